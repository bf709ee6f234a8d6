/*
 * JAX-WS service class for the attachment web service. Its WSDL address is built once, when the
 * class loads, from the esrvProxyId setting. The no-argument constructor passes that address and
 * the fixed service QName to Service. getAttachmentServicePort then returns an IAttachmentService
 * proxy. If the URL cannot be formed, a warning is logged and the address stays null.
 */
package com.ellavel.esrv.webservices.attachement;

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

@WebServiceClient(name = "AttachmentServiceService", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", wsdlLocation = "/AttachmentService/AttachmentServiceService?WSDL")
public class AttachmentServiceService
    extends Service {

    /**
     * Set only in the static block and shared by every instance made with the no-argument
     * constructor.
     */
    private static URL wsdlLocationURL;
    private static Logger logger;

    static {

    	ConfigurationSettings configSettings=new ConfigurationSettings();

    	{
            try {
                logger = Logger.getLogger("com.ellavel.esrv.webservices.attachement.AttachmentServiceService");
                URL baseUrl;
                // Resolves the directory of this class's package and may be null, depending on how
                // the class was loaded.
                baseUrl = AttachmentServiceService.class.getResource(".");
                if (baseUrl == null) {
                    // Tries the address first as a classpath resource name. When that finds
                    // nothing, the next lines build it as a URL.
                    wsdlLocationURL = AttachmentServiceService.class.getResource("http://"+configSettings.getESRVID()+"/AttachmentService/AttachmentServiceService?WSDL");
                    // fall back to resolving against the working directory
                    if (wsdlLocationURL == null) {
                        baseUrl = (new File(".")).toURL();
                        wsdlLocationURL = new URL(baseUrl, "http://"+configSettings.getESRVID()+"/AttachmentService/AttachmentServiceService?WSDL");
                    }
                    
                } else {
                    if (!baseUrl.getPath().endsWith("/")) {
                        // Adds a trailing slash so the base names a directory. The absolute spec
                        // below still overrides it.
                        baseUrl = new URL(baseUrl, (baseUrl.getPath() + "/"));
                    }
                    wsdlLocationURL = new URL(baseUrl, "http://"+configSettings.getESRVID()+"/AttachmentService/AttachmentServiceService?WSDL");
                }
            } catch (MalformedURLException e) {
                // The proxy id is read again for the message, and wsdlLocationURL stays as it was,
                // null when this is the first failure.
                logger.log(Level.WARNING, "Failed to create wsdlLocationURL using " + ("http://"+configSettings.getESRVID()+"/AttachmentService/AttachmentServiceService?WSDL".toString()), e);
            }
        }
    }

    public AttachmentServiceService() {
        super(wsdlLocationURL, new QName("http://attachment.core.csc.eservice.eservice.ellavel.com/", "AttachmentServiceService"));
    }

    /**
     * Uses a caller-supplied WSDL location and service name instead of the configured address.
     */
    public AttachmentServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IAttachmentService
     */
    @WebEndpoint(name = "AttachmentServicePort")
    public IAttachmentService getAttachmentServicePort() {
        // The port QName must match the port name in the WSDL, or getPort cannot find the binding.
        return super.getPort(new QName("http://attachment.core.csc.eservice.eservice.ellavel.com/", "AttachmentServicePort"), IAttachmentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAttachmentService
     */
    @WebEndpoint(name = "AttachmentServicePort")
    public IAttachmentService getAttachmentServicePort(WebServiceFeature... features) {
        // Features not passed keep their defaults, as the Javadoc above states.
        return super.getPort(new QName("http://attachment.core.csc.eservice.eservice.ellavel.com/", "AttachmentServicePort"), IAttachmentService.class, features);
    }

}
