/*
 * Holds one nullable Integer id, with getter and setter, for subclasses.
 */
package it.cnr.si.service.dto.anagrafica.base;

public class BaseDto {

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
