/*
 * An XML document type.
 * Localname: WebServiceOperation
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.WebServiceOperationDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one WebServiceOperation(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface WebServiceOperationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type for WebServiceOperation, resolved from the same type system as the
     * VendorExtension documents. All outer Factory calls pass it, so parsing checks the root
     * element and creation builds a document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebServiceOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("webserviceoperation7d62doctype");
    
    /**
     * Gets the "WebServiceOperation" element
     */
    org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation getWebServiceOperation();
    
    /**
     * Sets the "WebServiceOperation" element
     */
    void setWebServiceOperation(org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation webServiceOperation);
    
    /**
     * Appends and returns a new empty "WebServiceOperation" element
     */
    org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation();
    
    /**
     * An XML WebServiceOperation(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface WebServiceOperation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for WebServiceOperation. Its two child elements, Partner and Service, each
         * have isSet and unset methods, so either may be absent, and a caller should test
         * isSetPartner or isSetService before relying on the child. The OperationName attribute
         * has no unset method and can only be read or replaced. Partner and Service are nested
         * types declared below, while the EndPoint inside Service comes from EndPointDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebServiceOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("webserviceoperation4430elemtype");
        
        /**
         * Gets the "Partner" element
         */
        org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner getPartner();
        
        /**
         * True if has "Partner" element
         */
        boolean isSetPartner();
        
        /**
         * Sets the "Partner" element
         */
        void setPartner(org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner partner);
        
        /**
         * Appends and returns a new empty "Partner" element
         */
        org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner addNewPartner();
        
        /**
         * Unsets the "Partner" element
         */
        void unsetPartner();
        
        /**
         * Gets the "Service" element
         */
        org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Service getService();
        
        /**
         * True if has "Service" element
         */
        boolean isSetService();
        
        /**
         * Sets the "Service" element
         */
        void setService(org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Service service);
        
        /**
         * Appends and returns a new empty "Service" element
         */
        org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Service addNewService();
        
        /**
         * Unsets the "Service" element
         */
        void unsetService();
        
        /**
         * Gets the "OperationName" attribute
         */
        java.lang.String getOperationName();
        
        /**
         * Gets (as xml) the "OperationName" attribute
         */
        org.apache.xmlbeans.XmlString xgetOperationName();
        
        /**
         * Sets the "OperationName" attribute
         */
        void setOperationName(java.lang.String operationName);
        
        /**
         * Sets (as xml) the "OperationName" attribute
         */
        void xsetOperationName(org.apache.xmlbeans.XmlString operationName);
        
        /**
         * An XML Partner(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a complex type.
         */
        public interface Partner extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Partner child type, with two attributes and no child elements. PartnerLinkId can be
             * read as a plain string or, through xgetPartnerLinkId, as an XmlNMTOKEN, whose
             * lexical rules allow no spaces. RoleType is an enumerated attribute whose getter
             * returns one of the Enum singletons declared in RoleType. Neither attribute has an
             * unset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Partner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("partner9d9celemtype");
            
            /**
             * Gets the "PartnerLinkId" attribute
             */
            java.lang.String getPartnerLinkId();
            
            /**
             * Gets (as xml) the "PartnerLinkId" attribute
             */
            org.apache.xmlbeans.XmlNMTOKEN xgetPartnerLinkId();
            
            /**
             * Sets the "PartnerLinkId" attribute
             */
            void setPartnerLinkId(java.lang.String partnerLinkId);
            
            /**
             * Sets (as xml) the "PartnerLinkId" attribute
             */
            void xsetPartnerLinkId(org.apache.xmlbeans.XmlNMTOKEN partnerLinkId);
            
            /**
             * Gets the "RoleType" attribute
             */
            org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType.Enum getRoleType();
            
            /**
             * Gets (as xml) the "RoleType" attribute
             */
            org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType xgetRoleType();
            
            /**
             * Sets the "RoleType" attribute
             */
            void setRoleType(org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType.Enum roleType);
            
            /**
             * Sets (as xml) the "RoleType" attribute
             */
            void xsetRoleType(org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType roleType);
            
            /**
             * An XML RoleType(@).
             *
             * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.WebServiceOperationDocument$WebServiceOperation$Partner$RoleType.
             */
            public interface RoleType extends org.apache.xmlbeans.XmlNMTOKEN
            {
                /**
                 * RoleType is an NMTOKEN restricted to the two values MyRole and PartnerRole. The
                 * Factory below uses this type handle in both newValue and newInstance.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("roletype0a8cattrtype");
                
                /**
                 * Returns the current value as its enumeration object. For a value in this type's
                 * table, that is the same instance as MY_ROLE or PARTNER_ROLE, so it can be
                 * compared with ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enumeration object. The parameter is typed as the base
                 * class, so the compiler accepts any enumeration; pass MY_ROLE or PARTNER_ROLE to
                 * stay within this type's two values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Both constants are fetched from Enum's table by their exact string, so they are
                 * the very objects the table holds. A lookup with a string the table lacks finds
                 * nothing.
                 */
                static final Enum MY_ROLE = Enum.forString("MyRole");
                static final Enum PARTNER_ROLE = Enum.forString("PartnerRole");
                
                /**
                 * Mirrors the int codes so callers can switch on intValue() using these names.
                 * Enum.INT_MY_ROLE is a static final int set from a literal, so these copies are
                 * compile-time constants and therefore valid case labels.
                 */
                static final int INT_MY_ROLE = Enum.INT_MY_ROLE;
                static final int INT_PARTNER_ROLE = Enum.INT_PARTNER_ROLE;
                
                /**
                 * Enumeration value class for org.prirolin.x2008.xpdl21.WebServiceOperationDocument$WebServiceOperation$Partner$RoleType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MY_ROLE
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
                     * Private, so the only Enum objects are the two built in the table below. That
                     * closed set is why identity comparison with == works between values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Integer codes of the two values: forInt(1) returns the MyRole object and
                     * forInt(2) the PartnerRole object, while any other int, such as 0 or 3, finds
                     * no entry.
                     */
                    static final int INT_MY_ROLE = 1;
                    static final int INT_PARTNER_ROLE = 2;
                    
                    /**
                     * Lookup table behind forString and forInt, built when Enum is initialized.
                     * Calling a static method of Enum initializes the class first, so the table
                     * exists before forString ever runs, including the calls in RoleType's
                     * constants. Adding a value means a new entry here, a new INT_ constant in
                     * Enum, and matching constants in RoleType.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                      new Enum[]
                      {
                        new Enum("MyRole", INT_MY_ROLE),
                        new Enum("PartnerRole", INT_PARTNER_ROLE),
                      }
                    );
                    /**
                     * An explicit serialVersionUID keeps the serialized form's class identity
                     * fixed instead of letting it be computed from the class's members.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization creates a fresh Enum object; readResolve replaces it with
                     * the canonical one found by its int code. For example, a deserialized
                     * PartnerRole with intValue() 2 becomes the object forInt(2) returns, so ==
                     * comparisons still hold afterwards.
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
                     * Builds a RoleType value from a plain Java object, such as the string
                     * "MyRole", through the schema type itself rather than through the context
                     * type loader used by newInstance.
                     */
                    public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType newValue(java.lang.Object obj) {
                      return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty RoleType value through the context type loader; give it a
                     * role with set(MY_ROLE) or set(PARTNER_ROLE).
                     */
                    public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType newInstance() {
                      return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant; the options reach the loader unchanged.
                     */
                    public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached Partner with neither attribute set. Attach it to a
                 * WebServiceOperation with setPartner, or call addNewPartner on the operation to
                 * create one in place.
                 */
                public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner newInstance() {
                  return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the Partner constructor.
                 */
                public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Service(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a complex type.
         */
        public interface Service extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Service child type. Its EndPoint child, declared in EndPointDocument, has no isSet
             * or unset method, so within a Service it can be read, replaced or added but not
             * removed. ServiceName and PortName are string attributes that likewise have no unset
             * methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("service134felemtype");
            
            /**
             * Gets the "EndPoint" element
             */
            org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint getEndPoint();
            
            /**
             * Sets the "EndPoint" element
             */
            void setEndPoint(org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint endPoint);
            
            /**
             * Appends and returns a new empty "EndPoint" element
             */
            org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint addNewEndPoint();
            
            /**
             * Gets the "ServiceName" attribute
             */
            java.lang.String getServiceName();
            
            /**
             * Gets (as xml) the "ServiceName" attribute
             */
            org.apache.xmlbeans.XmlString xgetServiceName();
            
            /**
             * Sets the "ServiceName" attribute
             */
            void setServiceName(java.lang.String serviceName);
            
            /**
             * Sets (as xml) the "ServiceName" attribute
             */
            void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
            
            /**
             * Gets the "PortName" attribute
             */
            java.lang.String getPortName();
            
            /**
             * Gets (as xml) the "PortName" attribute
             */
            org.apache.xmlbeans.XmlString xgetPortName();
            
            /**
             * Sets the "PortName" attribute
             */
            void setPortName(java.lang.String portName);
            
            /**
             * Sets (as xml) the "PortName" attribute
             */
            void xsetPortName(org.apache.xmlbeans.XmlString portName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Service with no EndPoint yet. Call addNewEndPoint on it, or
                 * setEndPoint, before code reads the endpoint.
                 */
                public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Service newInstance() {
                  return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the Service constructor.
                 */
                public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached WebServiceOperation with no Partner, no Service and no
             * OperationName. isSetPartner and isSetService both report false until those children
             * are added.
             */
            public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation newInstance() {
              return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the element constructor.
             */
            public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * New document with no WebServiceOperation element. Call addNewWebServiceOperation first,
         * then build Partner or Service beneath the returned element.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; the options object is passed through untouched.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against the document type. A root element other than WebServiceOperation
          // in this namespace, or malformed XML, raises XmlException.
          return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the caller's options.
          return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException for failures to open or read the file, XmlException for malformed content
          // or a wrong root element.
          return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with the options forwarded.
          return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's resource is fetched inside this call, so reaching it can fail with
          // IOException before any parsing starts.
          return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the options forwarded.
          return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are supplied, so the parser determines the encoding from the input itself.
          return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with the options forwarded.
          return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers already decoded characters, so an encoding declaration does not
          // affect decoding.
          return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the options forwarded.
          return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position and declares only XmlException.
          return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the options forwarded.
          return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns existing DOM content into an XmlBeans document, applying the same document type
          // check.
          return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the options forwarded.
          return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form; the XMLStreamReader overload above reads the same kind
          // of event source.
          return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.WebServiceOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with the options forwarded.
          return (org.prirolin.x2008.xpdl21.WebServiceOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
