/*
 * An XML document type.
 * Localname: ActualParameters
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ActualParametersDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one ActualParameters(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface ActualParametersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: typeSystemForClassLoader loads the
     * compiled type system named by the string through the class loader that loaded this
     * interface, and resolveHandle picks this document type out of it by handle. Every Factory
     * method below passes this value to the loader, so a type system missing from the class path
     * surfaces as a failure on first use of the interface, not at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("actualparameters139edoctype");
    
    /**
     * Gets the "ActualParameters" element
     */
    org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters getActualParameters();
    
    /**
     * Sets the "ActualParameters" element
     */
    void setActualParameters(org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters actualParameters);
    
    /**
     * Appends and returns a new empty "ActualParameters" element
     */
    org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters addNewActualParameters();
    
    /**
     * An XML ActualParameters(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface ActualParameters extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the document type but under its own handle. The
         * document type describes the wrapper whose single child is the ActualParameters element.
         * This type describes that element's content: the ordered ActualParameter children that
         * the list, array, insert and remove accessors below reach by zero-based position, so
         * inserting at 0 shifts every existing entry up by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("actualparametersd272elemtype");
        
        /**
         * Gets a List of "ActualParameter" elements
         */
        java.util.List<org.prirolin.x2008.xpdl21.ExpressionType> getActualParameterList();
        
        /**
         * Gets array of all "ActualParameter" elements
         * @deprecated
         */
        @Deprecated
        org.prirolin.x2008.xpdl21.ExpressionType[] getActualParameterArray();
        
        /**
         * Gets ith "ActualParameter" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getActualParameterArray(int i);
        
        /**
         * Returns number of "ActualParameter" element
         */
        int sizeOfActualParameterArray();
        
        /**
         * Sets array of all "ActualParameter" element
         */
        void setActualParameterArray(org.prirolin.x2008.xpdl21.ExpressionType[] actualParameterArray);
        
        /**
         * Sets ith "ActualParameter" element
         */
        void setActualParameterArray(int i, org.prirolin.x2008.xpdl21.ExpressionType actualParameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActualParameter" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType insertNewActualParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActualParameter" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewActualParameter();
        
        /**
         * Removes the ith "ActualParameter" element
         */
        void removeActualParameter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ActualParameters value that belongs to no document. To build one
             * inside a document, call addNewActualParameters on the document instead, or pass this
             * value to setActualParameters once its children are filled in.
             */
            public static org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters newInstance() {
              // Passing null options makes the context type loader apply its defaults, and the
              // cast holds because the instance is created for this element type.
              return (org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Differs from the overload above only in handing the caller's XmlOptions to the
             * loader; a null argument here behaves the same as that overload.
             */
            public static org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static creation calls only,
             * and since the class is final nothing can instantiate or subclass it.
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
         * Creates an empty document with no ActualParameters child yet, so getActualParameters has
         * nothing to return until addNewActualParameters or setActualParameters is called. A
         * typical build is this document, then addNewActualParameters, then addNewActualParameter
         * once per entry.
         */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above with caller-supplied XmlOptions. Every Factory overload pairs a defaults
         * version that passes null with one that forwards the options unchanged.
         */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against the document type. Malformed XML, or a root element
          // that does not fit this type, is reported as XmlException; since the input is already
          // text, no character encoding is involved.
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk. IOException covers a missing or unreadable file and
          // stays separate from XmlException, so a caller can tell an access failure from bad
          // content.
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource the URL points to, using whatever schemes the platform
         * supports; connection and lookup failures arrive as IOException.
         */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding from a byte order mark or
         * the XML declaration rather than from the platform default. For example, a stream that
         * starts with a UTF-16 byte order mark is read as UTF-16.
         */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this input is read.
         */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the given reader. Only XmlException is
         * declared, so problems in the underlying stream reach the caller through it.
         */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node, such as a Document or an Element. No
         * input is read here, which is why no IOException is declared.
         */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path, fed from the deprecated XMLInputStream API. Its stream errors come as
          // XMLStreamException, declared separately from XmlException.
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events passing through it are checked against the
          // document type as they are read, instead of building a document. The caller continues
          // reading from the returned stream, not the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
