package com.ellavel.esrv.webservices.eosfinishrequest.methodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for delete complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="delete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = { "requestID" })
public class Delete
{

	// Identifies the request to delete by its ID alone. The Long wrapper lets an absent requestID
	// element read as null, which must be handled before unboxing.
	protected Long requestID;

	/**
	 * Gets the value of the requestID property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRequestID()
	{
		return requestID;
	}

	/**
	 * Sets the value of the requestID property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRequestID( Long value )
	{
		this.requestID = value;
	}

}
