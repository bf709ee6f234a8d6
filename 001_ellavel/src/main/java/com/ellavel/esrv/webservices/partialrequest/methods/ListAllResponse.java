package com.ellavel.esrv.webservices.partialrequest.methods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listAllResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="listAllResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="attEmpExcuseRequestDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllResponse", propOrder = {
    "_return"
})
public class ListAllResponse {

    // Each repeated return element maps to one list entry. The field may be null until the getter
    // is first called. No setter exists, so all changes go through the list the getter returns.
    @XmlElement(name = "return")
    protected List<AttEmpExcuseRequestDTO> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttEmpExcuseRequestDTO }
     *
     *
     */
    public List<AttEmpExcuseRequestDTO> getReturn() {
        // The list is created on first access, so callers never receive null. It is the live list,
        // not a copy, and an empty list marshals to no return elements at all.
        if (_return == null) {
            _return = new ArrayList<AttEmpExcuseRequestDTO>();
        }
        return this._return;
    }

}
