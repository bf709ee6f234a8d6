/**
 * Makes the XML namespace on this annotation the default for JAXB-mapped types declared in this
 * package.
 */
@XmlSchema(namespace = "http://request.eos.csc.eservice.eservice.ellavel.com/")
package com.ellavel.esrv.webservices.eosfinishrequest.methodes;

import javax.xml.bind.annotation.XmlSchema;
