package com.ellavel.esrv.webservices.eosfinishrequest.methodes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for eosFinishRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="eosFinishRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="requestDTO">
 *       &lt;sequence>
 *         &lt;element name="applyDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="attchementList" type="attachmentDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="catReasonCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cscId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="finishReasonCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idEos" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tabrecSerial" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eosFinishRequestDTO", propOrder = { "applyDate", "attchementList", "catReasonCode", "cscId", "finishReasonCode", "idEos", "notes", "tabrecSerial" })
public class EosFinishRequestDTO extends RequestDTO
{

	// This class extends RequestDTO, so the inherited elements come first on the wire and these
	// eight follow in propOrder. applyDate maps xs:dateTime to XMLGregorianCalendar.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar applyDate;

	// The field name is the element name, so its spelling must match the schema exactly as
	// written. nillable lets a null entry in the list be written as an element marked xsi:nil
	// rather than dropped.
	@XmlElement(nillable = true)
	protected List<AttachmentDTO> attchementList;

	// The code and ID fields are Long wrappers so that missing elements stay null rather than
	// becoming 0. Unbox them only after a null check.
	protected Long catReasonCode;

	protected Long cscId;

	protected Long finishReasonCode;

	protected Long idEos;

	// notes is an optional free-text string, and no length limit is enforced here.
	protected String notes;

	// tabrecSerial is carried as given; nothing in this class derives or checks it.
	protected Long tabrecSerial;

	/**
	 * Gets the value of the applyDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getApplyDate()
	{
		return applyDate;
	}

	/**
	 * Sets the value of the applyDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setApplyDate( XMLGregorianCalendar value )
	{
		this.applyDate = value;
	}

	/**
	 * Gets the value of the attchementList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attchementList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttchementList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttachmentDTO }
	 * 
	 * 
	 */
	public List<AttachmentDTO> getAttchementList()
	{
		// Lazy creation means this getter never returns null; when the XML has no attchementList
		// elements, the caller sees an empty list. Since there is no setter, fill it through the
		// returned live list.
		if ( attchementList == null )
		{
			attchementList = new ArrayList<AttachmentDTO>();
		}
		return this.attchementList;
	}

	/**
	 * Gets the value of the catReasonCode property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCatReasonCode()
	{
		return catReasonCode;
	}

	/**
	 * Sets the value of the catReasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCatReasonCode( Long value )
	{
		this.catReasonCode = value;
	}

	/**
	 * Gets the value of the cscId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCscId()
	{
		return cscId;
	}

	/**
	 * Sets the value of the cscId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCscId( Long value )
	{
		this.cscId = value;
	}

	/**
	 * Gets the value of the finishReasonCode property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFinishReasonCode()
	{
		return finishReasonCode;
	}

	/**
	 * Sets the value of the finishReasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFinishReasonCode( Long value )
	{
		this.finishReasonCode = value;
	}

	/**
	 * Gets the value of the idEos property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdEos()
	{
		return idEos;
	}

	/**
	 * Sets the value of the idEos property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdEos( Long value )
	{
		this.idEos = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotes()
	{
		return notes;
	}

	/**
	 * Sets the value of the notes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotes( String value )
	{
		this.notes = value;
	}

	/**
	 * Gets the value of the tabrecSerial property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTabrecSerial()
	{
		return tabrecSerial;
	}

	/**
	 * Sets the value of the tabrecSerial property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTabrecSerial( Long value )
	{
		this.tabrecSerial = value;
	}

}
