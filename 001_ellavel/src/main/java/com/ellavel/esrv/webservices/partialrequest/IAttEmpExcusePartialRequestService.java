/*
 * Declares the SOAP contract, as a JAX-WS service endpoint interface, for a remote service whose
 * operations create, change, decide on, look up and delete requests carried as
 * AttEmpExcuseRequestDTO objects. Callers obtain a proxy or endpoint for this interface, and the
 * JAX-WS runtime turns each call into a document/literal wrapped message using the JAXB wrapper
 * classes named in the annotations. Most operations take one DTO and return the updated DTO.
 * Lookups and deletion take only a Long request id. Failures reach callers as the checked fault
 * exceptions declared per operation, not as return values.
 */
package com.ellavel.esrv.webservices.partialrequest;

import com.ellavel.esrv.webservices.partialrequest.methods.ObjectFactory;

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
 * The target namespace here must match the namespace on every wrapper and action below and in the
 * WSDL; if one differs, messages stop matching their operations. The wsdlLocation path is where
 * the runtime reads the WSDL this interface is bound against. XmlSeeAlso adds the ObjectFactory to
 * the JAXB context so the DTO and wrapper types can be marshalled.
 */
@WebService(wsdlLocation = "/AttEmpExcusePartialRequestServiceBean/AttEmpExcusePartialRequestServiceBeanService?WSDL", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "IAttEmpExcusePartialRequestService")
@XmlSeeAlso({ObjectFactory.class})
public interface IAttEmpExcusePartialRequestService {

    // Returns every request as a list with no arguments, so the request wrapper is empty and the
    // list items are unqualified elements of the response wrapper because the result namespace is
    // empty. No fault is declared, so any failure surfaces to the caller as a runtime web service
    // exception rather than a checked one.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAll", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.ListAll")
    @WebMethod
    @ResponseWrapper(localName = "listAllResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.ListAllResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/listAllRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/listAllResponse")
    public java.util.List<com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO> listAll();

