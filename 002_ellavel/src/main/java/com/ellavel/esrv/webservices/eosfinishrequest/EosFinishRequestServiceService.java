package com.ellavel.esrv.webservices.eosfinishrequest;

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

@WebServiceClient(name = "EosFinishRequestServiceService", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", wsdlLocation = "/EosFinishRequestService/EosFinishRequestServiceService?WSDL")
public class EosFinishRequestServiceService
        extends Service {

    /**
     * This is set only by the static block. It stays null if building the URL throws
     * MalformedURLException, and the no-argument constructor passes on whatever it holds.
     */
    private static URL EOSFINISHREQUESTSERVICESERVICE_WSDL_LOCATION;
    //this variable is used to resolve any dynamic parameters inside the wsdl location;
    private final static ConfigurationSettings cs = new ConfigurationSettings();
    private static Logger logger;

    static {
        try {
            // The logger is assigned before any URL work so that the catch block has a logger when
            // a later step throws.
            logger = Logger.getLogger("com.ellavel.esrv.webservices.eosfinishrequest.EosFinishRequestServiceService");
            URL baseUrl;
            // This resolves the directory of this class's package, and the result only decides
            // which branch builds the address.
            baseUrl = EosFinishRequestServiceService.class.getResource(".");
            if (baseUrl == null) {
                // The full address is first looked up as a class-path resource name. A URL is
                // built directly only when that lookup returns null.
                EOSFINISHREQUESTSERVICESERVICE_WSDL_LOCATION = EosFinishRequestServiceService.class.getResource("http://" + cs.getESRVID() + "/EosFinishRequestService/EosFinishRequestServiceService?WSDL");
                if (EOSFINISHREQUESTSERVICESERVICE_WSDL_LOCATION == null) {
                    baseUrl = new File(".").toURL();
                    // The spec carries its own http scheme and host, so new URL(base, spec) yields
                    // that absolute address, and the file-based base does not change it.
                    EOSFINISHREQUESTSERVICESERVICE_WSDL_LOCATION = new URL(baseUrl, "http://" + cs.getESRVID() + "/EosFinishRequestService/EosFinishRequestServiceService?WSDL");
                }
            } else {
                // Adding a trailing slash makes the base a directory, so that relative specs would
                // resolve inside it rather than beside it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                EOSFINISHREQUESTSERVICESERVICE_WSDL_LOCATION = new URL(baseUrl, "http://" + cs.getESRVID() + "/EosFinishRequestService/EosFinishRequestServiceService?WSDL");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.WARNING, "Failed to create wsdlLocationURL using http://" + cs.getESRVID() + "/EosFinishRequestService/EosFinishRequestServiceService?WSDL", e);
        }
    }

    public EosFinishRequestServiceService() {
        super(EOSFINISHREQUESTSERVICESERVICE_WSDL_LOCATION, new QName("http://request.eos.csc.eservice.eservice.ellavel.com/", "EosFinishRequestServiceService"));
    }

    public EosFinishRequestServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IEosFinishRequestService
     */
    @WebEndpoint(name = "EosFinishRequestServicePort")
    public IEosFinishRequestService getEosFinishRequestServicePort() {
        // The port QName must match the port declared in the WSDL, or no proxy for
        // IEosFinishRequestService can be created.
        return super.getPort(new QName("http://request.eos.csc.eservice.eservice.ellavel.com/", "EosFinishRequestServicePort"), IEosFinishRequestService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IEosFinishRequestService
     */
    @WebEndpoint(name = "EosFinishRequestServicePort")
    public IEosFinishRequestService getEosFinishRequestServicePort(WebServiceFeature... features) {
        // The given features are applied to the returned proxy, and features not listed keep their
        // defaults.
        return super.getPort(new QName("http://request.eos.csc.eservice.eservice.ellavel.com/", "EosFinishRequestServicePort"), IEosFinishRequestService.class, features);
    }
}
