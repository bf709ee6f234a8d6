// Own-made stand-in for the ESRV AttachmentService endpoint (IAttachmentService): request attachments and the upload folder.
package com.ellavel.stub.esrv;

import com.ellavel.esrv.webservices.attachement.IAttachmentService;
import com.ellavel.esrv.webservices.attachement.methods.AttachmentDTO;

import java.io.File;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.ellavel.esrv.webservices.attachement.IAttachmentService",
            serviceName = "AttachmentServiceService", portName = "AttachmentServicePort",
            targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/")
public class AttachmentService implements IAttachmentService {

    public List<AttachmentDTO> addAttachments(List<AttachmentDTO> attachments) {
        for (AttachmentDTO a : attachments) {
            EsrvStore.addAttachment(a);
        }
        return attachments;
    }

    public List<AttachmentDTO> getAttachmenListByRequestID(Long requestId) {
        return EsrvStore.attachments(requestId);
    }

    public String getActivePath(Long pathCode) {
        File folder = new File(System.getProperty("java.io.tmpdir"), "esrv-attachments");
        folder.mkdirs();
        return folder.getAbsolutePath();
    }

    public void removeAttachments(List<AttachmentDTO> arg0) { throw new UnsupportedOperationException(); }
    public void removeAttachment(AttachmentDTO arg0) { throw new UnsupportedOperationException(); }
    public AttachmentDTO addAttachment(AttachmentDTO arg0) { throw new UnsupportedOperationException(); }
}
