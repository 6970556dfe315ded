package biz.lanrevik.x2009.apiaXPDL21;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one participants element.
 *
 * This is a complex type.
 */
public interface ParticipantsDocument extends XmlObject
{
    /**
     * XmlBeans type static.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParticipantsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("participants1f7adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type.
         */
        public static ParticipantsDocument newInstance()
        {
          // Null options means XmlBeans defaults. The loader comes from the thread context class
          // loader on each call, but type was resolved once from this interface's own class
          // loader, so both must see the same compiled schema. The new document has no
          // participants element until setParticipants or addNewParticipants is called.
          return (ParticipantsDocument)XmlBeans.getContextTypeLoader().newInstance(ParticipantsDocument.type,null);
        }

        /**
         * Returns a new empty document of this type.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static ParticipantsDocument newInstance(XmlOptions options)
        {
          // These options apply to this one new document only. Factory has no fields, so nothing
          // carries over to later calls.
          return (ParticipantsDocument)XmlBeans.getContextTypeLoader().newInstance(ParticipantsDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static ParticipantsDocument parse(String xmlAsString) throws XmlException
        {
          // The string is the XML text itself, not a file name or URL. Badly formed text comes
          // back as XmlException.
          return (ParticipantsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,ParticipantsDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static ParticipantsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ParticipantsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,ParticipantsDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static ParticipantsDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Two failure kinds are kept apart: IOException when the file cannot be read, and
          // XmlException when its content does not parse.
          return (ParticipantsDocument)XmlBeans.getContextTypeLoader().parse(file,ParticipantsDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static ParticipantsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (ParticipantsDocument)XmlBeans.getContextTypeLoader().parse(file,ParticipantsDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static ParticipantsDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Reading a URL may open a network connection, so this call can block. Connection
          // failures come back as IOException.
          return (ParticipantsDocument)XmlBeans.getContextTypeLoader().parse(u,ParticipantsDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static ParticipantsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ParticipantsDocument)XmlBeans.getContextTypeLoader().parse(u,ParticipantsDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static ParticipantsDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The parser decodes the raw bytes, so the character encoding is taken from the XML
          // itself.
          return (ParticipantsDocument)XmlBeans.getContextTypeLoader().parse(is,ParticipantsDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static ParticipantsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ParticipantsDocument)XmlBeans.getContextTypeLoader().parse(is,ParticipantsDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static ParticipantsDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (ParticipantsDocument)XmlBeans.getContextTypeLoader().parse(r,ParticipantsDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static ParticipantsDocument parse(java.io.Reader r,XmlOptions options) throws XmlException, IOException
        {
          return (ParticipantsDocument)XmlBeans.getContextTypeLoader().parse(r,ParticipantsDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static ParticipantsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // This overload declares only XmlException, like the String and DOM forms. Any checked
          // failure from the reader therefore has to come back as XmlException.
          return (ParticipantsDocument)XmlBeans.getContextTypeLoader().parse(sr,ParticipantsDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static ParticipantsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ParticipantsDocument)XmlBeans.getContextTypeLoader().parse(sr,ParticipantsDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified resource.
         */
        public static ParticipantsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM tree instead of from text. Only XmlException
          // is declared.
          return (ParticipantsDocument)XmlBeans.getContextTypeLoader().parse(node,ParticipantsDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified resource.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static ParticipantsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ParticipantsDocument)XmlBeans.getContextTypeLoader().parse(node,ParticipantsDocument.type,options);
        }

        /**
         * Parses a new document of this type from the specified {@link XMLInputStream}.
         */
        public static ParticipantsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XmlBeans interface from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream. That is why XMLStreamException is declared as well.
          return (ParticipantsDocument)XmlBeans.getContextTypeLoader().parse(xis,ParticipantsDocument.type,null);
        }

        /**
         * Parses a new document of this type from the specified {@link XMLInputStream}.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static ParticipantsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ParticipantsDocument)XmlBeans.getContextTypeLoader().parse(xis,ParticipantsDocument.type,options);
        }

        /**
         * Wraps the given {@link XMLInputStream} in a stream validating against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream, not a document. Checking against ParticipantsDocument.type
          // happens on the stream the caller then reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ParticipantsDocument.type,null);
        }

        /**
         * Wraps the given {@link XMLInputStream} in a stream validating against this type.
         * This method accepts an options different than null to modify the behavior of XmlBeans.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,ParticipantsDocument.type,options);
        }

        /**
         * A final class with a private constructor, so Factory can never be instantiated or
         * subclassed. It only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Participants" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants getParticipants();

    /**
     * Sets the "Participants" element
     */
    void setParticipants(biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants participants);

    /**
     * Appends and returns a new empty "Participants" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants addNewParticipants();

    /**
     * An XML Participants element.
     *
     * This is a complex type.
     */
    public interface Participants extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This element factory can only create empty instances and has no parse method. To
             * read a participants element from XML, use ParticipantsDocument.Factory.parse and
             * then getParticipants.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants newInstance() {
              // The cast holds because the instance is created for Participants.type, which is
              // resolved from the same type system as the document type.
              return (biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants.type, null );
            }

            public static biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants newInstance(XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants.type, options );
            }

            /**
             * The same rule as the outer Factory applies: static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * XmlBeans type static.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantsDocument.Participants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("participants3e9eelemtype");
        /**
         * Gets a List of all "Participant" elements
         */
        java.util.List<biz.lanrevik.x2009.apiaXPDL21.ParticipantDocument.Participant> getParticipantList();

        /**
         * Gets array of all "Participant" elements
         */
        biz.lanrevik.x2009.apiaXPDL21.ParticipantDocument.Participant[] getParticipantArray();

        /**
         * Gets ith "Participant" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ParticipantDocument.Participant getParticipantArray(int i);

        /**
         * Returns number of "Participant" element
         */
        int sizeOfParticipantArray();

        /**
         * Sets array of all "Participant" element
         */
        void setParticipantArray(biz.lanrevik.x2009.apiaXPDL21.ParticipantDocument.Participant[] participantArray);

        /**
         * Sets ith "Participant" element
         */
        void setParticipantArray(int i, biz.lanrevik.x2009.apiaXPDL21.ParticipantDocument.Participant participant);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Participant" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ParticipantDocument.Participant insertNewParticipant(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Participant" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ParticipantDocument.Participant addNewParticipant();

        /**
         * Removes the ith "Participant" element
         */
        void removeParticipant(int i);

    }
}
