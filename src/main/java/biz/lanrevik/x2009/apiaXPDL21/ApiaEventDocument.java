/*
 * An XML document type.
 * Localname: ApiaEvent
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21;


/**
 * A document containing one ApiaEvent(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface ApiaEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for the whole document whose single root is an ApiaEvent element.
     * Every method of the outer Factory below passes this value to the loader, so created and
     * parsed objects carry this document type. The type system is looked up by name through this
     * interface's own class loader, so the named type system must be reachable from that loader.
     * The lookup runs once, when the interface is first initialized. resolveHandle returns a
     * general schema component, which is why the result is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiaEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("apiaeventa45bdoctype");
    
    /**
     * Gets the "ApiaEvent" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument.ApiaEvent getApiaEvent();
    
    /**
     * Sets the "ApiaEvent" element
     */
    void setApiaEvent(biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument.ApiaEvent apiaEvent);
    
    /**
     * Appends and returns a new empty "ApiaEvent" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument.ApiaEvent addNewApiaEvent();
    
    /**
     * An XML ApiaEvent(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public interface ApiaEvent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the SchemaType for the ApiaEvent element itself rather than the enclosing
         * document, from the same named type system. Inside ApiaEvent this field hides the outer
         * field of the same name. As a result, the nested Factory below builds bare ApiaEvent
         * elements and never whole documents. Objects returned by getApiaEvent on a parsed
         * ApiaEventDocument are typed by this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiaEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("apiaevent2ebaelemtype");
        
        /**
         * Gets the "BusClaParBindings" element
         */
        biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingsDocument.BusClaParBindings getBusClaParBindings();
        
        /**
         * True if has "BusClaParBindings" element
         */
        boolean isSetBusClaParBindings();
        
        /**
         * Sets the "BusClaParBindings" element
         */
        void setBusClaParBindings(biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingsDocument.BusClaParBindings busClaParBindings);
        
        /**
         * Appends and returns a new empty "BusClaParBindings" element
         */
        biz.lanrevik.x2009.apiaXPDL21.BusClaParBindingsDocument.BusClaParBindings addNewBusClaParBindings();
        
        /**
         * Unsets the "BusClaParBindings" element
         */
        void unsetBusClaParBindings();
        
        /**
         * Gets the "EvtId" attribute
         */
        java.math.BigInteger getEvtId();
        
        /**
         * Gets (as xml) the "EvtId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetEvtId();
        
        /**
         * Sets the "EvtId" attribute
         */
        void setEvtId(java.math.BigInteger evtId);
        
        /**
         * Sets (as xml) the "EvtId" attribute
         */
        void xsetEvtId(biz.lanrevik.x2009.apiaXPDL21.Id evtId);
        
        /**
         * Gets the "EvtName" attribute
         */
        java.lang.String getEvtName();
        
        /**
         * Gets (as xml) the "EvtName" attribute
         */
        org.apache.xmlbeans.XmlString xgetEvtName();
        
        /**
         * True if has "EvtName" attribute
         */
        boolean isSetEvtName();
        
        /**
         * Sets the "EvtName" attribute
         */
        void setEvtName(java.lang.String evtName);
        
        /**
         * Sets (as xml) the "EvtName" attribute
         */
        void xsetEvtName(org.apache.xmlbeans.XmlString evtName);
        
        /**
         * Unsets the "EvtName" attribute
         */
        void unsetEvtName();
        
        /**
         * Gets the "BusClaId" attribute
         */
        java.math.BigInteger getBusClaId();
        
        /**
         * Gets (as xml) the "BusClaId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetBusClaId();
        
        /**
         * Sets the "BusClaId" attribute
         */
        void setBusClaId(java.math.BigInteger busClaId);
        
        /**
         * Sets (as xml) the "BusClaId" attribute
         */
        void xsetBusClaId(biz.lanrevik.x2009.apiaXPDL21.Id busClaId);
        
        /**
         * Gets the "BusClaName" attribute
         */
        java.lang.String getBusClaName();
        
        /**
         * Gets (as xml) the "BusClaName" attribute
         */
        org.apache.xmlbeans.XmlString xgetBusClaName();
        
        /**
         * True if has "BusClaName" attribute
         */
        boolean isSetBusClaName();
        
        /**
         * Sets the "BusClaName" attribute
         */
        void setBusClaName(java.lang.String busClaName);
        
        /**
         * Sets (as xml) the "BusClaName" attribute
         */
        void xsetBusClaName(org.apache.xmlbeans.XmlString busClaName);
        
        /**
         * Unsets the "BusClaName" attribute
         */
        void unsetBusClaName();
        
        /**
         * Gets the "BusClaParBndId" attribute
         */
        java.math.BigInteger getBusClaParBndId();
        
        /**
         * Gets (as xml) the "BusClaParBndId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetBusClaParBndId();
        
        /**
         * True if has "BusClaParBndId" attribute
         */
        boolean isSetBusClaParBndId();
        
        /**
         * Sets the "BusClaParBndId" attribute
         */
        void setBusClaParBndId(java.math.BigInteger busClaParBndId);
        
        /**
         * Sets (as xml) the "BusClaParBndId" attribute
         */
        void xsetBusClaParBndId(biz.lanrevik.x2009.apiaXPDL21.Id busClaParBndId);
        
        /**
         * Unsets the "BusClaParBndId" attribute
         */
        void unsetBusClaParBndId();
        
        /**
         * Gets the "ProEleEvtBusClaExecOrder" attribute
         */
        java.math.BigInteger getProEleEvtBusClaExecOrder();
        
        /**
         * Gets (as xml) the "ProEleEvtBusClaExecOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetProEleEvtBusClaExecOrder();
        
        /**
         * Sets the "ProEleEvtBusClaExecOrder" attribute
         */
        void setProEleEvtBusClaExecOrder(java.math.BigInteger proEleEvtBusClaExecOrder);
        
        /**
         * Sets (as xml) the "ProEleEvtBusClaExecOrder" attribute
         */
        void xsetProEleEvtBusClaExecOrder(org.apache.xmlbeans.XmlInteger proEleEvtBusClaExecOrder);
        
        /**
         * Gets the "SkipCond" attribute
         */
        java.lang.String getSkipCond();
        
        /**
         * Gets (as xml) the "SkipCond" attribute
         */
        org.apache.xmlbeans.XmlString xgetSkipCond();
        
        /**
         * True if has "SkipCond" attribute
         */
        boolean isSetSkipCond();
        
        /**
         * Sets the "SkipCond" attribute
         */
        void setSkipCond(java.lang.String skipCond);
        
        /**
         * Sets (as xml) the "SkipCond" attribute
         */
        void xsetSkipCond(org.apache.xmlbeans.XmlString skipCond);
        
        /**
         * Unsets the "SkipCond" attribute
         */
        void unsetSkipCond();
        
        /**
         * Gets the "WS" attribute
         */
        boolean getWS();
        
        /**
         * Gets (as xml) the "WS" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetWS();
        
        /**
         * True if has "WS" attribute
         */
        boolean isSetWS();
        
        /**
         * Sets the "WS" attribute
         */
        void setWS(boolean ws);
        
        /**
         * Sets (as xml) the "WS" attribute
         */
        void xsetWS(org.apache.xmlbeans.XmlBoolean ws);
        
        /**
         * Unsets the "WS" attribute
         */
        void unsetWS();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty ApiaEvent with default options by passing null options to the
             * context type loader. The loader hands back a plain XmlObject, and the cast narrows
             * it to ApiaEvent, which matches because the object is built from this interface's own
             * type. The result belongs to no document. To place it under an ApiaEventDocument, a
             * caller passes it to setApiaEvent, or instead calls addNewApiaEvent on the document
             * and fills in the element that returns. This Factory has no parse methods, so
             * ApiaEvent content from XML is reached by parsing the document and calling
             * getApiaEvent.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument.ApiaEvent newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument.ApiaEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except that the given XmlOptions shape how the
             * element is created. Null here behaves exactly like the no-argument form, which
             * itself passes null.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument.ApiaEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument.ApiaEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every member is static, so nothing needs an instance. A private constructor on a
             * final class means callers always go through the static newInstance methods.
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
         * Creates an empty ApiaEventDocument that has no root element yet, using default options.
         * getApiaEvent has nothing to return until the root is added with addNewApiaEvent or
         * supplied with setApiaEvent. The usual order is newInstance, then addNewApiaEvent, then
         * the attribute setters on the element it returns.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document like the form above, with the caller's options applied. Null
         * options mean defaults.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against the ApiaEvent document type with default options. Text
          // that is not well-formed, or whose root does not fit this document type, makes the
          // loader throw XmlException instead of returning. On success the cast narrows the
          // loader's XmlObject result to this interface.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The same text parse, with caller options, for example an error listener to collect
         * problems or the setting that keeps line numbers.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A file that cannot be read surfaces as IOException,
          // while bad content surfaces as XmlException, so callers can tell the two failures
          // apart.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options; null gives the defaults used by the form above.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it delivers. Failures to reach or read the resource come
         * back as IOException, and content problems as XmlException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. The XML parser works out the character encoding from the
         * bytes and any XML declaration, so the stream should not be decoded beforehand.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. The bytes were already decoded by whoever built the
         * Reader, so that decoding, not the encoding named in any XML declaration, decides the
         * characters seen.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader, consuming events from the reader's current
         * position. Unlike the stream and file forms, only XmlException is declared here.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node, such as a Document or Element already held in
         * memory. Only XmlException is declared, because no external source is read.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream event API, which is marked deprecated.
          // The XMLStreamReader overload above accepts event input without that deprecation.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with caller options.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that validates the events against this document
          // type as they are read, so violations surface while reading rather than after a full
          // parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static helpers live here. The private constructor stops anyone creating an instance
         * or subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
