/*
 * JAXB request wrapper for getInitiatorsRequestList, which takes no arguments and so marshals as
 * an empty element.
 */
package com.ellavel.esrv.webservices.csc.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInitiatorsRequestList")
public class GetInitiatorsRequestList {


}
