// Own-made stand-in for the ESRV RequestService endpoint (IRequestService): lists the register's requests.
package com.ellavel.stub.esrv;

import com.ellavel.esrv.webservices.requests.IRequestService;
import com.ellavel.esrv.webservices.requests.methods.RequestDTO;

import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.ellavel.esrv.webservices.requests.IRequestService",
            serviceName = "RequestServiceService", portName = "RequestServicePort",
            targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/")
public class RequestService implements IRequestService {

    public List<RequestDTO> search(Long civilId, String types, Integer arg2) {
        return EsrvStore.search(civilId, types);
    }

    public List<RequestDTO> listAll() { throw new UnsupportedOperationException(); }
    public List<RequestDTO> listAllByCivilID(String arg0) { throw new UnsupportedOperationException(); }
    public List<RequestDTO> listAllByCivilIDAndStatues(Long arg0, Integer arg1) { throw new UnsupportedOperationException(); }
    public List<String> getTitleList(Long arg0, String arg1, Integer arg2) { throw new UnsupportedOperationException(); }
    public List<RequestDTO> getShowNotificationList(Long arg0, String arg1, String arg2) { throw new UnsupportedOperationException(); }
    public Long getCountShowNotificationList(Long arg0, String arg1, String arg2) { throw new UnsupportedOperationException(); }
    public void updateShowNotification(Long arg0, String arg1, String arg2) { throw new UnsupportedOperationException(); }
}
