/*
 * Request bean for the review element, holding one AttEmpExcuseRequestDTO written as the
 * requestDTO child. A null DTO leaves that child out.
 */
package com.ellavel.esrv.webservices.execuses.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "review", propOrder = {
    "requestDTO"
})
public class Review {

    protected AttEmpExcuseRequestDTO requestDTO;

    public AttEmpExcuseRequestDTO getRequestDTO() {
        return requestDTO;
    }

    public void setRequestDTO(AttEmpExcuseRequestDTO value) {
        this.requestDTO = value;
    }

}
