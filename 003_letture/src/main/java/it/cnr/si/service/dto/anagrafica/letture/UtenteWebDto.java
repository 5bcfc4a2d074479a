/*
 * Extends BaseDto with a username, an email, a nested PersonaWebDto and an inattivo flag, each
 * exposed through a plain getter and setter with no validation.
 */
package it.cnr.si.service.dto.anagrafica.letture;

import it.cnr.si.service.dto.anagrafica.base.BaseDto;

public class UtenteWebDto extends BaseDto {
    private String username;
    private String email;
    private PersonaWebDto persona;
    /**
     * Primitive, so it defaults to false, and a new object reads as not inattivo until
     * setInattivo(true) is called.
     */
    private boolean inattivo;

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public PersonaWebDto getPersona() {
        return persona;
    }

    public boolean isInattivo() {
        return inattivo;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPersona(PersonaWebDto persona) {
        this.persona = persona;
    }

    public void setInattivo(boolean inattivo) {
        this.inattivo = inattivo;
    }

}
