package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fault Tolerance metadata specification
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultToleranceMetaSpec", propOrder = {
    "metaDataDatastore"
})
public class FaultToleranceMetaSpec
    extends DynamicData
{

    // Required. The marshaller does not reject a null datastore reference; it omits the element,
    // producing a spec the schema does not accept.
    @XmlElement(required = true)
    protected ManagedObjectReference metaDataDatastore;

    /**
     * Gets the value of the metaDataDatastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getMetaDataDatastore() {
        return metaDataDatastore;
    }

    /**
     * Sets the value of the metaDataDatastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setMetaDataDatastore(ManagedObjectReference value) {
        this.metaDataDatastore = value;
    }

}
