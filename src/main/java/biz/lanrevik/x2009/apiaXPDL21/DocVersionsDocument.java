/*
 * Binds the docVersions XML element to Java through Apache XMLBeans. The outer document interface
 * holds one docVersions element, and the nested DocVersions interface holds an ordered, repeatable
 * sequence of DocVersionDocument.DocVersion entries, reached by index or as a List or an array.
 * Both interfaces carry a SchemaType resolved from the same compiled type system. Each Factory
 * passes that type to the context type loader to create empty instances or to parse XML from a
 * string, file, URL, byte or character stream, DOM node or pull parser. Callers usually parse or
 * create a DocVersionsDocument, then call getDocVersions or addNewDocVersions before working with
 * the entries.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one docVersions(@apiaXPDL21) element.
 *
 * This is a complex type.
 */
public interface DocVersionsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system, which is
     * loaded through this interface's own class loader. Every Factory method below hands this type
     * to the loader, so the handle must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DocVersionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
            .resolveHandle("docversionse13bdoctype");

    /**
     * Gets the "docVersions" element
     */
    DocVersions getDocVersions();

    /**
     * Sets the "docVersions" element
     */
    void setDocVersions(DocVersions docVersions);

    /**
     * Appends and returns a new empty "docVersions" element
     */
    DocVersions addNewDocVersions();

    /**
     * An XML docVersions(@apiaXPDL21).
     *
     * This is a complex type.
     */
    public interface DocVersions extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses its own handle for the
         * element's content type. DocVersions.Factory builds bare instances of this content type,
         * without a wrapping document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DocVersions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                .resolveHandle("docversions987aelemtype");

        /**
         * Gets a List of "docVersion" elements
         */
        List<DocVersionDocument.DocVersion> getDocVersionList();

        /**
         * Gets array of all "docVersion" elements
         */
        DocVersionDocument.DocVersion[] getDocVersionArray();

        /**
         * Gets ith "docVersion" element
         */
        DocVersionDocument.DocVersion getDocVersionArray(int i);

        /**
         * Returns number of "docVersion" element
         */
        int sizeOfDocVersionArray();

        /**
         * Sets array of all "docVersion" element
         */
        void setDocVersionArray(DocVersionDocument.DocVersion[] docVersionArray);

        /**
         * Sets ith "docVersion" element
         */
        void setDocVersionArray(int i, DocVersionDocument.DocVersion docVersion);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "docVersion" element
         */
        DocVersionDocument.DocVersion insertNewDocVersion(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "docVersion" element
         */
        DocVersionDocument.DocVersion addNewDocVersion();

        /**
         * Removes the ith "docVersion" element
         */
        void removeDocVersion(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty DocVersions with default options. The cast holds because the loader
             * is asked for exactly DocVersions.type.
             */
            public static DocVersions newInstance() {
              return (DocVersions) XmlBeans.getContextTypeLoader().newInstance( DocVersions.type, null );
            }

            /**
             * Passes the options straight through, so a null argument behaves exactly like the
             * no-argument form above.
             */
            public static DocVersions newInstance(XmlOptions options) {
              return (DocVersions) XmlBeans.getContextTypeLoader().newInstance( DocVersions.type, options );
            }

            /**
             * The private constructor keeps this factory a holder of static methods only.
             */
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
         * Returns a new, empty document. The docVersions element is created afterwards with
         * addNewDocVersions or setDocVersions.
         */
        public static DocVersionsDocument newInstance() {
          return (DocVersionsDocument) XmlBeans.getContextTypeLoader().newInstance( DocVersionsDocument.type, null );
        }

        /**
         * Identical to the no-argument form when options is null, since that form passes null to
         * the same call.
         */
        public static DocVersionsDocument newInstance(XmlOptions options) {
          return (DocVersionsDocument) XmlBeans.getContextTypeLoader().newInstance( DocVersionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocVersionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against DocVersionsDocument.type, and a parse failure
          // is reported as XmlException.
          return (DocVersionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocVersionsDocument.type, null );
        }

        /**
         * Makes the same parse, with caller-supplied options handed unchanged to the loader.
         */
        public static DocVersionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocVersionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocVersionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocVersionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. I/O failures arrive as IOException and XML problems
          // as XmlException, the two declared exception types.
          return (DocVersionsDocument) XmlBeans.getContextTypeLoader().parse( file, DocVersionsDocument.type, null );
        }

        public static DocVersionsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocVersionsDocument) XmlBeans.getContextTypeLoader().parse( file, DocVersionsDocument.type, options );
        }

        /**
         * Loads the content from the URL, so network or resource errors surface as IOException
         * before any XML is checked.
         */
        public static DocVersionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocVersionsDocument) XmlBeans.getContextTypeLoader().parse( u, DocVersionsDocument.type, null );
        }

        public static DocVersionsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocVersionsDocument) XmlBeans.getContextTypeLoader().parse( u, DocVersionsDocument.type, options );
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the loader.
         */
        public static DocVersionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocVersionsDocument) XmlBeans.getContextTypeLoader().parse( is, DocVersionsDocument.type, null );
        }

        public static DocVersionsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocVersionsDocument) XmlBeans.getContextTypeLoader().parse( is, DocVersionsDocument.type, options );
        }

        /**
         * Takes input that is already decoded into characters, so the Reader decides the encoding
         * rather than the XML bytes.
         */
        public static DocVersionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocVersionsDocument) XmlBeans.getContextTypeLoader().parse( r, DocVersionsDocument.type, null );
        }

        public static DocVersionsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocVersionsDocument) XmlBeans.getContextTypeLoader().parse( r, DocVersionsDocument.type, options );
        }

        /**
         * Builds the document from events read through the StAX reader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static DocVersionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DocVersionsDocument) XmlBeans.getContextTypeLoader().parse( sr, DocVersionsDocument.type, null );
        }

        public static DocVersionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocVersionsDocument) XmlBeans.getContextTypeLoader().parse( sr, DocVersionsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static DocVersionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DocVersionsDocument) XmlBeans.getContextTypeLoader().parse( node, DocVersionsDocument.type, null );
        }

        public static DocVersionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocVersionsDocument) XmlBeans.getContextTypeLoader().parse( node, DocVersionsDocument.type, options );
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static DocVersionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocVersionsDocument) XmlBeans.getContextTypeLoader().parse( xis, DocVersionsDocument.type, null );
        }

        public static DocVersionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocVersionsDocument) XmlBeans.getContextTypeLoader().parse( xis, DocVersionsDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that wraps xis and checks the events passing
         * through against DocVersionsDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocVersionsDocument.type, null );
        }

        /**
         * Wraps the stream in the same way, with the options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocVersionsDocument.type, options );
        }

        /**
         * The private constructor keeps this Factory static-only, in the same way as
         * DocVersions.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
