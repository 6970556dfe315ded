/*
 * An XML document type.
 * Localname: Implementation
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ImplementationDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one Implementation(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface ImplementationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Models a document whose single root is an Implementation element, together with that
     * element. The element can hold an optional No, Task, SubFlow and Reference child, plus a
     * repeating Tool list whose type comes from the separate xpdl10 package. Documents enter
     * through the outer Factory, either parsed from a source or created empty. An Implementation
     * is then reached with getImplementation, or created under the root with addNewImplementation
     * and filled in through its own add, set and insert methods. The document and the element each
     * resolve their schema type once from the same type system resource, and each factory passes
     * its matching type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImplementationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("implementation8404doctype");
    
    /**
     * Gets the "Implementation" element
     */
    org.prirolin.x2008.xpdl21.ImplementationDocument.Implementation getImplementation();
    
    /**
     * Sets the "Implementation" element
     */
    void setImplementation(org.prirolin.x2008.xpdl21.ImplementationDocument.Implementation implementation);
    
    /**
     * Appends and returns a new empty "Implementation" element
     */
    org.prirolin.x2008.xpdl21.ImplementationDocument.Implementation addNewImplementation();
    
    /**
     * An XML Implementation(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Implementation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Implementation element itself, looked up by its own handle in the
         * same type system and distinct from the document type above. Implementation.Factory
         * passes it so that a new instance is an Implementation, not a document. Tool children
         * keep their order: on an element holding two Tools, insertNewTool(0) puts the new Tool
         * first and moves the others to indices 1 and 2, while addNewTool puts it at the end.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("implementation3bf2elemtype");
        
        /**
         * Gets the "No" element
         */
        org.prirolin.x2008.xpdl21.NoDocument.No getNo();
        
        /**
         * True if has "No" element
         */
        boolean isSetNo();
        
        /**
         * Sets the "No" element
         */
        void setNo(org.prirolin.x2008.xpdl21.NoDocument.No no);
        
        /**
         * Appends and returns a new empty "No" element
         */
        org.prirolin.x2008.xpdl21.NoDocument.No addNewNo();
        
        /**
         * Unsets the "No" element
         */
        void unsetNo();
        
        /**
         * Gets a List of "Tool" elements
         */
        java.util.List<org.prirolin.x2002.xpdl10.ToolDocument.Tool> getToolList();
        
        /**
         * Gets array of all "Tool" elements
         * @deprecated
         */
        @Deprecated
        org.prirolin.x2002.xpdl10.ToolDocument.Tool[] getToolArray();
        
        /**
         * Gets ith "Tool" element
         */
        org.prirolin.x2002.xpdl10.ToolDocument.Tool getToolArray(int i);
        
        /**
         * Returns number of "Tool" element
         */
        int sizeOfToolArray();
        
        /**
         * Sets array of all "Tool" element
         */
        void setToolArray(org.prirolin.x2002.xpdl10.ToolDocument.Tool[] toolArray);
        
        /**
         * Sets ith "Tool" element
         */
        void setToolArray(int i, org.prirolin.x2002.xpdl10.ToolDocument.Tool tool);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tool" element
         */
        org.prirolin.x2002.xpdl10.ToolDocument.Tool insertNewTool(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tool" element
         */
        org.prirolin.x2002.xpdl10.ToolDocument.Tool addNewTool();
        
        /**
         * Removes the ith "Tool" element
         */
        void removeTool(int i);
        
        /**
         * Gets the "Task" element
         */
        org.prirolin.x2008.xpdl21.TaskDocument.Task getTask();
        
        /**
         * True if has "Task" element
         */
        boolean isSetTask();
        
        /**
         * Sets the "Task" element
         */
        void setTask(org.prirolin.x2008.xpdl21.TaskDocument.Task task);
        
        /**
         * Appends and returns a new empty "Task" element
         */
        org.prirolin.x2008.xpdl21.TaskDocument.Task addNewTask();
        
        /**
         * Unsets the "Task" element
         */
        void unsetTask();
        
        /**
         * Gets the "SubFlow" element
         */
        org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow getSubFlow();
        
        /**
         * True if has "SubFlow" element
         */
        boolean isSetSubFlow();
        
        /**
         * Sets the "SubFlow" element
         */
        void setSubFlow(org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow subFlow);
        
        /**
         * Appends and returns a new empty "SubFlow" element
         */
        org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow addNewSubFlow();
        
        /**
         * Unsets the "SubFlow" element
         */
        void unsetSubFlow();
        
        /**
         * Gets the "Reference" element
         */
        org.prirolin.x2008.xpdl21.ReferenceDocument.Reference getReference();
        
        /**
         * True if has "Reference" element
         */
        boolean isSetReference();
        
        /**
         * Sets the "Reference" element
         */
        void setReference(org.prirolin.x2008.xpdl21.ReferenceDocument.Reference reference);
        
        /**
         * Appends and returns a new empty "Reference" element
         */
        org.prirolin.x2008.xpdl21.ReferenceDocument.Reference addNewReference();
        
        /**
         * Unsets the "Reference" element
         */
        void unsetReference();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Implementation that sits under no document root. It has no
             * children, so each isSet method reports false and sizeOfToolArray returns 0 until
             * content is added. This factory has no parse methods, so an Implementation read from
             * XML is reached by parsing an ImplementationDocument with the outer Factory and
             * calling getImplementation.
             */
            public static org.prirolin.x2008.xpdl21.ImplementationDocument.Implementation newInstance() {
              // The cast holds because the loader builds the instance from the Implementation
              // element type, not from the document type.
              return (org.prirolin.x2008.xpdl21.ImplementationDocument.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options reach the loader unchanged; null behaves like the no-argument form.
             */
            public static org.prirolin.x2008.xpdl21.ImplementationDocument.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ImplementationDocument.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Implementation.Factory serves only as a namespace for its two creation
             * methods.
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
         * Creates a document with no root element yet, so getImplementation has nothing to return
         * until addNewImplementation or setImplementation supplies one. A typical build is
         * newInstance, then addNewImplementation, then addNewTool or addNewTask on the returned
         * element.
         */
        public static org.prirolin.x2008.xpdl21.ImplementationDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the same empty document, using the caller's options.
         */
        public static org.prirolin.x2008.xpdl21.ImplementationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ImplementationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, for example a string holding an Implementation root with one Tool
          // child; getImplementation then returns that element, whose sizeOfToolArray is 1 and
          // whose getToolArray(0) is that Tool.
          return (org.prirolin.x2008.xpdl21.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ImplementationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given, which is the only difference from the one-argument
          // text form.
          return (org.prirolin.x2008.xpdl21.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ImplementationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file before returning; read failures arrive as IOException
          // and malformed XML as XmlException.
          return (org.prirolin.x2008.xpdl21.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ImplementationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (org.prirolin.x2008.xpdl21.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ImplementationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any network or file access, and its
          // failures, happen inside this call.
          return (org.prirolin.x2008.xpdl21.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ImplementationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; the same access happens inside the call.
          return (org.prirolin.x2008.xpdl21.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ImplementationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which determines the encoding from the document.
          return (org.prirolin.x2008.xpdl21.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ImplementationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options forwarded unchanged.
          return (org.prirolin.x2008.xpdl21.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ImplementationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding declaration in the XML
          // does not affect how they are read.
          return (org.prirolin.x2008.xpdl21.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ImplementationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (org.prirolin.x2008.xpdl21.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ImplementationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of the caller's StAX reader; only XmlException is
          // declared, with no IOException.
          return (org.prirolin.x2008.xpdl21.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ImplementationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; events are still pulled from the caller's reader.
          return (org.prirolin.x2008.xpdl21.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ImplementationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.prirolin.x2008.xpdl21.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ImplementationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (org.prirolin.x2008.xpdl21.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.ImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans event stream type, whose errors arrive as that package's
          // XMLStreamException.
          return (org.prirolin.x2008.xpdl21.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.ImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event stream form with caller options.
          return (org.prirolin.x2008.xpdl21.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against the ImplementationDocument
          // type as they pass, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor means the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
