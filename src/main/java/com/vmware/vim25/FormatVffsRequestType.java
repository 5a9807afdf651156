package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The parameters of <code>HostStorageSystem.FormatVffs</code>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatVffsRequestType", propOrder = {
    "_this",
    "createSpec"
})
public class FormatVffsRequestType {

    // propOrder fixes the element order as _this, then createSpec. Both are required, but null
    // values are omitted rather than rejected.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The setter stores the same spec object without copying it, so later changes to it show up in
    // what is sent.
    @XmlElement(required = true)
    protected HostVffsSpec createSpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the createSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostVffsSpec }
     *     
     */
    public HostVffsSpec getCreateSpec() {
        return createSpec;
    }

    /**
     * Sets the value of the createSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostVffsSpec }
     *     
     */
    public void setCreateSpec(HostVffsSpec value) {
        this.createSpec = value;
    }

}
