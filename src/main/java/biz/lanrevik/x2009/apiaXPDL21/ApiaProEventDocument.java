/*
 * An XML document type.
 * Localname: ApiaProEvent
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21;


/**
 * A document containing one ApiaProEvent(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface ApiaProEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for the document whose single root is ApiaProEvent. It comes from
     * the same named type system as ApiaEventDocument and ApiaEventsDocument, found through this
     * interface's class loader. The lookup runs once, when the interface is first initialized.
     * resolveHandle yields a general schema component, so the result is cast to SchemaType before
     * the outer Factory passes it to every create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiaProEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("apiaproevent616edoctype");
    
    /**
     * Gets the "ApiaProEvent" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument.ApiaProEvent getApiaProEvent();
    
    /**
     * Sets the "ApiaProEvent" element
     */
    void setApiaProEvent(biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument.ApiaProEvent apiaProEvent);
    
    /**
     * Appends and returns a new empty "ApiaProEvent" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument.ApiaProEvent addNewApiaProEvent();
    
    /**
     * An XML ApiaProEvent(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public interface ApiaProEvent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element type of ApiaProEvent; inside ApiaProEvent it hides the outer field.
         * ApiaProEvent repeats the ApiaEvent attributes, with its execution order named
         * ProEvtBusClaExecOrder and no WS attribute. It adds ProId, ProVerId, EnvId, RegUser,
         * RegStatus and RegDate, the last read as a Calendar or as XmlDateTime. The two interfaces
         * share no supertype besides XmlObject, so code handling both must treat each separately.
         * EvtId, BusClaId and the execution order have no isSet or unset methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiaProEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("apiaproevent981eelemtype");
        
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
         * Gets the "ProEvtBusClaExecOrder" attribute
         */
        java.math.BigInteger getProEvtBusClaExecOrder();
        
        /**
         * Gets (as xml) the "ProEvtBusClaExecOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetProEvtBusClaExecOrder();
        
        /**
         * Sets the "ProEvtBusClaExecOrder" attribute
         */
        void setProEvtBusClaExecOrder(java.math.BigInteger proEvtBusClaExecOrder);
        
        /**
         * Sets (as xml) the "ProEvtBusClaExecOrder" attribute
         */
        void xsetProEvtBusClaExecOrder(org.apache.xmlbeans.XmlInteger proEvtBusClaExecOrder);
        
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
         * Gets the "ProId" attribute
         */
        java.math.BigInteger getProId();
        
        /**
         * Gets (as xml) the "ProId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetProId();
        
        /**
         * True if has "ProId" attribute
         */
        boolean isSetProId();
        
        /**
         * Sets the "ProId" attribute
         */
        void setProId(java.math.BigInteger proId);
        
        /**
         * Sets (as xml) the "ProId" attribute
         */
        void xsetProId(biz.lanrevik.x2009.apiaXPDL21.Id proId);
        
        /**
         * Unsets the "ProId" attribute
         */
        void unsetProId();
        
        /**
         * Gets the "ProVerId" attribute
         */
        java.math.BigInteger getProVerId();
        
        /**
         * Gets (as xml) the "ProVerId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetProVerId();
        
        /**
         * True if has "ProVerId" attribute
         */
        boolean isSetProVerId();
        
        /**
         * Sets the "ProVerId" attribute
         */
        void setProVerId(java.math.BigInteger proVerId);
        
        /**
         * Sets (as xml) the "ProVerId" attribute
         */
        void xsetProVerId(biz.lanrevik.x2009.apiaXPDL21.Id proVerId);
        
        /**
         * Unsets the "ProVerId" attribute
         */
        void unsetProVerId();
        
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
             * Creates a new, empty ApiaProEvent with default options, passing null options to the
             * context type loader and casting its XmlObject result to this interface. The element
             * is not part of any document. It can be placed under an ApiaProEventDocument with
             * setApiaProEvent, or the caller can call addNewApiaProEvent on the document and fill
             * in what that returns. This Factory has no parse methods, so parsed content is
             * reached through the document's getApiaProEvent.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument.ApiaProEvent newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument.ApiaProEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the above. Null options give the same result as the no-argument
             * form, which passes null itself.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument.ApiaProEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument.ApiaProEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All members are static, so nothing needs an instance. The private constructor keeps
             * callers on the static newInstance methods.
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
         * Creates an empty ApiaProEventDocument with no root element, using default options. The
         * usual sequence is newInstance, then addNewApiaProEvent, then the attribute setters on
         * the returned element. RegDate can be set either from a Calendar or as an XmlDateTime.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document with caller options; null gives the defaults.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the ApiaProEvent document type with default options. Text that
          // is not well-formed, or whose root does not fit this document type, makes the loader
          // throw XmlException. On success the loader's XmlObject result is cast to this
          // interface.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text parse with caller options, such as an error listener for collecting problems.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A file that cannot be read gives IOException, and bad
          // content gives XmlException, so the two failures can be handled apart.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses the content it returns. Problems reaching or reading the
         * resource come back as IOException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. The parser determines the character encoding from the bytes
         * and any XML declaration, so the stream should reach it undecoded.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, whose characters the Reader has already decoded. An
         * encoding named in the XML declaration does not change that decoding.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader, starting at the reader's current event. Only
         * XmlException is declared, unlike the file, URL and stream forms.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, such as a Document or an Element.
         * No external source is read, so only XmlException is declared.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream event API, which is deprecated. The
          // XMLStreamReader overload above takes event input without the deprecation.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with caller options.
          return (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that checks each event against this document
          // type as it is read, so schema violations are reported during reading rather than after
          // building the whole document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static helpers live here. The private constructor prevents instances and
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
