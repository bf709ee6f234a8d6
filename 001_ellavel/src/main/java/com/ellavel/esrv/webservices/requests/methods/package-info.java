/**
 * Places this package's JAXB types in the same namespace the ObjectFactory element declarations
 * use.
 */
@XmlSchema(namespace = "http://request.core.csc.eservice.eservice.ellavel.com/")
package com.ellavel.esrv.webservices.requests.methods;

import javax.xml.bind.annotation.XmlSchema;
