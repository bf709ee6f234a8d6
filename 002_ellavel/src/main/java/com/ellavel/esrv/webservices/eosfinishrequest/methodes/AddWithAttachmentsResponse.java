package com.ellavel.esrv.webservices.eosfinishrequest.methodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addWithAttachmentsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addWithAttachmentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="eosFinishRequestDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWithAttachmentsResponse", propOrder = { "_return" })
public class AddWithAttachmentsResponse
{

	// Holds the result of addWithAttachments. The field is named _return since return is reserved
	// in Java, while the element keeps the name return. It remains null when the response carries
	// no return element.
	@XmlElement(name = "return")
	protected EosFinishRequestDTO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link EosFinishRequestDTO }
	 * 
	 */
	public EosFinishRequestDTO getReturn()
	{
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link EosFinishRequestDTO }
	 * 
	 */
	public void setReturn( EosFinishRequestDTO value )
	{
		this._return = value;
	}

}
