/*
 * An XML document type.
 * Localname: Event
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.EventDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21;


/**
 * A document containing one Event(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface EventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded
     * EventDocument supplies the compiled schema type system, and the handle string selects the
     * document type within it. Every Factory method below passes this value to the type loader, so
     * a failed lookup here surfaces before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("event7462doctype");
    
    /**
     * Gets the "Event" element
     */
    biz.lanrevik.x2009.apiaXPDL21.EventDocument.Event getEvent();
    
    /**
     * Sets the "Event" element
     */
    void setEvent(biz.lanrevik.x2009.apiaXPDL21.EventDocument.Event event);
    
    /**
     * Appends and returns a new empty "Event" element
     */
    biz.lanrevik.x2009.apiaXPDL21.EventDocument.Event addNewEvent();
    
    /**
     * An XML Event(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Event extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type but with its own handle, so Event.Factory builds
         * instances of the element's type rather than of the whole document. Both lookups name the
         * same type system, which keeps the document and its Event element bound to one compiled
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("event47c8elemtype");
        
        /**
         * Gets the "StartEvent" element
         */
        biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent getStartEvent();
        
        /**
         * True if has "StartEvent" element
         */
        boolean isSetStartEvent();
        
        /**
         * Sets the "StartEvent" element
         */
        void setStartEvent(biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent startEvent);
        
        /**
         * Appends and returns a new empty "StartEvent" element
         */
        biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent addNewStartEvent();
        
        /**
         * Unsets the "StartEvent" element
         */
        void unsetStartEvent();
        
        /**
         * Gets the "IntermediateEvent" element
         */
        biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent getIntermediateEvent();
        
        /**
         * True if has "IntermediateEvent" element
         */
        boolean isSetIntermediateEvent();
        
        /**
         * Sets the "IntermediateEvent" element
         */
        void setIntermediateEvent(biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent intermediateEvent);
        
        /**
         * Appends and returns a new empty "IntermediateEvent" element
         */
        biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument.IntermediateEvent addNewIntermediateEvent();
        
        /**
         * Unsets the "IntermediateEvent" element
         */
        void unsetIntermediateEvent();
        
        /**
         * Gets the "EndEvent" element
         */
        biz.lanrevik.x2009.apiaXPDL21.EndEventDocument.EndEvent getEndEvent();
        
        /**
         * True if has "EndEvent" element
         */
        boolean isSetEndEvent();
        
        /**
         * Sets the "EndEvent" element
         */
        void setEndEvent(biz.lanrevik.x2009.apiaXPDL21.EndEventDocument.EndEvent endEvent);
        
        /**
         * Appends and returns a new empty "EndEvent" element
         */
        biz.lanrevik.x2009.apiaXPDL21.EndEventDocument.EndEvent addNewEndEvent();
        
        /**
         * Unsets the "EndEvent" element
         */
        void unsetEndEvent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached Event through the thread's context type loader, with null
             * options meaning the loader's defaults. The cast from XmlObject holds because the
             * loader is asked for exactly Event.type.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.EventDocument.Event newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.EventDocument.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form except that the caller supplies XmlOptions. Passing
             * null here behaves like the overload above, since that overload forwards null itself.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.EventDocument.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.EventDocument.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the class only holds static creation methods and is never instantiated.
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
         * Creates an empty EventDocument for EventDocument.type. It holds no Event content until
         * the caller fills it through addNewEvent or setEvent on the returned object.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.EventDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory; null gives the same result as the
         * overload above.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.EventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.EventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a document of
          // EventDocument.type. Malformed text raises XmlException rather than producing a null
          // result, so callers must handle that checked exception.
          return (biz.lanrevik.x2009.apiaXPDL21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The given options reach the loader for this one call only, for example to attach an
         * error listener or change load behaviour, without affecting other parses.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.EventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.EventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Problems reading the file come back as
          // IOException, while problems in the XML itself come back as XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards caller options to the loader; with null options it matches
         * the overload above.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.EventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource the URL points to. Access or network failures appear as
         * IOException, and bad XML content appears as XmlException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.EventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options, forwarded unchanged to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.EventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * rather than from the caller.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.EventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with caller options, forwarded unchanged to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.EventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so the encoding is fixed by whoever built the Reader
         * before parsing starts.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.EventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller options, forwarded unchanged to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.EventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader instead of a raw source. Unlike the file, URL,
         * stream and reader overloads, this one declares only XmlException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.EventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller options, forwarded unchanged to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.EventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its content from an existing DOM node instead of text or bytes. No IOException is
         * declared because nothing is read from a file, URL or stream here.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.EventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options, forwarded unchanged to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.EventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own deprecated XMLInputStream type. Stream errors surface as
          // that package's XMLStreamException rather than as IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream variant with caller options, forwarded unchanged to the loader.
          return (biz.lanrevik.x2009.apiaXPDL21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document at all. It returns a stream over the same input whose events are
          // checked against EventDocument.type as they are read, so errors appear while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options, for example an error listener to
          // collect problems during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the outer Factory also serves only as a holder of static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
