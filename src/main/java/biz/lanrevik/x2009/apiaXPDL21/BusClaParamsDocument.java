/*
 * Models an XML document whose root element busClaParams holds an ordered, repeatable sequence of
 * busClaParam entries, each typed by BusClaParamDocument.BusClaParam. The outer interface wraps
 * the document and offers one get, set and addNew for the root element. The nested BusClaParams
 * interface reaches the entries by index, as an array or as a List. Both Factory classes send
 * every creation, parse and validation call through the context type loader, together with the
 * schema type constants resolved when each interface is initialized. A typical read path parses a
 * source into a BusClaParamsDocument, calls getBusClaParams, then walks the entries with
 * sizeOfBusClaParamArray and getBusClaParamArray(i).
 */
package biz.lanrevik.x2009.apiaXPDL21;

/**
 * An XML document containing a single "busClaParams" element.
 */
public interface BusClaParamsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type by handle from the named type system, loaded through
     * this interface's own class loader. Every outer Factory method passes this constant, so the
     * loader builds or reads the document type rather than the element type. The type-system name
     * is the same one BusClaParamDocument uses, so the entry type and this container are drawn
     * from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusClaParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("busclaparams5078doctype");
    
    /**
     * Gets the "busClaParams" element
     */
    biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.BusClaParams getBusClaParams();
    
    /**
     * Sets the "busClaParams" element
     */
    void setBusClaParams(biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.BusClaParams busClaParams);
    
    /**
     * Appends and returns a new empty "busClaParams" element
     */
    biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.BusClaParams addNewBusClaParams();
    
    /**
     * An XML busClaParams element.
     *
     * This is a complex type.
     */
    public interface BusClaParams extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level schema type for the busClaParams content, distinct from the document type
         * above. The nested Factory picks it up through the unqualified name type. The indexed
         * accessors below take a zero-based position i: with three entries the valid positions are
         * 0, 1 and 2, and insertNewBusClaParam(1) moves the old entries at 1 and 2 up to 2 and 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusClaParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("busclaparams62deelemtype");
        
        /**
         * Gets a List of "busClaParam" elements
         */
        java.util.List<biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.BusClaParam> getBusClaParamList();
        
        /**
         * Gets array of all "busClaParam" elements
         */
        biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.BusClaParam[] getBusClaParamArray();
        
        /**
         * Gets ith "busClaParam" element
         */
        biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.BusClaParam getBusClaParamArray(int i);
        
        /**
         * Returns number of "busClaParam" element
         */
        int sizeOfBusClaParamArray();
        
        /**
         * Sets array of all "busClaParam" element
         */
        void setBusClaParamArray(biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.BusClaParam[] busClaParamArray);
        
        /**
         * Sets ith "busClaParam" element
         */
        void setBusClaParamArray(int i, biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.BusClaParam busClaParam);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "busClaParam" element
         */
        biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.BusClaParam insertNewBusClaParam(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "busClaParam" element
         */
        biz.lanrevik.x2009.apiaXPDL21.BusClaParamDocument.BusClaParam addNewBusClaParam();
        
        /**
         * Removes the ith "busClaParam" element
         */
        void removeBusClaParam(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty busClaParams element instead of a whole document, for
             * building content that is later handed to setBusClaParams on a document.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.BusClaParams newInstance() {
              // Here the unqualified type resolves to BusClaParams.type, the nearest enclosing
              // declaration, not BusClaParamsDocument.type. Null options means the loader's
              // defaults apply.
              return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.BusClaParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options steer how the new element
             * is created.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.BusClaParams newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast relies on the loader returning an object of the Java interface bound to
              // this element type.
              return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.BusClaParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * With only static members and this private constructor, callers reach the class as
             * BusClaParams.Factory.newInstance(...).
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
         * Creates an empty document with no root element yet. The root must be added with
         * addNewBusClaParams before any entries can be appended under it.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument newInstance() {
          // Naming BusClaParamsDocument.type in full makes this outer Factory build the document
          // type, unlike the nested Factory, which builds only the element.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.type, null );
        }
        
        /**
         * Options variant of document creation; the options are passed through to the loader
         * unchanged.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed input
          // reaches the caller as XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options controlling how loading is done.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures reach the caller as IOException and parse
          // failures as XmlException, so callers must handle both.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the file is still read through the context type
          // loader.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource at the URL and parses it. The exceptions split the same way as for
          // files.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through to the loader.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read as bytes from the caller's stream, so the parser itself works out the
          // character encoding.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options passed through to the loader.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared in
          // the XML prolog does not change how the text is read.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through to the loader.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because this
          // overload reads no file or network source itself.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through to the loader.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, for callers that already hold a parsed DOM tree.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through to the loader.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream API, so XMLStreamException from that stream is
          // declared alongside XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through to the loader.
          return (biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed document. Its events are checked against
          // the document type as they are read, so validation happens while the consumer pulls the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.BusClaParamsDocument.type, options );
        }
        
        /**
         * Same pattern as the nested Factory: every entry point is static, so callers use
         * BusClaParamsDocument.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
