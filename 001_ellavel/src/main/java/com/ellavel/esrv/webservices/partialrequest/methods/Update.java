package com.ellavel.esrv.webservices.partialrequest.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="update"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestDTO" type="attEmpExcuseRequestDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update", propOrder = {
    "requestDTO"
})
public class Update {

    // JAXB binds this field directly, so its name is the element name and must stay in step with
    // propOrder. Null leaves the element out.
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
        // Stores the reference as given, without a copy or a check. Null clears the element.
        this.requestDTO = value;
    }

}
