// Stand-in for the HR integration library's DropDownDTO: one entry of a drop-down list (code and name).
package com.ellavel.base.integration.eservices.dto;

public class DropDownDTO {
    private Long value;
    private String label;

    public DropDownDTO(Long value, String label) {
        this.value = value;
        this.label = label;
    }

    public Long getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
