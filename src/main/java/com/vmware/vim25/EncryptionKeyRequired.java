package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fault thrown when required decryption keys or key ids are not available
 * 
 * <p>Java class for EncryptionKeyRequired complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptionKeyRequired"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}InvalidState"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requiredKey" type="{urn:vim25}CryptoKeyId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionKeyRequired", propOrder = {
    "requiredKey"
})
public class EncryptionKeyRequired
    extends InvalidState
{

    // Stays null until first read. An empty list and null both marshal to no requiredKey elements.
    protected List<CryptoKeyId> requiredKey;

    /**
     * Gets the value of the requiredKey property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredKey property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CryptoKeyId }
     * 
     * 
     */
    public List<CryptoKeyId> getRequiredKey() {
        // Created on demand so callers never receive null and add keys through the returned live
        // list. A plain read therefore allocates an empty list.
        if (requiredKey == null) {
            requiredKey = new ArrayList<CryptoKeyId>();
        }
        return this.requiredKey;
    }

}
