/*
 * An XML document type.
 * Localname: WorkflowProcesses
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.WorkflowProcessesDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one WorkflowProcesses(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface WorkflowProcessesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the document wrapper. It is resolved when the interface is initialised, from
     * the same compiled type system the single-process document uses but under a different handle.
     * Every method of the outer Factory below builds or parses against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowProcessesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("workflowprocesses99eadoctype");
    
    /**
     * Gets the "WorkflowProcesses" element
     */
    org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses();
    
    /**
     * Sets the "WorkflowProcesses" element
     */
    void setWorkflowProcesses(org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.WorkflowProcesses workflowProcesses);
    
    /**
     * Appends and returns a new empty "WorkflowProcesses" element
     */
    org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses();
    
    /**
     * An XML WorkflowProcesses(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface WorkflowProcesses extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate schema type for the WorkflowProcesses element itself, as opposed to the
         * document that holds it. Inside WorkflowProcesses this field hides the outer type, so any
         * unqualified type written in this nested interface, its Factory included, means the
         * element type and not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowProcesses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("workflowprocesses2080elemtype");
        
        /**
         * Gets a List of "WorkflowProcess" elements
         */
        java.util.List<org.prirolin.x2008.xpdl21.ProcessType> getWorkflowProcessList();
        
        /**
         * Gets array of all "WorkflowProcess" elements
         * @deprecated
         */
        @Deprecated
        org.prirolin.x2008.xpdl21.ProcessType[] getWorkflowProcessArray();
        
        /**
         * Gets ith "WorkflowProcess" element
         */
        org.prirolin.x2008.xpdl21.ProcessType getWorkflowProcessArray(int i);
        
        /**
         * Returns number of "WorkflowProcess" element
         */
        int sizeOfWorkflowProcessArray();
        
        /**
         * Sets array of all "WorkflowProcess" element
         */
        void setWorkflowProcessArray(org.prirolin.x2008.xpdl21.ProcessType[] workflowProcessArray);
        
        /**
         * Sets ith "WorkflowProcess" element
         */
        void setWorkflowProcessArray(int i, org.prirolin.x2008.xpdl21.ProcessType workflowProcess);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowProcess" element
         */
        org.prirolin.x2008.xpdl21.ProcessType insertNewWorkflowProcess(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowProcess" element
         */
        org.prirolin.x2008.xpdl21.ProcessType addNewWorkflowProcess();
        
        /**
         * Removes the ith "WorkflowProcess" element
         */
        void removeWorkflowProcess(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Because of that hiding, this creates a bare WorkflowProcesses element value, not a
             * document. Its WorkflowProcess list starts with no entries, so
             * sizeOfWorkflowProcessArray returns 0 until addNewWorkflowProcess or
             * insertNewWorkflowProcess adds one.
             */
            public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.WorkflowProcesses newInstance() {
              return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.WorkflowProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same element creation, with the caller's options passed to the loader. Here too the
             * result is cast to the element interface, not to the document interface.
             */
            public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.WorkflowProcesses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.WorkflowProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this Factory works only through its static methods. It
             * offers no parse methods: text is read through the document Factory below, and the
             * element is then reached with getWorkflowProcesses.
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
         * Creates an empty document of the wrapper type with default options. Its root element
         * must be made with addNewWorkflowProcesses or setWorkflowProcesses before any
         * WorkflowProcess entries can be added under it.
         */
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty-document creation, with the caller's options. The no-argument form is exactly
         * this call with null options, and every overload below follows the same pairing.
         */
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type loader is fetched from the calling thread's context class loader on each
          // call, not from the loader that resolved type. The result is cast to the document
          // interface, so the string must hold a whole XML document; a loader that returns another
          // type ends in a ClassCastException.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed through to the loader so they can
          // change how the text is handled.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call. A file that cannot be read surfaces as
          // IOException, and malformed XML surfaces as XmlException.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed through to the loader.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so connection or protocol failures come
          // back as IOException before any XML is parsed.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options passed through to the loader.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, so the encoding is taken from the document's
          // declaration or byte order mark, not from the platform default.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options passed through to the loader.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how this input is read.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options passed through to the loader.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader the caller supplies. Like the DOM
          // forms, it declares only XmlException and no IOException.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options passed through to the loader.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM tree into the document type instead of reading text, so no
          // character decoding is involved.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion, with the caller's options passed through to the loader.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form taking the XmlBeans-specific XMLInputStream. Besides XmlException it
          // declares that API's own XMLStreamException.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse, with the caller's options passed through to the
          // loader.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps the given stream so that its events are checked against
          // the document type while the caller reads them, and returns that wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so this Factory is used only through its static methods, all of
         * which resolve type to the document type of the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
