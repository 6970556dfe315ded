/*
 * An XML document type.
 * Localname: EnumerationType
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.EnumerationTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one EnumerationType(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface EnumerationTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, fixed once when the interface is initialized. The named
     * compiled type system is found through this interface's own class loader, and the handle
     * string is then resolved inside it. Every Factory method below passes this value to the
     * loader, so it decides which root element a parse accepts and which implementation class a
     * new instance gets.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerationTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("enumerationtypeb247doctype");
    
    /**
     * Gets the "EnumerationType" element
     */
    org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType getEnumerationType();
    
    /**
     * Sets the "EnumerationType" element
     */
    void setEnumerationType(org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType enumerationType);
    
    /**
     * Appends and returns a new empty "EnumerationType" element
     */
    org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType addNewEnumerationType();
    
    /**
     * An XML EnumerationType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface EnumerationType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the inner EnumerationType element. It is resolved from the same type
         * system as the document type but with a different handle. The element holds an ordered
         * run of EnumerationValue children typed by EnumerationValueDocument.EnumerationValue. The
         * list, array and indexed accessors all read and change that one run, and the indexed
         * forms count from zero.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("enumerationtype3d3aelemtype");
        
        /**
         * Gets a List of "EnumerationValue" elements
         */
        java.util.List<org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue> getEnumerationValueList();
        
        /**
         * Gets array of all "EnumerationValue" elements
         * @deprecated
         */
        @Deprecated
        org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue[] getEnumerationValueArray();
        
        /**
         * Gets ith "EnumerationValue" element
         */
        org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue getEnumerationValueArray(int i);
        
        /**
         * Returns number of "EnumerationValue" element
         */
        int sizeOfEnumerationValueArray();
        
        /**
         * Sets array of all "EnumerationValue" element
         */
        void setEnumerationValueArray(org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue[] enumerationValueArray);
        
        /**
         * Sets ith "EnumerationValue" element
         */
        void setEnumerationValueArray(int i, org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue enumerationValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnumerationValue" element
         */
        org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue insertNewEnumerationValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EnumerationValue" element
         */
        org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue addNewEnumerationValue();
        
        /**
         * Removes the ith "EnumerationValue" element
         */
        void removeEnumerationValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare EnumerationType element with no enclosing document. It uses the
             * loader for the current thread's context class loader, not the class loader that
             * resolved the type field. Code running under a different context loader therefore
             * still asks for the same type object, taken from the field.
             */
            public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType newInstance() {
              // Passing null options leaves every setting at the loader's defaults. The generic
              // XmlObject the loader returns is cast to this interface.
              return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's options reach the loader
             * and shape how the new element is created.
             */
            public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object goes to the loader exactly as given, and this method neither
              // reads nor checks it.
              return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor stops anyone creating a Factory, so the class exists only as
             * a holder for these static methods.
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
         * Creates an empty document of this type. Its EnumerationType element does not exist yet,
         * so a caller normally follows with addNewEnumerationType or setEnumerationType before
         * adding values.
         */
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument newInstance() {
          // Null options means default creation settings. The result is cast from XmlObject to the
          // document interface.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory. The type and the context loader are the
         * same as in the form above, and only the settings differ.
         */
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options pass straight through to the loader's newInstance call.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against the document type. If the text is malformed or
          // is not this kind of document, the loader raises XmlException and nothing is returned.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same in-memory parse, with caller options that can, for example, decide where parse
          // errors are collected.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file from disk. Read failures come back as IOException, which is
          // kept separate from XmlException for content that is not valid XML of this type.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The failure modes are the same as in the form above.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can block while the content is
          // retrieved. Retrieval problems surface as IOException.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed to the loader unchanged.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Because bytes arrive undecoded, the parser decides
          // the character encoding from the XML content itself.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, which is where a caller can influence decoding
          // or error handling.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. The Reader has already decoded them, so any
          // encoding named in the XML declaration is not used to decode the text.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options passed through.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Unlike the stream and file forms,
          // this one declares only XmlException.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which must hold content of this
          // document type for the parse to succeed.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed to the loader.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream event API. Errors in that stream arrive
          // as XMLStreamException rather than IOException.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy parse, with caller options.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given event stream so that events are checked against
          // the document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which the loader uses while checking events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means this outer Factory is only a holder for the static methods
         * above and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
