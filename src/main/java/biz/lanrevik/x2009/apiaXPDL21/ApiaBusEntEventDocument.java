/*
 * An XML document type.
 * Localname: ApiaBusEntEvent
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21;


/**
 * A document containing one ApiaBusEntEvent(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface ApiaBusEntEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface finds the compiled type system by the given name, and resolveHandle picks this
     * document type out of it. Every Factory method below passes this value to the loader. If
     * resolving it throws, the interface fails to initialize and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiaBusEntEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("apiabusentevent5690doctype");
    
    /**
     * Gets the "ApiaBusEntEvent" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument.ApiaBusEntEvent getApiaBusEntEvent();
    
    /**
     * Sets the "ApiaBusEntEvent" element
     */
    void setApiaBusEntEvent(biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument.ApiaBusEntEvent apiaBusEntEvent);
    
    /**
     * Appends and returns a new empty "ApiaBusEntEvent" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument.ApiaBusEntEvent addNewApiaBusEntEvent();
    
    /**
     * An XML ApiaBusEntEvent(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public interface ApiaBusEntEvent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the same lookup as the document's type field, but it resolves the handle of the
         * element's own complex type, which carries the BusClaParBindings child and the attributes
         * declared below. Both handles name the same type system, so the element type and the
         * document type always come from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiaBusEntEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("apiabusentevent97e4elemtype");
        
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
         * Gets the "BusEntId" attribute
         */
        java.math.BigInteger getBusEntId();
        
        /**
         * Gets (as xml) the "BusEntId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetBusEntId();
        
        /**
         * Sets the "BusEntId" attribute
         */
        void setBusEntId(java.math.BigInteger busEntId);
        
        /**
         * Sets (as xml) the "BusEntId" attribute
         */
        void xsetBusEntId(biz.lanrevik.x2009.apiaXPDL21.Id busEntId);
        
        /**
         * Gets the "BusEntName" attribute
         */
        java.lang.String getBusEntName();
        
        /**
         * Gets (as xml) the "BusEntName" attribute
         */
        org.apache.xmlbeans.XmlString xgetBusEntName();
        
        /**
         * True if has "BusEntName" attribute
         */
        boolean isSetBusEntName();
        
        /**
         * Sets the "BusEntName" attribute
         */
        void setBusEntName(java.lang.String busEntName);
        
        /**
         * Sets (as xml) the "BusEntName" attribute
         */
        void xsetBusEntName(org.apache.xmlbeans.XmlString busEntName);
        
        /**
         * Unsets the "BusEntName" attribute
         */
        void unsetBusEntName();
        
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
         * Gets the "BusEntEvtBusClaExecOrder" attribute
         */
        java.math.BigInteger getBusEntEvtBusClaExecOrder();
        
        /**
         * Gets (as xml) the "BusEntEvtBusClaExecOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetBusEntEvtBusClaExecOrder();
        
        /**
         * Sets the "BusEntEvtBusClaExecOrder" attribute
         */
        void setBusEntEvtBusClaExecOrder(java.math.BigInteger busEntEvtBusClaExecOrder);
        
        /**
         * Sets (as xml) the "BusEntEvtBusClaExecOrder" attribute
         */
        void xsetBusEntEvtBusClaExecOrder(org.apache.xmlbeans.XmlInteger busEntEvtBusClaExecOrder);
        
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
             * Builds a free-standing ApiaBusEntEvent with no enclosing document, using the
             * thread's context type loader rather than this interface's class loader. None of its
             * attributes are set yet. BusEntId, EvtId, BusClaId and BusEntEvtBusClaExecOrder have
             * no isSet or unset accessor, so once given a value they can be changed but not
             * cleared.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument.ApiaBusEntEvent newInstance() {
              // The cast holds because the loader is asked for an instance of exactly this element
              // type. A null options argument means the loader's defaults.
              return (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument.ApiaBusEntEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options to the loader instead of null. Calling it with null
             * therefore does the same as the no-argument form.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument.ApiaBusEntEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument.ApiaBusEntEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The Factory keeps no state, so callers reach it only through its static methods. It
             * has no parse method, so an ApiaBusEntEvent read from XML comes from the enclosing
             * document's parse followed by getApiaBusEntEvent.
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
         * Creates an empty document whose root element is not present yet. Call
         * addNewApiaBusEntEvent or setApiaBusEntEvent before reading the element back, since until
         * then getApiaBusEntEvent has nothing to return.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument newInstance() {
          // The cast is to the document interface, not the element, because type here is the
          // document-level handle resolved above.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Every overload pair in this Factory follows this pattern: the one-argument form passes
         * null options, and the two-argument form passes the caller's options, with the same type
         * handle in both.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. The loader throws
          // XmlException when the text is not well-formed or its root element does not fit this
          // document type. Parsing does not check attribute values against the schema, so call
          // validate() on the result when that matters.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Two-argument form of the string parse. The options reach the loader unchanged, and the
          // result is cast to this document type either way.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Besides XmlException for content that is not this
          // document, an IOException comes from failing to read the file, for example when it does
          // not exist.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, following the same null-versus-options pattern as the
          // other overloads.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Access or network failures surface
          // as IOException, and unsuitable content surfaces as XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. The URL is read in the same way as the one-argument
          // form.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the document itself. The
          // Reader form below instead receives characters that are already decoded.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. Like the other overloads, it declares both
          // IOException and XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, with the same cast to this document type.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
          // Reader forms, it declares only XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, otherwise identical to the one-argument form.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a parsed org.w3c.dom.Document,
          // instead of from text. It is still checked against this document type.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated variant that reads from the library's own XMLInputStream event type. It
          // otherwise matches the StAX form and also declares that stream type's
          // XMLStreamException.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that yields the given stream's events
          // while validating them against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options, likewise deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps this Factory a holder of static methods only. All of them share the document type
         * field and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
