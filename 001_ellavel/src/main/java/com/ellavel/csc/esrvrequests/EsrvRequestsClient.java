/*
 * Asks a SOAP request service for the requests of one civil ID and request type. A new service
 * client is built on every call, and any failure gives an empty list, so callers cannot tell an
 * error from having no matches.
 */
package com.ellavel.csc.esrvrequests;

import com.ellavel.esrv.webservices.requests.IRequestService;
import com.ellavel.esrv.webservices.requests.RequestServiceService;
import com.ellavel.esrv.webservices.requests.methods.RequestDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.WebServiceRef;

public class EsrvRequestsClient {

    @WebServiceRef
    private static RequestServiceService requestServiceService;
    
    public List<RequestDTO> search(Long realCivilId, String reqType) {
        List<RequestDTO> result;
        try {
            // Call Web Service Operation
            requestServiceService = new RequestServiceService();
            IRequestService iRequestService = requestServiceService.getRequestServicePort();
            // The third search argument is always passed as null.
            result = iRequestService.search(realCivilId, reqType, null);
        } catch (Exception ex) {
            ex.printStackTrace();
            return new ArrayList<RequestDTO>();
        }
        return result;
    }

}
