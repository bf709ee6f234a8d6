/*
 * Response wrapper for the addWithAttachments operation, returning one excuse request.
 */
package com.ellavel.esrv.webservices.partialrequest.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWithAttachmentsResponse", propOrder = { "_return" })
public class AddWithAttachmentsResponse
{

	// The field is _return because return is a Java keyword; XmlElement maps it back to the
	// element name return.
	@XmlElement(name = "return")
	protected AttEmpExcuseRequestDTO _return;

	public AttEmpExcuseRequestDTO getReturn()
	{
		return _return;
	}

	public void setReturn(AttEmpExcuseRequestDTO value)
	{
		_return = value;
	}

}
