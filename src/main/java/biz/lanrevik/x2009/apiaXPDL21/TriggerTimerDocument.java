/*
 * An XML document type.
 * Localname: TriggerTimer
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21;


/**
 * A document containing one TriggerTimer(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface TriggerTimerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the type system reachable through
     * this interface's class loader; the handle picks the TriggerTimer document type. Every method
     * of the outer Factory passes it, so results are typed as TriggerTimerDocument. A parse whose
     * root element is not TriggerTimer is refused by the loader with XmlException rather than
     * returned as some other type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerTimerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("triggertimer6c07doctype");
    
    /**
     * Gets the "TriggerTimer" element
     */
    biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument.TriggerTimer getTriggerTimer();
    
    /**
     * Sets the "TriggerTimer" element
     */
    void setTriggerTimer(biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument.TriggerTimer triggerTimer);
    
    /**
     * Appends and returns a new empty "TriggerTimer" element
     */
    biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument.TriggerTimer addNewTriggerTimer();
    
    /**
     * An XML TriggerTimer(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public interface TriggerTimer extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the TriggerTimer element. Its schema gives it child elements and
         * attributes that share the names TimeDate and TimeCycle: accessors without a suffix reach
         * the ExpressionType elements, and those ending in 2 reach the string attributes. Each
         * member has an isSet test and an unset call, so callers check isSet before relying on a
         * getter. TimerAttId is held as an Id schema value exposed as BigInteger. setTimerAttId
         * takes the plain number, while xsetTimerAttId takes an already-typed Id.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerTimer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("triggertimerf2feelemtype");
        
        /**
         * Gets the "TimeDate" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getTimeDate();
        
        /**
         * True if has "TimeDate" element
         */
        boolean isSetTimeDate();
        
        /**
         * Sets the "TimeDate" element
         */
        void setTimeDate(org.prirolin.x2008.xpdl21.ExpressionType timeDate);
        
        /**
         * Appends and returns a new empty "TimeDate" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewTimeDate();
        
        /**
         * Unsets the "TimeDate" element
         */
        void unsetTimeDate();
        
        /**
         * Gets the "TimeCycle" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getTimeCycle();
        
        /**
         * True if has "TimeCycle" element
         */
        boolean isSetTimeCycle();
        
        /**
         * Sets the "TimeCycle" element
         */
        void setTimeCycle(org.prirolin.x2008.xpdl21.ExpressionType timeCycle);
        
        /**
         * Appends and returns a new empty "TimeCycle" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewTimeCycle();
        
        /**
         * Unsets the "TimeCycle" element
         */
        void unsetTimeCycle();
        
        /**
         * Gets the "TimeDate" attribute
         */
        java.lang.String getTimeDate2();
        
        /**
         * Gets (as xml) the "TimeDate" attribute
         */
        org.apache.xmlbeans.XmlString xgetTimeDate2();
        
        /**
         * True if has "TimeDate" attribute
         */
        boolean isSetTimeDate2();
        
        /**
         * Sets the "TimeDate" attribute
         */
        void setTimeDate2(java.lang.String timeDate2);
        
        /**
         * Sets (as xml) the "TimeDate" attribute
         */
        void xsetTimeDate2(org.apache.xmlbeans.XmlString timeDate2);
        
        /**
         * Unsets the "TimeDate" attribute
         */
        void unsetTimeDate2();
        
        /**
         * Gets the "TimeCycle" attribute
         */
        java.lang.String getTimeCycle2();
        
        /**
         * Gets (as xml) the "TimeCycle" attribute
         */
        org.apache.xmlbeans.XmlString xgetTimeCycle2();
        
        /**
         * True if has "TimeCycle" attribute
         */
        boolean isSetTimeCycle2();
        
        /**
         * Sets the "TimeCycle" attribute
         */
        void setTimeCycle2(java.lang.String timeCycle2);
        
        /**
         * Sets (as xml) the "TimeCycle" attribute
         */
        void xsetTimeCycle2(org.apache.xmlbeans.XmlString timeCycle2);
        
        /**
         * Unsets the "TimeCycle" attribute
         */
        void unsetTimeCycle2();
        
        /**
         * Gets the "TimeUnit" attribute
         */
        java.lang.String getTimeUnit();
        
        /**
         * Gets (as xml) the "TimeUnit" attribute
         */
        org.apache.xmlbeans.XmlString xgetTimeUnit();
        
        /**
         * True if has "TimeUnit" attribute
         */
        boolean isSetTimeUnit();
        
        /**
         * Sets the "TimeUnit" attribute
         */
        void setTimeUnit(java.lang.String timeUnit);
        
        /**
         * Sets (as xml) the "TimeUnit" attribute
         */
        void xsetTimeUnit(org.apache.xmlbeans.XmlString timeUnit);
        
        /**
         * Unsets the "TimeUnit" attribute
         */
        void unsetTimeUnit();
        
        /**
         * Gets the "TimerAttId" attribute
         */
        java.math.BigInteger getTimerAttId();
        
        /**
         * Gets (as xml) the "TimerAttId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetTimerAttId();
        
        /**
         * True if has "TimerAttId" attribute
         */
        boolean isSetTimerAttId();
        
        /**
         * Sets the "TimerAttId" attribute
         */
        void setTimerAttId(java.math.BigInteger timerAttId);
        
        /**
         * Sets (as xml) the "TimerAttId" attribute
         */
        void xsetTimerAttId(biz.lanrevik.x2009.apiaXPDL21.Id timerAttId);
        
        /**
         * Unsets the "TimerAttId" attribute
         */
        void unsetTimerAttId();
        
        /**
         * Gets the "TimerAttName" attribute
         */
        java.lang.String getTimerAttName();
        
        /**
         * Gets (as xml) the "TimerAttName" attribute
         */
        org.apache.xmlbeans.XmlString xgetTimerAttName();
        
        /**
         * True if has "TimerAttName" attribute
         */
        boolean isSetTimerAttName();
        
        /**
         * Sets the "TimerAttName" attribute
         */
        void setTimerAttName(java.lang.String timerAttName);
        
        /**
         * Sets (as xml) the "TimerAttName" attribute
         */
        void xsetTimerAttName(org.apache.xmlbeans.XmlString timerAttName);
        
        /**
         * Unsets the "TimerAttName" attribute
         */
        void unsetTimerAttName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TriggerTimer with no elements or attributes set, using the
             * thread's context type loader and default options. It is not part of any document
             * until it is passed to setTriggerTimer on a TriggerTimerDocument.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument.TriggerTimer newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument.TriggerTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options steer how the empty
             * TriggerTimer is created.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument.TriggerTimer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument.TriggerTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty TriggerTimerDocument that has no root element yet. Content appears only
         * after addNewTriggerTimer, which returns a fresh TriggerTimer already inside this
         * document, or after setTriggerTimer with an existing one.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory; passing null behaves like the no-argument
         * form.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types it as a TriggerTimerDocument. Malformed XML and a root
          // element other than TriggerTimer both end in XmlException. Content problems inside
          // TriggerTimer, such as a TimerAttId value that is not a valid Id, are not reported by
          // the parse itself. They show only when the result is validated or when that value is
          // read.
          return (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged and can alter how the text is loaded; the check
          // on the root element still applies.
          return (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Read failures surface as IOException, while
          // content that is not a TriggerTimer document surfaces as XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the two kinds of exception are split the same way.
          return (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so failures in fetching the content surface as
          // IOException, separate from XML errors.
          return (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; the parser works out the character decoding.
          return (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the stream parse; the options can affect how the bytes are loaded.
          return (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so the reader's own encoding
          // decides how bytes became text.
          return (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the reader parse.
          return (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of the StAX reader rather than from text.
          // Only XmlException is declared, because reading goes through the stream reader.
          return (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node's content, with the same root-element
          // check as the text parsers.
          return (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XmlBeans stream type. Besides XmlException, it can
          // throw that library's XMLStreamException, which arises while events are being read.
          return (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against the TriggerTimer document
          // type as they pass through. It produces no typed document, so callers that need one use
          // parse instead.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options go to the loader together with
          // the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
