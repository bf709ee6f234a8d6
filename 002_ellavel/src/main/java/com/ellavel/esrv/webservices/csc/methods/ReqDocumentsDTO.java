/*
 * JAXB bean for one required document: a type code, its name and whether it is mandatory.
 */
package com.ellavel.esrv.webservices.csc.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqDocumentsDTO", propOrder = {
    "docTypeCode",
    "docTypeName",
    "mandatory"
})
public class ReqDocumentsDTO {

    protected Long docTypeCode;
    protected String docTypeName;
    // A Boolean object with three states: true, false, or null when the element is absent.
    protected Boolean mandatory;

    public Long getDocTypeCode() {
        return docTypeCode;
    }

    public void setDocTypeCode(Long value) {
        this.docTypeCode = value;
    }

    public String getDocTypeName() {
        return docTypeName;
    }

    public void setDocTypeName(String value) {
        this.docTypeName = value;
    }

    // Named getMandatory rather than isMandatory because the type is Boolean; unboxing a null
    // result throws NullPointerException, so test for null first.
    public Boolean getMandatory() {
        return mandatory;
    }

    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }
}
