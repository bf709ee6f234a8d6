/*
 * Binds the deleteResponse XML type, which has no fields, so it carries no content.
 */
package com.ellavel.esrv.wp.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse")
public class DeleteResponse {
}
