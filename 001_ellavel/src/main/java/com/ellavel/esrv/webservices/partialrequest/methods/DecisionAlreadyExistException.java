/*
 * Fault-detail bean holding only a message string. It has the same one-field shape as
 * AttachmentAlreadyExistException and is a plain JAXB class, not a Throwable.
 */
package com.ellavel.esrv.webservices.partialrequest.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionAlreadyExistException", propOrder = { "message" })
public class DecisionAlreadyExistException
{

	protected String message;

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String value)
	{
		message = value;
	}

}
