/*
 * Fetches excuse-request details, partial-request details, attachment lists and active paths from
 * web service ports, with one service class for each kind of request. Every method creates a new
 * service object, stores it in a static field shared by all instances, gets the port from it and
 * makes one call. A failure is printed and the caller gets the default value prepared before the
 * call: a new DTO, an empty list or an empty string.
 */
package com.ellavel.csc.esrvatt;

import com.ellavel.esrv.webservices.attachement.AttachmentServiceService;
import com.ellavel.esrv.webservices.attachement.IAttachmentService;
import com.ellavel.esrv.webservices.attachement.methods.AttachmentDTO;
import com.ellavel.esrv.webservices.execuses.AttEmpExcuseRequestServiceService;
import com.ellavel.esrv.webservices.execuses.IAttEmpExcuseRequestService;
import com.ellavel.esrv.webservices.partialrequest.AttEmpExcusePartialRequestServiceBeanService;
import com.ellavel.esrv.webservices.partialrequest.IAttEmpExcusePartialRequestService;
import com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO;

import java.util.ArrayList;
import java.util.List;

public class EsrvAttendanceClient {

    /**
     * Each static field is overwritten by every call that uses it, and no method reads a value
     * left by an earlier call.
     */
    private static AttEmpExcusePartialRequestServiceBeanService attEmpExcusePartialRequestServiceBeanService;
    private static AttEmpExcuseRequestServiceService attEmpExcuseRequestServiceService;
    private static AttachmentServiceService attachmentServiceService;

    /**
     * It starts with an empty DTO, so an exception while creating the service, getting the port or
     * making the call leaves the caller with that empty object rather than null.
     */
    public AttEmpExcuseRequestDTO getDetails(Long requestID) {
        AttEmpExcuseRequestDTO dto = new AttEmpExcuseRequestDTO();
        try {
            attEmpExcusePartialRequestServiceBeanService = new AttEmpExcusePartialRequestServiceBeanService();
            IAttEmpExcusePartialRequestService iAttEmpExcusePartialRequestService = attEmpExcusePartialRequestServiceBeanService.getAttEmpExcusePartialRequestServiceBeanPort();
            dto = iAttEmpExcusePartialRequestService.getDetails(requestID);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return dto;
    }

    /**
     * Uses the same partial-request port as getDetails but calls getTrxDetails, so it returns the
     * transaction details of the request.
     */
    public AttEmpExcuseRequestDTO getPartialTrxDetails(Long requestID) {
        AttEmpExcuseRequestDTO dto = new AttEmpExcuseRequestDTO();
        try {
            attEmpExcusePartialRequestServiceBeanService = new AttEmpExcusePartialRequestServiceBeanService();
            IAttEmpExcusePartialRequestService iAttEmpExcusePartialRequestService = attEmpExcusePartialRequestServiceBeanService.getAttEmpExcusePartialRequestServiceBeanPort();
            dto = iAttEmpExcusePartialRequestService.getTrxDetails(requestID);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return dto;
    }

    /**
     * Returns the DTO type from the excuses service package, which has the same simple name as the
     * imported partial-request DTO and is therefore written fully qualified.
     */
    public com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO getEmpExcuseById(Long requestID) {
        com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO dto = new com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO();
        try {
            attEmpExcuseRequestServiceService = new AttEmpExcuseRequestServiceService();
            IAttEmpExcuseRequestService iAttEmpExcuseRequestService = attEmpExcuseRequestServiceService.getAttEmpExcuseRequestServicePort();
            dto = iAttEmpExcuseRequestService.getDetailsByID(requestID);
        } catch (Exception e) {
            System.out.println("Error EsrvAttendanceClient-getDetails: " + e.getMessage());
            e.printStackTrace();
        }
        return dto;
    }

    /**
     * Falls back to an empty list when the call throws, while a null returned by the service
     * itself is passed through unchanged.
     */
    public List<AttachmentDTO> getAttachmenListByRequestID(Long requestID) {
        List<AttachmentDTO> list = new ArrayList<>();
        try {
            attachmentServiceService = new AttachmentServiceService();
            IAttachmentService iAttachmentService = attachmentServiceService.getAttachmentServicePort();
            list = iAttachmentService.getAttachmenListByRequestID(requestID);
        } catch (Exception e) {
            System.out.println("Error EsrvAttendanceClient-getAttachmenListByRequestID: " + e.getMessage());
            e.printStackTrace();
        }
        return list;
    }

    /**
     * The path starts as an empty string, so an empty result can mean either a failed lookup or an
     * empty path from the service.
     */
    public String getActivePath(Long activePath) {
        String path = "";
        try {
            attachmentServiceService = new AttachmentServiceService();
            IAttachmentService iAttachmentService = attachmentServiceService.getAttachmentServicePort();
            path = iAttachmentService.getActivePath(activePath);
        } catch (Exception e) {
            System.out.println("Error EsrvAttendanceClient-getActivePath: " + e.getMessage());
            e.printStackTrace();
        }
        return path;
    }

}
