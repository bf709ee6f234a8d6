/*
 * Request wrapper that sends one excuse request, followed by repeated attachments elements.
 */
package com.ellavel.esrv.webservices.partialrequest.methods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWithAttachments", propOrder = { "requestDTO", "attachments" })
public class AddWithAttachments
{

	protected AttEmpExcuseRequestDTO requestDTO;
	protected List<AttachmentDTO> attachments;

	public AttEmpExcuseRequestDTO getRequestDTO()
	{
		return requestDTO;
	}

	public void setRequestDTO(AttEmpExcuseRequestDTO value)
	{
		requestDTO = value;
	}

	// Creates the list on the first call and returns the live instance. There is no setter, so
	// callers add items to the returned list, and an absent element reads as an empty list rather
	// than null.
	public List<AttachmentDTO> getAttachments()
	{
		if (attachments == null)
		{
			attachments = new ArrayList<AttachmentDTO>();
		}
		return this.attachments;
	}

}
