/*
 * JAXB bean for one choice in a drop-down list: the label to show and the Long value it maps to.
 */
package com.ellavel.esrv.webservices.csc.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dropDownDTO", propOrder = {
    "label",
    "value"
})
public class DropDownDTO {

    protected String label;
    // A Long wrapper, so an entry sent without a value reads null rather than 0.
    protected Long value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }
}
