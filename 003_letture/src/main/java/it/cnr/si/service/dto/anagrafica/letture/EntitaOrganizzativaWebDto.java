/*
 * Declares nothing of its own, so its only state is id.
 */
package it.cnr.si.service.dto.anagrafica.letture;

import it.cnr.si.service.dto.anagrafica.base.BaseDto;

public class EntitaOrganizzativaWebDto extends BaseDto {
}
