package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.XmlObject;

/**
 * A document whose root is a single TaskService element. Use this type to read or write whole XML
 * files, and TaskService for the content of that element.
 */
public interface TaskServiceDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, from the schema type system found through
     * this interface's own class loader. If that type system cannot be found there, the interface
     * fails to load and no Factory method can be used. The handle must match the type system's
     * entry exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("taskservicede78doctype");
    
    /**
     * Returns null while the document has no root element, for example right after newInstance().
     * Call addNewTaskService() first when building a document from scratch.
     */
    biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService getTaskService();
    
    void setTaskService(biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService taskService);
    
    /**
     * Creates an empty root element and returns it. Changes made through the returned object show
     * up in this document.
     */
    biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService addNewTaskService();
    
    /**
     * These methods go through the thread's context type loader, not the class loader used for
     * type above. If the two loaders see different copies of the schema classes, the casts below
     * can throw ClassCastException.
     */
    public static final class Factory
    {
        public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument newInstance() {
          // Null options means the loader's defaults apply. The result has no root element yet.
          return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or a root element that does not match this document type, gives
          // XmlException. The content below the root is not checked against the schema here, so
          // call validate() on the result where that matters.
          return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument overload passes null here, so null options behave exactly like it.
          // The same holds for every overload pair in this factory.
          return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file gives IOException. Bad or mismatched XML gives XmlException, as in
          // parse(String).
          return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during this call, so network or access failures
          // surface here as IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML itself declares, unlike the Reader
          // overload, which receives characters already decoded.
          return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XMLInputStream type from this library rather than the StAX
          // reader above. They can also throw its XMLStreamException.
          return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type while they are read.
          // Errors appear as the stream is consumed, not in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TaskService.
     *
     * This is a complex type.
     */
    public interface TaskService extends XmlObject
    {
        /**
         * The content type of the element, resolved from the same type system as the document.
         * ApiaExtensions has no isSet or unset methods, unlike the other single elements, so it is
         * not optional. WebServiceFaultCatch is the only repeated element and is accessed by
         * index.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("taskservice2434elemtype");
        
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
         */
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
         * Gets the "ApiaExtensions" element
         */
        org.apache.xmlbeans.XmlObject getApiaExtensions();
        
        /**
         * Sets the "ApiaExtensions" element
         */
        void setApiaExtensions(org.apache.xmlbeans.XmlObject apiaExtensions);
        
        /**
         * Appends and returns a new empty "ApiaExtensions" element
         */
        org.apache.xmlbeans.XmlObject addNewApiaExtensions();
        
        /**
         * Gets the "WebServiceMapping" element
         */
        biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping getWebServiceMapping();
        
        /**
         * True if has "WebServiceMapping" element
         */
        boolean isSetWebServiceMapping();
        
        /**
         * Sets the "WebServiceMapping" element
         */
        void setWebServiceMapping(biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping webServiceMapping);
        
        /**
         * Appends and returns a new empty "WebServiceMapping" element
         */
        biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping addNewWebServiceMapping();
        
        /**
         * Unsets the "WebServiceMapping" element
         */
        void unsetWebServiceMapping();
        
        /**
         * Gets the "Implementation" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService.Implementation.Enum getImplementation();
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService.Implementation xgetImplementation();
        
        /**
         * True if has "Implementation" attribute
         */
        boolean isSetImplementation();
        
        /**
         * Sets the "Implementation" attribute
         */
        void setImplementation(biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService.Implementation.Enum implementation);
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        void xsetImplementation(biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService.Implementation implementation);
        
        /**
         * Unsets the "Implementation" attribute
         */
        void unsetImplementation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There is no parse here. To read this element from XML, parse a TaskServiceDocument
             * and call getTaskService().
             */
            public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService newInstance() {
              // The new element starts with no child elements and no Implementation attribute.
              return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService.type, null ); }
            
            public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Implementation attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Implementation extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The simple type of the Implementation attribute: an NMTOKEN limited to the three
             * values below. Its handle differs from the Implementation type in TaskUserDocument,
             * so the two are separate types even though they hold the same values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("implementation35a6attrtype");
            
            /**
             * Returns one of WEB_SERVICE, OTHER or UNSPECIFIED, which can be compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * forString matches case-sensitively and returns null for unknown text. Each literal
             * must match the spelling in Enum.table exactly, or the constant is null.
             */
            static final Enum WEB_SERVICE = Enum.forString("WebService");
            static final Enum OTHER = Enum.forString("Other");
            static final Enum UNSPECIFIED = Enum.forString("Unspecified");
            
            /**
             * These repeat the codes in Enum, so a switch on intValue() can use either set of
             * names.
             */
            static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
            static final int INT_OTHER = Enum.INT_OTHER;
            static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument$TaskService$Implementation.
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
                 * Private, so the three table entries stay the only instances. This is what lets
                 * == stand in for equals.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the table order. readResolve maps serialized values
                 * back by code, so renumbering would turn stored values into a different constant
                 * or into null.
                 */
                static final int INT_WEB_SERVICE = 1;
                static final int INT_OTHER = 2;
                static final int INT_UNSPECIFIED = 3;
                
                /**
                 * Built once, when Enum is initialised. forString and forInt look up entries here,
                 * by string and by code.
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
                 * Kept fixed, because changing it makes earlier serialized instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same value.
                 * Looking it up by code returns the table singleton, so == still works; an unknown
                 * code yields null.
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
                 * Builds a value from the given object through type directly, without using the
                 * context type loader.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService.Implementation newValue(java.lang.Object obj) {
                  return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService.Implementation) type.newValue( obj ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService.Implementation newInstance() {
                  // Creates a value with no text. Give it one with set() before writing it into an
                  // attribute.
                  return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService.Implementation.type, null ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.TaskServiceDocument.TaskService.Implementation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
