package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records an update of a resource pool.
 * 
 *       
 * 
 * <p>
 * Java class for ResourcePoolReconfiguredEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourcePoolReconfiguredEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}ResourcePoolEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="configChanges" type="{urn:vim25}ChangesInfoEventArgument" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePoolReconfiguredEvent", propOrder = { "configChanges" })
public class ResourcePoolReconfiguredEvent
    extends ResourcePoolEvent
{

    // Optional (minOccurs="0"), so unlike most fields here it carries no required flag. Null means
    // the element is left out. In the XML it follows the content inherited from ResourcePoolEvent.
    protected ChangesInfoEventArgument configChanges;

    /**
     * Gets the value of the configChanges property.
     * 
     * @return
     *     possible object is
     *     {@link ChangesInfoEventArgument }
     *     
     */
    public ChangesInfoEventArgument getConfigChanges() {
        // Null when the event carried no configChanges element.
        return configChanges;
    }

    /**
     * Sets the value of the configChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangesInfoEventArgument }
     *     
     */
    public void setConfigChanges(ChangesInfoEventArgument value) {
        // Passing null removes the element from the output rather than sending an empty one.
        this.configChanges = value;
    }

}
