/*
 * Extends RuoloBaseCommonDto with four nested objects: a source and a destination
 * EntitaOrganizzativaWebDto, a RuoloWebDto and a UtenteWebDto delegante. Fields are set and read
 * one by one with no checks between them, so a caller can hold any mix of null and non-null
 * values, including the same entity as both source and destination.
 */
package it.cnr.si.service.dto.anagrafica.letture;

import it.cnr.si.service.dto.anagrafica.common.RuoloBaseCommonDto;

public class RuoloEntitaOrganizzativaWebDto extends RuoloBaseCommonDto {

    private EntitaOrganizzativaWebDto entitaOrganizzativaSorgente;
    private EntitaOrganizzativaWebDto entitaOrganizzativaDestinazione;
    private RuoloWebDto ruolo;
    /**
     * Here delegante is a UtenteWebDto, whereas RuoloPersonaWebDto types its delegante as a
     * PersonaWebDto.
     */
    private UtenteWebDto delegante;

    public EntitaOrganizzativaWebDto getEntitaOrganizzativaSorgente() {
        return entitaOrganizzativaSorgente;
    }

    public EntitaOrganizzativaWebDto getEntitaOrganizzativaDestinazione() {
        return entitaOrganizzativaDestinazione;
    }

    public RuoloWebDto getRuolo() {
        return ruolo;
    }

    public UtenteWebDto getDelegante() {
        return delegante;
    }

    public void setEntitaOrganizzativaSorgente(EntitaOrganizzativaWebDto entitaOrganizzativaSorgente) {
        this.entitaOrganizzativaSorgente = entitaOrganizzativaSorgente;
    }

    public void setEntitaOrganizzativaDestinazione(EntitaOrganizzativaWebDto entitaOrganizzativaDestinazione) {
        this.entitaOrganizzativaDestinazione = entitaOrganizzativaDestinazione;
    }

    public void setRuolo(RuoloWebDto ruolo) {
        this.ruolo = ruolo;
    }

    public void setDelegante(UtenteWebDto delegante) {
        this.delegante = delegante;
    }
}
