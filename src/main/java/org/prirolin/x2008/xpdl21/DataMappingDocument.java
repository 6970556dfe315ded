/*
 * An XML document type.
 * Localname: DataMapping
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.DataMappingDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one DataMapping(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface DataMappingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for the DataMapping document, resolved once during this interface's
     * static initialization from the type system found on its class loader. Every
     * DataMappingDocument.Factory call gives this value to the loader, so the casts on their
     * results hold. An exception thrown while resolving it appears as an initialization error on
     * the first use of DataMappingDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("datamapping2504doctype");
    
    /**
     * Gets the "DataMapping" element
     */
    org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping getDataMapping();
    
    /**
     * Sets the "DataMapping" element
     */
    void setDataMapping(org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping dataMapping);
    
    /**
     * Appends and returns a new empty "DataMapping" element
     */
    org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping addNewDataMapping();
    
    /**
     * An XML DataMapping(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface DataMapping extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the DataMapping element type, from the same type system as the document
         * handle. Only TestValue and Direction come with isSet/unset pairs, so they are the parts
         * a caller can test for and remove; Actual and Formal have getters and setters only.
         * Formal can be read as a plain String through getFormal() or as an XmlString through
         * xgetFormal(), and Direction likewise as an Enum or as a Direction value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("datamapping8cf4elemtype");
        
        /**
         * Gets the "Actual" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getActual();
        
        /**
         * Sets the "Actual" element
         */
        void setActual(org.prirolin.x2008.xpdl21.ExpressionType actual);
        
        /**
         * Appends and returns a new empty "Actual" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewActual();
        
        /**
         * Gets the "TestValue" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getTestValue();
        
        /**
         * True if has "TestValue" element
         */
        boolean isSetTestValue();
        
        /**
         * Sets the "TestValue" element
         */
        void setTestValue(org.prirolin.x2008.xpdl21.ExpressionType testValue);
        
        /**
         * Appends and returns a new empty "TestValue" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewTestValue();
        
        /**
         * Unsets the "TestValue" element
         */
        void unsetTestValue();
        
        /**
         * Gets the "Formal" attribute
         */
        java.lang.String getFormal();
        
        /**
         * Gets (as xml) the "Formal" attribute
         */
        org.apache.xmlbeans.XmlString xgetFormal();
        
        /**
         * Sets the "Formal" attribute
         */
        void setFormal(java.lang.String formal);
        
        /**
         * Sets (as xml) the "Formal" attribute
         */
        void xsetFormal(org.apache.xmlbeans.XmlString formal);
        
        /**
         * Gets the "Direction" attribute
         */
        org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction.Enum getDirection();
        
        /**
         * Gets (as xml) the "Direction" attribute
         */
        org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction xgetDirection();
        
        /**
         * True if has "Direction" attribute
         */
        boolean isSetDirection();
        
        /**
         * Sets the "Direction" attribute
         */
        void setDirection(org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction.Enum direction);
        
        /**
         * Sets (as xml) the "Direction" attribute
         */
        void xsetDirection(org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction direction);
        
        /**
         * Unsets the "Direction" attribute
         */
        void unsetDirection();
        
        /**
         * An XML Direction(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.DataMappingDocument$DataMapping$Direction.
         */
        public interface Direction extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Handle for the Direction attribute's type, a restriction of NMTOKEN whose permitted
             * texts are the three Enum constants below. Direction.Factory passes it to the loader,
             * and newValue(obj) calls it directly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Direction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("direction9f0dattrtype");
            
            /**
             * Returns the attribute's text as one of the Enum singletons. Callers can then compare
             * it with == against IN, OUT or INOUT, or switch on its intValue(). set(e) stores such
             * a singleton back as the attribute text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by text. Calling Enum.forString first initializes
             * Enum, which builds its table, so each constant is the very instance held in that
             * table. For example, IN is the entry built as new Enum("IN", 1), and Direction.IN ==
             * Enum.forInt(1) holds.
             */
            static final Enum IN = Enum.forString("IN");
            static final Enum OUT = Enum.forString("OUT");
            static final Enum INOUT = Enum.forString("INOUT");
            
            /**
             * Copies of the Enum int codes. Each is a static final int set from a constant, so it
             * is a compile-time constant and can serve as a case label. For example, case
             * Direction.INT_OUT matches a value whose intValue() is 2.
             */
            static final int INT_IN = Enum.INT_IN;
            static final int INT_OUT = Enum.INT_OUT;
            static final int INT_INOUT = Enum.INT_INOUT;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.DataMappingDocument$DataMapping$Direction.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_IN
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
                 * Private, so the three entries created in the table are the only instances. s is
                 * the attribute text, and i is the int code that forInt and intValue() use.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 3 in the same order as the table entries. Any other int,
                 * zero included, has no Enum, so forInt(0) or forInt(4) finds no constant.
                 */
                static final int INT_IN = 1;
                static final int INT_OUT = 2;
                static final int INT_INOUT = 3;
                
                /**
                 * The single lookup table behind forString and forInt, pairing each text with its
                 * code: "IN" with 1, "OUT" with 2 and "INOUT" with 3. It is built when Enum is
                 * initialized. Adding a permitted value needs an entry here, a matching INT_ code
                 * and a constant in Direction before it can be reached by name.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("IN", INT_IN),
                      new Enum("OUT", INT_OUT),
                      new Enum("INOUT", INT_INOUT),
                    }
                );
                /**
                 * Fixes the serialization version of Enum, so changes to this class do not by
                 * themselves alter the version that serialized streams are checked against.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, replaces the freshly read copy with the table's singleton
                 * for the same int code. For example, a read copy of OUT (code 2) resolves to
                 * Enum.forInt(2). Without this, == comparisons against IN, OUT and INOUT would
                 * fail for deserialized values.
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
                 * Converts a plain Java value, such as the String "INOUT", into a Direction
                 * through the type itself rather than the context loader. The result is cast to
                 * Direction because this type produced it.
                 */
                public static org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction) type.newValue( obj ); }
                
                /**
                 * Makes an empty Direction value through the context type loader with default
                 * options; set(Direction.IN) or a similar call then gives it one of the three
                 * texts.
                 */
                public static org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction newInstance() {
                  return (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options passed through; null matches newInstance().
                 */
                public static org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Makes a free-standing DataMapping element value with no document around it. Add its
             * Actual and TestValue children with addNewActual() and addNewTestValue(), and set
             * Formal and Direction with their setters.
             */
            public static org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping newInstance() {
              return (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null options behaves like the no-argument form.
             */
            public static org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty DataMappingDocument with no root yet. addNewDataMapping() appends a
         * DataMapping root to fill, and setDataMapping(...) places one built elsewhere, such as
         * one from DataMapping.Factory.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go straight to the loader; null gives the same result as newInstance().
         */
        public static org.prirolin.x2008.xpdl21.DataMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a DataMappingDocument. The loader receives type, which lets the
          // result be cast here, and text that is not well-formed XML raises XmlException. The
          // parse overloads that follow repeat this and differ only in where the XML comes from
          // and which exceptions they declare.
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException, and bad XML as
          // XmlException.
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so errors while opening or reading it arrive
          // as IOException.
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser, unlike the Reader
          // overloads.
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded.
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared for this input.
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream form; it uses the same type and cast but may also throw that
          // API's XMLStreamException.
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a legacy stream built over xis for the DataMapping document type instead of a
          // parsed object, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, since this Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
