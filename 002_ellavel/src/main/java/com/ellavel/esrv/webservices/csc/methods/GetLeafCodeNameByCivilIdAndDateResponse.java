/*
 * JAXB response wrapper collecting the DropDownDTO entries that arrive as repeated return
 * elements.
 */
package com.ellavel.esrv.webservices.csc.methods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLeafCodeNameByCivilIdAndDateResponse", propOrder = {
    "_return"
})
public class GetLeafCodeNameByCivilIdAndDateResponse {

    @XmlElement(name = "return")
    protected List<DropDownDTO> _return;

    // Never null: an empty list is made on first access, and the same live list is returned each
    // time after that.
    public List<DropDownDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DropDownDTO>();
        }
        return this._return;
    }
}
