// Own-made stand-in for the ESRV EosFinishRequestService endpoint (IEosFinishRequestService): end-of-service requests.
package com.ellavel.stub.esrv;

import com.ellavel.esrv.webservices.eosfinishrequest.IEosFinishRequestService;
import com.ellavel.esrv.webservices.eosfinishrequest.InvalidCivilID;
import com.ellavel.esrv.webservices.eosfinishrequest.OpenRequestAlreadyExistException;
import com.ellavel.esrv.webservices.eosfinishrequest.methodes.AttachmentDTO;
import com.ellavel.esrv.webservices.eosfinishrequest.methodes.EosFinishRequestDTO;

import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.ellavel.esrv.webservices.eosfinishrequest.IEosFinishRequestService",
            serviceName = "EosFinishRequestServiceService", portName = "EosFinishRequestServicePort",
            targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/")
public class EosFinishRequestService implements IEosFinishRequestService {

    /** One open end-of-service request for an employee. */
    public EosFinishRequestDTO add(EosFinishRequestDTO dto) throws InvalidCivilID, OpenRequestAlreadyExistException {
        EsrvStore.store(dto, EsrvStore.EOS, d -> "", dto.getAttchementList(), InvalidCivilID.class,
                        OpenRequestAlreadyExistException.class);
        return dto;
    }

    public EosFinishRequestDTO update(EosFinishRequestDTO dto) {
        EosFinishRequestDTO stored = EsrvStore.update(dto);
        if (stored != null) {
            EsrvStore.attach(stored.getId(), dto.getAttchementList());
        }
        return stored;
    }

    public void delete(Long requestId) {
        EsrvStore.delete(requestId);
    }

    public EosFinishRequestDTO getDetails(Long requestId) {
        return EsrvStore.find(EosFinishRequestDTO.class, requestId);
    }

    public List<EosFinishRequestDTO> listAll() { throw new UnsupportedOperationException(); }
    public EosFinishRequestDTO addWithAttachments(EosFinishRequestDTO arg0, List<AttachmentDTO> arg1) { throw new UnsupportedOperationException(); }
    public EosFinishRequestDTO review(EosFinishRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public EosFinishRequestDTO approve(EosFinishRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public EosFinishRequestDTO reject(EosFinishRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public EosFinishRequestDTO execute(EosFinishRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public EosFinishRequestDTO joinDecision(EosFinishRequestDTO arg0) { throw new UnsupportedOperationException(); }
}
