package com.ellavel.esrv.webservices.attachement;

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

@WebServiceClient(name = "AttachmentServiceService", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", wsdlLocation = "/AttachmentService/AttachmentServiceService?WSDL")
public class AttachmentServiceService
    extends Service
{

    private final static URL ATTACHMENTSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.ellavel.esrv.webservices.attachement.AttachmentServiceService.class.getName());

    static {
        ConfigurationSettings configurationSettings = new ConfigurationSettings();
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.ellavel.esrv.webservices.attachement.AttachmentServiceService.class.getResource(".");
            if (baseUrl==null){
                url = AttachmentServiceService.class.getResource("http://"+ configurationSettings.getESRVID()+ "/AttachmentService/AttachmentServiceService?WSDL");
                if (url==null){
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, "http://"+ configurationSettings.getESRVID()+ "/AttachmentService/AttachmentServiceService?WSDL");
                }
            }else{
                if (!baseUrl.getPath().endsWith("/")){
                    baseUrl = new URL(baseUrl, baseUrl.getPath()+ "/");
                }
                url = new URL(baseUrl, "http://"+ configurationSettings.getESRVID()+ "/AttachmentService/AttachmentServiceService?WSDL");

            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using " + "http://"+ configurationSettings.getESRVID()+ "/AttachmentService/AttachmentServiceService?WSDL",e);
        }
        ATTACHMENTSERVICESERVICE_WSDL_LOCATION = url;
    }

    public AttachmentServiceService() {
        super(ATTACHMENTSERVICESERVICE_WSDL_LOCATION, new QName("http://attachment.core.csc.eservice.eservice.ellavel.com/", "AttachmentServiceService"));
    }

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
        return super.getPort(new QName("http://attachment.core.csc.eservice.eservice.ellavel.com/", "AttachmentServicePort"), IAttachmentService.class, features);
    }
    
    

}
