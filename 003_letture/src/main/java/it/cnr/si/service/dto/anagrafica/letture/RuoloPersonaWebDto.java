/*
 * Holds one role assignment for a PersonaWebDto: an Integer id, a set of GrantPermission values,
 * nested persona, EntitaOrganizzativaWebDto and RuoloWebDto objects, free-text note and
 * provvedimento, and admin, attivo and delega flags with an optional delegante. Unlike the other
 * DTOs in this package it extends no base class, so it declares its own id.
 */
package it.cnr.si.service.dto.anagrafica.letture;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import it.cnr.si.service.dto.anagrafica.enums.GrantPermission;

import java.util.HashSet;
import java.util.Set;

public class RuoloPersonaWebDto {

    private Integer id;

    /**
     * Jackson leaves permissions out of the output when the set is null or empty. The field starts
     * as an empty HashSet, so a new object has no permissions entry until a value is added.
     */
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_EMPTY)
    private Set<GrantPermission> permissions = new HashSet<>();
    private PersonaWebDto persona;
    private EntitaOrganizzativaWebDto entitaOrganizzativa;
    private RuoloWebDto ruolo;
    private String note;
    private String provvedimento;

    /**
     * Boxed, so it stays null when never set, unlike the primitive flags below.
     */
    private Boolean admin;

    /**
     * Defaults to true, so an object built without calling setAttivo counts as active.
     */
    private boolean attivo = true;

    /**
     * Primitive, so it defaults to false and can never be null.
     */
    private boolean delega;
    private PersonaWebDto delegante;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Set<GrantPermission> getPermissions() {
        return permissions;
    }

    /**
     * Replaces the default set outright; passing null makes getPermissions return null.
     */
    public void setPermissions(Set<GrantPermission> permissions) {
        this.permissions = permissions;
    }

    public PersonaWebDto getPersona() {
        return persona;
    }

    public void setPersona(PersonaWebDto persona) {
        this.persona = persona;
    }

    public EntitaOrganizzativaWebDto getEntitaOrganizzativa() {
        return entitaOrganizzativa;
    }

    public void setEntitaOrganizzativa(EntitaOrganizzativaWebDto entitaOrganizzativa) {
        this.entitaOrganizzativa = entitaOrganizzativa;
    }

    public RuoloWebDto getRuolo() {
        return ruolo;
    }

    public void setRuolo(RuoloWebDto ruolo) {
        this.ruolo = ruolo;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getProvvedimento() {
        return provvedimento;
    }

    public void setProvvedimento(String provvedimento) {
        this.provvedimento = provvedimento;
    }

    public Boolean getAdmin() {
        return admin;
    }

    public void setAdmin(Boolean admin) {
        this.admin = admin;
    }

    public boolean isAttivo() {
        return attivo;
    }

    public void setAttivo(boolean attivo) {
        this.attivo = attivo;
    }

    public boolean isDelega() {
        return delega;
    }

    public void setDelega(boolean delega) {
        this.delega = delega;
    }

    public PersonaWebDto getDelegante() {
        return delegante;
    }

    public void setDelegante(PersonaWebDto delegante) {
        this.delegante = delegante;
    }
}
