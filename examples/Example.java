/*
 * Builds an EnableAlarm request from three TYPE:value arguments and prints it as indented XML. It
 * then reads an ExtendDisk_Task reply from the file named by the fourth argument and prints the
 * task reference that reply returns. One JAXB context, built from both classes, does both the
 * writing and the reading.
 */
import com.vmware.vim25.EnableAlarmRequestType;
import com.vmware.vim25.ExtendDiskTaskResponse;
import com.vmware.vim25.ManagedObjectReference;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;
import java.io.File;
import java.util.Arrays;
import javax.xml.namespace.QName;

/** Writes an EnableAlarm request from the command line and reads an ExtendDisk_Task reply from a file. */
public class Example {

    public static void main(String[] args) throws Exception {
        // Each of the first three arguments needs at least one non-colon character, then a colon,
        // then at least one more character, so reference always gets two parts: HostSystem:host-3
        // passes, and :x fails.
        if (args.length != 4 || !Arrays.stream(args, 0, 3).allMatch(arg -> arg.matches("[^:]+:.+"))) {
            System.err.println("usage: java Example.java TYPE:this TYPE:alarm TYPE:entity REPLY.xml");
            System.exit(1);
        }
        JAXBContext context = JAXBContext.newInstance(EnableAlarmRequestType.class,
                ExtendDiskTaskResponse.class);

        EnableAlarmRequestType request = new EnableAlarmRequestType();
        request.setThis(reference(args[0]));
        request.setAlarm(reference(args[1]));
        request.setEntity(reference(args[2]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The request type is wrapped in an element named after the method in urn:vim25, which is
        // the root the request is written under.
        marshaller.marshal(new JAXBElement<>(new QName("urn:vim25", "EnableAlarm"),
                EnableAlarmRequestType.class, request), System.out);

        ExtendDiskTaskResponse reply =
                (ExtendDiskTaskResponse) context.createUnmarshaller().unmarshal(new File(args[3]));
        System.out.println("reply task: type " + reply.getReturnval().getType()
                + ", value " + reply.getReturnval().getValue());
    }

    private static ManagedObjectReference reference(String typeAndValue) {
        // The limit of 2 keeps any later colon in the value: Folder:group:1 gives type Folder and
        // value group:1.
        String[] parts = typeAndValue.split(":", 2);
        ManagedObjectReference reference = new ManagedObjectReference();
        reference.setType(parts[0]);
        reference.setValue(parts[1]);
        return reference;
    }
}
