/*
 * An XML document type.
 * Localname: Applications
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ApplicationsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10;


/**
 * A document containing one Applications(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface ApplicationsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document whose single root is the Applications element. It is resolved
     * once, when this interface is initialized, from the same named compiled type system as the
     * Application types, through this interface's class loader. All methods of the outer Factory
     * pass it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("applicationsb52bdoctype");
    
    /**
     * Gets the "Applications" element
     */
    org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications getApplications();
    
    /**
     * Sets the "Applications" element
     */
    void setApplications(org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications applications);
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications addNewApplications();
    
    /**
     * An XML Applications(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface Applications extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Applications element, which holds a repeated sequence of Application
         * elements. Those children are reached through the list, array and indexed accessors
         * declared in this interface. The int-taking accessors address a position among these
         * children, and sizeOfApplicationArray gives their count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Applications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("applicationsb18aelemtype");
        
        /**
         * Gets a List of "Application" elements
         */
        java.util.List<org.prirolin.x2002.xpdl10.ApplicationDocument.Application> getApplicationList();
        
        /**
         * Gets array of all "Application" elements
         * @deprecated
         */
        @Deprecated
        org.prirolin.x2002.xpdl10.ApplicationDocument.Application[] getApplicationArray();
        
        /**
         * Gets ith "Application" element
         */
        org.prirolin.x2002.xpdl10.ApplicationDocument.Application getApplicationArray(int i);
        
        /**
         * Returns number of "Application" element
         */
        int sizeOfApplicationArray();
        
        /**
         * Sets array of all "Application" element
         */
        void setApplicationArray(org.prirolin.x2002.xpdl10.ApplicationDocument.Application[] applicationArray);
        
        /**
         * Sets ith "Application" element
         */
        void setApplicationArray(int i, org.prirolin.x2002.xpdl10.ApplicationDocument.Application application);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Application" element
         */
        org.prirolin.x2002.xpdl10.ApplicationDocument.Application insertNewApplication(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Application" element
         */
        org.prirolin.x2002.xpdl10.ApplicationDocument.Application addNewApplication();
        
        /**
         * Removes the ith "Application" element
         */
        void removeApplication(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Applications element with no Application children. Use
             * addNewApplication to append an entry or insertNewApplication to place one at a given
             * position.
             */
            public static org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications newInstance() {
              // The instance comes from the thread's context type loader, while type was resolved
              // through this interface's class loader. The cast narrows the loader's XmlObject
              // result to Applications.
              return (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but forwards options; null options reproduce that form
             * exactly, since it passes null itself.
             */
            public static org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the holder cannot be instantiated. This element-level factory has no
             * parse methods; to read from XML, parse the enclosing document and call
             * getApplications.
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
         * Creates an empty document that has no Applications root yet. addNewApplications creates
         * the root and returns it so its Application children can be added.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument newInstance() {
          // The loader is asked for exactly the document type, and its result is cast to this
          // interface; every method below follows this call-and-cast shape.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; a null argument matches the no-options overload.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document of this type. Malformed markup, or
          // content the loader rejects for this type, raises XmlException.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every input kind comes as a pair: one overload passes null options and one forwards the
         * caller's options. Behavior changes belong in the options object rather than in the
         * choice of overload.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file system. A missing or unreadable file yields IOException, and bad
          // XML yields XmlException.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options forwarded unchanged to the loader.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content is retrieved from the URL before parsing, so retrieval errors arrive as
         * IOException.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options passed straight through.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream. I/O failures are reported as IOException and content
         * errors as XmlException.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant forwarding the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from the Reader rather than raw bytes.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options forwarded.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events taken from the reader. Only XmlException is
         * declared, so read and content problems both surface through it.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant passing the caller's options.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options forwarded.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream type. Besides XmlException, it can
          // raise that API's own XMLStreamException.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that forwards options.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed document. The wrapper has the loader
          // check events against this document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances; the class only collects static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
