// Own-made stand-in for the ESRV WorkPermitES endpoint (IWorkPermitES): work-permit requests.
package com.ellavel.stub.esrv;

import com.ellavel.esrv.wp.IWorkPermitES;
import com.ellavel.esrv.wp.InvalidCivilID;
import com.ellavel.esrv.wp.OpenRequestAlreadyExistException;
import com.ellavel.esrv.wp.method.AttachmentDTO;
import com.ellavel.esrv.wp.method.WorkPermitDTO;

import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.ellavel.esrv.wp.IWorkPermitES",
            serviceName = "WorkPermitESService", portName = "WorkPermitESPort",
            targetNamespace = "http://eservice.request.emp.domain.eservice.ellavel.com/")
public class WorkPermitES implements IWorkPermitES {

    /** One open work-permit request for an employee. */
    public WorkPermitDTO add(WorkPermitDTO dto) throws InvalidCivilID, OpenRequestAlreadyExistException {
        EsrvStore.store(dto, EsrvStore.WP, d -> "", dto.getAttachmentDTOList(), InvalidCivilID.class,
                        OpenRequestAlreadyExistException.class);
        return dto;
    }

    public WorkPermitDTO getDetailsByID(Long requestId) {
        return EsrvStore.find(WorkPermitDTO.class, requestId);
    }

    public WorkPermitDTO update(WorkPermitDTO arg0) { throw new UnsupportedOperationException(); }
    public void delete(Long arg0) { throw new UnsupportedOperationException(); }
    public List<WorkPermitDTO> listAll() { throw new UnsupportedOperationException(); }
    public WorkPermitDTO addWithAttachments(WorkPermitDTO arg0, List<AttachmentDTO> arg1) { throw new UnsupportedOperationException(); }
}
