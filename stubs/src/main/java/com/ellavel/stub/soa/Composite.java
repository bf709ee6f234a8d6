// Own-made stand-in base of the SOA composites: reads the payload row, opens the human task, turns an e-service fault into JRF's SOAP fault.
package com.ellavel.stub.soa;

import com.ellavel.stub.bpel.TaskStore;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.WebFault;
import javax.xml.ws.soap.SOAPFaultException;

import oracle.j2ee.ws.client.jaxws.JRFSOAPFaultException;
import oracle.jbo.Row;

public abstract class Composite {
    static final String ATT_TASKS = "http://xmlns.oracle.com/AttPermissions/AttPermissions/";

    static String str(Row p, String name) {
        Object v = p.getAttribute(name);
        return v == null ? null : v.toString();
    }

    static Long num(Row p, String name) {
        Object v = p.getAttribute(name);
        if (v == null || "".equals(v)) {
            return null;
        }
        return v instanceof Number ? Long.valueOf(((Number) v).longValue()) : Long.valueOf(v.toString().trim());
    }

    static Integer status(Row p, String name) {
        Long v = num(p, name);
        return v == null ? null : Integer.valueOf(v.intValue());
    }

    static Date day(Row p, String name) {
        Object v = p.getAttribute(name);
        if (v instanceof String) {
            return "".equals(v) ? null : java.sql.Date.valueOf((String) v);
        }
        return (Date) v;
    }

    static XMLGregorianCalendar xml(Date d) {
        if (d == null) {
            return null;
        }
        GregorianCalendar c = new GregorianCalendar();
        c.setTime(d);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens the approver's human task once the request is sent (status 2); a draft has none. */
    static void task(Row p, Integer status, String namespace, Long civilId, Date fromDate, String requestName) {
        if (Integer.valueOf(2).equals(status)) {
            TaskStore.open(namespace, str(p, "Req_Title"), civilId, str(p, "empName"), fromDate, requestName);
        }
    }

    /** An e-service fault comes back as JRF gives it: env:Server, its message, and a detail naming the fault. */
    static RuntimeException fault(Exception e) {
        String ns, name, message = e.getMessage();
        if (e instanceof SOAPFaultException && ((SOAPFaultException) e).getFault().hasDetail()) {
            SOAPFault undeclared = ((SOAPFaultException) e).getFault();
            Name entry = ((DetailEntry) undeclared.getDetail().getDetailEntries().next()).getElementName();
            ns = entry.getURI();
            name = entry.getLocalName();
            message = undeclared.getFaultString();
        } else if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        } else {
            WebFault declared = e.getClass().getAnnotation(WebFault.class);
            ns = declared.targetNamespace();
            name = declared.name();
        }
        try {
            SOAPFault fault = SOAPFactory.newInstance()
                .createFault(message, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server", "env"));
            fault.addDetail().addDetailEntry(new QName(ns, name, "ns0"))
                .addChildElement(new QName(ns, "message", "ns0")).addTextNode(message);
            return new JRFSOAPFaultException(fault);
        } catch (SOAPException x) {
            throw new IllegalStateException(x);
        }
    }
}
