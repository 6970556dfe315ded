/*
 * An XML document type.
 * Localname: QryChtProperty
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21;


/**
 * A document containing one QryChtProperty(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface QryChtPropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, looked up once when this interface initialises. The
     * lookup goes to the type system registered under the named resource for this interface's
     * class loader, then resolves the handle. Every Factory method below passes this value to the
     * loader, so each object it creates or parses is tied to this document type. If the lookup
     * throws, the interface fails to initialise and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QryChtPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("qrychtproperty28a6doctype");
    
    /**
     * Gets the "QryChtProperty" element
     */
    biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument.QryChtProperty getQryChtProperty();
    
    /**
     * Sets the "QryChtProperty" element
     */
    void setQryChtProperty(biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument.QryChtProperty qryChtProperty);
    
    /**
     * Appends and returns a new empty "QryChtProperty" element
     */
    biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument.QryChtProperty addNewQryChtProperty();
    
    /**
     * An XML QryChtProperty(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public interface QryChtProperty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the element content, resolved from the same type system as the document
         * type but through its own handle. Each attribute follows one pattern: get returns a plain
         * Java value, xget returns the typed XML view (Id, XmlString, XmlInteger, XmlDateTime),
         * and xset takes that view back. QryId, QryChtId and PrpId have no isSet or unset, so this
         * interface cannot remove them. Every other attribute can be tested with isSet before it
         * is read and dropped with unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QryChtProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("qrychtproperty46deelemtype");
        
        /**
         * Gets the "QryId" attribute
         */
        java.math.BigInteger getQryId();
        
        /**
         * Gets (as xml) the "QryId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetQryId();
        
        /**
         * Sets the "QryId" attribute
         */
        void setQryId(java.math.BigInteger qryId);
        
        /**
         * Sets (as xml) the "QryId" attribute
         */
        void xsetQryId(biz.lanrevik.x2009.apiaXPDL21.Id qryId);
        
        /**
         * Gets the "QryChtId" attribute
         */
        java.math.BigInteger getQryChtId();
        
        /**
         * Gets (as xml) the "QryChtId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetQryChtId();
        
        /**
         * Sets the "QryChtId" attribute
         */
        void setQryChtId(java.math.BigInteger qryChtId);
        
        /**
         * Sets (as xml) the "QryChtId" attribute
         */
        void xsetQryChtId(biz.lanrevik.x2009.apiaXPDL21.Id qryChtId);
        
        /**
         * Gets the "PrpId" attribute
         */
        java.math.BigInteger getPrpId();
        
        /**
         * Gets (as xml) the "PrpId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetPrpId();
        
        /**
         * Sets the "PrpId" attribute
         */
        void setPrpId(java.math.BigInteger prpId);
        
        /**
         * Sets (as xml) the "PrpId" attribute
         */
        void xsetPrpId(biz.lanrevik.x2009.apiaXPDL21.Id prpId);
        
        /**
         * Gets the "QryChtPrpStrValue" attribute
         */
        java.lang.String getQryChtPrpStrValue();
        
        /**
         * Gets (as xml) the "QryChtPrpStrValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetQryChtPrpStrValue();
        
        /**
         * True if has "QryChtPrpStrValue" attribute
         */
        boolean isSetQryChtPrpStrValue();
        
        /**
         * Sets the "QryChtPrpStrValue" attribute
         */
        void setQryChtPrpStrValue(java.lang.String qryChtPrpStrValue);
        
        /**
         * Sets (as xml) the "QryChtPrpStrValue" attribute
         */
        void xsetQryChtPrpStrValue(org.apache.xmlbeans.XmlString qryChtPrpStrValue);
        
        /**
         * Unsets the "QryChtPrpStrValue" attribute
         */
        void unsetQryChtPrpStrValue();
        
        /**
         * Gets the "QryChtPrpNumValue" attribute
         */
        java.math.BigInteger getQryChtPrpNumValue();
        
        /**
         * Gets (as xml) the "QryChtPrpNumValue" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetQryChtPrpNumValue();
        
        /**
         * True if has "QryChtPrpNumValue" attribute
         */
        boolean isSetQryChtPrpNumValue();
        
        /**
         * Sets the "QryChtPrpNumValue" attribute
         */
        void setQryChtPrpNumValue(java.math.BigInteger qryChtPrpNumValue);
        
        /**
         * Sets (as xml) the "QryChtPrpNumValue" attribute
         */
        void xsetQryChtPrpNumValue(org.apache.xmlbeans.XmlInteger qryChtPrpNumValue);
        
        /**
         * Unsets the "QryChtPrpNumValue" attribute
         */
        void unsetQryChtPrpNumValue();
        
        /**
         * Gets the "QryChtPrpDteValue" attribute
         */
        java.util.Calendar getQryChtPrpDteValue();
        
        /**
         * Gets (as xml) the "QryChtPrpDteValue" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetQryChtPrpDteValue();
        
        /**
         * True if has "QryChtPrpDteValue" attribute
         */
        boolean isSetQryChtPrpDteValue();
        
        /**
         * Sets the "QryChtPrpDteValue" attribute
         */
        void setQryChtPrpDteValue(java.util.Calendar qryChtPrpDteValue);
        
        /**
         * Sets (as xml) the "QryChtPrpDteValue" attribute
         */
        void xsetQryChtPrpDteValue(org.apache.xmlbeans.XmlDateTime qryChtPrpDteValue);
        
        /**
         * Unsets the "QryChtPrpDteValue" attribute
         */
        void unsetQryChtPrpDteValue();
        
        /**
         * Gets the "ParentQryChtId" attribute
         */
        java.math.BigInteger getParentQryChtId();
        
        /**
         * Gets (as xml) the "ParentQryChtId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetParentQryChtId();
        
        /**
         * True if has "ParentQryChtId" attribute
         */
        boolean isSetParentQryChtId();
        
        /**
         * Sets the "ParentQryChtId" attribute
         */
        void setParentQryChtId(java.math.BigInteger parentQryChtId);
        
        /**
         * Sets (as xml) the "ParentQryChtId" attribute
         */
        void xsetParentQryChtId(biz.lanrevik.x2009.apiaXPDL21.Id parentQryChtId);
        
        /**
         * Unsets the "ParentQryChtId" attribute
         */
        void unsetParentQryChtId();
        
        /**
         * Gets the "EnvId" attribute
         */
        java.math.BigInteger getEnvId();
        
        /**
         * Gets (as xml) the "EnvId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId();
        
        /**
         * True if has "EnvId" attribute
         */
        boolean isSetEnvId();
        
        /**
         * Sets the "EnvId" attribute
         */
        void setEnvId(java.math.BigInteger envId);
        
        /**
         * Sets (as xml) the "EnvId" attribute
         */
        void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId);
        
        /**
         * Unsets the "EnvId" attribute
         */
        void unsetEnvId();
        
        /**
         * Gets the "RegUser" attribute
         */
        java.lang.String getRegUser();
        
        /**
         * Gets (as xml) the "RegUser" attribute
         */
        org.apache.xmlbeans.XmlString xgetRegUser();
        
        /**
         * True if has "RegUser" attribute
         */
        boolean isSetRegUser();
        
        /**
         * Sets the "RegUser" attribute
         */
        void setRegUser(java.lang.String regUser);
        
        /**
         * Sets (as xml) the "RegUser" attribute
         */
        void xsetRegUser(org.apache.xmlbeans.XmlString regUser);
        
        /**
         * Unsets the "RegUser" attribute
         */
        void unsetRegUser();
        
        /**
         * Gets the "RegStatus" attribute
         */
        java.math.BigInteger getRegStatus();
        
        /**
         * Gets (as xml) the "RegStatus" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetRegStatus();
        
        /**
         * True if has "RegStatus" attribute
         */
        boolean isSetRegStatus();
        
        /**
         * Sets the "RegStatus" attribute
         */
        void setRegStatus(java.math.BigInteger regStatus);
        
        /**
         * Sets (as xml) the "RegStatus" attribute
         */
        void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus);
        
        /**
         * Unsets the "RegStatus" attribute
         */
        void unsetRegStatus();
        
        /**
         * Gets the "RegDate" attribute
         */
        java.util.Calendar getRegDate();
        
        /**
         * Gets (as xml) the "RegDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetRegDate();
        
        /**
         * True if has "RegDate" attribute
         */
        boolean isSetRegDate();
        
        /**
         * Sets the "RegDate" attribute
         */
        void setRegDate(java.util.Calendar regDate);
        
        /**
         * Sets (as xml) the "RegDate" attribute
         */
        void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate);
        
        /**
         * Unsets the "RegDate" attribute
         */
        void unsetRegDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone QryChtProperty element that belongs to no document. When the
             * element must sit under a document root, use addNewQryChtProperty on a
             * QryChtPropertyDocument instead.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument.QryChtProperty newInstance() {
              // The context type loader follows the current thread's context class loader, and
              // null options mean the loader's defaults. The cast to this interface relies on the
              // loader returning an object of the requested type.
              return (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument.QryChtProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but hands the caller's XmlOptions to the loader, so
             * creation can be tuned per call.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument.QryChtProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null here behaves the same as calling the no-argument form above.
              return (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument.QryChtProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this holder of static methods is never instantiated.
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
         * Creates a document of this type with no QryChtProperty element yet. Call
         * addNewQryChtProperty or setQryChtProperty before using getQryChtProperty, because an
         * empty document has no element for it to return.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, with caller-supplied XmlOptions; null gives the defaults.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text. XmlException is raised when the text is not
          // well-formed or its root element does not match this document type. Parsing does not by
          // itself check every attribute against the schema, so call validate on the result when
          // that matters.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options can change parsing behaviour, for example by collecting errors into a
         * caller-supplied list instead of relying only on the exception message.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the whole file. IOException reports trouble opening or reading it, and
          // XmlException reports trouble with its content.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse, with XmlOptions passed through to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options argument here matches the one-argument file form.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL and reads its content. Failures to reach or read it surface as
         * IOException, and bad or mismatched XML as XmlException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options; everything else matches the form above.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream, so the parser works out the character encoding from the
         * bytes and the XML declaration.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with XmlOptions; the same IOException and XmlException split applies.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the caller controls the
         * character set.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader supplied by the caller. No IOException is declared
         * here, so read problems are reported as XmlException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with XmlOptions passed to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM tree instead of text. The node's root element
         * must match this document type, or XmlException is thrown.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream. Besides XmlException it can raise
          // XMLStreamException from the stream itself.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with XmlOptions; it fails the same two ways as the form above.
          return (biz.lanrevik.x2009.apiaXPDL21.QryChtPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It returns a wrapping stream that checks events against
          // this document type as they are read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
