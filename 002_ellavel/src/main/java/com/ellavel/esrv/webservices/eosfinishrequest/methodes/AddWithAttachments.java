package com.ellavel.esrv.webservices.eosfinishrequest.methodes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addWithAttachments complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addWithAttachments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestDTO" type="eosFinishRequestDTO" minOccurs="0"/>
 *         &lt;element name="attachments" type="attachmentDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWithAttachments", propOrder = { "requestDTO", "attachments" })
public class AddWithAttachments
{

	// Both elements are optional, and requestDTO stays null when it is absent. On the wire they
	// follow propOrder, with requestDTO written before attachments.
	protected EosFinishRequestDTO requestDTO;

	// Each repeated attachments element becomes one entry in this list, in document order.
	protected List<AttachmentDTO> attachments;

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

	/**
	 * Gets the value of the attachments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attachments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttachments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttachmentDTO }
	 * 
	 * 
	 */
	public List<AttachmentDTO> getAttachments()
	{
		// Created lazily, so this getter never returns null and callers or JAXB can always add to
		// it. A message with no attachments element yields an empty list, not null.
		if ( attachments == null )
		{
			attachments = new ArrayList<AttachmentDTO>();
		}
		return this.attachments;
	}

}
