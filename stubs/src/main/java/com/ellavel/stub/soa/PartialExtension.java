// Own-made stand-in for the SOA composite that extends a partial permission (process): a type-12 extension request to the partial e-service.
package com.ellavel.stub.soa;

import com.ellavel.esrv.webservices.partialrequest.IAttEmpExcusePartialRequestService;
import com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO;

import oracle.jbo.Row;

public class PartialExtension extends Composite {

    public Object process(Row payload) {
        AttEmpExcuseRequestDTO dto = PartialRequest.dto(payload, "Rq_ID");
        dto.setExvaliedUntil(xml(day(payload, "operationTrxDate")));
        try {
            AttEmpExcuseRequestDTO sent = send(PartialRequest.port(), dto);
            PartialRequest.opened(payload, dto, requestName());
            return sent;
        } catch (Exception e) {
            throw fault(e);
        }
    }

    AttEmpExcuseRequestDTO send(IAttEmpExcusePartialRequestService port, AttEmpExcuseRequestDTO dto) throws Exception {
        return port.extensionRequest(dto);
    }

    String requestName() {
        return "Partial permission extension";
    }
}
