/*
 * Reply bean for the reviewResponse element, carrying one AttEmpExcuseRequestDTO.
 */
package com.ellavel.esrv.webservices.execuses.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reviewResponse", propOrder = {
    "_return"
})
public class ReviewResponse {

    // return is a Java keyword, so the field is named _return, and this annotation restores return
    // as the XML element name.
    @XmlElement(name = "return")
    protected AttEmpExcuseRequestDTO _return;

    public AttEmpExcuseRequestDTO getReturn() {
        return _return;
    }

    public void setReturn(AttEmpExcuseRequestDTO value) {
        this._return = value;
    }

}
