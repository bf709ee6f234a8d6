/*
 * JAXB response wrapper holding the finish reasons that arrive as repeated return elements.
 */
package com.ellavel.esrv.webservices.csc.methods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFinishReasonListResponse", propOrder = {
    "_return"
})
public class GetFinishReasonListResponse {

    @XmlElement(name = "return")
    protected List<FinishReasonDTO> _return;

    // Never returns null: an empty list is created on first access, and the live list is returned
    // for reading or adding to.
    public List<FinishReasonDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<FinishReasonDTO>();
        }
        return this._return;
    }
}
