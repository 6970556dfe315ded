/*
 * An XML document type.
 * Localname: TskDocumentation
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21;


/**
 * A document containing one TskDocumentation(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface TskDocumentationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the TskDocumentation document, resolved once from the shared compiled type
     * system when the interface is first initialized. Every outer Factory method passes it to the
     * loader so that parsed input is typed, and checked at its root, as a TskDocumentation
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TskDocumentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("tskdocumentation7628doctype");
    
    /**
     * Gets the "TskDocumentation" element
     */
    biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument.TskDocumentation getTskDocumentation();
    
    /**
     * Sets the "TskDocumentation" element
     */
    void setTskDocumentation(biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument.TskDocumentation tskDocumentation);
    
    /**
     * Appends and returns a new empty "TskDocumentation" element
     */
    biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument.TskDocumentation addNewTskDocumentation();
    
    /**
     * An XML TskDocumentation(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public interface TskDocumentation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the TskDocumentation element. It holds any number of TskDocEvents
         * children, at most one TskDocFields child and an optional TskUniqueId attribute, with the
         * child types taken from the two other document interfaces. The event methods are
         * index-based: with three events, insertNewTskDocEvents(1) yields four, and the old event
         * at index 1 moves to index 2; removeTskDocEvents(1) then shifts later events back down by
         * one. setTskDocEventsArray with an array replaces the whole sequence. Inside the nested
         * Factory, type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TskDocumentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("tskdocumentationb95eelemtype");
        
        /**
         * Gets a List of "TskDocEvents" elements
         */
        java.util.List<biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument.TskDocEvents> getTskDocEventsList();
        
        /**
         * Gets array of all "TskDocEvents" elements
         * @deprecated
         */
        @Deprecated
        biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument.TskDocEvents[] getTskDocEventsArray();
        
        /**
         * Gets ith "TskDocEvents" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument.TskDocEvents getTskDocEventsArray(int i);
        
        /**
         * Returns number of "TskDocEvents" element
         */
        int sizeOfTskDocEventsArray();
        
        /**
         * Sets array of all "TskDocEvents" element
         */
        void setTskDocEventsArray(biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument.TskDocEvents[] tskDocEventsArray);
        
        /**
         * Sets ith "TskDocEvents" element
         */
        void setTskDocEventsArray(int i, biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument.TskDocEvents tskDocEvents);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TskDocEvents" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument.TskDocEvents insertNewTskDocEvents(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TskDocEvents" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument.TskDocEvents addNewTskDocEvents();
        
        /**
         * Removes the ith "TskDocEvents" element
         */
        void removeTskDocEvents(int i);
        
        /**
         * Gets the "TskDocFields" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TskDocFieldsDocument.TskDocFields getTskDocFields();
        
        /**
         * True if has "TskDocFields" element
         */
        boolean isSetTskDocFields();
        
        /**
         * Sets the "TskDocFields" element
         */
        void setTskDocFields(biz.lanrevik.x2009.apiaXPDL21.TskDocFieldsDocument.TskDocFields tskDocFields);
        
        /**
         * Appends and returns a new empty "TskDocFields" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TskDocFieldsDocument.TskDocFields addNewTskDocFields();
        
        /**
         * Unsets the "TskDocFields" element
         */
        void unsetTskDocFields();
        
        /**
         * Gets the "TskUniqueId" attribute
         */
        java.lang.String getTskUniqueId();
        
        /**
         * Gets (as xml) the "TskUniqueId" attribute
         */
        org.apache.xmlbeans.XmlString xgetTskUniqueId();
        
        /**
         * True if has "TskUniqueId" attribute
         */
        boolean isSetTskUniqueId();
        
        /**
         * Sets the "TskUniqueId" attribute
         */
        void setTskUniqueId(java.lang.String tskUniqueId);
        
        /**
         * Sets (as xml) the "TskUniqueId" attribute
         */
        void xsetTskUniqueId(org.apache.xmlbeans.XmlString tskUniqueId);
        
        /**
         * Unsets the "TskUniqueId" attribute
         */
        void unsetTskUniqueId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty TskDocumentation element with default options: no events,
             * no TskDocFields and no TskUniqueId. Children are then added with addNewTskDocEvents
             * and addNewTskDocFields.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument.TskDocumentation newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument.TskDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation with the caller's options; null gives the no-argument behaviour.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument.TskDocumentation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument.TskDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static creation methods are used; no state lives on a Factory instance.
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
         * Creates an empty document without a root element. Calling addNewTskDocumentation builds
         * the root in place and returns it for filling.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of document creation; options are forwarded unchanged.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document typed as TskDocumentation. XmlException is
          // thrown for text that is not well-formed or has a different root element. Parsing alone
          // does not run full schema validation of the nested events, so call validate on the
          // result when that matters.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options, for example to control whitespace or comment
          // handling; null behaves like the single-argument form.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports a read failure, and XmlException a
          // parse failure or wrong root element.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document over the URL first, so network or protocol failures arrive as
          // IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to determine the character encoding from the XML
          // content.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so the caller has already chosen the character
          // set and any encoding in the XML declaration does not decode them.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with caller options.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of a caller-owned StAX reader; only XmlException is
          // declared because there is no separate I/O step here.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node whose element is TskDocumentation; any other
          // element type leads to XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XMLBeans XMLInputStream API; new callers can use the
          // XMLStreamReader overload.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocumentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the TskDocumentation document type
          // as they pass through, and returns that wrapper without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method here is static and depends only on the document type field, so the class
         * carries no per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
