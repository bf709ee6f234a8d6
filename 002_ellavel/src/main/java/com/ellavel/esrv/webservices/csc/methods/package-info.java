/**
 * Declares the XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://request.eservices.integration.business.eos.hr.csc.ellavel.com/")
package com.ellavel.esrv.webservices.csc.methods;

import javax.xml.bind.annotation.XmlSchema;
