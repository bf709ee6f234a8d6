// Stand-in for the HR library's CatDTO: an organisation category (code as ADF BC's Number, name).
package com.ellavel.csc.nl.org.business.integration.eservices.cats.dto;

import oracle.jbo.domain.Number;

public class CatDTO {
    private Number catCode;
    private String catName;

    public CatDTO(Number catCode, String catName) {
        this.catCode = catCode;
        this.catName = catName;
    }

    public Number getCatCode() {
        return catCode;
    }

    public String getCatName() {
        return catName;
    }
}
