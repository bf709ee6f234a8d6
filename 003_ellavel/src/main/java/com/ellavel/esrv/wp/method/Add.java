package com.ellavel.esrv.wp.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the "add" operation. With FIELD access, the protected field is what gets bound
 * to XML, not the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add", propOrder = {
    "requestDTO"
})
public class Add {

    // Stays null when the incoming element omits requestDTO. Nothing in this class checks for
    // that.
    protected WorkPermitDTO requestDTO;

    /**
     * Gets the value of the requestDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPermitDTO }
     *     
     */
    public WorkPermitDTO getRequestDTO() {
        return requestDTO;
    }

    /**
     * Sets the value of the requestDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPermitDTO }
     *     
     */
    public void setRequestDTO(WorkPermitDTO value) {
        this.requestDTO = value;
    }

}
