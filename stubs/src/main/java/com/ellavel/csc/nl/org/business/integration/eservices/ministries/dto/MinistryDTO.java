// Stand-in for the HR library's MinistryDTO: a ministry or body of a category (code as ADF BC's Number, name).
package com.ellavel.csc.nl.org.business.integration.eservices.ministries.dto;

import oracle.jbo.domain.Number;

public class MinistryDTO {
    private Number minCode;
    private String minName;

    public MinistryDTO(Number minCode, String minName) {
        this.minCode = minCode;
        this.minName = minName;
    }

    public Number getMinCode() {
        return minCode;
    }

    public String getMinName() {
        return minName;
    }
}
