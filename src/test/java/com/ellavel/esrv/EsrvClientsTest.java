/*
 * Adds attendance, EOS and work-permit requests through the SOAP service ports, then reads them
 * back through EsrvRequestsClient, EsrvAttendanceClient, EsrvEosClient and WorkPermitClient,
 * checking ids, fields and type filters. Before every test, EServices.start and EsrvStore.clear
 * are called, and the exact counts asserted below (two requests for "5,12") rely on no requests
 * being left over from other tests. The last test covers refusals: a second open partial request
 * and an unknown civil id fail with declared faults, while an extension after a cut fails as a
 * plain SOAPFaultException.
 */
package com.ellavel.esrv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellavel.csc.esrvatt.EsrvAttendanceClient;
import com.ellavel.csc.esrvrequests.EsrvRequestsClient;
import com.ellavel.csc.wp.WorkPermitClient;
import com.ellavel.esrv.webservices.attachement.methods.AttachmentDTO;
import com.ellavel.esrv.webservices.eosfinishrequest.EosFinishRequestServiceService;
import com.ellavel.esrv.webservices.eosfinishrequest.methodes.EosFinishRequestDTO;
import com.ellavel.esrv.webservices.execuses.AttEmpExcuseRequestServiceService;
import com.ellavel.esrv.webservices.partialrequest.AttEmpExcusePartialRequestServiceBeanService;
import com.ellavel.esrv.webservices.partialrequest.IAttEmpExcusePartialRequestService;
import com.ellavel.esrv.webservices.partialrequest.InvalidCivilID;
import com.ellavel.esrv.webservices.partialrequest.OpenRequestAlreadyExistException;
import com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO;
import com.ellavel.esrv.wp.WorkPermitESService;
import com.ellavel.esrv.wp.method.WorkPermitDTO;
import com.ellavel.esrveos.EsrvEosClient;
import com.ellavel.stub.esrv.EServices;
import com.ellavel.stub.esrv.EsrvStore;

