/*
 * Common audit fields recording who created and who last updated a record, and when. These are
 * shared by RequestDecisionDTO and RequestDTO, and through RequestDTO by AttEmpExcuseRequestDTO.
 * As the root of that hierarchy, its four elements come first in every subclass's XML, in the
 * propOrder given here.
 */
package com.ellavel.esrv.webservices.partialrequest.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDTO", propOrder = { "createdBy", "creationDate", "lastUpdatedBy", "lastUpdatedDate" })
@XmlSeeAlso({ RequestDecisionDTO.class, RequestDTO.class })
public class BaseDTO
{

	protected String createdBy;
	// The creation and last-update stamps map to xs:dateTime, while the user fields are plain
	// strings.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;
	protected String lastUpdatedBy;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdatedDate;

	public String getCreatedBy()
	{
		return createdBy;
	}

	public void setCreatedBy(String value)
	{
		createdBy = value;
	}

	public XMLGregorianCalendar getCreationDate()
	{
		return creationDate;
	}

	public void setCreationDate(XMLGregorianCalendar value)
	{
		creationDate = value;
	}

	public String getLastUpdatedBy()
	{
		return lastUpdatedBy;
	}

	public void setLastUpdatedBy(String value)
	{
		lastUpdatedBy = value;
	}

	public XMLGregorianCalendar getLastUpdatedDate()
	{
		return lastUpdatedDate;
	}

	public void setLastUpdatedDate(XMLGregorianCalendar value)
	{
		lastUpdatedDate = value;
	}

}
