/*
 * Request wrapper for the delete operation. Unlike the other request wrappers shown, it sends only
 * the request's numeric id, not a full request DTO.
 */
package com.ellavel.esrv.webservices.partialrequest.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = { "requestID" })
public class Delete
{

	protected Long requestID;

	public Long getRequestID()
	{
		return requestID;
	}

	public void setRequestID(Long value)
	{
		requestID = value;
	}

}
