/*
 * JAXB response wrapper that carries a single Long count in its return element.
 */
package com.ellavel.esrv.webservices.requests.methods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCountShowNotificationListResponse", propOrder = {
    "_return"
})
public class GetCountShowNotificationListResponse
    implements Serializable
{

    // The field is named _return because return is a Java keyword, and @XmlElement maps it back to
    // the element name; being a Long, it stays null when the element is absent.
    @XmlElement(name = "return")
    protected Long _return;

    public Long getReturn() {
        return _return;
    }

    public void setReturn(Long value) {
        this._return = value;
    }

}
