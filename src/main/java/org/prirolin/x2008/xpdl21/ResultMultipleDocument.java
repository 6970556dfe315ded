/*
 * An XML document type.
 * Localname: ResultMultiple
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ResultMultipleDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one ResultMultiple(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface ResultMultipleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle then selects the type for the
     * whole document, meaning a wrapper whose single root is ResultMultiple. Every method in the
     * outer Factory passes this value to the loader, so whatever they create or parse is bound to
     * this document type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultMultipleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("resultmultiple3f49doctype");
    
    /**
     * Gets the "ResultMultiple" element
     */
    org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple getResultMultiple();
    
    /**
     * Sets the "ResultMultiple" element
     */
    void setResultMultiple(org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple resultMultiple);
    
    /**
     * Appends and returns a new empty "ResultMultiple" element
     */
    org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple addNewResultMultiple();
    
    /**
     * An XML ResultMultiple(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface ResultMultiple extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A second type, for the element itself rather than the document around it. It comes from
         * the same type system but through its own handle. The two are not interchangeable:
         * creating an instance from this one gives bare element content, while the outer type
         * gives a document that still needs its root added.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultMultiple.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("resultmultiple8e92elemtype");
        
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
         * Gets the "TriggerResultCompensation" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation();
        
        /**
         * True if has "TriggerResultCompensation" element
         */
        boolean isSetTriggerResultCompensation();
        
        /**
         * Sets the "TriggerResultCompensation" element
         */
        void setTriggerResultCompensation(org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation);
        
        /**
         * Appends and returns a new empty "TriggerResultCompensation" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation();
        
        /**
         * Unsets the "TriggerResultCompensation" element
         */
        void unsetTriggerResultCompensation();
        
        /**
         * Gets the "ResultError" element
         */
        org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError getResultError();
        
        /**
         * True if has "ResultError" element
         */
        boolean isSetResultError();
        
        /**
         * Sets the "ResultError" element
         */
        void setResultError(org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError resultError);
        
        /**
         * Appends and returns a new empty "ResultError" element
         */
        org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError addNewResultError();
        
        /**
         * Unsets the "ResultError" element
         */
        void unsetResultError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached ResultMultiple value with none of its four optional children
             * present. Each isSet method reports false until the matching set or addNew call fills
             * that child in, and unset removes it again.
             */
            public static org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, so
              // which schema classes it can see depends on the calling thread. Passing null for
              // the options gives the loader's default behaviour.
              return (org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, except that the caller's options are handed to the loader
             * unchanged.
             */
            public static org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast matches because the loader builds the instance from type, which is this
              // interface's own element type.
              return (org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves only the static methods usable. This holder has no
             * parse methods, so to read element content from XML, parse a ResultMultipleDocument
             * and call getResultMultiple on it.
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
         * Creates an empty document that has no root element yet. Call addNewResultMultiple or
         * setResultMultiple to give it one before the document is saved or validated.
         */
        public static org.prirolin.x2008.xpdl21.ResultMultipleDocument newInstance() {
          // Uses the same context loader and the same outer type as every parse method below, so
          // created and parsed documents share one schema type.
          return (org.prirolin.x2008.xpdl21.ResultMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader as given, and null behaves like the no-argument form.
         */
        public static org.prirolin.x2008.xpdl21.ResultMultipleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ResultMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ResultMultipleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. The loader checks the root element against
          // type and throws XmlException when it is not ResultMultiple in this namespace, which is
          // what keeps the cast that follows sound. Malformed XML also ends in XmlException.
          return (org.prirolin.x2008.xpdl21.ResultMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ResultMultipleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form, with options passed through for the loader to
          // apply while parsing.
          return (org.prirolin.x2008.xpdl21.ResultMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResultMultipleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to open or read the file arrive as
          // IOException, kept apart from the XmlException raised for bad markup or the wrong root.
          return (org.prirolin.x2008.xpdl21.ResultMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ResultMultipleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with parse options. The root check against type still applies.
          return (org.prirolin.x2008.xpdl21.ResultMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ResultMultipleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it. Errors from the connection or the resource
          // surface as IOException.
          return (org.prirolin.x2008.xpdl21.ResultMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ResultMultipleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, passed through unchanged.
          return (org.prirolin.x2008.xpdl21.ResultMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ResultMultipleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream. Since these are raw bytes, the XML parser determines the
          // character encoding from the document itself.
          return (org.prirolin.x2008.xpdl21.ResultMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ResultMultipleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options. The root check and the exceptions are the same as in the
          // form above.
          return (org.prirolin.x2008.xpdl21.ResultMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ResultMultipleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding given in the
          // XML declaration is not used to turn bytes into text here.
          return (org.prirolin.x2008.xpdl21.ResultMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ResultMultipleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, handed to the loader as given.
          return (org.prirolin.x2008.xpdl21.ResultMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ResultMultipleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the caller's StAX reader. Parse errors
          // still come back as XmlException.
          return (org.prirolin.x2008.xpdl21.ResultMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ResultMultipleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options. The type check is the same as in the other parse forms.
          return (org.prirolin.x2008.xpdl21.ResultMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ResultMultipleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, for example a Document or an Element. The same check that the root
          // is ResultMultiple applies, and a mismatch throws XmlException.
          return (org.prirolin.x2008.xpdl21.ResultMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ResultMultipleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, passed through unchanged.
          return (org.prirolin.x2008.xpdl21.ResultMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.ResultMultipleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older XMLInputStream type. Problems reading the stream surface as
          // XMLStreamException, and problems with the content surface as XmlException.
          return (org.prirolin.x2008.xpdl21.ResultMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.ResultMultipleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older stream source, with options added.
          return (org.prirolin.x2008.xpdl21.ResultMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events from xis while checking them against type as
          // they are read. Validation is therefore tied to consuming the returned stream, not done
          // in a separate pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, handed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances are ever made. The class only groups static entry points bound to the outer
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
