/*
 * Client-side JAX-WS contract for the attachment service. It adds attachments singly or as a list,
 * removes them singly or as a list, lists the attachments for a Long request id and fetches a path
 * string for a Long id. Each operation is bound through a request and response wrapper class in
 * the methods package and a WS-Addressing action URI in the shared namespace. Proxies for this
 * interface come from AttachmentServiceService.getAttachmentServicePort. Only the two add
 * operations declare the AttachmentAlreadyExistException fault.
 */
package com.ellavel.esrv.webservices.attachement;

import com.ellavel.esrv.webservices.attachement.methods.AttachmentDTO;
import com.ellavel.esrv.webservices.attachement.methods.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here is shared by every wrapper element and action URI below, and all of
 * them must match the server's WSDL. The relative wsdlLocation is only metadata; the real WSDL URL
 * is the one AttachmentServiceService builds from configuration. Each parameter is named arg0 with
 * an empty namespace, so it is an unqualified child of its wrapper element, and renaming it on one
 * side only breaks the binding.
 */
@WebService(name = "IAttachmentService", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", wsdlLocation = "/AttachmentService/AttachmentServiceService?WSDL")
@XmlSeeAlso({
    // Adds the JAXB ObjectFactory of the methods package to the binding context. This lets the
    // wrapper beans, AttachmentDTO and the fault bean named in the annotations be marshalled and
    // unmarshalled.
    ObjectFactory.class
})
public interface IAttachmentService {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.ellavel.esrv.webservices.attachement.methods.AttachmentDTO>
     * @throws AttachmentAlreadyExistException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addAttachments", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.attachement.methods.AddAttachments")
    @ResponseWrapper(localName = "addAttachmentsResponse", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.attachement.methods.AddAttachmentsResponse")
    @Action(input = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/addAttachmentsRequest", output = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/addAttachmentsResponse", fault = {
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/addAttachments/Fault/AttachmentAlreadyExistException")
    })
    public List<AttachmentDTO> addAttachments(
        @WebParam(name = "arg0", targetNamespace = "")
        List<AttachmentDTO> arg0)
        throws AttachmentAlreadyExistException
    ;

    // Unlike the add operations, both remove operations return void and declare no service fault.
    // Any server-side error therefore reaches the caller only as an unchecked WebServiceException
    // or SOAPFaultException from the proxy, and nothing reports which entries were removed.
    @WebMethod
    @RequestWrapper(localName = "removeAttachments", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.attachement.methods.RemoveAttachments")
    @ResponseWrapper(localName = "removeAttachmentsResponse", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.attachement.methods.RemoveAttachmentsResponse")
    @Action(input = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/removeAttachmentsRequest", output = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/removeAttachmentsResponse")
    public void removeAttachments(
        @WebParam(name = "arg0", targetNamespace = "")
        List<AttachmentDTO> arg0);

    // Single-item form of removal. Its wrapper local name and action URI differ from the list form
    // only by the trailing s, so each must match its own WSDL operation exactly. With no return
    // value, it carries no @WebResult.
    @WebMethod
    @RequestWrapper(localName = "removeAttachment", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.attachement.methods.RemoveAttachment")
    @ResponseWrapper(localName = "removeAttachmentResponse", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.attachement.methods.RemoveAttachmentResponse")
    @Action(input = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/removeAttachmentRequest", output = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/removeAttachmentResponse")
    public void removeAttachment(
        @WebParam(name = "arg0", targetNamespace = "")
        AttachmentDTO arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.ellavel.esrv.webservices.attachement.methods.AttachmentDTO
     * @throws AttachmentAlreadyExistException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addAttachment", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.attachement.methods.AddAttachment")
    @ResponseWrapper(localName = "addAttachmentResponse", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.attachement.methods.AddAttachmentResponse")
    @Action(input = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/addAttachmentRequest", output = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/addAttachmentResponse", fault = {
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/addAttachment/Fault/AttachmentAlreadyExistException")
    })
    public AttachmentDTO addAttachment(
        @WebParam(name = "arg0", targetNamespace = "")
        AttachmentDTO arg0)
        throws AttachmentAlreadyExistException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.ellavel.esrv.webservices.attachement.methods.AttachmentDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttachmenListByRequestID", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.attachement.methods.GetAttachmenListByRequestID")
    @ResponseWrapper(localName = "getAttachmenListByRequestIDResponse", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.attachement.methods.GetAttachmenListByRequestIDResponse")
    @Action(input = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/getAttachmenListByRequestIDRequest", output = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/getAttachmenListByRequestIDResponse")
    public List<AttachmentDTO> getAttachmenListByRequestID(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getActivePath", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.attachement.methods.GetActivePath")
    @ResponseWrapper(localName = "getActivePathResponse", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.attachement.methods.GetActivePathResponse")
    @Action(input = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/getActivePathRequest", output = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/getActivePathResponse")
    public String getActivePath(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

}
