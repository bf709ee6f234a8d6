/*
 * JAXB bean describing one attachment as a document type code and a file name, marshalled in that
 * order.
 */
package com.ellavel.esrv.webservices.csc.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentsDTO", propOrder = {
    "docTypeCode",
    "fileName"
})
public class AttachmentsDTO {

    // A Long rather than a long, so an attachment with no type code stays null instead of reading
    // 0.
    protected Long docTypeCode;
    protected String fileName;

    public Long getDocTypeCode() {
        return docTypeCode;
    }

    public void setDocTypeCode(Long value) {
        this.docTypeCode = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }
}
