/*
 * An XML document type.
 * Localname: MonProForms
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21;


/**
 * A document containing one MonProForms(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface MonProFormsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the document type by its
     * handle. Every outer Factory method passes this value, so both new and parsed objects are
     * bound to this document type. If that type system cannot be found on the loader,
     * initialization fails and no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonProFormsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("monproformse436doctype");
    
    /**
     * Gets the "MonProForms" element
     */
    biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument.MonProForms getMonProForms();
    
    /**
     * Sets the "MonProForms" element
     */
    void setMonProForms(biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument.MonProForms monProForms);
    
    /**
     * Appends and returns a new empty "MonProForms" element
     */
    biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument.MonProForms addNewMonProForms();
    
    /**
     * An XML MonProForms(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public interface MonProForms extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the type of the root element's own content, which is distinct from the outer
         * document type. Inside this nested interface the simple name type refers to this field
         * and not to the outer one. As a result the nested Factory creates bare MonProForms
         * elements while the outer Factory creates whole documents. Moving a call between the two
         * scopes silently changes which type it uses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonProForms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("monproforms4b30elemtype");
        
        /**
         * Gets a List of "MonProForm" elements
         */
        java.util.List<biz.lanrevik.x2009.apiaXPDL21.MonProFormDocument.MonProForm> getMonProFormList();
        
        /**
         * Gets array of all "MonProForm" elements
         * @deprecated
         */
        @Deprecated
        biz.lanrevik.x2009.apiaXPDL21.MonProFormDocument.MonProForm[] getMonProFormArray();
        
        /**
         * Gets ith "MonProForm" element
         */
        biz.lanrevik.x2009.apiaXPDL21.MonProFormDocument.MonProForm getMonProFormArray(int i);
        
        /**
         * Returns number of "MonProForm" element
         */
        int sizeOfMonProFormArray();
        
        /**
         * Sets array of all "MonProForm" element
         */
        void setMonProFormArray(biz.lanrevik.x2009.apiaXPDL21.MonProFormDocument.MonProForm[] monProFormArray);
        
        /**
         * Sets ith "MonProForm" element
         */
        void setMonProFormArray(int i, biz.lanrevik.x2009.apiaXPDL21.MonProFormDocument.MonProForm monProForm);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MonProForm" element
         */
        biz.lanrevik.x2009.apiaXPDL21.MonProFormDocument.MonProForm insertNewMonProForm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MonProForm" element
         */
        biz.lanrevik.x2009.apiaXPDL21.MonProFormDocument.MonProForm addNewMonProForm();
        
        /**
         * Removes the ith "MonProForm" element
         */
        void removeMonProForm(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached MonProForms through the context type loader with no
             * options. It holds no MonProForm children until addNewMonProForm or
             * insertNewMonProForm is called on it, and it can later be handed to setMonProForms on
             * a document.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument.MonProForms newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument.MonProForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader.
             * Passing null behaves exactly like the no-argument form, because that form passes
             * null itself.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument.MonProForms newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument.MonProForms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only. The nested
             * type has no parse methods, so a MonProForms comes either from newInstance here or
             * from a parsed MonProFormsDocument.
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
         * Creates a document that has no root element yet. Call addNewMonProForms or
         * setMonProForms first, then add MonProForm children to the element it returns; until then
         * getMonProForms has no element to give back.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but with the caller's options forwarded to the loader; the null
         * passed by the no-argument form is the default.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Text that is not
          // well-formed raises XmlException, and since no I/O is involved that is the only checked
          // exception declared.
          return (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go to the parser, so load settings supplied by the caller apply to this
         * call.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file surfaces as IOException, while
          // bad XML content surfaces as XmlException, so callers can tell the two apart.
          return (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as parse(File), with the caller's options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. Failures in reaching it arrive as
          // IOException, and problems with the content arrive as XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with the caller's options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself, such as its declaration. The caller supplies the stream.
          return (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream form with the caller's options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so an encoding named in the XML
          // declaration cannot change how the bytes were read. Use the InputStream form when the
          // document's own declaration should decide.
          return (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with the caller's options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader. Only XmlException
          // is declared as a checked failure here.
          return (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with the caller's options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text, so no IOException is declared.
          // The node's content is still checked against this document type.
          return (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with the caller's options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream event API and also declares that API's
          // own XMLStreamException.
          return (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options forwarded to the loader.
          return (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream wrapping the given one, whose events are
          // validated against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means every member of the outer factory is used statically, as
         * with the nested factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
