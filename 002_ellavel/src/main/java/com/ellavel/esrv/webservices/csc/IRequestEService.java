/*
 * Declares the SOAP operations of a remote request service as a JAX-WS endpoint interface, so a
 * client proxy built from it turns each Java call into a SOAP message and each reply back into
 * Java objects. Each operation wraps its arguments in the element named by its RequestWrapper
 * class and unwraps its result from the ResponseWrapper class, under its own addressing Action. A
 * fault returned by the service is raised as the checked exception whose FaultAction entry matches
 * it, which is why each method declares a different set of exceptions. Most operations carry
 * RequestDTO or FinishReasonDTO objects, or a Long with an XMLGregorianCalendar date, and either
 * return a Boolean or a list of DTOs. validateExecuteESV has no WebResult and returns void, so a
 * caller learns its outcome only by the call completing or by one of its six declared faults.
 */
package com.ellavel.esrv.webservices.csc;

import com.ellavel.esrv.webservices.csc.methods.DropDownDTO;
import com.ellavel.esrv.webservices.csc.methods.FinishReasonDTO;
import com.ellavel.esrv.webservices.csc.methods.InitiatorDTO;
import com.ellavel.esrv.webservices.csc.methods.ObjectFactory;
import com.ellavel.esrv.webservices.csc.methods.ReqDocumentsDTO;
import com.ellavel.esrv.webservices.csc.methods.RequestDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wsdlLocation, targetNamespace and name together choose the WSDL port type this interface
 * binds to, so they must stay in line with what the service publishes or binding and dispatch will
 * fail. XmlSeeAlso registers ObjectFactory so that JAXB knows the DTO, wrapper and fault bean
 * types when it builds its context. Every WebParam and WebResult uses an empty namespace, so the
 * parts appear unqualified inside the wrapper elements. The argument order arg0, arg1, arg2 fixes
 * the element order inside each wrapper.
 */
@WebService(wsdlLocation = "/RequestEServiceImpl/RequestEServiceImplService?WSDL", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "IRequestEService")
@XmlSeeAlso({ ObjectFactory.class })
public interface IRequestEService {

