// Own-made stand-in for the e-service servers: publishes the ESRV endpoints and the CSC one on this machine.
package com.ellavel.stub.esrv;

import com.ellavel.attconfig.ConfigurationSettings;

import javax.xml.ws.Endpoint;

public final class EServices {
    private static String address;

    private EServices() {
    }

    /** Publishes every endpoint once, at the attendance part's esrvProxyId; returns "http://host:port". */
    public static synchronized String start() {
        if (address == null) {
            String base = "http://" + new ConfigurationSettings().getESRVID();
            Endpoint.publish(base + "/RequestService/RequestServiceService", new RequestService());
            Endpoint.publish(base + "/AttEmpExcuseRequestService/AttEmpExcuseRequestServiceService", new AttEmpExcuseRequestService());
            Endpoint.publish(base + "/AttEmpExcusePartialRequestServiceBean/AttEmpExcusePartialRequestServiceBeanService",
                             new AttEmpExcusePartialRequestServiceBean());
            Endpoint.publish(base + "/AttachmentService/AttachmentServiceService", new AttachmentService());
            Endpoint.publish(base + "/EosFinishRequestService/EosFinishRequestServiceService", new EosFinishRequestService());
            Endpoint.publish(base + "/WorkPermitES/WorkPermitESService", new WorkPermitES());
            Endpoint.publish(base + "/RequestEServiceImpl/RequestEServiceImplService", new com.ellavel.stub.csc.RequestEServiceImpl());
            address = base;
        }
        return address;
    }
}
