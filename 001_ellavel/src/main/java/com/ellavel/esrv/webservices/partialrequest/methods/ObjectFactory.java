/*
 * Binds the XML messages of a web service that live in one namespace to the Java bean classes in
 * this package, so JAXB can marshal and unmarshal them. The class has three layers: QName
 * constants that name each global element, no-argument creators that return a fresh empty bean,
 * and overloaded creators that wrap a bean in a JAXBElement under its element name. JAXB finds
 * this class when a JAXBContext is built for the package, and it reads the @XmlElementDecl
 * annotations to map each element name to a class. The QNames are immutable and are the only
 * shared state. No method depends on another, so there is no required call order.
 */
package com.ellavel.esrv.webservices.partialrequest.methods;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReviewResponse_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "reviewResponse");
    private final static QName _AddWithAttachments_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "addWithAttachments");
    private final static QName _RequestDecisionDTO_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "requestDecisionDTO");
    private final static QName _RejectResponse_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "rejectResponse");
    private final static QName _Review_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "review");
    /**
     * Local names are kept exactly as written, such as cutAprroveResponse. The marshalled element
     * name comes from this string, and the annotation must carry the same spelling. Changing only
     * one of the two would make the name the bean is written under differ from the name JAXB
     * registered for reading.
     */
    private final static QName _CutAprroveResponse_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "cutAprroveResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "deleteResponse");
    private final static QName _GetTrxDetailsResponse_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "getTrxDetailsResponse");
    private final static QName _AddWithAttachmentsResponse_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "addWithAttachmentsResponse");
    /**
     * Four local names begin with an uppercase letter: InvalidCivilID and the three names ending
     * in Exception. They are matched case-sensitively, so an incoming element spelled
     * invalidCivilID would not map to this declaration.
     */
    private final static QName _InvalidCivilID_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "InvalidCivilID");
    private final static QName _ExtensionAprrove_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "extensionAprrove");
    private final static QName _CutAprrove_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "cutAprrove");
    private final static QName _ExtensionAprroveResponse_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "extensionAprroveResponse");
    private final static QName _AttachmentAlreadyExistException_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "AttachmentAlreadyExistException");
    private final static QName _ListAllResponse_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "listAllResponse");
    private final static QName _CutRequest_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "cutRequest");
    private final static QName _CutRequestResponse_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "cutRequestResponse");
    private final static QName _AddResponse_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "addResponse");
    /**
     * requestDTO, requestDecisionDTO and attachmentDTO are the three names here that end in DTO.
     * Declaring them as global elements lets a bean of those classes be a document root on its
     * own, not only a nested field of another message.
     */
    private final static QName _RequestDTO_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "requestDTO");
    private final static QName _Approve_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "approve");
    private final static QName _Execute_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "execute");
    private final static QName _GetTrxDetails_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "getTrxDetails");
    private final static QName _CutReject_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "cutReject");
    private final static QName _Delete_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "delete");
    private final static QName _ExtensionRejectResponse_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "extensionRejectResponse");
    private final static QName _ExtensionRequestResponse_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "extensionRequestResponse");
    private final static QName _ExtensionRequest_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "extensionRequest");
    private final static QName _ExecuteResponse_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "executeResponse");
    private final static QName _DecisionAlreadyExistException_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "DecisionAlreadyExistException");
    private final static QName _CutRejectResponse_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "cutRejectResponse");
    private final static QName _ApproveResponse_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "approveResponse");
    private final static QName _ExtensionReject_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "extensionReject");
    private final static QName _UpdateResponse_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "updateResponse");
    private final static QName _GetDetailsResponse_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "getDetailsResponse");
    /**
     * Eighteen of the element names come in pairs, where the second name is the first plus
     * Response, for example add and addResponse, or joinDecision and joinDecisionResponse. Each
     * half has its own constant, bean class and wrapper, so both halves of a pair must be added or
     * renamed together.
     */
    private final static QName _OpenRequestAlreadyExistException_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "OpenRequestAlreadyExistException");
    private final static QName _Add_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "add");
    private final static QName _ListAll_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "listAll");
    private final static QName _AttachmentDTO_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "attachmentDTO");
    private final static QName _JoinDecisionResponse_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "joinDecisionResponse");
    private final static QName _Update_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "update");
    private final static QName _GetDetails_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "getDetails");
    private final static QName _Reject_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "reject");
    /**
     * joinDecision is the last constant. The wrapping methods below follow this same order of
     * constants, which makes a missing or extra pairing easy to spot. The order has no effect on
     * how JAXB binds the elements.
     */
    private final static QName _JoinDecision_QNAME = new QName("http://request.att.csc.eservice.eservice.ellavel.com/", "joinDecision");

    /**
     * The public no-argument constructor lets JAXB and callers create the registry. The class
     * holds no instance fields, so every instance behaves the same and can be shared freely.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument creators each return a new, empty bean on every call, so two callers never
     * share an instance. JAXB can use them to get an object, which it then fills from the parsed
     * XML. Each one shares its name with a wrapping overload below and differs only by having no
     * parameter.
     */
    public Update createUpdate() {
        return new Update();
    }

    public JoinDecisionResponse createJoinDecisionResponse() {
        return new JoinDecisionResponse();
    }

    public AttachmentDTO createAttachmentDTO() {
        return new AttachmentDTO();
    }

    public Reject createReject() {
        return new Reject();
    }

    public GetDetails createGetDetails() {
        return new GetDetails();
    }

    public JoinDecision createJoinDecision() {
        return new JoinDecision();
    }

    public GetDetailsResponse createGetDetailsResponse() {
        return new GetDetailsResponse();
    }

    /**
     * createAdd() returns an empty Add. To send it as the add element, pass the filled bean to
     * createAdd(Add), which attaches the QName the marshaller needs.
     */
    public Add createAdd() {
        return new Add();
    }

    /**
     * Beans named after faults, such as OpenRequestAlreadyExistException, are built the same way
     * as message beans. The creator just constructs the class, and it is registered as a global
     * element at createOpenRequestAlreadyExistException(OpenRequestAlreadyExistException).
     */
    public OpenRequestAlreadyExistException createOpenRequestAlreadyExistException() {
        return new OpenRequestAlreadyExistException();
    }

    public ListAll createListAll() {
        return new ListAll();
    }

    public ApproveResponse createApproveResponse() {
        return new ApproveResponse();
    }

    public ExtensionReject createExtensionReject() {
        return new ExtensionReject();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public CutReject createCutReject() {
        return new CutReject();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public ExtensionRejectResponse createExtensionRejectResponse() {
        return new ExtensionRejectResponse();
    }

    public ExecuteResponse createExecuteResponse() {
        return new ExecuteResponse();
    }

    public ExtensionRequestResponse createExtensionRequestResponse() {
        return new ExtensionRequestResponse();
    }

    public ExtensionRequest createExtensionRequest() {
        return new ExtensionRequest();
    }

    public DecisionAlreadyExistException createDecisionAlreadyExistException() {
        return new DecisionAlreadyExistException();
    }

    public CutRejectResponse createCutRejectResponse() {
        return new CutRejectResponse();
    }

    public CutRequest createCutRequest() {
        return new CutRequest();
    }

    public Approve createApprove() {
        return new Approve();
    }

    public Execute createExecute() {
        return new Execute();
    }

    /**
     * RequestDTO has both a plain creator and a wrapping creator, because requestDTO is declared
     * as a global element. A RequestDTO can therefore be unmarshalled from a document whose root
     * is requestDTO.
     */
    public RequestDTO createRequestDTO() {
        return new RequestDTO();
    }

    public AddResponse createAddResponse() {
        return new AddResponse();
    }

    public CutRequestResponse createCutRequestResponse() {
        return new CutRequestResponse();
    }

    public GetTrxDetails createGetTrxDetails() {
        return new GetTrxDetails();
    }

    public ExtensionAprrove createExtensionAprrove() {
        return new ExtensionAprrove();
    }

    public CutAprrove createCutAprrove() {
        return new CutAprrove();
    }

    public ListAllResponse createListAllResponse() {
        return new ListAllResponse();
    }

    public AttachmentAlreadyExistException createAttachmentAlreadyExistException() {
        return new AttachmentAlreadyExistException();
    }

    public ExtensionAprroveResponse createExtensionAprroveResponse() {
        return new ExtensionAprroveResponse();
    }

    public GetTrxDetailsResponse createGetTrxDetailsResponse() {
        return new GetTrxDetailsResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public CutAprroveResponse createCutAprroveResponse() {
        return new CutAprroveResponse();
    }

    public AddWithAttachmentsResponse createAddWithAttachmentsResponse() {
        return new AddWithAttachmentsResponse();
    }

    /**
     * InvalidCivilID is produced like any other bean here. Its element name keeps the leading
     * uppercase letter, which is matched by the wrapper for _InvalidCivilID_QNAME.
     */
    public InvalidCivilID createInvalidCivilID() {
        return new InvalidCivilID();
    }

    public ReviewResponse createReviewResponse() {
        return new ReviewResponse();
    }

    public AddWithAttachments createAddWithAttachments() {
        return new AddWithAttachments();
    }

    public Review createReview() {
        return new Review();
    }

    public RejectResponse createRejectResponse() {
        return new RejectResponse();
    }

    public RequestDecisionDTO createRequestDecisionDTO() {
        return new RequestDecisionDTO();
    }

    public BaseDTO createBaseDTO() {
        return new BaseDTO();
    }

    /**
     * A caller who needs AttEmpExcuseRequestDTO as a standalone element must build its own
     * JAXBElement with a chosen QName, because no wrapper here supplies one. Inside other beans,
     * the field mapping of the enclosing class decides its name.
     */
    public AttEmpExcuseRequestDTO createAttEmpExcuseRequestDTO() {
        return new AttEmpExcuseRequestDTO();
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "reviewResponse")
    public JAXBElement<ReviewResponse> createReviewResponse(ReviewResponse value) {
        // Tracing one call: createReviewResponse(r) returns an element whose getName() is
        // _ReviewResponse_QNAME and whose getDeclaredType() is ReviewResponse.class. A marshaller
        // then writes r's content inside a reviewResponse element in the shared namespace.
        return new JAXBElement<ReviewResponse>(_ReviewResponse_QNAME, ReviewResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "addWithAttachments")
    public JAXBElement<AddWithAttachments> createAddWithAttachments(AddWithAttachments value) {
        // The declared type given here is the exact class, so a subclass instance passed as value
        // is marshalled against AddWithAttachments. JAXB's usual type handling applies, which may
        // add an xsi:type marker for the subclass.
        return new JAXBElement<AddWithAttachments>(_AddWithAttachments_QNAME, AddWithAttachments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "requestDecisionDTO")
    public JAXBElement<RequestDecisionDTO> createRequestDecisionDTO(RequestDecisionDTO value) {
        return new JAXBElement<RequestDecisionDTO>(_RequestDecisionDTO_QNAME, RequestDecisionDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "rejectResponse")
    public JAXBElement<RejectResponse> createRejectResponse(RejectResponse value) {
        return new JAXBElement<RejectResponse>(_RejectResponse_QNAME, RejectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "review")
    public JAXBElement<Review> createReview(Review value) {
        return new JAXBElement<Review>(_Review_QNAME, Review.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "cutAprroveResponse")
    public JAXBElement<CutAprroveResponse> createCutAprroveResponse(CutAprroveResponse value) {
        return new JAXBElement<CutAprroveResponse>(_CutAprroveResponse_QNAME, CutAprroveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "getTrxDetailsResponse")
    public JAXBElement<GetTrxDetailsResponse> createGetTrxDetailsResponse(GetTrxDetailsResponse value) {
        return new JAXBElement<GetTrxDetailsResponse>(_GetTrxDetailsResponse_QNAME, GetTrxDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "addWithAttachmentsResponse")
    public JAXBElement<AddWithAttachmentsResponse> createAddWithAttachmentsResponse(AddWithAttachmentsResponse value) {
        return new JAXBElement<AddWithAttachmentsResponse>(_AddWithAttachmentsResponse_QNAME, AddWithAttachmentsResponse.class, null, value);
    }

    /**
     * The uppercase-initial name InvalidCivilID comes from the constant and matches the annotation
     * exactly. A document whose root element differs only in case would not match this
     * declaration.
     */
    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "InvalidCivilID")
    public JAXBElement<InvalidCivilID> createInvalidCivilID(InvalidCivilID value) {
        return new JAXBElement<InvalidCivilID>(_InvalidCivilID_QNAME, InvalidCivilID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "extensionAprrove")
    public JAXBElement<ExtensionAprrove> createExtensionAprrove(ExtensionAprrove value) {
        return new JAXBElement<ExtensionAprrove>(_ExtensionAprrove_QNAME, ExtensionAprrove.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "cutAprrove")
    public JAXBElement<CutAprrove> createCutAprrove(CutAprrove value) {
        return new JAXBElement<CutAprrove>(_CutAprrove_QNAME, CutAprrove.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "extensionAprroveResponse")
    public JAXBElement<ExtensionAprroveResponse> createExtensionAprroveResponse(ExtensionAprroveResponse value) {
        return new JAXBElement<ExtensionAprroveResponse>(_ExtensionAprroveResponse_QNAME, ExtensionAprroveResponse.class, null, value);
    }

    /**
     * AttachmentAlreadyExistException is wrapped like the message beans, using a plain bean class
     * as value, so it can be marshalled as its own element with this name.
     */
    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "AttachmentAlreadyExistException")
    public JAXBElement<AttachmentAlreadyExistException> createAttachmentAlreadyExistException(AttachmentAlreadyExistException value) {
        return new JAXBElement<AttachmentAlreadyExistException>(_AttachmentAlreadyExistException_QNAME, AttachmentAlreadyExistException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "listAllResponse")
    public JAXBElement<ListAllResponse> createListAllResponse(ListAllResponse value) {
        return new JAXBElement<ListAllResponse>(_ListAllResponse_QNAME, ListAllResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "cutRequest")
    public JAXBElement<CutRequest> createCutRequest(CutRequest value) {
        return new JAXBElement<CutRequest>(_CutRequest_QNAME, CutRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "cutRequestResponse")
    public JAXBElement<CutRequestResponse> createCutRequestResponse(CutRequestResponse value) {
        return new JAXBElement<CutRequestResponse>(_CutRequestResponse_QNAME, CutRequestResponse.class, null, value);
    }

    /**
     * addResponse pairs with add, whose wrapper is createAdd(Add). Each wrapper builds its element
     * independently, so producing a response never requires first creating the matching request
     * element.
     */
    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "addResponse")
    public JAXBElement<AddResponse> createAddResponse(AddResponse value) {
        return new JAXBElement<AddResponse>(_AddResponse_QNAME, AddResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "requestDTO")
    public JAXBElement<RequestDTO> createRequestDTO(RequestDTO value) {
        // If value is null, the JAXBElement is still created, and its isNil() reports true. A
        // marshaller then writes an empty requestDTO marked as nil instead of omitting it.
        return new JAXBElement<RequestDTO>(_RequestDTO_QNAME, RequestDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "approve")
    public JAXBElement<Approve> createApprove(Approve value) {
        return new JAXBElement<Approve>(_Approve_QNAME, Approve.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "execute")
    public JAXBElement<Execute> createExecute(Execute value) {
        return new JAXBElement<Execute>(_Execute_QNAME, Execute.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "getTrxDetails")
    public JAXBElement<GetTrxDetails> createGetTrxDetails(GetTrxDetails value) {
        return new JAXBElement<GetTrxDetails>(_GetTrxDetails_QNAME, GetTrxDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "cutReject")
    public JAXBElement<CutReject> createCutReject(CutReject value) {
        return new JAXBElement<CutReject>(_CutReject_QNAME, CutReject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "extensionRejectResponse")
    public JAXBElement<ExtensionRejectResponse> createExtensionRejectResponse(ExtensionRejectResponse value) {
        return new JAXBElement<ExtensionRejectResponse>(_ExtensionRejectResponse_QNAME, ExtensionRejectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "extensionRequestResponse")
    public JAXBElement<ExtensionRequestResponse> createExtensionRequestResponse(ExtensionRequestResponse value) {
        return new JAXBElement<ExtensionRequestResponse>(_ExtensionRequestResponse_QNAME, ExtensionRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "extensionRequest")
    public JAXBElement<ExtensionRequest> createExtensionRequest(ExtensionRequest value) {
        return new JAXBElement<ExtensionRequest>(_ExtensionRequest_QNAME, ExtensionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "executeResponse")
    public JAXBElement<ExecuteResponse> createExecuteResponse(ExecuteResponse value) {
        return new JAXBElement<ExecuteResponse>(_ExecuteResponse_QNAME, ExecuteResponse.class, null, value);
    }

    /**
     * DecisionAlreadyExistException keeps its uppercase local name here as well. It sits among the
     * Response wrappers only because it follows the order of the constants.
     */
    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "DecisionAlreadyExistException")
    public JAXBElement<DecisionAlreadyExistException> createDecisionAlreadyExistException(DecisionAlreadyExistException value) {
        return new JAXBElement<DecisionAlreadyExistException>(_DecisionAlreadyExistException_QNAME, DecisionAlreadyExistException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "cutRejectResponse")
    public JAXBElement<CutRejectResponse> createCutRejectResponse(CutRejectResponse value) {
        return new JAXBElement<CutRejectResponse>(_CutRejectResponse_QNAME, CutRejectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "approveResponse")
    public JAXBElement<ApproveResponse> createApproveResponse(ApproveResponse value) {
        return new JAXBElement<ApproveResponse>(_ApproveResponse_QNAME, ApproveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "extensionReject")
    public JAXBElement<ExtensionReject> createExtensionReject(ExtensionReject value) {
        return new JAXBElement<ExtensionReject>(_ExtensionReject_QNAME, ExtensionReject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "updateResponse")
    public JAXBElement<UpdateResponse> createUpdateResponse(UpdateResponse value) {
        return new JAXBElement<UpdateResponse>(_UpdateResponse_QNAME, UpdateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "getDetailsResponse")
    public JAXBElement<GetDetailsResponse> createGetDetailsResponse(GetDetailsResponse value) {
        return new JAXBElement<GetDetailsResponse>(_GetDetailsResponse_QNAME, GetDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "OpenRequestAlreadyExistException")
    public JAXBElement<OpenRequestAlreadyExistException> createOpenRequestAlreadyExistException(OpenRequestAlreadyExistException value) {
        return new JAXBElement<OpenRequestAlreadyExistException>(_OpenRequestAlreadyExistException_QNAME, OpenRequestAlreadyExistException.class, null, value);
    }

    /**
     * createAdd(Add) is the overload that names the bean for output. createAdd() without arguments
     * only supplies an empty bean, and marshalling that bare bean would have no name from this
     * factory unless its class gives one.
     */
    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "add")
    public JAXBElement<Add> createAdd(Add value) {
        return new JAXBElement<Add>(_Add_QNAME, Add.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "listAll")
    public JAXBElement<ListAll> createListAll(ListAll value) {
        return new JAXBElement<ListAll>(_ListAll_QNAME, ListAll.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "attachmentDTO")
    public JAXBElement<AttachmentDTO> createAttachmentDTO(AttachmentDTO value) {
        return new JAXBElement<AttachmentDTO>(_AttachmentDTO_QNAME, AttachmentDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "joinDecisionResponse")
    public JAXBElement<JoinDecisionResponse> createJoinDecisionResponse(JoinDecisionResponse value) {
        return new JAXBElement<JoinDecisionResponse>(_JoinDecisionResponse_QNAME, JoinDecisionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "update")
    public JAXBElement<Update> createUpdate(Update value) {
        // The update wrapper mirrors the others: same namespace, null scope, and the declared type
        // equal to the parameter class. Copying this pattern with a new constant is the way to
        // register another element.
        return new JAXBElement<Update>(_Update_QNAME, Update.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "getDetails")
    public JAXBElement<GetDetails> createGetDetails(GetDetails value) {
        return new JAXBElement<GetDetails>(_GetDetails_QNAME, GetDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "reject")
    public JAXBElement<Reject> createReject(Reject value) {
        return new JAXBElement<Reject>(_Reject_QNAME, Reject.class, null, value);
    }

    /**
     * The last wrapper, for joinDecision. Adding an element means adding a constant, a plain
     * creator and a wrapper with an annotation whose namespace and name match that constant.
     */
    @XmlElementDecl(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/", name = "joinDecision")
    public JAXBElement<JoinDecision> createJoinDecision(JoinDecision value) {
        return new JAXBElement<JoinDecision>(_JoinDecision_QNAME, JoinDecision.class, null, value);
    }

}
