/*
 * Pairs an IndirizzoWebDto with a principale flag on top of BaseDto, through plain getters and
 * setters with no validation.
 */
package it.cnr.si.service.dto.anagrafica.letture;

import it.cnr.si.service.dto.anagrafica.base.BaseDto;

public class IndirizzoEntitaLocaleWebDto extends BaseDto {
    private IndirizzoWebDto indirizzo;
    /**
     * Boxed Boolean, so besides true and false it is null when never set.
     */
    private Boolean principale;

    public IndirizzoWebDto getIndirizzo()
    {
        return this.indirizzo;
    }

    public Boolean getPrincipale()
    {
        return this.principale;
    }

    public void setIndirizzo(IndirizzoWebDto indirizzo)
    {
        this.indirizzo = indirizzo;
    }

    public void setPrincipale(Boolean principale)
    {
        this.principale = principale;
    }
}