    /**
     * 
     * @param arg0
     * @return returns com.ellavel.esrv.webservices.csc.methods.RequestDTO
     * @throws SharedApplicationException
     * @throws EosErrorCodeException
     * @throws DataBaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "doExecute", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.DoExecute")
    @ResponseWrapper(localName = "doExecuteResponse", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.DoExecuteResponse")
    @Action(input = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/doExecuteRequest", output = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/doExecuteResponse", fault = {
        @FaultAction(className = SharedApplicationException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/doExecute/Fault/SharedApplicationException"),
        @FaultAction(className = EosErrorCodeException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/doExecute/Fault/EosErrorCodeException"),
        @FaultAction(className = DataBaseException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/doExecute/Fault/DataBaseException")
    })
    public RequestDTO doExecute(
        @WebParam(name = "arg0", targetNamespace = "")
        RequestDTO arg0)
        throws SharedApplicationException, EosErrorCodeException, DataBaseException
    ;

    /**
     * 
     * @param arg0
     * @return returns java.lang.Boolean
     * @throws SharedApplicationException
     * @throws DataBaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "joinDecision", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.JoinDecision")
    @ResponseWrapper(localName = "joinDecisionResponse", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.JoinDecisionResponse")
    @Action(input = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/joinDecisionRequest", output = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/joinDecisionResponse", fault = {
        @FaultAction(className = SharedApplicationException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/joinDecision/Fault/SharedApplicationException"),
        @FaultAction(className = DataBaseException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/joinDecision/Fault/DataBaseException")
    })
    public Boolean joinDecision(
        @WebParam(name = "arg0", targetNamespace = "")
        RequestDTO arg0)
        throws SharedApplicationException, DataBaseException
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return returns java.util.List<com.ellavel.esrv.webservices.csc.methods.DropDownDTO>
     * @throws SharedApplicationException
     * @throws DataBaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLeafCodeNameByCivilIdAndDate", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.GetLeafCodeNameByCivilIdAndDate")
    @ResponseWrapper(localName = "getLeafCodeNameByCivilIdAndDateResponse", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.GetLeafCodeNameByCivilIdAndDateResponse")
    @Action(input = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/getLeafCodeNameByCivilIdAndDateRequest", output = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/getLeafCodeNameByCivilIdAndDateResponse", fault = {
        @FaultAction(className = SharedApplicationException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/getLeafCodeNameByCivilIdAndDate/Fault/SharedApplicationException"),
        @FaultAction(className = DataBaseException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/getLeafCodeNameByCivilIdAndDate/Fault/DataBaseException")
    })
    public List<DropDownDTO> getLeafCodeNameByCivilIdAndDate(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2)
        throws SharedApplicationException, DataBaseException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return returns java.util.List<com.ellavel.esrv.webservices.csc.methods.DropDownDTO>
     * @throws SharedApplicationException
     * @throws DataBaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFinishReasonsCatByCivilIdAndDate", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.GetFinishReasonsCatByCivilIdAndDate")
    @ResponseWrapper(localName = "getFinishReasonsCatByCivilIdAndDateResponse", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.GetFinishReasonsCatByCivilIdAndDateResponse")
    @Action(input = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/getFinishReasonsCatByCivilIdAndDateRequest", output = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/getFinishReasonsCatByCivilIdAndDateResponse", fault = {
        @FaultAction(className = SharedApplicationException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/getFinishReasonsCatByCivilIdAndDate/Fault/SharedApplicationException"),
        @FaultAction(className = DataBaseException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/getFinishReasonsCatByCivilIdAndDate/Fault/DataBaseException")
    })
    public List<DropDownDTO> getFinishReasonsCatByCivilIdAndDate(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws SharedApplicationException, DataBaseException
    ;

    /**
     * 
     * @param arg0
     * @return returns com.ellavel.esrv.webservices.csc.methods.RequestDTO
     * @throws InvalidDataEntryException
     * @throws EOSRequestStillOpenException
     * @throws SharedApplicationException
     * @throws DataBaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateRequest", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.ValidateRequest")
    @ResponseWrapper(localName = "validateRequestResponse", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.ValidateRequestResponse")
    @Action(input = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateRequestRequest", output = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateRequestResponse", fault = {
        @FaultAction(className = InvalidDataEntryException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateRequest/Fault/InvalidDataEntryException"),
        @FaultAction(className = EOSRequestStillOpenException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateRequest/Fault/EOSRequestStillOpenException"),
        @FaultAction(className = SharedApplicationException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateRequest/Fault/SharedApplicationException"),
        @FaultAction(className = DataBaseException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateRequest/Fault/DataBaseException")
    })
    public RequestDTO validateRequest(
        @WebParam(name = "arg0", targetNamespace = "")
        RequestDTO arg0)
        throws InvalidDataEntryException, EOSRequestStillOpenException, SharedApplicationException, DataBaseException
    ;

    /**
     * 
     * @param arg0
     * @throws MissingDecisionException
     * @throws ConditionNotAppliedOnReasonException
     * @throws SharedApplicationException
     * @throws MissingRequiredAttachmentsException
     * @throws MissingRequiredDocumentsException
     * @throws DataBaseException
     */
    @WebMethod
    @RequestWrapper(localName = "validateExecuteESV", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.ValidateExecuteESV")
    @ResponseWrapper(localName = "validateExecuteESVResponse", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.ValidateExecuteESVResponse")
    @Action(input = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateExecuteESVRequest", output = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateExecuteESVResponse", fault = {
        @FaultAction(className = MissingDecisionException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateExecuteESV/Fault/MissingDecisionException"),
        @FaultAction(className = ConditionNotAppliedOnReasonException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateExecuteESV/Fault/ConditionNotAppliedOnReasonException"),
        @FaultAction(className = SharedApplicationException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateExecuteESV/Fault/SharedApplicationException"),
        @FaultAction(className = MissingRequiredAttachmentsException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateExecuteESV/Fault/MissingRequiredAttachmentsException"),
        @FaultAction(className = MissingRequiredDocumentsException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateExecuteESV/Fault/MissingRequiredDocumentsException"),
        @FaultAction(className = DataBaseException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateExecuteESV/Fault/DataBaseException")
    })
    public void validateExecuteESV(
        @WebParam(name = "arg0", targetNamespace = "")
        RequestDTO arg0)
        throws MissingDecisionException, ConditionNotAppliedOnReasonException, SharedApplicationException, MissingRequiredAttachmentsException, MissingRequiredDocumentsException, DataBaseException
    ;

    /**
     * 
     * @param arg0
     *     java.lang.Long
     * @throws SharedApplicationException
     * @throws EOSEmployeeRequestUnderDiscussionException
     * @throws EOSEmployeeRequestApprovedException
     * @throws CivilNotExistException
     * @throws InvalidHireStatusException
     * @throws ItemNotFoundException
     * @throws DataBaseException
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isValidEmployee", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.IsValidEmployee")
    @ResponseWrapper(localName = "isValidEmployeeResponse", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.IsValidEmployeeResponse")
    @Action(input = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/isValidEmployeeRequest", output = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/isValidEmployeeResponse", fault = {
        @FaultAction(className = EOSEmployeeRequestApprovedException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/isValidEmployee/Fault/EOSEmployeeRequestApprovedException"),
        @FaultAction(className = EOSEmployeeRequestUnderDiscussionException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/isValidEmployee/Fault/EOSEmployeeRequestUnderDiscussionException"),
        @FaultAction(className = InvalidHireStatusException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/isValidEmployee/Fault/InvalidHireStatusException"),
        @FaultAction(className = SharedApplicationException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/isValidEmployee/Fault/SharedApplicationException"),
        @FaultAction(className = CivilNotExistException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/isValidEmployee/Fault/CivilNotExistException"),
        @FaultAction(className = ItemNotFoundException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/isValidEmployee/Fault/ItemNotFoundException"),
        @FaultAction(className = DataBaseException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/isValidEmployee/Fault/DataBaseException")
    })
    public boolean isValidEmployee(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws EOSEmployeeRequestApprovedException, EOSEmployeeRequestUnderDiscussionException, InvalidHireStatusException, SharedApplicationException, CivilNotExistException, ItemNotFoundException, DataBaseException
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.ellavel.esrv.webservices.csc.methods.FinishReasonDTO>
     * @throws SharedApplicationException
     * @throws DataBaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFinishReasonList", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.GetFinishReasonList")
    @ResponseWrapper(localName = "getFinishReasonListResponse", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.GetFinishReasonListResponse")
    @Action(input = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/getFinishReasonListRequest", output = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/getFinishReasonListResponse", fault = {
        @FaultAction(className = SharedApplicationException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/getFinishReasonList/Fault/SharedApplicationException"),
        @FaultAction(className = DataBaseException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/getFinishReasonList/Fault/DataBaseException")
    })
    public List<FinishReasonDTO> getFinishReasonList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Long arg2)
        throws SharedApplicationException, DataBaseException
    ;

    /**
     * 
     * @param arg0
     * @return returns java.util.List<com.ellavel.esrv.webservices.csc.methods.ReqDocumentsDTO>
     * @throws SharedApplicationException
     * @throws DataBaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReqDocsByReasonCode", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.GetReqDocsByReasonCode")
    @ResponseWrapper(localName = "getReqDocsByReasonCodeResponse", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.GetReqDocsByReasonCodeResponse")
    @Action(input = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/getReqDocsByReasonCodeRequest", output = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/getReqDocsByReasonCodeResponse", fault = {
        @FaultAction(className = SharedApplicationException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/getReqDocsByReasonCode/Fault/SharedApplicationException"),
        @FaultAction(className = DataBaseException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/getReqDocsByReasonCode/Fault/DataBaseException")
    })
    public List<ReqDocumentsDTO> getReqDocsByReasonCode(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0)
        throws SharedApplicationException, DataBaseException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.ellavel.esrv.webservices.csc.methods.InitiatorDTO>
     * @throws SharedApplicationException
     * @throws DataBaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInitiatorsRequestList", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.GetInitiatorsRequestList")
    @ResponseWrapper(localName = "getInitiatorsRequestListResponse", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.GetInitiatorsRequestListResponse")
    @Action(input = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/getInitiatorsRequestListRequest", output = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/getInitiatorsRequestListResponse", fault = {
        @FaultAction(className = SharedApplicationException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/getInitiatorsRequestList/Fault/SharedApplicationException"),
        @FaultAction(className = DataBaseException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/getInitiatorsRequestList/Fault/DataBaseException")
    })
    public List<InitiatorDTO> getInitiatorsRequestList()
        throws SharedApplicationException, DataBaseException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Boolean
     * @throws SharedApplicationException
     * @throws DataBaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateRequestInfo", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.ValidateRequestInfo")
    @ResponseWrapper(localName = "validateRequestInfoResponse", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.ValidateRequestInfoResponse")
    @Action(input = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateRequestInfoRequest", output = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateRequestInfoResponse", fault = {
        @FaultAction(className = SharedApplicationException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateRequestInfo/Fault/SharedApplicationException"),
        @FaultAction(className = DataBaseException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateRequestInfo/Fault/DataBaseException")
    })
    public Boolean validateRequestInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        FinishReasonDTO arg0)
        throws SharedApplicationException, DataBaseException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Boolean
     * @throws SharedApplicationException
     * @throws DataBaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateFinishReqExistence", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.ValidateFinishReqExistence")
    @ResponseWrapper(localName = "validateFinishReqExistenceResponse", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.ValidateFinishReqExistenceResponse")
    @Action(input = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateFinishReqExistenceRequest", output = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateFinishReqExistenceResponse", fault = {
        @FaultAction(className = SharedApplicationException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateFinishReqExistence/Fault/SharedApplicationException"),
        @FaultAction(className = DataBaseException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateFinishReqExistence/Fault/DataBaseException")
    })
    public Boolean validateFinishReqExistence(
        @WebParam(name = "arg0", targetNamespace = "")
        FinishReasonDTO arg0)
        throws SharedApplicationException, DataBaseException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Boolean
     * @throws SharedApplicationException
     * @throws DataBaseException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateBeforeDecision", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.ValidateBeforeDecision")
    @ResponseWrapper(localName = "validateBeforeDecisionResponse", targetNamespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", className = "com.ellavel.esrv.webservices.csc.methods.ValidateBeforeDecisionResponse")
    @Action(input = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateBeforeDecisionRequest", output = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateBeforeDecisionResponse", fault = {
        @FaultAction(className = SharedApplicationException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateBeforeDecision/Fault/SharedApplicationException"),
        @FaultAction(className = DataBaseException.class, value = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/IRequestEService/validateBeforeDecision/Fault/DataBaseException")
    })
    public Boolean validateBeforeDecision(
        @WebParam(name = "arg0", targetNamespace = "")
        FinishReasonDTO arg0)
        throws SharedApplicationException, DataBaseException
    ;

}
