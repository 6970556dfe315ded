/*
 * An XML document type.
 * Localname: ConnectorGraphicsInfo
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one ConnectorGraphicsInfo(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface ConnectorGraphicsInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type, the wrapper holding one ConnectorGraphicsInfo root,
     * by loading the named type system through this interface's class loader and resolving the
     * handle. Every Factory method on the outer interface passes this constant, so parsing through
     * them always yields the document form, and getConnectorGraphicsInfo is how to reach the
     * element inside. If the lookup throws, initializing the interface fails and neither factory
     * can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectorGraphicsInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("connectorgraphicsinfofe02doctype");
    
    /**
     * Gets the "ConnectorGraphicsInfo" element
     */
    org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo getConnectorGraphicsInfo();
    
    /**
     * Sets the "ConnectorGraphicsInfo" element
     */
    void setConnectorGraphicsInfo(org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo connectorGraphicsInfo);
    
    /**
     * Appends and returns a new empty "ConnectorGraphicsInfo" element
     */
    org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo addNewConnectorGraphicsInfo();
    
    /**
     * An XML ConnectorGraphicsInfo(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface ConnectorGraphicsInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the content type of the ConnectorGraphicsInfo element itself from the same type
         * system. It describes an ordered, repeating list of Coordinates children plus a set of
         * optional attributes. Each attribute has a plain getter and setter, an x-form that
         * exposes the typed XML value (XmlNMTOKEN, XmlBoolean, XmlString or IdRef), and an
         * isSet/unset pair that tells an absent attribute apart from one that is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectorGraphicsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("connectorgraphicsinfode30elemtype");
        
        /**
         * Gets a List of "Coordinates" elements
         */
        java.util.List<org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates> getCoordinatesList();
        
        /**
         * Gets array of all "Coordinates" elements
         * @deprecated
         */
        @Deprecated
        org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates[] getCoordinatesArray();
        
        /**
         * Gets ith "Coordinates" element
         */
        org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates getCoordinatesArray(int i);
        
        /**
         * Returns number of "Coordinates" element
         */
        int sizeOfCoordinatesArray();
        
        /**
         * Sets array of all "Coordinates" element
         */
        void setCoordinatesArray(org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates[] coordinatesArray);
        
        /**
         * Sets ith "Coordinates" element
         */
        void setCoordinatesArray(int i, org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates coordinates);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Coordinates" element
         */
        org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates insertNewCoordinates(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Coordinates" element
         */
        org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates addNewCoordinates();
        
        /**
         * Removes the ith "Coordinates" element
         */
        void removeCoordinates(int i);
        
        /**
         * Gets the "ToolId" attribute
         */
        java.lang.String getToolId();
        
        /**
         * Gets (as xml) the "ToolId" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetToolId();
        
        /**
         * True if has "ToolId" attribute
         */
        boolean isSetToolId();
        
        /**
         * Sets the "ToolId" attribute
         */
        void setToolId(java.lang.String toolId);
        
        /**
         * Sets (as xml) the "ToolId" attribute
         */
        void xsetToolId(org.apache.xmlbeans.XmlNMTOKEN toolId);
        
        /**
         * Unsets the "ToolId" attribute
         */
        void unsetToolId();
        
        /**
         * Gets the "IsVisible" attribute
         */
        boolean getIsVisible();
        
        /**
         * Gets (as xml) the "IsVisible" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsVisible();
        
        /**
         * True if has "IsVisible" attribute
         */
        boolean isSetIsVisible();
        
        /**
         * Sets the "IsVisible" attribute
         */
        void setIsVisible(boolean isVisible);
        
        /**
         * Sets (as xml) the "IsVisible" attribute
         */
        void xsetIsVisible(org.apache.xmlbeans.XmlBoolean isVisible);
        
        /**
         * Unsets the "IsVisible" attribute
         */
        void unsetIsVisible();
        
        /**
         * Gets the "Page" attribute
         */
        java.lang.String getPage();
        
        /**
         * Gets (as xml) the "Page" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetPage();
        
        /**
         * True if has "Page" attribute
         */
        boolean isSetPage();
        
        /**
         * Sets the "Page" attribute
         */
        void setPage(java.lang.String page);
        
        /**
         * Sets (as xml) the "Page" attribute
         */
        void xsetPage(org.apache.xmlbeans.XmlNMTOKEN page);
        
        /**
         * Unsets the "Page" attribute
         */
        void unsetPage();
        
        /**
         * Gets the "PageId" attribute
         */
        java.lang.String getPageId();
        
        /**
         * Gets (as xml) the "PageId" attribute
         */
        org.prirolin.x2008.xpdl21.IdRef xgetPageId();
        
        /**
         * True if has "PageId" attribute
         */
        boolean isSetPageId();
        
        /**
         * Sets the "PageId" attribute
         */
        void setPageId(java.lang.String pageId);
        
        /**
         * Sets (as xml) the "PageId" attribute
         */
        void xsetPageId(org.prirolin.x2008.xpdl21.IdRef pageId);
        
        /**
         * Unsets the "PageId" attribute
         */
        void unsetPageId();
        
        /**
         * Gets the "Style" attribute
         */
        java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "Style" attribute
         */
        org.apache.xmlbeans.XmlString xgetStyle();
        
        /**
         * True if has "Style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "Style" attribute
         */
        void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "Style" attribute
         */
        void xsetStyle(org.apache.xmlbeans.XmlString style);
        
        /**
         * Unsets the "Style" attribute
         */
        void unsetStyle();
        
        /**
         * Gets the "BorderColor" attribute
         */
        java.lang.String getBorderColor();
        
        /**
         * Gets (as xml) the "BorderColor" attribute
         */
        org.apache.xmlbeans.XmlString xgetBorderColor();
        
        /**
         * True if has "BorderColor" attribute
         */
        boolean isSetBorderColor();
        
        /**
         * Sets the "BorderColor" attribute
         */
        void setBorderColor(java.lang.String borderColor);
        
        /**
         * Sets (as xml) the "BorderColor" attribute
         */
        void xsetBorderColor(org.apache.xmlbeans.XmlString borderColor);
        
        /**
         * Unsets the "BorderColor" attribute
         */
        void unsetBorderColor();
        
        /**
         * Gets the "FillColor" attribute
         */
        java.lang.String getFillColor();
        
        /**
         * Gets (as xml) the "FillColor" attribute
         */
        org.apache.xmlbeans.XmlString xgetFillColor();
        
        /**
         * True if has "FillColor" attribute
         */
        boolean isSetFillColor();
        
        /**
         * Sets the "FillColor" attribute
         */
        void setFillColor(java.lang.String fillColor);
        
        /**
         * Sets (as xml) the "FillColor" attribute
         */
        void xsetFillColor(org.apache.xmlbeans.XmlString fillColor);
        
        /**
         * Unsets the "FillColor" attribute
         */
        void unsetFillColor();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare ConnectorGraphicsInfo through the context type loader with default
             * options. It has no Coordinates children, so sizeOfCoordinatesArray() is 0, and no
             * attributes, so isSetToolId() and the other isSet checks return false.
             * addNewCoordinates appends at the end, while insertNewCoordinates(i) places the new
             * child at index i and shifts later ones up: inserting at 0 into [a, b] gives [new, a,
             * b].
             */
            public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo newInstance() {
              return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation with the caller's options forwarded to the loader; null options
             * matches the no-argument call exactly.
             */
            public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static creation methods are meant to be used.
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
         * Creates an empty ConnectorGraphicsInfoDocument with no root element, so
         * getConnectorGraphicsInfo finds nothing until addNewConnectorGraphicsInfo or
         * setConnectorGraphicsInfo supplies one. The type constant was resolved through this
         * interface's class loader, but the instance comes from the thread's context type loader,
         * so both loaders must see the same type system.
         */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options to the loader; with null the document is identical to the no-argument
         * form.
         */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and requires the root to be a ConnectorGraphicsInfo element in
          // this namespace; malformed XML or another root raises XmlException. The schema is not
          // checked here. For example, a ToolId value that is not a valid NMTOKEN can still be
          // read back with getToolId as plain text. Call validate() on the result to catch such
          // content.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options applied by the loader; null keeps its defaults, as in the
          // single-argument overload.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures propagate as IOException and
          // malformed or mismatched XML as XmlException, so callers handle both.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the given options passed through unchanged.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and then parses it; network or protocol failures
          // surface as IOException before any XML is examined.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null behaves like the one-argument form.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser decodes them using the encoding the XML declares.
          // Attribute text such as Style or BorderColor is read only after that decoding.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; reading errors stay IOException and content errors
          // stay XmlException.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is interpreted.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader; only XmlException is
          // declared, so no IOException path exists for the caller.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text; only
          // XmlException can be thrown.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from XMLBeans' own XMLInputStream; the XMLStreamReader overloads accept
          // the standard StAX form of the same input.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. The returned stream relays the events of xis and validates them
          // against the ConnectorGraphicsInfo document type as they are consumed, so schema
          // problems appear while reading rather than only after a later validate().
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
