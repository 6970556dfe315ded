/*
 * An XML document type.
 * Localname: TriggerResultLink
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TriggerResultLinkDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one TriggerResultLink(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface TriggerResultLinkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type used by every factory method of the outer Factory. It is resolved from the
     * same compiled type system as the TriggerResultLink element type and the CatchThrow attribute
     * type, so all three depend on the same schema classes being present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerResultLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("triggerresultlinkcd59doctype");
    
    /**
     * Gets the "TriggerResultLink" element
     */
    org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink getTriggerResultLink();
    
    /**
     * Sets the "TriggerResultLink" element
     */
    void setTriggerResultLink(org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink triggerResultLink);
    
    /**
     * Appends and returns a new empty "TriggerResultLink" element
     */
    org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink addNewTriggerResultLink();
    
    /**
     * An XML TriggerResultLink(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface TriggerResultLink extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the TriggerResultLink element. It carries two optional attributes,
         * CatchThrow and Name, each of which has a typed getter, an xml getter, an isSet test,
         * setters and an unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerResultLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("triggerresultlink79deelemtype");
        
        /**
         * Gets the "CatchThrow" attribute
         */
        org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.CatchThrow.Enum getCatchThrow();
        
        /**
         * Gets (as xml) the "CatchThrow" attribute
         */
        org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.CatchThrow xgetCatchThrow();
        
        /**
         * True if has "CatchThrow" attribute
         */
        boolean isSetCatchThrow();
        
        /**
         * Sets the "CatchThrow" attribute
         */
        void setCatchThrow(org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.CatchThrow.Enum catchThrow);
        
        /**
         * Sets (as xml) the "CatchThrow" attribute
         */
        void xsetCatchThrow(org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.CatchThrow catchThrow);
        
        /**
         * Unsets the "CatchThrow" attribute
         */
        void unsetCatchThrow();
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * An XML CatchThrow(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.TriggerResultLinkDocument$TriggerResultLink$CatchThrow.
         */
        public interface CatchThrow extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute type for CatchThrow. It restricts NMTOKEN to the two tokens defined
             * below, so a value read through xgetCatchThrow is an NMTOKEN that also answers
             * enumValue.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatchThrow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("catchthrowb993attrtype");
            
            /**
             * Returns the current token as the library's base enum type. To compare it with CATCH
             * or THROW by ==, cast the result to CatchThrow.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the token of the enum object passed in. Passing CATCH or THROW writes that
             * token into the attribute value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are obtained through Enum.forString, so they are the very objects
             * stored in Enum.table. A later forString("CATCH") or forInt(1) therefore returns an
             * object identical to CATCH.
             */
            static final Enum CATCH = Enum.forString("CATCH");
            /**
             * Same lookup as CATCH. A string that matches neither token makes forString return
             * null, never a new Enum object.
             */
            static final Enum THROW = Enum.forString("THROW");
            
            /**
             * These copies of the Enum codes allow switch statements on intValue(), for example
             * case CatchThrow.INT_CATCH, without naming the nested Enum class.
             */
            static final int INT_CATCH = Enum.INT_CATCH;
            /**
             * Equal to Enum.INT_THROW, which is 2.
             */
            static final int INT_THROW = Enum.INT_THROW;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.TriggerResultLinkDocument$TriggerResultLink$CatchThrow.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CATCH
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
                 * The constructor is private, and the table array creates the only two instances.
                 * This is what makes == comparison between enum values reliable. s is the token
                 * and i its int code.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1. forInt(1) gives CATCH, forInt(2) gives THROW, and any other
                 * int, such as 0 or 3, gives null.
                 */
                static final int INT_CATCH = 1;
                /**
                 * The code for THROW. If the codes are renumbered, the CatchThrow mirror constants
                 * follow automatically, because they read these fields.
                 */
                static final int INT_THROW = 2;
                
                /**
                 * Holds the only two Enum instances and indexes them both by token and by int
                 * code. forString, forInt and readResolve all look values up here, so adding a
                 * token means adding one array entry along with its code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("CATCH", INT_CATCH),
                      new Enum("THROW", INT_THROW),
                    }
                );
                /**
                 * Enum is serializable through its base class. The fixed serial version keeps
                 * serialized forms of the enum values compatible across builds of this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh copy. Looking the value up by
                 * its int code returns the singleton instead: a deserialized THROW with intValue 2
                 * resolves to forInt(2), so == against THROW still holds.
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
                 * Builds an unattached CatchThrow value from a Java object through the attribute's
                 * schema type, for example the string "THROW" or the enum constant THROW.
                 */
                public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.CatchThrow newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.CatchThrow) type.newValue( obj ); }
                
                /**
                 * Creates an empty CatchThrow value with default options; it holds no token until
                 * set or setStringValue is called.
                 */
                public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.CatchThrow newInstance() {
                  return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.CatchThrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options passed through.
                 */
                public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.CatchThrow newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.CatchThrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this value Factory static-only.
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
             * Creates a standalone TriggerResultLink element with neither CatchThrow nor Name set.
             * To place it in a document, pass it to setTriggerResultLink, or create it in place
             * with addNewTriggerResultLink.
             */
            public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink newInstance() {
              return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Element creation with caller options; the new element still starts with both
             * attributes unset.
             */
            public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the element Factory static-only.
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
         * Creates an empty document of this type. It holds no TriggerResultLink element until one
         * is set or added, so attributes cannot be read through getTriggerResultLink before then.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Document creation with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to the document type. Input that cannot be read as a
          // TriggerResultLink document is reported through XmlException instead of being returned
          // under the cast.
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options, for example settings that control whitespace handling
         * or error collection.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and builds the document. IOException covers read failures, and
          // XmlException covers XML that does not fit the type.
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so failures to reach the resource appear as
          // IOException.
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Builds the document from raw bytes; the parser determines the character decoding from
          // the XML content.
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from r, so only the markup is parsed.
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, because no I/O
          // source is opened here.
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from a DOM node instead of from text.
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from XmlBeans' deprecated XMLInputStream type. Stream errors surface as its
          // XMLStreamException.
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the document type as they are read,
          // rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the document Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
