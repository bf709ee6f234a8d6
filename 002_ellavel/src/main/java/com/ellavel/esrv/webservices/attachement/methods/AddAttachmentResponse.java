package com.ellavel.esrv.webservices.attachement.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addAttachmentResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addAttachmentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="tns:attachmentDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAttachmentResponse", propOrder = { "_return" })
public class AddAttachmentResponse {

	// The field cannot be called return, because that is a Java keyword. @XmlElement maps _return
	// back to the element name return. propOrder lists the Java field name, so it says "_return".
	@XmlElement(name = "return")
	protected AttachmentDTO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link AttachmentDTO }
	 * 
	 */
	public AttachmentDTO getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link AttachmentDTO }
	 * 
	 */
	public void setReturn(AttachmentDTO value) {
		this._return = value;
	}

}
