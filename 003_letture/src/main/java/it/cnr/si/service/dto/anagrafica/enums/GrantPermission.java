/*
 * Declaration order sets each constant's ordinal and the iteration order of any EnumSet built from
 * them.
 */
package it.cnr.si.service.dto.anagrafica.enums;

public enum GrantPermission {
    LETTURA, SCRITTURA, DELEGA
}
