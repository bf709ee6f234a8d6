/**
 * Sets the XML namespace that JAXB uses for the schema types of this package's classes.
 */
@XmlSchema(namespace = "http://request.att.csc.eservice.eservice.ellavel.com/")
package com.ellavel.esrv.webservices.partialrequest.methods;

import javax.xml.bind.annotation.XmlSchema;
