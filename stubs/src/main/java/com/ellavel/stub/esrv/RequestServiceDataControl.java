// Stand-in for ADF's web-service data control over the ESRV RequestService WSDL: an operation gives its response element.
package com.ellavel.stub.esrv;

import com.ellavel.esrv.webservices.requests.RequestServiceService;
import com.ellavel.esrv.webservices.requests.methods.SearchResponse;

public class RequestServiceDataControl {

    /** The requests found, as the response's Return accessor (searchIterator, then ReturnIterator). */
    public SearchResponse search(Long civilId, String types, Integer arg2) {
        SearchResponse response = new SearchResponse();
        response.getReturn().addAll(new RequestServiceService().getRequestServicePort().search(civilId, types, arg2));
        return response;
    }
}
