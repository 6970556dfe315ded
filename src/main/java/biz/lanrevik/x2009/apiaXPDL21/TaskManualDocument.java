/*
 * Binds XML documents whose root is a TaskManual element to typed XMLBeans objects. The static
 * type fields resolve schema types from a precompiled type system found through this interface's
 * class loader, and every Factory method hands that type to the thread's context type loader,
 * either to build an empty instance or to parse one of several input sources. The nested
 * TaskManual type holds one optional Performers child, and it is the type that Task's TaskManual
 * accessors return and accept, so a task's manual settings are read or built through it. Instances
 * come only from the factory methods, since both Factory classes have private constructors.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.XmlBeans;

public interface TaskManualDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader, so that type system must be loadable from there;
     * every Factory method below passes this value on and relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("taskmanual9e05doctype");
    
    /**
     * Returns the root TaskManual element of this document.
     */
    biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument.TaskManual getTaskManual();
    
    /**
     * Makes the given value the content of the document's root element.
     */
    void setTaskManual(biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument.TaskManual taskManual);
    
    /**
     * Creates a new empty root element and returns it so its children and attributes can be filled
     * in; this is the usual next step after newInstance when building a document from scratch.
     */
    biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument.TaskManual addNewTaskManual();
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options, since null is passed; the cast holds
         * because the loader creates an instance of the requested type.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but the caller's options are passed to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document of this type; malformed text, or a document
          // that the loader can't bind to this type, ends in XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here affect how the loader parses, for example how the input's root is
         * matched to the type.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; unlike the string variants it can also throw
          // IOException when the file can't be read.
          return (biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL variants fetch the content first, so network or access failures surface as
         * IOException before any XML is seen.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the character decoding to the parser.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters, so no byte decoding happens here.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since reading is done through
         * the caller's reader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; stream errors arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A nested value type.
     */
    public interface TaskManual extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the TaskManual element itself, separate from the type of the document that wraps
         * it; only the nested Factory below uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument.TaskManual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("taskmanualddbeelemtype");
        
        /**
         * Gets the "Performers" element
         */
        biz.lanrevik.x2009.apiaXPDL21.PerformersDocument.Performers getPerformers();
        
        /**
         * True if has "Performers" element
         */
        boolean isSetPerformers();
        
        /**
         * Sets the "Performers" element
         */
        void setPerformers(biz.lanrevik.x2009.apiaXPDL21.PerformersDocument.Performers performers);
        
        /**
         * Appends and returns a new empty "Performers" element
         */
        biz.lanrevik.x2009.apiaXPDL21.PerformersDocument.Performers addNewPerformers();
        
        /**
         * Unsets the "Performers" element
         */
        void unsetPerformers();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a TaskManual value that belongs to no document; to place it in a task, pass
             * it to a setter such as Task.setTaskManual, or call addNewTaskManual to create one in
             * place instead.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument.TaskManual newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument.TaskManual) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above, with the caller's options passed to the loader.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument.TaskManual newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.TaskManualDocument.TaskManual) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
