// Own-made stand-in for the e-service back end's request tables: one in-memory register behind the ESRV endpoints.
package com.ellavel.stub.esrv;

import com.ellavel.esrv.webservices.attachement.methods.AttachmentDTO;
import com.ellavel.esrv.webservices.requests.methods.RequestDTO;
import com.ellavel.stub.hr.HrData;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.WebFault;
import javax.xml.ws.soap.SOAPFaultException;

public final class EsrvStore {
    public static final long EXCUSE = 4, PARTIAL = 5, WP = 9, EOS = 11, PARTIAL_TRX = 12;
    static final String INVALID_CIVIL_ID = "InvalidCivilID", OPEN_REQUEST = "OpenRequestAlreadyExistException";
    private static final Map<Long, Object> REQUESTS = new LinkedHashMap<Long, Object>();
    /** request id -> its type and kind, read from the request as it stands */
    private static final Map<Long, Function<Object, String>> KINDS = new HashMap<Long, Function<Object, String>>();
    private static final List<AttachmentDTO> ATTACHMENTS = new ArrayList<AttachmentDTO>();
    private static long lastId, lastAttachmentId;

    private EsrvStore() {
    }

    /**
     * Stores a new request (dto: a service's RequestDTO subclass) of the given type; kind tells which open request
     * it may not stand beside, as each request stands now (an updated draft by its new fields). Returns null when
     * stored (id, number, type and dates set), else the fault code.
     */
    @SuppressWarnings("unchecked")
    static synchronized <T> String add(T dto, long type, Function<T, String> kind, List<?> attachments) {
        Long civilId = (Long) get(dto, "CivilId");
        if (civilId == null || HrData.row("emp", civilId) == null) {
            return INVALID_CIVIL_ID;
        }
        Function<Object, String> key = request -> type + ":" + kind.apply((T) request);
        String wanted = key.apply(dto);
        for (Map.Entry<Long, Object> e : REQUESTS.entrySet()) {
            Object status = get(e.getValue(), "Status");
            if (wanted.equals(KINDS.get(e.getKey()).apply(e.getValue())) && civilId.equals(get(e.getValue(), "CivilId"))
                && (Integer.valueOf(1).equals(status) || Integer.valueOf(2).equals(status))) {
                return OPEN_REQUEST;
            }
        }
        Long id = ++lastId;
        XMLGregorianCalendar now = now();
        set(dto, "Id", id);
        set(dto, "RequestNo", 1000 + id);
        set(dto, "RequestType", type);
        set(dto, "TransactionDate", now);
        if (get(dto, "RequestDate") == null) {
            set(dto, "RequestDate", now);
        }
        REQUESTS.put(id, dto);
        KINDS.put(id, key);
        attach(id, attachments);
        return null;
    }

    /**
     * Keeps the request's attachments as sent: stored ones whose id is not sent are removed, those sent without an
     * id are stored as the request's.
     */
    static synchronized void attach(Long requestId, List<?> attachments) {
        List<?> rows = attachments == null ? new ArrayList<Object>() : attachments;
        List<Object> sent = new ArrayList<Object>();
        for (Object a : rows) {
            sent.add(get(a, "Id"));
        }
        ATTACHMENTS.removeIf(a -> requestId.equals(a.getRequestID()) && !sent.contains(a.getId()));
        for (Object a : rows) {
            if (get(a, "Id") == null) {
                AttachmentDTO stored = copy(a, new AttachmentDTO());
                stored.setRequestID(requestId);
                addAttachment(stored);
            }
        }
    }

    /** Stores a new request as add does, or throws the service's own fault: its InvalidCivilID or open-request one. */
    static <T, I extends Exception, O extends Exception> void store(T dto, long type, Function<T, String> kind, List<?> attachments,
                                                                 Class<I> invalidCivilId, Class<O> openRequest) throws I, O {
        String refused = add(dto, type, kind, attachments);
        if (INVALID_CIVIL_ID.equals(refused)) {
            throw fault(invalidCivilId, refused);
        }
        if (refused != null) {
            throw fault(openRequest, refused);
        }
    }

    /** Writes the set fields of dto onto the stored request of its id; returns the stored one, or null. */
    static synchronized <T> T update(T dto) {
        T stored = find(dto.getClass(), (Long) get(dto, "Id"));
        return stored == null ? null : copy(dto, stored);
    }

    @SuppressWarnings("unchecked")
    static synchronized <T> T find(Class<?> type, Long id) {
        Object dto = REQUESTS.get(id);
        return type.isInstance(dto) ? (T) dto : null;
    }

    static synchronized void delete(Long id) {
        REQUESTS.remove(id);
        KINDS.remove(id);
    }

