/*
 * Declares the SOAP port type through which callers list, look up, delete, create, update and move
 * finish requests through their workflow. Every data-carrying operation exchanges
 * EosFinishRequestDTO, and addWithAttachments also takes a list of AttachmentDTO. The JAX-WS proxy
 * from EosFinishRequestServiceService implements this interface and wraps each call's arguments in
 * the request class named by its RequestWrapper. It then unwraps the reply from the
 * ResponseWrapper class and tags messages with the input and output action URIs. A SOAP fault
 * whose detail matches one of the four WebFault classes is thrown as that checked exception, but
 * only on operations that list it in throws.
 */
package com.ellavel.esrv.webservices.eosfinishrequest;

import com.ellavel.esrv.webservices.eosfinishrequest.methodes.AttachmentDTO;
import com.ellavel.esrv.webservices.eosfinishrequest.methodes.EosFinishRequestDTO;
import com.ellavel.esrv.webservices.eosfinishrequest.methodes.ObjectFactory;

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
 * The target namespace here must equal the one used in the service class and in every fault class,
 * because operation, port and fault names are all qualified with it. Renaming the interface or
 * changing any annotation value changes the messages sent on the wire, so those values must keep
 * matching the server's WSDL. Every WebParam and WebResult sets an empty namespace, so parameter
 * and result elements are sent unqualified inside the wrapper elements.
 */
