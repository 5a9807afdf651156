package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 The result of a <code>FetchAuditRecords</code> operation.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}DiagnosticManagerAuditRecordResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "FetchAuditRecordsResponse")
public class FetchAuditRecordsResponse {

    // Declared required and bound only through the root element FetchAuditRecordsResponse, since
    // the type is anonymous. A reply without returnval still yields null here, because no schema
    // validation is applied by default.
    @XmlElement(required = true)
    protected DiagnosticManagerAuditRecordResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link DiagnosticManagerAuditRecordResult }
     *     
     */
    public DiagnosticManagerAuditRecordResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagnosticManagerAuditRecordResult }
     *     
     */
    public void setReturnval(DiagnosticManagerAuditRecordResult value) {
        this.returnval = value;
    }

}
