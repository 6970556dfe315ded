/*
 * An XML document type.
 * Localname: EndPoint
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.EndPointDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one EndPoint(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface EndPointDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Binds an XML document whose root is an EndPoint element to typed Java accessors. The
     * EndPoint holds an ExternalReference child and an optional EndPointType attribute whose value
     * is limited to the two tokens in the nested Enum. Each nested interface keeps a static
     * SchemaType, resolved once during class initialization by handle from a compiled type system
     * found through its own class loader. Every Factory method passes that SchemaType to the
     * context type loader and casts the result, so the `type` field must resolve before any
     * instance can be created or parsed. A caller usually parses a document, calls getEndPoint,
     * and then reads the child element or the attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("endpoint5161doctype");
    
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
     * An XML EndPoint(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface EndPoint extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the EndPoint element itself, kept apart from the document type above.
         * The EndPoint Factory creates bare elements from it, while the document Factory creates
         * or parses whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("endpoint4d92elemtype");
        
        /**
         * Gets the "ExternalReference" element
         */
        org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference getExternalReference();
        
        /**
         * Sets the "ExternalReference" element
         */
        void setExternalReference(org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference externalReference);
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference addNewExternalReference();
        
        /**
         * Gets the "EndPointType" attribute
         */
        org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType.Enum getEndPointType();
        
        /**
         * Gets (as xml) the "EndPointType" attribute
         */
        org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType xgetEndPointType();
        
        /**
         * True if has "EndPointType" attribute
         */
        boolean isSetEndPointType();
        
        /**
         * Sets the "EndPointType" attribute
         */
        void setEndPointType(org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType.Enum endPointType);
        
        /**
         * Sets (as xml) the "EndPointType" attribute
         */
        void xsetEndPointType(org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType endPointType);
        
        /**
         * Unsets the "EndPointType" attribute
         */
        void unsetEndPointType();
        
        /**
         * An XML EndPointType(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.EndPointDocument$EndPoint$EndPointType.
         */
        public interface EndPointType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type for the EndPointType attribute value. It restricts XmlNMTOKEN, so its
             * lexical form is a single name token, and only the two tokens listed in Enum below
             * are accepted.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("endpointtype67a3attrtype");
            
            /**
             * Returns the current attribute value as the shared base enum type; callers usually
             * cast it to Enum or compare it with == against WSDL or SERVICE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the attribute text from the given enum value, so it accepts the same
             * singletons that enumValue returns.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up through the table rather than built directly, so this constant is the same
             * object the table holds and == comparison with parsed values works.
             */
            static final Enum WSDL = Enum.forString("WSDL");
            /**
             * The table key is the exact string "Service", so a lookup with any other spelling,
             * such as "service", finds no entry and forString returns null.
             */
            static final Enum SERVICE = Enum.forString("Service");
            
            /**
             * Copies a compile-time int constant, so it can be used as a switch case label, for
             * example against enumValue().intValue(), without loading Enum.
             */
            static final int INT_WSDL = Enum.INT_WSDL;
            /**
             * Equals 2, the code forInt maps back to the "Service" instance.
             */
            static final int INT_SERVICE = Enum.INT_SERVICE;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.EndPointDocument$EndPoint$EndPointType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WSDL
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
                 * Private, so the two entries built in `table` are the only instances that can
                 * exist; this is what makes == equality reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and are the only values forInt resolves; forInt(0) or
                 * forInt(3) returns null.
                 */
                static final int INT_WSDL = 1;
                /**
                 * Keep these codes unique and in step with the table entries, because forInt and
                 * readResolve depend on the pairing.
                 */
                static final int INT_SERVICE = 2;
                
                /**
                 * Indexes each singleton by both its string and its int, serving forString and
                 * forInt. Adding a token needs a new entry here, a new INT_ constant, and matching
                 * constants in EndPointType.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("WSDL", INT_WSDL),
                      new Enum("Service", INT_SERVICE),
                    }
                );
                /**
                 * Fixed version id, so serialized Enum values stay readable while the class shape
                 * stays the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh copy. Mapping the stored int
                 * back through forInt returns the table singleton instead, so == comparisons still
                 * hold after a round trip.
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
                 * Builds an attribute value from an arbitrary object through the schema type's own
                 * conversion, so which inputs are accepted is decided by the library, not by this
                 * class.
                 */
                public static org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType) type.newValue( obj ); }
                
                /**
                 * Creates an unattached attribute value using default options, because the null
                 * options argument means no overrides.
                 */
                public static org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType newInstance() {
                  return (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, but the supplied options reach the type loader.
                 */
                public static org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Blocks instantiation; every entry point here is static.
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
             * Creates a standalone EndPoint element with no child and no EndPointType attribute,
             * so isSetEndPointType starts out false until a value is set.
             */
            public static org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint newInstance() {
              return (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed through unchanged to the context type loader.
             */
            public static org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder; it is never instantiated.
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
         * Creates an empty document whose root EndPoint does not yet exist; call addNewEndPoint or
         * setEndPoint before reading it.
         */
        public static org.prirolin.x2008.xpdl21.EndPointDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.EndPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded.
         */
        public static org.prirolin.x2008.xpdl21.EndPointDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.EndPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. Malformed input, or a root that does not
          // match the type, is reported as XmlException, and otherwise the loader's result is cast
          // to this interface.
          return (org.prirolin.x2008.xpdl21.EndPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options can change parsing behaviour; they are forwarded without inspection.
         */
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.EndPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures propagate as IOException, separate from
          // XML errors.
          return (org.prirolin.x2008.xpdl21.EndPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the error split between IOException and XmlException is the
          // same.
          return (org.prirolin.x2008.xpdl21.EndPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures surface
          // as IOException.
          return (org.prirolin.x2008.xpdl21.EndPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded to the loader.
          return (org.prirolin.x2008.xpdl21.EndPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream, and the character encoding is worked out by the parser rather
          // than by this method.
          return (org.prirolin.x2008.xpdl21.EndPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options, which can affect how the input is read.
          return (org.prirolin.x2008.xpdl21.EndPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte decoding takes place here.
          return (org.prirolin.x2008.xpdl21.EndPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded.
          return (org.prirolin.x2008.xpdl21.EndPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has positioned; no IOException is
          // declared because the reader is already open.
          return (org.prirolin.x2008.xpdl21.EndPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (org.prirolin.x2008.xpdl21.EndPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to an existing DOM node instead of reading text, so only XmlException can arise.
          return (org.prirolin.x2008.xpdl21.EndPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded.
          return (org.prirolin.x2008.xpdl21.EndPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans stream API, whose stream errors are reported as
          // that API's XMLStreamException.
          return (org.prirolin.x2008.xpdl21.EndPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options.
          return (org.prirolin.x2008.xpdl21.EndPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates events against the document type as they
          // are read, instead of returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances; all access goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
