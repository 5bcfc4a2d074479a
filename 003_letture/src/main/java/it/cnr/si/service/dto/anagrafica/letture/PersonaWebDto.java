/*
 * Adds two EntitaOrganizzativaWebDto references, sede and lastSede, to the inherited PersonaDto
 * fields. They are independent fields of the same type, so setting one never changes the other,
 * and both start null.
 */
package it.cnr.si.service.dto.anagrafica.letture;

import it.cnr.si.service.dto.anagrafica.scritture.PersonaDto;

public class PersonaWebDto extends PersonaDto {

    private EntitaOrganizzativaWebDto sede;
    private EntitaOrganizzativaWebDto lastSede;

    public EntitaOrganizzativaWebDto getSede() {
        return sede;
    }

    public EntitaOrganizzativaWebDto getLastSede() {
        return lastSede;
    }

    public void setSede(EntitaOrganizzativaWebDto sede) {
        this.sede = sede;
    }

    public void setLastSede(EntitaOrganizzativaWebDto lastSede) {
        this.lastSede = lastSede;
    }
}
