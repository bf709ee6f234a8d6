/*
 * JAXB response wrapper that collects the InitiatorDTO entries sent as repeated return elements.
 */
package com.ellavel.esrv.webservices.csc.methods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInitiatorsRequestListResponse", propOrder = {
    "_return"
})
public class GetInitiatorsRequestListResponse {

    @XmlElement(name = "return")
    protected List<InitiatorDTO> _return;

    // Creates the list on the first call, so callers never get null; changes to the returned list
    // stay in this object.
    public List<InitiatorDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<InitiatorDTO>();
        }
        return this._return;
    }
}
