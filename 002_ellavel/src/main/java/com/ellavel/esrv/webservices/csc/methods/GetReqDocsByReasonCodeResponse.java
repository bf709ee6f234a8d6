/*
 * JAXB response wrapper collecting the ReqDocumentsDTO entries sent as repeated return elements.
 */
package com.ellavel.esrv.webservices.csc.methods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReqDocsByReasonCodeResponse", propOrder = {
    "_return"
})
public class GetReqDocsByReasonCodeResponse {

    @XmlElement(name = "return")
    protected List<ReqDocumentsDTO> _return;

    // Creates an empty list on the first call and returns the live list, so callers never see null
    // and their additions stay in this object.
    public List<ReqDocumentsDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ReqDocumentsDTO>();
        }
        return this._return;
    }
}
