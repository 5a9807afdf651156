package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DvsVmVnicResourceAllocation describes the share information of a VM vnic
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsVmVnicResourceAllocation", propOrder = {
    "reservationQuota"
})
public class DvsVmVnicResourceAllocation
    extends DynamicData
{

    // A boxed Long so that null can mean no quota given; the element is then omitted, which
    // differs from sending an explicit 0.
    protected Long reservationQuota;

    /**
     * Gets the value of the reservationQuota property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReservationQuota() {
        return reservationQuota;
    }

    /**
     * Sets the value of the reservationQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReservationQuota(Long value) {
        this.reservationQuota = value;
    }

}
