/*
 * Builds JAX-WS client proxies for the work-permit service. A static initializer computes the WSDL
 * URL once, at class load, from the host given by ConfigurationSettings.getESRVID(). The
 * no-argument constructor binds that URL to the service QName, and getWorkPermitESPort returns an
 * IWorkPermitES proxy for WorkPermitESPort.
 */
package com.ellavel.esrv.wp;

import com.ellavel.wpconfig.ConfigurationSettings;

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

@WebServiceClient(name = "WorkPermitESService", targetNamespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", wsdlLocation = "/WorkPermitES/WorkPermitESService?WSDL")
public class WorkPermitESService
    extends Service
{

    /**
     * Set once by the static block; if URL construction throws, it stays null and the no-argument
     * constructor passes null on.
     */
    private static URL WORKPERMITESSERVICE_WSDL_LOCATION;
    private static Logger logger;
    static {
    	// Created outside the try so the catch can rebuild the address for its log message.
    	ConfigurationSettings cs=new ConfigurationSettings();
    	try{
    		logger= Logger.getLogger("com.ellavel.esrv.wp.WorkPermitESService");
    	     java.net.URL baseUrl;
    	     // Directory URL of this class's package, or null when the class loader cannot resolve
    	     // it.
    	     baseUrl = WorkPermitESService.class.getResource(".");
    	     if (baseUrl == null) {
    	        	WORKPERMITESSERVICE_WSDL_LOCATION = WorkPermitESService.class.getResource("http://"+cs.getESRVID()+"/WorkPermitES/WorkPermitESService?WSDL");
    	        	if(WORKPERMITESSERVICE_WSDL_LOCATION==null){
    	        		// resolve the WSDL address against the working directory
    	        		baseUrl=(new File(".")).toURL();
    	        		// The spec is an absolute http URL, so the file base is ignored and the
    	        		// result is that http address itself.
    	        		WORKPERMITESSERVICE_WSDL_LOCATION=new URL(baseUrl, "http://"+cs.getESRVID()+"/WorkPermitES/WorkPermitESService?WSDL");
    	        	}
    	     }else {
    	     	if (!baseUrl.getPath().endsWith("/")) {
    	            	// Appends a trailing slash so relative resolution against this base would
    	            	// keep its last path segment.
    	            	baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
    	     	}
    	     	WORKPERMITESSERVICE_WSDL_LOCATION=new URL(baseUrl,"http://"+cs.getESRVID()+"/WorkPermitES/WorkPermitESService?WSDL");
    	      }
    	     
    	}catch(MalformedURLException e){
    		logger.log(Level.WARNING, "Failed to create wsdlLocationURL using "+"http://"+cs.getESRVID()+"/WorkPermitES/WorkPermitESService?WSDL", e);
    	}
    }
    
    public WorkPermitESService() {
        super(WORKPERMITESSERVICE_WSDL_LOCATION, new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "WorkPermitESService"));
    }

    public WorkPermitESService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

    /**
     * 
     * @return
     *     returns IWorkPermitES
     */
	@WebEndpoint(name = "WorkPermitESPort")
    public IWorkPermitES getWorkPermitESPort() {
        // This QName must match the port name in the WSDL; getPort throws a WebServiceException
        // for an unknown port.
        return super.getPort(new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "WorkPermitESPort"), IWorkPermitES.class);
    }

    /**
     * 
     * @return
     *     returns IWorkPermitES
     * @param features
     */
    @WebEndpoint(name = "WorkPermitESPort")
    public IWorkPermitES getWorkPermitESPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "WorkPermitESPort"), IWorkPermitES.class, features);
    }

}
