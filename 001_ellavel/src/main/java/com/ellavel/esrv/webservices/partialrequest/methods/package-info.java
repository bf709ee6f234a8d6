@XmlSchema(namespace = "http://request.att.csc.eservice.eservice.vendor.example/")
package com.ellavel.esrv.webservices.partialrequest.methods;

import javax.xml.bind.annotation.XmlSchema;
