// Own-made stand-in for the SOA composite that ends a partial permission early (process): a type-12 cut request to the partial e-service.
package com.ellavel.stub.soa;

import com.ellavel.esrv.webservices.partialrequest.IAttEmpExcusePartialRequestService;
import com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO;

public class PartialCut extends PartialExtension {

    AttEmpExcuseRequestDTO send(IAttEmpExcusePartialRequestService port, AttEmpExcuseRequestDTO dto) throws Exception {
        return port.cutRequest(dto);
    }

    String requestName() {
        return "Partial permission cut";
    }
}
