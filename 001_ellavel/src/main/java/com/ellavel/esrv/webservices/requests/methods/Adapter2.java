/*
 * Converts the text of dateTime XML elements to java.sql.Date and back, keeping only the calendar
 * day.
 */
package com.ellavel.esrv.webservices.requests.methods;

import java.sql.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class Adapter2
    extends XmlAdapter<String, Date>
{


    public Date unmarshal(String value) {
    	XMLGregorianCalendar xcal=null;
    	try {
    		// A value longer than ten characters is cut to its yyyy-MM-dd prefix, so a dateTime's
    		// time and zone are dropped.
    		if(value!=null && value.length()>10)
    			value=value.substring(0,10);
			xcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
			return new Date(xcal.toGregorianCalendar().getTime().getTime());
		} catch (DatatypeConfigurationException e) {
			// Reached only when no DatatypeFactory is available, and malformed text is not caught
			// here.
			return null;
		}
    	
    }

    public String marshal(Date value) {
    	if(value==null)
    		return null;
        // Writes yyyy-mm-dd, the same form that unmarshal accepts.
        return value.toString();
    }

}
