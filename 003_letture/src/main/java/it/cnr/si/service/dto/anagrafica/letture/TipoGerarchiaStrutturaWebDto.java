/*
 * Extends TipoGerarchiaStrutturaCommonDto with a TipoGerarchiaDto and two
 * TipoEntitaOrganizzativaDto values, padre and figlio. It has the same shape as GerarchiaWebDto,
 * but its padre and figlio are TipoEntitaOrganizzativaDto values rather than
 * EntitaOrganizzativaWebDto instances.
 */
package it.cnr.si.service.dto.anagrafica.letture;

import it.cnr.si.service.dto.anagrafica.common.TipoGerarchiaStrutturaCommonDto;
import it.cnr.si.service.dto.anagrafica.scritture.TipoEntitaOrganizzativaDto;
import it.cnr.si.service.dto.anagrafica.scritture.TipoGerarchiaDto;

public class TipoGerarchiaStrutturaWebDto extends TipoGerarchiaStrutturaCommonDto {
    private TipoGerarchiaDto tipoGerarchia;
    /**
     * Nothing ties padre and figlio together, so the same object, or null, may be stored in both.
     */
    private TipoEntitaOrganizzativaDto padre;
    private TipoEntitaOrganizzativaDto figlio;

    public TipoGerarchiaDto getTipoGerarchia()
    {
        return this.tipoGerarchia;
    }

    public TipoEntitaOrganizzativaDto getPadre()
    {
        return this.padre;
    }

    public TipoEntitaOrganizzativaDto getFiglio()
    {
        return this.figlio;
    }

    public void setTipoGerarchia(TipoGerarchiaDto tipoGerarchia)
    {
        this.tipoGerarchia = tipoGerarchia;
    }

    public void setPadre(TipoEntitaOrganizzativaDto padre)
    {
        this.padre = padre;
    }

    public void setFiglio(TipoEntitaOrganizzativaDto figlio)
    {
        this.figlio = figlio;
    }
}
