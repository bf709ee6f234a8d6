/*
 * Declares the service endpoint interface that the JAX-WS client proxy implements. Each method
 * maps to one wrapped operation whose request and response elements are the methods-package
 * classes named in its RequestWrapper and ResponseWrapper. A caller gets the proxy from
 * AttEmpExcuseRequestServiceService.getAttEmpExcuseRequestServicePort, and each call then travels
 * as a SOAP message to the endpoint described by the WSDL. Most operations take an
 * AttEmpExcuseRequestDTO and return one. delete and getDetailsByID take a Long ID, and listAll
 * takes nothing and returns a list. Server faults come back as the checked exceptions in each
 * throws clause, matched by the FaultAction URIs.
 */
package com.ellavel.esrv.webservices.execuses;

import com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO;
import com.ellavel.esrv.webservices.execuses.methods.AttachmentDTO;
import com.ellavel.esrv.webservices.execuses.methods.ObjectFactory;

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
 * The wsdlLocation here is a relative path, unlike the absolute URL that the service class builds.
 * Listing ObjectFactory in XmlSeeAlso puts the methods-package wrapper and DTO types into the JAXB
 * context used to marshal the calls.
 */
@WebService(wsdlLocation = "/AttEmpExcuseRequestService/AttEmpExcuseRequestServiceService?WSDL", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "IAttEmpExcuseRequestService")
@XmlSeeAlso({ObjectFactory.class})
public interface IAttEmpExcuseRequestService {

