// Stand-in for the HR library's MinistryDTO: a ministry or body (code as ADF BC's Number, name) and its category.
package com.ellavel.csc.nl.org.business.integration.eservices.ministries.dto;

import oracle.jbo.domain.Number;

public class MinistryDTO {
    private Number minCode;
    private String minName;
    private Number catCode;

    public MinistryDTO(Number minCode, String minName, Number catCode) {
        this.minCode = minCode;
        this.minName = minName;
        this.catCode = catCode;
    }

    public Number getMinCode() {
        return minCode;
    }

    public String getMinName() {
        return minName;
    }

    public Number getCatCode() {
        return catCode;
    }

    public void setCatCode(Number catCode) {
        this.catCode = catCode;
    }
}