    // Sends a request DTO and receives the DTO back. The element on the wire is named by WebParam
    // as requestDTO with no namespace, so renaming the Java parameter has no effect on the
    // message. No checked fault is declared for this operation.
    @RequestWrapper(localName = "extensionReject", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.ExtensionReject")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "extensionRejectResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.ExtensionRejectResponse")
    @WebMethod
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/extensionRejectRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/extensionRejectResponse")
    public com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO extensionReject(
            @WebParam(targetNamespace = "", name = "requestDTO")
            com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO requestDTO
    );

    // Creates a request together with a list of AttachmentDTO items in one call, each carried as
    // its own element inside the addWithAttachments wrapper. It declares the same four faults as
    // add, and this pair are the only operations that can report OpenRequestAlreadyExistException.
    // Each FaultAction ties an exception class to its addressing action, so adding a fault needs
    // both the throws clause and a matching entry.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addWithAttachments", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.AddWithAttachments")
    @WebMethod
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/addWithAttachmentsRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/addWithAttachmentsResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/addWithAttachments/Fault/InvalidCivilID"), @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/addWithAttachments/Fault/OpenRequestAlreadyExistException"), @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/addWithAttachments/Fault/DecisionAlreadyExistException"), @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/addWithAttachments/Fault/AttachmentAlreadyExistException")})
    @ResponseWrapper(localName = "addWithAttachmentsResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.AddWithAttachmentsResponse")
    public com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO addWithAttachments(
            @WebParam(targetNamespace = "", name = "requestDTO")
            com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO requestDTO,
            @WebParam(targetNamespace = "", name = "attachments")
            java.util.List<com.ellavel.esrv.webservices.partialrequest.methods.AttachmentDTO> attachments
    ) throws InvalidCivilID, OpenRequestAlreadyExistException, DecisionAlreadyExistException, AttachmentAlreadyExistException;

    // Looks up a single request by its numeric id and returns the DTO. The id is a boxed Long, so
    // the signature allows a null argument. No checked fault is declared, so a lookup failure
    // arrives as a runtime web service exception.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTrxDetails", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.GetTrxDetails")
    @WebMethod
    @ResponseWrapper(localName = "getTrxDetailsResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.GetTrxDetailsResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/getTrxDetailsRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/getTrxDetailsResponse")
    public com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO getTrxDetails(
            @WebParam(targetNamespace = "", name = "requestID")
            java.lang.Long requestID
    );

    // The only operation with no result: it has no WebResult and returns void, so the response
    // wrapper carries no return element and a caller learns of success only by the absence of a
    // fault. The request is identified by a boxed Long id.
    @RequestWrapper(localName = "delete", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.DeleteResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/deleteRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/deleteResponse")
    public void delete(
        @WebParam(targetNamespace = "", name = "requestID")
        java.lang.Long requestID
    );

    // Takes a request DTO and returns the DTO produced by the service. It declares InvalidCivilID,
    // DecisionAlreadyExistException and AttachmentAlreadyExistException but not
    // OpenRequestAlreadyExistException, so it shares its fault set with update and cutRequest
    // rather than with add.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "extensionRequest", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.ExtensionRequest")
    @WebMethod
    @ResponseWrapper(localName = "extensionRequestResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.ExtensionRequestResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/extensionRequestRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/extensionRequestResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/extensionRequest/Fault/InvalidCivilID"), @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/extensionRequest/Fault/DecisionAlreadyExistException"), @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/extensionRequest/Fault/AttachmentAlreadyExistException")})
    public com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO extensionRequest(
            @WebParam(targetNamespace = "", name = "requestDTO")
            com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO requestDTO
    ) throws InvalidCivilID, DecisionAlreadyExistException, AttachmentAlreadyExistException;

    // Creates a request from a single DTO without a separate attachment list. It can fail with any
    // of four checked faults, each mapped to its own fault action, so callers must catch or
    // declare InvalidCivilID, OpenRequestAlreadyExistException, DecisionAlreadyExistException and
    // AttachmentAlreadyExistException.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "add", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.Add")
    @WebMethod
    @ResponseWrapper(localName = "addResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.AddResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/addRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/addResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/add/Fault/InvalidCivilID"), @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/add/Fault/OpenRequestAlreadyExistException"), @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/add/Fault/DecisionAlreadyExistException"), @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/add/Fault/AttachmentAlreadyExistException")})
    public com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO add(
        @WebParam(targetNamespace = "", name = "requestDTO")
        com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO requestDTO
    ) throws InvalidCivilID, OpenRequestAlreadyExistException, DecisionAlreadyExistException, AttachmentAlreadyExistException;

    // Submits a request DTO and returns the resulting DTO. InvalidCivilID is the only checked
    // fault it declares, so the other already-exist faults cannot arrive as checked exceptions
    // from this call.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "execute", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.Execute")
    @WebMethod
    @ResponseWrapper(localName = "executeResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.ExecuteResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/executeRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/executeResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/execute/Fault/InvalidCivilID")})
    public com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO execute(
        @WebParam(targetNamespace = "", name = "requestDTO")
        com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO requestDTO
    ) throws InvalidCivilID;

    // The Java method name, the wrapper local names and the action URIs must keep this exact
    // spelling, because they have to match the WSDL operation. Correcting the spelling on only one
    // side would leave the call unmatched. No checked fault is declared.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "extensionAprrove", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.ExtensionAprrove")
    @WebMethod
    @ResponseWrapper(localName = "extensionAprroveResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.ExtensionAprroveResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/extensionAprroveRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/extensionAprroveResponse")
    public com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO extensionAprrove(
            @WebParam(targetNamespace = "", name = "requestDTO")
            com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO requestDTO
    );

    // Sends a request DTO and returns the updated DTO. It shares the single InvalidCivilID fault
    // with execute, joinDecision, review and approve, so callers handle just that one checked
    // exception.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reject", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.Reject")
    @WebMethod
    @ResponseWrapper(localName = "rejectResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.RejectResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/rejectRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/rejectResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/reject/Fault/InvalidCivilID")})
    public com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO reject(
            @WebParam(targetNamespace = "", name = "requestDTO")
            com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO requestDTO
    ) throws InvalidCivilID;

    // Takes a request DTO and returns the DTO. Like extensionReject, extensionAprrove and
    // cutAprrove, it declares no checked fault, so errors surface only as runtime web service
    // exceptions.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cutReject", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.CutReject")
    @WebMethod
    @ResponseWrapper(localName = "cutRejectResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.CutRejectResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/cutRejectRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/cutRejectResponse")
    public com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO cutReject(
            @WebParam(targetNamespace = "", name = "requestDTO")
            com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO requestDTO
    );

    // Sends a request DTO and returns the resulting DTO. InvalidCivilID is its only declared
    // checked fault, mapped to its own joinDecision fault action.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "joinDecision", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.JoinDecision")
    @WebMethod
    @ResponseWrapper(localName = "joinDecisionResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.JoinDecisionResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/joinDecisionRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/joinDecisionResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/joinDecision/Fault/InvalidCivilID")})
    public com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO joinDecision(
        @WebParam(targetNamespace = "", name = "requestDTO")
        com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO requestDTO
    ) throws InvalidCivilID;

    // Changes an existing request given as a DTO and returns the stored result. It declares the
    // three faults InvalidCivilID, DecisionAlreadyExistException and
    // AttachmentAlreadyExistException. Unlike add, it cannot report
    // OpenRequestAlreadyExistException as a checked exception.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "update", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.UpdateResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/updateRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/updateResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/update/Fault/InvalidCivilID"), @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/update/Fault/DecisionAlreadyExistException"), @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/update/Fault/AttachmentAlreadyExistException")})
    public com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO update(
        @WebParam(targetNamespace = "", name = "requestDTO")
        com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO requestDTO
    ) throws InvalidCivilID, DecisionAlreadyExistException, AttachmentAlreadyExistException;

    // The operation name and wrapper classes keep this exact spelling to match the WSDL, so a
    // rename on the Java side alone would break the binding. It takes and returns a request DTO
    // and declares no checked fault.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cutAprrove", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.CutAprrove")
    @WebMethod
    @ResponseWrapper(localName = "cutAprroveResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.CutAprroveResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/cutAprroveRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/cutAprroveResponse")
    public com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO cutAprrove(
        @WebParam(targetNamespace = "", name = "requestDTO")
        com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO requestDTO
    );

    // Sends a request DTO and returns the DTO. InvalidCivilID is the only checked fault declared,
    // so that is the one exception callers of this operation must handle.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "review", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.Review")
    @WebMethod
    @ResponseWrapper(localName = "reviewResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.ReviewResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/reviewRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/reviewResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/review/Fault/InvalidCivilID")})
    public com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO review(
            @WebParam(targetNamespace = "", name = "requestDTO")
            com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO requestDTO
    ) throws InvalidCivilID;

    // Takes a request DTO and returns the updated DTO. It may fail with InvalidCivilID, the single
    // checked fault it declares and maps to its own approve fault action.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "approve", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.Approve")
    @WebMethod
    @ResponseWrapper(localName = "approveResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.ApproveResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/approveRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/approveResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/approve/Fault/InvalidCivilID")})
    public com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO approve(
            @WebParam(targetNamespace = "", name = "requestDTO")
            com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO requestDTO
    ) throws InvalidCivilID;

    // Sends a request DTO and returns the DTO. It declares the same three faults as update and
    // extensionRequest: InvalidCivilID, DecisionAlreadyExistException and
    // AttachmentAlreadyExistException.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cutRequest", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.CutRequest")
    @WebMethod
    @ResponseWrapper(localName = "cutRequestResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.CutRequestResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/cutRequestRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/cutRequestResponse", fault = {@FaultAction(className = InvalidCivilID.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/cutRequest/Fault/InvalidCivilID"), @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/cutRequest/Fault/DecisionAlreadyExistException"), @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/cutRequest/Fault/AttachmentAlreadyExistException")})
    public com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO cutRequest(
        @WebParam(targetNamespace = "", name = "requestDTO")
        com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO requestDTO
    ) throws InvalidCivilID, DecisionAlreadyExistException, AttachmentAlreadyExistException;

    // Fetches one request by its boxed Long id, with the same signature shape as getTrxDetails but
    // bound to a separate operation and its own wrapper classes. No checked fault is declared.
    @RequestWrapper(localName = "getDetails", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.GetDetails")
    @WebResult(targetNamespace = "")
    @WebMethod
    @ResponseWrapper(localName = "getDetailsResponse", targetNamespace = "http://request.att.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.partialrequest.methods.GetDetailsResponse")
    @Action(input = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/getDetailsRequest", output = "http://request.att.csc.eservice.eservice.ellavel.com/IAttEmpExcusePartialRequestService/getDetailsResponse")
    public com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO getDetails(
        @WebParam(targetNamespace = "", name = "requestID")
        java.lang.Long requestID
    );
}
