/*
 * Exercises the library's five jobs through Xml. The tests write a request as its method element,
 * read a reply from its root element, round-trip a data object, round-trip two faults carrying id
 * lists, and round-trip an event with and without its changes. Small helpers build references and
 * ids; reference is package-visible so BindingRulesTest can use it too.
 */
package com.vmware.vim25;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBElement;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;

/** One test for each of the library's five jobs. */
class JobsTest {

    /**
     * Builds a ManagedObjectReference, which is written with its type as an attribute and its
     * value as the element text.
     */
    static ManagedObjectReference reference(String type, String value) {
        ManagedObjectReference reference = new ManagedObjectReference();
        reference.setType(type);
        reference.setValue(value);
        return reference;
    }

    @Test
    void requestIsWrittenAsTheMethodElementWithReferencesInOrder() throws Exception {
        EnableAlarmRequestType request = new EnableAlarmRequestType();
        // The setters run in reverse, entity first, yet the expected XML lists _this, alarm,
        // entity, so the order comes from the type. The exact string comparison holds because
        // Xml.write sets JAXB_FRAGMENT, so no XML declaration is written.
        request.setEntity(reference("HostSystem", "host-3"));
        request.setAlarm(reference("Alarm", "alarm-7"));
        request.setThis(reference("AlarmManager", "AlarmManager"));

        assertEquals("<EnableAlarm xmlns=\"urn:vim25\">"
                + "<_this type=\"AlarmManager\">AlarmManager</_this>"
                + "<alarm type=\"Alarm\">alarm-7</alarm>"
                + "<entity type=\"HostSystem\">host-3</entity>"
                + "</EnableAlarm>",
                Xml.write("EnableAlarm", EnableAlarmRequestType.class, request));

        FetchSoftwarePackagesRequestType fetch = new FetchSoftwarePackagesRequestType();
        fetch.setThis(reference("HostSystem", "host-1"));
        // Declaring the element as Object makes the marshaller name the real class in an xsi:type
        // attribute.
        String asObject = Xml.write(FetchSoftwarePackagesRequestType.class,
                new JAXBElement<>(new QName("urn:vim25", "FetchSoftwarePackages"), Object.class, fetch));
        assertTrue(asObject.contains("xsi:type=\"FetchSoftwarePackagesRequestType\""), asObject);
    }

    @Test
    void replyIsReadFromItsRootElement() throws Exception {
        // The reference's type comes from the type attribute and its value from the element text.
        ExtendDiskTaskResponse reply = Xml.read(ExtendDiskTaskResponse.class,
                "<ExtendDisk_TaskResponse xmlns=\"urn:vim25\"><returnval type=\"Task\">task-42</returnval>"
                + "</ExtendDisk_TaskResponse>");

        assertEquals("Task", reply.getReturnval().getType());
        assertEquals("task-42", reply.getReturnval().getValue());
    }

    @Test
    void dataObjectRoundTripsWithItsElementsInOrder() throws Exception {
        FileBackedVirtualDiskSpec spec = new FileBackedVirtualDiskSpec();
        spec.setCapacityKb(2048);
        spec.getProfile().add(new VirtualMachineProfileSpec());
        spec.getProfile().add(new VirtualMachineProfileSpec());
        spec.setCrypto(new CryptoSpec());

        String xml = Xml.write("spec", FileBackedVirtualDiskSpec.class, spec);
        // Only the part after the start tag is pinned. The two empty profiles each write as a
        // self-closing element, and their count of 2 survives reading back.
        assertTrue(xml.endsWith("><capacityKb>2048</capacityKb><profile/><profile/><crypto/></spec>"), xml);
        FileBackedVirtualDiskSpec read = Xml.readAs(FileBackedVirtualDiskSpec.class, xml);
        assertEquals(2048, read.getCapacityKb());
        assertEquals(2, read.getProfile().size());
        assertNotNull(read.getCrypto());
    }

    @Test
    void faultsRoundTripWithTheirIds() throws Exception {
        // Each fault holds two ids added in order, and writing then reading it back must return
        // the ids in that same order.
        EncryptionKeyRequired keyRequired = new EncryptionKeyRequired();
        keyRequired.getRequiredKey().add(keyId("key-1"));
        keyRequired.getRequiredKey().add(keyId("key-2"));
        FilterInUse filterInUse = new FilterInUse();
        filterInUse.getDisk().add(diskId("disk-1"));
        filterInUse.getDisk().add(diskId("disk-2"));

        EncryptionKeyRequired keyRead = Xml.readAs(EncryptionKeyRequired.class,
                Xml.write("fault", EncryptionKeyRequired.class, keyRequired));
        FilterInUse filterRead = Xml.readAs(FilterInUse.class, Xml.write("fault", FilterInUse.class, filterInUse));

        assertEquals(List.of("key-1", "key-2"),
                keyRead.getRequiredKey().stream().map(CryptoKeyId::getId).collect(Collectors.toList()));
        assertEquals(List.of("disk-1", "disk-2"),
                filterRead.getDisk().stream().map(VirtualDiskId::getId).collect(Collectors.toList()));
    }

    @Test
    void eventRoundTripsItsConfigChangesAndLeavesOutANullOne() throws Exception {
        ResourcePoolReconfiguredEvent event = new ResourcePoolReconfiguredEvent();
        // The same event is written once before configChanges is set and once after, so the first
        // string captures the null case.
        String withoutChanges = Xml.write("event", ResourcePoolReconfiguredEvent.class, event);
        event.setConfigChanges(new ChangesInfoEventArgument());
        String withChanges = Xml.write("event", ResourcePoolReconfiguredEvent.class, event);

        // A null configChanges is left out of the XML and reads back as null, while an empty one
        // is written and reads back as a non-null object.
        assertFalse(withoutChanges.contains("configChanges"), withoutChanges);
        assertNull(Xml.readAs(ResourcePoolReconfiguredEvent.class, withoutChanges).getConfigChanges());
        assertNotNull(Xml.readAs(ResourcePoolReconfiguredEvent.class, withChanges).getConfigChanges());
    }

    /**
     * keyId and diskId each build an id object holding the given string, so each fault list is
     * filled with one line per id.
     */
    private static CryptoKeyId keyId(String id) {
        CryptoKeyId keyId = new CryptoKeyId();
        keyId.setId(id);
        return keyId;
    }

    private static VirtualDiskId diskId(String id) {
        VirtualDiskId diskId = new VirtualDiskId();
        diskId.setId(id);
        return diskId;
    }
}
