/*
 * JAXB bean for the detail of a CivilNotExistException fault, carrying a bundle key, a message
 * key, the message text and a list of extra information; it is a plain bean, not a Throwable.
 */
package com.ellavel.esrv.webservices.csc.methods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CivilNotExistException", propOrder = {
    "bundleKey",
    "extraInformation",
    "message",
    "messageKey"
})
public class CivilNotExistException {

    protected String bundleKey;
    // Being nillable lets a list entry be sent as xsi:nil, so the list may contain null elements.
    @XmlElement(nillable = true)
    protected List<Object> extraInformation;
    protected String message;
    protected String messageKey;

    public String getBundleKey() {
        return bundleKey;
    }

    public void setBundleKey(String value) {
        this.bundleKey = value;
    }

    // There is no setter: the list is created empty on the first call, and callers read it or add
    // to the live list that is returned, so the result is never null.
    public List<Object> getExtraInformation() {
        if (extraInformation == null) {
            extraInformation = new ArrayList<Object>();
        }
        return this.extraInformation;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public void setMessageKey(String value) {
        this.messageKey = value;
    }

}
