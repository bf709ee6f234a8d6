// Stand-in for Oracle JRF's JAX-WS client JRFSOAPFaultException: its fault's toString() is the SOAP fault's XML text, as JRF gives it.
package oracle.j2ee.ws.client.jaxws;

import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import javax.xml.soap.SOAPFault;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.soap.SOAPFaultException;

public class JRFSOAPFaultException extends SOAPFaultException {

    public JRFSOAPFaultException(SOAPFault fault) {
        super(printable(fault));
    }

    private static SOAPFault printable(SOAPFault fault) {
        return (SOAPFault) Proxy.newProxyInstance(JRFSOAPFaultException.class.getClassLoader(),
                                                  new Class[] { SOAPFault.class }, (proxy, method, args) -> {
            if (method.getName().equals("toString") && args == null) {
                StringWriter xml = new StringWriter();
                Transformer out = TransformerFactory.newInstance().newTransformer();
                out.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
                out.transform(new DOMSource(fault), new StreamResult(xml));
                return xml.toString();
            }
            try {
                return method.invoke(fault, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
