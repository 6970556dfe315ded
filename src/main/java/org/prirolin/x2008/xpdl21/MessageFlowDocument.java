/*
 * An XML document type.
 * Localname: MessageFlow
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.MessageFlowDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one MessageFlow(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface MessageFlowDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for a document whose root is a single MessageFlow element. It is looked up
     * once, when the interface is initialized. The class loader that loaded this interface locates
     * the compiled type system by its resource name, and resolveHandle then picks the component by
     * its handle. The cast narrows that component to SchemaType. Every method in the outer Factory
     * passes this field to the loader, so all of them depend on it resolving to the right type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageFlowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("messageflow9f93doctype");
    
    /**
     * Gets the "MessageFlow" element
     */
    org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow getMessageFlow();
    
    /**
     * Sets the "MessageFlow" element
     */
    void setMessageFlow(org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow messageFlow);
    
    /**
     * Appends and returns a new empty "MessageFlow" element
     */
    org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow addNewMessageFlow();
    
    /**
     * An XML MessageFlow(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface MessageFlow extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the MessageFlow element's own content, resolved from the same type
         * system under a different handle. It is distinct from the outer document type. Objects
         * built from it carry the element's children (Message, Object, ConnectorGraphicsInfos) and
         * attributes (Id, Name, Source, Target), not a document root. Only Message, Object,
         * ConnectorGraphicsInfos and Name have isSet and unset methods here, so Id, Source and
         * Target can only be read and replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("messageflow5bd2elemtype");
        
        /**
         * Gets the "Message" element
         */
        org.prirolin.x2008.xpdl21.MessageType getMessage();
        
        /**
         * True if has "Message" element
         */
        boolean isSetMessage();
        
        /**
         * Sets the "Message" element
         */
        void setMessage(org.prirolin.x2008.xpdl21.MessageType message);
        
        /**
         * Appends and returns a new empty "Message" element
         */
        org.prirolin.x2008.xpdl21.MessageType addNewMessage();
        
        /**
         * Unsets the "Message" element
         */
        void unsetMessage();
        
        /**
         * Gets the "Object" element
         */
        org.prirolin.x2008.xpdl21.ObjectDocument.Object getObject();
        
        /**
         * True if has "Object" element
         */
        boolean isSetObject();
        
        /**
         * Sets the "Object" element
         */
        void setObject(org.prirolin.x2008.xpdl21.ObjectDocument.Object object);
        
        /**
         * Appends and returns a new empty "Object" element
         */
        org.prirolin.x2008.xpdl21.ObjectDocument.Object addNewObject();
        
        /**
         * Unsets the "Object" element
         */
        void unsetObject();
        
        /**
         * Gets the "ConnectorGraphicsInfos" element
         */
        org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos();
        
        /**
         * True if has "ConnectorGraphicsInfos" element
         */
        boolean isSetConnectorGraphicsInfos();
        
        /**
         * Sets the "ConnectorGraphicsInfos" element
         */
        void setConnectorGraphicsInfos(org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos);
        
        /**
         * Appends and returns a new empty "ConnectorGraphicsInfos" element
         */
        org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos();
        
        /**
         * Unsets the "ConnectorGraphicsInfos" element
         */
        void unsetConnectorGraphicsInfos();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "Source" attribute
         */
        java.lang.String getSource();
        
        /**
         * Gets (as xml) the "Source" attribute
         */
        org.prirolin.x2008.xpdl21.IdRef xgetSource();
        
        /**
         * Sets the "Source" attribute
         */
        void setSource(java.lang.String source);
        
        /**
         * Sets (as xml) the "Source" attribute
         */
        void xsetSource(org.prirolin.x2008.xpdl21.IdRef source);
        
        /**
         * Gets the "Target" attribute
         */
        java.lang.String getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.prirolin.x2008.xpdl21.IdRef xgetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(java.lang.String target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.prirolin.x2008.xpdl21.IdRef target);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty MessageFlow, not attached to any document, through the thread's
             * context type loader with default options. The cast holds because the loader builds
             * the object for this type. This nested Factory has no parse methods, so a MessageFlow
             * read from XML is reached by parsing a MessageFlowDocument and calling
             * getMessageFlow.
             */
            public static org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow newInstance() {
              return (org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but hands the caller's options to the loader. The
             * no-argument form is exactly this call with null options.
             */
            public static org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that nothing can create a Factory; all of its members are static.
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
         * Creates an empty document of the outer type. It has no MessageFlow child, so
         * getMessageFlow has nothing to return until addNewMessageFlow or setMessageFlow has been
         * called on it.
         */
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of newInstance that passes the caller's options to the loader when it builds the
         * empty document; null here matches the no-argument form.
         */
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text held in the string against the document type, using default
          // options. Malformed XML is reported as XmlException rather than as a null result, so
          // callers must handle that checked exception.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which control how the loader reads the text. Passing
          // null gives the same result as the one-argument overload, since that overload passes
          // null itself.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against the document type. Bad XML throws XmlException,
          // and any failure in opening or reading the file throws IOException, so both must be
          // handled.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; it throws the same two exceptions as the plain file
          // overload.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it. A failure to open or read the
          // resource comes back as IOException, separately from XmlException for content that is
          // not well-formed XML.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null options make it the same call as the one-argument
          // URL overload.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the loader, not the caller, works out the
          // character encoding. Read failures surface as IOException.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options, for example to influence how the bytes are
          // loaded.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded. Whoever built the Reader
          // has therefore already settled the byte encoding.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; the exceptions are the same as for the plain Reader
          // overload.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader. Unlike the file,
          // URL, stream and Reader overloads, it declares only XmlException.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null options match the one-argument StAX overload.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text. Like the StAX
          // overloads, it declares only XmlException.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed straight to the loader.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream event API, which is marked deprecated.
          // The XMLStreamReader overload covers the same event-stream case.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options. It can throw that API's own
          // XMLStreamException as well as XmlException.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It returns a wrapper over the given XMLInputStream that
          // checks the events against the document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; like the other XMLInputStream methods, it is
          // deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private to block instantiation, because every Factory method is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
