package org.prirolin.x2008.xpdl21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 An XML participants(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 *
 * This is a document type.
 */
public interface ParticipantsDocument extends XmlObject {

    /**
     * Looked up once, when this interface is first initialized. The type system name must be
     * loadable from this interface's class loader, and the handle must exist in that system. The
     * nested Participants type uses a different handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ParticipantsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle(
            "participantsba96doctype");


    /**
     Gets the "participants" element.
     */
    Participants getParticipants();


    /**
     Sets the "participants" element.
     */
    void setParticipants(Participants participants);


    /**
     Appends and returns a new empty "participants" element.
     */
    Participants addNewParticipants();


    /**
     A factory class with static methods for creating instances
     of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with no participants element. addNewParticipants
         * creates the container that individual participants are added to.
         */
        public static ParticipantsDocument newInstance() {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().newInstance(ParticipantsDocument.type, null);
        }

        public static ParticipantsDocument newInstance(XmlOptions options) {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().newInstance(ParticipantsDocument.type,
                    options);
        }

        /**
         @param xmlAsString the string value to parse
         */
        public static ParticipantsDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload passes this document type. Input whose root element does not
            // fit it raises XmlException rather than returning a differently typed object.
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantsDocument.type,
                    null);
        }

        public static ParticipantsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantsDocument.type,
                    options);
        }

        /**
         @param file a file value to parse
         */
        public static ParticipantsDocument parse(File file) throws XmlException, IOException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(file, ParticipantsDocument.type,
                    null);
        }

        public static ParticipantsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(file, ParticipantsDocument.type,
                    options);
        }

        /**
         @param u a URL value to parse
         */
        public static ParticipantsDocument parse(URL u) throws XmlException, IOException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(u, ParticipantsDocument.type, null);
        }

        public static ParticipantsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(u, ParticipantsDocument.type, options);
        }

        /**
         @param is a data stream to parse
         */
        public static ParticipantsDocument parse(InputStream is) throws XmlException, IOException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(is, ParticipantsDocument.type, null);
        }

        public static ParticipantsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(is, ParticipantsDocument.type, options);
        }

        /**
         @param r a readable source to parse
         */
        public static ParticipantsDocument parse(Reader r) throws XmlException, IOException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(r, ParticipantsDocument.type, null);
        }

        public static ParticipantsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(r, ParticipantsDocument.type, options);
        }

        /**
         @param sr an XMLStreamReader to use as the source
         */
        public static ParticipantsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(sr, ParticipantsDocument.type, null);
        }

        public static ParticipantsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(sr, ParticipantsDocument.type, options);
        }

        /**
         @param node a DOM source node to use as the source
         */
        public static ParticipantsDocument parse(Node node) throws XmlException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(node, ParticipantsDocument.type, null);
        }

        public static ParticipantsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(node, ParticipantsDocument.type,
                    options);
        }

        public static ParticipantsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(xis, ParticipantsDocument.type, null);
        }

        public static ParticipantsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(xis, ParticipantsDocument.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the given stream so the events read from it are validated against this
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantsDocument.type,
                    options);
        }

        private Factory() {
        } // No instance
    }

    /**
     An XML participants(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Participants extends XmlObject {

        /**
         * This is the content type of participants: an ordered sequence of participant children,
         * which may be empty. The indexed methods address positions in that sequence, and
         * sizeOfParticipantArray returns 0 when there are none. insertNewParticipant(i) and
         * removeParticipant(i) shift every later position by one. When removing several
         * participants by index, go from the highest index to the lowest so that earlier removals
         * do not move the remaining targets. setParticipantArray with an array replaces the whole
         * sequence.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Participants.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle(
                "participantsb4f2elemtype");


        /**
         Gets a List of all "participant" elements
         */
        List<ParticipantDocument.Participant> getParticipantList();


        /**
         Gets array of all "participant" elements
         */
        ParticipantDocument.Participant[] getParticipantArray();


        /**
         Gets ith "participant" element
         */
        ParticipantDocument.Participant getParticipantArray(int i);


        /**
         Returns number of "participant" element
         */
        int sizeOfParticipantArray();


        /**
         Sets array of all "participant" element
         */
        void setParticipantArray(ParticipantDocument.Participant[] participantArray);


        /**
         Sets ith "participant" element
         */
        void setParticipantArray(int i, ParticipantDocument.Participant participant);


        /**
         Inserts and returns a new empty value (as xml) as the ith "participant" element
         */
        ParticipantDocument.Participant insertNewParticipant(int i);


        /**
         Appends and returns a new empty value (as xml) as the last "participant" element
         */
        ParticipantDocument.Participant addNewParticipant();


        /**
         Removes the ith "participant" element
         */
        void removeParticipant(int i);


        /**
         A factory class with static methods for creating instances
         of this type.
         */
        final class Factory {
            /**
             * Builds a Participants container that is not part of any document. Use
             * addNewParticipants on a ParticipantsDocument to create one in place.
             */
            public static Participants newInstance() {
                return (Participants) XmlBeans.getContextTypeLoader().newInstance(Participants.type, null);
            }

            public static Participants newInstance(XmlOptions options) {
                return (Participants) XmlBeans.getContextTypeLoader().newInstance(Participants.type, options);
            }

            /**
             * Private and never called, so this Factory only groups its static methods and cannot
             * be instantiated.
             */
            private Factory() {
            } // No instance
        }
    }
}
