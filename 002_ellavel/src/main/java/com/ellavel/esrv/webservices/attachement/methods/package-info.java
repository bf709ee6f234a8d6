/**
 * Sets the default XML namespace that JAXB uses for this package's bound types.
 */
@XmlSchema(namespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/")
package com.ellavel.esrv.webservices.attachement.methods;

import javax.xml.bind.annotation.XmlSchema;
