/*
 * JAXB bean for one initiator: a Long code and a name, marshalled as code and then name.
 */
package com.ellavel.esrv.webservices.csc.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiatorDTO", propOrder = {
    "code",
    "name"
})
public class InitiatorDTO {

    // Both fields stay null until a setter or unmarshalling fills them.
    protected Long code;
    protected String name;

    public Long getCode() {
        return code;
    }

    public void setCode(Long value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
