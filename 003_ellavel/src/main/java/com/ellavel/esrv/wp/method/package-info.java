/**
 * Places the JAXB-mapped types of this package in the XML namespace named here.
 */
@XmlSchema(namespace = "http://eservice.request.emp.domain.eservice.ellavel.com/")
package com.ellavel.esrv.wp.method;

import javax.xml.bind.annotation.XmlSchema;
