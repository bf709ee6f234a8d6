package com.ellavel.esrv.webservices.execuses.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for "addWithAttachments". It returns only the DTO, with no separate attachment list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWithAttachmentsResponse", propOrder = {
    "_return"
})
public class AddWithAttachmentsResponse {

    // Field renamed because "return" is a keyword. The element name stays "return" on the wire.
    @XmlElement(name = "return")
    protected AttEmpExcuseRequestDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AttEmpExcuseRequestDTO }
     *     
     */
    public AttEmpExcuseRequestDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttEmpExcuseRequestDTO }
     *     
     */
    public void setReturn(AttEmpExcuseRequestDTO value) {
        this._return = value;
    }

}
