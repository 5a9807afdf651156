package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data object containing the configuration of a single rule set.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsTrafficFilterConfig", propOrder = {
    "trafficRuleset"
})
@XmlSeeAlso({
    // Lists the subclass so that a context built from this class can also read and write the spec
    // form by its xsi:type.
    DvsTrafficFilterConfigSpec.class
})
public class DvsTrafficFilterConfig
    extends DvsFilterConfig
{

    // Not required; a null ruleset is left out of the output rather than sent empty.
    protected DvsTrafficRuleset trafficRuleset;

    /**
     * Gets the value of the trafficRuleset property.
     * 
     * @return
     *     possible object is
     *     {@link DvsTrafficRuleset }
     *     
     */
    public DvsTrafficRuleset getTrafficRuleset() {
        return trafficRuleset;
    }

    /**
     * Sets the value of the trafficRuleset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DvsTrafficRuleset }
     *     
     */
    public void setTrafficRuleset(DvsTrafficRuleset value) {
        this.trafficRuleset = value;
    }

}
