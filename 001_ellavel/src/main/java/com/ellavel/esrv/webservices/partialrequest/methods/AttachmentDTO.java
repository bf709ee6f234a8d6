/*
 * JAXB data carrier describing one attachment of a request, used as the item type of the
 * attachment lists in AttEmpExcuseRequestDTO and AddWithAttachments. Its six elements are written
 * in the fixed propOrder, and no field is checked or defaulted.
 */
package com.ellavel.esrv.webservices.partialrequest.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentDTO", propOrder = { "attachmentDate", "attachmentDesc", "attachmentPath", "docTypeCode", "id", "requestID" })
public class AttachmentDTO
{

	// Typed as xs:dateTime, unlike the string times in the request DTO, so malformed text fails
	// when it is unmarshalled.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar attachmentDate;
	protected String attachmentDesc;
	// Only a path string is carried; no file content travels in this bean.
	protected String attachmentPath;
	protected Long docTypeCode;
	protected Long id;
	// Holds the owning request's id as a plain number, with no object reference back to the
	// request.
	protected Long requestID;

	public XMLGregorianCalendar getAttachmentDate()
	{
		return attachmentDate;
	}

	public void setAttachmentDate(XMLGregorianCalendar value)
	{
		attachmentDate = value;
	}

	public String getAttachmentDesc()
	{
		return attachmentDesc;
	}

	public void setAttachmentDesc(String value)
	{
		attachmentDesc = value;
	}

	public String getAttachmentPath()
	{
		return attachmentPath;
	}

	public void setAttachmentPath(String value)
	{
		attachmentPath = value;
	}

	public Long getDocTypeCode()
	{
		return docTypeCode;
	}

	public void setDocTypeCode(Long value)
	{
		docTypeCode = value;
	}

	public Long getId()
	{
		return id;
	}

	public void setId(Long value)
	{
		id = value;
	}

	public Long getRequestID()
	{
		return requestID;
	}

	public void setRequestID(Long value)
	{
		requestID = value;
	}

}
