package com.ellavel.stub.soa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellavel.customworklist.AttTaskDC;
import com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO;
import com.ellavel.stub.adfm.HostRow;
import com.ellavel.stub.bpel.TaskStore;
import com.ellavel.stub.esrv.EServices;
import com.ellavel.stub.esrv.EsrvStore;

import java.util.Arrays;

import oracle.j2ee.ws.client.jaxws.JRFSOAPFaultException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class PartialCompositeTest {

    @Test
    void sendsOverSoapOpensTheTaskOfASentRequestAndGivesFaultsAsJrfDoes() {
        EServices.start();
        EsrvStore.clear();
        TaskStore.clear();
        TaskStore.currentUser("approver1");
        AttEmpExcuseRequestDTO sent = (AttEmpExcuseRequestDTO) new PartialRequest().process(payload(280010100011L, 2));
        new PartialRequest().process(payload(285020200022L, 1));
        assertEquals(Arrays.asList("90", 1), Arrays.asList(EsrvStore.partial(sent.getId()).getAttendTime(),
                                                           new AttTaskDC().getLoggedInAttTaskDTOs().size()));
        assertFault("OpenRequestAlreadyExistException", () -> new PartialRequest().process(payload(280010100011L, 2)));
        assertFault("InvalidCivilID", () -> new PartialRequest().process(payload(1L, 2)));

        HostRow extension = payload(280010100011L, 2);
        extension.setAttribute("Rq_ID", sent.getId());
        extension.setAttribute("operationTrxDate", "2024-04-30");
        AttEmpExcuseRequestDTO trx = (AttEmpExcuseRequestDTO) new PartialExtension().process(extension);
        assertEquals(Arrays.asList(sent.getId(), 30, 2), Arrays.asList(EsrvStore.partial(trx.getId()).getTrxID(),
            trx.getExvaliedUntil().getDay(), new AttTaskDC().getLoggedInAttTaskDTOs().size()));
        assertFault("OpenRequestAlreadyExistException", () -> new PartialCut().process(extension));
    }

    private static HostRow payload(Long civilId, int status) {
        HostRow p = new HostRow(null);
        p.setAttribute("Rq_civilID", civilId);
        p.setAttribute("Rq_status", status);
        p.setAttribute("exctypeCode", 5L);
        p.setAttribute("attendExcmins", 90L);
        p.setAttribute("excvalidFrom", java.sql.Date.valueOf("2024-03-01"));
        p.setAttribute("Req_Title", "Partial");
        return p;
    }

    private static void assertFault(String code, Executable call) {
        JRFSOAPFaultException e = assertThrows(JRFSOAPFaultException.class, call);
        assertTrue(e.getFault().toString().contains(":message>" + code + "</"), e.getFault().toString());
    }
}
