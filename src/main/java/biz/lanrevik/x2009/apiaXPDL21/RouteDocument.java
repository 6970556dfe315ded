/*
 * An XML document type.
 * Localname: Route
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.RouteDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21;


/**
 * A document containing one Route(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface RouteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for a document holding one Route element, resolved once at interface
     * initialisation from the type system named for this class loader. Every RouteDocument.Factory
     * method passes it to the loader, so created and parsed objects are bound to this document
     * type. If the lookup throws, the interface cannot initialise and later uses fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("routea951doctype");
    
    /**
     * Gets the "Route" element
     */
    biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route getRoute();
    
    /**
     * Sets the "Route" element
     */
    void setRoute(biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route route);
    
    /**
     * Appends and returns a new empty "Route" element
     */
    biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route addNewRoute();
    
    /**
     * An XML Route(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Route extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the Route element content, from the same type system but through its own
         * handle. Every Route attribute has isSet and unset, so every attribute may be absent.
         * Instantiate and MarkerVisible return a primitive boolean, which cannot express absence,
         * so check isSetInstantiate or isSetMarkerVisible to tell a missing attribute from a false
         * one. GatewayType, XORType, ExclusiveType and ExecutionType take the nested Enum types
         * below, so the plain setters accept only their listed tokens.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("route52a6elemtype");
        
        /**
         * Gets the "GatewayType" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.GatewayType.Enum getGatewayType();
        
        /**
         * Gets (as xml) the "GatewayType" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.GatewayType xgetGatewayType();
        
        /**
         * True if has "GatewayType" attribute
         */
        boolean isSetGatewayType();
        
        /**
         * Sets the "GatewayType" attribute
         */
        void setGatewayType(biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.GatewayType.Enum gatewayType);
        
        /**
         * Sets (as xml) the "GatewayType" attribute
         */
        void xsetGatewayType(biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.GatewayType gatewayType);
        
        /**
         * Unsets the "GatewayType" attribute
         */
        void unsetGatewayType();
        
        /**
         * Gets the "XORType" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.XORType.Enum getXORType();
        
        /**
         * Gets (as xml) the "XORType" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.XORType xgetXORType();
        
        /**
         * True if has "XORType" attribute
         */
        boolean isSetXORType();
        
        /**
         * Sets the "XORType" attribute
         */
        void setXORType(biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.XORType.Enum xorType);
        
        /**
         * Sets (as xml) the "XORType" attribute
         */
        void xsetXORType(biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.XORType xorType);
        
        /**
         * Unsets the "XORType" attribute
         */
        void unsetXORType();
        
        /**
         * Gets the "ExclusiveType" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.ExclusiveType.Enum getExclusiveType();
        
        /**
         * Gets (as xml) the "ExclusiveType" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.ExclusiveType xgetExclusiveType();
        
        /**
         * True if has "ExclusiveType" attribute
         */
        boolean isSetExclusiveType();
        
        /**
         * Sets the "ExclusiveType" attribute
         */
        void setExclusiveType(biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.ExclusiveType.Enum exclusiveType);
        
        /**
         * Sets (as xml) the "ExclusiveType" attribute
         */
        void xsetExclusiveType(biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.ExclusiveType exclusiveType);
        
        /**
         * Unsets the "ExclusiveType" attribute
         */
        void unsetExclusiveType();
        
        /**
         * Gets the "Instantiate" attribute
         */
        boolean getInstantiate();
        
        /**
         * Gets (as xml) the "Instantiate" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetInstantiate();
        
        /**
         * True if has "Instantiate" attribute
         */
        boolean isSetInstantiate();
        
        /**
         * Sets the "Instantiate" attribute
         */
        void setInstantiate(boolean instantiate);
        
        /**
         * Sets (as xml) the "Instantiate" attribute
         */
        void xsetInstantiate(org.apache.xmlbeans.XmlBoolean instantiate);
        
        /**
         * Unsets the "Instantiate" attribute
         */
        void unsetInstantiate();
        
        /**
         * Gets the "MarkerVisible" attribute
         */
        boolean getMarkerVisible();
        
        /**
         * Gets (as xml) the "MarkerVisible" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMarkerVisible();
        
        /**
         * True if has "MarkerVisible" attribute
         */
        boolean isSetMarkerVisible();
        
        /**
         * Sets the "MarkerVisible" attribute
         */
        void setMarkerVisible(boolean markerVisible);
        
        /**
         * Sets (as xml) the "MarkerVisible" attribute
         */
        void xsetMarkerVisible(org.apache.xmlbeans.XmlBoolean markerVisible);
        
        /**
         * Unsets the "MarkerVisible" attribute
         */
        void unsetMarkerVisible();
        
        /**
         * Gets the "IncomingCondition" attribute
         */
        java.lang.String getIncomingCondition();
        
        /**
         * Gets (as xml) the "IncomingCondition" attribute
         */
        org.apache.xmlbeans.XmlString xgetIncomingCondition();
        
        /**
         * True if has "IncomingCondition" attribute
         */
        boolean isSetIncomingCondition();
        
        /**
         * Sets the "IncomingCondition" attribute
         */
        void setIncomingCondition(java.lang.String incomingCondition);
        
        /**
         * Sets (as xml) the "IncomingCondition" attribute
         */
        void xsetIncomingCondition(org.apache.xmlbeans.XmlString incomingCondition);
        
        /**
         * Unsets the "IncomingCondition" attribute
         */
        void unsetIncomingCondition();
        
        /**
         * Gets the "OutgoingCondition" attribute
         */
        java.lang.String getOutgoingCondition();
        
        /**
         * Gets (as xml) the "OutgoingCondition" attribute
         */
        org.apache.xmlbeans.XmlString xgetOutgoingCondition();
        
        /**
         * True if has "OutgoingCondition" attribute
         */
        boolean isSetOutgoingCondition();
        
        /**
         * Sets the "OutgoingCondition" attribute
         */
        void setOutgoingCondition(java.lang.String outgoingCondition);
        
        /**
         * Sets (as xml) the "OutgoingCondition" attribute
         */
        void xsetOutgoingCondition(org.apache.xmlbeans.XmlString outgoingCondition);
        
        /**
         * Unsets the "OutgoingCondition" attribute
         */
        void unsetOutgoingCondition();
        
        /**
         * Gets the "ExecutionType" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.ExecutionType.Enum getExecutionType();
        
        /**
         * Gets (as xml) the "ExecutionType" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.ExecutionType xgetExecutionType();
        
        /**
         * True if has "ExecutionType" attribute
         */
        boolean isSetExecutionType();
        
        /**
         * Sets the "ExecutionType" attribute
         */
        void setExecutionType(biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.ExecutionType.Enum executionType);
        
        /**
         * Sets (as xml) the "ExecutionType" attribute
         */
        void xsetExecutionType(biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.ExecutionType executionType);
        
        /**
         * Unsets the "ExecutionType" attribute
         */
        void unsetExecutionType();
        
        /**
         * An XML GatewayType(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.RouteDocument$Route$GatewayType.
         */
        public interface GatewayType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type for the GatewayType attribute value, a restricted NMTOKEN resolved from
             * the same type system. RouteDocument.Route.xgetGatewayType returns an instance of
             * this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GatewayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("gatewaytype450cattrtype");
            
            /**
             * Returns the current value as the shared base class. Compare it with XOR or EXCLUSIVE
             * using ==, or cast it to GatewayType.Enum to switch on intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter type is the shared base class, so the compiler accepts an Enum from
             * another enumeration such as XORType. Pass one of this type's own constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Fetched from the Enum table rather than built here, so it is the same singleton that
             * Enum.forString("XOR") returns. It would be null if this literal did not match the
             * table entry exactly.
             */
            static final Enum XOR = Enum.forString("XOR");
            /**
             * The stored token is "Exclusive" with that exact casing. Lookups match the exact
             * string, so "EXCLUSIVE" or "exclusive" does not map to this constant.
             */
            static final Enum EXCLUSIVE = Enum.forString("Exclusive");
            
            /**
             * Copies the Enum's int code (1) so callers can write case GatewayType.INT_XOR on
             * getGatewayType().intValue(). Call isSetGatewayType first: when the attribute is
             * absent there is no Enum to call intValue on.
             */
            static final int INT_XOR = Enum.INT_XOR;
            /**
             * Int code 2, matching the EXCLUSIVE entry in the table below.
             */
            static final int INT_EXCLUSIVE = Enum.INT_EXCLUSIVE;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.RouteDocument$Route$GatewayType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XOR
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
                 * The constructor is private, so the table entries are the only instances. That is
                 * what makes == comparison against the constants valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and no entry uses 0, so forInt(0) finds nothing and returns
                 * null.
                 */
                static final int INT_XOR = 1;
                /**
                 * forInt(2) returns the entry built with this code, and forString("Exclusive")
                 * returns that same object.
                 */
                static final int INT_EXCLUSIVE = 2;
                
                /**
                 * Built once when Enum initialises, and it serves both forString and forInt.
                 * Adding a token needs a new entry in this array, a new INT_ code here, and
                 * matching constants in GatewayType.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("XOR", INT_XOR),
                      new Enum("Exclusive", INT_EXCLUSIVE),
                    }
                );
                /**
                 * A fixed serial version keeps the serialized form of these values readable across
                 * builds of this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, the freshly read copy is swapped for the table singleton
                 * with the same code. For example, a copy with intValue 2 resolves through
                 * forInt(2) to EXCLUSIVE, so == still holds after a serialization round trip.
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
                 * Builds a GatewayType value from a plain Java object through the schema type
                 * itself, not through the context type loader.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.GatewayType newValue(java.lang.Object obj) {
                  return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.GatewayType) type.newValue( obj ); }
                
                /**
                 * Creates an empty GatewayType holder through the context type loader, with
                 * default options.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.GatewayType newInstance() {
                  return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.GatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance above, but with caller-supplied XmlOptions.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.GatewayType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.GatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so GatewayType.Factory only offers static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML XORType(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.RouteDocument$Route$XORType.
         */
        public interface XORType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type for the XORType attribute value, another restricted NMTOKEN from the
             * same type system. Route.xgetXORType returns an instance of it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XORType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("xortype6ee3attrtype");
            
            /**
             * Returns the current token as the shared base class. Compare it with DATA or EVENT,
             * or cast it to XORType.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase by signature, so keep to XORType's own constants
             * when calling it.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved through the table, so it is the same object as Enum.forString("Data").
             * ExclusiveType.DATA has the same token and code but belongs to a different class, so
             * the two are never == to each other.
             */
            static final Enum DATA = Enum.forString("Data");
            /**
             * Token "Event", code 2. Lookup uses the exact string, so a token with different
             * casing does not resolve to this value.
             */
            static final Enum EVENT = Enum.forString("Event");
            
            /**
             * Mirrors Enum.INT_DATA (1) for use as a switch label on getXORType().intValue().
             * Check isSetXORType first, because an absent attribute has no Enum.
             */
            static final int INT_DATA = Enum.INT_DATA;
            /**
             * Code 2, pairing with EVENT.
             */
            static final int INT_EVENT = Enum.INT_EVENT;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.RouteDocument$Route$XORType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DATA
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
                 * Private constructor: only the two table entries ever exist, which keeps identity
                 * comparison meaningful.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 and 2 index the table, so forInt(1) gives DATA and forInt(3) gives null.
                 */
                static final int INT_DATA = 1;
                /**
                 * Code for EVENT; must stay in step with XORType.INT_EVENT, which copies it.
                 */
                static final int INT_EVENT = 2;
                
                /**
                 * Created during Enum initialisation, before XORType's DATA and EVENT constants
                 * finish resolving through forString, so those constants find their entries here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Data", INT_DATA),
                      new Enum("Event", INT_EVENT),
                    }
                );
                /**
                 * A fixed serial version lets XORType values serialized earlier be read back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table's instance for the same code. A copy
                 * with intValue 1 becomes DATA, so == against XORType.DATA stays true.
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
                 * Creates an XORType value from a Java object by asking this schema type directly.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.XORType newValue(java.lang.Object obj) {
                  return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.XORType) type.newValue( obj ); }
                
                /**
                 * Empty XORType holder from the context type loader, with default options.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.XORType newInstance() {
                  return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.XORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty XORType holder, created with caller-supplied XmlOptions.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.XORType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.XORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only the static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExclusiveType(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.RouteDocument$Route$ExclusiveType.
         */
        public interface ExclusiveType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type for the ExclusiveType attribute value, a restricted NMTOKEN from the
             * same type system. It has the same tokens as XORType but is a separate schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExclusiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("exclusivetypefae6attrtype");
            
            /**
             * Current token as the shared base class. Cast it to ExclusiveType.Enum, not
             * XORType.Enum, because they are different classes and the cast fails with the wrong
             * one.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any StringEnumAbstractBase by signature. Supply ExclusiveType.DATA or
             * ExclusiveType.EVENT.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up in ExclusiveType's own table. Although the text matches XORType.DATA, the
             * object is distinct, so comparisons must use this class's constants.
             */
            static final Enum DATA = Enum.forString("Data");
            /**
             * Token "Event" from this enumeration's table, with code 2.
             */
            static final Enum EVENT = Enum.forString("Event");
            
            /**
             * Code 1, usable as a case label after calling intValue on getExclusiveType(). Check
             * isSetExclusiveType first when the attribute may be absent.
             */
            static final int INT_DATA = Enum.INT_DATA;
            /**
             * Code 2 for EVENT; the same number as XORType.INT_EVENT, but the two should not be
             * mixed across types.
             */
            static final int INT_EVENT = Enum.INT_EVENT;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.RouteDocument$Route$ExclusiveType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DATA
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
                 * Private, so the values in the table below are the only instances of this Enum.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1, so forInt(0) or any negative code yields null.
                 */
                static final int INT_DATA = 1;
                /**
                 * Code 2; forInt(2) and forString("Event") both return the EVENT entry.
                 */
                static final int INT_EVENT = 2;
                
                /**
                 * One table per enumeration, filled at class initialisation. Any token not listed
                 * here makes forString return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Data", INT_DATA),
                      new Enum("Event", INT_EVENT),
                    }
                );
                /**
                 * The serial version is fixed so stored values stay compatible when the class is
                 * reloaded.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization goes through forInt, so a stored EVENT (code 2) comes back as
                 * this class's singleton EVENT.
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
                 * Converts a Java object into an ExclusiveType value using the schema type's own
                 * newValue.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.ExclusiveType newValue(java.lang.Object obj) {
                  return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.ExclusiveType) type.newValue( obj ); }
                
                /**
                 * Empty ExclusiveType holder from the context type loader.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.ExclusiveType newInstance() {
                  return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.ExclusiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty ExclusiveType holder, with caller-supplied XmlOptions.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.ExclusiveType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.ExclusiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances; only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExecutionType(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.RouteDocument$Route$ExecutionType.
         */
        public interface ExecutionType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type for the ExecutionType attribute value, a restricted NMTOKEN resolved
             * from the same type system as the other Route attribute types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("executiontypebdf0attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The single token this enumeration defines. forString returns null for every other
             * string.
             */
            static final Enum TODO = Enum.forString("TODO");
            
            /**
             * Mirrors code 1, the only valid int for ExecutionType.
             */
            static final int INT_TODO = Enum.INT_TODO;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.RouteDocument$Route$ExecutionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TODO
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
                 * Private constructor, so the one table entry is the sole instance.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_TODO = 1;
                
                /**
                 * A one-entry table built at class initialisation. New tokens need an entry here
                 * plus matching INT_ and Enum constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("TODO", INT_TODO),
                    }
                );
                /**
                 * A fixed serial version keeps serialized ExecutionType values readable.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an ExecutionType value from a Java object through this schema type.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.ExecutionType newValue(java.lang.Object obj) {
                  return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.ExecutionType) type.newValue( obj ); }
                
                /**
                 * Empty ExecutionType holder from the context type loader.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.ExecutionType newInstance() {
                  return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.ExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with caller-supplied XmlOptions.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.ExecutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route.ExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so ExecutionType.Factory is used only through its static methods.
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
             * Creates a stand-alone Route element that is not inside a document. Use addNewRoute
             * on a RouteDocument when the element must sit under a document root.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Stand-alone Route created with caller-supplied XmlOptions.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Route.Factory as a set of static methods.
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
         * Creates a RouteDocument with no Route element yet. Call addNewRoute or setRoute before
         * getRoute, because the empty document has no element to return.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with XmlOptions passed to the loader; null gives the defaults.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML. XmlException signals malformed text or a root element
          // that does not match this document type. Attribute values are not fully checked against
          // the schema until validate is called on the result.
          return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options, for example to collect errors into a list.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Access and read errors arrive as IOException, and content errors
          // as XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with XmlOptions passed to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. Connection or read failures become IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; the parser works out the encoding from the bytes and the XML
          // declaration.
          return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with XmlOptions.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the caller's choice of character
          // set applies.
          return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader. No IOException is declared, so every failure is reported as
          // XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with XmlOptions.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a RouteDocument from an existing DOM tree. A root element other than Route
          // causes XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream. XMLStreamException can come from the
          // stream in addition to XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.RouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with XmlOptions; it fails the same two ways.
          return (biz.lanrevik.x2009.apiaXPDL21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against the RouteDocument type as the
          // caller reads it, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means RouteDocument.Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
