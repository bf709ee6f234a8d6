/*
 * Declares the remote request service as a JAX-WS endpoint interface, so that callers can invoke
 * operations on it like local methods. Each method is one SOAP operation. Its arguments are packed
 * into the request wrapper class named in @RequestWrapper, and the list or value inside the
 * matching @ResponseWrapper class becomes the method's result. For example, listAll sends an empty
 * ListAll element, and the return list of ListAllResponse comes back as List<RequestDTO>.
 * Arguments travel as elements arg0, arg1 and arg2 with an empty namespace, and
 * updateShowNotification returns nothing. Callers get an implementation from
 * RequestServiceService.getRequestServicePort rather than instantiating this type.
 */
package com.ellavel.esrv.webservices.requests;

import com.ellavel.esrv.webservices.requests.methods.ObjectFactory;
import com.ellavel.esrv.webservices.requests.methods.RequestDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(wsdlLocation = "/RequestService/RequestServiceService?WSDL", targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/", name = "IRequestService")
@XmlSeeAlso({
    // Listing ObjectFactory adds the types it creates to the JAXB context that binds this
    // interface's messages.
    ObjectFactory.class
})
public interface IRequestService {


    /**
     * 
     * @return
     *     returns java.util.List<com.ellavel.esrv.webservices.requests.methods.RequestDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAll", targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.requests.methods.ListAll")
    @ResponseWrapper(localName = "listAllResponse", targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.requests.methods.ListAllResponse")
    @Action(input = "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/listAllRequest", output = "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/listAllResponse")
    public List<RequestDTO> listAll();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.ellavel.esrv.webservices.requests.methods.RequestDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAllByCivilID", targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.requests.methods.ListAllByCivilID")
    @ResponseWrapper(localName = "listAllByCivilIDResponse", targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.requests.methods.ListAllByCivilIDResponse")
    @Action(input = "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/listAllByCivilIDRequest", output = "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/listAllByCivilIDResponse")
    public List<RequestDTO> listAllByCivilID(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<com.ellavel.esrv.webservices.requests.methods.RequestDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAllByCivilIDAndStatues", targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.requests.methods.ListAllByCivilIDAndStatues")
    @ResponseWrapper(localName = "listAllByCivilIDAndStatuesResponse", targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.requests.methods.ListAllByCivilIDAndStatuesResponse")
    @Action(input = "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/listAllByCivilIDAndStatuesRequest", output = "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/listAllByCivilIDAndStatuesResponse")
    public List<RequestDTO> listAllByCivilIDAndStatues(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Integer arg1);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.util.List<com.ellavel.esrv.webservices.requests.methods.RequestDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.requests.methods.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.requests.methods.SearchResponse")
    @Action(input = "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/searchRequest", output = "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/searchResponse")
    public List<RequestDTO> search(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Integer arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTitleList", targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.requests.methods.GetTitleList")
    @ResponseWrapper(localName = "getTitleListResponse", targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.requests.methods.GetTitleListResponse")
    @Action(input = "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/getTitleListRequest", output = "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/getTitleListResponse")
    public List<String> getTitleList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Integer arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.util.List<com.ellavel.esrv.webservices.requests.methods.RequestDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getShowNotificationList", targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.requests.methods.GetShowNotificationList")
    @ResponseWrapper(localName = "getShowNotificationListResponse", targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.requests.methods.GetShowNotificationListResponse")
    @Action(input = "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/getShowNotificationListRequest", output = "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/getShowNotificationListResponse")
    public List<RequestDTO> getShowNotificationList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCountShowNotificationList", targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.requests.methods.GetCountShowNotificationList")
    @ResponseWrapper(localName = "getCountShowNotificationListResponse", targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.requests.methods.GetCountShowNotificationListResponse")
    @Action(input = "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/getCountShowNotificationListRequest", output = "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/getCountShowNotificationListResponse")
    public Long getCountShowNotificationList(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     */
    @WebMethod
    @RequestWrapper(localName = "updateShowNotification", targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.requests.methods.UpdateShowNotification")
    @ResponseWrapper(localName = "updateShowNotificationResponse", targetNamespace = "http://request.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.esrv.webservices.requests.methods.UpdateShowNotificationResponse")
    @Action(input = "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/updateShowNotificationRequest", output = "http://request.core.csc.eservice.eservice.ellavel.com/IRequestService/updateShowNotificationResponse")
    public void updateShowNotification(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

}
