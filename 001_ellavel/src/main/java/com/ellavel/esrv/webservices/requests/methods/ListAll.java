/*
 * Empty request wrapper for listAll, which takes no arguments.
 */
package com.ellavel.esrv.webservices.requests.methods;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAll")
public class ListAll
    implements Serializable
{


}
