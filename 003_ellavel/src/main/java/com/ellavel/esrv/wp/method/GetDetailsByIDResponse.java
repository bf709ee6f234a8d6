package com.ellavel.esrv.wp.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for "getDetailsByID". The work permit found is returned in the "return"
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDetailsByIDResponse", propOrder = {
    "_return"
})
public class GetDetailsByIDResponse {

    // Named _return since return is reserved in Java. The XML element name remains "return".
    @XmlElement(name = "return")
    protected WorkPermitDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPermitDTO }
     *     
     */
    public WorkPermitDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPermitDTO }
     *     
     */
    public void setReturn(WorkPermitDTO value) {
        this._return = value;
    }

}
