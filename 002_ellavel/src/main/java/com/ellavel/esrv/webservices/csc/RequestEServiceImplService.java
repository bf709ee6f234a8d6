/*
 * JAX-WS client for the request e-service. A static initializer builds the WSDL address once per
 * class load, taking the host from the configuration. The no-argument constructor passes that
 * address and the fixed service name to Service. The two port getters return IRequestEService
 * proxies for the single port. A caller can supply its own address and name through the
 * two-argument constructor instead.
 */
package com.ellavel.esrv.webservices.csc;

import com.ellavel.eosconfig.ConfigurationSettings;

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

@WebServiceClient(name = "RequestEServiceImplService", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", wsdlLocation = "/RequestEServiceImpl/RequestEServiceImplService?WSDL")
public class RequestEServiceImplService
        extends Service {

    /**
     * Set only by the static block. It stays null if building the URL throws
     * MalformedURLException, and the no-argument constructor then passes that null on.
     */
    private static URL REQUESTESERVICEIMPLSERVICE_WSDL_LOCATION;
    //this variable is used to resolve any dynamic parameters inside the wsdl location;
    private final static ConfigurationSettings cs = new ConfigurationSettings();
    private static Logger logger;

    static {
        try {
            // The logger is fetched first so that the catch block below can use it.
            logger = Logger.getLogger("com.ellavel.esrv.webservices.csc.RequestEServiceImplService");
            URL baseUrl;
            // getResource(".") gives the class's package location, or null when that location
            // cannot be found. The two branches below differ on that result.
            baseUrl = RequestEServiceImplService.class.getResource(".");
            if (baseUrl == null) {
                REQUESTESERVICEIMPLSERVICE_WSDL_LOCATION = RequestEServiceImplService.class.getResource("http://" + cs.getCSCID() + "/RequestEServiceImpl/RequestEServiceImplService?WSDL");
                if (REQUESTESERVICEIMPLSERVICE_WSDL_LOCATION == null) {
                    // The fallback base is the working directory. The spec starts with its own
                    // http scheme, so new URL resolves to that absolute host-based address and the
                    // base does not appear in the result.
                    baseUrl = new File(".").toURL();
                    REQUESTESERVICEIMPLSERVICE_WSDL_LOCATION = new URL(baseUrl, "http://" + cs.getCSCID() + "/RequestEServiceImpl/RequestEServiceImplService?WSDL");
                }
            } else {
                // Appends a trailing slash so that the path acts as a directory when resolving
                // against it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                REQUESTESERVICEIMPLSERVICE_WSDL_LOCATION = new URL(baseUrl, "http://" + cs.getCSCID() + "/RequestEServiceImpl/RequestEServiceImplService?WSDL");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.WARNING, "Failed to create wsdlLocationURL using http://" + cs.getCSCID() + "/RequestEServiceImpl/RequestEServiceImplService?WSDL", e);
        }
    }

    public RequestEServiceImplService() {
        super(REQUESTESERVICEIMPLSERVICE_WSDL_LOCATION, new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "RequestEServiceImplService"));
    }

    public RequestEServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IRequestEService
     */
    @WebEndpoint(name = "RequestEServiceImplPort")
    public IRequestEService getRequestEServiceImplPort() {
        // Each call asks Service for a new proxy bound to the fixed port name and the
        // IRequestEService interface.
        return super.getPort(new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "RequestEServiceImplPort"), IRequestEService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IRequestEService
     */
    @WebEndpoint(name = "RequestEServiceImplPort")
    public IRequestEService getRequestEServiceImplPort(WebServiceFeature... features) {
        // Same port as the no-argument getter; the given features are applied to the returned
        // proxy.
        return super.getPort(new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "RequestEServiceImplPort"), IRequestEService.class, features);
    }
}
