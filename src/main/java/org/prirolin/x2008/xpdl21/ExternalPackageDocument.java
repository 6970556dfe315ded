/*
 * An XML document type.
 * Localname: ExternalPackage
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ExternalPackageDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one ExternalPackage(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface ExternalPackageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the document wrapper once, when the interface is first
     * initialized. The class loader of this interface finds the named type system, and
     * resolveHandle picks the document type out of it by its handle string. Every method of the
     * outer Factory passes this value to the context type loader, so the objects they create or
     * parse are tied to it. If the type system cannot be found at that point, initialization of
     * the interface fails and none of the Factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("externalpackagee6addoctype");
    
    /**
     * Gets the "ExternalPackage" element
     */
    org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage getExternalPackage();
    
    /**
     * Sets the "ExternalPackage" element
     */
    void setExternalPackage(org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage externalPackage);
    
    /**
     * Appends and returns a new empty "ExternalPackage" element
     */
    org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage addNewExternalPackage();
    
    /**
     * An XML ExternalPackage(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface ExternalPackage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type field, but the handle selects the element's own complex
         * type: the one with the ExtendedAttributes child and the href, Id and Name attributes
         * declared below. The nested Factory uses only this value, so it creates element-typed
         * objects and not document wrappers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("externalpackage9886elemtype");
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlString xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlString href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * True if has "Id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Unsets the "Id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty ExternalPackage through the thread's context type loader, with
             * null for default options. None of its optional parts is present yet, so
             * isSetExtendedAttributes, isSetHref, isSetId and isSetName report false until a
             * setter or addNewExtendedAttributes runs. The element type gets only newInstance
             * here. To read one from XML, parse an ExternalPackageDocument with the outer Factory
             * and call getExternalPackage.
             */
            public static org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage newInstance() {
              return (org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but the caller's options go to the loader
             * unchanged. Passing null gives the same result as the overload above, which passes
             * null itself.
             */
            public static org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The only constructor is private and the class is final, so Factory just holds static
             * methods and can never be instantiated or subclassed from outside.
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
         * Creates an empty document wrapper. Its root ExternalPackage element does not exist until
         * setExternalPackage or addNewExternalPackage supplies one, so code must build the root
         * before working on attributes or children.
         */
        public static org.prirolin.x2008.xpdl21.ExternalPackageDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, with the caller's options sent to the loader; null
         * is equivalent to the plain overload.
         */
        public static org.prirolin.x2008.xpdl21.ExternalPackageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ExternalPackageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against the document type, and the cast narrows the
          // XmlObject the loader returns. Malformed text is reported as an XmlException and not as
          // a null result.
          return (org.prirolin.x2008.xpdl21.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ExternalPackageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options for the loader; null options behave like the
          // overload above.
          return (org.prirolin.x2008.xpdl21.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExternalPackageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A read problem such as a missing file raises
          // IOException, while bad XML raises XmlException, so callers must handle both.
          return (org.prirolin.x2008.xpdl21.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ExternalPackageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader; otherwise identical to the
          // single-argument form.
          return (org.prirolin.x2008.xpdl21.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ExternalPackageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it, so access failures arrive as
          // IOException and invalid content as XmlException.
          return (org.prirolin.x2008.xpdl21.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ExternalPackageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded as they are.
          return (org.prirolin.x2008.xpdl21.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ExternalPackageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser works out the character encoding itself. The
          // Reader overloads differ here, because their characters are already decoded.
          return (org.prirolin.x2008.xpdl21.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ExternalPackageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options forwarded to the loader; null options match the
          // overload above.
          return (org.prirolin.x2008.xpdl21.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ExternalPackageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller has already decoded from a Reader, and declares
          // IOException for failures while reading.
          return (org.prirolin.x2008.xpdl21.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ExternalPackageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through unchanged.
          return (org.prirolin.x2008.xpdl21.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ExternalPackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. This overload declares only
          // XmlException, so reader problems come back in that form and not as IOException.
          return (org.prirolin.x2008.xpdl21.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ExternalPackageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with the caller's options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ExternalPackageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type, so XML already held in a DOM tree does not
          // need to be serialized to text first.
          return (org.prirolin.x2008.xpdl21.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ExternalPackageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded; null options give the same result as the overload
          // above.
          return (org.prirolin.x2008.xpdl21.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.ExternalPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, which is why this overload can also throw
          // that API's own XMLStreamException besides XmlException.
          return (org.prirolin.x2008.xpdl21.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.ExternalPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed to the loader.
          return (org.prirolin.x2008.xpdl21.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the document type as they are
          // read. It produces no parsed document, so unlike the parse methods it needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final modifier, keeps the outer Factory a
         * holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
