package com.ellavel.esrv.webservices.csc.methods;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ellavel.esrv.webservices.csc.methods package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DoExecuteResponse_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "doExecuteResponse");
    /**
     * The forty constants split into thirteen operation pairs and fourteen fault elements, so 13 ×
     * 2 + 14 = 40. In each pair a request name such as getInitiatorsRequestList has a twin with
     * "Response" appended. Adding an operation means adding both halves here, together with a
     * wrapping factory method for each.
     */
    private final static QName _GetInitiatorsRequestList_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "getInitiatorsRequestList");
    private final static QName _ValidateRequestResponse_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "validateRequestResponse");
    /**
     * Fault element names keep the leading capital of their class name, while operation elements
     * start in lower case. The element name, not the Java class name, is what appears in the XML,
     * so renaming a class does not rename its element unless this string changes too.
     */
    private final static QName _InvalidDataEntryException_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "InvalidDataEntryException");
    /**
     * doExecute is the only request name here without a validate, get, is or join prefix. It still
     * follows the pair rule, with doExecuteResponse as its reply.
     */
    private final static QName _DoExecute_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "doExecute");
    private final static QName _ValidateRequestInfo_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "validateRequestInfo");
    private final static QName _GetReqDocsByReasonCodeResponse_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "getReqDocsByReasonCodeResponse");
    private final static QName _GetFinishReasonList_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "getFinishReasonList");
    /**
     * Several fault names begin with "EOS" in capitals, while EosErrorCodeException uses mixed
     * case. They are distinct local names and must be kept exactly as written.
     */
    private final static QName _EOSRequestStillOpenException_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "EOSRequestStillOpenException");
    private final static QName _JoinDecision_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "joinDecision");
    private final static QName _ValidateFinishReqExistenceResponse_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "validateFinishReqExistenceResponse");
    private final static QName _ConditionNotAppliedOnReasonException_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "ConditionNotAppliedOnReasonException");
    private final static QName _MissingDecisionException_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "MissingDecisionException");
    private final static QName _JoinDecisionResponse_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "joinDecisionResponse");
    /**
     * The "ESV" suffix is part of the local name. The reply element is validateExecuteESVResponse,
     * with the suffix kept before "Response".
     */
    private final static QName _ValidateExecuteESV_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "validateExecuteESV");
    private final static QName _ValidateBeforeDecisionResponse_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "validateBeforeDecisionResponse");
    private final static QName _IsValidEmployee_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "isValidEmployee");
    private final static QName _ValidateFinishReqExistence_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "validateFinishReqExistence");
    private final static QName _ValidateRequestInfoResponse_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "validateRequestInfoResponse");
    private final static QName _CivilNotExistException_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "CivilNotExistException");
    private final static QName _ValidateExecuteESVResponse_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "validateExecuteESVResponse");
    private final static QName _ValidateBeforeDecision_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "validateBeforeDecision");
    /**
     * The longest operation names, such as this one and getFinishReasonsCatByCivilIdAndDate, are
     * easy to mistype. A single wrong letter produces an element that matches no declaration.
     */
    private final static QName _GetLeafCodeNameByCivilIdAndDate_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "getLeafCodeNameByCivilIdAndDate");
    private final static QName _ValidateRequest_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "validateRequest");
    private final static QName _ItemNotFoundException_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "ItemNotFoundException");
    private final static QName _GetInitiatorsRequestListResponse_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "getInitiatorsRequestListResponse");
    private final static QName _GetReqDocsByReasonCode_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "getReqDocsByReasonCode");
    private final static QName _IsValidEmployeeResponse_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "isValidEmployeeResponse");
    private final static QName _GetFinishReasonsCatByCivilIdAndDate_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "getFinishReasonsCatByCivilIdAndDate");
    private final static QName _InvalidHireStatusException_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "InvalidHireStatusException");
    /**
     * SharedApplicationException is declared as its own element, alongside the more specific fault
     * elements. A fault reported under one of the other names does not match this element.
     */
    private final static QName _SharedApplicationException_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "SharedApplicationException");
    private final static QName _EOSEmployeeRequestUnderDiscussionException_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "EOSEmployeeRequestUnderDiscussionException");
    private final static QName _GetFinishReasonsCatByCivilIdAndDateResponse_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "getFinishReasonsCatByCivilIdAndDateResponse");
    private final static QName _EOSEmployeeRequestApprovedException_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "EOSEmployeeRequestApprovedException");
    private final static QName _DataBaseException_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "DataBaseException");
    private final static QName _GetLeafCodeNameByCivilIdAndDateResponse_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "getLeafCodeNameByCivilIdAndDateResponse");
    private final static QName _GetFinishReasonListResponse_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "getFinishReasonListResponse");
    private final static QName _MissingRequiredDocumentsException_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "MissingRequiredDocumentsException");
    private final static QName _EosErrorCodeException_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "EosErrorCodeException");
    private final static QName _MissingRequiredAttachmentsException_QNAME = new QName("http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", "MissingRequiredAttachmentsException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ellavel.esrv.webservices.csc.methods
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidateExecuteESV }
     * 
     */
    public ValidateExecuteESV createValidateExecuteESV() {
        // A no-argument creator returns a new, empty bean on every call and keeps nothing in the
        // factory, so factory instances are interchangeable. A JAXBContext built from this package
        // finds the bean classes through the return types of these methods. A class referenced
        // nowhere else drops out of that context if its creator is removed.
        return new ValidateExecuteESV();
    }

    /**
     * Create an instance of {@link JoinDecisionResponse }
     * 
     */
    public JoinDecisionResponse createJoinDecisionResponse() {
        return new JoinDecisionResponse();
    }

    /**
     * Create an instance of {@link MissingDecisionException }
     * 
     */
    public MissingDecisionException createMissingDecisionException() {
        return new MissingDecisionException();
    }

    /**
     * Create an instance of {@link ConditionNotAppliedOnReasonException }
     * 
     */
    public ConditionNotAppliedOnReasonException createConditionNotAppliedOnReasonException() {
        return new ConditionNotAppliedOnReasonException();
    }

    /**
     * Create an instance of {@link ValidateBeforeDecisionResponse }
     * 
     */
    public ValidateBeforeDecisionResponse createValidateBeforeDecisionResponse() {
        return new ValidateBeforeDecisionResponse();
    }

    /**
     * Create an instance of {@link ValidateFinishReqExistenceResponse }
     * 
     */
    public ValidateFinishReqExistenceResponse createValidateFinishReqExistenceResponse() {
        return new ValidateFinishReqExistenceResponse();
    }

    /**
     * Create an instance of {@link JoinDecision }
     * 
     */
    public JoinDecision createJoinDecision() {
        return new JoinDecision();
    }

    /**
     * Create an instance of {@link EOSRequestStillOpenException }
     * 
     */
    public EOSRequestStillOpenException createEOSRequestStillOpenException() {
        return new EOSRequestStillOpenException();
    }

    /**
     * Create an instance of {@link CivilNotExistException }
     * 
     */
    public CivilNotExistException createCivilNotExistException() {
        // The no-argument exception creators build fault beans with no data set. Callers fill in
        // any fields before wrapping the bean in its element.
        return new CivilNotExistException();
    }

    /**
     * Create an instance of {@link ValidateRequestInfoResponse }
     * 
     */
    public ValidateRequestInfoResponse createValidateRequestInfoResponse() {
        return new ValidateRequestInfoResponse();
    }

    /**
     * Create an instance of {@link ValidateFinishReqExistence }
     * 
     */
    public ValidateFinishReqExistence createValidateFinishReqExistence() {
        return new ValidateFinishReqExistence();
    }

    /**
     * Create an instance of {@link IsValidEmployee }
     * 
     */
    public IsValidEmployee createIsValidEmployee() {
        return new IsValidEmployee();
    }

    /**
     * Create an instance of {@link InvalidDataEntryException }
     * 
     */
    public InvalidDataEntryException createInvalidDataEntryException() {
        return new InvalidDataEntryException();
    }

    /**
     * Create an instance of {@link ValidateRequestResponse }
     * 
     */
    public ValidateRequestResponse createValidateRequestResponse() {
        return new ValidateRequestResponse();
    }

    /**
     * Create an instance of {@link DoExecuteResponse }
     * 
     */
    public DoExecuteResponse createDoExecuteResponse() {
        // Each operation and fault name has two creators of the same name. This one builds an
        // empty bean. The overload taking a value wraps an existing bean in its named global
        // element, which is the form needed to marshal it as a top-level element.
        return new DoExecuteResponse();
    }

    /**
     * Create an instance of {@link GetInitiatorsRequestList }
     * 
     */
    public GetInitiatorsRequestList createGetInitiatorsRequestList() {
        return new GetInitiatorsRequestList();
    }

    /**
     * Create an instance of {@link GetFinishReasonList }
     * 
     */
    public GetFinishReasonList createGetFinishReasonList() {
        return new GetFinishReasonList();
    }

    /**
     * Create an instance of {@link GetReqDocsByReasonCodeResponse }
     * 
     */
    public GetReqDocsByReasonCodeResponse createGetReqDocsByReasonCodeResponse() {
        return new GetReqDocsByReasonCodeResponse();
    }

    /**
     * Create an instance of {@link ValidateRequestInfo }
     * 
     */
    public ValidateRequestInfo createValidateRequestInfo() {
        return new ValidateRequestInfo();
    }

    /**
     * Create an instance of {@link DoExecute }
     * 
     */
    public DoExecute createDoExecute() {
        return new DoExecute();
    }

    /**
     * Create an instance of {@link EOSEmployeeRequestApprovedException }
     * 
     */
    public EOSEmployeeRequestApprovedException createEOSEmployeeRequestApprovedException() {
        return new EOSEmployeeRequestApprovedException();
    }

    /**
     * Create an instance of {@link EOSEmployeeRequestUnderDiscussionException }
     * 
     */
    public EOSEmployeeRequestUnderDiscussionException createEOSEmployeeRequestUnderDiscussionException() {
        return new EOSEmployeeRequestUnderDiscussionException();
    }

    /**
     * Create an instance of {@link GetFinishReasonsCatByCivilIdAndDateResponse }
     * 
     */
    public GetFinishReasonsCatByCivilIdAndDateResponse createGetFinishReasonsCatByCivilIdAndDateResponse() {
        return new GetFinishReasonsCatByCivilIdAndDateResponse();
    }

    /**
     * Create an instance of {@link InvalidHireStatusException }
     * 
     */
    public InvalidHireStatusException createInvalidHireStatusException() {
        return new InvalidHireStatusException();
    }

    /**
     * Create an instance of {@link SharedApplicationException }
     * 
     */
    public SharedApplicationException createSharedApplicationException() {
        return new SharedApplicationException();
    }

    /**
     * Create an instance of {@link IsValidEmployeeResponse }
     * 
     */
    public IsValidEmployeeResponse createIsValidEmployeeResponse() {
        return new IsValidEmployeeResponse();
    }

    /**
     * Create an instance of {@link GetReqDocsByReasonCode }
     * 
     */
    public GetReqDocsByReasonCode createGetReqDocsByReasonCode() {
        return new GetReqDocsByReasonCode();
    }

    /**
     * Create an instance of {@link GetFinishReasonsCatByCivilIdAndDate }
     * 
     */
    public GetFinishReasonsCatByCivilIdAndDate createGetFinishReasonsCatByCivilIdAndDate() {
        return new GetFinishReasonsCatByCivilIdAndDate();
    }

    /**
     * Create an instance of {@link MissingRequiredAttachmentsException }
     * 
     */
    public MissingRequiredAttachmentsException createMissingRequiredAttachmentsException() {
        return new MissingRequiredAttachmentsException();
    }

    /**
     * Create an instance of {@link EosErrorCodeException }
     * 
     */
    public EosErrorCodeException createEosErrorCodeException() {
        // EosErrorCodeException has a bean creator here and a wrapping creator below, like every
        // other fault name.
        return new EosErrorCodeException();
    }

    /**
     * Create an instance of {@link MissingRequiredDocumentsException }
     * 
     */
    public MissingRequiredDocumentsException createMissingRequiredDocumentsException() {
        return new MissingRequiredDocumentsException();
    }

    /**
     * Create an instance of {@link GetFinishReasonListResponse }
     * 
     */
    public GetFinishReasonListResponse createGetFinishReasonListResponse() {
        return new GetFinishReasonListResponse();
    }

    /**
     * Create an instance of {@link GetLeafCodeNameByCivilIdAndDateResponse }
     * 
     */
    public GetLeafCodeNameByCivilIdAndDateResponse createGetLeafCodeNameByCivilIdAndDateResponse() {
        return new GetLeafCodeNameByCivilIdAndDateResponse();
    }

    /**
     * Create an instance of {@link DataBaseException }
     * 
     */
    public DataBaseException createDataBaseException() {
        return new DataBaseException();
    }

    /**
     * Create an instance of {@link ValidateRequest }
     * 
     */
    public ValidateRequest createValidateRequest() {
        return new ValidateRequest();
    }

    /**
     * Create an instance of {@link ValidateBeforeDecision }
     * 
     */
    public ValidateBeforeDecision createValidateBeforeDecision() {
        return new ValidateBeforeDecision();
    }

    /**
     * Create an instance of {@link GetLeafCodeNameByCivilIdAndDate }
     * 
     */
    public GetLeafCodeNameByCivilIdAndDate createGetLeafCodeNameByCivilIdAndDate() {
        return new GetLeafCodeNameByCivilIdAndDate();
    }

    /**
     * Create an instance of {@link ValidateExecuteESVResponse }
     * 
     */
    public ValidateExecuteESVResponse createValidateExecuteESVResponse() {
        return new ValidateExecuteESVResponse();
    }

    /**
     * Create an instance of {@link GetInitiatorsRequestListResponse }
     * 
     */
    public GetInitiatorsRequestListResponse createGetInitiatorsRequestListResponse() {
        return new GetInitiatorsRequestListResponse();
    }

    /**
     * Create an instance of {@link ItemNotFoundException }
     * 
     */
    public ItemNotFoundException createItemNotFoundException() {
        return new ItemNotFoundException();
    }

    /**
     * Create an instance of {@link FinishReasonDTO }
     * 
     */
    public FinishReasonDTO createFinishReasonDTO() {
        // FinishReasonDTO has no element declaration in this class, and neither do the other DTO
        // creators that follow. This registry therefore offers them only as content nested inside
        // other beans, not as top-level elements.
        return new FinishReasonDTO();
    }

    /**
     * Create an instance of {@link AttachmentsDTO }
     * 
     */
    public AttachmentsDTO createAttachmentsDTO() {
        return new AttachmentsDTO();
    }

    /**
     * Create an instance of {@link ReqDocumentsDTO }
     * 
     */
    public ReqDocumentsDTO createReqDocumentsDTO() {
        return new ReqDocumentsDTO();
    }

    /**
     * Create an instance of {@link InitiatorDTO }
     * 
     */
    public InitiatorDTO createInitiatorDTO() {
        return new InitiatorDTO();
    }

    /**
     * Create an instance of {@link RequestDTO }
     * 
     */
    public RequestDTO createRequestDTO() {
        // RequestDTO is created empty like the other beans, and filling it is left to the caller
        // or to unmarshalling.
        return new RequestDTO();
    }

    /**
     * Create an instance of {@link DropDownDTO }
     * 
     */
    public DropDownDTO createDropDownDTO() {
        // DropDownDTO closes the group of six DTO creators. None of the six has a matching QName
        // constant in this class.
        return new DropDownDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DoExecuteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "doExecuteResponse")
    public JAXBElement<DoExecuteResponse> createDoExecuteResponse(DoExecuteResponse value) {
        // The third argument is the scope. A null scope declares a global element rather than one
        // local to an enclosing type, and every wrapper in this class uses it. The class literal
        // must name the same type as the generic argument, since it is the declared type JAXB
        // records for the element. A null value is accepted and yields an element whose isNil()
        // reports true.
        return new JAXBElement<DoExecuteResponse>(_DoExecuteResponse_QNAME, DoExecuteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetInitiatorsRequestList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "getInitiatorsRequestList")
    public JAXBElement<GetInitiatorsRequestList> createGetInitiatorsRequestList(GetInitiatorsRequestList value) {
        return new JAXBElement<GetInitiatorsRequestList>(_GetInitiatorsRequestList_QNAME, GetInitiatorsRequestList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateRequestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "validateRequestResponse")
    public JAXBElement<ValidateRequestResponse> createValidateRequestResponse(ValidateRequestResponse value) {
        return new JAXBElement<ValidateRequestResponse>(_ValidateRequestResponse_QNAME, ValidateRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InvalidDataEntryException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "InvalidDataEntryException")
    public JAXBElement<InvalidDataEntryException> createInvalidDataEntryException(InvalidDataEntryException value) {
        // Fault beans are wrapped exactly like operation beans: global scope, the shared
        // namespace, and a local name that matches the class name including its leading capital.
        return new JAXBElement<InvalidDataEntryException>(_InvalidDataEntryException_QNAME, InvalidDataEntryException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DoExecute }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "doExecute")
    public JAXBElement<DoExecute> createDoExecute(DoExecute value) {
        // Wraps a bean as the doExecute request element. Its reply is wrapped by
        // createDoExecuteResponse, whose constant differs only by the "Response" suffix. Mixing
        // the two constants would send a request under the reply's name.
        return new JAXBElement<DoExecute>(_DoExecute_QNAME, DoExecute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateRequestInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "validateRequestInfo")
    public JAXBElement<ValidateRequestInfo> createValidateRequestInfo(ValidateRequestInfo value) {
        return new JAXBElement<ValidateRequestInfo>(_ValidateRequestInfo_QNAME, ValidateRequestInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetReqDocsByReasonCodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "getReqDocsByReasonCodeResponse")
    public JAXBElement<GetReqDocsByReasonCodeResponse> createGetReqDocsByReasonCodeResponse(GetReqDocsByReasonCodeResponse value) {
        return new JAXBElement<GetReqDocsByReasonCodeResponse>(_GetReqDocsByReasonCodeResponse_QNAME, GetReqDocsByReasonCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFinishReasonList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "getFinishReasonList")
    public JAXBElement<GetFinishReasonList> createGetFinishReasonList(GetFinishReasonList value) {
        return new JAXBElement<GetFinishReasonList>(_GetFinishReasonList_QNAME, GetFinishReasonList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EOSRequestStillOpenException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "EOSRequestStillOpenException")
    public JAXBElement<EOSRequestStillOpenException> createEOSRequestStillOpenException(EOSRequestStillOpenException value) {
        return new JAXBElement<EOSRequestStillOpenException>(_EOSRequestStillOpenException_QNAME, EOSRequestStillOpenException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JoinDecision }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "joinDecision")
    public JAXBElement<JoinDecision> createJoinDecision(JoinDecision value) {
        // joinDecision follows the same pattern as the other requests. Its reply,
        // joinDecisionResponse, is created by a separate method with its own constant and class.
        return new JAXBElement<JoinDecision>(_JoinDecision_QNAME, JoinDecision.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateFinishReqExistenceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "validateFinishReqExistenceResponse")
    public JAXBElement<ValidateFinishReqExistenceResponse> createValidateFinishReqExistenceResponse(ValidateFinishReqExistenceResponse value) {
        return new JAXBElement<ValidateFinishReqExistenceResponse>(_ValidateFinishReqExistenceResponse_QNAME, ValidateFinishReqExistenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConditionNotAppliedOnReasonException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "ConditionNotAppliedOnReasonException")
    public JAXBElement<ConditionNotAppliedOnReasonException> createConditionNotAppliedOnReasonException(ConditionNotAppliedOnReasonException value) {
        // The declared element name is taken from the constant, while the annotation repeats the
        // same namespace and name as literals. Both copies must change together, or the element
        // written by this method will differ from the one JAXB registers for unmarshalling.
        return new JAXBElement<ConditionNotAppliedOnReasonException>(_ConditionNotAppliedOnReasonException_QNAME, ConditionNotAppliedOnReasonException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MissingDecisionException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "MissingDecisionException")
    public JAXBElement<MissingDecisionException> createMissingDecisionException(MissingDecisionException value) {
        return new JAXBElement<MissingDecisionException>(_MissingDecisionException_QNAME, MissingDecisionException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JoinDecisionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "joinDecisionResponse")
    public JAXBElement<JoinDecisionResponse> createJoinDecisionResponse(JoinDecisionResponse value) {
        return new JAXBElement<JoinDecisionResponse>(_JoinDecisionResponse_QNAME, JoinDecisionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateExecuteESV }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "validateExecuteESV")
    public JAXBElement<ValidateExecuteESV> createValidateExecuteESV(ValidateExecuteESV value) {
        return new JAXBElement<ValidateExecuteESV>(_ValidateExecuteESV_QNAME, ValidateExecuteESV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateBeforeDecisionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "validateBeforeDecisionResponse")
    public JAXBElement<ValidateBeforeDecisionResponse> createValidateBeforeDecisionResponse(ValidateBeforeDecisionResponse value) {
        return new JAXBElement<ValidateBeforeDecisionResponse>(_ValidateBeforeDecisionResponse_QNAME, ValidateBeforeDecisionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsValidEmployee }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "isValidEmployee")
    public JAXBElement<IsValidEmployee> createIsValidEmployee(IsValidEmployee value) {
        // isValidEmployee is a request element like the others, despite its question-like name.
        // Its answer comes back in the isValidEmployeeResponse element, not as a plain value.
        return new JAXBElement<IsValidEmployee>(_IsValidEmployee_QNAME, IsValidEmployee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateFinishReqExistence }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "validateFinishReqExistence")
    public JAXBElement<ValidateFinishReqExistence> createValidateFinishReqExistence(ValidateFinishReqExistence value) {
        return new JAXBElement<ValidateFinishReqExistence>(_ValidateFinishReqExistence_QNAME, ValidateFinishReqExistence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateRequestInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "validateRequestInfoResponse")
    public JAXBElement<ValidateRequestInfoResponse> createValidateRequestInfoResponse(ValidateRequestInfoResponse value) {
        return new JAXBElement<ValidateRequestInfoResponse>(_ValidateRequestInfoResponse_QNAME, ValidateRequestInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CivilNotExistException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "CivilNotExistException")
    public JAXBElement<CivilNotExistException> createCivilNotExistException(CivilNotExistException value) {
        return new JAXBElement<CivilNotExistException>(_CivilNotExistException_QNAME, CivilNotExistException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateExecuteESVResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "validateExecuteESVResponse")
    public JAXBElement<ValidateExecuteESVResponse> createValidateExecuteESVResponse(ValidateExecuteESVResponse value) {
        // Response wrappers take the response bean class as their declared type. Passing a request
        // bean here will not compile, because the generic parameter fixes the value type.
        return new JAXBElement<ValidateExecuteESVResponse>(_ValidateExecuteESVResponse_QNAME, ValidateExecuteESVResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateBeforeDecision }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "validateBeforeDecision")
    public JAXBElement<ValidateBeforeDecision> createValidateBeforeDecision(ValidateBeforeDecision value) {
        return new JAXBElement<ValidateBeforeDecision>(_ValidateBeforeDecision_QNAME, ValidateBeforeDecision.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLeafCodeNameByCivilIdAndDate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "getLeafCodeNameByCivilIdAndDate")
    public JAXBElement<GetLeafCodeNameByCivilIdAndDate> createGetLeafCodeNameByCivilIdAndDate(GetLeafCodeNameByCivilIdAndDate value) {
        return new JAXBElement<GetLeafCodeNameByCivilIdAndDate>(_GetLeafCodeNameByCivilIdAndDate_QNAME, GetLeafCodeNameByCivilIdAndDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "validateRequest")
    public JAXBElement<ValidateRequest> createValidateRequest(ValidateRequest value) {
        // validateRequest and validateRequestInfo are distinct operations, each with its own
        // request and reply elements, even though one name is a prefix of the other.
        return new JAXBElement<ValidateRequest>(_ValidateRequest_QNAME, ValidateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ItemNotFoundException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "ItemNotFoundException")
    public JAXBElement<ItemNotFoundException> createItemNotFoundException(ItemNotFoundException value) {
        return new JAXBElement<ItemNotFoundException>(_ItemNotFoundException_QNAME, ItemNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetInitiatorsRequestListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "getInitiatorsRequestListResponse")
    public JAXBElement<GetInitiatorsRequestListResponse> createGetInitiatorsRequestListResponse(GetInitiatorsRequestListResponse value) {
        // The reply to getInitiatorsRequestList keeps the full request name before the "Response"
        // suffix, as do all replies in this class.
        return new JAXBElement<GetInitiatorsRequestListResponse>(_GetInitiatorsRequestListResponse_QNAME, GetInitiatorsRequestListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetReqDocsByReasonCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "getReqDocsByReasonCode")
    public JAXBElement<GetReqDocsByReasonCode> createGetReqDocsByReasonCode(GetReqDocsByReasonCode value) {
        return new JAXBElement<GetReqDocsByReasonCode>(_GetReqDocsByReasonCode_QNAME, GetReqDocsByReasonCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsValidEmployeeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "isValidEmployeeResponse")
    public JAXBElement<IsValidEmployeeResponse> createIsValidEmployeeResponse(IsValidEmployeeResponse value) {
        return new JAXBElement<IsValidEmployeeResponse>(_IsValidEmployeeResponse_QNAME, IsValidEmployeeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFinishReasonsCatByCivilIdAndDate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "getFinishReasonsCatByCivilIdAndDate")
    public JAXBElement<GetFinishReasonsCatByCivilIdAndDate> createGetFinishReasonsCatByCivilIdAndDate(GetFinishReasonsCatByCivilIdAndDate value) {
        // Both halves of the getFinishReasonsCatByCivilIdAndDate pair are declared here. The
        // request and its reply use separate classes, separate constants and separate wrappers.
        return new JAXBElement<GetFinishReasonsCatByCivilIdAndDate>(_GetFinishReasonsCatByCivilIdAndDate_QNAME, GetFinishReasonsCatByCivilIdAndDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InvalidHireStatusException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "InvalidHireStatusException")
    public JAXBElement<InvalidHireStatusException> createInvalidHireStatusException(InvalidHireStatusException value) {
        return new JAXBElement<InvalidHireStatusException>(_InvalidHireStatusException_QNAME, InvalidHireStatusException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SharedApplicationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "SharedApplicationException")
    public JAXBElement<SharedApplicationException> createSharedApplicationException(SharedApplicationException value) {
        return new JAXBElement<SharedApplicationException>(_SharedApplicationException_QNAME, SharedApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EOSEmployeeRequestUnderDiscussionException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "EOSEmployeeRequestUnderDiscussionException")
    public JAXBElement<EOSEmployeeRequestUnderDiscussionException> createEOSEmployeeRequestUnderDiscussionException(EOSEmployeeRequestUnderDiscussionException value) {
        // This wrapper and the approved-request fault use near-identical names that differ only in
        // the middle word. Each has its own constant and class, so they stay distinct elements.
        return new JAXBElement<EOSEmployeeRequestUnderDiscussionException>(_EOSEmployeeRequestUnderDiscussionException_QNAME, EOSEmployeeRequestUnderDiscussionException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFinishReasonsCatByCivilIdAndDateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "getFinishReasonsCatByCivilIdAndDateResponse")
    public JAXBElement<GetFinishReasonsCatByCivilIdAndDateResponse> createGetFinishReasonsCatByCivilIdAndDateResponse(GetFinishReasonsCatByCivilIdAndDateResponse value) {
        return new JAXBElement<GetFinishReasonsCatByCivilIdAndDateResponse>(_GetFinishReasonsCatByCivilIdAndDateResponse_QNAME, GetFinishReasonsCatByCivilIdAndDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EOSEmployeeRequestApprovedException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "EOSEmployeeRequestApprovedException")
    public JAXBElement<EOSEmployeeRequestApprovedException> createEOSEmployeeRequestApprovedException(EOSEmployeeRequestApprovedException value) {
        return new JAXBElement<EOSEmployeeRequestApprovedException>(_EOSEmployeeRequestApprovedException_QNAME, EOSEmployeeRequestApprovedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DataBaseException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "DataBaseException")
    public JAXBElement<DataBaseException> createDataBaseException(DataBaseException value) {
        // DataBaseException is wrapped the same way as the other faults, with global scope under
        // its own capitalised local name.
        return new JAXBElement<DataBaseException>(_DataBaseException_QNAME, DataBaseException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLeafCodeNameByCivilIdAndDateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "getLeafCodeNameByCivilIdAndDateResponse")
    public JAXBElement<GetLeafCodeNameByCivilIdAndDateResponse> createGetLeafCodeNameByCivilIdAndDateResponse(GetLeafCodeNameByCivilIdAndDateResponse value) {
        return new JAXBElement<GetLeafCodeNameByCivilIdAndDateResponse>(_GetLeafCodeNameByCivilIdAndDateResponse_QNAME, GetLeafCodeNameByCivilIdAndDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFinishReasonListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "getFinishReasonListResponse")
    public JAXBElement<GetFinishReasonListResponse> createGetFinishReasonListResponse(GetFinishReasonListResponse value) {
        return new JAXBElement<GetFinishReasonListResponse>(_GetFinishReasonListResponse_QNAME, GetFinishReasonListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MissingRequiredDocumentsException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "MissingRequiredDocumentsException")
    public JAXBElement<MissingRequiredDocumentsException> createMissingRequiredDocumentsException(MissingRequiredDocumentsException value) {
        // MissingRequiredDocumentsException and MissingRequiredAttachmentsException are separate
        // elements with separate classes. A bean of one cannot be wrapped by the other's creator.
        return new JAXBElement<MissingRequiredDocumentsException>(_MissingRequiredDocumentsException_QNAME, MissingRequiredDocumentsException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EosErrorCodeException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "EosErrorCodeException")
    public JAXBElement<EosErrorCodeException> createEosErrorCodeException(EosErrorCodeException value) {
        // The mixed-case spelling "Eos" must be kept here, in the annotation and in the constant
        // alike, because it differs from the "EOS" prefix used by other fault names.
        return new JAXBElement<EosErrorCodeException>(_EosErrorCodeException_QNAME, EosErrorCodeException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MissingRequiredAttachmentsException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/", name = "MissingRequiredAttachmentsException")
    public JAXBElement<MissingRequiredAttachmentsException> createMissingRequiredAttachmentsException(MissingRequiredAttachmentsException value) {
        // This is the last of the forty wrapping methods, one for each QName constant above. Every
        // constant has exactly one wrapper, and no wrapper reuses another's constant.
        return new JAXBElement<MissingRequiredAttachmentsException>(_MissingRequiredAttachmentsException_QNAME, MissingRequiredAttachmentsException.class, null, value);
    }

}
