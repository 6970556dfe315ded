/*
 * Defines the typed XmlBeans view of a DataField document. A root wrapper holds one DataField
 * element, whose child elements and attributes are read and written through get/set, xget/xset,
 * isSet/unset and addNew accessors. Id, Label, AttributeType, ApiaDataType and the DataType child
 * have no isSet or unset pair, while the other members do. Each interface keeps a static
 * SchemaType resolved from one shared type system, and each Factory method passes that type to the
 * XmlBeans context type loader, which supplies the object behind the interface. The nested
 * ApiaDataType and AttributeType restrict their attributes to fixed codes backed by singleton Enum
 * tables.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface DataFieldDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system named by the string, using this interface's own class loader. Every outer Factory
     * method passes this value so the loader knows which document type to build or to parse
     * against. If the type system cannot be found, the failure appears at that first
     * initialization rather than at a later call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("datafield1638doctype");
    
    /**
     * Gets the "DataField" element
     */
    DataField getDataField();
    
    /**
     * Sets the "DataField" element
     */
    void setDataField(DataField dataField);
    
    /**
     * Appends and returns a new empty "DataField" element
     */
    DataField addNewDataField();
    
    /**
     * An XML DataField.
     *
     * This is a complex type.
     */
    public interface DataField extends XmlObject
    {
        /**
         * Schema type of the DataField element itself, taken from the same type system as the
         * document type above. DataField.Factory uses it, so a DataField can be built on its own
         * without a surrounding document. The same class-loader lookup rules and first-use
         * initialization apply.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("datafield2ef4elemtype");
        
        /**
         * Gets the "DataType" element
         */
        org.prirolin.x2008.xpdl21.DataTypeDocument.DataType getDataType();
        
        /**
         * Sets the "DataType" element
         */
        void setDataType(org.prirolin.x2008.xpdl21.DataTypeDocument.DataType dataType);
        
        /**
         * Appends and returns a new empty "DataType" element
         */
        org.prirolin.x2008.xpdl21.DataTypeDocument.DataType addNewDataType();
        
        /**
         * Gets the "InitialValue" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getInitialValue();
        
        /**
         * True if has "InitialValue" element
         */
        boolean isSetInitialValue();
        
        /**
         * Sets the "InitialValue" element
         */
        void setInitialValue(org.prirolin.x2008.xpdl21.ExpressionType initialValue);
        
        /**
         * Appends and returns a new empty "InitialValue" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewInitialValue();
        
        /**
         * Unsets the "InitialValue" element
         */
        void unsetInitialValue();
        
        /**
         * Gets the "Length" element
         */
        org.prirolin.x2008.xpdl21.LengthDocument.Length getLength();
        
        /**
         * True if has "Length" element
         */
        boolean isSetLength();
        
        /**
         * Sets the "Length" element
         */
        void setLength(org.prirolin.x2008.xpdl21.LengthDocument.Length length);
        
        /**
         * Appends and returns a new empty "Length" element
         */
        org.prirolin.x2008.xpdl21.LengthDocument.Length addNewLength();
        
        /**
         * Unsets the "Length" element
         */
        void unsetLength();
        
        /**
         * Gets the "Description" element
         */
        org.prirolin.x2008.xpdl21.DescriptionDocument.Description getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(org.prirolin.x2008.xpdl21.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        org.prirolin.x2008.xpdl21.DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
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
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "ReadOnly" attribute
         */
        boolean getReadOnly();
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetReadOnly();
        
        /**
         * True if has "ReadOnly" attribute
         */
        boolean isSetReadOnly();
        
        /**
         * Sets the "ReadOnly" attribute
         */
        void setReadOnly(boolean readOnly);
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly);
        
        /**
         * Unsets the "ReadOnly" attribute
         */
        void unsetReadOnly();
        
        /**
         * Gets the "IsArray" attribute
         */
        boolean getIsArray1();
        
        /**
         * Gets (as xml) the "IsArray" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsArray1();
        
        /**
         * True if has "IsArray" attribute
         */
        boolean isSetIsArray1();
        
        /**
         * Sets the "IsArray" attribute
         */
        void setIsArray1(boolean isArray1);
        
        /**
         * Sets (as xml) the "IsArray" attribute
         */
        void xsetIsArray1(org.apache.xmlbeans.XmlBoolean isArray1);
        
        /**
         * Unsets the "IsArray" attribute
         */
        void unsetIsArray1();
        
        /**
         * Gets the "Correlation" attribute
         */
        boolean getCorrelation();
        
        /**
         * Gets (as xml) the "Correlation" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCorrelation();
        
        /**
         * True if has "Correlation" attribute
         */
        boolean isSetCorrelation();
        
        /**
         * Sets the "Correlation" attribute
         */
        void setCorrelation(boolean correlation);
        
        /**
         * Sets (as xml) the "Correlation" attribute
         */
        void xsetCorrelation(org.apache.xmlbeans.XmlBoolean correlation);
        
        /**
         * Unsets the "Correlation" attribute
         */
        void unsetCorrelation();
        
        /**
         * Gets the "AttributeType" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType.Enum getAttributeType();
        
        /**
         * Gets (as xml) the "AttributeType" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType xgetAttributeType();
        
        /**
         * Sets the "AttributeType" attribute
         */
        void setAttributeType(biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType.Enum attributeType);
        
        /**
         * Sets (as xml) the "AttributeType" attribute
         */
        void xsetAttributeType(biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType attributeType);
        
        /**
         * Gets the "ApiaDataType" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType.Enum getApiaDataType();
        
        /**
         * Gets (as xml) the "ApiaDataType" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType xgetApiaDataType();
        
        /**
         * Sets the "ApiaDataType" attribute
         */
        void setApiaDataType(biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType.Enum apiaDataType);
        
        /**
         * Sets (as xml) the "ApiaDataType" attribute
         */
        void xsetApiaDataType(biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType apiaDataType);
        
        /**
         * Gets the "Label" attribute
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "Label" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabel();
        
        /**
         * Sets the "Label" attribute
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "Label" attribute
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * Gets the "Mask" attribute
         */
        java.lang.String getMask();
        
        /**
         * Gets (as xml) the "Mask" attribute
         */
        org.apache.xmlbeans.XmlString xgetMask();
        
        /**
         * True if has "Mask" attribute
         */
        boolean isSetMask();
        
        /**
         * Sets the "Mask" attribute
         */
        void setMask(java.lang.String mask);
        
        /**
         * Sets (as xml) the "Mask" attribute
         */
        void xsetMask(org.apache.xmlbeans.XmlString mask);
        
        /**
         * Unsets the "Mask" attribute
         */
        void unsetMask();
        
        /**
         * Gets the "RegExp" attribute
         */
        java.lang.String getRegExp();
        
        /**
         * Gets (as xml) the "RegExp" attribute
         */
        org.apache.xmlbeans.XmlString xgetRegExp();
        
        /**
         * True if has "RegExp" attribute
         */
        boolean isSetRegExp();
        
        /**
         * Sets the "RegExp" attribute
         */
        void setRegExp(java.lang.String regExp);
        
        /**
         * Sets (as xml) the "RegExp" attribute
         */
        void xsetRegExp(org.apache.xmlbeans.XmlString regExp);
        
        /**
         * Unsets the "RegExp" attribute
         */
        void unsetRegExp();
        
        /**
         * Gets the "PrjId" attribute
         */
        java.math.BigInteger getPrjId();
        
        /**
         * Gets (as xml) the "PrjId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetPrjId();
        
        /**
         * True if has "PrjId" attribute
         */
        boolean isSetPrjId();
        
        /**
         * Sets the "PrjId" attribute
         */
        void setPrjId(java.math.BigInteger prjId);
        
        /**
         * Sets (as xml) the "PrjId" attribute
         */
        void xsetPrjId(biz.lanrevik.x2009.apiaXPDL21.Id prjId);
        
        /**
         * Unsets the "PrjId" attribute
         */
        void unsetPrjId();
        
        /**
         * Gets the "EnvId" attribute
         */
        java.math.BigInteger getEnvId();
        
        /**
         * Gets (as xml) the "EnvId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId();
        
        /**
         * True if has "EnvId" attribute
         */
        boolean isSetEnvId();
        
        /**
         * Sets the "EnvId" attribute
         */
        void setEnvId(java.math.BigInteger envId);
        
        /**
         * Sets (as xml) the "EnvId" attribute
         */
        void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId);
        
        /**
         * Unsets the "EnvId" attribute
         */
        void unsetEnvId();
        
        /**
         * Gets the "RegUser" attribute
         */
        java.lang.String getRegUser();
        
        /**
         * Gets (as xml) the "RegUser" attribute
         */
        org.apache.xmlbeans.XmlString xgetRegUser();
        
        /**
         * True if has "RegUser" attribute
         */
        boolean isSetRegUser();
        
        /**
         * Sets the "RegUser" attribute
         */
        void setRegUser(java.lang.String regUser);
        
        /**
         * Sets (as xml) the "RegUser" attribute
         */
        void xsetRegUser(org.apache.xmlbeans.XmlString regUser);
        
        /**
         * Unsets the "RegUser" attribute
         */
        void unsetRegUser();
        
        /**
         * Gets the "RegStatus" attribute
         */
        java.math.BigInteger getRegStatus();
        
        /**
         * Gets (as xml) the "RegStatus" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetRegStatus();
        
        /**
         * True if has "RegStatus" attribute
         */
        boolean isSetRegStatus();
        
        /**
         * Sets the "RegStatus" attribute
         */
        void setRegStatus(java.math.BigInteger regStatus);
        
        /**
         * Sets (as xml) the "RegStatus" attribute
         */
        void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus);
        
        /**
         * Unsets the "RegStatus" attribute
         */
        void unsetRegStatus();
        
        /**
         * Gets the "RegDate" attribute
         */
        java.util.Calendar getRegDate();
        
        /**
         * Gets (as xml) the "RegDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetRegDate();
        
        /**
         * True if has "RegDate" attribute
         */
        boolean isSetRegDate();
        
        /**
         * Sets the "RegDate" attribute
         */
        void setRegDate(java.util.Calendar regDate);
        
        /**
         * Sets (as xml) the "RegDate" attribute
         */
        void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate);
        
        /**
         * Unsets the "RegDate" attribute
         */
        void unsetRegDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached DataField that belongs to no DataFieldDocument. To place it in a
             * document, pass it to setDataField, or call addNewDataField on the document to get
             * one already attached. A null options argument means the loader's defaults are used.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions decide how the new
             * instance is created. The cast holds only if the loader maps DataField.type to an
             * implementation of this interface; otherwise a ClassCastException is thrown at this
             * line.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField newInstance(XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.type, options );
            }
            
            /**
             * The private constructor means Factory cannot be instantiated from outside, so its
             * static methods are its only use.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ApiaDataType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface ApiaDataType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Simple type of the ApiaDataType attribute. It is a restriction of XmlNMTOKEN, so
             * besides being a valid NMTOKEN the value must be one of the codes listed in the Enum
             * table below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiaDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("apiadatatype1f1fattrtype");
            
            /**
             * Returns the attribute's value as a shared Enum singleton, so the result can be
             * compared with ==, for example against ApiaDataType.N. It can be cast to
             * ApiaDataType.Enum to use intValue in a switch.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an Enum singleton. The parameter is typed as the abstract base,
             * so passing a constant from AttributeType is not stopped at compile time and should
             * not be done.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up through forString, so it is the very object stored in
             * Enum.table. Because of this, == comparison against values returned by enumValue or
             * forString is sound. Using this constant first causes Enum to be initialized, which
             * builds the table before the lookup runs.
             */
            static final Enum S = Enum.forString( "S" );
            /**
             * forString("N") returns this object, and its intValue() is 2.
             */
            static final Enum N = Enum.forString( "N" );
            /**
             * The third code in the table, with intValue() 3, so forInt(3) returns this same
             * object.
             */
            static final Enum D = Enum.forString( "D" );
            /**
             * Copies of the int codes are kept at interface level, so switch statements can use
             * ApiaDataType.INT_S without naming the nested Enum class. These are compile-time
             * constants, so they are inlined into callers.
             */
            static final int INT_S = Enum.INT_S;
            static final int INT_N = Enum.INT_N;
            static final int INT_D = Enum.INT_D;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument$DataField$ApiaDataType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_S
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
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
                 * Private, so the three table entries are the only instances ever created in
                 * normal use. The string is the exact attribute text and the int is its switch
                 * code.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and rise in table order (S=1, N=2, D=3). forInt with 0, 4
                 * or a negative number finds no entry.
                 */
                static final int INT_S = 1;
                static final int INT_N = 2;
                static final int INT_D = 3;
                
                /**
                 * Both lookup tables are built from this one array. forString("D") and forInt(3)
                 * therefore resolve to the same object, and a string outside the three codes,
                 * including lower-case "s", returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                  new Enum[]
                  {
                    new Enum("S", INT_S),
                    new Enum("N", INT_N),
                    new Enum("D", INT_D),
                  }
                );
                /**
                 * A fixed serial version lets a serialized Enum be read back as long as this class
                 * stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this after reading an Enum and uses its return value in
                 * place of the freshly read copy. Swapping the copy for the table singleton with
                 * the same int code keeps == comparisons working after a round trip; for example,
                 * a deserialized N with code 2 becomes forInt(2), which is N itself.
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
               * Builds an ApiaDataType value from obj, converted by the schema type. Passing "S"
               * gives a value whose enumValue() is S, while an object that is not a valid value
               * for this restricted type is rejected by XmlBeans.
               */
              public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType newValue(java.lang.Object obj) {
                return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType) type.newValue( obj ); }
              
              /**
               * Creates an empty, detached ApiaDataType value that has no enum value until set is
               * called on it.
               */
              public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType newInstance() {
                return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType.type, null ); }
              
              /**
               * Same as newInstance(), but creation follows the given XmlOptions.
               */
              public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType newInstance(XmlOptions options) {
                return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.ApiaDataType.type, options ); }
              
              /**
               * Prevents instances of this Factory, whose methods are all static.
               */
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AttributeType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface AttributeType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Simple type of the AttributeType attribute. It is an NMTOKEN restriction resolved
             * from the same type system and allows only the two codes in the table below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("attributetype1cb2attrtype");
            
            /**
             * Returns the current value as one of the two singletons, P or E, which can be
             * compared with ==.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Stores the value from an Enum singleton. Only AttributeType.Enum constants are
             * meaningful here, even though the parameter type is the shared base.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Resolved through forString, so this is the same object the table holds and the same
             * object enumValue returns for "P".
             */
            static final Enum P = Enum.forString( "P" );
            /**
             * The second code: forString("E") returns this object and intValue() gives 2.
             */
            static final Enum E = Enum.forString( "E" );
            /**
             * Interface-level copies of the int codes, usable as case labels without naming Enum.
             */
            static final int INT_P = Enum.INT_P;
            static final int INT_E = Enum.INT_E;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument$DataField$AttributeType.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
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
                 * Private, so P and E, created once in the table, are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1. forInt(0) or forInt(3) returns null because no entry has
                 * those codes.
                 */
                static final int INT_P = 1;
                static final int INT_E = 2;
                
                /**
                 * The single source for both forString and forInt. Adding a code means adding an
                 * entry here plus matching INT and constant fields. Lookups are exact, so "p" or "
                 * P" return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                  new Enum[]
                  {
                    new Enum("P", INT_P),
                    new Enum("E", INT_E),
                  }
                );
                /**
                 * Fixed serial version for the serialized form of this Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, returns the table singleton with the same int code in place
                 * of the new copy, so a round-tripped E is still == AttributeType.E.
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
               * Converts obj into an AttributeType value by way of the schema type, for example
               * "E" gives a value whose enumValue() is E. An object that is not a valid value for
               * this restricted type is rejected by XmlBeans.
               */
              public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType newValue(java.lang.Object obj) {
                return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType) type.newValue( obj ); }
              
              /**
               * Creates an empty, detached AttributeType value with null options, so loader
               * defaults apply.
               */
              public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType newInstance() {
                return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType.type, null ); }
              
              /**
               * Options-aware form of newInstance().
               */
              public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType newInstance(XmlOptions options) {
                return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField.AttributeType.type, options ); }
              
              /**
               * No instances; the Factory only groups static creation methods.
               */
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
         * Creates an empty document with no DataField element yet. Call addNewDataField before
         * reading its fields, because getDataField has nothing to return until then.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with creation controlled by the caller's XmlOptions.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument newInstance(XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader follows the current thread's context class loader, so which
          // implementation is found depends on the thread making the call. An XmlException is
          // thrown when the text cannot be read as XML or does not load as this document type.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.type, null );
        }
        
        /**
         * Same as the string parse above, with XmlOptions applied to parsing, for example options
         * that affect how the text is read.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An IOException comes from reading the file, and an XmlException
          // from content that cannot be loaded as this document type.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.type, null );
        }
        
        /**
         * File parse with XmlOptions passed through to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content. Network or access failures surface as
          // IOException, and content that cannot be loaded as this document type surfaces as
          // XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.type, null );
        }
        
        /**
         * URL parse with XmlOptions passed through to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the byte stream, so character decoding is left to the XML
          // parser. Any stream error is reported as IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.type, null );
        }
        
        /**
         * InputStream parse with XmlOptions passed to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader, so the parser does not decode any
          // bytes.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.type, null );
        }
        
        /**
         * Reader parse with XmlOptions passed to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // because reading goes through the reader's own API.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.type, null );
        }
        
        /**
         * StAX parse with XmlOptions passed to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node without any text parsing, so
          // malformed-XML errors cannot arise here. Content that does not load as this type still
          // raises XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.type, null );
        }
        
        /**
         * DOM parse with XmlOptions passed to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose read errors are reported as
          // XMLStreamException instead of IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with XmlOptions passed to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this document type as the caller
         * reads them, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with XmlOptions applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.type, options );
        }
        
        /**
         * Keeps the Factory uninstantiable, so all document creation goes through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
