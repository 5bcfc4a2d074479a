/*
 * Extends RuoloCommonDto with a TipoRuolo, a ContestoWebDto, a set of TipoEntitaOrganizzativaDto
 * and a set figli of further RuoloWebDto objects. Because each child can carry its own figli, the
 * type nests to any depth.
 */
package it.cnr.si.service.dto.anagrafica.letture;

import it.cnr.si.service.dto.anagrafica.common.RuoloCommonDto;
import it.cnr.si.service.dto.anagrafica.enums.TipoRuolo;
import it.cnr.si.service.dto.anagrafica.scritture.TipoEntitaOrganizzativaDto;

import java.util.Set;

public class RuoloWebDto extends RuoloCommonDto {

    private TipoRuolo tipoRuolo;
    /**
     * Has no default, so an unset figli is null rather than empty, and code walking the nesting
     * must handle both cases.
     */
    private Set<RuoloWebDto> figli;
    private ContestoWebDto contesto;
    private Set<TipoEntitaOrganizzativaDto> tipiEntitaOrganizzativa;

    public TipoRuolo getTipoRuolo() {
        return tipoRuolo;
    }

    public Set<RuoloWebDto> getFigli() {
        return figli;
    }

    public ContestoWebDto getContesto() {
        return contesto;
    }

    public Set<TipoEntitaOrganizzativaDto> getTipiEntitaOrganizzativa() {
        return tipiEntitaOrganizzativa;
    }

    public void setTipoRuolo(TipoRuolo tipoRuolo) {
        this.tipoRuolo = tipoRuolo;
    }

    /**
     * Stores the caller's set itself, so later changes to that set show through getFigli.
     */
    public void setFigli(Set<RuoloWebDto> figli) {
        this.figli = figli;
    }

    public void setContesto(ContestoWebDto contesto) {
        this.contesto = contesto;
    }

    public void setTipiEntitaOrganizzativa(Set<TipoEntitaOrganizzativaDto> tipiEntitaOrganizzativa) {
        this.tipiEntitaOrganizzativa = tipiEntitaOrganizzativa;
    }
}
