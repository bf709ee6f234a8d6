/*
 * Holds the single requestDTO child of the update element. JAXB binds it through the field, and
 * the accessors only let Java code read or replace it.
 */
package com.ellavel.esrv.webservices.eosfinishrequest.methodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update", propOrder = {
        "requestDTO"
})
public class Update {

    protected EosFinishRequestDTO requestDTO;


    public EosFinishRequestDTO getRequestDTO() {
        return requestDTO;
    }


    public void setRequestDTO(EosFinishRequestDTO value) {
        this.requestDTO = value;
    }

}
