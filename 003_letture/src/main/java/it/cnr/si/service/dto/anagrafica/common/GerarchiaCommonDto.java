/*
 * Adds nothing to BaseDto, so instances carry only the inherited id.
 */
package it.cnr.si.service.dto.anagrafica.common;

import it.cnr.si.service.dto.anagrafica.base.BaseDto;

public class GerarchiaCommonDto extends BaseDto {
}
