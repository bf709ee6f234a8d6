/*
 * Builds the JAX-WS client for the request service. A static block computes the WSDL URL once per
 * class load from the host that ConfigurationSettings.getESRVID() returns. The no-argument
 * constructor binds to that URL, while the two-argument constructor lets a caller supply its own.
 * getRequestServicePort then returns an IRequestService proxy, optionally configured with
 * WebServiceFeature options.
 */
package com.ellavel.esrv.webservices.requests;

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

@WebServiceClient(name = "RequestServiceService", targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/", wsdlLocation = "/RequestService/RequestServiceService?WSDL")
public class RequestServiceService
        extends Service
{

    /**
     * Shared by every instance created through the no-argument constructor, and set only by the
     * static block.
     */
    private static URL wsdlLocationURL;
    private static Logger logger;

    static {
        ConfigurationSettings settings = new ConfigurationSettings();
        try {
            // The logger is assigned first inside the try, so that the catch block can use it.
            logger = Logger.getLogger("com.ellavel.esrv.webservices.requests.RequestServiceService");
            URL baseUrl;
            baseUrl = RequestServiceService.class.getResource(".");
            // A null baseUrl means no directory resource was found for this class, so the code
            // tries the URL through getResource and then through a base built from the working
            // directory.
            if (baseUrl == null) {
                wsdlLocationURL = RequestServiceService.class.getResource("http://" + settings.getESRVID() + "/RequestService/RequestServiceService?WSDL");
                if (RequestServiceService.wsdlLocationURL == null) {
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl, "http://" + settings.getESRVID() + "/RequestService/RequestServiceService?WSDL");
                }
            } else {
                // A base path without a trailing slash would be treated as a file, so the last
                // path segment would be dropped when a relative address is resolved against it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                wsdlLocationURL = new URL(baseUrl, "http://" + settings.getESRVID() + "/RequestService/RequestServiceService?WSDL");
            }
        } catch (MalformedURLException e) {
            // After this warning, wsdlLocationURL keeps whatever value it had before the failure,
            // which may be null.
            logger.log(Level.WARNING, "Failed to create wsdlLocationURL using http://" + settings.getESRVID() + "/RequestService/RequestServiceService?WSDL", e);
        }
    }

    public RequestServiceService() {
        // The service QName must match the namespace and service name that the WSDL publishes.
        super(wsdlLocationURL, new QName("http://request.core.csc.eservice.eservice.ellavel.com/", "RequestServiceService"));
    }

    public RequestServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IRequestService
     */
    @WebEndpoint(name = "RequestServicePort")
    public IRequestService getRequestServicePort() {
        // The port QName and IRequestService.class together select the endpoint that the proxy
        // calls.
        return super.getPort(new QName("http://request.core.csc.eservice.eservice.ellavel.com/", "RequestServicePort"), IRequestService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IRequestService
     */
    @WebEndpoint(name = "RequestServicePort")
    public IRequestService getRequestServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://request.core.csc.eservice.eservice.ellavel.com/", "RequestServicePort"), IRequestService.class, features);
    }

}
