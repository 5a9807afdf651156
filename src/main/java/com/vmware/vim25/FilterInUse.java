package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The <code>FilterInUse</code> fault indicates that a filter is still in use
 * by one or more virtual disks.
 * 
 * <p>Java class for FilterInUse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilterInUse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}ResourceInUse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="disk" type="{urn:vim25}VirtualDiskId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterInUse", propOrder = {
    "disk"
})
public class FilterInUse
    extends ResourceInUse
{

    // Null until getDisk is first called. Null and an empty list both marshal to no disk elements,
    // so the fault looks the same either way.
    protected List<VirtualDiskId> disk;

    /**
     * 
     *              The disks that use the filter.
     *           
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disk property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisk().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualDiskId }
     * 
     * 
     */
    public List<VirtualDiskId> getDisk() {
        // Lazy creation keeps getDisk non-null. Additions go straight into this fault's own list,
        // with no copy made.
        if (disk == null) {
            disk = new ArrayList<VirtualDiskId>();
        }
        return this.disk;
    }

}
