package com.ellavel.esrv.webservices.eosfinishrequest.methodes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for baseDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="baseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDTO", propOrder = { "createdBy", "creationDate", "lastUpdatedBy", "lastUpdatedDate" })
@XmlSeeAlso( { RequestDTO.class })
public class BaseDTO
{

	// Root of the DTO hierarchy. The XmlSeeAlso entry adds RequestDTO to any JAXB context built
	// from BaseDTO. These four audit elements are written before any subclass elements, because
	// JAXB serializes superclass properties first.
	protected String createdBy;

	// Both dates use xs:dateTime through XMLGregorianCalendar. Nothing here sets them, so they
	// hold whatever the caller or the incoming XML supplied, or null.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;

	// lastUpdatedBy and lastUpdatedDate are set independently; nothing in this class keeps them in
	// step with each other or with createdBy.
	protected String lastUpdatedBy;

	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdatedDate;

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedBy()
	{
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedBy( String value )
	{
		this.createdBy = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationDate()
	{
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationDate( XMLGregorianCalendar value )
	{
		this.creationDate = value;
	}

	/**
	 * Gets the value of the lastUpdatedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastUpdatedBy()
	{
		return lastUpdatedBy;
	}

	/**
	 * Sets the value of the lastUpdatedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastUpdatedBy( String value )
	{
		this.lastUpdatedBy = value;
	}

	/**
	 * Gets the value of the lastUpdatedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastUpdatedDate()
	{
		return lastUpdatedDate;
	}

	/**
	 * Sets the value of the lastUpdatedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastUpdatedDate( XMLGregorianCalendar value )
	{
		this.lastUpdatedDate = value;
	}

}
