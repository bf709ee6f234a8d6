/*
 * Holds the single requestDTO child of the review element. Field access means JAXB reads and
 * writes the field directly and ignores these getter and setter methods.
 */
package com.ellavel.esrv.webservices.eosfinishrequest.methodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "review", propOrder = {
        "requestDTO"
})
public class Review {


    protected EosFinishRequestDTO requestDTO;


    public EosFinishRequestDTO getRequestDTO() {
        return requestDTO;
    }


    public void setRequestDTO(EosFinishRequestDTO value) {
        this.requestDTO = value;
    }

}
