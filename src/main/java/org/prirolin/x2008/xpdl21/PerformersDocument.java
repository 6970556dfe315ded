/*
 * An XML document type.
 * Localname: Performers
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.PerformersDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one Performers(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface PerformersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the compiled schema type system is
     * looked up by name through this interface's class loader, and the handle selects the document
     * type within it. Every method of the outer Factory passes this value to the loader as the
     * expected type, so documents created or parsed there are bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("performers94b1doctype");
    
    /**
     * Gets the "Performers" element
     */
    org.prirolin.x2008.xpdl21.PerformersDocument.Performers getPerformers();
    
    /**
     * Sets the "Performers" element
     */
    void setPerformers(org.prirolin.x2008.xpdl21.PerformersDocument.Performers performers);
    
    /**
     * Appends and returns a new empty "Performers" element
     */
    org.prirolin.x2008.xpdl21.PerformersDocument.Performers addNewPerformers();
    
    /**
     * An XML Performers(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Performers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside Performers this field hides the outer PerformersDocument.type, so an unqualified
         * type in the nested Factory means this element type, not the document type. It comes from
         * the same named type system as the outer field but is resolved through Performers' own
         * class loader. The repeated children declared for this element are
         * PerformerDocument.Performer values, which ties this container to the Performer type of
         * the sibling document interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Performers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("performers8b92elemtype");
        
        /**
         * Gets a List of "Performer" elements
         */
        java.util.List<org.prirolin.x2008.xpdl21.PerformerDocument.Performer> getPerformerList();
        
        /**
         * Gets array of all "Performer" elements
         * @deprecated
         */
        @Deprecated
        org.prirolin.x2008.xpdl21.PerformerDocument.Performer[] getPerformerArray();
        
        /**
         * Gets ith "Performer" element
         */
        org.prirolin.x2008.xpdl21.PerformerDocument.Performer getPerformerArray(int i);
        
        /**
         * Returns number of "Performer" element
         */
        int sizeOfPerformerArray();
        
        /**
         * Sets array of all "Performer" element
         */
        void setPerformerArray(org.prirolin.x2008.xpdl21.PerformerDocument.Performer[] performerArray);
        
        /**
         * Sets ith "Performer" element
         */
        void setPerformerArray(int i, org.prirolin.x2008.xpdl21.PerformerDocument.Performer performer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Performer" element
         */
        org.prirolin.x2008.xpdl21.PerformerDocument.Performer insertNewPerformer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Performer" element
         */
        org.prirolin.x2008.xpdl21.PerformerDocument.Performer addNewPerformer();
        
        /**
         * Removes the ith "Performer" element
         */
        void removePerformer(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare Performers element value with no Performer children, not a whole
             * document; null options leave the loader's defaults in force.
             */
            public static org.prirolin.x2008.xpdl21.PerformersDocument.Performers newInstance() {
              // The loader comes from the current thread's context class loader, which need not be
              // the class loader that resolved type; the cast holds because the loader is asked
              // for exactly this element type.
              return (org.prirolin.x2008.xpdl21.PerformersDocument.Performers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go straight to the loader
             * instead of null.
             */
            public static org.prirolin.x2008.xpdl21.PerformersDocument.Performers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.PerformersDocument.Performers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor makes Factory only a holder of static methods; it can never
             * be instantiated from outside.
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
         * Creates an empty document of the outer type; unlike Performers.Factory.newInstance, the
         * result is the document wrapper, and its Performers element is then supplied through
         * addNewPerformers or setPerformers.
         */
        public static org.prirolin.x2008.xpdl21.PerformersDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.PerformersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory; the options object is handed on as given,
         * so passing null here behaves like the no-argument form.
         */
        public static org.prirolin.x2008.xpdl21.PerformersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.PerformersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.PerformersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed in memory against the document type; malformed XML, or
          // content the loader rejects for this type, surfaces as XmlException, and no IOException
          // is declared because nothing external is read.
          return (org.prirolin.x2008.xpdl21.PerformersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with the caller's options passed to the loader in place of null.
         */
        public static org.prirolin.x2008.xpdl21.PerformersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PerformersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PerformersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; a missing or unreadable file surfaces as IOException, kept apart
          // from XmlException for bad content.
          return (org.prirolin.x2008.xpdl21.PerformersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options; both exception kinds remain possible.
         */
        public static org.prirolin.x2008.xpdl21.PerformersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PerformersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures arrive as
         * IOException.
         */
        public static org.prirolin.x2008.xpdl21.PerformersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PerformersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options passed in place of null.
         */
        public static org.prirolin.x2008.xpdl21.PerformersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PerformersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content;
         * read failures on the stream surface as IOException.
         */
        public static org.prirolin.x2008.xpdl21.PerformersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PerformersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options; the stream is read by the loader, not by
         * this method.
         */
        public static org.prirolin.x2008.xpdl21.PerformersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PerformersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.prirolin.x2008.xpdl21.PerformersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PerformersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's options; read failures still surface as IOException.
         */
        public static org.prirolin.x2008.xpdl21.PerformersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PerformersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader the caller supplies; only XmlException is declared here,
         * so this overload has no IOException path.
         */
        public static org.prirolin.x2008.xpdl21.PerformersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PerformersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static org.prirolin.x2008.xpdl21.PerformersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PerformersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static org.prirolin.x2008.xpdl21.PerformersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PerformersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.prirolin.x2008.xpdl21.PerformersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PerformersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.PerformersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated variant over the library's own XMLInputStream; unlike the other parse
          // overloads it also declares that library's XMLStreamException.
          return (org.prirolin.x2008.xpdl21.PerformersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.PerformersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, with the caller's options.
          return (org.prirolin.x2008.xpdl21.PerformersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: what is read through it is validated against the
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so this Factory too stays a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
