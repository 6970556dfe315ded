/*
 * An XML document type.
 * Localname: Assignment
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.AssignmentDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one Assignment(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface AssignmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the Assignment document wrapper. It is resolved once from the named type
     * system through this interface's class loader, and every document-level Factory method below
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("assignment8949doctype");
    
    /**
     * Gets the "Assignment" element
     */
    org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment getAssignment();
    
    /**
     * Sets the "Assignment" element
     */
    void setAssignment(org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment assignment);
    
    /**
     * Appends and returns a new empty "Assignment" element
     */
    org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment addNewAssignment();
    
    /**
     * An XML Assignment(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Assignment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Assignment element content, which carries Target and Expression
         * children and the optional AssignTime attribute. The nested Factory creates values of
         * this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Assignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("assignmentc292elemtype");
        
        /**
         * Gets the "Target" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getTarget();
        
        /**
         * Sets the "Target" element
         */
        void setTarget(org.prirolin.x2008.xpdl21.ExpressionType target);
        
        /**
         * Appends and returns a new empty "Target" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewTarget();
        
        /**
         * Gets the "Expression" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getExpression();
        
        /**
         * Sets the "Expression" element
         */
        void setExpression(org.prirolin.x2008.xpdl21.ExpressionType expression);
        
        /**
         * Appends and returns a new empty "Expression" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewExpression();
        
        /**
         * Gets the "AssignTime" attribute
         */
        org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime.Enum getAssignTime();
        
        /**
         * Gets (as xml) the "AssignTime" attribute
         */
        org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime xgetAssignTime();
        
        /**
         * True if has "AssignTime" attribute
         */
        boolean isSetAssignTime();
        
        /**
         * Sets the "AssignTime" attribute
         */
        void setAssignTime(org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime.Enum assignTime);
        
        /**
         * Sets (as xml) the "AssignTime" attribute
         */
        void xsetAssignTime(org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime assignTime);
        
        /**
         * Unsets the "AssignTime" attribute
         */
        void unsetAssignTime();
        
        /**
         * An XML AssignTime(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.AssignmentDocument$Assignment$AssignTime.
         */
        public interface AssignTime extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type of the AssignTime attribute, a token restricted to the values listed in
             * Enum below. AssignTime.Factory.newValue calls this type directly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("assigntime5576attrtype");
            
            /**
             * Returns the current attribute value as one of the shared Enum instances. Because
             * those instances come from table, the result can be compared with START or END using
             * ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enumeration value in this attribute; pass START or END, the two instances
             * the table holds.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * START is looked up through the table and not built with new, so it is the very
             * object the table holds for the string Start. That identity is what makes ==
             * comparisons valid.
             */
            static final Enum START = Enum.forString("Start");
            /**
             * Table lookup for the string End; it yields the table's single End instance, just as
             * START does for Start.
             */
            static final Enum END = Enum.forString("End");
            
            /**
             * Copies Enum.INT_START (1) so that switch statements on intValue() can use the
             * constant from the outer interface.
             */
            static final int INT_START = Enum.INT_START;
            /**
             * Copies Enum.INT_END (2) for the same use in switch statements.
             */
            static final int INT_END = Enum.INT_END;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.AssignmentDocument$Assignment$AssignTime.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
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
                 * The constructor is private, so the two instances created in table are the only
                 * ones that exist. super stores the string and int that toString and intValue
                 * later return.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The ints run from 1 upward in table order. forInt(1) yields the Start instance
                 * and forInt(2) the End instance, while 0 or 3 match no entry.
                 */
                static final int INT_START = 1;
                /**
                 * Any value added later needs the next free int, which would be 3, plus a matching
                 * constant in AssignTime.
                 */
                static final int INT_END = 2;
                
                /**
                 * Holds the only two instances and indexes them both by string and by int.
                 * forString and forInt delegate here, and the string lookups are case-sensitive,
                 * so "start" does not match the Start entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Start", INT_START),
                      new Enum("End", INT_END),
                    }
                );
                /**
                 * A fixed version number, so serialized Enum values stay readable as long as this
                 * number is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * During deserialization, swaps the newly read object for the table's instance
                 * with the same int. This keeps START and END unique, so == still works after a
                 * round trip through serialization.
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
                 * Converts a plain Java object, such as the string Start, into an AssignTime
                 * value. It calls the schema type directly and does not go through the context
                 * type loader.
                 */
                public static org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime newValue(java.lang.Object obj) {
                  // The cast relies on type producing instances of the AssignTime interface.
                  return (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime) type.newValue( obj ); }
                
                /**
                 * Creates an AssignTime value that belongs to no Assignment. It can be stored as
                 * the attribute through xsetAssignTime on an Assignment.
                 */
                public static org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime newInstance() {
                  return (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's options forwarded to the loader.
                 */
                public static org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Like the other Factory classes, this one holds only static methods and cannot be
                 * created.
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
             * Creates an Assignment element value with no Target or Expression child and no
             * AssignTime set yet; use addNewTarget and addNewExpression to fill it.
             */
            public static org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment newInstance() {
              return (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Element factory overload that forwards the caller's options.
             */
            public static org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this Factory a holder of static methods only.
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
         * Creates an AssignmentDocument without a root element; addNewAssignment or setAssignment
         * must come first before Target or Expression can be set.
         */
        public static org.prirolin.x2008.xpdl21.AssignmentDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static org.prirolin.x2008.xpdl21.AssignmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into this document type. Malformed input is reported as
          // XmlException, and the cast assumes the loader honours type.
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with options.
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers failure to read it, and XmlException
          // covers the XML content.
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options.
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the URL's content, declaring the same two checked exceptions as
          // the file form.
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options.
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream overload with options.
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no byte encoding is involved.
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream overload with options.
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader; no IOException is declared on this
          // path.
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming form; new code should use the XMLStreamReader overload.
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming overload with options.
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates each event against the Assignment document type
          // as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Leaves the document Factory as a holder of static methods only, like the nested
         * factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
