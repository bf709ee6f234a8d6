/*
 * Client-side exception mapped by @WebFault to the service's DecisionAlreadyExistException SOAP
 * fault. It carries the message, an optional cause and the same-named detail bean from the methods
 * package.
 */
package com.ellavel.esrv.webservices.partialrequest;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.ellavel.esrv.webservices.partialrequest.methods.DecisionAlreadyExistException", name = "DecisionAlreadyExistException", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/")
public class DecisionAlreadyExistException extends Exception {

	/**
	 * Fault detail bean read through getFaultInfo; holds whatever was last passed in.
	 */
	private com.ellavel.esrv.webservices.partialrequest.methods.DecisionAlreadyExistException faultInfo;

	public DecisionAlreadyExistException(String message, com.ellavel.esrv.webservices.partialrequest.methods.DecisionAlreadyExistException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public DecisionAlreadyExistException(String message, com.ellavel.esrv.webservices.partialrequest.methods.DecisionAlreadyExistException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public com.ellavel.esrv.webservices.partialrequest.methods.DecisionAlreadyExistException getFaultInfo() {
		return faultInfo;
	}

	/**
	 * Overwrites the detail given to the constructor.
	 */
	public void setFaultInfo(com.ellavel.esrv.webservices.partialrequest.methods.DecisionAlreadyExistException faultInfo) {
		this.faultInfo = faultInfo;
	}

}
