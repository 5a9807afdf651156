/**
 * The types of the urn:vim25 XML messages: every element they bind is qualified by that namespace.
 */
@XmlSchema(namespace = "urn:vim25", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
