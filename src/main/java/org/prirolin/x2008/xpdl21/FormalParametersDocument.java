/*
 * An XML document type.
 * Localname: FormalParameters
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.FormalParametersDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one FormalParameters(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface FormalParametersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document wrapper type passed by every outer factory method below. It is looked up under
     * the same type-system name as FormalParameterDocument and GroupDocument, so a resource of
     * that name that can't be loaded through this class loader makes all three fail to initialize
     * at first use. Only the resolved handle differs between them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormalParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("formalparameters5b1ddoctype");
    
    /**
     * Gets the "FormalParameters" element
     */
    org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters getFormalParameters();
    
    /**
     * Sets the "FormalParameters" element
     */
    void setFormalParameters(org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters formalParameters);
    
    /**
     * Appends and returns a new empty "FormalParameters" element
     */
    org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters addNewFormalParameters();
    
    /**
     * An XML FormalParameters(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface FormalParameters extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element content type for FormalParameters, resolved in the shared type system with its
         * own handle. Its accessors split into two independent families. The FormalParameter
         * methods use the FormalParameter type from the org.prirolin.x2002.xpdl10 package, while
         * the FormalParameter2 methods use FormalParameterDocument.FormalParameter from this
         * package. Each family has its own size, index, insert and remove methods, so a count or
         * index from one family says nothing about the other. Extensions is a single optional
         * child typed only as XmlObject, and isSetExtensions tells absent from present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormalParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("formalparameterscc12elemtype");
        
        /**
         * Gets a List of "FormalParameter" elements
         */
        java.util.List<org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter> getFormalParameterList();
        
        /**
         * Gets array of all "FormalParameter" elements
         * @deprecated
         */
        @Deprecated
        org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter[] getFormalParameterArray();
        
        /**
         * Gets ith "FormalParameter" element
         */
        org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter getFormalParameterArray(int i);
        
        /**
         * Returns number of "FormalParameter" element
         */
        int sizeOfFormalParameterArray();
        
        /**
         * Sets array of all "FormalParameter" element
         */
        void setFormalParameterArray(org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter[] formalParameterArray);
        
        /**
         * Sets ith "FormalParameter" element
         */
        void setFormalParameterArray(int i, org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter formalParameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormalParameter" element
         */
        org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter insertNewFormalParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormalParameter" element
         */
        org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter addNewFormalParameter();
        
        /**
         * Removes the ith "FormalParameter" element
         */
        void removeFormalParameter(int i);
        
        /**
         * Gets a List of "FormalParameter" elements
         */
        java.util.List<org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter> getFormalParameter2List();
        
        /**
         * Gets array of all "FormalParameter" elements
         * @deprecated
         */
        @Deprecated
        org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter[] getFormalParameter2Array();
        
        /**
         * Gets ith "FormalParameter" element
         */
        org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter getFormalParameter2Array(int i);
        
        /**
         * Returns number of "FormalParameter" element
         */
        int sizeOfFormalParameter2Array();
        
        /**
         * Sets array of all "FormalParameter" element
         */
        void setFormalParameter2Array(org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter[] formalParameter2Array);
        
        /**
         * Sets ith "FormalParameter" element
         */
        void setFormalParameter2Array(int i, org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter formalParameter2);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormalParameter" element
         */
        org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter insertNewFormalParameter2(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormalParameter" element
         */
        org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter addNewFormalParameter2();
        
        /**
         * Removes the ith "FormalParameter" element
         */
        void removeFormalParameter2(int i);
        
        /**
         * Gets the "Extensions" element
         */
        org.apache.xmlbeans.XmlObject getExtensions();
        
        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "Extensions" element
         */
        void setExtensions(org.apache.xmlbeans.XmlObject extensions);
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        org.apache.xmlbeans.XmlObject addNewExtensions();
        
        /**
         * Unsets the "Extensions" element
         */
        void unsetExtensions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone FormalParameters element; after filling it, attach it to a
             * document with setFormalParameters. There are no parse methods here, so reading from
             * XML goes through the outer Factory and getFormalParameters.
             */
            public static org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters newInstance() {
              // The loader comes from the current thread's context class loader, and the cast
              // fails with ClassCastException if that loader returns an object of another class.
              // Null options mean defaults here and in every other call below that passes null.
              return (org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Only the options argument differs from the form above; null gives the same result as
             * newInstance().
             */
            public static org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options affect creating this one element only; nothing is kept in Factory
              // between calls.
              return (org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Factory has no instances; it only groups static methods.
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
         * Starts an empty document with no FormalParameters element. Call addNewFormalParameters
         * first, then add entries with addNewFormalParameter or addNewFormalParameter2, depending
         * on which FormalParameter type each entry should have. For example,
         * newInstance().addNewFormalParameters().addNewFormalParameter2() leaves one empty entry
         * of this package's type and none of the xpdl10 type.
         */
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader for this one creation; null behaves like the
          // no-argument form.
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root is typed as this document wrapper, so the parameter list is reached via
          // getFormalParameters. Text that isn't well-formed XML is reported as XmlException.
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader for this call only. Each input kind below comes in this same
          // pair: one form passes null and the other passes the caller's options.
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file arrive as IOException, kept apart from XmlException for
          // content that doesn't parse.
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so an unreachable resource shows up as IOException,
          // not as a parse error.
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding detected from the input and its XML
          // declaration governs how they are read.
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on reading.
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input arrives as StAX events, and only XmlException is declared, so no IOException
          // handling is needed here, unlike the File, URL, stream and Reader forms.
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than text, so no character decoding is
          // involved.
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type and its own XMLStreamException, which is a
          // different class from the javax.xml.stream reader taken by the StAX overloads.
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are passed through unchanged; null gives the same result as the
          // one-argument form above.
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates the given stream against this document type
          // while it is read, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options applied; null behaves like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps this Factory uninstantiable, matching the nested one; every member it offers is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
