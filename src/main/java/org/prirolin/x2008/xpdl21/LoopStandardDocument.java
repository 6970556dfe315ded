package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML LoopStandard(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public interface LoopStandardDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, with this interface's own class
     * loader. If the lookup throws, initialization fails, and every later use of the interface
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoopStandardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("loopstandard1555doctype");
    
    /**
     * Gets the "LoopStandard" element
     */
    org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard getLoopStandard();
    
    /**
     * Sets the "LoopStandard" element
     */
    void setLoopStandard(org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard loopStandard);
    
    /**
     * Appends and returns a new empty "LoopStandard" element
     */
    org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard addNewLoopStandard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the calling thread's context type loader, not the loader used for type above. The
         * cast is needed because that loader returns a plain XmlObject.
         */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.LoopStandardDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so null makes this the same call as the form above.
         */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.LoopStandardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as a LoopStandard document. Malformed XML raises XmlException;
          // the file, URL, stream and reader overloads can also raise IOException.
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.LoopStandardDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.LoopStandardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.LoopStandardDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.LoopStandardDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.LoopStandardDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.LoopStandardDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.LoopStandardDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.LoopStandardDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.LoopStandardDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.LoopStandardDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.LoopStandardDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.LoopStandardDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.LoopStandardDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.LoopStandardDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.LoopStandardDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.LoopStandardDocument.type, options );
        }
        
        /**
         * Wraps the stream so that reading it is checked against this document type, instead of
         * parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.LoopStandardDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.LoopStandardDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LoopStandard(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface LoopStandard extends XmlObject
    {
        /**
         * Content type of the LoopStandard element, looked up once at initialization.
         * LoopCondition exists both as a child element and as an attribute, the attribute
         * accessors ending in 2. They are separate values, and clearing one does not clear the
         * other. LoopCounter and LoopMaximum are BigIntegers, so neither has a fixed range or can
         * overflow. TestTime has no isSet or unset accessor, so it cannot be tested for or removed
         * through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoopStandard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("loopstandardff12elemtype");
        
        /**
         * Gets the "LoopCondition" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getLoopCondition();
        
        /**
         * True if has "LoopCondition" element
         */
        boolean isSetLoopCondition();
        
        /**
         * Sets the "LoopCondition" element
         */
        void setLoopCondition(org.prirolin.x2008.xpdl21.ExpressionType loopCondition);
        
        /**
         * Appends and returns a new empty "LoopCondition" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewLoopCondition();
        
        /**
         * Unsets the "LoopCondition" element
         */
        void unsetLoopCondition();
        
        /**
         * Gets the "LoopCondition" attribute
         */
        java.lang.String getLoopCondition2();
        
        /**
         * Gets (as xml) the "LoopCondition" attribute
         */
        org.apache.xmlbeans.XmlString xgetLoopCondition2();
        
        /**
         * True if has "LoopCondition" attribute
         */
        boolean isSetLoopCondition2();
        
        /**
         * Sets the "LoopCondition" attribute
         */
        void setLoopCondition2(java.lang.String loopCondition2);
        
        /**
         * Sets (as xml) the "LoopCondition" attribute
         */
        void xsetLoopCondition2(org.apache.xmlbeans.XmlString loopCondition2);
        
        /**
         * Unsets the "LoopCondition" attribute
         */
        void unsetLoopCondition2();
        
        /**
         * Gets the "LoopCounter" attribute
         */
        java.math.BigInteger getLoopCounter();
        
        /**
         * Gets (as xml) the "LoopCounter" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetLoopCounter();
        
        /**
         * True if has "LoopCounter" attribute
         */
        boolean isSetLoopCounter();
        
        /**
         * Sets the "LoopCounter" attribute
         */
        void setLoopCounter(java.math.BigInteger loopCounter);
        
        /**
         * Sets (as xml) the "LoopCounter" attribute
         */
        void xsetLoopCounter(org.apache.xmlbeans.XmlInteger loopCounter);
        
        /**
         * Unsets the "LoopCounter" attribute
         */
        void unsetLoopCounter();
        
        /**
         * Gets the "LoopMaximum" attribute
         */
        java.math.BigInteger getLoopMaximum();
        
        /**
         * Gets (as xml) the "LoopMaximum" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetLoopMaximum();
        
        /**
         * True if has "LoopMaximum" attribute
         */
        boolean isSetLoopMaximum();
        
        /**
         * Sets the "LoopMaximum" attribute
         */
        void setLoopMaximum(java.math.BigInteger loopMaximum);
        
        /**
         * Sets (as xml) the "LoopMaximum" attribute
         */
        void xsetLoopMaximum(org.apache.xmlbeans.XmlInteger loopMaximum);
        
        /**
         * Unsets the "LoopMaximum" attribute
         */
        void unsetLoopMaximum();
        
        /**
         * Gets the "TestTime" attribute
         */
        org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime.Enum getTestTime();
        
        /**
         * Gets (as xml) the "TestTime" attribute
         */
        org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime xgetTestTime();
        
        /**
         * Sets the "TestTime" attribute
         */
        void setTestTime(org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime.Enum testTime);
        
        /**
         * Sets (as xml) the "TestTime" attribute
         */
        void xsetTestTime(org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime testTime);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone LoopStandard value. There are no parse methods here, so reading
             * this type from XML goes through the document factory.
             */
            public static org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard newInstance() {
              return (org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.type, null );
            }
            
            public static org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TestTime(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TestTime extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the TestTime attribute value, limited to Before and After.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("testtime07f3attrtype");
            
            /**
             * Returns the shared Enum instance, so the result can be compared with == against
             * BEFORE and AFTER.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the common base class, so an Enum from another attribute type still
             * compiles here. Only BEFORE or AFTER belong.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Fetched by exact string from Enum's table during initialization. A literal that
             * matches no entry leaves the constant null, with no error raised.
             */
            static final Enum BEFORE = Enum.forString("Before");
            static final Enum AFTER = Enum.forString("After");
            
            /**
             * Compile-time constants inlined into every caller, so changing a code in Enum
             * requires those callers to be recompiled.
             */
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.LoopStandardDocument$LoopStandard$TestTime.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE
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
                 * Private, so instances exist only in the table and == comparison stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Before is 1 and After is 2. Codes start at 1, must stay unique, and are what
                 * forInt and the outer INT_ constants rely on.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;
                
                /**
                 * The complete set of legal TestTime values. Because the constructor is private,
                 * these are the only Enum instances that exist.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Before", INT_BEFORE),
                      new Enum("After", INT_AFTER),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization maps back through forInt(intValue()) to the single table
                 * instance, so == comparison still holds. Values serialized earlier remap if
                 * Before or After is ever renumbered.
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
                 * Builds a TestTime value from a plain Java object through the type itself, not
                 * through the context type loader.
                 */
                public static org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime newInstance() {
                  return (org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime.type, null );
                }
                
                public static org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
