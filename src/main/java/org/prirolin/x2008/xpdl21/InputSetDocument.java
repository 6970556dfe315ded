/*
 * An XML document type.
 * Localname: InputSet
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.InputSetDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one InputSet(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface InputSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type of the whole document once, during interface initialization: the
     * type system is found by name through the class loader that loaded InputSetDocument, and
     * resolveHandle picks this document's entry from it. Every method in the outer Factory passes
     * this value as the expected type, which is why their results can be cast to InputSetDocument.
     * The same type-system name appears in every type field shown here, so all of them resolve
     * against one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("inputsetac7edoctype");
    
    /**
     * Gets the "InputSet" element
     */
    org.prirolin.x2008.xpdl21.InputSetDocument.InputSet getInputSet();
    
    /**
     * Sets the "InputSet" element
     */
    void setInputSet(org.prirolin.x2008.xpdl21.InputSetDocument.InputSet inputSet);
    
    /**
     * Appends and returns a new empty "InputSet" element
     */
    org.prirolin.x2008.xpdl21.InputSetDocument.InputSet addNewInputSet();
    
    /**
     * An XML InputSet(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface InputSet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the InputSet element's content, separate from the document-level type
         * above; InputSet.Factory creates instances of this type. An InputSet carries three
         * independent repeating child sequences, Input, ArtifactInput and PropertyInput. Each
         * sequence has the same group of list, array, indexed, insert, append and remove
         * accessors, and an index passed to one of them counts only within that one sequence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("inputset2972elemtype");
        
        /**
         * Gets a List of "Input" elements
         */
        java.util.List<org.prirolin.x2008.xpdl21.InputDocument.Input> getInputList();
        
        /**
         * Gets array of all "Input" elements
         * @deprecated
         */
        @Deprecated
        org.prirolin.x2008.xpdl21.InputDocument.Input[] getInputArray();
        
        /**
         * Gets ith "Input" element
         */
        org.prirolin.x2008.xpdl21.InputDocument.Input getInputArray(int i);
        
        /**
         * Returns number of "Input" element
         */
        int sizeOfInputArray();
        
        /**
         * Sets array of all "Input" element
         */
        void setInputArray(org.prirolin.x2008.xpdl21.InputDocument.Input[] inputArray);
        
        /**
         * Sets ith "Input" element
         */
        void setInputArray(int i, org.prirolin.x2008.xpdl21.InputDocument.Input input);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Input" element
         */
        org.prirolin.x2008.xpdl21.InputDocument.Input insertNewInput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Input" element
         */
        org.prirolin.x2008.xpdl21.InputDocument.Input addNewInput();
        
        /**
         * Removes the ith "Input" element
         */
        void removeInput(int i);
        
        /**
         * Gets a List of "ArtifactInput" elements
         */
        java.util.List<org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput> getArtifactInputList();
        
        /**
         * Gets array of all "ArtifactInput" elements
         * @deprecated
         */
        @Deprecated
        org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput[] getArtifactInputArray();
        
        /**
         * Gets ith "ArtifactInput" element
         */
        org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput getArtifactInputArray(int i);
        
        /**
         * Returns number of "ArtifactInput" element
         */
        int sizeOfArtifactInputArray();
        
        /**
         * Sets array of all "ArtifactInput" element
         */
        void setArtifactInputArray(org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput[] artifactInputArray);
        
        /**
         * Sets ith "ArtifactInput" element
         */
        void setArtifactInputArray(int i, org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput artifactInput);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ArtifactInput" element
         */
        org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput insertNewArtifactInput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ArtifactInput" element
         */
        org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput addNewArtifactInput();
        
        /**
         * Removes the ith "ArtifactInput" element
         */
        void removeArtifactInput(int i);
        
        /**
         * Gets a List of "PropertyInput" elements
         */
        java.util.List<org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput> getPropertyInputList();
        
        /**
         * Gets array of all "PropertyInput" elements
         * @deprecated
         */
        @Deprecated
        org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput[] getPropertyInputArray();
        
        /**
         * Gets ith "PropertyInput" element
         */
        org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput getPropertyInputArray(int i);
        
        /**
         * Returns number of "PropertyInput" element
         */
        int sizeOfPropertyInputArray();
        
        /**
         * Sets array of all "PropertyInput" element
         */
        void setPropertyInputArray(org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput[] propertyInputArray);
        
        /**
         * Sets ith "PropertyInput" element
         */
        void setPropertyInputArray(int i, org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput propertyInput);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyInput" element
         */
        org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput insertNewPropertyInput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyInput" element
         */
        org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput addNewPropertyInput();
        
        /**
         * Removes the ith "PropertyInput" element
         */
        void removePropertyInput(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an InputSet that stands alone, outside any InputSetDocument; to get one that
             * is already placed in a document, call addNewInputSet on the document instead, which
             * both creates and attaches the element.
             */
            public static org.prirolin.x2008.xpdl21.InputSetDocument.InputSet newInstance() {
              // Null options make the context type loader use its defaults; the cast holds because
              // the instance is created for the InputSet schema type resolved above, not the
              // document type.
              return (org.prirolin.x2008.xpdl21.InputSetDocument.InputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader;
             * passing null here behaves exactly like the form above.
             */
            public static org.prirolin.x2008.xpdl21.InputSetDocument.InputSet newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is handed straight to newInstance together with the InputSet
              // type, and nothing else differs from the default form.
              return (org.prirolin.x2008.xpdl21.InputSetDocument.InputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type; it holds no InputSet element until
         * addNewInputSet or setInputSet is called on it, so read the element only after one of
         * those calls.
         */
        public static org.prirolin.x2008.xpdl21.InputSetDocument newInstance() {
          // Null options mean the context type loader's defaults; that loader follows the current
          // thread's context class loader, so the thread's class loader setting affects which
          // types it can see.
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2008.xpdl21.InputSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options form of the empty document; with null it matches the no-argument newInstance
          // above.
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a file name or a URL; the text is
          // parsed against the document type, and parse failures are thrown as XmlException.
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the string form, but the caller's options reach the parse call; passing null
          // behaves like the one-argument form above.
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failures opening or reading it are thrown as
          // IOException, while problems in the XML itself are thrown as XmlException.
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; null options give the same result as the one-argument
          // file form.
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection and read failures surface as
          // IOException, errors in the XML as XmlException.
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options forwarded to the loader's parse call unchanged.
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the byte stream; read failures surface as IOException and errors
          // in the XML as XmlException.
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; null options match the one-argument form.
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form: the Reader already supplies decoded characters, so the text is
          // not decoded from bytes here.
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options passed through to the loader.
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader; no IOException is declared,
          // so any failure reaches the caller as XmlException.
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null options match the one-argument form.
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no I/O is
          // declared and only XmlException can be thrown.
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options forwarded unchanged.
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form reading the XMLInputStream event API; errors from that stream surface
          // as its own XMLStreamException, separate from XmlException.
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options; null options match the form above.
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a wrapping stream that checks the events of xis against
          // this document type as they are read, so the caller still consumes the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader; null options
          // match the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
