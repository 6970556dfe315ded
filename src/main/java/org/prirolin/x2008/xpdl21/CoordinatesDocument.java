/*
 * An XML document type.
 * Localname: Coordinates
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.CoordinatesDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one Coordinates(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface CoordinatesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the Coordinates document, resolved once at interface initialization from the
     * type system loaded through this interface's class loader. The outer Factory methods hand
     * this constant to the loader, so a failure to resolve it appears as an initialization error
     * the first time any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordinatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("coordinatesbf2ddoctype");
    
    /**
     * Gets the "Coordinates" element
     */
    org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates getCoordinates();
    
    /**
     * Sets the "Coordinates" element
     */
    void setCoordinates(org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates coordinates);
    
    /**
     * Appends and returns a new empty "Coordinates" element
     */
    org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates addNewCoordinates();
    
    /**
     * An XML Coordinates(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Coordinates extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element's content, resolved from the same type system as the document
         * type. getXCoordinate and getYCoordinate return primitive doubles, so a missing attribute
         * can never show up as null; isSetXCoordinate and isSetYCoordinate are the way to tell an
         * absent attribute from a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Coordinates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("coordinates4586elemtype");
        
        /**
         * Gets the "XCoordinate" attribute
         */
        double getXCoordinate();
        
        /**
         * Gets (as xml) the "XCoordinate" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetXCoordinate();
        
        /**
         * True if has "XCoordinate" attribute
         */
        boolean isSetXCoordinate();
        
        /**
         * Sets the "XCoordinate" attribute
         */
        void setXCoordinate(double xCoordinate);
        
        /**
         * Sets (as xml) the "XCoordinate" attribute
         */
        void xsetXCoordinate(org.apache.xmlbeans.XmlDouble xCoordinate);
        
        /**
         * Unsets the "XCoordinate" attribute
         */
        void unsetXCoordinate();
        
        /**
         * Gets the "YCoordinate" attribute
         */
        double getYCoordinate();
        
        /**
         * Gets (as xml) the "YCoordinate" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetYCoordinate();
        
        /**
         * True if has "YCoordinate" attribute
         */
        boolean isSetYCoordinate();
        
        /**
         * Sets the "YCoordinate" attribute
         */
        void setYCoordinate(double yCoordinate);
        
        /**
         * Sets (as xml) the "YCoordinate" attribute
         */
        void xsetYCoordinate(org.apache.xmlbeans.XmlDouble yCoordinate);
        
        /**
         * Unsets the "YCoordinate" attribute
         */
        void unsetYCoordinate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached element with neither attribute present, using the context type
             * loader and default options. For example, after setXCoordinate(10.5) on it,
             * isSetXCoordinate is true while isSetYCoordinate stays false until Y is set as well.
             */
            public static org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates newInstance() {
              return (org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but forwards options; a null argument behaves exactly
             * like that form.
             */
            public static org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so the nested factory serves only its static methods.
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
         * Creates an empty document bound to the outer type. It has no Coordinates root until
         * addNewCoordinates or setCoordinates provides one, and attributes can only be set on that
         * root once it exists.
         */
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant. Every paired overload below differs from its partner only in
         * forwarding options instead of null.
         */
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document and binds it to this document type. XmlException
          // results when the XML is malformed or when its root element is not Coordinates in this
          // schema's namespace.
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form whose options control how the text is loaded.
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully and parses it. IOException reports problems opening or reading
          // the file; XmlException reports malformed content or a root of another type.
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with load options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses what the URL points to; failures retrieving the content arrive as
          // IOException.
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with load options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML content rather than chosen by
          // the caller.
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with load options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader, so the reader's own decoding
          // applies.
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with load options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. IOException is not declared, since nothing is
          // opened here.
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with load options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this document type, applying the same
          // root check as for text input.
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with load options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream; the XMLStreamReader overload
          // covers the same input through standard StAX.
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream form with load options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that its events are checked against the Coordinates
          // document type as they are consumed, without building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that also forwards options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; neither factory in this interface is ever instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
