/*
 * JAXB request wrapper for getFinishReasonsCatByCivilIdAndDate, whose two positional arguments are
 * a Long and a date-time.
 */
package com.ellavel.esrv.webservices.csc.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFinishReasonsCatByCivilIdAndDate", propOrder = {
    "arg0",
    "arg1"
})
public class GetFinishReasonsCatByCivilIdAndDate {

    protected Long arg0;
    // arg1 is marshalled as xs:dateTime, so both the date and the time of the calendar are sent;
    // leaving the field null leaves the element out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg1;

    public Long getArg0() {
        return arg0;
    }

    public void setArg0(Long value) {
        this.arg0 = value;
    }

    public XMLGregorianCalendar getArg1() {
        return arg1;
    }

    public void setArg1(XMLGregorianCalendar value) {
        this.arg1 = value;
    }
}
