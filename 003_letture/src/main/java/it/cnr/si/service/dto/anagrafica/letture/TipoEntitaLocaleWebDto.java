/*
 * Adds two strings, descr and sigla, to BaseDto; both are plain fields with getters and setters
 * and no checks, so either may be null or empty.
 */
package it.cnr.si.service.dto.anagrafica.letture;

import it.cnr.si.service.dto.anagrafica.base.BaseDto;

public class TipoEntitaLocaleWebDto extends BaseDto {
    private String descr;
    private String sigla;

    public String getDescr()
    {
        return this.descr;
    }

    public String getSigla()
    {
        return this.sigla;
    }

    public void setDescr(String descr)
    {
        this.descr = descr;
    }

    public void setSigla(String sigla)
    {
        this.sigla = sigla;
    }
}
