package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.XmlObject;

/**
 * A document whose root is a single TaskUser element. Parse whole files through this type and work
 * on the element through getTaskUser().
 */
public interface TaskUserDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, from the same type system as
     * TaskServiceDocument, found through this interface's class loader. If it is missing there,
     * the interface fails to load. The handle must match its entry exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("taskuser234adoctype");
    
    /**
     * Returns null until a root element exists, for example after newInstance(). Call
     * addNewTaskUser() to create it.
     */
    biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser getTaskUser();
    
    void setTaskUser(biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser taskUser);
    
    /**
     * The returned element is live: filling it in changes this document.
     */
    biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser addNewTaskUser();
    
    /**
     * Every method uses the thread's context type loader, not the loader that resolved type. If
     * they resolve the schema classes differently, the casts can throw ClassCastException.
     */
    public static final class Factory
    {
        public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument newInstance() {
          // Null options means defaults. The document starts without a root element.
          return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException covers malformed XML and a root element that is not TaskUser. Content
          // below the root is not checked against the schema; call validate() for that.
          return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options gives the same result as the one-argument form, which passes null. Every
          // overload pair here follows the same rule.
          return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and XML problems as XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call, so fetch failures surface as IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the encoding the XML declares. The Reader overload gets
          // characters already decoded instead.
          return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses this library's own XMLInputStream and may also throw its XMLStreamException.
          return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this document type happens as the returned stream is read, so
          // errors appear while it is consumed, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TaskUser.
     *
     * This is a complex type.
     */
    public interface TaskUser extends XmlObject
    {
        /**
         * Shares MessageIn, MessageOut, WebServiceOperation, WebServiceMapping and ApiaExtensions
         * with TaskService, but adds Performers and Extensions and has no WebServiceFaultCatch.
         * Extensions has isSet and unset while ApiaExtensions does not, so only Extensions is
         * optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("taskuserf71eelemtype");
        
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
         * Gets the "Extensions" element
         */
        org.apache.xmlbeans.XmlObject getExtensions();
        
        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "Extensions" element
         */
        void setExtensions(org.apache.xmlbeans.XmlObject extensions);
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        org.apache.xmlbeans.XmlObject addNewExtensions();
        
        /**
         * Unsets the "Extensions" element
         */
        void unsetExtensions();
        
        /**
         * Gets the "Implementation" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser.Implementation.Enum getImplementation();
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser.Implementation xgetImplementation();
        
        /**
         * True if has "Implementation" attribute
         */
        boolean isSetImplementation();
        
        /**
         * Sets the "Implementation" attribute
         */
        void setImplementation(biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser.Implementation.Enum implementation);
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        void xsetImplementation(biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser.Implementation implementation);
        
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
             * There is no parse here. Read this element by parsing a TaskUserDocument. The
             * instance returned starts empty, with no Implementation attribute.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser.type, null ); }
            
            public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser.type, options ); }
            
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
             * The Implementation attribute type of TaskUser. It is a different schema type from
             * the one in TaskServiceDocument, even though the allowed values are the same, so
             * their Enum constants are not interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("implementation8610attrtype");
            
            /**
             * Returns one of the three constants below, comparable with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * forString is case-sensitive and returns null for text that is not in the table. A
             * misspelled literal here leaves the constant null.
             */
            static final Enum WEB_SERVICE = Enum.forString("WebService");
            static final Enum OTHER = Enum.forString("Other");
            static final Enum UNSPECIFIED = Enum.forString("Unspecified");
            
            /**
             * These repeat the codes in Enum, so switch cases can use either set of names.
             */
            static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
            static final int INT_OTHER = Enum.INT_OTHER;
            static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument$TaskUser$Implementation.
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
                 * Private, so no instances exist beyond the table's three. Identity comparison
                 * depends on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes are 1 to 3, in table order. readResolve restores values by code, so
                 * changing a number alters what stored values deserialize to.
                 */
                static final int INT_WEB_SERVICE = 1;
                static final int INT_OTHER = 2;
                static final int INT_UNSPECIFIED = 3;
                
                /**
                 * forString and forInt both look up entries in this table.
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
                 * Changing this number breaks deserialization of instances serialized earlier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table singleton with the same code, so ==
                 * keeps working. An unknown code gives null.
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
                 * Converts the object using type itself, without going through the context type
                 * loader.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser.Implementation newValue(java.lang.Object obj) {
                  return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser.Implementation) type.newValue( obj ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser.Implementation newInstance() {
                  // The new value has no text until set() is called.
                  return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser.Implementation.type, null ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.TaskUserDocument.TaskUser.Implementation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
