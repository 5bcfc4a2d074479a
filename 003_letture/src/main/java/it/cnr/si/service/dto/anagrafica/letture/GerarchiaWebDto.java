/*
 * Extends GerarchiaCommonDto with three nested objects: two EntitaOrganizzativaWebDto values,
 * padre and figlio, and a TipoGerarchiaDto tipo. Each is a plain field with a getter and setter
 * and no checks, so all three are null until set.
 */
package it.cnr.si.service.dto.anagrafica.letture;

import it.cnr.si.service.dto.anagrafica.common.GerarchiaCommonDto;
import it.cnr.si.service.dto.anagrafica.scritture.TipoGerarchiaDto;

public class GerarchiaWebDto extends GerarchiaCommonDto {

    private EntitaOrganizzativaWebDto padre;
    /**
     * Has the same type as padre, and nothing here stops one instance from being stored in both.
     */
    private EntitaOrganizzativaWebDto figlio;
    private TipoGerarchiaDto tipo;

    public EntitaOrganizzativaWebDto getPadre() {
        return padre;
    }

    public EntitaOrganizzativaWebDto getFiglio() {
        return figlio;
    }

    public TipoGerarchiaDto getTipo() {
        return tipo;
    }

    public void setPadre(EntitaOrganizzativaWebDto padre) {
        this.padre = padre;
    }

    public void setFiglio(EntitaOrganizzativaWebDto figlio) {
        this.figlio = figlio;
    }

    public void setTipo(TipoGerarchiaDto tipo) {
        this.tipo = tipo;
    }
}