import java.io.File;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EsrvClientsTest {
    private static final Long CIVIL = 280010100011L;
    /**
     * This is the partial-request port, fetched anew for each test in start and used by partial().
     */
    private IAttEmpExcusePartialRequestService partials;

    @BeforeEach
    void start() {
        EServices.start();
        EsrvStore.clear();
        partials = new AttEmpExcusePartialRequestServiceBeanService().getAttEmpExcusePartialRequestServiceBeanPort();
    }

    /**
     * Builds the lexical form "2024-05-01T00:00:00", which gives a midnight XMLGregorianCalendar
     * with no timezone set.
     */
    private static XMLGregorianCalendar day(String day) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(day + "T00:00:00");
    }

    /**
     * Adds a partial request for civilId with status 2, excuse type 4, validity from 2024-05-01 to
     * 2024-06-30 and one attachment path. It returns the DTO the service sends back, and the tests
     * take the new id from it. For the same civil id while a request is open, or for an unknown
     * id, it throws (see the last test).
     */
    private AttEmpExcuseRequestDTO partial(Long civilId) throws Exception {
        AttEmpExcuseRequestDTO d = new AttEmpExcuseRequestDTO();
        d.setCivilId(civilId);
        d.setStatus(2);
        d.setExTypeCode(4L);
        d.setExvaliedFrom(day("2024-05-01"));
        d.setExvaliedUntil(day("2024-06-30"));
        // This is fully qualified because the imported AttachmentDTO is the attachement package's
        // class, a different type from this one.
        com.ellavel.esrv.webservices.partialrequest.methods.AttachmentDTO a =
            new com.ellavel.esrv.webservices.partialrequest.methods.AttachmentDTO();
        a.setAttachmentPath("280010100011//lectures.pdf");
        d.getAttachmentDTOList().add(a);
        return partials.add(d);
    }

    @Test
    void attendanceRequestsAreStoredListedByTypeAndRead() throws Exception {
        Long partialId = partial(CIVIL).getId();
        // The extension is built from the stored partial's details. Its id is later read as a
        // partial transaction that points back to partialId.
        AttEmpExcuseRequestDTO extension = partials.extensionRequest(partials.getDetails(partialId));
        // This is fully qualified because the partialrequest AttEmpExcuseRequestDTO is the one
        // imported.
        com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO excuse =
            new com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO();
        excuse.setCivilId(CIVIL);
        excuse.setExTypeCode(1L);
        excuse.setExcmins(60L);
        excuse.setExvaliedFrom(day("2024-05-02"));
        Long excuseId = new AttEmpExcuseRequestServiceService().getAttEmpExcuseRequestServicePort().add(excuse).getId();

        EsrvRequestsClient requests = new EsrvRequestsClient();
        // The type filter is a comma-separated string. "5,12" yields the partial and its
        // extension, with the second of type 12. "4" yields the excuse, and another civil id
        // yields nothing.
        assertEquals(2, requests.search(CIVIL, "5,12").size());
        assertEquals(Long.valueOf(12), requests.search(CIVIL, "5,12").get(1).getRequestType());
        assertEquals(excuseId, requests.search(CIVIL, "4").get(0).getId());
        assertTrue(requests.search(285020200022L, "4,5,12").isEmpty());

        EsrvAttendanceClient att = new EsrvAttendanceClient();
        assertEquals(Long.valueOf(4), att.getDetails(partialId).getExTypeCode());
        // The extension's transaction record carries the original partial's id as trxID and has
        // transaction type code 2.
        assertEquals(partialId, att.getPartialTrxDetails(extension.getId()).getTrxID());
        assertEquals(Long.valueOf(2), att.getPartialTrxDetails(extension.getId()).getExctrxTypeCode());
        assertEquals(Long.valueOf(60), att.getEmpExcuseById(excuseId).getExcmins());
        assertEquals("280010100011//lectures.pdf", att.getAttachmenListByRequestID(partialId).get(0).getAttachmentPath());
        // The active path must name a directory that exists on this machine; a non-empty string
        // alone is not enough.
        assertTrue(new File(att.getActivePath(1L)).isDirectory());
    }

    @Test
    void eosAndWorkPermitRequestsAreRead() throws Exception {
        EosFinishRequestDTO eos = new EosFinishRequestDTO();
        eos.setCivilId(CIVIL);
        eos.setStatus(1);
        eos.setNotes("retirement");
        // The EOS request is added first, so that its id can tag the attachment added next.
        Long eosId = new EosFinishRequestServiceService().getEosFinishRequestServicePort().add(eos).getId();
        AttachmentDTO a = new AttachmentDTO();
        a.setRequestID(eosId);
        a.setAttachmentDesc("decision");
        new com.ellavel.esrv.webservices.attachement.AttachmentServiceService().getAttachmentServicePort()
            .addAttachments(java.util.Collections.singletonList(a));
        WorkPermitDTO wp = new WorkPermitDTO();
        wp.setCivilId(CIVIL);
        wp.setStatus(2);
        wp.setMinName("Ministry of Health");
        Long wpId = new WorkPermitESService().getWorkPermitESPort().add(wp).getId();

        EsrvEosClient client = new EsrvEosClient();
        assertEquals("retirement", client.getDetails(eosId).getNotes());
        List<AttachmentDTO> attachments = client.getAttachmenListByRequestID(eosId);
        assertEquals("decision", attachments.get(0).getAttachmentDesc());
        assertTrue(new File(client.getActivePath(1L)).isDirectory());
        assertEquals("Ministry of Health", new WorkPermitClient().getCerDetails(wpId).getMinName());
        // Work-permit requests are found with type "9", and the returned request type equals
        // EsrvStore.WP.
        assertEquals(Long.valueOf(EsrvStore.WP), new EsrvRequestsClient().search(CIVIL, "9").get(0).getRequestType());
    }

    @Test
    void unknownCivilIdAndSecondOpenRequestAreRefused() throws Exception {
        Long partialId = partial(CIVIL).getId();
        // A second partial for a civil id that already has an open request is refused with the
        // declared fault, whose message is the exception's name.
        OpenRequestAlreadyExistException open = assertThrows(OpenRequestAlreadyExistException.class, () -> partial(CIVIL));
        assertEquals("OpenRequestAlreadyExistException", open.getFaultInfo().getMessage());
        assertThrows(InvalidCivilID.class, () -> partial(1L));
        // After cutRequest, extending the same partial is refused too, but as an undeclared
        // SOAPFaultException whose fault string carries the same name. Callers therefore meet this
        // refusal in two forms.
        partials.cutRequest(partials.getDetails(partialId));
        SOAPFaultException second = assertThrows(SOAPFaultException.class,
                                                  () -> partials.extensionRequest(partials.getDetails(partialId)));
        assertEquals("OpenRequestAlreadyExistException", second.getFault().getFaultString());
    }
}
