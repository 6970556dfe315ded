/*
 * An XML document type.
 * Localname: TskDocEvents
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21;


/**
 * A document containing one TskDocEvents(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface TskDocEventsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is first initialized:
     * the named compiled type system is loaded through this interface's own class loader and the
     * handle is resolved inside it. If that type system cannot be found, initialization of the
     * interface fails, and every later use of the interface fails with it. The outer Factory
     * passes this value to every loader call it makes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TskDocEventsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("tskdocevents059fdoctype");
    
    /**
     * Gets the "TskDocEvents" element
     */
    biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument.TskDocEvents getTskDocEvents();
    
    /**
     * Sets the "TskDocEvents" element
     */
    void setTskDocEvents(biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument.TskDocEvents tskDocEvents);
    
    /**
     * Appends and returns a new empty "TskDocEvents" element
     */
    biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument.TskDocEvents addNewTskDocEvents();
    
    /**
     * An XML TskDocEvents(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public interface TskDocEvents extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the TskDocEvents element itself, resolved from the same compiled type
         * system as the document type but through a different handle. EvtId, EvtDoc and TskId have
         * no isSet or unset methods, while EnvId, RegUser, RegStatus and RegDate do. In XMLBeans
         * that marks the first three as required attributes and the other four as optional. Inside
         * the nested Factory the simple name type means this field, because it hides the
         * document's type field of the same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TskDocEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("tskdocevents8ffeelemtype");
        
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
         * Gets the "EvtDoc" attribute
         */
        java.lang.String getEvtDoc();
        
        /**
         * Gets (as xml) the "EvtDoc" attribute
         */
        org.apache.xmlbeans.XmlString xgetEvtDoc();
        
        /**
         * Sets the "EvtDoc" attribute
         */
        void setEvtDoc(java.lang.String evtDoc);
        
        /**
         * Sets (as xml) the "EvtDoc" attribute
         */
        void xsetEvtDoc(org.apache.xmlbeans.XmlString evtDoc);
        
        /**
         * Gets the "TskId" attribute
         */
        java.math.BigInteger getTskId();
        
        /**
         * Gets (as xml) the "TskId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetTskId();
        
        /**
         * Sets the "TskId" attribute
         */
        void setTskId(java.math.BigInteger tskId);
        
        /**
         * Sets (as xml) the "TskId" attribute
         */
        void xsetTskId(biz.lanrevik.x2009.apiaXPDL21.Id tskId);
        
        /**
         * Gets the "EnvId" attribute
         */
        java.math.BigInteger getEnvId();
        
        /**
         * Gets (as xml) the "EnvId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId();
        
        /**
         * True if has "EnvId" attribute
         */
        boolean isSetEnvId();
        
        /**
         * Sets the "EnvId" attribute
         */
        void setEnvId(java.math.BigInteger envId);
        
        /**
         * Sets (as xml) the "EnvId" attribute
         */
        void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId);
        
        /**
         * Unsets the "EnvId" attribute
         */
        void unsetEnvId();
        
        /**
         * Gets the "RegUser" attribute
         */
        java.lang.String getRegUser();
        
        /**
         * Gets (as xml) the "RegUser" attribute
         */
        org.apache.xmlbeans.XmlString xgetRegUser();
        
        /**
         * True if has "RegUser" attribute
         */
        boolean isSetRegUser();
        
        /**
         * Sets the "RegUser" attribute
         */
        void setRegUser(java.lang.String regUser);
        
        /**
         * Sets (as xml) the "RegUser" attribute
         */
        void xsetRegUser(org.apache.xmlbeans.XmlString regUser);
        
        /**
         * Unsets the "RegUser" attribute
         */
        void unsetRegUser();
        
        /**
         * Gets the "RegStatus" attribute
         */
        java.math.BigInteger getRegStatus();
        
        /**
         * Gets (as xml) the "RegStatus" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetRegStatus();
        
        /**
         * True if has "RegStatus" attribute
         */
        boolean isSetRegStatus();
        
        /**
         * Sets the "RegStatus" attribute
         */
        void setRegStatus(java.math.BigInteger regStatus);
        
        /**
         * Sets (as xml) the "RegStatus" attribute
         */
        void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus);
        
        /**
         * Unsets the "RegStatus" attribute
         */
        void unsetRegStatus();
        
        /**
         * Gets the "RegDate" attribute
         */
        java.util.Calendar getRegDate();
        
        /**
         * Gets (as xml) the "RegDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetRegDate();
        
        /**
         * True if has "RegDate" attribute
         */
        boolean isSetRegDate();
        
        /**
         * Sets the "RegDate" attribute
         */
        void setRegDate(java.util.Calendar regDate);
        
        /**
         * Sets (as xml) the "RegDate" attribute
         */
        void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate);
        
        /**
         * Unsets the "RegDate" attribute
         */
        void unsetRegDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing TskDocEvents element with no attributes and no enclosing
             * document, using the thread's context type loader with default options. The required
             * EvtId, EvtDoc and TskId start out absent, so the object will not pass validation
             * until all three are set.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument.TskDocEvents newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument.TskDocEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader
             * unchanged. Passing null here gives exactly the call that the other overload makes.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument.TskDocEvents newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument.TskDocEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every member is static and is reached through the class name, as in
             * TskDocEvents.Factory.newInstance(), so no code path needs a Factory object.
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
         * Creates an empty document that has no root element yet. Call addNewTskDocEvents on it to
         * build the root in place, then set the attributes on the returned element. The document
         * type from the outer interface is used here, not the element type.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of document creation; the options object is handed to the context type
         * loader as given, and null means defaults.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document and returns it typed as this document. The
          // loader throws XmlException if the text is not well-formed or if its root element is
          // not TskDocEvents in this namespace. Parsing does not by itself run full schema
          // validation, so a missing required attribute can still get through; call validate on
          // the result when that matters.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust parsing, for example how whitespace, comments or the
          // document element are handled. A null argument behaves like the single-argument form.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException reports that the file could not be
          // read; XmlException reports that the content failed to parse or had the wrong root
          // element.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the two kinds of failure are the same as in the form
          // without options.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or protocol failures
          // arrive as IOException rather than XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; a null value for options means defaults.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser decides the character encoding from the
          // XML content itself, such as its declaration or byte order mark.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options, which are passed straight to the loader.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so choosing the character set
          // is the caller's job and any encoding named in the XML declaration is not used to
          // decode it.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with caller options.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader supplied by the caller.
          // Only XmlException is declared, since the caller already owns the underlying input.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; the root element check applies here as well.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document whose root element
          // is TskDocEvents. A node of another element type is rejected with XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream event API; it is kept as deprecated, and
          // new code can use the XMLStreamReader overload instead.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (biz.lanrevik.x2009.apiaXPDL21.TskDocEventsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are checked
          // against this document type as they are read, and returns that wrapping stream for the
          // caller to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper with caller options, which can, for example, carry
          // settings that affect how the check is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Nothing in this class keeps per-instance state; both the creation and the parse methods
         * depend only on the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
