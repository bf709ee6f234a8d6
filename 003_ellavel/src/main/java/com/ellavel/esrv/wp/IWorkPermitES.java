/*
 * Declares the SOAP contract for work-permit requests. WorkPermitESService.getWorkPermitESPort
 * returns proxies for it. Its operations are add, addWithAttachments, update, delete,
 * getDetailsByID and listAll, over WorkPermitDTO records and Long request IDs. Each call travels
 * inside a wrapper element (Add, UpdateResponse and so on, from the method package), and its child
 * parameters use the empty namespace. update, add and addWithAttachments map server faults to
 * checked exceptions, and each exception carries its fault bean through getFaultInfo. add and
 * addWithAttachments add OpenRequestAlreadyExistException to the three faults update declares.
 * delete, getDetailsByID and listAll declare no faults.
 */
package com.ellavel.esrv.wp;

import com.ellavel.esrv.wp.method.AttachmentDTO;
import com.ellavel.esrv.wp.method.ObjectFactory;
import com.ellavel.esrv.wp.method.WorkPermitDTO;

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
 * Every namespace literal in this interface repeats this targetNamespace, so changing it means
 * editing each wrapper, action and fault annotation to match the WSDL. Action URIs follow one
 * pattern: namespace, then IWorkPermitES/, then the operation name, then Request or Response.
 * Fault actions use namespace, IWorkPermitES/, the operation, /Fault/ and the fault name. For
 * example, add's open-request fault ends in
 * IWorkPermitES/add/Fault/OpenRequestAlreadyExistException. The wsdlLocation here is a host-less
 * path; WorkPermitESService builds the full address from configuration.
 */
@WebService(wsdlLocation = "/WorkPermitES/WorkPermitESService?WSDL", targetNamespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", name = "IWorkPermitES")
@XmlSeeAlso({
    // Pulls the method package's ObjectFactory into the JAXB context. The wrapper classes named
    // only by className strings in the annotations below, such as Update or
    // AddWithAttachmentsResponse, are not reachable from any method signature. They are bound for
    // marshalling through this factory.
    ObjectFactory.class
})
public interface IWorkPermitES {

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.esrv.wp.method.WorkPermitDTO
     * @throws InvalidCivilID
     * @throws AttachmentAlreadyExistException
     * @throws DecisionAlreadyExistException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "update", targetNamespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", className = "com.ellavel.esrv.wp.method.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", className = "com.ellavel.esrv.wp.method.UpdateResponse")
    @Action(input = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/updateRequest", output = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/updateResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/update/Fault/InvalidCivilID"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/update/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/update/Fault/AttachmentAlreadyExistException")
    })
    public WorkPermitDTO update(
        @WebParam(name = "requestDTO", targetNamespace = "")
        WorkPermitDTO requestDTO)
       
        throws InvalidCivilID, DecisionAlreadyExistException, AttachmentAlreadyExistException
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.esrv.wp.method.WorkPermitDTO
     * @throws InvalidCivilID
     * @throws DecisionAlreadyExistException
     * @throws AttachmentAlreadyExistException
     * @throws OpenRequestAlreadyExistException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "add", targetNamespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", className = "com.ellavel.esrv.wp.method.Add")
    @ResponseWrapper(localName = "addResponse", targetNamespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", className = "com.ellavel.esrv.wp.method.AddResponse")
    @Action(input = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/addRequest", output = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/addResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/add/Fault/InvalidCivilID"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/add/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/add/Fault/OpenRequestAlreadyExistException"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/add/Fault/AttachmentAlreadyExistException")
    })
    public WorkPermitDTO add(
        @WebParam(name = "requestDTO", targetNamespace = "")
        WorkPermitDTO requestDTO)
        
        throws InvalidCivilID, DecisionAlreadyExistException, OpenRequestAlreadyExistException, AttachmentAlreadyExistException
    ;

    /**
     * 
     * @param requestID
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", className = "com.ellavel.esrv.wp.method.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", className = "com.ellavel.esrv.wp.method.DeleteResponse")
    @Action(input = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/deleteRequest", output = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/deleteResponse")
    public void delete(
        @WebParam(name = "requestID", targetNamespace = "")
        Long requestID);

    /**
     * 
     * @param requestID
     * @return
     *     returns com.ellavel.esrv.wp.method.WorkPermitDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDetailsByID", targetNamespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", className = "com.ellavel.esrv.wp.method.GetDetailsByID")
    @ResponseWrapper(localName = "getDetailsByIDResponse", targetNamespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", className = "com.ellavel.esrv.wp.method.GetDetailsByIDResponse")
    @Action(input = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/getDetailsByIDRequest", output = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/getDetailsByIDResponse")
    public WorkPermitDTO getDetailsByID(
        @WebParam(name = "requestID", targetNamespace = "")
        Long requestID);

    /**
     * 
     * @return
     *     returns java.util.List<com.ellavel.esrv.wp.method.WorkPermitDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAll", targetNamespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", className = "com.ellavel.esrv.wp.method.ListAll")
    @ResponseWrapper(localName = "listAllResponse", targetNamespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", className = "com.ellavel.esrv.wp.method.ListAllResponse")
    @Action(input = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/listAllRequest", output = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/listAllResponse")
    public List<WorkPermitDTO> listAll();

    /**
     * 
     * @param requestDTO
     * @param attachments
     * @return
     *     returns com.ellavel.esrv.wp.method.WorkPermitDTO
     * @throws AttachmentAlreadyExistException
     * @throws DecisionAlreadyExistException
     * @throws OpenRequestAlreadyExistException
     * @throws InvalidCivilID
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addWithAttachments", targetNamespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", className = "com.ellavel.esrv.wp.method.AddWithAttachments")
    @ResponseWrapper(localName = "addWithAttachmentsResponse", targetNamespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", className = "com.ellavel.esrv.wp.method.AddWithAttachmentsResponse")
    @Action(input = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/addWithAttachmentsRequest", output = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/addWithAttachmentsResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/addWithAttachments/Fault/InvalidCivilID"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/addWithAttachments/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/addWithAttachments/Fault/OpenRequestAlreadyExistException"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://eservice.request.emp.domain.eservice.ellavel.com/IWorkPermitES/addWithAttachments/Fault/AttachmentAlreadyExistException")
    })
    public WorkPermitDTO addWithAttachments(
        @WebParam(name = "requestDTO", targetNamespace = "")
        WorkPermitDTO requestDTO,
        @WebParam(name = "attachments", targetNamespace = "")
        List<AttachmentDTO> attachments)
        throws InvalidCivilID, DecisionAlreadyExistException, OpenRequestAlreadyExistException, AttachmentAlreadyExistException
    ;

}
