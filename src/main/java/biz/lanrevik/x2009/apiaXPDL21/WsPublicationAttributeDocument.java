/*
 * Gives typed Java access, through Apache XMLBeans, to a document whose root is one
 * WsPublicationAttribute element. That element carries seven single-valued fields. ProEleId,
 * WsPubRefId and AttId read as BigInteger values or, through the x-prefixed accessors, as the
 * schema's Id type. AttName, WsAttType, WsAttUK and Multivaluated read as String or XmlString.
 * Plain accessors convert to and from Java values, while the xget and xset pairs work on the
 * XML-typed value itself. The nested factories create or parse instances by handing their
 * interface's static schema type to the context type loader. The same element type is also the
 * repeated child of the WsPublicationAttributes container.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument
 */
public interface WsPublicationAttributeDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system, through this
     * interface's own class loader, by selecting the document handle. All factory calls below pass
     * it, so they depend on that type system being loadable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WsPublicationAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("wspublicationattribute4c66doctype");

    /**
     * Gets the "WsPublicationAttribute" element
     */
    biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.WsPublicationAttribute getWsPublicationAttribute();

    /**
     * Sets the "WsPublicationAttribute" element
     */
    void setWsPublicationAttribute(biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.WsPublicationAttribute wsPublicationAttribute);

    /**
     * Appends and returns a new empty "WsPublicationAttribute" element
     */
    biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.WsPublicationAttribute addNewWsPublicationAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, passed as null. Its root element must be
         * created with addNewWsPublicationAttribute or supplied with setWsPublicationAttribute
         * before any field can be filled in.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.type, null );
        }

        /**
         * Same creation with the caller's options forwarded to the loader; null gives the same
         * result as the no-argument form.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument newInstance(XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string into this document type. Malformed XML raises XmlException,
          // and the cast holds because the loader is asked for exactly this type.
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.type, null );
        }

        /**
         * String parse with options. Every two-argument overload here differs from its
         * one-argument twin only by passing the caller's options instead of null.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file. Problems reading it raise IOException, while problems with the XML
          // content raise XmlException, so callers can tell the two apart.
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.type, null );
        }

        /**
         * File parse with options forwarded to the loader unchanged.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.type, options );
        }

        /**
         * Fetches the content at the URL before parsing, so connection or lookup failures appear
         * as IOException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.type, null );
        }

        /**
         * URL parse with options forwarded to the loader unchanged.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the choice of character encoding to what the XML declares.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.type, null );
        }

        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.type, options );
        }

        /**
         * Parses characters the caller has already decoded, so the Reader's decoding, not any
         * declared encoding, fixes how the text was read.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.type, null );
        }

        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared for this input.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.type, null );
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.type, options );
        }

        /**
         * Wraps an existing DOM node in the typed interface, for XML that another parser has
         * already read into a tree.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.type, null );
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, so XMLStreamException from that stream is
         * declared alongside XmlException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.type, null );
        }

        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: events read from the result are checked against
         * the document type as they pass, so invalid content is reported while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.type, null );
        }

        /**
         * Validating stream with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.type, options );
        }

        /**
         * All members are static, so the class is reached only through its methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML WsPublicationAttribute element.
     */
    public interface WsPublicationAttribute extends XmlObject
    {
        /**
         * Handle for the element's content type, loaded through this element interface's class
         * loader from the same type system as the document. The standalone factory below uses it.
         * Its three ID fields are declared with the schema's Id type on the xget side and
         * BigInteger on the plain side. For example, setAttId with BigInteger.valueOf(7) stores
         * the text 7, which xgetAttId returns as an Id value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(WsPublicationAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("wspublicationattributef5deelemtype");

        /**
         * Gets the "ProEleId" element
         */
        java.math.BigInteger getProEleId();

        /**
         * Gets (as xml) the "ProEleId" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetProEleId();

        /**
         * Sets the "ProEleId" element
         */
        void setProEleId(java.math.BigInteger proEleId);

        /**
         * Sets (as xml) the "ProEleId" element
         */
        void xsetProEleId(biz.lanrevik.x2009.apiaXPDL21.Id proEleId);

        /**
         * Gets the "WsPubRefId" element
         */
        java.math.BigInteger getWsPubRefId();

        /**
         * Gets (as xml) the "WsPubRefId" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetWsPubRefId();

        /**
         * Sets the "WsPubRefId" element
         */
        void setWsPubRefId(java.math.BigInteger wsPubRefId);

        /**
         * Sets (as xml) the "WsPubRefId" element
         */
        void xsetWsPubRefId(biz.lanrevik.x2009.apiaXPDL21.Id wsPubRefId);

        /**
         * Gets the "AttId" element
         */
        java.math.BigInteger getAttId();

        /**
         * Gets (as xml) the "AttId" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetAttId();

        /**
         * Sets the "AttId" element
         */
        void setAttId(java.math.BigInteger attId);

        /**
         * Sets (as xml) the "AttId" element
         */
        void xsetAttId(biz.lanrevik.x2009.apiaXPDL21.Id attId);

        /**
         * Gets the "AttName" element
         */
        java.lang.String getAttName();

        /**
         * Gets (as xml) the "AttName" element
         */
        org.apache.xmlbeans.XmlString xgetAttName();

        /**
         * Sets the "AttName" element
         */
        void setAttName(java.lang.String attName);

        /**
         * Sets (as xml) the "AttName" element
         */
        void xsetAttName(org.apache.xmlbeans.XmlString attName);

        /**
         * Gets the "WsAttType" element
         */
        java.lang.String getWsAttType();

        /**
         * Gets (as xml) the "WsAttType" element
         */
        org.apache.xmlbeans.XmlString xgetWsAttType();

        /**
         * Sets the "WsAttType" element
         */
        void setWsAttType(java.lang.String wsAttType);

        /**
         * Sets (as xml) the "WsAttType" element
         */
        void xsetWsAttType(org.apache.xmlbeans.XmlString wsAttType);

        /**
         * Gets the "WsAttUK" element
         */
        java.lang.String getWsAttUk();

        /**
         * Gets (as xml) the "WsAttUK" element
         */
        org.apache.xmlbeans.XmlString xgetWsAttUk();

        /**
         * Sets the "WsAttUK" element
         */
        void setWsAttUk(java.lang.String wsAttUk);

        /**
         * Sets (as xml) the "WsAttUK" element
         */
        void xsetWsAttUk(org.apache.xmlbeans.XmlString wsAttUk);

        /**
         * Gets the "Multivaluated" element
         */
        java.lang.String getMultivaluated();

        /**
         * Gets (as xml) the "Multivaluated" element
         */
        org.apache.xmlbeans.XmlString xgetMultivaluated();

        /**
         * Sets the "Multivaluated" element
         */
        void setMultivaluated(java.lang.String multivaluated);

        /**
         * Sets (as xml) the "Multivaluated" element
         */
        void xsetMultivaluated(org.apache.xmlbeans.XmlString multivaluated);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone WsPublicationAttribute with no enclosing document; all seven
             * fields start unset until their setters are called. Parsing is not offered here, only
             * through the document factory.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.WsPublicationAttribute newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.WsPublicationAttribute) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.WsPublicationAttribute.type, null );
            }

            /**
             * Standalone creation with the caller's options forwarded to the loader; null gives
             * the same result as the no-argument form.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.WsPublicationAttribute newInstance(XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.WsPublicationAttribute) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.WsPublicationAttribute.type, options );
            }

            /**
             * Keeps the element factory uninstantiable, like the document factory above it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
