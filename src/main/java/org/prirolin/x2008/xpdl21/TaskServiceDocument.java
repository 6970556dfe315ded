/*
 * An XML document type.
 * Localname: TaskService
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TaskServiceDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one TaskService(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface TaskServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's class loader, then resolved by its handle to the TaskService
     * document type. Every Factory method below hands this value to the loader so that the loader
     * produces a TaskServiceDocument, which is why their casts hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("taskservice14d8doctype");
    
    /**
     * Gets the "TaskService" element
     */
    org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService getTaskService();
    
    /**
     * Sets the "TaskService" element
     */
    void setTaskService(org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService taskService);
    
    /**
     * Appends and returns a new empty "TaskService" element
     */
    org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService addNewTaskService();
    
    /**
     * An XML TaskService(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface TaskService extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's own complex type, distinct from the document type above.
         * TaskService.Factory uses it to build a bare TaskService, with its optional MessageIn,
         * MessageOut and WebServiceOperation children and its list of fault catches.
         * TaskServiceDocument.Factory instead builds the document that wraps such an element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("taskservice299celemtype");
        
        /**
         * Gets the "MessageIn" element
         */
        org.prirolin.x2008.xpdl21.MessageType getMessageIn();
        
        /**
         * True if has "MessageIn" element
         */
        boolean isSetMessageIn();
        
        /**
         * Sets the "MessageIn" element
         */
        void setMessageIn(org.prirolin.x2008.xpdl21.MessageType messageIn);
        
        /**
         * Appends and returns a new empty "MessageIn" element
         */
        org.prirolin.x2008.xpdl21.MessageType addNewMessageIn();
        
        /**
         * Unsets the "MessageIn" element
         */
        void unsetMessageIn();
        
        /**
         * Gets the "MessageOut" element
         */
        org.prirolin.x2008.xpdl21.MessageType getMessageOut();
        
        /**
         * True if has "MessageOut" element
         */
        boolean isSetMessageOut();
        
        /**
         * Sets the "MessageOut" element
         */
        void setMessageOut(org.prirolin.x2008.xpdl21.MessageType messageOut);
        
        /**
         * Appends and returns a new empty "MessageOut" element
         */
        org.prirolin.x2008.xpdl21.MessageType addNewMessageOut();
        
        /**
         * Unsets the "MessageOut" element
         */
        void unsetMessageOut();
        
        /**
         * Gets the "WebServiceOperation" element
         */
        org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation getWebServiceOperation();
        
        /**
         * True if has "WebServiceOperation" element
         */
        boolean isSetWebServiceOperation();
        
        /**
         * Sets the "WebServiceOperation" element
         */
        void setWebServiceOperation(org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation webServiceOperation);
        
        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation();
        
        /**
         * Unsets the "WebServiceOperation" element
         */
        void unsetWebServiceOperation();
        
        /**
         * Gets a List of "WebServiceFaultCatch" elements
         */
        java.util.List<org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch> getWebServiceFaultCatchList();
        
        /**
         * Gets array of all "WebServiceFaultCatch" elements
         * @deprecated
         */
        @Deprecated
        org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch[] getWebServiceFaultCatchArray();
        
        /**
         * Gets ith "WebServiceFaultCatch" element
         */
        org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatchArray(int i);
        
        /**
         * Returns number of "WebServiceFaultCatch" element
         */
        int sizeOfWebServiceFaultCatchArray();
        
        /**
         * Sets array of all "WebServiceFaultCatch" element
         */
        void setWebServiceFaultCatchArray(org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch[] webServiceFaultCatchArray);
        
        /**
         * Sets ith "WebServiceFaultCatch" element
         */
        void setWebServiceFaultCatchArray(int i, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebServiceFaultCatch" element
         */
        org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch insertNewWebServiceFaultCatch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WebServiceFaultCatch" element
         */
        org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch();
        
        /**
         * Removes the ith "WebServiceFaultCatch" element
         */
        void removeWebServiceFaultCatch(int i);
        
        /**
         * Gets the "Implementation" attribute
         */
        org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation.Enum getImplementation();
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation xgetImplementation();
        
        /**
         * True if has "Implementation" attribute
         */
        boolean isSetImplementation();
        
        /**
         * Sets the "Implementation" attribute
         */
        void setImplementation(org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation.Enum implementation);
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        void xsetImplementation(org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation implementation);
        
        /**
         * Unsets the "Implementation" attribute
         */
        void unsetImplementation();
        
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.TaskServiceDocument$TaskService$Implementation.
         */
        public interface Implementation extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type of this element's Implementation attribute, an NMTOKEN-based type whose
             * values line up with the three entries in Enum.table. It is separate from TaskSend's
             * attribute type even though the strings match, so values of one are not values of the
             * other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("implementation78eaattrtype");
            
            /**
             * Returns the current value as the shared base type. Cast it to this interface's Enum,
             * or compare it by == with WEB_SERVICE, OTHER or UNSPECIFIED; each string has one
             * singleton in the table.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the base type, so a TaskSend.Implementation.Enum would also compile
             * here. Pass this interface's own constants; identity comparison against WEB_SERVICE
             * and the others only works with them.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Fetched from Enum.table by string, so this constant is the same object the table
             * stores for "WebService". forString answers null for a string the table lacks, so the
             * literal must match the table entry exactly as written there.
             */
            static final Enum WEB_SERVICE = Enum.forString("WebService");
            /**
             * Same lookup for "Other". These literals and the table's strings must stay in step,
             * or the constants become null.
             */
            static final Enum OTHER = Enum.forString("Other");
            /**
             * Lookup for "Unspecified". Reading any constant first initializes Enum and builds its
             * table, so the lookups never see a partial table.
             */
            static final Enum UNSPECIFIED = Enum.forString("Unspecified");
            
            /**
             * Mirrors the Enum code so a switch on intValue() can name Implementation directly. As
             * a compile-time constant it is copied into the classes that use it, which must be
             * recompiled if the code changes.
             */
            static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
            /**
             * Holds 2, which forInt maps back to OTHER.
             */
            static final int INT_OTHER = Enum.INT_OTHER;
            /**
             * Holds 3. Codes outside 1 to 3, such as 0 or 4, have no table entry, and forInt
             * returns null for them.
             */
            static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.TaskServiceDocument$TaskService$Implementation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WEB_SERVICE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the three table entries are the only Enum objects that exist. That
                 * is why == comparison is valid, and why these values are distinct objects from
                 * TaskSend's, whose Enum is a separate class.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 in table order; WEB_SERVICE.intValue() returns 1. readResolve
                 * restores values through these codes, so renumbering them would change what
                 * previously serialized values turn into.
                 */
                static final int INT_WEB_SERVICE = 1;
                /**
                 * Other has code 2, so a value whose string is "Other" reaches case INT_OTHER in a
                 * switch.
                 */
                static final int INT_OTHER = 2;
                /**
                 * Unspecified has code 3, the highest in use.
                 */
                static final int INT_UNSPECIFIED = 3;
                
                /**
                 * Created while Enum initializes, before forString or forInt can be used. It maps
                 * each instance by its string and by its int, so both lookups reach the same
                 * object; for example, forString("Unspecified") and forInt(3) both give
                 * UNSPECIFIED. A new value needs both a code constant and a table entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("WebService", INT_WEB_SERVICE),
                      new Enum("Other", INT_OTHER),
                      new Enum("Unspecified", INT_UNSPECIFIED),
                    }
                );
                /**
                 * Fixed at 1, so the serialization version check does not depend on a value
                 * computed from the class's structure.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserializing would produce a new Enum object, and == against the
                 * constants would fail. Resolving the stored int with forInt returns the table's
                 * singleton; for example, code 1 comes back as WEB_SERVICE. A code missing from
                 * the table would come back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone attribute value from a Java object through this attribute's
                 * schema type, for example newValue("Other"). The result is an Implementation
                 * holder; read its Enum with enumValue().
                 */
                public static org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation) type.newValue( obj ); }
                
                /**
                 * Empty Implementation made through the thread's context type loader, with default
                 * options because null is passed.
                 */
                public static org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation newInstance() {
                  return (org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-options form, forwarding the caller's XmlOptions.
                 */
                public static org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds a TaskService from the element type alone, so it is not inside a
             * TaskServiceDocument. To attach it to a document, pass it to setTaskService.
             */
            public static org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService newInstance() {
              return (org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Element factory that forwards the caller's XmlOptions unchanged.
             */
            public static org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document holding no TaskService yet. Call addNewTaskService first, then
         * fill in the message elements, the operation, the fault catches or the Implementation
         * attribute on the returned element.
         */
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document, with the caller's XmlOptions passed to the loader.
         */
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with type as the expected document type. Content that cannot
          // be parsed is reported through the declared XmlException.
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's XmlOptions forwarded.
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come back as IOException, apart from the
          // XmlException raised for content that cannot be parsed.
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. All the overloads share the expected type and differ only
          // in the source and options.
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content found at the URL; failures to open or read it surface as
          // IOException.
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded.
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant. IOException arises from reading the stream, and XmlException from
          // its content.
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant; it takes already-decoded characters and is otherwise the
          // same as the byte-stream form.
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options.
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, since the data comes through
          // the reader rather than direct I/O.
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, with the same expected type as the
          // other overloads.
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's options forwarded.
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream; errors in that stream surface as its
          // XMLStreamException.
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against this document type while they are
          // read, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
