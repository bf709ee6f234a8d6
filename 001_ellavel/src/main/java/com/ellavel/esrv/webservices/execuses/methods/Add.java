package com.ellavel.esrv.webservices.execuses.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the "add" operation. JAXB binds the field directly, so the field name
 * requestDTO is also the child element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add", propOrder = {
    "requestDTO"
})
public class Add {

    protected AttEmpExcuseRequestDTO requestDTO;

    /**
     * Gets the value of the requestDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AttEmpExcuseRequestDTO }
     *     
     */
    public AttEmpExcuseRequestDTO getRequestDTO() {
        return requestDTO;
    }

    /**
     * Sets the value of the requestDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttEmpExcuseRequestDTO }
     *     
     */
    public void setRequestDTO(AttEmpExcuseRequestDTO value) {
        this.requestDTO = value;
    }

}
