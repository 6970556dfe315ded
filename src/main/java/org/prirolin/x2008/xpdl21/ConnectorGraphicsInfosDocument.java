/*
 * An XML document type.
 * Localname: ConnectorGraphicsInfos
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one ConnectorGraphicsInfos(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface ConnectorGraphicsInfosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document. It is looked up once, when this interface is first
     * initialized: the type system is loaded through this interface's class loader, and the handle
     * selects the document type from it. Every method of the outer Factory passes this constant to
     * the loader. Any runtime exception thrown while resolving it therefore surfaces as an
     * initialization error on first use of any of those methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectorGraphicsInfosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("connectorgraphicsinfos4b29doctype");
    
    /**
     * Gets the "ConnectorGraphicsInfos" element
     */
    org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos();
    
    /**
     * Sets the "ConnectorGraphicsInfos" element
     */
    void setConnectorGraphicsInfos(org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos);
    
    /**
     * Appends and returns a new empty "ConnectorGraphicsInfos" element
     */
    org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos();
    
    /**
     * An XML ConnectorGraphicsInfos(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface ConnectorGraphicsInfos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element's own content, resolved from the same type system as the
         * document type. Inside the nested Factory the simple name type binds to this constant,
         * not the outer one, so those methods create bare element values rather than whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectorGraphicsInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("connectorgraphicsinfos4292elemtype");
        
        /**
         * Gets a List of "ConnectorGraphicsInfo" elements
         */
        java.util.List<org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo> getConnectorGraphicsInfoList();
        
        /**
         * Gets array of all "ConnectorGraphicsInfo" elements
         * @deprecated
         */
        @Deprecated
        org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo[] getConnectorGraphicsInfoArray();
        
        /**
         * Gets ith "ConnectorGraphicsInfo" element
         */
        org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo getConnectorGraphicsInfoArray(int i);
        
        /**
         * Returns number of "ConnectorGraphicsInfo" element
         */
        int sizeOfConnectorGraphicsInfoArray();
        
        /**
         * Sets array of all "ConnectorGraphicsInfo" element
         */
        void setConnectorGraphicsInfoArray(org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo[] connectorGraphicsInfoArray);
        
        /**
         * Sets ith "ConnectorGraphicsInfo" element
         */
        void setConnectorGraphicsInfoArray(int i, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo connectorGraphicsInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConnectorGraphicsInfo" element
         */
        org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo insertNewConnectorGraphicsInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConnectorGraphicsInfo" element
         */
        org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo addNewConnectorGraphicsInfo();
        
        /**
         * Removes the ith "ConnectorGraphicsInfo" element
         */
        void removeConnectorGraphicsInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached element value through the current thread's context type
             * loader, with null meaning default options. It holds no ConnectorGraphicsInfo
             * children until addNewConnectorGraphicsInfo or insertNewConnectorGraphicsInfo is
             * called, so sizeOfConnectorGraphicsInfoArray starts at 0.
             */
            public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos newInstance() {
              return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but forwards the given options to the loader; passing
             * null gives exactly the no-argument behaviour.
             */
            public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so the nested factory is only a holder of static methods.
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
         * Creates an empty document bound to the outer type, with default options. It has no root
         * element until addNewConnectorGraphicsInfos or setConnectorGraphicsInfos supplies one, so
         * a fresh document has nothing for getConnectorGraphicsInfos to return.
         */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant. Each overload below that takes options differs from its partner
         * only in forwarding them to the loader instead of null.
         */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document and binds the result to this document type. The
          // loader raises XmlException when the text is not well-formed XML or its root element
          // does not match the type, for example when the root is a single ConnectorGraphicsInfo.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form that passes options controlling how the text is loaded.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures opening or reading it;
          // XmlException covers malformed XML or a root element of another type.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with load options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the content the URL points to; failures while fetching that
          // content come back as IOException.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with load options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding is taken from the XML
          // itself rather than from the caller.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with load options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so decoding has already been done by whoever built
          // the reader.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with load options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader. Only XmlException is
          // declared, because no file, URL or byte stream is opened here.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with load options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this document type. The same root-type
          // check applies as for text input, so a node whose root element is of another type
          // raises XmlException.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with load options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream event API. The XMLStreamReader
          // overload above fills the same role through the standard StAX interface.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream form with load options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given stream against the document type
          // as they are read, instead of building an object tree from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that also forwards options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; like the nested factory, the outer one is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
