/*
 * An XML document type.
 * Localname: NodeGraphicsInfos
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one NodeGraphicsInfos(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface NodeGraphicsInfosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is initialized. The
     * type system is found through this interface's own class loader, and the handle selects one
     * type inside it. Every method of the outer Factory passes this field to the loader, so this
     * field decides which root element a created or parsed document must carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeGraphicsInfosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("nodegraphicsinfoscdb0doctype");
    
    /**
     * Gets the "NodeGraphicsInfos" element
     */
    org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos();
    
    /**
     * Sets the "NodeGraphicsInfos" element
     */
    void setNodeGraphicsInfos(org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos);
    
    /**
     * Appends and returns a new empty "NodeGraphicsInfos" element
     */
    org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos();
    
    /**
     * An XML NodeGraphicsInfos(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface NodeGraphicsInfos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element's content. It is resolved from the same type system as the
         * document type, but under its own handle. Inside this nested interface the simple name
         * type means this field and hides the outer one, so the nested Factory below builds
         * element content, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeGraphicsInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("nodegraphicsinfose90celemtype");
        
        /**
         * Gets a List of "NodeGraphicsInfo" elements
         */
        java.util.List<org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo> getNodeGraphicsInfoList();
        
        /**
         * Gets array of all "NodeGraphicsInfo" elements
         * @deprecated
         */
        @Deprecated
        org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo[] getNodeGraphicsInfoArray();
        
        /**
         * Gets ith "NodeGraphicsInfo" element
         */
        org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo getNodeGraphicsInfoArray(int i);
        
        /**
         * Returns number of "NodeGraphicsInfo" element
         */
        int sizeOfNodeGraphicsInfoArray();
        
        /**
         * Sets array of all "NodeGraphicsInfo" element
         */
        void setNodeGraphicsInfoArray(org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo[] nodeGraphicsInfoArray);
        
        /**
         * Sets ith "NodeGraphicsInfo" element
         */
        void setNodeGraphicsInfoArray(int i, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo nodeGraphicsInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NodeGraphicsInfo" element
         */
        org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo insertNewNodeGraphicsInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NodeGraphicsInfo" element
         */
        org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo addNewNodeGraphicsInfo();
        
        /**
         * Removes the ith "NodeGraphicsInfo" element
         */
        void removeNodeGraphicsInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a NodeGraphicsInfos value that is attached to no document and has no
             * NodeGraphicsInfo children. sizeOfNodeGraphicsInfoArray on it gives 0 until
             * addNewNodeGraphicsInfo or insertNewNodeGraphicsInfo adds entries.
             */
            public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos newInstance() {
              // The loader is the one tied to the current thread's context class loader. Passing
              // null for options means the loader's default settings apply.
              return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class is final and its constructor private, so Factory is only a holder of
             * static methods. This nested Factory has no parse methods: element content is either
             * built here and handed to setNodeGraphicsInfos, or created in place with
             * addNewNodeGraphicsInfos.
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
         * Creates an empty document of the outer type. Its NodeGraphicsInfos root has not been
         * created yet, so addNewNodeGraphicsInfos has to run before any NodeGraphicsInfo children
         * can be added under it.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument behaves exactly like the no-argument overload, because that
          // overload itself passes null.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Text that is not
          // well-formed, or a root element the type does not accept, ends in XmlException rather
          // than in a partial result.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as an error listener or load settings are applied while this string is
          // parsed.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file come back as IOException, kept apart from the XmlException
          // raised for bad XML. This lets callers tell an unreadable file from invalid content.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the same two kinds of failure as the overload above
          // apply.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol failures surface as
          // IOException.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options passed through to the loader.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input here is raw bytes, so the XML parser works out the character encoding from
          // the content itself.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding takes place at this step.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Reading is done through the caller's StAX reader, so no
          // IOException arises here.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node that is already in memory. Nothing is read from outside, which is why
          // IOException is not declared.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream type, whose own XMLStreamException is declared next to
          // XmlException. The StAX overload above takes javax.xml.stream input instead.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with caller options.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps the given one and checks its events
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
