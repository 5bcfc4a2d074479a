/*
 * Extends TipoEoAttributoValoreCommonDto with one nested TipoEntitaOrganizzativaAttributoDto,
 * attributo, held by reference with no default or checks, so it is null until setAttributo is
 * called.
 */
package it.cnr.si.service.dto.anagrafica.letture;

import it.cnr.si.service.dto.anagrafica.common.TipoEoAttributoValoreCommonDto;
import it.cnr.si.service.dto.anagrafica.scritture.TipoEntitaOrganizzativaAttributoDto;

public class TipoEntitaOrganizzativaAttributoValoreWebDto extends TipoEoAttributoValoreCommonDto {
    private TipoEntitaOrganizzativaAttributoDto attributo;

    public TipoEntitaOrganizzativaAttributoDto getAttributo()
    {
        return this.attributo;
    }

    public void setAttributo(TipoEntitaOrganizzativaAttributoDto attributo)
    {
        this.attributo = attributo;
    }
}
