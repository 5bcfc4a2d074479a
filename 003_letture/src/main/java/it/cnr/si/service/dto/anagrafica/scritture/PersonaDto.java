/*
 * Its whole state is the id inherited from BaseDto.
 */
package it.cnr.si.service.dto.anagrafica.scritture;

import it.cnr.si.service.dto.anagrafica.base.BaseDto;

public class PersonaDto extends BaseDto {
}
