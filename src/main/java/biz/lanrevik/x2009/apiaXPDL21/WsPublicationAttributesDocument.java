/*
 * Gives typed Java access, through Apache XMLBeans, to a document whose root
 * WsPublicationAttributes element is a container for an ordered run of WsPublicationAttribute
 * elements. Those child elements are the type from WsPublicationAttributeDocument. The document
 * interface reaches the container through get, set and addNew accessors. The container gives list
 * and array views, indexed get and set, a count, insert at an index, append and remove by index,
 * so position in the sequence is how callers address entries. The nested factories create or parse
 * instances by handing their interface's static schema type to the context type loader. A typical
 * path is Factory.parse, then getWsPublicationAttributes, then a loop from 0 below
 * sizeOfWsPublicationAttributeArray().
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
 * Java type: biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument
 */
public interface WsPublicationAttributesDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the named type system through this
     * interface's class loader, by selecting the document handle. Every factory method below
     * depends on this lookup having found the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WsPublicationAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("wspublicationattributes60efdoctype");

    /**
     * Gets the "WsPublicationAttributes" element
     */
    biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.WsPublicationAttributes getWsPublicationAttributes();

    /**
     * Sets the "WsPublicationAttributes" element
     */
    void setWsPublicationAttributes(biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.WsPublicationAttributes wsPublicationAttributes);

    /**
     * Appends and returns a new empty "WsPublicationAttributes" element
     */
    biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.WsPublicationAttributes addNewWsPublicationAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, passed as null. The container root must
         * be added with addNewWsPublicationAttributes or set before any child entries can be
         * appended to it.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.type, null );
        }

        /**
         * Same creation with the caller's options forwarded to the loader; null gives the same
         * result as the no-argument form.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument newInstance(XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string into this document type. Malformed input raises XmlException,
          // and the cast relies on the loader being asked for exactly this type.
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.type, null );
        }

        /**
         * String parse with options. Every two-argument overload in this factory is its
         * one-argument twin with the caller's options in place of null.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file. Failures to read it raise IOException, kept separate from XmlException
          // for content the loader cannot parse.
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.type, null );
        }

        /**
         * File parse with options forwarded to the loader unchanged.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.type, options );
        }

        /**
         * Retrieves the URL's content first, so failures in reaching the resource appear as
         * IOException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.type, null );
        }

        /**
         * URL parse with options forwarded to the loader unchanged.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.type, options );
        }

        /**
         * Parses bytes, so the character encoding comes from the XML itself.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.type, null );
        }

        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.type, options );
        }

        /**
         * Parses already decoded characters, so the caller's Reader fixes the decoding.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.type, null );
        }

        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.type, options );
        }

        /**
         * Builds the document from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.type, null );
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.type, options );
        }

        /**
         * Presents an existing DOM node through the typed interface, for XML that another parser
         * has already read into a tree.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.type, null );
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream and so also declares that stream's
         * XMLStreamException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.type, null );
        }

        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.type, options );
        }

        /**
         * Returns a stream whose events are checked against this document type as the caller reads
         * them, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.type, null );
        }

        /**
         * Validating stream with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.type, options );
        }

        /**
         * Only static members exist, so the private constructor leaves the class usable through
         * its methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML WsPublicationAttributes element.
     */
    public interface WsPublicationAttributes extends XmlObject
    {
        /**
         * Handle for the container's content type, loaded through this element interface's class
         * loader from the same type system as the document and as the WsPublicationAttribute
         * types. The container factory below uses it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(WsPublicationAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("wspublicationattributesbee2elemtype");

        /**
         * Gets a List of all "WsPublicationAttribute" elements
         */
        java.util.List<biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.WsPublicationAttribute> getWsPublicationAttributeList();

        /**
         * Gets array of all "WsPublicationAttribute" elements
         */
        biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.WsPublicationAttribute[] getWsPublicationAttributeArray();

        /**
         * Gets ith "WsPublicationAttribute" element
         */
        biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.WsPublicationAttribute getWsPublicationAttributeArray(int i);

        /**
         * Returns number of "WsPublicationAttribute" element
         */
        int sizeOfWsPublicationAttributeArray();

        /**
         * Sets array of all "WsPublicationAttribute" element
         */
        void setWsPublicationAttributeArray(biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.WsPublicationAttribute[] wsPublicationAttributeArray);

        /**
         * Sets ith "WsPublicationAttribute" element
         */
        void setWsPublicationAttributeArray(int i, biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.WsPublicationAttribute wsPublicationAttribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WsPublicationAttribute" element
         */
        biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.WsPublicationAttribute insertNewWsPublicationAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WsPublicationAttribute" element
         */
        biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributeDocument.WsPublicationAttribute addNewWsPublicationAttribute();

        /**
         * Removes the ith "WsPublicationAttribute" element
         */
        void removeWsPublicationAttribute(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone container holding no entries, so its count starts at 0. Indexed
             * calls such as insertNewWsPublicationAttribute(i) address positions in the existing
             * sequence; on an empty container, addNewWsPublicationAttribute gives position 0.
             * Parsing is not offered at this level.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.WsPublicationAttributes newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.WsPublicationAttributes) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.WsPublicationAttributes.type, null );
            }

            /**
             * Standalone creation with the caller's options forwarded to the loader; null gives
             * the same result as the no-argument form.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.WsPublicationAttributes newInstance(XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.WsPublicationAttributes) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.WsPublicationAttributes.type, options );
            }

            /**
             * Keeps the container factory uninstantiable, like the document factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
