/*
 * An XML document type.
 * Localname: BlockActivity
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.BlockActivityDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10;


/**
 * A document containing one BlockActivity(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface BlockActivityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document whose single root is a BlockActivity element. It is resolved
     * once, when this interface is initialized, by loading the named compiled type system through
     * this interface's class loader and looking up its handle there. Every method of the outer
     * Factory passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("blockactivity6f04doctype");
    
    /**
     * Gets the "BlockActivity" element
     */
    org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity getBlockActivity();
    
    /**
     * Sets the "BlockActivity" element
     */
    void setBlockActivity(org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity blockActivity);
    
    /**
     * Appends and returns a new empty "BlockActivity" element
     */
    org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity addNewBlockActivity();
    
    /**
     * An XML BlockActivity(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface BlockActivity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the BlockActivity element on its own, resolved under a separate handle in
         * the same compiled type system. Apart from this field and its factory, the element
         * interface declares no accessors, so its content is reached only through the generic
         * XmlObject methods it inherits.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("blockactivity66fcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty BlockActivity element with default options. It can be
             * attached through setBlockActivity on the enclosing document.
             */
            public static org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity newInstance() {
              // The instance comes from the current thread's context type loader, and the returned
              // XmlObject is cast to the element interface.
              return (org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards caller options; null behaves like the no-argument overload, since that
             * overload passes null itself.
             */
            public static org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the element factory static-only. It has no parse methods, so XML input must go
             * through the document factory and then getBlockActivity.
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
         * Creates an empty document without a BlockActivity root. addNewBlockActivity creates that
         * root and returns it.
         */
        public static org.prirolin.x2002.xpdl10.BlockActivityDocument newInstance() {
          // The loader is asked for exactly the document type, and the result is cast to this
          // interface, the same shape used by each method below.
          return (org.prirolin.x2002.xpdl10.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; a null argument matches what the no-options form sends.
         */
        public static org.prirolin.x2002.xpdl10.BlockActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.BlockActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this document type. Malformed text, or content the
          // loader rejects for this type, raises XmlException.
          return (org.prirolin.x2002.xpdl10.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each input kind has a paired overload, one sending null options and one forwarding the
         * caller's, so parse behavior is tuned through options alone.
         */
        public static org.prirolin.x2002.xpdl10.BlockActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.BlockActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system; read failures yield IOException and bad
          // content yields XmlException.
          return (org.prirolin.x2002.xpdl10.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BlockActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched before parsing, so retrieval errors surface as IOException.
         */
        public static org.prirolin.x2002.xpdl10.BlockActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BlockActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream. I/O failures come back as IOException and content errors
         * as XmlException.
         */
        public static org.prirolin.x2002.xpdl10.BlockActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BlockActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from the Reader instead of raw bytes.
         */
        public static org.prirolin.x2002.xpdl10.BlockActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BlockActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the reader. Only XmlException is
         * declared for this input kind.
         */
        public static org.prirolin.x2002.xpdl10.BlockActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BlockActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than serialized text.
         */
        public static org.prirolin.x2002.xpdl10.BlockActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.BlockActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2002.xpdl10.BlockActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream type; that API's XMLStreamException may
          // be thrown in addition to XmlException.
          return (org.prirolin.x2002.xpdl10.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2002.xpdl10.BlockActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document. The loader validates events against this
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances are allowed; the class only gathers static creation, parsing and validating
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
