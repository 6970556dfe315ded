package org.prirolin.x2008.xpdl21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 An XML participant(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 *
 * This is a document type.
 */
public interface ParticipantDocument extends XmlObject {

    /**
     * Looked up once, when this interface is first initialized. The first string must name a
     * schema type system that this interface's class loader can load, and the handle must exist in
     * that system. If either is missing, every use of ParticipantDocument fails at initialization.
     * The handle differs from the one for the nested Participant type, and the two are not
     * interchangeable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ParticipantDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle(
            "participant6cf5doctype");


    /**
     Gets the "participant" element.
     */
    Participant getParticipant();


    /**
     Sets the "participant" element.
     */
    void setParticipant(Participant participant);


    /**
     Appends and returns a new empty "participant" element.
     */
    Participant addNewParticipant();


    /**
     A factory class with static methods for creating instances
     of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with no participant element yet;
         * addNewParticipant gives it content. The lookup goes through the current thread's context
         * class loader, not this interface's own loader.
         */
        public static ParticipantDocument newInstance() {
            return (ParticipantDocument) XmlBeans.getContextTypeLoader().newInstance(ParticipantDocument.type, null);
        }

        /**
         * Same as the form above, but applies the given options when creating the instance. The
         * one-argument form passes null, which means default options.
         */
        public static ParticipantDocument newInstance(XmlOptions options) {
            return (ParticipantDocument) XmlBeans.getContextTypeLoader().newInstance(ParticipantDocument.type, options);
        }

        /**
         @param xmlAsString the string value to parse
         */
        public static ParticipantDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload passes this document type, so the input is read as a
            // ParticipantDocument. Input whose root element does not fit the type raises
            // XmlException instead of yielding some other kind of object.
            return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantDocument.type,
                    null);
        }

        public static ParticipantDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantDocument.type,
                    options);
        }

        /**
         @param file a file value to parse
         */
        public static ParticipantDocument parse(File file) throws XmlException, IOException {
            // IOException reports failures reading the file. XmlException reports content that is
            // malformed or does not fit the type.
            return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(file, ParticipantDocument.type, null);
        }

        public static ParticipantDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(file, ParticipantDocument.type, options);
        }

        /**
         @param u a URL value to parse
         */
        public static ParticipantDocument parse(URL u) throws XmlException, IOException {
            return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(u, ParticipantDocument.type, null);
        }

        public static ParticipantDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(u, ParticipantDocument.type, options);
        }

        /**
         @param is a data stream to parse
         */
        public static ParticipantDocument parse(InputStream is) throws XmlException, IOException {
            return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(is, ParticipantDocument.type, null);
        }

        public static ParticipantDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(is, ParticipantDocument.type, options);
        }

        /**
         @param r a readable source to parse
         */
        public static ParticipantDocument parse(Reader r) throws XmlException, IOException {
            return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(r, ParticipantDocument.type, null);
        }

        public static ParticipantDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(r, ParticipantDocument.type, options);
        }

        /**
         @param sr an XMLStreamReader to use as the source
         */
        public static ParticipantDocument parse(XMLStreamReader sr) throws XmlException {
            return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(sr, ParticipantDocument.type, null);
        }

        public static ParticipantDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(sr, ParticipantDocument.type, options);
        }

        /**
         @param node a DOM source node to use as the source
         */
        public static ParticipantDocument parse(Node node) throws XmlException {
            return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(node, ParticipantDocument.type, null);
        }

        public static ParticipantDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(node, ParticipantDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the older XMLBeans streaming API. Its XMLStreamException is
         * declared alongside XmlException, so callers handle both.
         */
        public static ParticipantDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(xis, ParticipantDocument.type, null);
        }

        public static ParticipantDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse(xis, ParticipantDocument.type, options);
        }

        /**
         * Wraps the given stream so the events read from it are validated against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantDocument.type, options);
        }

        /**
         * Private and never called, so Factory holds only static methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     An XML participant(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Participant extends XmlObject {

        /**
         * Uses the same type system as the document but a different handle: this is the type of
         * the participant element's content. ParticipantType and Id have no isSet or unset
         * methods, so they are always expected. Description, ExternalReference, ExtendedAttributes
         * and Name can be absent, so check isSet before reading them. Id is an NMTOKEN: setId
         * takes a plain string, while xsetId takes the typed value.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Participant.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle(
                "participante316elemtype");


        /**
         Gets the "ParticipantType" element.
         */
        ParticipantTypeDocument.ParticipantType getParticipantType();


        /**
         Sets the "ParticipantType" element.
         */
        void setParticipantType(ParticipantTypeDocument.ParticipantType participantType);


        /**
         Appends and returns a new empty "ParticipantType" element.
         */
        ParticipantTypeDocument.ParticipantType addNewParticipantType();


        /**
         Gets the "Description" element.
         */
        DescriptionDocument.Description getDescription();


        /**
         True if has "Description" element.
         */
        boolean isSetDescription();


        /**
         Sets the "Description" element.
         */
        void setDescription(DescriptionDocument.Description description);


        /**
         Appends and returns a new empty "Description" element.
         */
        DescriptionDocument.Description addNewDescription();


        /**
         Unsets the "Description" element.
         */
        void unsetDescription();


        /**
         Gets the "ExternalReference" element.
         */
        ExternalReferenceDocument.ExternalReference getExternalReference();


        /**
         True if has "ExternalReference" element.
         */
        boolean isSetExternalReference();


        /**
         Sets the "ExternalReference" element.
         */
        void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference);


        /**
         Appends and returns a new empty "ExternalReference" element.
         */
        ExternalReferenceDocument.ExternalReference addNewExternalReference();


        /**
         Unsets the "ExternalReference" element.
         */
        void unsetExternalReference();


        /**
         Gets the "ExtendedAttributes" element.
         */
        ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();


        /**
         True if has "ExtendedAttributes" element.
         */
        boolean isSetExtendedAttributes();


        /**
         Sets the "ExtendedAttributes" element.
         */
        void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);


        /**
         Appends and returns a new empty "ExtendedAttributes" element.
         */
        ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();


        /**
         Unsets the "ExtendedAttributes" element.
         */
        void unsetExtendedAttributes();


        /**
         Gets the "Id" attribute.
         */
        String getId();


        /**
         Gets (as xml) the "Id" attribute.
         */
        XmlNMTOKEN xgetId();


        /**
         Sets the "Id" attribute.
         */
        void setId(String id);


        /**
         Sets (as xml) the "Id" attribute.
         */
        void xsetId(XmlNMTOKEN id);


        /**
         Gets the "Name" attribute.
         */
        String getName();


        /**
         Gets (as xml) the "Name" attribute.
         */
        XmlString xgetName();


        /**
         True if has "Name" attribute.
         */
        boolean isSetName();


        /**
         Sets the "Name" attribute.
         */
        void setName(String name);


        /**
         Sets (as xml) the "Name" attribute.
         */
        void xsetName(XmlString name);


        /**
         Unsets the "Name" attribute.
         */
        void unsetName();


        /**
         A factory class with static methods for creating instances
         of this type.
         */
        final class Factory {
            /**
             * Builds a Participant that is not part of any document. To place one under a document
             * or a participants list, use addNewParticipant on that parent or pass the instance to
             * its setter.
             */
            public static Participant newInstance() {
                return (Participant) XmlBeans.getContextTypeLoader().newInstance(Participant.type, null);
            }

            public static Participant newInstance(XmlOptions options) {
                return (Participant) XmlBeans.getContextTypeLoader().newInstance(Participant.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
