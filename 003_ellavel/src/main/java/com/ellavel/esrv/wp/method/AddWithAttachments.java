package com.ellavel.esrv.wp.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for "addWithAttachments". propOrder puts requestDTO before attachments in the
 * XML, so reordering it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWithAttachments", propOrder = {
    "requestDTO",
    "attachments"
})
public class AddWithAttachments {

    protected WorkPermitDTO requestDTO;
    // Stays null until getAttachments is first called or unmarshalling fills it.
    protected List<AttachmentDTO> attachments;

    /**
     * Gets the value of the requestDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPermitDTO }
     *     
     */
    public WorkPermitDTO getRequestDTO() {
        return requestDTO;
    }

    /**
     * Sets the value of the requestDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPermitDTO }
     *     
     */
    public void setRequestDTO(WorkPermitDTO value) {
        this.requestDTO = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentDTO }
     * 
     * 
     */
    public List<AttachmentDTO> getAttachments() {
        // Creating the list on first access means callers never get null, and a missing element
        // reads as an empty list. With no setter, callers add items to the returned list directly.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentDTO>();
        }
        return this.attachments;
    }

}
