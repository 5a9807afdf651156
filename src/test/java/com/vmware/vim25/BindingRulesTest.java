/*
 * Pins the JAXB behaviour the binding classes rest on. Each case goes through Xml with a context
 * built from the class under test. The cases cover the exact root a reply needs, choosing a
 * subclass by xsi:type, when numbers are written, leaving out null elements, and the order and
 * emptiness of lists.
 */
package com.vmware.vim25;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.UnmarshalException;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** The binding rules that the jobs rest on. */
class BindingRulesTest {

    @Test
    void replyBindsOnlyUnderItsUnderscoredRootNameInTheNamespace() {
        String returnval = "<returnval type=\"Task\">task-42</returnval>";

        // Two replies must both fail: the name without the underscore inside urn:vim25, and the
        // underscored name with no namespace. So a reply binds only as ExtendDisk_TaskResponse in
        // urn:vim25.
        assertThrows(UnmarshalException.class, () -> Xml.read(ExtendDiskTaskResponse.class,
                "<ExtendDiskTaskResponse xmlns=\"urn:vim25\">" + returnval + "</ExtendDiskTaskResponse>"));
        assertThrows(UnmarshalException.class, () -> Xml.read(ExtendDiskTaskResponse.class,
                "<ExtendDisk_TaskResponse>" + returnval + "</ExtendDisk_TaskResponse>"));
    }

    @Test
    void subtypeIsRecognisedByItsXsiTypeThroughTheBaseClassContext() throws Exception {
        DvsTrafficFilterConfigSpec filterSpec = new DvsTrafficFilterConfigSpec();
        filterSpec.setOperation("add");
        // The value is a subclass of the declared type, so the marshaller records the real type in
        // an xsi:type attribute. Reading back through a context built only from the base class
        // must still return the subclass and its operation.
        String filterXml = Xml.write("config", DvsTrafficFilterConfig.class, filterSpec);
        String diskXml = Xml.write("spec", FileBackedVirtualDiskSpec.class, new SeSparseVirtualDiskSpec());

        assertTrue(filterXml.contains("xsi:type=\"DvsTrafficFilterConfigSpec\""), filterXml);
        DvsTrafficFilterConfig filterRead = Xml.readAs(DvsTrafficFilterConfig.class, filterXml);
        assertEquals("add", assertInstanceOf(DvsTrafficFilterConfigSpec.class, filterRead).getOperation());
        assertInstanceOf(SeSparseVirtualDiskSpec.class, Xml.readAs(FileBackedVirtualDiskSpec.class, diskXml));
    }

    @Test
    void primitivesAreAlwaysWrittenAndBoxedNumbersOnlyWhenSet() throws Exception {
        DvsVmVnicResourceAllocation allocation = new DvsVmVnicResourceAllocation();
        // The unset allocation is written before the quota is set, because the same object is
        // written again later with a quota of 0.
        String unsetQuota = Xml.write("allocation", DvsVmVnicResourceAllocation.class, allocation);
        allocation.setReservationQuota(0L);

        // A fresh port, never given a number, still writes portNumber 0. An empty reply element
        // reads its return value as 0.
        assertTrue(Xml.write("port", DvsSingleIpPort.class, new DvsSingleIpPort())
                .contains("<portNumber>0</portNumber>"));
        assertEquals(0, Xml.read(RetrieveFreeEpcMemoryResponse.class,
                "<RetrieveFreeEpcMemoryResponse xmlns=\"urn:vim25\"/>").getReturnval());
        assertFalse(unsetQuota.contains("reservationQuota"), unsetQuota);
        assertTrue(Xml.write("allocation", DvsVmVnicResourceAllocation.class, allocation)
                .contains("<reservationQuota>0</reservationQuota>"));
    }

    @Test
    void nullElementsAreLeftOutWhetherOptionalOrRequired() throws Exception {
        // Only _this is set, which leaves token and operation null. The marshaller writes neither
        // element and raises no error, and an empty reply reads its return value back as null.
        FetchAuditRecordsRequestType request = new FetchAuditRecordsRequestType();
        request.setThis(JobsTest.reference("DiagnosticManager", "DiagMgr"));
        String requestXml = Xml.write("FetchAuditRecords", FetchAuditRecordsRequestType.class, request);
        String specXml = Xml.write("config", DvsTrafficFilterConfigSpec.class, new DvsTrafficFilterConfigSpec());

        assertFalse(requestXml.contains("token"), requestXml);
        assertFalse(specXml.contains("operation"), specXml);
        assertNull(Xml.read(ExportSnapshotResponse.class, "<ExportSnapshotResponse xmlns=\"urn:vim25\"/>")
                .getReturnval());
    }

    @Test
    void listsKeepTheirOrderAndAnEmptyReplyGivesAnEmptyList() throws Exception {
        RetrieveServiceProviderEntitiesResponse reply = Xml.read(RetrieveServiceProviderEntitiesResponse.class,
                "<RetrieveServiceProviderEntitiesResponse xmlns=\"urn:vim25\">"
                + "<returnval type=\"Folder\">group-3</returnval>"
                + "<returnval type=\"VirtualMachine\">vm-1</returnval>"
                + "<returnval type=\"HostSystem\">host-2</returnval>"
                + "</RetrieveServiceProviderEntitiesResponse>");
        RetrieveVStorageObjectRequestType request = new RetrieveVStorageObjectRequestType();
        // diskInfoFlags is filled before datastore is set, yet the expected XML puts datastore
        // first, so element order comes from the type and not from the order of calls.
        request.getDiskInfoFlags().add("allocatedSize");
        request.setDatastore(JobsTest.reference("Datastore", "datastore-1"));

        // The values group-3, vm-1, host-2 are not in sorted order, so matching them shows the
        // reply order is kept as read.
        assertEquals(List.of("group-3", "vm-1", "host-2"),
                reply.getReturnval().stream().map(ManagedObjectReference::getValue).collect(Collectors.toList()));
        // A reply with no returnval elements gives an empty list, not null.
        assertEquals(List.of(), Xml.read(RetrieveServiceProviderEntitiesResponse.class,
                "<RetrieveServiceProviderEntitiesResponse xmlns=\"urn:vim25\"/>").getReturnval());
        assertTrue(Xml.write("RetrieveVStorageObject", RetrieveVStorageObjectRequestType.class, request)
                .contains("datastore-1</datastore><diskInfoFlags>allocatedSize</diskInfoFlags>"));
    }
}
