/*
 * Builds a JAX-WS client for the partial-request excuse service, whose proxies implement
 * IAttEmpExcusePartialRequestService. A static initializer computes the WSDL address once per
 * class load from the host that ConfigurationSettings.getESRVID() returns. The no-argument
 * constructor hands that address and the service QName to Service, and callers then request the
 * port proxy to invoke remote methods.
 */
package com.ellavel.esrv.webservices.partialrequest;

import com.ellavel.attconfig.ConfigurationSettings;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(wsdlLocation = "/AttEmpExcusePartialRequestServiceBean/AttEmpExcusePartialRequestServiceBeanService?WSDL", 
targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/" , 
name = "AttEmpExcusePartialRequestServiceBeanService")
public class AttEmpExcusePartialRequestServiceBeanService extends Service {

	/**
	 * Set once by the static block; stays null if URL creation throws MalformedURLException, and
	 * the default constructor then passes that null on.
	 */
	private static URL wsdlLocationURL;
	private static Logger logger;
	
	static{
		// Declared outside the try so the catch block can also put getESRVID() in its warning.
		ConfigurationSettings confSEtting = new ConfigurationSettings();
		try {

			logger = Logger.getLogger("com.ellavel.esrv.webservices.partialrequest.AttEmpExcusePartialRequestServiceBeanService");

			URL baseUrl;
			baseUrl = com.ellavel.esrv.webservices.partialrequest.AttEmpExcusePartialRequestServiceBeanService.class.getResource(".");
			// A null package-directory lookup sends the code down this fallback path.
			if (baseUrl == null) {
				wsdlLocationURL = com.ellavel.esrv.webservices.partialrequest.AttEmpExcusePartialRequestServiceBeanService.class.getResource("http://"+confSEtting.getESRVID()+"/AttEmpExcusePartialRequestServiceBean/AttEmpExcusePartialRequestServiceBeanService?WSDL");
				if (wsdlLocationURL == null ){
					// Resolves against the working directory's URL, but the spec's own http scheme
					// makes the result the configured host address.
					baseUrl = new File(".").toURL();
					wsdlLocationURL = new URL(baseUrl, "http://"+confSEtting.getESRVID()+"/AttEmpExcusePartialRequestServiceBean/AttEmpExcusePartialRequestServiceBeanService?WSDL");
				}
			} else {
				// Adds a trailing slash so relative resolution keeps the last segment, e.g.
				// /classes/pkg becomes /classes/pkg/.
				if(!baseUrl.getPath().endsWith("/")){
					baseUrl = new URL(baseUrl, baseUrl.getPath()+"/");
				}
				wsdlLocationURL = new URL(baseUrl, "http://"+confSEtting.getESRVID()+"/AttEmpExcusePartialRequestServiceBean/AttEmpExcusePartialRequestServiceBeanService?WSDL");
			}
		} catch (MalformedURLException e) {
			logger.log(Level.WARNING, "Failed to create wsdlLocationURL using http://"+confSEtting.getESRVID()+"/AttEmpExcusePartialRequestServiceBean/AttEmpExcusePartialRequestServiceBeanService?WSDL", e);
		}
	}

	/**
	 * The static block has already run, so this pairs the computed WSDL URL with the fixed service
	 * QName.
	 */
	public AttEmpExcusePartialRequestServiceBeanService() {
		super(wsdlLocationURL, new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "AttEmpExcusePartialRequestServiceBeanService"));
	}

	/**
	 * Lets callers supply another WSDL location or service name, bypassing the computed address.
	 */
	public AttEmpExcusePartialRequestServiceBeanService(URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 *
	 * @return
	 *     returns IAttEmpExcusePartialRequestService
	 */
	@WebEndpoint(name = "AttEmpExcusePartialRequestServiceBeanPort")
	public IAttEmpExcusePartialRequestService getAttEmpExcusePartialRequestServiceBeanPort() {
		// Each call asks Service for a proxy bound to the named port in the request namespace.
		return super.getPort(new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "AttEmpExcusePartialRequestServiceBeanPort"), IAttEmpExcusePartialRequestService.class);
	}

	/**
	 *
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IAttEmpExcusePartialRequestService
	 */
	@WebEndpoint(name = "AttEmpExcusePartialRequestServiceBeanPort")
	public IAttEmpExcusePartialRequestService getAttEmpExcusePartialRequestServiceBeanPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "AttEmpExcusePartialRequestServiceBeanPort"), IAttEmpExcusePartialRequestService.class, features);
	}

}
