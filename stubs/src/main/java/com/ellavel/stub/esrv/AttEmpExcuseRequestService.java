// Own-made stand-in for the ESRV AttEmpExcuseRequestService endpoint (IAttEmpExcuseRequestService): special permissions.
package com.ellavel.stub.esrv;

import com.ellavel.esrv.webservices.execuses.IAttEmpExcuseRequestService;
import com.ellavel.esrv.webservices.execuses.InvalidCivilID;
import com.ellavel.esrv.webservices.execuses.OpenRequestAlreadyExistException;
import com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO;
import com.ellavel.esrv.webservices.execuses.methods.AttachmentDTO;

import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(endpointInterface = "com.ellavel.esrv.webservices.execuses.IAttEmpExcuseRequestService",
            serviceName = "AttEmpExcuseRequestServiceService", portName = "AttEmpExcuseRequestServicePort",
            targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/")
public class AttEmpExcuseRequestService implements IAttEmpExcuseRequestService {

    /** One open special permission of a type a day for an employee. */
    public AttEmpExcuseRequestDTO add(AttEmpExcuseRequestDTO dto) throws InvalidCivilID, OpenRequestAlreadyExistException {
        // the special-permission rules (warnMaxExcuse, ...) are checked here, before the request is stored
        XMLGregorianCalendar day = dto.getExvaliedFrom() != null ? dto.getExvaliedFrom() : dto.getExvaliedFromSick();
        String kind = dto.getExTypeCode() + "@" + (day == null ? "" : day.getYear() + "-" + day.getMonth() + "-" + day.getDay());
        String refused = EsrvStore.add(dto, EsrvStore.EXCUSE, kind, dto.getAttachmentDTOList());
        if (EsrvStore.INVALID_CIVIL_ID.equals(refused)) {
            throw EsrvStore.fault(InvalidCivilID.class, refused);
        }
        if (refused != null) {
            throw EsrvStore.fault(OpenRequestAlreadyExistException.class, refused);
        }
        return dto;
    }

    public AttEmpExcuseRequestDTO update(AttEmpExcuseRequestDTO dto) {
        return EsrvStore.update(dto);
    }

    public void delete(Long requestId) {
        EsrvStore.delete(requestId);
    }

    public AttEmpExcuseRequestDTO getDetailsByID(Long requestId) {
        return EsrvStore.find(AttEmpExcuseRequestDTO.class, requestId);
    }

    public AttEmpExcuseRequestDTO execute(AttEmpExcuseRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public AttEmpExcuseRequestDTO reject(AttEmpExcuseRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public List<AttEmpExcuseRequestDTO> listAll() { throw new UnsupportedOperationException(); }
    public AttEmpExcuseRequestDTO review(AttEmpExcuseRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public AttEmpExcuseRequestDTO approve(AttEmpExcuseRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public AttEmpExcuseRequestDTO joinDecision(AttEmpExcuseRequestDTO arg0) { throw new UnsupportedOperationException(); }
    public AttEmpExcuseRequestDTO addWithAttachments(AttEmpExcuseRequestDTO arg0, List<AttachmentDTO> arg1) { throw new UnsupportedOperationException(); }
}
