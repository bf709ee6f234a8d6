package com.ellavel.esrv.webservices.eosfinishrequest.methodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for execute complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="execute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestDTO" type="eosFinishRequestDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execute", propOrder = { "requestDTO" })
public class Execute
{

	// Request wrapper for execute, carrying one optional eosFinishRequestDTO element. Field access
	// makes the field name the element name, and the field is null when the element is absent.
	protected EosFinishRequestDTO requestDTO;

	/**
	 * Gets the value of the requestDTO property.
	 * 
	 * @return possible object is {@link EosFinishRequestDTO }
	 * 
	 */
	public EosFinishRequestDTO getRequestDTO()
	{
		return requestDTO;
	}

	/**
	 * Sets the value of the requestDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link EosFinishRequestDTO }
	 * 
	 */
	public void setRequestDTO( EosFinishRequestDTO value )
	{
		this.requestDTO = value;
	}

}
