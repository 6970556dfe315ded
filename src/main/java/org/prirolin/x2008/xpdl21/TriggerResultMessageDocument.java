/*
 * An XML document type.
 * Localname: TriggerResultMessage
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TriggerResultMessageDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one TriggerResultMessage(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface TriggerResultMessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document. It is looked up once, when this interface is initialized,
     * through the class loader that loaded the interface, so the compiled schema metadata must be
     * reachable from that same loader. Every method of the outer Factory passes this type along,
     * which is how created or parsed objects come back as TriggerResultMessageDocument rather than
     * as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerResultMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("triggerresultmessage9824doctype");
    
    /**
     * Gets the "TriggerResultMessage" element
     */
    org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage();
    
    /**
     * Sets the "TriggerResultMessage" element
     */
    void setTriggerResultMessage(org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage);
    
    /**
     * Appends and returns a new empty "TriggerResultMessage" element
     */
    org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage();
    
    /**
     * An XML TriggerResultMessage(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface TriggerResultMessage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the TriggerResultMessage element itself, separate from the document type
         * above. The nested Factory uses it, so an instance made there is bare element content
         * with no document wrapper around it. That content holds the optional Message and
         * WebServiceOperation children and the optional CatchThrow attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerResultMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("triggerresultmessageaa32elemtype");
        
        /**
         * Gets the "Message" element
         */
        org.prirolin.x2008.xpdl21.MessageType getMessage();
        
        /**
         * True if has "Message" element
         */
        boolean isSetMessage();
        
        /**
         * Sets the "Message" element
         */
        void setMessage(org.prirolin.x2008.xpdl21.MessageType message);
        
        /**
         * Appends and returns a new empty "Message" element
         */
        org.prirolin.x2008.xpdl21.MessageType addNewMessage();
        
        /**
         * Unsets the "Message" element
         */
        void unsetMessage();
        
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
         * Gets the "CatchThrow" attribute
         */
        org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow.Enum getCatchThrow();
        
        /**
         * Gets (as xml) the "CatchThrow" attribute
         */
        org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow xgetCatchThrow();
        
        /**
         * True if has "CatchThrow" attribute
         */
        boolean isSetCatchThrow();
        
        /**
         * Sets the "CatchThrow" attribute
         */
        void setCatchThrow(org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow.Enum catchThrow);
        
        /**
         * Sets (as xml) the "CatchThrow" attribute
         */
        void xsetCatchThrow(org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow catchThrow);
        
        /**
         * Unsets the "CatchThrow" attribute
         */
        void unsetCatchThrow();
        
        /**
         * An XML CatchThrow(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.TriggerResultMessageDocument$TriggerResultMessage$CatchThrow.
         */
        public interface CatchThrow extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type of the CatchThrow attribute, an NMTOKEN whose allowed values are limited
             * to the two constants below. Factory.newValue and both newInstance methods in this
             * interface hand this type to XmlBeans.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatchThrow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("catchthrow8e27attrtype");
            
            /**
             * Returns the attribute's current value as the base enum class. Cast it to
             * CatchThrow.Enum to compare it with CATCH or THROW, or call intValue on it to use it
             * in a switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object. Passing CATCH or THROW keeps the value within
             * the two entries of the table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Obtained from the table by an exact string lookup, so this constant is the very
             * instance the table holds. That is why comparing it with == against values read back
             * through enumValue works.
             */
            static final Enum CATCH = Enum.forString("CATCH");
            /**
             * Same lookup as CATCH; it yields the table's instance whose int code is 2.
             */
            static final Enum THROW = Enum.forString("THROW");
            
            /**
             * Copies the Enum code into this interface so callers can write case
             * CatchThrow.INT_CATCH. Both fields are compile-time constants, which makes them valid
             * switch labels.
             */
            static final int INT_CATCH = Enum.INT_CATCH;
            /**
             * Mirrors Enum.INT_THROW, value 2, for use as a switch label next to INT_CATCH.
             */
            static final int INT_THROW = Enum.INT_THROW;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.TriggerResultMessageDocument$TriggerResultMessage$CatchThrow.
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
                 * Private, so the two objects built inside the table are the only instances that
                 * exist. Identity comparison with == depends on this.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1: forInt(1) returns CATCH and forInt(2) returns THROW, while 0
                 * or any other number returns null.
                 */
                static final int INT_CATCH = 1;
                static final int INT_THROW = 2;
                
                /**
                 * Maps both the strings and the int codes to the same two instances. For example,
                 * forString("THROW") and forInt(2) return one and the same object, and a string or
                 * code that is not listed gives null.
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
                 * Fixed serial version, so values written earlier can still be read back while the
                 * class shape stays the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh copy; this replaces it with the
                 * table's instance that has the same code. For example, a deserialized THROW has
                 * intValue 2, forInt(2) returns the canonical THROW, and == comparisons with THROW
                 * still hold.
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
                 * Builds a standalone CatchThrow from a Java value, such as the String "CATCH" or
                 * one of the Enum constants.
                 */
                public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow newValue(java.lang.Object obj) {
                  // Delegates to the attribute's schema type itself rather than to the context
                  // type loader that the newInstance methods use.
                  return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow) type.newValue( obj ); }
                
                /**
                 * Creates an empty CatchThrow value with default options, through the context type
                 * loader of the current thread.
                 */
                public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow newInstance() {
                  return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's options are passed through to the
                 * type loader.
                 */
                public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty TriggerResultMessage with no Message, WebServiceOperation or
             * CatchThrow set. This Factory has no parse method, so reading one from text goes
             * through the outer document Factory followed by getTriggerResultMessage.
             */
            public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage newInstance() {
              return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() above, but forwards the given options to the context type
             * loader.
             */
            public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no root element yet; addNewTriggerResultMessage or
         * setTriggerResultMessage supplies it before any children are filled in.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; the overloads without options pass null, which means default behaviour.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type and throws XmlException if the text is not
          // well-formed or cannot be read as this document. Every parse overload below follows the
          // same pattern and differs only in the input source and in whether options are passed.
          return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that also passes options to the loader.
          return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failure to read the file surfaces as IOException; bad
          // content surfaces as XmlException.
          return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also passes options to the loader.
          return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; this can fail with IOException when the URL cannot be opened or
          // read.
          return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also passes options to the loader.
          return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, unlike the Reader overload, which receives characters that
          // are already decoded.
          return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that also passes options to the loader.
          return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so decoding bytes into characters is left to whoever
          // built the Reader.
          return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that also passes options to the loader.
          return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // overloads, it declares only XmlException.
          return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that also passes options to the loader.
          return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, for example a Document or Element obtained from
          // another XML API.
          return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also passes options to the loader.
          return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream and is marked @Deprecated. The XMLStreamReader
          // overload covers the same kind of input.
          return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that also passes options to the loader.
          return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object; instead it returns a stream that validates the events
          // of the given stream against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also passes options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
