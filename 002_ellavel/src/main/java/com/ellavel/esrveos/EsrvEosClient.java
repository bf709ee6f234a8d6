/*
 * Wraps two web service clients behind three lookups: the attachment list of a request and a
 * storage path come from the attachment service, and request details come from the finish-request
 * service. Each call builds a new service object, takes its port and passes the argument through,
 * so nothing is reused between calls. Any exception is printed and swallowed, and the caller then
 * gets the default made before the call: an empty list, an empty string or a blank DTO.
 */
package com.ellavel.esrveos;

import com.ellavel.esrv.webservices.attachement.AttachmentServiceService;
import com.ellavel.esrv.webservices.attachement.IAttachmentService;
import com.ellavel.esrv.webservices.attachement.methods.AttachmentDTO;
import com.ellavel.esrv.webservices.eosfinishrequest.EosFinishRequestServiceService;
import com.ellavel.esrv.webservices.eosfinishrequest.IEosFinishRequestService;
import com.ellavel.esrv.webservices.eosfinishrequest.methodes.EosFinishRequestDTO;

import java.util.ArrayList;
import java.util.List;

public class EsrvEosClient {
    /**
     * Both fields are static, so every instance shares them and each call overwrites them. Each
     * method reads its field only right after assigning it.
     */
    private static AttachmentServiceService attachmentServiceService;
    private static EosFinishRequestServiceService eosFinishRequestServiceService;

    public List<AttachmentDTO> getAttachmenListByRequestID(Long requestID) {
        List<AttachmentDTO> list = new ArrayList<AttachmentDTO>();
        try {
            attachmentServiceService = new AttachmentServiceService();
            IAttachmentService iAttachmentService = attachmentServiceService.getAttachmentServicePort();
            list=iAttachmentService.getAttachmenListByRequestID(requestID);
        } catch (Exception e) {
            System.out.println("Error EsrvEOSClient-getAttachmenListByRequestID: " + e.getMessage());
            e.printStackTrace();
        }
        return list;
    }
    /**
     * The argument picks which stored path to return. AttachementBean always passes 1.
     */
    public String getActivePath(Long activePath){
        String path="";
        
        try {
            attachmentServiceService = new AttachmentServiceService();
            IAttachmentService iAttachmentService = attachmentServiceService.getAttachmentServicePort();
            path=iAttachmentService.getActivePath(activePath);
            
        } catch (Exception e) {
            System.out.println("Error EsrvEOSClient-getActivePath: " + e.getMessage());
            e.printStackTrace();
        }
        return path;
    }
    
    public EosFinishRequestDTO getDetails(Long requestID){
        EosFinishRequestDTO dto=new EosFinishRequestDTO();
        try {
            eosFinishRequestServiceService=new EosFinishRequestServiceService();
            IEosFinishRequestService iEosFinishRequestService=eosFinishRequestServiceService.getEosFinishRequestServicePort();
            dto=iEosFinishRequestService.getDetails(requestID);
        } catch (Exception e) {
            System.out.println("Error EsrvEOSClient-getDetails: " + e.getMessage());
            e.printStackTrace();
        }
        return dto;
    }
}
