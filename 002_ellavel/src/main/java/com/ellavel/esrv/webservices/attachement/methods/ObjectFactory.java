package com.ellavel.esrv.webservices.attachement.methods;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ellavel.esrv.webservices.attachement.methods package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AddAttachments_QNAME = new QName(
			"http://attachment.core.csc.eservice.eservice.ellavel.com/",
			"addAttachments");
	private final static QName _AttachmentDTO_QNAME = new QName(
			"http://attachment.core.csc.eservice.eservice.ellavel.com/",
			"attachmentDTO");
	private final static QName _AddAttachmentResponse_QNAME = new QName(
			"http://attachment.core.csc.eservice.eservice.ellavel.com/",
			"addAttachmentResponse");
	/**
	 * This local name starts with a capital letter, unlike the others. QName comparison is
	 * case-sensitive, so it must stay exactly as written.
	 */
	private final static QName _AttachmentAlreadyExistException_QNAME = new QName(
			"http://attachment.core.csc.eservice.eservice.ellavel.com/",
			"AttachmentAlreadyExistException");
	private final static QName _GetAttachmenListByRequestID_QNAME = new QName(
			"http://attachment.core.csc.eservice.eservice.ellavel.com/",
			"getAttachmenListByRequestID");
	private final static QName _GetAttachmenListByRequestIDResponse_QNAME = new QName(
			"http://attachment.core.csc.eservice.eservice.ellavel.com/",
			"getAttachmenListByRequestIDResponse");
	private final static QName _AddAttachmentsResponse_QNAME = new QName(
			"http://attachment.core.csc.eservice.eservice.ellavel.com/",
			"addAttachmentsResponse");
	private final static QName _RemoveAttachments_QNAME = new QName(
			"http://attachment.core.csc.eservice.eservice.ellavel.com/",
			"removeAttachments");
	private final static QName _RemoveAttachmentResponse_QNAME = new QName(
			"http://attachment.core.csc.eservice.eservice.ellavel.com/",
			"removeAttachmentResponse");
	private final static QName _GetActivePathResponse_QNAME = new QName(
			"http://attachment.core.csc.eservice.eservice.ellavel.com/",
			"getActivePathResponse");
	private final static QName _AddAttachment_QNAME = new QName(
			"http://attachment.core.csc.eservice.eservice.ellavel.com/",
			"addAttachment");
	private final static QName _RemoveAttachment_QNAME = new QName(
			"http://attachment.core.csc.eservice.eservice.ellavel.com/",
			"removeAttachment");
	private final static QName _RemoveAttachmentsResponse_QNAME = new QName(
			"http://attachment.core.csc.eservice.eservice.ellavel.com/",
			"removeAttachmentsResponse");
	private final static QName _GetActivePath_QNAME = new QName(
			"http://attachment.core.csc.eservice.eservice.ellavel.com/",
			"getActivePath");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ellavel.esrv.webservices.attachement.methods
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AttachmentDTO }
	 * 
	 */
	public AttachmentDTO createAttachmentDTO() {
		// The no-argument create methods return empty beans. All fields start null, and the list
		// getters create their lists on first call.
		return new AttachmentDTO();
	}

	/**
	 * Create an instance of {@link AddAttachmentResponse }
	 * 
	 */
	public AddAttachmentResponse createAddAttachmentResponse() {
		return new AddAttachmentResponse();
	}

	/**
	 * Create an instance of {@link AddAttachments }
	 * 
	 */
	public AddAttachments createAddAttachments() {
		return new AddAttachments();
	}

	/**
	 * Create an instance of {@link GetAttachmenListByRequestIDResponse }
	 * 
	 */
	public GetAttachmenListByRequestIDResponse createGetAttachmenListByRequestIDResponse() {
		return new GetAttachmenListByRequestIDResponse();
	}

	/**
	 * Create an instance of {@link AttachmentAlreadyExistException }
	 * 
	 */
	public AttachmentAlreadyExistException createAttachmentAlreadyExistException() {
		return new AttachmentAlreadyExistException();
	}

	/**
	 * Create an instance of {@link GetAttachmenListByRequestID }
	 * 
	 */
	public GetAttachmenListByRequestID createGetAttachmenListByRequestID() {
		return new GetAttachmenListByRequestID();
	}

	/**
	 * Create an instance of {@link RemoveAttachmentResponse }
	 * 
	 */
	public RemoveAttachmentResponse createRemoveAttachmentResponse() {
		// RemoveAttachmentResponse has no fields, so its element is always empty.
		return new RemoveAttachmentResponse();
	}

	/**
	 * Create an instance of {@link RemoveAttachments }
	 * 
	 */
	public RemoveAttachments createRemoveAttachments() {
		return new RemoveAttachments();
	}

	/**
	 * Create an instance of {@link AddAttachmentsResponse }
	 * 
	 */
	public AddAttachmentsResponse createAddAttachmentsResponse() {
		return new AddAttachmentsResponse();
	}

	/**
	 * Create an instance of {@link RemoveAttachmentsResponse }
	 * 
	 */
	public RemoveAttachmentsResponse createRemoveAttachmentsResponse() {
		return new RemoveAttachmentsResponse();
	}

	/**
	 * Create an instance of {@link GetActivePath }
	 * 
	 */
	public GetActivePath createGetActivePath() {
		return new GetActivePath();
	}

	/**
	 * Create an instance of {@link RemoveAttachment }
	 * 
	 */
	public RemoveAttachment createRemoveAttachment() {
		return new RemoveAttachment();
	}

	/**
	 * Create an instance of {@link GetActivePathResponse }
	 * 
	 */
	public GetActivePathResponse createGetActivePathResponse() {
		return new GetActivePathResponse();
	}

	/**
	 * Create an instance of {@link AddAttachment }
	 * 
	 */
	public AddAttachment createAddAttachment() {
		return new AddAttachment();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddAttachments }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", name = "addAttachments")
	public JAXBElement<AddAttachments> createAddAttachments(AddAttachments value) {
		// The bean classes carry @XmlType but no @XmlRootElement, so marshalling one directly
		// fails. Wrapping it in a JAXBElement supplies the element name. A null scope is taken as
		// global scope.
		return new JAXBElement<AddAttachments>(_AddAttachments_QNAME,
				AddAttachments.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttachmentDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", name = "attachmentDTO")
	public JAXBElement<AttachmentDTO> createAttachmentDTO(AttachmentDTO value) {
		// The QName constant and the @XmlElementDecl name must name the same element. Change both
		// together, or reading and writing will disagree.
		return new JAXBElement<AttachmentDTO>(_AttachmentDTO_QNAME,
				AttachmentDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddAttachmentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", name = "addAttachmentResponse")
	public JAXBElement<AddAttachmentResponse> createAddAttachmentResponse(
			AddAttachmentResponse value) {
		// Overloads the no-argument createAddAttachmentResponse. This one wraps an existing bean
		// rather than creating one.
		return new JAXBElement<AddAttachmentResponse>(
				_AddAttachmentResponse_QNAME, AddAttachmentResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttachmentAlreadyExistException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", name = "AttachmentAlreadyExistException")
	public JAXBElement<AttachmentAlreadyExistException> createAttachmentAlreadyExistException(
			AttachmentAlreadyExistException value) {
		// Builds the element for the AttachmentAlreadyExistException bean. A null value gives an
		// element whose isNil() is true.
		return new JAXBElement<AttachmentAlreadyExistException>(
				_AttachmentAlreadyExistException_QNAME,
				AttachmentAlreadyExistException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAttachmenListByRequestID }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", name = "getAttachmenListByRequestID")
	public JAXBElement<GetAttachmenListByRequestID> createGetAttachmenListByRequestID(
			GetAttachmenListByRequestID value) {
		return new JAXBElement<GetAttachmenListByRequestID>(
				_GetAttachmenListByRequestID_QNAME,
				GetAttachmenListByRequestID.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAttachmenListByRequestIDResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", name = "getAttachmenListByRequestIDResponse")
	public JAXBElement<GetAttachmenListByRequestIDResponse> createGetAttachmenListByRequestIDResponse(
			GetAttachmenListByRequestIDResponse value) {
		return new JAXBElement<GetAttachmenListByRequestIDResponse>(
				_GetAttachmenListByRequestIDResponse_QNAME,
				GetAttachmenListByRequestIDResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddAttachmentsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", name = "addAttachmentsResponse")
	public JAXBElement<AddAttachmentsResponse> createAddAttachmentsResponse(
			AddAttachmentsResponse value) {
		return new JAXBElement<AddAttachmentsResponse>(
				_AddAttachmentsResponse_QNAME, AddAttachmentsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveAttachments }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", name = "removeAttachments")
	public JAXBElement<RemoveAttachments> createRemoveAttachments(
			RemoveAttachments value) {
		// The list inside RemoveAttachments is the same instance the value holds. Changes made
		// after wrapping still appear when marshalled.
		return new JAXBElement<RemoveAttachments>(_RemoveAttachments_QNAME,
				RemoveAttachments.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveAttachmentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", name = "removeAttachmentResponse")
	public JAXBElement<RemoveAttachmentResponse> createRemoveAttachmentResponse(
			RemoveAttachmentResponse value) {
		// Wraps a response bean with no content, so the element carries no data.
		return new JAXBElement<RemoveAttachmentResponse>(
				_RemoveAttachmentResponse_QNAME,
				RemoveAttachmentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetActivePathResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", name = "getActivePathResponse")
	public JAXBElement<GetActivePathResponse> createGetActivePathResponse(
			GetActivePathResponse value) {
		return new JAXBElement<GetActivePathResponse>(
				_GetActivePathResponse_QNAME, GetActivePathResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddAttachment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", name = "addAttachment")
	public JAXBElement<AddAttachment> createAddAttachment(AddAttachment value) {
		return new JAXBElement<AddAttachment>(_AddAttachment_QNAME,
				AddAttachment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveAttachment }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", name = "removeAttachment")
	public JAXBElement<RemoveAttachment> createRemoveAttachment(
			RemoveAttachment value) {
		return new JAXBElement<RemoveAttachment>(_RemoveAttachment_QNAME,
				RemoveAttachment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveAttachmentsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", name = "removeAttachmentsResponse")
	public JAXBElement<RemoveAttachmentsResponse> createRemoveAttachmentsResponse(
			RemoveAttachmentsResponse value) {
		return new JAXBElement<RemoveAttachmentsResponse>(
				_RemoveAttachmentsResponse_QNAME,
				RemoveAttachmentsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetActivePath }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", name = "getActivePath")
	public JAXBElement<GetActivePath> createGetActivePath(GetActivePath value) {
		// The declared type passed here must match the generic type argument. A wrong class would
		// be reported as the element's declared type.
		return new JAXBElement<GetActivePath>(_GetActivePath_QNAME,
				GetActivePath.class, null, value);
	}

}
