// Own-made stand-in for the ESRV AttEmpExcusePartialRequestServiceBean endpoint (IAttEmpExcusePartialRequestService): partial permissions and their type-12 changes.
package com.ellavel.stub.esrv;

import com.ellavel.esrv.webservices.partialrequest.IAttEmpExcusePartialRequestService;
import com.ellavel.esrv.webservices.partialrequest.InvalidCivilID;
import com.ellavel.esrv.webservices.partialrequest.OpenRequestAlreadyExistException;
import com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO;
import com.ellavel.esrv.webservices.partialrequest.methods.AttachmentDTO;

import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.ellavel.esrv.webservices.partialrequest.IAttEmpExcusePartialRequestService",
            serviceName = "AttEmpExcusePartialRequestServiceBeanService", portName = "AttEmpExcusePartialRequestServiceBeanPort",
            targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/")
public class AttEmpExcusePartialRequestServiceBean implements IAttEmpExcusePartialRequestService {
    private static final Long EXTENSION = 2L, CUT = 3L;

    /** One open partial permission of a type for an employee. */
    public AttEmpExcuseRequestDTO add(AttEmpExcuseRequestDTO dto) throws InvalidCivilID, OpenRequestAlreadyExistException {
        EsrvStore.store(dto, EsrvStore.PARTIAL, d -> String.valueOf(d.getExTypeCode()), dto.getAttachmentDTOList(),
                        InvalidCivilID.class, OpenRequestAlreadyExistException.class);
        return dto;
    }

    public AttEmpExcuseRequestDTO extensionRequest(AttEmpExcuseRequestDTO dto) throws InvalidCivilID {
        return change(dto, EXTENSION);
    }

    public AttEmpExcuseRequestDTO cutRequest(AttEmpExcuseRequestDTO dto) throws InvalidCivilID {
        return change(dto, CUT);
    }

    /** A new type-12 transaction on the partial permission whose id dto holds; one open at a time on a permission. */
    private static AttEmpExcuseRequestDTO change(AttEmpExcuseRequestDTO dto, Long trxType) throws InvalidCivilID {
        dto.setTrxID(dto.getId());
        dto.setExctrxTypeCode(trxType);
        dto.setRequestDate(null);
        String refused = EsrvStore.add(dto, EsrvStore.PARTIAL_TRX, d -> String.valueOf(d.getTrxID()), dto.getAttachmentDTOList());
        if (EsrvStore.INVALID_CIVIL_ID.equals(refused)) {
            throw EsrvStore.fault(InvalidCivilID.class, refused);
        }
        if (refused != null) {
            throw EsrvStore.undeclared(OpenRequestAlreadyExistException.class, refused);
        }
        return dto;
    }

    public AttEmpExcuseRequestDTO update(AttEmpExcuseRequestDTO dto) {
        return EsrvStore.update(dto);
    }

    public void delete(Long requestId) {
        EsrvStore.delete(requestId);
    }

    public AttEmpExcuseRequestDTO getDetails(Long requestId) {
        return EsrvStore.find(AttEmpExcuseRequestDTO.class, requestId);
    }

    public AttEmpExcuseRequestDTO getTrxDetails(Long requestId) {
        return EsrvStore.find(AttEmpExcuseRequestDTO.class, requestId);
    }

    /**
     * From here on, each operation only throws UnsupportedOperationException instead of answering
     * as the ESRV endpoint does. Only add, the extension and cut requests, update, delete and the
     * two detail lookups work here.
     */
    public List<AttEmpExcuseRequestDTO> listAll() { throw new UnsupportedOperationException(); }
    public AttEmpExcuseRequestDTO extensionReject(AttEmpExcuseRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public AttEmpExcuseRequestDTO addWithAttachments(AttEmpExcuseRequestDTO arg0, List<AttachmentDTO> arg1) { throw new UnsupportedOperationException(); }
    public AttEmpExcuseRequestDTO execute(AttEmpExcuseRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public AttEmpExcuseRequestDTO extensionAprrove(AttEmpExcuseRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public AttEmpExcuseRequestDTO reject(AttEmpExcuseRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public AttEmpExcuseRequestDTO cutReject(AttEmpExcuseRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public AttEmpExcuseRequestDTO joinDecision(AttEmpExcuseRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public AttEmpExcuseRequestDTO cutAprrove(AttEmpExcuseRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public AttEmpExcuseRequestDTO review(AttEmpExcuseRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public AttEmpExcuseRequestDTO approve(AttEmpExcuseRequestDTO arg0) { throw new UnsupportedOperationException(); }
}
