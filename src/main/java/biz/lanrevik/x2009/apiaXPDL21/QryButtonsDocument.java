/*
 * Binds a document whose root element holds an ordered run of button entries, each typed as
 * QryButtonDocument.QryButton. The outer document reaches its single root through get, set and
 * addNew accessors, and the nested QryButtons type exposes the repeated child both as a List and
 * through index-based get, set, insert and remove calls. Both levels carry a static SchemaType
 * looked up once from a named type system through the interface's own class loader. Every public
 * Factory method at either level passes that SchemaType to the context type loader, so the loader
 * creates or parses exactly that type.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.XmlObject;

/**
 * Stands for a whole XML document rather than a lone element: its content is the QryButtons root,
 * so code that parses or saves a full button list starts here and works downward through
 * getQryButtons.
 */
public interface QryButtonsDocument extends XmlObject
{
    /**
     * Set when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the document type by its handle. Every outer Factory
     * call passes this value, so it decides which schema type a parse or newInstance must produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QryButtonsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("qrybuttons48c3doctype");
    
    /**
     * Gets the "QryButtons" element
     */
    biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.QryButtons getQryButtons();
    
    /**
     * Sets the "QryButtons" element
     */
    void setQryButtons(biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.QryButtons qryButtons);
    
    /**
     * Appends and returns a new empty "QryButtons" element
     */
    biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.QryButtons addNewQryButtons();
    
    /**
     * An XML QryButtons.
     *
     * This is a complex type.
     */
    public interface QryButtons extends XmlObject
    {
        /**
         * Same lookup as the outer type field, but for the element type of the QryButtons root.
         * Its QryButton children are indexed from zero to sizeOfQryButtonArray() minus one in
         * document order. Removing one shifts the later ones down: with three buttons,
         * removeQryButton(1) moves the former index 2 to index 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QryButtons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("qrybuttonsc27eelemtype");
        
        /**
         * Gets a List of "QryButton" elements
         */
        java.util.List<biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument.QryButton> getQryButtonList();
        
        /**
         * Gets array of all "QryButton" elements
         */
        biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument.QryButton[] getQryButtonArray();
        
        /**
         * Gets ith "QryButton" element
         */
        biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument.QryButton getQryButtonArray(int i);
        
        /**
         * Returns number of "QryButton" element
         */
        int sizeOfQryButtonArray();
        
        /**
         * Sets array of all "QryButton" element
         */
        void setQryButtonArray(biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument.QryButton[] qryButtonArray);
        
        /**
         * Sets ith "QryButton" element
         */
        void setQryButtonArray(int i, biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument.QryButton qryButton);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QryButton" element
         */
        biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument.QryButton insertNewQryButton(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QryButton" element
         */
        biz.lanrevik.x2009.apiaXPDL21.QryButtonDocument.QryButton addNewQryButton();
        
        /**
         * Removes the ith "QryButton" element
         */
        void removeQryButton(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare QryButtons value that is not wrapped in a document. It asks the
             * loader tied to the current thread's context class loader for an instance of
             * QryButtons.type, and the cast matches that requested type.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.QryButtons newInstance() {
              // Null options leave every creation setting at the loader's default.
              return (biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.QryButtons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.QryButtons.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions unchanged to the
             * loader.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.QryButtons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.QryButtons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.QryButtons.type, options ); }
            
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
         * Creates an empty document that has no QryButtons root yet. Call addNewQryButtons or
         * setQryButtons first, because addNewQryButton and the other list calls live on that root.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument newInstance() {
          // The type comes from the static field, which was resolved through this interface's
          // class loader, while the loader comes from the thread context. The two class loaders
          // can differ when this code runs under a container.
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.type, null ); }
        
        /**
         * Options variant of newInstance. The options reach the loader exactly as given.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself, not as a path or URL. Content that cannot
          // be parsed surfaces as XmlException, and the result is cast to this document type.
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Failures to open or read it raise IOException,
          // which is separate from the XmlException raised for content that cannot be parsed.
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so access failures appear as
          // IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character-encoding detection to the parser. This differs
          // from the Reader overload, whose characters are already decoded.
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX stream reader. Unlike the byte and character
          // sources, this overload declares no IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed document instead of reading serialized
          // text.
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event interface. Failures there can also
          // surface as that interface's XMLStreamException.
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream rather than parsing it. The returned stream checks the events
          // read through it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.QryButtonsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