@WebService(name = "IEosFinishRequestService", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", wsdlLocation = "/EosFinishRequestService/EosFinishRequestServiceService?WSDL")
@XmlSeeAlso({
    // XmlSeeAlso adds this ObjectFactory to the JAXB context, so the types its factory methods
    // produce can be marshalled and unmarshalled. Exceptions differ by operation: add and
    // addWithAttachments declare all four checked faults, and update declares three, leaving out
    // OpenRequestAlreadyExistException. Review, approve, reject, execute and joinDecision declare
    // only InvalidCivilID, while listAll, delete and getDetails declare none. Adding a fault to an
    // operation needs both a FaultAction entry and a throws clause.
    ObjectFactory.class
})
public interface IEosFinishRequestService {


    /**
     * 
     * @return
     *     returns java.util.List<com.ellavel.esrv.webservices.eosfinishrequest.methodes.EosFinishRequestDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAll", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.ListAll")
    @ResponseWrapper(localName = "listAllResponse", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.ListAllResponse")
    @Action(input = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/listAllRequest", output = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/listAllResponse")
    public List<EosFinishRequestDTO> listAll();

    /**
     * 
     * @param requestID
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.DeleteResponse")
    @Action(input = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/deleteRequest", output = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/deleteResponse")
    public void delete(
            @WebParam(name = "requestID", targetNamespace = "")
            Long requestID);

    /**
     * 
     * @param requestID
     * @return
     *     returns com.ellavel.esrv.webservices.eosfinishrequest.methodes.EosFinishRequestDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDetails", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.GetDetails")
    @ResponseWrapper(localName = "getDetailsResponse", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.GetDetailsResponse")
    @Action(input = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/getDetailsRequest", output = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/getDetailsResponse")
    public EosFinishRequestDTO getDetails(
            @WebParam(name = "requestID", targetNamespace = "")
            Long requestID);

    /**
     * 
     * @param requestDTO
     * @param attachments
     * @return
     *     returns com.ellavel.esrv.webservices.eosfinishrequest.methodes.EosFinishRequestDTO
     * @throws InvalidCivilID
     * @throws DecisionAlreadyExistException
     * @throws OpenRequestAlreadyExistException
     * @throws AttachmentAlreadyExistException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addWithAttachments", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.AddWithAttachments")
    @ResponseWrapper(localName = "addWithAttachmentsResponse", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.AddWithAttachmentsResponse")
    @Action(input = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/addWithAttachmentsRequest", output = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/addWithAttachmentsResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/addWithAttachments/Fault/InvalidCivilID"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/addWithAttachments/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/addWithAttachments/Fault/OpenRequestAlreadyExistException"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/addWithAttachments/Fault/AttachmentAlreadyExistException")
    })
    public EosFinishRequestDTO addWithAttachments(
            @WebParam(name = "requestDTO", targetNamespace = "")
            EosFinishRequestDTO requestDTO,
            @WebParam(name = "attachments", targetNamespace = "")
            List<AttachmentDTO> attachments)
            throws InvalidCivilID, DecisionAlreadyExistException, OpenRequestAlreadyExistException, AttachmentAlreadyExistException
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.esrv.webservices.eosfinishrequest.methodes.EosFinishRequestDTO
     * @throws InvalidCivilID
     * @throws DecisionAlreadyExistException
     * @throws OpenRequestAlreadyExistException
     * @throws AttachmentAlreadyExistException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "add", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.Add")
    @ResponseWrapper(localName = "addResponse", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.AddResponse")
    @Action(input = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/addRequest", output = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/addResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/add/Fault/InvalidCivilID"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/add/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/add/Fault/OpenRequestAlreadyExistException"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/add/Fault/AttachmentAlreadyExistException")
    })
    public EosFinishRequestDTO add(
            @WebParam(name = "requestDTO", targetNamespace = "")
            EosFinishRequestDTO requestDTO)
            throws InvalidCivilID, DecisionAlreadyExistException, OpenRequestAlreadyExistException, AttachmentAlreadyExistException
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.esrv.webservices.eosfinishrequest.methodes.EosFinishRequestDTO
     * @throws InvalidCivilID
     * @throws DecisionAlreadyExistException
     * @throws AttachmentAlreadyExistException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "update", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.UpdateResponse")
    @Action(input = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/updateRequest", output = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/updateResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/update/Fault/InvalidCivilID"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/update/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/update/Fault/AttachmentAlreadyExistException")
    })
    public EosFinishRequestDTO update(
            @WebParam(name = "requestDTO", targetNamespace = "")
            EosFinishRequestDTO requestDTO)
            throws InvalidCivilID, DecisionAlreadyExistException, AttachmentAlreadyExistException
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.esrv.webservices.eosfinishrequest.methodes.EosFinishRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "review", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.Review")
    @ResponseWrapper(localName = "reviewResponse", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.ReviewResponse")
    @Action(input = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/reviewRequest", output = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/reviewResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/review/Fault/InvalidCivilID")
    })
    public EosFinishRequestDTO review(
            @WebParam(name = "requestDTO", targetNamespace = "")
            EosFinishRequestDTO requestDTO)
            throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.esrv.webservices.eosfinishrequest.methodes.EosFinishRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "approve", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.Approve")
    @ResponseWrapper(localName = "approveResponse", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.ApproveResponse")
    @Action(input = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/approveRequest", output = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/approveResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/approve/Fault/InvalidCivilID")
    })
    public EosFinishRequestDTO approve(
            @WebParam(name = "requestDTO", targetNamespace = "")
            EosFinishRequestDTO requestDTO)
            throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.esrv.webservices.eosfinishrequest.methodes.EosFinishRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reject", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.Reject")
    @ResponseWrapper(localName = "rejectResponse", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.RejectResponse")
    @Action(input = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/rejectRequest", output = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/rejectResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/reject/Fault/InvalidCivilID")
    })
    public EosFinishRequestDTO reject(
            @WebParam(name = "requestDTO", targetNamespace = "")
            EosFinishRequestDTO requestDTO)
            throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.esrv.webservices.eosfinishrequest.methodes.EosFinishRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "execute", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.Execute")
    @ResponseWrapper(localName = "executeResponse", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.ExecuteResponse")
    @Action(input = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/executeRequest", output = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/executeResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/execute/Fault/InvalidCivilID")
    })
    public EosFinishRequestDTO execute(
            @WebParam(name = "requestDTO", targetNamespace = "")
            EosFinishRequestDTO requestDTO)
            throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns com.ellavel.esrv.webservices.eosfinishrequest.methodes.EosFinishRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "joinDecision", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.JoinDecision")
    @ResponseWrapper(localName = "joinDecisionResponse", targetNamespace = "http://request.eos.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.eosfinishrequest.methodes.JoinDecisionResponse")
    @Action(input = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/joinDecisionRequest", output = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/joinDecisionResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.eos.csc.eservice.eservice.ellavel.com/IEosFinishRequestService/joinDecision/Fault/InvalidCivilID")
    })
    public EosFinishRequestDTO joinDecision(
            @WebParam(name = "requestDTO", targetNamespace = "")
            EosFinishRequestDTO requestDTO)
            throws InvalidCivilID
    ;

}