    /** The requests of a civil id whose type is one of the comma-separated types, as IRequestService lists them. */
    static synchronized List<RequestDTO> search(Long civilId, String types) {
        List<String> wanted = Arrays.asList(types.replace(" ", "").split(","));
        List<RequestDTO> found = new ArrayList<RequestDTO>();
        for (Object dto : REQUESTS.values()) {
            if ((civilId == null || civilId.equals(get(dto, "CivilId")))
                && wanted.contains(String.valueOf(get(dto, "RequestType")))) {
                found.add(copy(dto, new RequestDTO()));
            }
        }
        return found;
    }

    static synchronized AttachmentDTO addAttachment(AttachmentDTO a) {
        a.setId(++lastAttachmentId);
        ATTACHMENTS.add(a);
        return a;
    }

    static synchronized List<AttachmentDTO> attachments(Long requestId) {
        List<AttachmentDTO> found = new ArrayList<AttachmentDTO>();
        for (AttachmentDTO a : ATTACHMENTS) {
            if (a.getRequestID() != null && a.getRequestID().equals(requestId)) {
                found.add(a);
            }
        }
        return found;
    }

    /** Every stored special permission (excuse). */
    public static synchronized List<com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO> excuses() {
        List<com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO> found =
            new ArrayList<com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO>();
        for (Object dto : REQUESTS.values()) {
            if (dto instanceof com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO) {
                found.add((com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO) dto);
            }
        }
        return found;
    }

    /** The employee's sent special permissions (drafts aside) whose yyyy-MM-dd day starts with the prefix, of that type (any when null). */
    public static List<com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO> excuses(Long civilId, String dayPrefix,
                                                                                                  Long excTypeCode) {
        List<com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO> out =
            new ArrayList<com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO>();
        for (com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO e : excuses()) {
            XMLGregorianCalendar from = day(e);
            if (civilId.equals(e.getCivilId()) && !Integer.valueOf(1).equals(e.getStatus()) && from != null
                    && (excTypeCode == null || excTypeCode.equals(e.getExTypeCode()))
                    && String.format("%04d-%02d-%02d", from.getYear(), from.getMonth(), from.getDay()).startsWith(dayPrefix)) {
                out.add(e);
            }
        }
        return out;
    }

    /** The day of a special permission: a sick permission's (type 3) sick start date, any other's valid-from day. */
    public static XMLGregorianCalendar day(com.ellavel.esrv.webservices.execuses.methods.AttEmpExcuseRequestDTO e) {
        return Long.valueOf(3).equals(e.getExTypeCode()) ? e.getExvaliedFromSick() : e.getExvaliedFrom();
    }

    /** A stored partial permission (or one of its type-12 transactions), or null. */
    public static com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO partial(Long id) {
        return find(com.ellavel.esrv.webservices.partialrequest.methods.AttEmpExcuseRequestDTO.class, id);
    }

    public static synchronized void clear() {
        REQUESTS.clear();
        KINDS.clear();
        ATTACHMENTS.clear();
    }

    /** The service's fault exception of this class, the code its message and its fault bean's. */
    static <E extends Exception> E fault(Class<E> type, String code) {
        try {
            Class<?> beanType = type.getMethod("getFaultInfo").getReturnType();
            Object bean = beanType.newInstance();
            set(bean, "Message", code);
            return type.getConstructor(String.class, beanType).newInstance(code, bean);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** That fault as a SOAP fault (faultcode Server, detail named as the fault), for an operation not declaring it. */
    static SOAPFaultException undeclared(Class<? extends Exception> type, String code) {
        WebFault declared = type.getAnnotation(WebFault.class);
        return undeclared(declared.targetNamespace(), declared.name(), code);
    }

    /** A fault outside the WSDL, its detail named ns:name. */
    static SOAPFaultException undeclared(String ns, String name, String code) {
        try {
            SOAPFault fault = SOAPFactory.newInstance()
                .createFault(code, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"));
            fault.addDetail().addDetailEntry(new QName(ns, name, "ns2"))
                .addChildElement(new QName(ns, "message", "ns2")).addTextNode(code);
            return new SOAPFaultException(fault);
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Copies every set property of from onto the same-named property of to (a date into a java.sql.Date one). */
    static <T> T copy(Object from, T to) {
        try {
            for (PropertyDescriptor p : Introspector.getBeanInfo(to.getClass()).getPropertyDescriptors()) {
                Object v = p.getWriteMethod() == null ? null : get(from, p.getName());
                if (v instanceof XMLGregorianCalendar && p.getPropertyType() == java.sql.Date.class) {
                    v = new java.sql.Date(((XMLGregorianCalendar) v).toGregorianCalendar().getTimeInMillis());
                }
                if (p.getPropertyType().isInstance(v)) {
                    p.getWriteMethod().invoke(to, v);
                }
            }
            return to;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Object bean, String property) {
        String name = "get" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        try {
            return bean.getClass().getMethod(name).invoke(bean);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object bean, String property, Object value) {
        for (Method m : bean.getClass().getMethods()) {
            if (m.getName().equals("set" + property)) {
                try {
                    m.invoke(bean, value);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
