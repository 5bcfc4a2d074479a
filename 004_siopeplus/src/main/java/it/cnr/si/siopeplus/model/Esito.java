/*
 * Four fixed constants whose ordinal() values follow declaration order, so reordering them changes
 * those values.
 */
package it.cnr.si.siopeplus.model;

public enum Esito {
    ACK, ESITO, ESITOAPPLICATIVO, GIORNALEDICASSA
}
