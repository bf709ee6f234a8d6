/*
 * Creates the JAX-WS client entry point for the excuse-request web service. A static initializer
 * computes the WSDL address once, when the class loads, from the value
 * ConfigurationSettings.getESRVID() returns. The no-argument constructor passes that address and
 * the service QName to javax.xml.ws.Service. The two port getters then return an
 * IAttEmpExcuseRequestService proxy bound to AttEmpExcuseRequestServicePort. The second
 * constructor lets a caller supply its own WSDL URL and service name instead of the computed one.
 */
package com.ellavel.esrv.webservices.execuses;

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

@WebServiceClient(name = "AttEmpExcuseRequestServiceService", 
                  wsdlLocation = "/AttEmpExcuseRequestService/AttEmpExcuseRequestServiceService?WSDL",
                  targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/") 
public class AttEmpExcuseRequestServiceService extends Service {
    /**
     * Set only by the static initializer. It stays null when URL construction throws
     * MalformedURLException, and the no-argument constructor passes it on unchanged.
     */
    private static URL wsdlLocationURL;
    private static Logger logger;
    
    // Builds the WSDL location from the configured e-service host.
    static {
        ConfigurationSettings ObjService = new ConfigurationSettings();
		try {
			logger = Logger.getLogger("com.ellavel.esrv.webservices.execuses.AttEmpExcuseRequestServiceService");
			URL baseUrl = AttEmpExcuseRequestServiceService.class.getResource(".");
	    	if(baseUrl == null)
	    	{
	    		wsdlLocationURL =  AttEmpExcuseRequestServiceService.class.getResource("http://"+ObjService.getESRVID()+"/AttEmpExcuseRequestService/AttEmpExcuseRequestServiceService?WSDL");
	    		if(wsdlLocationURL == null)
	    		{
	    			baseUrl = new File(".").toURL();
	    			wsdlLocationURL = new java.net.URL(baseUrl, "http://"+ObjService.getESRVID()+"/AttEmpExcuseRequestService/AttEmpExcuseRequestServiceService?WSDL");
	    		}
	    		
	    	}
	    	else
	    	{
	    		// Adds a trailing slash so that a relative spec would resolve inside the directory
	    		// rather than replace its last path segment.
	    		if (!baseUrl.getPath().endsWith("/")) {
	    	        baseUrl = new java.net.URL(baseUrl, baseUrl.getPath() + "/");
	    	    }
	    		wsdlLocationURL = new java.net.URL(baseUrl, "http://"+ObjService.getESRVID()+"/AttEmpExcuseRequestService/AttEmpExcuseRequestServiceService?WSDL");
	    	}
		} catch (MalformedURLException e) {
            // On failure only a warning is logged and the class still loads; the field keeps its
            // null value.
            logger.log(Level.WARNING, "Failed to create wsdlLocationURL using " + "http://"+ObjService.getESRVID()+"/AttEmpExcuseRequestService/AttEmpExcuseRequestServiceService?WSDL", e);
		}
    	
    }

    public AttEmpExcuseRequestServiceService() {
        super(wsdlLocationURL, new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "AttEmpExcuseRequestServiceService"));
    }

    public AttEmpExcuseRequestServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns IAttEmpExcuseRequestService
     */
    @WebEndpoint(name = "AttEmpExcuseRequestServicePort")
    public IAttEmpExcuseRequestService getAttEmpExcuseRequestServicePort() {
        // The port QName has to match the port name in the WSDL, otherwise the runtime cannot bind
        // the proxy.
        return super.getPort(new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "AttEmpExcuseRequestServicePort"), IAttEmpExcuseRequestService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAttEmpExcuseRequestService
     */
    @WebEndpoint(name = "AttEmpExcuseRequestServicePort")
    public IAttEmpExcuseRequestService getAttEmpExcuseRequestServicePort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the supplied features applied to the
        // returned proxy.
        return super.getPort(new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "AttEmpExcuseRequestServicePort"), IAttEmpExcuseRequestService.class, features);
    }

}
