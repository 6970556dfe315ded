/*
 * An XML document type.
 * Localname: VendorExtension
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.VendorExtensionDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one VendorExtension(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface VendorExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every Factory method below passes this value to the type loader, so new and parsed objects
     * are built as this document type rather than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("vendorextensionb651doctype");
    
    /**
     * Gets the "VendorExtension" element
     */
    org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension getVendorExtension();
    
    /**
     * Sets the "VendorExtension" element
     */
    void setVendorExtension(org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension vendorExtension);
    
    /**
     * Appends and returns a new empty "VendorExtension" element
     */
    org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension addNewVendorExtension();
    
    /**
     * An XML VendorExtension(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface VendorExtension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type, distinct from the document type above: a document wraps exactly
         * one of these, while this type carries the attributes themselves. Only
         * extensionDescription has isSet and unset methods, so it is the one attribute a caller
         * can remove. ToolId and schemaLocation can only be read and replaced.
         * VendorExtensionsDocument reuses this same type for each item of its list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("vendorextension16ceelemtype");
        
        /**
         * Gets the "ToolId" attribute
         */
        java.lang.String getToolId();
        
        /**
         * Gets (as xml) the "ToolId" attribute
         */
        org.apache.xmlbeans.XmlString xgetToolId();
        
        /**
         * Sets the "ToolId" attribute
         */
        void setToolId(java.lang.String toolId);
        
        /**
         * Sets (as xml) the "ToolId" attribute
         */
        void xsetToolId(org.apache.xmlbeans.XmlString toolId);
        
        /**
         * Gets the "schemaLocation" attribute
         */
        java.lang.String getSchemaLocation();
        
        /**
         * Gets (as xml) the "schemaLocation" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetSchemaLocation();
        
        /**
         * Sets the "schemaLocation" attribute
         */
        void setSchemaLocation(java.lang.String schemaLocation);
        
        /**
         * Sets (as xml) the "schemaLocation" attribute
         */
        void xsetSchemaLocation(org.apache.xmlbeans.XmlAnyURI schemaLocation);
        
        /**
         * Gets the "extensionDescription" attribute
         */
        java.lang.String getExtensionDescription();
        
        /**
         * Gets (as xml) the "extensionDescription" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetExtensionDescription();
        
        /**
         * True if has "extensionDescription" attribute
         */
        boolean isSetExtensionDescription();
        
        /**
         * Sets the "extensionDescription" attribute
         */
        void setExtensionDescription(java.lang.String extensionDescription);
        
        /**
         * Sets (as xml) the "extensionDescription" attribute
         */
        void xsetExtensionDescription(org.apache.xmlbeans.XmlAnyURI extensionDescription);
        
        /**
         * Unsets the "extensionDescription" attribute
         */
        void unsetExtensionDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached VendorExtension with no attributes set and not attached to any
             * document. To create one already inside a document, call addNewVendorExtension on
             * that document instead.
             */
            public static org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension newInstance() {
              // The context type loader looks up types through the calling thread's context class
              // loader, and null options leave the loader on its default behaviour.
              return (org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but the caller's XmlOptions are handed to the loader
             * unchanged, so their settings apply to the new object.
             */
            public static org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory only holds static methods bound to the type field of VendorExtension. The
             * outer interface's Factory is a separate class bound to the document type.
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
         * Starts a document that has no VendorExtension element yet. To build output, call
         * addNewVendorExtension, or setVendorExtension with a prepared element, before reading the
         * element back.
         */
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument newInstance() {
          // Passing the document type, not VendorExtension.type, is what makes the result a
          // document wrapper whose child is the element.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document constructor; the options object reaches the loader
         * untouched.
         */
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Because the document type is passed, input whose root
          // element is not VendorExtension in this type's namespace is rejected with XmlException,
          // and so is text that is not well-formed XML.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Applies the same root check as the single-argument string parse, with the caller's
          // XmlOptions forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. IOException covers failures to open or read it, and
          // XmlException covers content that is malformed or has the wrong root element.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options; the two exception kinds keep the same
          // split as the overload above.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to, so a remote URL means a fetch
          // inside this call, and failures to reach or read it arrive as IOException.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the options forwarded unchanged.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are given here rather than characters, so the parser must work out the character
          // encoding from the input itself, following the XML rules on declarations and byte order
          // marks.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with the options forwarded; the stream is read by this parse.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant; the options go to the loader unchanged.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Unlike the stream, file and URL
          // overloads, this one declares only XmlException.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XmlBeans object from existing DOM content; the same check against the
          // document type applies.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form. The XMLStreamReader overload reads an event source without
          // this deprecated API.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the caller's stream rather than building an object. Events read from the
          // returned stream are checked against this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
