/*
 * Request bean for the reject element, holding one AttEmpExcuseRequestDTO that JAXB reads and
 * writes as the requestDTO child.
 */
package com.ellavel.esrv.webservices.execuses.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reject", propOrder = {
    "requestDTO"
})
public class Reject {

    // A null DTO is left out of the XML, so the reject element is then empty.
    protected AttEmpExcuseRequestDTO requestDTO;

    public AttEmpExcuseRequestDTO getRequestDTO() {
        return requestDTO;
    }

    public void setRequestDTO(AttEmpExcuseRequestDTO value) {
        this.requestDTO = value;
    }

}
