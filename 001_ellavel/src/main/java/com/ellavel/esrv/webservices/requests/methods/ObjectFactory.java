package com.ellavel.esrv.webservices.requests.methods;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ellavel.esrv.webservices.requests.methods package.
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

	private final static QName _ListAllByCivilID_QNAME = new QName(
			"http://request.core.csc.eservice.eservice.ellavel.com/",
			"listAllByCivilID");
	private final static QName _GetShowNotificationList_QNAME = new QName(
			"http://request.core.csc.eservice.eservice.ellavel.com/",
			"getShowNotificationList");
	private final static QName _GetCountShowNotificationList_QNAME = new QName(
			"http://request.core.csc.eservice.eservice.ellavel.com/",
			"getCountShowNotificationList");
	private final static QName _UpdateShowNotification_QNAME = new QName(
			"http://request.core.csc.eservice.eservice.ellavel.com/",
			"updateShowNotification");
	private final static QName _GetTitleList_QNAME = new QName(
			"http://request.core.csc.eservice.eservice.ellavel.com/",
			"getTitleList");
	/**
	 * Each operation name X has a matching element named XResponse. Keep the pairs together when
	 * adding an operation, because each QName field is referenced by exactly one wrapping method
	 * below.
	 */
	private final static QName _GetShowNotificationListResponse_QNAME = new QName(
			"http://request.core.csc.eservice.eservice.ellavel.com/",
			"getShowNotificationListResponse");
	private final static QName _ListAllByCivilIDResponse_QNAME = new QName(
			"http://request.core.csc.eservice.eservice.ellavel.com/",
			"listAllByCivilIDResponse");
	/**
	 * The local name spells "Statues" the same way the class does. Renaming only one side breaks
	 * the match with the element the remote service sends and expects.
	 */
	private final static QName _ListAllByCivilIDAndStatues_QNAME = new QName(
			"http://request.core.csc.eservice.eservice.ellavel.com/",
			"listAllByCivilIDAndStatues");
	private final static QName _GetTitleListResponse_QNAME = new QName(
			"http://request.core.csc.eservice.eservice.ellavel.com/",
			"getTitleListResponse");
	private final static QName _UpdateShowNotificationResponse_QNAME = new QName(
			"http://request.core.csc.eservice.eservice.ellavel.com/",
			"updateShowNotificationResponse");
	private final static QName _Search_QNAME = new QName(
			"http://request.core.csc.eservice.eservice.ellavel.com/", "search");
	private final static QName _ListAll_QNAME = new QName(
			"http://request.core.csc.eservice.eservice.ellavel.com/", "listAll");
	private final static QName _ListAllResponse_QNAME = new QName(
			"http://request.core.csc.eservice.eservice.ellavel.com/",
			"listAllResponse");
	private final static QName _GetCountShowNotificationListResponse_QNAME = new QName(
			"http://request.core.csc.eservice.eservice.ellavel.com/",
			"getCountShowNotificationListResponse");
	private final static QName _ListAllByCivilIDAndStatuesResponse_QNAME = new QName(
			"http://request.core.csc.eservice.eservice.ellavel.com/",
			"listAllByCivilIDAndStatuesResponse");
	/**
	 * requestDTO is declared as a global element as well as a type. A RequestDTO can therefore be
	 * marshalled as a document root on its own, not only as an item inside searchResponse.
	 */
	private final static QName _RequestDTO_QNAME = new QName(
			"http://request.core.csc.eservice.eservice.ellavel.com/",
			"requestDTO");
	private final static QName _SearchResponse_QNAME = new QName(
			"http://request.core.csc.eservice.eservice.ellavel.com/",
			"searchResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ellavel.esrv.webservices.requests.methods
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetCountShowNotificationListResponse }
	 * 
	 */
	public GetCountShowNotificationListResponse createGetCountShowNotificationListResponse() {
		// The no-argument create methods only instantiate the bound class. A JAXBContext built
		// from this registry learns the bound types through their return types, so a class with no
		// method here may be unknown to that context. They must stay public and take no arguments.
		return new GetCountShowNotificationListResponse();
	}

	/**
	 * Create an instance of {@link ListAllByCivilIDAndStatuesResponse }
	 * 
	 */
	public ListAllByCivilIDAndStatuesResponse createListAllByCivilIDAndStatuesResponse() {
		return new ListAllByCivilIDAndStatuesResponse();
	}

	/**
	 * Create an instance of {@link RequestDTO }
	 * 
	 */
	public RequestDTO createRequestDTO() {
		return new RequestDTO();
	}

	/**
	 * Create an instance of {@link SearchResponse }
	 * 
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create an instance of {@link ListAll }
	 * 
	 */
	public ListAll createListAll() {
		return new ListAll();
	}

	/**
	 * Create an instance of {@link ListAllResponse }
	 * 
	 */
	public ListAllResponse createListAllResponse() {
		return new ListAllResponse();
	}

	/**
	 * Create an instance of {@link GetShowNotificationListResponse }
	 * 
	 */
	public GetShowNotificationListResponse createGetShowNotificationListResponse() {
		return new GetShowNotificationListResponse();
	}

	/**
	 * Create an instance of {@link ListAllByCivilIDResponse }
	 * 
	 */
	public ListAllByCivilIDResponse createListAllByCivilIDResponse() {
		return new ListAllByCivilIDResponse();
	}

	/**
	 * Create an instance of {@link UpdateShowNotificationResponse }
	 * 
	 */
	public UpdateShowNotificationResponse createUpdateShowNotificationResponse() {
		return new UpdateShowNotificationResponse();
	}

	/**
	 * Create an instance of {@link Search }
	 * 
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create an instance of {@link ListAllByCivilIDAndStatues }
	 * 
	 */
	public ListAllByCivilIDAndStatues createListAllByCivilIDAndStatues() {
		return new ListAllByCivilIDAndStatues();
	}

	/**
	 * Create an instance of {@link GetTitleListResponse }
	 * 
	 */
	public GetTitleListResponse createGetTitleListResponse() {
		return new GetTitleListResponse();
	}

	/**
	 * Create an instance of {@link GetCountShowNotificationList }
	 * 
	 */
	public GetCountShowNotificationList createGetCountShowNotificationList() {
		return new GetCountShowNotificationList();
	}

	/**
	 * Create an instance of {@link UpdateShowNotification }
	 * 
	 */
	public UpdateShowNotification createUpdateShowNotification() {
		return new UpdateShowNotification();
	}

	/**
	 * Create an instance of {@link GetShowNotificationList }
	 * 
	 */
	public GetShowNotificationList createGetShowNotificationList() {
		return new GetShowNotificationList();
	}

	/**
	 * Create an instance of {@link ListAllByCivilID }
	 * 
	 */
	public ListAllByCivilID createListAllByCivilID() {
		return new ListAllByCivilID();
	}

	/**
	 * Create an instance of {@link GetTitleList }
	 * 
	 */
	public GetTitleList createGetTitleList() {
		return new GetTitleList();
	}

	/**
	 * Create an instance of {@link BaseDTO }
	 * 
	 */
	public BaseDTO createBaseDTO() {
		// BaseDTO has no global element of its own. It is listed so the context knows the
		// supertype of RequestDTO, whose inherited properties are written before RequestDTO's own
		// sequence.
		return new BaseDTO();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListAllByCivilID }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "listAllByCivilID")
	public JAXBElement<ListAllByCivilID> createListAllByCivilID(
			ListAllByCivilID value) {
		// The one-argument overloads wrap a value in a JAXBElement carrying a global element name.
		// The null third argument is the scope and marks the declaration as global rather than
		// local to an enclosing type. The QName passed must name the same element as the
		// @XmlElementDecl above it. Otherwise a value marshalled through this method carries a
		// name that unmarshalling maps back to some other class, or to none.
		return new JAXBElement<ListAllByCivilID>(_ListAllByCivilID_QNAME,
				ListAllByCivilID.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetShowNotificationList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "getShowNotificationList")
	public JAXBElement<GetShowNotificationList> createGetShowNotificationList(
			GetShowNotificationList value) {
		return new JAXBElement<GetShowNotificationList>(
				_GetShowNotificationList_QNAME, GetShowNotificationList.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCountShowNotificationList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "getCountShowNotificationList")
	public JAXBElement<GetCountShowNotificationList> createGetCountShowNotificationList(
			GetCountShowNotificationList value) {
		return new JAXBElement<GetCountShowNotificationList>(
				_GetCountShowNotificationList_QNAME,
				GetCountShowNotificationList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateShowNotification }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "updateShowNotification")
	public JAXBElement<UpdateShowNotification> createUpdateShowNotification(
			UpdateShowNotification value) {
		return new JAXBElement<UpdateShowNotification>(
				_UpdateShowNotification_QNAME, UpdateShowNotification.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTitleList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "getTitleList")
	public JAXBElement<GetTitleList> createGetTitleList(GetTitleList value) {
		// The same pattern applies in every wrapper: the QName constant, the declared class and
		// the generic parameter must all name the same type, for example GetTitleList here.
		return new JAXBElement<GetTitleList>(_GetTitleList_QNAME,
				GetTitleList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetShowNotificationListResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "getShowNotificationListResponse")
	public JAXBElement<GetShowNotificationListResponse> createGetShowNotificationListResponse(
			GetShowNotificationListResponse value) {
		return new JAXBElement<GetShowNotificationListResponse>(
				_GetShowNotificationListResponse_QNAME,
				GetShowNotificationListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListAllByCivilIDResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "listAllByCivilIDResponse")
	public JAXBElement<ListAllByCivilIDResponse> createListAllByCivilIDResponse(
			ListAllByCivilIDResponse value) {
		return new JAXBElement<ListAllByCivilIDResponse>(
				_ListAllByCivilIDResponse_QNAME,
				ListAllByCivilIDResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListAllByCivilIDAndStatues }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "listAllByCivilIDAndStatues")
	public JAXBElement<ListAllByCivilIDAndStatues> createListAllByCivilIDAndStatues(
			ListAllByCivilIDAndStatues value) {
		return new JAXBElement<ListAllByCivilIDAndStatues>(
				_ListAllByCivilIDAndStatues_QNAME,
				ListAllByCivilIDAndStatues.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTitleListResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "getTitleListResponse")
	public JAXBElement<GetTitleListResponse> createGetTitleListResponse(
			GetTitleListResponse value) {
		return new JAXBElement<GetTitleListResponse>(
				_GetTitleListResponse_QNAME, GetTitleListResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateShowNotificationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "updateShowNotificationResponse")
	public JAXBElement<UpdateShowNotificationResponse> createUpdateShowNotificationResponse(
			UpdateShowNotificationResponse value) {
		return new JAXBElement<UpdateShowNotificationResponse>(
				_UpdateShowNotificationResponse_QNAME,
				UpdateShowNotificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Search }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "search")
	public JAXBElement<Search> createSearch(Search value) {
		// This overload shares its name with the no-argument createSearch. Only the parameter
		// tells them apart: one returns a bare Search, the other a Search wrapped as the "search"
		// element.
		return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListAll }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "listAll")
	public JAXBElement<ListAll> createListAll(ListAll value) {
		return new JAXBElement<ListAll>(_ListAll_QNAME, ListAll.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListAllResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "listAllResponse")
	public JAXBElement<ListAllResponse> createListAllResponse(
			ListAllResponse value) {
		return new JAXBElement<ListAllResponse>(_ListAllResponse_QNAME,
				ListAllResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCountShowNotificationListResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "getCountShowNotificationListResponse")
	public JAXBElement<GetCountShowNotificationListResponse> createGetCountShowNotificationListResponse(
			GetCountShowNotificationListResponse value) {
		return new JAXBElement<GetCountShowNotificationListResponse>(
				_GetCountShowNotificationListResponse_QNAME,
				GetCountShowNotificationListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListAllByCivilIDAndStatuesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "listAllByCivilIDAndStatuesResponse")
	public JAXBElement<ListAllByCivilIDAndStatuesResponse> createListAllByCivilIDAndStatuesResponse(
			ListAllByCivilIDAndStatuesResponse value) {
		return new JAXBElement<ListAllByCivilIDAndStatuesResponse>(
				_ListAllByCivilIDAndStatuesResponse_QNAME,
				ListAllByCivilIDAndStatuesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "requestDTO")
	public JAXBElement<RequestDTO> createRequestDTO(RequestDTO value) {
		// Wrapping here gives a RequestDTO the root name "requestDTO". The bare object has no root
		// element name of its own in this package.
		return new JAXBElement<RequestDTO>(_RequestDTO_QNAME, RequestDTO.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "searchResponse")
	public JAXBElement<SearchResponse> createSearchResponse(
			SearchResponse value) {
		// The payload of this element is a list of RequestDTO entries. An empty list still
		// produces a searchResponse element, just with no "return" children.
		return new JAXBElement<SearchResponse>(_SearchResponse_QNAME,
				SearchResponse.class, null, value);
	}

}
