/*
 * Request wrapper for the add operation: JAXB writes its one requestDTO field, read directly as a
 * field, as the only child of the add element.
 */
package com.ellavel.esrv.webservices.partialrequest.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add", propOrder = { "requestDTO" })
public class Add
{

	protected AttEmpExcuseRequestDTO requestDTO;

	public AttEmpExcuseRequestDTO getRequestDTO()
	{
		return requestDTO;
	}

	public void setRequestDTO(AttEmpExcuseRequestDTO value)
	{
		requestDTO = value;
	}

}
