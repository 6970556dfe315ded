package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is an facade of the elements.
 */
public interface WSAttributeProDocument extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, and the
     * handle then selects one type inside it. Both strings must match the compiled schema
     * resources visible to that loader. The lookup runs when the interface is first initialized,
     * so a mismatch or a missing resource fails there, not at parse time. Every factory and parse
     * call below passes this value to fix the type of its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WSAttributeProDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("wsattributepro10a7doctype");
    
    /**
     * Gets the "WSAttributePro" element
     */
    biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro getWSAttributePro();
    
    /**
     * Sets the "WSAttributePro" element
     */
    void setWSAttributePro(biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro wsAttributePro);
    
    /**
     * Appends and returns a new empty "WSAttributePro" element
     */
    biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro addNewWSAttributePro();
    
    /**
     * An XML WSAttributePro(@).
     *
     * This is a complex type.
     */
    public interface WSAttributePro extends XmlObject
    {
        /**
         * This uses the same type system as the document, but the handle names the element's own
         * type. It differs from the document type above, so passing one where the other is
         * expected gives a different kind of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WSAttributePro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("wsattributepro28feelemtype");
        
        /**
         * Gets the "AttributeId" element
         */
        java.math.BigInteger getAttributeId();
        
        /**
         * Gets (as xml) the "AttributeId" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetAttributeId();
        
        /**
         * Sets the "AttributeId" element
         */
        void setAttributeId(java.math.BigInteger attributeId);
        
        /**
         * Sets (as xml) the "AttributeId" element
         */
        void xsetAttributeId(biz.lanrevik.x2009.apiaXPDL21.Id attributeId);
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "Multivalued" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.Multivalued.Enum getMultivalued();
        
        /**
         * Gets (as xml) the "Multivalued" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.Multivalued xgetMultivalued();
        
        /**
         * Sets the "Multivalued" attribute
         */
        void setMultivalued(biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.Multivalued.Enum multivalued);
        
        /**
         * Sets (as xml) the "Multivalued" attribute
         */
        void xsetMultivalued(biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.Multivalued multivalued);
        
        /**
         * Gets the "AttributeType" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.AttributeType.Enum getAttributeType();
        
        /**
         * Gets (as xml) the "AttributeType" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.AttributeType xgetAttributeType();
        
        /**
         * Sets the "AttributeType" attribute
         */
        void setAttributeType(biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.AttributeType.Enum attributeType);
        
        /**
         * Sets (as xml) the "AttributeType" attribute
         */
        void xsetAttributeType(biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.AttributeType attributeType);
        
        /**
         * Gets the "AttributeUk" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.AttributeUk.Enum getAttributeUk();
        
        /**
         * Gets (as xml) the "AttributeUk" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.AttributeUk xgetAttributeUk();
        
        /**
         * Sets the "AttributeUk" attribute
         */
        void setAttributeUk(biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.AttributeUk.Enum attributeUk);
        
        /**
         * Sets (as xml) the "AttributeUk" attribute
         */
        void xsetAttributeUk(biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.AttributeUk attributeUk);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a WSAttributePro that is not part of any WSAttributePro document; place
             * it with setWSAttributePro. The loader comes from the current thread's context class
             * loader, but the type argument still fixes which schema type is created. Null options
             * means the defaults.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.type, null );
            }
            
            /**
             * Options apply only to this call. Null behaves like the no-argument overload.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Multivalued(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Multivalued extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the attribute type for Multivalued, resolved from the same type system name
             * as the other types in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Multivalued.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("multivalued04d2attrtype");
            
            /**
             * enumValue returns the base class, so callers cast it to Multivalued.Enum. The
             * parameter of set is also the base class, so the compiler accepts an Enum from
             * AttributeType or AttributeUk as well. Only values from this type's own table belong
             * here.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants look up the table below rather than building new objects, so each
             * one is the same instance the table holds, and == comparison works. The string must
             * match a table entry exactly, case included. For any other string forString returns
             * null, and the constant would silently be null.
             */
            static final Enum T = Enum.forString("T");
            static final Enum F = Enum.forString("F");
            
            /**
             * This alias and Enum.INT_T are both compile-time constants. A switch label in another
             * class therefore holds the number itself, 1 in this case, not a reference to it.
             * Renumbering inside Enum only reaches those classes after they are recompiled.
             */
            static final int INT_T = Enum.INT_T;
            static final int INT_F = Enum.INT_F;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument$WSAttributePro$Multivalued.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_T
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Only the table initializer calls this private constructor, so each enum has
                 * exactly two instances. That is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 and 2. forInt returns null for 0, for negatives and for anything
                 * above 2. Each code must stay paired with its string in the table, because
                 * forString and forInt both resolve to the same entries.
                 */
                static final int INT_T = 1;
                static final int INT_F = 2;
                
                /**
                 * This array holds the whole set of values. The constants above and every
                 * forString or forInt result come from it. A value left out of it makes both
                 * lookups return null. A new entry needs a code not already used here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("T", INT_T),
                        new Enum("F", INT_F),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserialization would create a second object for an existing value
                 * and break == comparison. Mapping the code back through forInt returns the
                 * instance held in the table. If a serialized stream carries a code that is not in
                 * the table, forInt returns null, and deserialization yields null.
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
                 * This builds a standalone value of this attribute type from obj, for example the
                 * string "T".
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.Multivalued newValue(java.lang.Object obj) {
                  return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.Multivalued) type.newValue( obj ); }
                
                /**
                 * The new value holds no content until one is set, so check enumValue() before
                 * relying on it.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.Multivalued newInstance() {
                  return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.Multivalued) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.Multivalued newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.Multivalued) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AttributeType(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface AttributeType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("attributetype813cattrtype");
            
            /**
             * As in Multivalued, the base-class signatures let any enum through at compile time.
             * Pass only AttributeType.Enum values.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * As with Multivalued, P and E are fetched from the table, so a misspelled string here
             * would leave the constant null rather than fail.
             */
            static final Enum P = Enum.forString("P");
            static final Enum E = Enum.forString("E");
            
            static final int INT_P = Enum.INT_P;
            static final int INT_E = Enum.INT_E;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument$WSAttributePro$AttributeType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_P
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                
                static final int INT_P = 1;
                static final int INT_E = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("P", INT_P),
                        new Enum("E", INT_E),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps deserialized values back to the table instance so == keeps working. An
                 * unknown code becomes null.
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
                 * This builds a standalone value of this attribute type from obj, for example the
                 * string "P".
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.AttributeType newValue(java.lang.Object obj) {
                  return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.AttributeType) type.newValue( obj ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.AttributeType newInstance() {
                  return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.AttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AttributeUk(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface AttributeUk extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeUk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("attributeuk7698attrtype");
            
            /**
             * As in Multivalued, the base-class signatures let any enum through at compile time.
             * Pass only AttributeUk.Enum values.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The strings and codes match Multivalued's, but this is a separate Enum class with
             * its own table. AttributeUk.T and Multivalued.T are never ==, and one cannot stand in
             * for the other, even though their toString() and intValue() results agree.
             */
            static final Enum T = Enum.forString("T");
            static final Enum F = Enum.forString("F");
            
            static final int INT_T = Enum.INT_T;
            static final int INT_F = Enum.INT_F;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument$WSAttributePro$AttributeUk.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_T
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                
                static final int INT_T = 1;
                static final int INT_F = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("T", INT_T),
                        new Enum("F", INT_F),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps deserialized values back to the table instance so == keeps working. An
                 * unknown code becomes null.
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
                 * This builds a standalone value of this attribute type from obj, for example the
                 * string "F".
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.AttributeUk newValue(java.lang.Object obj) {
                  return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.AttributeUk) type.newValue( obj ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.AttributeUk newInstance() {
                  return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.AttributeUk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.AttributeUk newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.WSAttributePro.AttributeUk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This returns an empty document. The root element is created by addNewWSAttributePro or
         * set with setWSAttributePro.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.type, null );
        }
        
        /**
         * Options apply only to this call. Null behaves like the no-argument overload.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.type, options );
        }
        
        /**
         * Malformed XML raises XmlException. Parsing types the result as this document but does
         * not check the content against every schema rule; call validate() on the result for that.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.type, options );
        }
        
        /**
         * Read failures on the file come back as IOException, separate from XmlException for bad
         * content.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.type, options );
        }
        
        /**
         * Failures while fetching the URL come back as IOException, separate from XmlException for
         * bad content.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.type, options );
        }
        
        /**
         * A byte stream carries no decoded characters, so the encoding is worked out from the XML
         * declaration or the leading bytes.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.type, options );
        }
        
        /**
         * This overload declares only XmlException. Read errors from the StAX reader are reported
         * through it, not through IOException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.type, options );
        }
        
        /**
         * The DOM node is read as the source of this document. It is typed the same way as the
         * string and stream overloads.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.type, options );
        }
        
        /**
         * This overload works on the XMLBeans XMLInputStream type, not StAX, so it also declares
         * that library's XMLStreamException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.type, options );
        }
        
        /**
         * This returns a stream that is checked against this document type while it is read,
         * rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.type, null );
        }
        
        /**
         * Same as the overload above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.WSAttributeProDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
