/*
 * Carries the EosFinishRequestDTO returned by review. The name _return avoids the Java keyword,
 * while the @XmlElement annotation keeps the XML element name as plain return.
 */
package com.ellavel.esrv.webservices.eosfinishrequest.methodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reviewResponse", propOrder = {
        "_return"
})
public class ReviewResponse {

    @XmlElement(name = "return")
    protected EosFinishRequestDTO _return;


    public EosFinishRequestDTO getReturn() {
        return _return;
    }


    public void setReturn(EosFinishRequestDTO value) {
        this._return = value;
    }

}
