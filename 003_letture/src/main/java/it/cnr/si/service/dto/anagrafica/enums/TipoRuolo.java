/*
 * Declaration order fixes ordinals, so reordering changes ordinal-based comparison and EnumSet
 * order.
 */
package it.cnr.si.service.dto.anagrafica.enums;

public enum TipoRuolo {
    ORGANIZZATIVO, FUNZIONALE, APPLICATIVO
}
