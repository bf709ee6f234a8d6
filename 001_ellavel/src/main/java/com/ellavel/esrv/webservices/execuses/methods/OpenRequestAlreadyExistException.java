/*
 * Fault detail bean for the OpenRequestAlreadyExistException element, holding a single message
 * string mapped through its field.
 */
package com.ellavel.esrv.webservices.execuses.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenRequestAlreadyExistException", propOrder = {
    "message"
})
public class OpenRequestAlreadyExistException {

    // A plain bean, not a Throwable. A null message leaves the element out when marshalling.
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
