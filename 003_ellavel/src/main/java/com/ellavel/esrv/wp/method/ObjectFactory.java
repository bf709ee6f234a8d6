/*
 * Gives JAXB one place to build the package's request, response, exception and DTO beans and to
 * map eighteen element names onto them. The no-argument create methods return new beans. The
 * one-argument overloads wrap a caller's bean in a JAXBElement keyed by one of the static QName
 * constants, and each overload carries an @XmlElementDecl with the same namespace and local name
 * as its constant. JAXB reads these declarations to choose which class to build for an incoming
 * element and which element name to write for an outgoing JAXBElement.
 */
package com.ellavel.esrv.wp.method;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetDetailsByID_QNAME = new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "getDetailsByID");
    private final static QName _InvalidCivilID_QNAME = new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "InvalidCivilID");
    private final static QName _UpdateResponse_QNAME = new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "updateResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "deleteResponse");
    private final static QName _AddWithAttachmentsResponse_QNAME = new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "addWithAttachmentsResponse");
    private final static QName _AddWithAttachments_QNAME = new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "addWithAttachments");
    private final static QName _DecisionAlreadyExistException_QNAME = new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "DecisionAlreadyExistException");
    private final static QName _Delete_QNAME = new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "delete");
    private final static QName _Update_QNAME = new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "update");
    private final static QName _AttachmentDTO_QNAME = new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "attachmentDTO");
    private final static QName _RequestDTO_QNAME = new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "requestDTO");
    private final static QName _AddResponse_QNAME = new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "addResponse");
    /**
     * The exception element names start with a capital letter, unlike the operation wrappers;
     * QName comparison is case-sensitive, so they must match exactly.
     */
    private final static QName _OpenRequestAlreadyExistException_QNAME = new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "OpenRequestAlreadyExistException");
    private final static QName _Add_QNAME = new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "add");
    private final static QName _ListAllResponse_QNAME = new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "listAllResponse");
    private final static QName _ListAll_QNAME = new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "listAll");
    private final static QName _AttachmentAlreadyExistException_QNAME = new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "AttachmentAlreadyExistException");
    private final static QName _GetDetailsByIDResponse_QNAME = new QName("http://eservice.request.emp.domain.eservice.ellavel.com/", "getDetailsByIDResponse");

    /**
     * JAXB instantiates the registry itself, so a public no-argument constructor has to stay; the
     * factory holds no per-instance state.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument creators only call the bean's constructor and fill nothing in; for the beans
     * shown here, every field starts as null.
     */
    public Update createUpdate() {
        return new Update();
    }

    public AttachmentDTO createAttachmentDTO() {
        return new AttachmentDTO();
    }

    public RequestDTO createRequestDTO() {
        return new RequestDTO();
    }

    public AddResponse createAddResponse() {
        return new AddResponse();
    }

    public GetDetailsByIDResponse createGetDetailsByIDResponse() {
        return new GetDetailsByIDResponse();
    }

    public OpenRequestAlreadyExistException createOpenRequestAlreadyExistException() {
        return new OpenRequestAlreadyExistException();
    }

    public Add createAdd() {
        return new Add();
    }

    /**
     * The returned bean holds no list until getReturn is first called, which then creates an empty
     * ArrayList. Marshalling a fresh instance therefore writes no return elements.
     */
    public ListAllResponse createListAllResponse() {
        return new ListAllResponse();
    }

    public ListAll createListAll() {
        return new ListAll();
    }

    public AttachmentAlreadyExistException createAttachmentAlreadyExistException() {
        return new AttachmentAlreadyExistException();
    }

    /**
     * DeleteResponse has no fields, so both this bean and the element from
     * createDeleteResponse(value) have no child content.
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public AddWithAttachmentsResponse createAddWithAttachmentsResponse() {
        return new AddWithAttachmentsResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public InvalidCivilID createInvalidCivilID() {
        return new InvalidCivilID();
    }

    public GetDetailsByID createGetDetailsByID() {
        return new GetDetailsByID();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public DecisionAlreadyExistException createDecisionAlreadyExistException() {
        return new DecisionAlreadyExistException();
    }

    /**
     * AddWithAttachments has no setter for attachments; callers add items through
     * getAttachments(), which creates the list on first use.
     */
    public AddWithAttachments createAddWithAttachments() {
        return new AddWithAttachments();
    }

    /**
     * BaseDTO and WorkPermitDTO get creators but no element declaration below, so this factory
     * declares no top-level element for either type.
     */
    public BaseDTO createBaseDTO() {
        return new BaseDTO();
    }

    public WorkPermitDTO createWorkPermitDTO() {
        return new WorkPermitDTO();
    }

    /**
     * The null scope argument makes the declaration global. A null bean is accepted, and the
     * resulting element then reports isNil() as true. For example, createGetDetailsByID(bean)
     * yields an element named getDetailsByID in the shared namespace, with declared type
     * GetDetailsByID.
     */
    @XmlElementDecl(namespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", name = "getDetailsByID")
    public JAXBElement<GetDetailsByID> createGetDetailsByID(GetDetailsByID value) {
        return new JAXBElement<GetDetailsByID>(_GetDetailsByID_QNAME, GetDetailsByID.class, null, value);
    }

    /**
     * InvalidCivilID and the three AlreadyExist elements wrap plain beans that hold only a message
     * string; the classes shown do not extend any exception type.
     */
    @XmlElementDecl(namespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", name = "InvalidCivilID")
    public JAXBElement<InvalidCivilID> createInvalidCivilID(InvalidCivilID value) {
        return new JAXBElement<InvalidCivilID>(_InvalidCivilID_QNAME, InvalidCivilID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", name = "updateResponse")
    public JAXBElement<UpdateResponse> createUpdateResponse(UpdateResponse value) {
        return new JAXBElement<UpdateResponse>(_UpdateResponse_QNAME, UpdateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", name = "addWithAttachmentsResponse")
    public JAXBElement<AddWithAttachmentsResponse> createAddWithAttachmentsResponse(AddWithAttachmentsResponse value) {
        return new JAXBElement<AddWithAttachmentsResponse>(_AddWithAttachmentsResponse_QNAME, AddWithAttachmentsResponse.class, null, value);
    }

    /**
     * Inside this element JAXB writes requestDTO before the attachments entries, following the
     * propOrder of AddWithAttachments.
     */
    @XmlElementDecl(namespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", name = "addWithAttachments")
    public JAXBElement<AddWithAttachments> createAddWithAttachments(AddWithAttachments value) {
        return new JAXBElement<AddWithAttachments>(_AddWithAttachments_QNAME, AddWithAttachments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", name = "DecisionAlreadyExistException")
    public JAXBElement<DecisionAlreadyExistException> createDecisionAlreadyExistException(DecisionAlreadyExistException value) {
        return new JAXBElement<DecisionAlreadyExistException>(_DecisionAlreadyExistException_QNAME, DecisionAlreadyExistException.class, null, value);
    }

    /**
     * Delete carries only a requestID. Its reply element, deleteResponse, wraps an empty bean.
     */
    @XmlElementDecl(namespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", name = "update")
    public JAXBElement<Update> createUpdate(Update value) {
        return new JAXBElement<Update>(_Update_QNAME, Update.class, null, value);
    }

    /**
     * AttachmentDTO is also used for the attachments list inside AddWithAttachments. This
     * declaration also lets it appear as a top-level element of its own.
     */
    @XmlElementDecl(namespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", name = "attachmentDTO")
    public JAXBElement<AttachmentDTO> createAttachmentDTO(AttachmentDTO value) {
        return new JAXBElement<AttachmentDTO>(_AttachmentDTO_QNAME, AttachmentDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", name = "requestDTO")
    public JAXBElement<RequestDTO> createRequestDTO(RequestDTO value) {
        return new JAXBElement<RequestDTO>(_RequestDTO_QNAME, RequestDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", name = "addResponse")
    public JAXBElement<AddResponse> createAddResponse(AddResponse value) {
        return new JAXBElement<AddResponse>(_AddResponse_QNAME, AddResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", name = "OpenRequestAlreadyExistException")
    public JAXBElement<OpenRequestAlreadyExistException> createOpenRequestAlreadyExistException(OpenRequestAlreadyExistException value) {
        return new JAXBElement<OpenRequestAlreadyExistException>(_OpenRequestAlreadyExistException_QNAME, OpenRequestAlreadyExistException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", name = "add")
    public JAXBElement<Add> createAdd(Add value) {
        return new JAXBElement<Add>(_Add_QNAME, Add.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", name = "listAllResponse")
    public JAXBElement<ListAllResponse> createListAllResponse(ListAllResponse value) {
        return new JAXBElement<ListAllResponse>(_ListAllResponse_QNAME, ListAllResponse.class, null, value);
    }

    /**
     * listAll takes no parameters, so its wrapper bean is empty; the list of results comes back in
     * the listAllResponse element.
     */
    @XmlElementDecl(namespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", name = "listAll")
    public JAXBElement<ListAll> createListAll(ListAll value) {
        return new JAXBElement<ListAll>(_ListAll_QNAME, ListAll.class, null, value);
    }

    @XmlElementDecl(namespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", name = "AttachmentAlreadyExistException")
    public JAXBElement<AttachmentAlreadyExistException> createAttachmentAlreadyExistException(AttachmentAlreadyExistException value) {
        return new JAXBElement<AttachmentAlreadyExistException>(_AttachmentAlreadyExistException_QNAME, AttachmentAlreadyExistException.class, null, value);
    }

    /**
     * Each response name is its request name plus the suffix Response. The pattern is shared by
     * add, addWithAttachments, delete, update, listAll and getDetailsByID.
     */
    @XmlElementDecl(namespace = "http://eservice.request.emp.domain.eservice.ellavel.com/", name = "getDetailsByIDResponse")
    public JAXBElement<GetDetailsByIDResponse> createGetDetailsByIDResponse(GetDetailsByIDResponse value) {
        return new JAXBElement<GetDetailsByIDResponse>(_GetDetailsByIDResponse_QNAME, GetDetailsByIDResponse.class, null, value);
    }

}
