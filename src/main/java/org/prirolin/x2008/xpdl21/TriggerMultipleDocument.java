/*
 * An XML document type.
 * Localname: TriggerMultiple
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TriggerMultipleDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one TriggerMultiple(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface TriggerMultipleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the TriggerMultiple document wrapper. It is resolved on first use of this
     * interface by loading the named type system through this interface's class loader and looking
     * up the handle. That type system is the same one used for the intermediate variant, so both
     * wrappers share a single loaded schema. Every Factory method below hands this value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerMultipleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("triggermultiplefce0doctype");
    
    /**
     * Gets the "TriggerMultiple" element
     */
    org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple getTriggerMultiple();
    
    /**
     * Sets the "TriggerMultiple" element
     */
    void setTriggerMultiple(org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple triggerMultiple);
    
    /**
     * Appends and returns a new empty "TriggerMultiple" element
     */
    org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple addNewTriggerMultiple();
    
    /**
     * An XML TriggerMultiple(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface TriggerMultiple extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the TriggerMultiple element content. Each of its four children,
         * TriggerResultMessage, TriggerTimer, TriggerConditional and TriggerResultLink, has an
         * isSet and an unset method, so each one may be absent. A caller should test isSet before
         * relying on the matching getter. addNew creates the child in place and returns it for
         * filling in, while set takes an object that was built elsewhere.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerMultiple.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("triggermultiplebe2celemtype");
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage();
        
        /**
         * True if has "TriggerResultMessage" element
         */
        boolean isSetTriggerResultMessage();
        
        /**
         * Sets the "TriggerResultMessage" element
         */
        void setTriggerResultMessage(org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage);
        
        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage();
        
        /**
         * Unsets the "TriggerResultMessage" element
         */
        void unsetTriggerResultMessage();
        
        /**
         * Gets the "TriggerTimer" element
         */
        org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer getTriggerTimer();
        
        /**
         * True if has "TriggerTimer" element
         */
        boolean isSetTriggerTimer();
        
        /**
         * Sets the "TriggerTimer" element
         */
        void setTriggerTimer(org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer triggerTimer);
        
        /**
         * Appends and returns a new empty "TriggerTimer" element
         */
        org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer addNewTriggerTimer();
        
        /**
         * Unsets the "TriggerTimer" element
         */
        void unsetTriggerTimer();
        
        /**
         * Gets the "TriggerConditional" element
         */
        org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional getTriggerConditional();
        
        /**
         * True if has "TriggerConditional" element
         */
        boolean isSetTriggerConditional();
        
        /**
         * Sets the "TriggerConditional" element
         */
        void setTriggerConditional(org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional triggerConditional);
        
        /**
         * Appends and returns a new empty "TriggerConditional" element
         */
        org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional addNewTriggerConditional();
        
        /**
         * Unsets the "TriggerConditional" element
         */
        void unsetTriggerConditional();
        
        /**
         * Gets the "TriggerResultLink" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink getTriggerResultLink();
        
        /**
         * True if has "TriggerResultLink" element
         */
        boolean isSetTriggerResultLink();
        
        /**
         * Sets the "TriggerResultLink" element
         */
        void setTriggerResultLink(org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink triggerResultLink);
        
        /**
         * Appends and returns a new empty "TriggerResultLink" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink addNewTriggerResultLink();
        
        /**
         * Unsets the "TriggerResultLink" element
         */
        void unsetTriggerResultLink();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty TriggerMultiple through the context type loader, using default
             * options, with none of its four optional children present. Each child is then filled
             * in through its addNew or set method.
             */
            public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple newInstance() {
              // The cast to the element interface holds because the loader is asked for exactly
              // this element's schema type.
              return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the loader unchanged; passing null gives the same
             * result as the no-argument form.
             */
            public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With a private constructor on a final class, this Factory cannot be instantiated or
             * extended.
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
         * Creates an empty wrapper document that has no TriggerMultiple element yet. Add one with
         * addNewTriggerMultiple, or place a separately built element with setTriggerMultiple,
         * before calling getTriggerMultiple.
         */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Document creation with caller options passed straight through; null means loader
         * defaults.
         */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns it typed as this document. Input that is
          // not well formed, or that the loader cannot accept as this document type, raises
          // XmlException rather than giving a partial result.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only this string overload carries parsing options such as validation settings; the
          // plain form always passes null.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Trouble reading the file is reported as IOException,
          // while problems in its XML content are reported as XmlException, so callers can handle
          // the two apart.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards the caller's options.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so both connection or read failures and XML
          // errors are possible.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options forwarded unchanged.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. The decoding of the characters comes from the XML
          // content or parser defaults, not from the caller.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options forwarded.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded by the Reader. Any encoding given in the
          // XML declaration therefore has no effect on how the text is read.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options forwarded.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a StAX reader that is already open. Only XmlException
          // is declared, because the reader owns the underlying input.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options forwarded.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed document. No input is read here, so only
          // XmlException can be thrown.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options forwarded unchanged.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming entry point that keeps the same typing and error rules as the other
          // parse methods.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming entry point with caller options.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a legacy stream so that its events are validated against this document type.
          // Validation takes place only as the caller reads events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents any instance; the Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
