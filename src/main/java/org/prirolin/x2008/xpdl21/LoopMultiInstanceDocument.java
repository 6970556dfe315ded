package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML LoopMultiInstance(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public interface LoopMultiInstanceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, using the class loader that loaded
     * this interface. The type-system name and the handle must match the schema resources visible
     * to that loader. If the lookup throws, initialization fails, and every later use of the
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoopMultiInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("loopmultiinstancedb1edoctype");
    
    /**
     * Gets the "LoopMultiInstance" element
     */
    org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance getLoopMultiInstance();
    
    /**
     * Sets the "LoopMultiInstance" element
     */
    void setLoopMultiInstance(org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance loopMultiInstance);
    
    /**
     * Appends and returns a new empty "LoopMultiInstance" element
     */
    org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance addNewLoopMultiInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. That loader resolves types
         * via the calling thread's context class loader, not the loader used for type above.
         */
        public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument newInstance() {
          // The cast is needed because the loader returns a plain XmlObject. Null options mean the
          // library defaults.
          return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so passing null makes this identical to the no-argument
         * form above.
         */
        public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as a document of this type. Malformed XML raises XmlException;
          // the overloads that read files, URLs, streams or readers can also raise IOException.
          return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that reading from it is checked against this document type,
         * instead of building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LoopMultiInstance(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface LoopMultiInstance extends XmlObject
    {
        /**
         * The same one-time lookup, here for the content type of the LoopMultiInstance element.
         * This type carries MICondition and ComplexMIFlowCondition both as child elements and as
         * attributes of the same names; the attribute accessors end in 2. Element and attribute
         * are separate values, so setting or unsetting one leaves the other as it was, and code
         * that checks only one form can miss a value held in the other. LoopCounter is read as a
         * BigInteger, so it has no fixed range and cannot overflow. MIOrdering has no isSet or
         * unset accessor, so it cannot be tested for or removed through this interface, unlike
         * MIFlowCondition.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoopMultiInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("loopmultiinstance00e8elemtype");
        
        /**
         * Gets the "MICondition" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getMICondition();
        
        /**
         * True if has "MICondition" element
         */
        boolean isSetMICondition();
        
        /**
         * Sets the "MICondition" element
         */
        void setMICondition(org.prirolin.x2008.xpdl21.ExpressionType miCondition);
        
        /**
         * Appends and returns a new empty "MICondition" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewMICondition();
        
        /**
         * Unsets the "MICondition" element
         */
        void unsetMICondition();
        
        /**
         * Gets the "ComplexMIFlowCondition" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getComplexMIFlowCondition();
        
        /**
         * True if has "ComplexMIFlowCondition" element
         */
        boolean isSetComplexMIFlowCondition();
        
        /**
         * Sets the "ComplexMIFlowCondition" element
         */
        void setComplexMIFlowCondition(org.prirolin.x2008.xpdl21.ExpressionType complexMIFlowCondition);
        
        /**
         * Appends and returns a new empty "ComplexMIFlowCondition" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewComplexMIFlowCondition();
        
        /**
         * Unsets the "ComplexMIFlowCondition" element
         */
        void unsetComplexMIFlowCondition();
        
        /**
         * Gets the "MICondition" attribute
         */
        java.lang.String getMICondition2();
        
        /**
         * Gets (as xml) the "MICondition" attribute
         */
        org.apache.xmlbeans.XmlString xgetMICondition2();
        
        /**
         * True if has "MICondition" attribute
         */
        boolean isSetMICondition2();
        
        /**
         * Sets the "MICondition" attribute
         */
        void setMICondition2(java.lang.String miCondition2);
        
        /**
         * Sets (as xml) the "MICondition" attribute
         */
        void xsetMICondition2(org.apache.xmlbeans.XmlString miCondition2);
        
        /**
         * Unsets the "MICondition" attribute
         */
        void unsetMICondition2();
        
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
         * Gets the "MIOrdering" attribute
         */
        org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering.Enum getMIOrdering();
        
        /**
         * Gets (as xml) the "MIOrdering" attribute
         */
        org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering xgetMIOrdering();
        
        /**
         * Sets the "MIOrdering" attribute
         */
        void setMIOrdering(org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering.Enum miOrdering);
        
        /**
         * Sets (as xml) the "MIOrdering" attribute
         */
        void xsetMIOrdering(org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering miOrdering);
        
        /**
         * Gets the "MIFlowCondition" attribute
         */
        org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition.Enum getMIFlowCondition();
        
        /**
         * Gets (as xml) the "MIFlowCondition" attribute
         */
        org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition xgetMIFlowCondition();
        
        /**
         * True if has "MIFlowCondition" attribute
         */
        boolean isSetMIFlowCondition();
        
        /**
         * Sets the "MIFlowCondition" attribute
         */
        void setMIFlowCondition(org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition.Enum miFlowCondition);
        
        /**
         * Sets (as xml) the "MIFlowCondition" attribute
         */
        void xsetMIFlowCondition(org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition miFlowCondition);
        
        /**
         * Unsets the "MIFlowCondition" attribute
         */
        void unsetMIFlowCondition();
        
        /**
         * Gets the "ComplexMIFlowCondition" attribute
         */
        java.lang.String getComplexMIFlowCondition2();
        
        /**
         * Gets (as xml) the "ComplexMIFlowCondition" attribute
         */
        org.apache.xmlbeans.XmlString xgetComplexMIFlowCondition2();
        
        /**
         * True if has "ComplexMIFlowCondition" attribute
         */
        boolean isSetComplexMIFlowCondition2();
        
        /**
         * Sets the "ComplexMIFlowCondition" attribute
         */
        void setComplexMIFlowCondition2(java.lang.String complexMIFlowCondition2);
        
        /**
         * Sets (as xml) the "ComplexMIFlowCondition" attribute
         */
        void xsetComplexMIFlowCondition2(org.apache.xmlbeans.XmlString complexMIFlowCondition2);
        
        /**
         * Unsets the "ComplexMIFlowCondition" attribute
         */
        void unsetComplexMIFlowCondition2();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone LoopMultiInstance value. This factory offers no parse methods,
             * so reading this type from XML goes through the document factory above.
             */
            public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance newInstance() {
              return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.type, null );
            }
            
            public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML MIFlowCondition(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface MIFlowCondition extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the MIFlowCondition attribute value, restricted to the four tokens listed
             * below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MIFlowCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("miflowcondition7dcfattrtype");
            
            /**
             * Returns the held value as the shared Enum instance, so results can be compared with
             * == against NONE, ONE, ALL and COMPLEX.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the common base class, so the compiler will not reject an Enum
             * belonging to another attribute type. Only this type's constants belong here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are fetched by string from Enum's table when this interface is
             * initialized. forString returns null on any mismatch, so a literal that differs from
             * a table entry, even only in letter case, leaves the constant null with no error.
             */
            static final Enum NONE = Enum.forString("None");
            static final Enum ONE = Enum.forString("One");
            static final Enum ALL = Enum.forString("All");
            static final Enum COMPLEX = Enum.forString("Complex");
            
            /**
             * Each of these is a compile-time constant copied from Enum, so the compiler inlines
             * the number into every class that uses it. After changing a code in Enum, those
             * classes must be recompiled, or they keep the old number.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_ONE = Enum.INT_ONE;
            static final int INT_ALL = Enum.INT_ALL;
            static final int INT_COMPLEX = Enum.INT_COMPLEX;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument$LoopMultiInstance$MIFlowCondition.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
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
                 * Private so that no instance can exist outside the table, which is what makes ==
                 * comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1, not 0, and must stay unique within this table. forInt
                 * looks values up by these numbers, and the outer INT_ constants and any switch on
                 * intValue() depend on them: None is 1, One 2, All 3, Complex 4.
                 */
                static final int INT_NONE = 1;
                static final int INT_ONE = 2;
                static final int INT_ALL = 3;
                static final int INT_COMPLEX = 4;
                
                /**
                 * The table is the only place Enum instances are created, because the constructor
                 * is private. The string and int pairs here are the complete set of legal
                 * MIFlowCondition values, and the table is what forString and forInt search.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("None", INT_NONE),
                      new Enum("One", INT_ONE),
                      new Enum("All", INT_ALL),
                      new Enum("Complex", INT_COMPLEX),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a new Enum object, which breaks the ==
                 * comparisons promised in the class comment. Mapping back through
                 * forInt(intValue()) returns the single instance held in the table instead. If an
                 * int code is ever renumbered, values serialized earlier resolve to a different
                 * constant, or to null once their code no longer exists.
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
                 * Builds a value of this type from a plain Java object through the type itself,
                 * not through the context type loader that newInstance uses.
                 */
                public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition newInstance() {
                  return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition.type, null );
                }
                
                public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MIOrdering(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface MIOrdering extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolved once at interface initialization, with the same type-system name as the
             * enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MIOrdering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("miorderingd238attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Fetched from the table by exact string. A literal that matches no entry leaves the
             * constant null without error.
             */
            static final Enum SEQUENTIAL = Enum.forString("Sequential");
            static final Enum PARALLEL = Enum.forString("Parallel");
            
            /**
             * Inlined compile-time constants, so callers must be recompiled if a code in Enum
             * changes.
             */
            static final int INT_SEQUENTIAL = Enum.INT_SEQUENTIAL;
            static final int INT_PARALLEL = Enum.INT_PARALLEL;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument$LoopMultiInstance$MIOrdering.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SEQUENTIAL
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Sequential is 1 and Parallel is 2. forInt and the outer INT_ constants depend on
                 * these numbers staying fixed and unique.
                 */
                static final int INT_SEQUENTIAL = 1;
                static final int INT_PARALLEL = 2;
                
                /**
                 * The only two legal MIOrdering values. No other Enum instance can exist, because
                 * the constructor is private.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Sequential", INT_SEQUENTIAL),
                      new Enum("Parallel", INT_PARALLEL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's own instance on deserialization so that == keeps working.
                 * Renumbering Sequential or Parallel would remap values serialized earlier.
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
                 * Builds the value through the type itself, not through the context type loader.
                 */
                public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering newInstance() {
                  return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering.type, null );
                }
                
                public static org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