    // Submits a new request. The Action URIs name the input message, the output message and each
    // fault. The fault list lets a reply map to one of four checked exceptions. The parameter and
    // the result use an empty namespace, so they are unqualified inside the namespaced wrapper
    // element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "add", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.Add")
    @ResponseWrapper(localName = "addResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.AddResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/addRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/addResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/add/Fault/InvalidCivilID"), @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/add/Fault/OpenRequestAlreadyExistException"), @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/add/Fault/DecisionAlreadyExistException"), @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/add/Fault/AttachmentAlreadyExistException")})
    public AttEmpExcuseRequestDTO add(
        @WebParam(targetNamespace = "", name = "requestDTO")
        AttEmpExcuseRequestDTO requestDTO
    ) throws InvalidCivilID, OpenRequestAlreadyExistException, DecisionAlreadyExistException, AttachmentAlreadyExistException;

    // Removes a request by its ID. The method has a response wrapper and no @Oneway, so the call
    // waits for deleteResponse. It declares no faults, so a server fault reaches the caller as an
    // unchecked javax.xml.ws.soap.SOAPFaultException.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.DeleteResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/deleteRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/deleteResponse")
    public void delete(
        @WebParam(targetNamespace = "", name = "requestID")
        Long requestID
    );

    // Has the same wire shape as add, but OpenRequestAlreadyExistException is not declared. Only
    // the other three fault types map to checked exceptions here.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "update", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.UpdateResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/updateRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/updateResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/update/Fault/InvalidCivilID"), @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/update/Fault/DecisionAlreadyExistException"), @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/update/Fault/AttachmentAlreadyExistException")})
    public AttEmpExcuseRequestDTO update(
        @WebParam(targetNamespace = "", name = "requestDTO")
        AttEmpExcuseRequestDTO requestDTO
    ) throws InvalidCivilID, DecisionAlreadyExistException, AttachmentAlreadyExistException;

    // execute, reject, review, approve and joinDecision share one pattern: a DTO goes in, a DTO
    // comes out, and InvalidCivilID is the only declared fault.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "execute", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.Execute")
    @ResponseWrapper(localName = "executeResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.ExecuteResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/executeRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/executeResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/execute/Fault/InvalidCivilID")})
    public AttEmpExcuseRequestDTO execute(
        @WebParam(targetNamespace = "", name = "requestDTO")
        AttEmpExcuseRequestDTO requestDTO
    ) throws InvalidCivilID;

    // Follows the DTO-in, DTO-out pattern of execute, with its own wrapper classes and action
    // URIs.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reject", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.Reject")
    @ResponseWrapper(localName = "rejectResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.RejectResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/rejectRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/rejectResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/reject/Fault/InvalidCivilID")})
    public AttEmpExcuseRequestDTO reject(
        @WebParam(targetNamespace = "", name = "requestDTO")
        AttEmpExcuseRequestDTO requestDTO
    ) throws InvalidCivilID;

    // Takes no parameters, so the listAll wrapper carries no child elements. The returned list is
    // filled from the repeated return elements in listAllResponse. No faults are declared, so any
    // server fault arrives unchecked.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAll", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.ListAll")
    @ResponseWrapper(localName = "listAllResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.ListAllResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/listAllRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/listAllResponse")
    public List<AttEmpExcuseRequestDTO> listAll();

    // Uses the DTO-in, DTO-out pattern, and only InvalidCivilID maps to a checked exception.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "review", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.Review")
    @ResponseWrapper(localName = "reviewResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.ReviewResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/reviewRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/reviewResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/review/Fault/InvalidCivilID")})
    public AttEmpExcuseRequestDTO review(
        @WebParam(targetNamespace = "", name = "requestDTO")
        AttEmpExcuseRequestDTO requestDTO
    ) throws InvalidCivilID;

    // Uses the DTO-in, DTO-out pattern, and only InvalidCivilID maps to a checked exception.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "approve", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.Approve")
    @ResponseWrapper(localName = "approveResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.ApproveResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/approveRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/approveResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/approve/Fault/InvalidCivilID")})
    public AttEmpExcuseRequestDTO approve(
        @WebParam(targetNamespace = "", name = "requestDTO")
        AttEmpExcuseRequestDTO requestDTO
    ) throws InvalidCivilID;

    // Uses the DTO-in, DTO-out pattern, with its own joinDecision wrappers, and only
    // InvalidCivilID maps to a checked exception.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "joinDecision", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.JoinDecision")
    @ResponseWrapper(localName = "joinDecisionResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.JoinDecisionResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/joinDecisionRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/joinDecisionResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/joinDecision/Fault/InvalidCivilID")})
    public AttEmpExcuseRequestDTO joinDecision(
        @WebParam(targetNamespace = "", name = "requestDTO")
        AttEmpExcuseRequestDTO requestDTO
    ) throws InvalidCivilID;

    // Sends a request together with its attachment list in a single call. Both parameters appear
    // as sibling unqualified elements in the wrapper, and the list becomes repeated attachments
    // elements. The method declares the same four faults as add.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addWithAttachments", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.AddWithAttachments")
    @ResponseWrapper(localName = "addWithAttachmentsResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.AddWithAttachmentsResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/addWithAttachmentsRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/addWithAttachmentsResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/addWithAttachments/Fault/InvalidCivilID"), @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/addWithAttachments/Fault/OpenRequestAlreadyExistException"), @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/addWithAttachments/Fault/DecisionAlreadyExistException"), @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/addWithAttachments/Fault/AttachmentAlreadyExistException")})
    public AttEmpExcuseRequestDTO addWithAttachments(
        @WebParam(targetNamespace = "", name = "requestDTO")
        AttEmpExcuseRequestDTO requestDTO,
        @WebParam(targetNamespace = "", name = "attachments")
        List<AttachmentDTO> attachments
    ) throws InvalidCivilID, OpenRequestAlreadyExistException, DecisionAlreadyExistException, AttachmentAlreadyExistException;

    // Fetches one request by its ID. Like delete, it declares no faults, so any server fault
    // arrives as an unchecked exception rather than a checked one.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDetailsByID", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.GetDetailsByID")
    @ResponseWrapper(localName = "getDetailsByIDResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.execuses.methods.GetDetailsByIDResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/getDetailsByIDRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcuseRequestService/getDetailsByIDResponse")
    public AttEmpExcuseRequestDTO getDetailsByID(
        @WebParam(targetNamespace = "", name = "requestID")
        Long requestID
    );
}
