package com.ellavel.esrv.webservices.attachement.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addAttachment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="tns:attachmentDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAttachment", propOrder = { "arg0" })
public class AddAttachment {

	// With FIELD access JAXB reads and writes this field directly, so its name is the XML element
	// name arg0, and renaming it changes what goes over the wire. It stays null when the optional
	// element is absent.
	protected AttachmentDTO arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link AttachmentDTO }
	 * 
	 */
	public AttachmentDTO getArg0() {
		// May return null, because the schema allows arg0 to be left out.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link AttachmentDTO }
	 * 
	 */
	public void setArg0(AttachmentDTO value) {
		this.arg0 = value;
	}

}
