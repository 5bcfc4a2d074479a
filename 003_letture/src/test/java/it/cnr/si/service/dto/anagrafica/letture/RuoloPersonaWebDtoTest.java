/*
 * Uses a default Jackson ObjectMapper to check two things. RuoloPersonaWebDto must read a nested
 * JSON document down through persona, sede, entitaOrganizzativa, ruolo, contesto and figli. It
 * must also write the permissions key only when the set holds something.
 */
package it.cnr.si.service.dto.anagrafica.letture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import it.cnr.si.service.dto.anagrafica.enums.GrantPermission;
import it.cnr.si.service.dto.anagrafica.enums.TipoRuolo;

class RuoloPersonaWebDtoTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsNestedDocument() throws Exception {
        // figli is a JSON array, so the last assertion reads it through the first element of its
        // iterator.
        String json = "{\"id\":7,\"permissions\":[\"LETTURA\",\"DELEGA\"],\"note\":\"n\",\"attivo\":false,"
                + "\"persona\":{\"id\":1,\"sede\":{\"id\":2}},"
                + "\"entitaOrganizzativa\":{\"id\":3},"
                + "\"ruolo\":{\"id\":4,\"tipoRuolo\":\"FUNZIONALE\",\"contesto\":{\"id\":5},\"figli\":[{\"id\":6}]}}";

        RuoloPersonaWebDto dto = mapper.readValue(json, RuoloPersonaWebDto.class);

        assertEquals(7, dto.getId());
        // The comparison is by set content, so the order of the permissions in the JSON does not
        // matter.
        assertEquals(EnumSet.of(GrantPermission.LETTURA, GrantPermission.DELEGA), dto.getPermissions());
        assertEquals("n", dto.getNote());
        assertFalse(dto.isAttivo());
        assertEquals(1, dto.getPersona().getId());
        assertEquals(2, dto.getPersona().getSede().getId());
        assertEquals(3, dto.getEntitaOrganizzativa().getId());
        assertEquals(4, dto.getRuolo().getId());
        assertEquals(TipoRuolo.FUNZIONALE, dto.getRuolo().getTipoRuolo());
        assertEquals(5, dto.getRuolo().getContesto().getId());
        assertEquals(6, dto.getRuolo().getFigli().iterator().next().getId());
    }

    @Test
    void writesPermissionsOnlyWhenNotEmpty() {
        RuoloPersonaWebDto dto = new RuoloPersonaWebDto();
        // A fresh DTO must produce no permissions key at all, rather than a null or an empty
        // array.
        assertFalse(mapper.valueToTree(dto).has("permissions"));

        // With a single element, the get(0) check below does not depend on HashSet order.
        dto.setPermissions(new HashSet<>(EnumSet.of(GrantPermission.SCRITTURA)));
        JsonNode written = mapper.valueToTree(dto);
        assertTrue(written.has("permissions"));
        // The enum is written by its name, as the first element of a JSON array.
        assertEquals("SCRITTURA", written.get("permissions").get(0).asText());
    }
}
