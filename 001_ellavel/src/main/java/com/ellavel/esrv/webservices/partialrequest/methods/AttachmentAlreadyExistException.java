/*
 * JAXB fault-detail bean whose single message field holds the fault text. It is a plain class, not
 * a Throwable; the exception thrown at the service boundary holds it as fault info, as
 * OpenRequestAlreadyExistException does with its own bean.
 */
package com.ellavel.esrv.webservices.partialrequest.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentAlreadyExistException", propOrder = { "message" })
public class AttachmentAlreadyExistException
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
