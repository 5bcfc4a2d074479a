/*
 * Extends RuoloBaseCommonDto with a UtenteWebDto utente, an EntitaOrganizzativaWebDto, a
 * RuoloWebDto and a second UtenteWebDto delegante. Compared with RuoloEntitaOrganizzativaWebDto, a
 * single user takes the place of the source and destination entities. All four are plain
 * references with no defaults, so each is null until set.
 */
package it.cnr.si.service.dto.anagrafica.letture;

import it.cnr.si.service.dto.anagrafica.common.RuoloBaseCommonDto;

public class RuoloUtenteWebDto extends RuoloBaseCommonDto {

    private UtenteWebDto utente;
    private EntitaOrganizzativaWebDto entitaOrganizzativa;
    private RuoloWebDto ruolo;
    private UtenteWebDto delegante;

    public UtenteWebDto getUtente() {
        return utente;
    }

    public EntitaOrganizzativaWebDto getEntitaOrganizzativa() {
        return entitaOrganizzativa;
    }

    public RuoloWebDto getRuolo() {
        return ruolo;
    }

    public UtenteWebDto getDelegante() {
        return delegante;
    }

    public void setUtente(UtenteWebDto utente) {
        this.utente = utente;
    }

    public void setEntitaOrganizzativa(EntitaOrganizzativaWebDto entitaOrganizzativa) {
        this.entitaOrganizzativa = entitaOrganizzativa;
    }

    public void setRuolo(RuoloWebDto ruolo) {
        this.ruolo = ruolo;
    }

    public void setDelegante(UtenteWebDto delegante) {
        this.delegante = delegante;
    }
}
