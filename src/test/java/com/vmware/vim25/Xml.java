package com.vmware.vim25;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** Marshals and unmarshals through a context built from the class a test names, as a user builds it. */
final class Xml {

    private Xml() {
    }

    /** Writes a value as the element {urn:vim25}name, declared as the given type. */
    static <T> String write(String name, Class<T> declaredType, T value) throws JAXBException {
        // Wrapping the value names the root element, so a type without a root element of its own
        // can still be written.
        return write(declaredType, new JAXBElement<>(new QName("urn:vim25", name), declaredType, value));
    }

    /** Reads a root element class from XML text. */
    static <T> T read(Class<T> rootType, String xml) throws JAXBException {
        // The context knows only rootType. A root element it cannot bind throws UnmarshalException
        // before the cast is reached.
        return rootType.cast(JAXBContext.newInstance(rootType).createUnmarshaller()
                .unmarshal(new StringReader(xml)));
    }

    /** Reads the value of the outermost element as the declared type; an xsi:type picks a subclass. */
    static <T> T readAs(Class<T> declaredType, String xml) throws JAXBException {
        // With a declared type, the outer element's name is ignored. Only an xsi:type on it can
        // pick a subclass.
        return JAXBContext.newInstance(declaredType).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), declaredType).getValue();
    }

    /** Writes an element, or a JAXBElement, through a context built from the given class. */
    static String write(Class<?> contextType, Object element) throws JAXBException {
        // A new context is built from the named class on each call. A class that class cannot
        // reach then fails here, as it would for a user.
        Marshaller marshaller = JAXBContext.newInstance(contextType).createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the output starts at the root element
        // and can be compared exactly.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }
}
