/*
 * Extends PersonaEoCommonDto with two nested objects, a PersonaWebDto and an
 * EntitaOrganizzativaWebDto, each held by reference. The getters return the stored instance
 * itself, so changes made to it show through this object.
 */
package it.cnr.si.service.dto.anagrafica.letture;

import it.cnr.si.service.dto.anagrafica.common.PersonaEoCommonDto;

public class PersonaEntitaOrganizzativaWebDto extends PersonaEoCommonDto {

    private PersonaWebDto persona;
    private EntitaOrganizzativaWebDto entitaOrganizzativa;

    public PersonaWebDto getPersona() {
        return persona;
    }

    public EntitaOrganizzativaWebDto getEntitaOrganizzativa() {
        return entitaOrganizzativa;
    }

    public void setPersona(PersonaWebDto persona) {
        this.persona = persona;
    }

    public void setEntitaOrganizzativa(EntitaOrganizzativaWebDto entitaOrganizzativa) {
        this.entitaOrganizzativa = entitaOrganizzativa;
    }
}
