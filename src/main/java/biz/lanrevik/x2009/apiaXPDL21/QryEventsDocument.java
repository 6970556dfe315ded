/*
 * Maps a qryEvents XML document to typed Java objects through Apache XMLBeans. The document holds
 * one qryEvents element, which holds a repeated list of QryEvent entries whose type is declared in
 * QryEventDocument. Each Factory method hands its work to the context type loader together with
 * the static schema type, so callers get an empty document or one parsed from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLBeans input stream. The overloads without
 * options pass null, which leaves the loader's defaults in place.
 */
package biz.lanrevik.x2009.apiaXPDL21;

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
 * An XML document.
 * This is a document type.
 * (An XML Bean interface.)
 */
public interface QryEventsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle is looked up in it. Every factory below
     * passes this value so the loader knows which schema type to build, parse into or validate
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            QryEventsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
            .resolveHandle("qryevents8339doctype");

    /**
     * Gets the "qryEvents" element
     */
    QryEvents getQryEvents();

    /**
     * Sets the "qryEvents" element
     */
    void setQryEvents(QryEvents qryEvents);

    /**
     * Appends and returns a new empty "qryEvents" element
     */
    QryEvents addNewQryEvents();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static QryEventsDocument newInstance() {
          // Builds an empty document of this type; null options means the loader's defaults.
          return (QryEventsDocument) XmlBeans.getContextTypeLoader().newInstance( QryEventsDocument.type, null );
        }

        public static QryEventsDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options steer how the new instance is
          // created.
          return (QryEventsDocument) XmlBeans.getContextTypeLoader().newInstance( QryEventsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QryEventsDocument parse(String xmlAsString) throws XmlException {
          // The loader gets this document's type, so the object it returns is of that type and the
          // cast holds; text that is not well-formed XML raises XmlException.
          return (QryEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QryEventsDocument.type, null );
        }

        public static QryEventsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed to the loader unchanged, so any parse setting they carry applies to
          // this call only.
          return (QryEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QryEventsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QryEventsDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separate from the XmlException raised for
          // bad content.
          return (QryEventsDocument) XmlBeans.getContextTypeLoader().parse( file, QryEventsDocument.type, null );
        }

        public static QryEventsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QryEventsDocument) XmlBeans.getContextTypeLoader().parse( file, QryEventsDocument.type, options );
        }

        public static QryEventsDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so network or access errors surface here as
          // IOException.
          return (QryEventsDocument) XmlBeans.getContextTypeLoader().parse( u, QryEventsDocument.type, null );
        }

        public static QryEventsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QryEventsDocument) XmlBeans.getContextTypeLoader().parse( u, QryEventsDocument.type, options );
        }

        public static QryEventsDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so any encoding comes from the document itself
          // rather than from a Java charset.
          return (QryEventsDocument) XmlBeans.getContextTypeLoader().parse( is, QryEventsDocument.type, null );
        }

        public static QryEventsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QryEventsDocument) XmlBeans.getContextTypeLoader().parse( is, QryEventsDocument.type, options );
        }

        public static QryEventsDocument parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded here, so no byte encoding is involved.
          return (QryEventsDocument) XmlBeans.getContextTypeLoader().parse( r, QryEventsDocument.type, null );
        }

        public static QryEventsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QryEventsDocument) XmlBeans.getContextTypeLoader().parse( r, QryEventsDocument.type, options );
        }

        public static QryEventsDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes a standard StAX reader; errors come back as XmlException only, since no
          // IOException is declared.
          return (QryEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, QryEventsDocument.type, null );
        }

        public static QryEventsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QryEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, QryEventsDocument.type, options );
        }

        public static QryEventsDocument parse(Node node) throws XmlException {
          // Builds the bean from an existing DOM tree instead of from text.
          return (QryEventsDocument) XmlBeans.getContextTypeLoader().parse( node, QryEventsDocument.type, null );
        }

        public static QryEventsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (QryEventsDocument) XmlBeans.getContextTypeLoader().parse( node, QryEventsDocument.type, options );
        }

        public static QryEventsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XMLBeans' own stream interface, whose read errors are declared as
          // XMLStreamException from that package, not the StAX one.
          return (QryEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, QryEventsDocument.type, null );
        }

        public static QryEventsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QryEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, QryEventsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: events are checked against this document's
          // schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QryEventsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QryEventsDocument.type, options );
        }

        /**
         * Private so that Factory works only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML qryEvents.
     *
     * This is a complex type.
     */
    public interface QryEvents extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but under a different handle, so
         * the element's content has its own schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                QryEvents.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                .resolveHandle("qryevents8f76elemtype");

        /**
         * Gets a List of "qryEvent" elements
         */
        List<biz.lanrevik.x2009.apiaXPDL21.QryEventDocument.QryEvent> getQryEventList();

        /**
         * Gets array of all "qryEvent" elements
         */
        biz.lanrevik.x2009.apiaXPDL21.QryEventDocument.QryEvent[] getQryEventArray();

        /**
         * Gets ith "qryEvent" element
         */
        biz.lanrevik.x2009.apiaXPDL21.QryEventDocument.QryEvent getQryEventArray(int i);

        /**
         * Returns number of "qryEvent" element
         */
        int sizeOfQryEventArray();

        /**
         * Sets array of all "qryEvent" element
         */
        void setQryEventArray(biz.lanrevik.x2009.apiaXPDL21.QryEventDocument.QryEvent[] qryEventArray);

        /**
         * Sets ith "qryEvent" element
         */
        void setQryEventArray(int i, biz.lanrevik.x2009.apiaXPDL21.QryEventDocument.QryEvent qryEvent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "qryEvent" element
         */
        biz.lanrevik.x2009.apiaXPDL21.QryEventDocument.QryEvent insertNewQryEvent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "qryEvent" element
         */
        biz.lanrevik.x2009.apiaXPDL21.QryEventDocument.QryEvent addNewQryEvent();

        /**
         * Removes the ith "qryEvent" element
         */
        void removeQryEvent(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static QryEvents newInstance() {
              // Creates a detached, empty qryEvents element; this Factory has no parse methods, so
              // parsed content is reached through a document instead.
              return (QryEvents) XmlBeans.getContextTypeLoader().newInstance( QryEvents.type, null );
            }

            public static QryEvents newInstance(XmlOptions options) {
              return (QryEvents) XmlBeans.getContextTypeLoader().newInstance( QryEvents.type, options );
            }

            /**
             * Private so that this nested Factory, like the outer one, is used only through its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
