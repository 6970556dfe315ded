package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one prodocevent element.
 *
 * This is a complex type.
 */
public interface ProDocEventDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader can see. Both the system name and the handle must match that
     * compiled schema. Every type in this package uses the same system name, so they must stay in
     * step.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProDocEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("prodocevent6857doctype");

    /**
     * Gets the "prodocevent" element
     */
    ProDocEventDocument.ProDocEvent getProDocEvent();

    /**
     * Sets the "prodocevent" element
     */
    void setProDocEvent(ProDocEventDocument.ProDocEvent prodocevent);

    /**
     * Appends and returns a new empty "prodocevent" element
     */
    ProDocEventDocument.ProDocEvent addNewProDocEvent();

    /**
     * An XML prodocevent.
     *
     * This is a complex type.
     */
    public interface ProDocEvent extends XmlObject
    {
        /**
         * Only the optional attributes have isSet and unset methods. evtId and proId have neither,
         * so every event is expected to carry them. The three ids are BigInteger rather than long,
         * so values past the long range keep their full value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProDocEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("prodocevent05b2elemtype");

        /**
         * Gets the "evtId" attribute
         */
        java.math.BigInteger getEvtId();

        /**
         * Gets (as xml) the "evtId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetEvtId();

        /**
         * Sets the "evtId" attribute
         */
        void setEvtId(java.math.BigInteger evtId);

        /**
         * Sets (as xml) the "evtId" attribute
         */
        void xsetEvtId(biz.lanrevik.x2009.apiaXPDL21.Id evtId);

        /**
         * Gets the "evtDoc" attribute
         */
        java.lang.String getEvtDoc();

        /**
         * Gets (as xml) the "evtDoc" attribute
         */
        org.apache.xmlbeans.XmlString xgetEvtDoc();

        /**
         * True if has "evtDoc" attribute
         */
        boolean isSetEvtDoc();

        /**
         * Sets the "evtDoc" attribute
         */
        void setEvtDoc(java.lang.String evtDoc);

        /**
         * Sets (as xml) the "evtDoc" attribute
         */
        void xsetEvtDoc(org.apache.xmlbeans.XmlString evtDoc);

        /**
         * Unsets the "evtDoc" attribute
         */
        void unsetEvtDoc();

        /**
         * Gets the "proId" attribute
         */
        java.math.BigInteger getProId();

        /**
         * Gets (as xml) the "proId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetProId();

        /**
         * Sets the "proId" attribute
         */
        void setProId(java.math.BigInteger proId);

        /**
         * Sets (as xml) the "proId" attribute
         */
        void xsetProId(biz.lanrevik.x2009.apiaXPDL21.Id proId);

        /**
         * Gets the "envId" attribute
         */
        java.math.BigInteger getEnvId();

        /**
         * Gets (as xml) the "envId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId();

        /**
         * True if has "envId" attribute
         */
        boolean isSetEnvId();

        /**
         * Sets the "envId" attribute
         */
        void setEnvId(java.math.BigInteger envId);

        /**
         * Sets (as xml) the "envId" attribute
         */
        void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId);

        /**
         * Unsets the "envId" attribute
         */
        void unsetEnvId();

        /**
         * Gets the "regUser" attribute
         */
        java.lang.String getRegUser();

        /**
         * Gets (as xml) the "regUser" attribute
         */
        org.apache.xmlbeans.XmlString xgetRegUser();

        /**
         * True if has "regUser" attribute
         */
        boolean isSetRegUser();

        /**
         * Sets the "regUser" attribute
         */
        void setRegUser(java.lang.String regUser);

        /**
         * Sets (as xml) the "regUser" attribute
         */
        void xsetRegUser(org.apache.xmlbeans.XmlString regUser);

        /**
         * Unsets the "regUser" attribute
         */
        void unsetRegUser();

        /**
         * Gets the "regStatus" attribute
         */
        java.math.BigInteger getRegStatus();

        /**
         * Gets (as xml) the "regStatus" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetRegStatus();

        /**
         * True if has "regStatus" attribute
         */
        boolean isSetRegStatus();

        /**
         * Sets the "regStatus" attribute
         */
        void setRegStatus(java.math.BigInteger regStatus);

        /**
         * Sets (as xml) the "regStatus" attribute
         */
        void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus);

        /**
         * Unsets the "regStatus" attribute
         */
        void unsetRegStatus();

        /**
         * Gets the "regDate" attribute
         */
        java.util.Calendar getRegDate();

        /**
         * Gets (as xml) the "regDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetRegDate();

        /**
         * True if has "regDate" attribute
         */
        boolean isSetRegDate();

        /**
         * Sets the "regDate" attribute
         */
        void setRegDate(java.util.Calendar regDate);

        /**
         * Sets (as xml) the "regDate" attribute
         */
        void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate);

        /**
         * Unsets the "regDate" attribute
         */
        void unsetRegDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty prodocevent element of its own, not wrapped in a
             * ProDocEventDocument. It uses the context type loader, not the class loader that
             * resolved the type.
             */
            public static ProDocEventDocument.ProDocEvent newInstance() {
              return (ProDocEventDocument.ProDocEvent) XmlBeans.getContextTypeLoader().newInstance( ProDocEventDocument.ProDocEvent.type, null );
            }

            /**
             * Same as newInstance(), with the given options passed to the context type loader.
             */
            public static  ProDocEventDocument.ProDocEvent newInstance(XmlOptions options) {
              return (ProDocEventDocument.ProDocEvent) XmlBeans.getContextTypeLoader().newInstance( ProDocEventDocument.ProDocEvent.type, options );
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
         * Creates an empty document that has no prodocevent element yet. Call addNewProDocEvent
         * before setting any attribute.
         */
        public static ProDocEventDocument newInstance() {
          return (ProDocEventDocument) XmlBeans.getContextTypeLoader().newInstance( ProDocEventDocument.type, null );
        }

        public static ProDocEventDocument newInstance(XmlOptions options) {
          return (ProDocEventDocument) XmlBeans.getContextTypeLoader().newInstance( ProDocEventDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProDocEventDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this document type, so the cast holds for what is returned. Malformed
          // XML or a root element other than prodocevent raises XmlException. Parsing alone does
          // not run full schema validation; call validate() on the result when that matters.
          return (ProDocEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProDocEventDocument.type, null );
        }

        public static ProDocEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProDocEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProDocEventDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProDocEventDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file comes as IOException; bad content comes as XmlException.
          return (ProDocEventDocument) XmlBeans.getContextTypeLoader().parse( file, ProDocEventDocument.type, null );
        }

        public static ProDocEventDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProDocEventDocument) XmlBeans.getContextTypeLoader().parse( file, ProDocEventDocument.type, options );
        }

        public static ProDocEventDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network failures surface as IOException.
          return (ProDocEventDocument) XmlBeans.getContextTypeLoader().parse( u, ProDocEventDocument.type, null );
        }

        public static ProDocEventDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProDocEventDocument) XmlBeans.getContextTypeLoader().parse( u, ProDocEventDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ProDocEventDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which honours the encoding declared in the XML
          // prolog.
          return (ProDocEventDocument) XmlBeans.getContextTypeLoader().parse( is, ProDocEventDocument.type, null );
        }

        public static ProDocEventDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProDocEventDocument) XmlBeans.getContextTypeLoader().parse( is, ProDocEventDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ProDocEventDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // prolog does not change how they are read.
          return (ProDocEventDocument) XmlBeans.getContextTypeLoader().parse( r, ProDocEventDocument.type, null );
        }

        public static ProDocEventDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProDocEventDocument) XmlBeans.getContextTypeLoader().parse( r, ProDocEventDocument.type, options );
        }

        public static ProDocEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so read failures from the stream reader come back as
          // that.
          return (ProDocEventDocument) XmlBeans.getContextTypeLoader().parse( sr, ProDocEventDocument.type, null );
        }

        public static ProDocEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProDocEventDocument) XmlBeans.getContextTypeLoader().parse( sr, ProDocEventDocument.type, options );
        }

        public static ProDocEventDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node must hold a prodocevent element, or a document whose root is one. Otherwise
          // XmlException is raised as for text input.
          return (ProDocEventDocument) XmlBeans.getContextTypeLoader().parse( node, ProDocEventDocument.type, null );
        }

        public static ProDocEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProDocEventDocument) XmlBeans.getContextTypeLoader().parse( node, ProDocEventDocument.type, options );
        }

        public static ProDocEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures inside the input stream itself come as XMLStreamException, apart from
          // XmlException for content.
          return (ProDocEventDocument) XmlBeans.getContextTypeLoader().parse( xis, ProDocEventDocument.type, null );
        }

        public static ProDocEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProDocEventDocument) XmlBeans.getContextTypeLoader().parse( xis, ProDocEventDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProDocEventDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProDocEventDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
