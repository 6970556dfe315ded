package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one docVersion(@apiaXPDL21) element.
 *
 * This is a complex type.
 */
public interface DocVersionDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's own class loader. Every factory method below creates or parses against
     * this document-level type, not against the element type nested inside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DocVersionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
            .resolveHandle("docversion929adoctype");

    /**
     * Gets the "docVersion" element
     */
    DocVersion getDocVersion();

    /**
     * Sets the "docVersion" element
     */
    void setDocVersion(DocVersion docVersion);

    /**
     * Appends and returns a new empty "docVersion" element
     */
    DocVersion addNewDocVersion();

    /**
     * An XML docVersion(@apiaXPDL21).
     *
     * This is a complex type.
     */
    public interface DocVersion extends XmlObject
    {
        /**
         * Type of the docVersion element's content, kept separate from the document type above.
         * Only docPath, dbDocId and usrLogin have an isSet/unset pair, so only those three can be
         * left absent. docId, docDate and envId can only be read or replaced.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DocVersion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                .resolveHandle("docversionb7deelemtype");

        /**
         * Gets the "docId" element
         */
        java.math.BigInteger getDocId();

        /**
         * Gets (as xml) the "docId" element
         */
        Id xgetDocId();

        /**
         * Sets the "docId" element
         */
        void setDocId(java.math.BigInteger docId);

        /**
         * Sets (as xml) the "docId" element
         */
        void xsetDocId(Id docId);

        /**
         * Gets the "docDate" element
         */
        java.util.Calendar getDocDate();

        /**
         * Gets (as xml) the "docDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDocDate();

        /**
         * Sets the "docDate" element
         */
        void setDocDate(java.util.Calendar docDate);

        /**
         * Sets (as xml) the "docDate" element
         */
        void xsetDocDate(org.apache.xmlbeans.XmlDateTime docDate);

        /**
         * Gets the "docPath" element
         */
        java.lang.String getDocPath();

        /**
         * Gets (as xml) the "docPath" element
         */
        org.apache.xmlbeans.XmlString xgetDocPath();

        /**
         * True if has "docPath" element
         */
        boolean isSetDocPath();

        /**
         * Sets the "docPath" element
         */
        void setDocPath(java.lang.String docPath);

        /**
         * Sets (as xml) the "docPath" element
         */
        void xsetDocPath(org.apache.xmlbeans.XmlString docPath);

        /**
         * Unsets the "docPath" element
         */
        void unsetDocPath();

        /**
         * Gets the "dbDocId" element
         */
        java.math.BigInteger getDbDocId();

        /**
         * Gets (as xml) the "dbDocId" element
         */
        Id xgetDbDocId();

        /**
         * True if has "dbDocId" element
         */
        boolean isSetDbDocId();

        /**
         * Sets the "dbDocId" element
         */
        void setDbDocId(java.math.BigInteger dbDocId);

        /**
         * Sets (as xml) the "dbDocId" element
         */
        void xsetDbDocId(Id dbDocId);

        /**
         * Unsets the "dbDocId" element
         */
        void unsetDbDocId();

        /**
         * Gets the "usrLogin" element
         */
        java.lang.String getUsrLogin();

        /**
         * Gets (as xml) the "usrLogin" element
         */
        org.apache.xmlbeans.XmlString xgetUsrLogin();

        /**
         * True if has "usrLogin" element
         */
        boolean isSetUsrLogin();

        /**
         * Sets the "usrLogin" element
         */
        void setUsrLogin(java.lang.String usrLogin);

        /**
         * Sets (as xml) the "usrLogin" element
         */
        void xsetUsrLogin(org.apache.xmlbeans.XmlString usrLogin);

        /**
         * Unsets the "usrLogin" element
         */
        void unsetUsrLogin();

        /**
         * Gets the "envId" element
         */
        java.math.BigInteger getEnvId();

        /**
         * Gets (as xml) the "envId" element
         */
        Id xgetEnvId();

        /**
         * Sets the "envId" element
         */
        void setEnvId(java.math.BigInteger envId);

        /**
         * Sets (as xml) the "envId" element
         */
        void xsetEnvId(Id envId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This factory only creates empty instances and offers no parse. To read a docVersion
             * from XML, parse the enclosing DocVersionDocument and call getDocVersion().
             */
            public static DocVersion newInstance() {
              // Creation goes through the thread's context type loader, while type was resolved
              // through this class's loader. Both loaders must be able to see the same schema
              // classes.
              return (DocVersion) XmlBeans.getContextTypeLoader().newInstance( DocVersion.type, null );
            }

            /**
             * Same as the no-argument overload, which passes null options.
             */
            public static DocVersion newInstance(XmlOptions options) {
              return (DocVersion) XmlBeans.getContextTypeLoader().newInstance( DocVersion.type, options );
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
         * The new document has no docVersion element yet. Call addNewDocVersion() to create it
         * before setting any of its fields.
         */
        public static DocVersionDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader, which
          // must also see the schema classes behind type.
          return (DocVersionDocument) XmlBeans.getContextTypeLoader().newInstance( DocVersionDocument.type, null );
        }

        public static DocVersionDocument newInstance(XmlOptions options) {
          return (DocVersionDocument) XmlBeans.getContextTypeLoader().newInstance( DocVersionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for malformed XML or for a root element that does not match this
          // document type. Element content is not checked against the schema here, so call
          // validate() on the result when that matters.
          return (DocVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocVersionDocument.type, null );
        }

        /**
         * Null options behave like the overload without options.
         */
        public static DocVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocVersionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException comes from reading the file, XmlException from what was read.
          return (DocVersionDocument) XmlBeans.getContextTypeLoader().parse( file, DocVersionDocument.type, null );
        }

        public static DocVersionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocVersionDocument) XmlBeans.getContextTypeLoader().parse( file, DocVersionDocument.type, options );
        }

        /**
         * Same checks as the other parse overloads, with the document read from the URL, so
         * network or access failures surface as IOException.
         */
        public static DocVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocVersionDocument) XmlBeans.getContextTypeLoader().parse( u, DocVersionDocument.type, null );
        }

        public static DocVersionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocVersionDocument) XmlBeans.getContextTypeLoader().parse( u, DocVersionDocument.type, options );
        }

        public static DocVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocVersionDocument) XmlBeans.getContextTypeLoader().parse( is, DocVersionDocument.type, null );
        }

        public static DocVersionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocVersionDocument) XmlBeans.getContextTypeLoader().parse( is, DocVersionDocument.type, options );
        }

        public static DocVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocVersionDocument) XmlBeans.getContextTypeLoader().parse( r, DocVersionDocument.type, null );
        }

        public static DocVersionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocVersionDocument) XmlBeans.getContextTypeLoader().parse( r, DocVersionDocument.type, options );
        }

        public static DocVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DocVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, DocVersionDocument.type, null );
        }

        public static DocVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, DocVersionDocument.type, options );
        }

        public static DocVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DocVersionDocument) XmlBeans.getContextTypeLoader().parse( node, DocVersionDocument.type, null );
        }

        public static DocVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocVersionDocument) XmlBeans.getContextTypeLoader().parse( node, DocVersionDocument.type, options );
        }

        /**
         * These overloads take XmlBeans' own org.apache.xmlbeans.xml.stream types, not
         * javax.xml.stream, and can also throw that package's XMLStreamException.
         */
        public static DocVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, DocVersionDocument.type, null );
        }

        public static DocVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, DocVersionDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocVersionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocVersionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
