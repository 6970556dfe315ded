package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one prodocevents element.
 *
 * This is a complex type.
 */
public interface ProDocEventsDocument extends XmlObject
{
    /**
     * Shares the type system of the other element documents in this package; only the handle
     * differs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProDocEventsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("prodoceventsc31edoctype");

    /**
     * Gets the "prodocevents" element
     */
    ProDocEventsDocument.ProDocEvents getProDocEvents();

    /**
     * Sets the "prodocevents" element
     */
    void setProDocEvents(ProDocEventsDocument.ProDocEvents prodocevents);

    /**
     * Appends and returns a new empty "prodocevents" element
     */
    ProDocEventsDocument.ProDocEvents addNewProDocEvents();

    /**
     * An XML prodocevents.
     *
     * This is a complex type.
     */
    public interface ProDocEvents extends XmlObject
    {
        /**
         * Holds a repeated prodocevent child kept in document order. Index arguments count from
         * zero, and insertNewProDocEvent(i) pushes the event at i and every later one back by one
         * place. setProDocEventArray(array) replaces every existing child at once.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProDocEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("prodocevents021eelemtype");

        /**
         * Gets a List of "prodocevent" elements
         */
        java.util.List<ProDocEventDocument.ProDocEvent> getProDocEventList();

        /**
         * Gets array of all "prodocevent" elements
         */
        ProDocEventDocument.ProDocEvent[] getProDocEventArray();

        /**
         * Gets ith "prodocevent" element
         */
        ProDocEventDocument.ProDocEvent getProDocEventArray(int i);

        /**
         * Returns number of "prodocevent" element
         */
        int sizeOfProDocEventArray();

        /**
         * Sets array of all "prodocevent" element
         */
        void setProDocEventArray(ProDocEventDocument.ProDocEvent[] prodocevent);

        /**
         * Sets ith "prodocevent" element
         */
        void setProDocEventArray(int i, ProDocEventDocument.ProDocEvent prodocevent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "prodocevent" element
         */
        ProDocEventDocument.ProDocEvent insertNewProDocEvent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "prodocevent" element
         */
        ProDocEventDocument.ProDocEvent addNewProDocEvent();

        /**
         * Removes the ith "prodocevent" element
         */
        void removeProDocEvent(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare prodocevents element with no events, so sizeOfProDocEventArray starts
             * at zero.
             */
            public static ProDocEventsDocument.ProDocEvents newInstance() {
              return (ProDocEventsDocument.ProDocEvents) XmlBeans.getContextTypeLoader().newInstance( ProDocEventsDocument.ProDocEvents.type, null );
            }

            /**
             * Same as newInstance(), with the given options passed to the context type loader.
             */
            public static  ProDocEventsDocument.ProDocEvents newInstance(XmlOptions options) {
              return (ProDocEventsDocument.ProDocEvents) XmlBeans.getContextTypeLoader().newInstance( ProDocEventsDocument.ProDocEvents.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is empty. The prodocevents element itself must still be added with
         * addNewProDocEvents before events can be appended.
         */
        public static ProDocEventsDocument newInstance() {
          return (ProDocEventsDocument) XmlBeans.getContextTypeLoader().newInstance( ProDocEventsDocument.type, null );
        }

        public static ProDocEventsDocument newInstance(XmlOptions options) {
          return (ProDocEventsDocument) XmlBeans.getContextTypeLoader().newInstance( ProDocEventsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProDocEventsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Typed parse: malformed XML or a root other than prodocevents raises XmlException.
          // Schema validation is a separate step through validate().
          return (ProDocEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProDocEventsDocument.type, null );
        }

        public static ProDocEventsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProDocEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProDocEventsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProDocEventsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, content errors as XmlException.
          return (ProDocEventsDocument) XmlBeans.getContextTypeLoader().parse( file, ProDocEventsDocument.type, null );
        }

        public static ProDocEventsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProDocEventsDocument) XmlBeans.getContextTypeLoader().parse( file, ProDocEventsDocument.type, options );
        }

        public static ProDocEventsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so connection failures come as IOException.
          return (ProDocEventsDocument) XmlBeans.getContextTypeLoader().parse( u, ProDocEventsDocument.type, null );
        }

        public static ProDocEventsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProDocEventsDocument) XmlBeans.getContextTypeLoader().parse( u, ProDocEventsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ProDocEventsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProDocEventsDocument) XmlBeans.getContextTypeLoader().parse( is, ProDocEventsDocument.type, null );
        }

        public static ProDocEventsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProDocEventsDocument) XmlBeans.getContextTypeLoader().parse( is, ProDocEventsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ProDocEventsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded; a prolog encoding does not change
          // them.
          return (ProDocEventsDocument) XmlBeans.getContextTypeLoader().parse( r, ProDocEventsDocument.type, null );
        }

        public static ProDocEventsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProDocEventsDocument) XmlBeans.getContextTypeLoader().parse( r, ProDocEventsDocument.type, options );
        }

        public static ProDocEventsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProDocEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProDocEventsDocument.type, null );
        }

        public static ProDocEventsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProDocEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProDocEventsDocument.type, options );
        }

        public static ProDocEventsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node must be a prodocevents element or a document rooted at one.
          return (ProDocEventsDocument) XmlBeans.getContextTypeLoader().parse( node, ProDocEventsDocument.type, null );
        }

        public static ProDocEventsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProDocEventsDocument) XmlBeans.getContextTypeLoader().parse( node, ProDocEventsDocument.type, options );
        }

        public static ProDocEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProDocEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProDocEventsDocument.type, null );
        }

        public static ProDocEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProDocEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProDocEventsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this document type while the caller reads them; nothing is kept
          // in memory as a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProDocEventsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProDocEventsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
