/*
 * JAXB data carrier for an attendance excuse request. It extends RequestDTO, so the inherited
 * elements, including those of BaseDTO above it, are written before its own. The add, approve,
 * cut, execute and extension wrappers in this package each hold one, so the same shape travels in
 * both request and response. Fields are plain holders with no validation, and the two lists are
 * created on first read and have no setters.
 */
package com.ellavel.esrv.webservices.partialrequest.methods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the child element sequence, alphabetical here. Every mapped field must appear in
 * this list exactly once, so adding or renaming a field means updating it too, or JAXB rejects the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attEmpExcuseRequestDTO", propOrder = { "attachmentDTOList", "attendTime", "comments", "cscAttLeavSerial", "cscSerial", "daysNumber", "exTypeCode", "excmins", "excreasonCode", "exctrxTypeCode", "extensionId", "exvaliedFrom", "exvaliedUntil", "leaveTime", "requestDecisionList", "signTypeCode", "tabRecSerial", "trxID" })
public class AttEmpExcuseRequestDTO extends RequestDTO
{

	// Because the element is nillable, a null item in this list is written as an element with
	// xsi:nil instead of being skipped.
	@XmlElement(nillable = true)
	protected List<AttachmentDTO> attachmentDTOList;
	// Times and the day count are carried as free text rather than typed values, so JAXB applies
	// no format check to them.
	protected String attendTime;
	protected String comments;
	protected Long cscAttLeavSerial;
	protected Long cscSerial;
	protected String daysNumber;
	protected Long exTypeCode;
	protected Long excmins;
	protected Long excreasonCode;
	protected Long exctrxTypeCode;
	protected Long extensionId;
	// Mapped to xs:dateTime; XMLGregorianCalendar keeps any timezone offset present in the
	// incoming text, and leaves it unset when none is given.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar exvaliedFrom;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar exvaliedUntil;
	protected String leaveTime;
	@XmlElement(nillable = true)
	protected List<RequestDecisionDTO> requestDecisionList;
	protected Long signTypeCode;
	protected Long tabRecSerial;
	protected Long trxID;

	// Returns the live list, creating an empty one on the first call. With no setter, callers fill
	// it through this reference, and it is never null when read here.
	public List<AttachmentDTO> getAttachmentDTOList()
	{
		if (attachmentDTOList == null)
		{
			attachmentDTOList = new ArrayList<AttachmentDTO>();
		}
		return this.attachmentDTOList;
	}

	public String getAttendTime()
	{
		return attendTime;
	}

	public void setAttendTime(String value)
	{
		attendTime = value;
	}

	public String getComments()
	{
		return comments;
	}

	public void setComments(String value)
	{
		comments = value;
	}

	public Long getCscAttLeavSerial()
	{
		return cscAttLeavSerial;
	}

	public void setCscAttLeavSerial(Long value)
	{
		cscAttLeavSerial = value;
	}

	public Long getCscSerial()
	{
		return cscSerial;
	}

	public void setCscSerial(Long value)
	{
		cscSerial = value;
	}

	public String getDaysNumber()
	{
		return daysNumber;
	}

	public void setDaysNumber(String value)
	{
		daysNumber = value;
	}

	public Long getExTypeCode()
	{
		return exTypeCode;
	}

	public void setExTypeCode(Long value)
	{
		exTypeCode = value;
	}

	public Long getExcmins()
	{
		return excmins;
	}

	public void setExcmins(Long value)
	{
		excmins = value;
	}

	public Long getExcreasonCode()
	{
		return excreasonCode;
	}

	public void setExcreasonCode(Long value)
	{
		excreasonCode = value;
	}

	public Long getExctrxTypeCode()
	{
		return exctrxTypeCode;
	}

	public void setExctrxTypeCode(Long value)
	{
		exctrxTypeCode = value;
	}

	public Long getExtensionId()
	{
		return extensionId;
	}

	public void setExtensionId(Long value)
	{
		extensionId = value;
	}

	public XMLGregorianCalendar getExvaliedFrom()
	{
		return exvaliedFrom;
	}

	public void setExvaliedFrom(XMLGregorianCalendar value)
	{
		exvaliedFrom = value;
	}

	public XMLGregorianCalendar getExvaliedUntil()
	{
		return exvaliedUntil;
	}

	public void setExvaliedUntil(XMLGregorianCalendar value)
	{
		exvaliedUntil = value;
	}

	public String getLeaveTime()
	{
		return leaveTime;
	}

	public void setLeaveTime(String value)
	{
		leaveTime = value;
	}

	// Follows the same lazy pattern as getAttachmentDTOList: decisions are added to the returned
	// list, which is never replaced as a whole.
	public List<RequestDecisionDTO> getRequestDecisionList()
	{
		if (requestDecisionList == null)
		{
			requestDecisionList = new ArrayList<RequestDecisionDTO>();
		}
		return this.requestDecisionList;
	}

	public Long getSignTypeCode()
	{
		return signTypeCode;
	}

	public void setSignTypeCode(Long value)
	{
		signTypeCode = value;
	}

	public Long getTabRecSerial()
	{
		return tabRecSerial;
	}

	public void setTabRecSerial(Long value)
	{
		tabRecSerial = value;
	}

	public Long getTrxID()
	{
		return trxID;
	}

	public void setTrxID(Long value)
	{
		trxID = value;
	}

}
