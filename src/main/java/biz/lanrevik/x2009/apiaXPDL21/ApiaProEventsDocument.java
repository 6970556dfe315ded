/*
 * An XML document type.
 * Localname: ApiaProEvents
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21;


/**
 * A document containing one ApiaProEvents(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface ApiaProEventsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. Every method of the
     * outer Factory hands this SchemaType to the loader, so new and parsed objects are typed as
     * the whole document rather than as the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiaProEventsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("apiaproeventsece7doctype");
    
    /**
     * Gets the "ApiaProEvents" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument.ApiaProEvents getApiaProEvents();
    
    /**
     * Sets the "ApiaProEvents" element
     */
    void setApiaProEvents(biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument.ApiaProEvents apiaProEvents);
    
    /**
     * Appends and returns a new empty "ApiaProEvents" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument.ApiaProEvents addNewApiaProEvents();
    
    /**
     * An XML ApiaProEvents(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public interface ApiaProEvents extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system string as the document type but from a different handle,
         * so the element and the document that wraps it are distinct SchemaType values. Only the
         * Factory nested in ApiaProEvents uses this one, and the casts in that Factory rely on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiaProEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("apiaproevents37d2elemtype");
        
        /**
         * Gets a List of "ApiaProEvent" elements
         */
        java.util.List<biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument.ApiaProEvent> getApiaProEventList();
        
        /**
         * Gets array of all "ApiaProEvent" elements
         * @deprecated
         */
        @Deprecated
        biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument.ApiaProEvent[] getApiaProEventArray();
        
        /**
         * Gets ith "ApiaProEvent" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument.ApiaProEvent getApiaProEventArray(int i);
        
        /**
         * Returns number of "ApiaProEvent" element
         */
        int sizeOfApiaProEventArray();
        
        /**
         * Sets array of all "ApiaProEvent" element
         */
        void setApiaProEventArray(biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument.ApiaProEvent[] apiaProEventArray);
        
        /**
         * Sets ith "ApiaProEvent" element
         */
        void setApiaProEventArray(int i, biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument.ApiaProEvent apiaProEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApiaProEvent" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument.ApiaProEvent insertNewApiaProEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApiaProEvent" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument.ApiaProEvent addNewApiaProEvent();
        
        /**
         * Removes the ith "ApiaProEvent" element
         */
        void removeApiaProEvent(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone ApiaProEvents element with default options through the context
             * type loader. It starts with no ApiaProEvent children, so sizeOfApiaProEventArray is
             * 0 until addNewApiaProEvent or insertNewApiaProEvent adds one.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument.ApiaProEvents newInstance() {
              // The loader returns a plain XmlObject. The cast holds because the instance is
              // created for this element's own type rather than the document type.
              return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument.ApiaProEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Runs the same code as the no-argument form, except that the options reach the
             * loader, so newInstance(null) behaves exactly like newInstance().
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument.ApiaProEvents newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument.ApiaProEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With only static members and no way to construct it, this class serves purely as a
             * holder for the creation calls above.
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
         * Creates an empty document typed as ApiaProEventsDocument, with no root element yet. The
         * ApiaProEvents root has to be added with addNewApiaProEvents or setApiaProEvents before
         * the events list can be filled.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but with the given options. A null argument takes the same path as
         * the no-argument form.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the result is the wrapper and the ApiaProEvents
          // element is reached through getApiaProEvents. Input that cannot be parsed is reported
          // as an XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied options. Null options make it identical to the
          // one-argument form above.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so two failures are possible: an IOException when the file
          // cannot be read, and an XmlException when its content cannot be parsed.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; passing null gives the same call as parse(file).
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Fetching failures come back as IOException and parse
          // failures as XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded unchanged to the loader.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves their decoding to the parser, unlike the Reader variants
          // below, which receive characters already decoded.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from a Reader, whose decoding the caller has already chosen.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared here, so callers need
          // no IOException handler for this form.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; a null options value makes it the same call as parse(node).
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the deprecated XMLInputStream API and declares that API's
          // XMLStreamException alongside XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options; null options equal the one-argument form.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against the document type
          // instead of building an object. It belongs to the same deprecated XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options; null options equal the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
