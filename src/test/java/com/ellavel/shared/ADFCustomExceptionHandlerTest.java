/*
 * Checks that ADFCustomExceptionHandler turns a SOAP fault wrapped in a JboException into a faces
 * message. The summary is the attmoduleBundle text keyed by the fault's code, or the
 * cantPerFormOperation text when the bundle has no such key. Each call sets up its own mocked JSF
 * request, registers the bundle, reports the exception and reads back the first queued message.
 */
package com.ellavel.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.j2ee.ws.client.jaxws.JRFSOAPFaultException;
import oracle.jbo.JboException;

import org.apache.myfaces.test.mock.MockApplication12;
import org.apache.myfaces.test.mock.MockedJsfTestContainer;
import org.junit.jupiter.api.Test;

class ADFCustomExceptionHandlerTest {
    /**
     * Puts code into both the fault string and the detail's ns0:Fault/ns0:message text. It then
     * wraps the fault as a JRFSOAPFaultException inside a JboException, reports it against an
     * empty DCBindingContainer and returns the summary of the first message.
     */
    private static String reported(String code) throws Exception {
        MockedJsfTestContainer jsf = new MockedJsfTestContainer();
        jsf.setUp();
        jsf.startRequest();
        ((MockApplication12) jsf.getApplication()).addResourceBundle("attmoduleBundle", ResourceBundle.getBundle("attmoduleBundle"));
        String ns = "http://request.att.csc.eservice.eservice.ellavel.com/";
        SOAPFault fault = SOAPFactory.newInstance().createFault(code, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server", "env"));
        fault.addDetail().addDetailEntry(new QName(ns, "Fault", "ns0")).addChildElement(new QName(ns, "message", "ns0"))
            .addTextNode(code);
        new ADFCustomExceptionHandler().reportException(new DCBindingContainer(), new JboException(new JRFSOAPFaultException(fault)));
        // next() throws if no message was queued, so the test also fails when the handler reports
        // nothing. The summary is read before tearDown ends the request.
        String summary = FacesContext.getCurrentInstance().getMessages().next().getSummary();
        jsf.tearDown();
        return summary;
    }

    @Test
    void faultCodeBecomesTheBundlesMessage() throws Exception {
        assertEquals(ResourceBundle.getBundle("attmoduleBundle").getString("OpenRequestAlreadyExistException"),
                     reported("OpenRequestAlreadyExistException"));
    }

    @Test
    void unknownFaultCodeBecomesTheGeneralMessage() throws Exception {
        assertEquals(ResourceBundle.getBundle("attmoduleBundle").getString("cantPerFormOperation"), reported("NoSuchCode"));
    }
}
