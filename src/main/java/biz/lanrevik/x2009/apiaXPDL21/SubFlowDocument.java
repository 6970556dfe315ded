package biz.lanrevik.x2009.apiaXPDL21;

/**
 * An XML document type.
 * Localname: SubFlow
 * Java type: biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument
 */
public interface SubFlowDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, from the type system stored under
     * this name on the interface's own class loader. The handle selects the document type within
     * it, so it must stay in step with that stored type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubFlowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("subflow2e96doctype");
    
    /**
     * Gets the "SubFlow" element
     */
    biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow getSubFlow();
    
    /**
     * Sets the "SubFlow" element
     */
    void setSubFlow(biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow subFlow);
    
    /**
     * Appends and returns a new empty "SubFlow" element
     */
    biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow addNewSubFlow();
    
    /**
     * An XML SubFlow.
     *
     * This is a complex type.
     */
    public interface SubFlow extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same lookup as the document type, but resolves the SubFlow element's own
         * complex type. It is the type to use when a SubFlow is built apart from a
         * SubFlowDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("subflow1d70elemtype");
        
        /**
         * Gets the "ActualParameters" element
         */
        org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters getActualParameters();
        
        /**
         * True if has "ActualParameters" element
         */
        boolean isSetActualParameters();
        
        /**
         * Sets the "ActualParameters" element
         */
        void setActualParameters(org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters actualParameters);
        
        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters addNewActualParameters();
        
        /**
         * Unsets the "ActualParameters" element
         */
        void unsetActualParameters();
        
        /**
         * Gets the "DataMappings" element
         */
        org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings getDataMappings();
        
        /**
         * True if has "DataMappings" element
         */
        boolean isSetDataMappings();
        
        /**
         * Sets the "DataMappings" element
         */
        void setDataMappings(org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings dataMappings);
        
        /**
         * Appends and returns a new empty "DataMappings" element
         */
        org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings addNewDataMappings();
        
        /**
         * Unsets the "DataMappings" element
         */
        void unsetDataMappings();
        
        /**
         * Gets the "EndPoint" element
         */
        org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint getEndPoint();
        
        /**
         * True if has "EndPoint" element
         */
        boolean isSetEndPoint();
        
        /**
         * Sets the "EndPoint" element
         */
        void setEndPoint(org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint endPoint);
        
        /**
         * Appends and returns a new empty "EndPoint" element
         */
        org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint addNewEndPoint();
        
        /**
         * Unsets the "EndPoint" element
         */
        void unsetEndPoint();
        
        /**
         * Gets the "Extensions" element
         */
        org.apache.xmlbeans.XmlObject getExtensions();
        
        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "Extensions" element
         */
        void setExtensions(org.apache.xmlbeans.XmlObject extensions);
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        org.apache.xmlbeans.XmlObject addNewExtensions();
        
        /**
         * Unsets the "Extensions" element
         */
        void unsetExtensions();
        
        /**
         * Gets the "ApiaExtensions" element
         */
        org.apache.xmlbeans.XmlObject getApiaExtensions();
        
        /**
         * Sets the "ApiaExtensions" element
         */
        void setApiaExtensions(org.apache.xmlbeans.XmlObject apiaExtensions);
        
        /**
         * Appends and returns a new empty "ApiaExtensions" element
         */
        org.apache.xmlbeans.XmlObject addNewApiaExtensions();
        
        /**
         * Gets the "FormsRef" element
         */
        biz.lanrevik.x2009.apiaXPDL21.FormsRefDocument.FormsRef getFormsRef();
        
        /**
         * True if has "FormsRef" element
         */
        boolean isSetFormsRef();
        
        /**
         * Sets the "FormsRef" element
         */
        void setFormsRef(biz.lanrevik.x2009.apiaXPDL21.FormsRefDocument.FormsRef formsRef);
        
        /**
         * Appends and returns a new empty "FormsRef" element
         */
        biz.lanrevik.x2009.apiaXPDL21.FormsRefDocument.FormsRef addNewFormsRef();
        
        /**
         * Unsets the "FormsRef" element
         */
        void unsetFormsRef();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.prirolin.x2008.xpdl21.IdRef xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.prirolin.x2008.xpdl21.IdRef id);
        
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
         * Gets the "Execution" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.Execution.Enum getExecution();
        
        /**
         * Gets (as xml) the "Execution" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.Execution xgetExecution();
        
        /**
         * True if has "Execution" attribute
         */
        boolean isSetExecution();
        
        /**
         * Sets the "Execution" attribute
         */
        void setExecution(biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.Execution.Enum execution);
        
        /**
         * Sets (as xml) the "Execution" attribute
         */
        void xsetExecution(biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.Execution execution);
        
        /**
         * Unsets the "Execution" attribute
         */
        void unsetExecution();
        
        /**
         * Gets the "View" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.View.Enum getView();
        
        /**
         * Gets (as xml) the "View" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.View xgetView();
        
        /**
         * True if has "View" attribute
         */
        boolean isSetView();
        
        /**
         * Sets the "View" attribute
         */
        void setView(biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.View.Enum view);
        
        /**
         * Sets (as xml) the "View" attribute
         */
        void xsetView(biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.View view);
        
        /**
         * Unsets the "View" attribute
         */
        void unsetView();
        
        /**
         * Gets the "PackageRef" attribute
         */
        java.lang.String getPackageRef();
        
        /**
         * Gets (as xml) the "PackageRef" attribute
         */
        org.prirolin.x2008.xpdl21.IdRef xgetPackageRef();
        
        /**
         * True if has "PackageRef" attribute
         */
        boolean isSetPackageRef();
        
        /**
         * Sets the "PackageRef" attribute
         */
        void setPackageRef(java.lang.String packageRef);
        
        /**
         * Sets (as xml) the "PackageRef" attribute
         */
        void xsetPackageRef(org.prirolin.x2008.xpdl21.IdRef packageRef);
        
        /**
         * Unsets the "PackageRef" attribute
         */
        void unsetPackageRef();
        
        /**
         * Gets the "InstanceDataField" attribute
         */
        java.lang.String getInstanceDataField();
        
        /**
         * Gets (as xml) the "InstanceDataField" attribute
         */
        org.apache.xmlbeans.XmlString xgetInstanceDataField();
        
        /**
         * True if has "InstanceDataField" attribute
         */
        boolean isSetInstanceDataField();
        
        /**
         * Sets the "InstanceDataField" attribute
         */
        void setInstanceDataField(java.lang.String instanceDataField);
        
        /**
         * Sets (as xml) the "InstanceDataField" attribute
         */
        void xsetInstanceDataField(org.apache.xmlbeans.XmlString instanceDataField);
        
        /**
         * Unsets the "InstanceDataField" attribute
         */
        void unsetInstanceDataField();
        
        /**
         * Gets the "StartActivitySetId" attribute
         */
        java.lang.String getStartActivitySetId();
        
        /**
         * Gets (as xml) the "StartActivitySetId" attribute
         */
        org.prirolin.x2008.xpdl21.IdRef xgetStartActivitySetId();
        
        /**
         * True if has "StartActivitySetId" attribute
         */
        boolean isSetStartActivitySetId();
        
        /**
         * Sets the "StartActivitySetId" attribute
         */
        void setStartActivitySetId(java.lang.String startActivitySetId);
        
        /**
         * Sets (as xml) the "StartActivitySetId" attribute
         */
        void xsetStartActivitySetId(org.prirolin.x2008.xpdl21.IdRef startActivitySetId);
        
        /**
         * Unsets the "StartActivitySetId" attribute
         */
        void unsetStartActivitySetId();
        
        /**
         * Gets the "StartActivityId" attribute
         */
        java.lang.String getStartActivityId();
        
        /**
         * Gets (as xml) the "StartActivityId" attribute
         */
        org.prirolin.x2008.xpdl21.IdRef xgetStartActivityId();
        
        /**
         * True if has "StartActivityId" attribute
         */
        boolean isSetStartActivityId();
        
        /**
         * Sets the "StartActivityId" attribute
         */
        void setStartActivityId(java.lang.String startActivityId);
        
        /**
         * Sets (as xml) the "StartActivityId" attribute
         */
        void xsetStartActivityId(org.prirolin.x2008.xpdl21.IdRef startActivityId);
        
        /**
         * Unsets the "StartActivityId" attribute
         */
        void unsetStartActivityId();
        
        /**
         * Gets the "ApiaExecution" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.ApiaExecution.Enum getApiaExecution();
        
        /**
         * Gets (as xml) the "ApiaExecution" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.ApiaExecution xgetApiaExecution();
        
        /**
         * True if has "ApiaExecution" attribute
         */
        boolean isSetApiaExecution();
        
        /**
         * Sets the "ApiaExecution" attribute
         */
        void setApiaExecution(biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.ApiaExecution.Enum apiaExecution);
        
        /**
         * Sets (as xml) the "ApiaExecution" attribute
         */
        void xsetApiaExecution(biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.ApiaExecution apiaExecution);
        
        /**
         * Unsets the "ApiaExecution" attribute
         */
        void unsetApiaExecution();
        
        /**
         * Gets the "ProVerId" attribute
         */
        java.math.BigInteger getProVerId();
        
        /**
         * Gets (as xml) the "ProVerId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetProVerId();
        
        /**
         * True if has "ProVerId" attribute
         */
        boolean isSetProVerId();
        
        /**
         * Sets the "ProVerId" attribute
         */
        void setProVerId(java.math.BigInteger proVerId);
        
        /**
         * Sets (as xml) the "ProVerId" attribute
         */
        void xsetProVerId(biz.lanrevik.x2009.apiaXPDL21.Id proVerId);
        
        /**
         * Unsets the "ProVerId" attribute
         */
        void unsetProVerId();
        
        /**
         * Gets the "ProEleAttBusEntId" attribute
         */
        java.math.BigInteger getProEleAttBusEntId();
        
        /**
         * Gets (as xml) the "ProEleAttBusEntId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetProEleAttBusEntId();
        
        /**
         * True if has "ProEleAttBusEntId" attribute
         */
        boolean isSetProEleAttBusEntId();
        
        /**
         * Sets the "ProEleAttBusEntId" attribute
         */
        void setProEleAttBusEntId(java.math.BigInteger proEleAttBusEntId);
        
        /**
         * Sets (as xml) the "ProEleAttBusEntId" attribute
         */
        void xsetProEleAttBusEntId(biz.lanrevik.x2009.apiaXPDL21.Id proEleAttBusEntId);
        
        /**
         * Unsets the "ProEleAttBusEntId" attribute
         */
        void unsetProEleAttBusEntId();
        
        /**
         * Gets the "ProEleAttBusEntName" attribute
         */
        java.lang.String getProEleAttBusEntName();
        
        /**
         * Gets (as xml) the "ProEleAttBusEntName" attribute
         */
        org.apache.xmlbeans.XmlString xgetProEleAttBusEntName();
        
        /**
         * True if has "ProEleAttBusEntName" attribute
         */
        boolean isSetProEleAttBusEntName();
        
        /**
         * Sets the "ProEleAttBusEntName" attribute
         */
        void setProEleAttBusEntName(java.lang.String proEleAttBusEntName);
        
        /**
         * Sets (as xml) the "ProEleAttBusEntName" attribute
         */
        void xsetProEleAttBusEntName(org.apache.xmlbeans.XmlString proEleAttBusEntName);
        
        /**
         * Unsets the "ProEleAttBusEntName" attribute
         */
        void unsetProEleAttBusEntName();
        
        /**
         * Gets the "SkipFirstTask" attribute
         */
        boolean getSkipFirstTask();
        
        /**
         * Gets (as xml) the "SkipFirstTask" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSkipFirstTask();
        
        /**
         * True if has "SkipFirstTask" attribute
         */
        boolean isSetSkipFirstTask();
        
        /**
         * Sets the "SkipFirstTask" attribute
         */
        void setSkipFirstTask(boolean skipFirstTask);
        
        /**
         * Sets (as xml) the "SkipFirstTask" attribute
         */
        void xsetSkipFirstTask(org.apache.xmlbeans.XmlBoolean skipFirstTask);
        
        /**
         * Unsets the "SkipFirstTask" attribute
         */
        void unsetSkipFirstTask();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is a bare SubFlow with none of its elements or attributes set. It does
             * not sit inside a SubFlowDocument.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.type, null );
            }
            
            /**
             * A null options argument behaves like the no-argument form above.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Execution(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Execution extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This uses the same type system lookup as the enclosing types. The handle selects the
             * restricted NMTOKEN type of the Execution attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Execution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("executionb7d0attrtype");
            
            /**
             * This returns the current value as the shared table singleton, so the result can be
             * compared with ASYNCHR or SYNCHR using == or switched on through intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter accepts any StringEnumAbstractBase, so the compiler will not reject an
             * Enum of View or ApiaExecution here. Only Execution.Enum values belong to this
             * attribute type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The constant is looked up in the table by exact string, so the literal must match a
             * table entry character for character. A mismatch leaves the constant null and raises
             * no error. Calling forString initializes Enum first, so the table is always built
             * before this lookup runs.
             */
            static final Enum ASYNCHR = Enum.forString("ASYNCHR");
            static final Enum SYNCHR = Enum.forString("SYNCHR");
            
            static final int INT_ASYNCHR = Enum.INT_ASYNCHR;
            static final int INT_SYNCHR = Enum.INT_SYNCHR;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument$SubFlow$Execution.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ASYNCHR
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
                 * The constructor is private so the table entries are the only instances. That is
                 * what makes == comparison and readResolve valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and must agree with the entries in the table below. forInt
                 * returns null for any other code, for example 0 or 3.
                 */
                static final int INT_ASYNCHR = 1;
                static final int INT_SYNCHR = 2;
                
                /**
                 * The table is the single source for both lookups: forString matches by string and
                 * forInt by code. Each string and each code must appear only once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ASYNCHR", INT_ASYNCHR),
                        new Enum("SYNCHR", INT_SYNCHR),
                    }
                );
                /**
                 * The value is fixed at 1L. Changing it makes values serialized before the change
                 * unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for a value already in
                 * the table, and == comparisons against SYNCHR or ASYNCHR would fail. This maps
                 * the read object back to the table's singleton by its int code. A stream carrying
                 * a code that is not in the table resolves to null.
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
                 * This builds a value of the Execution attribute type from obj. Only ASYNCHR or
                 * SYNCHR form a valid value under the enumeration restriction.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.Execution newValue(java.lang.Object obj) {
                  return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.Execution) type.newValue( obj ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.Execution newInstance() {
                  return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.Execution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.Execution.type, null ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.Execution newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.Execution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.Execution.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML View(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface View extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(View.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("viewb395attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter accepts any StringEnumAbstractBase, so the compiler will not reject
             * another type's Enum here. Only View.Enum values belong to this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The constant is looked up in the table by exact string, so the literal must match a
             * table entry exactly. A mismatch leaves it null and raises no error.
             */
            static final Enum COLLAPSED = Enum.forString("COLLAPSED");
            static final Enum EXPANDED = Enum.forString("EXPANDED");
            
            static final int INT_COLLAPSED = Enum.INT_COLLAPSED;
            static final int INT_EXPANDED = Enum.INT_EXPANDED;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument$SubFlow$View.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COLLAPSED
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
                 * Codes start at 1 and must agree with the table entries. forInt returns null for
                 * any other code, for example 0 or 3.
                 */
                static final int INT_COLLAPSED = 1;
                static final int INT_EXPANDED = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("COLLAPSED", INT_COLLAPSED),
                        new Enum("EXPANDED", INT_EXPANDED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * This maps a deserialized value back to the table's singleton by its int code, so
                 * == against COLLAPSED or EXPANDED keeps working. A code that is not in the table
                 * resolves to null.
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
                 * This builds a value of the View attribute type from obj. Only COLLAPSED or
                 * EXPANDED form a valid value under the enumeration restriction.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.View newValue(java.lang.Object obj) {
                  return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.View) type.newValue( obj ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.View newInstance() {
                  return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.View.type, null ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.View newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.View.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApiaExecution.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface ApiaExecution extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiaExecution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("apiaexecutionee59attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter accepts any StringEnumAbstractBase, so the compiler will not reject an
             * Execution.Enum here even though its strings overlap. Only ApiaExecution.Enum values
             * belong to this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * This enumeration is separate from Execution even where the strings match.
             * ApiaExecution.ASYNCHR and Execution.ASYNCHR are different objects, are never ==, and
             * carry different int codes.
             */
            static final Enum MAP = Enum.forString("MAP");
            /**
             * The constant is looked up in this type's own table, so it is not the same object as
             * Execution.ASYNCHR.
             */
            static final Enum ASYNCHR = Enum.forString("ASYNCHR");
            static final Enum ASYNCHR_SKIP = Enum.forString("ASYNCHR_SKIP");
            static final Enum SYNCHR = Enum.forString("SYNCHR");
            static final Enum SYNCHR_SKIP = Enum.forString("SYNCHR_SKIP");
            
            static final int INT_MAP = Enum.INT_MAP;
            static final int INT_ASYNCHR = Enum.INT_ASYNCHR;
            static final int INT_ASYNCHR_SKIP = Enum.INT_ASYNCHR_SKIP;
            static final int INT_SYNCHR = Enum.INT_SYNCHR;
            static final int INT_SYNCHR_SKIP = Enum.INT_SYNCHR_SKIP;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument$SubFlow$ApiaExecution.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MAP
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
                 * Codes run from 1 to 5 and must agree with the table entries. forInt returns null
                 * for 0, for 6 and for anything else outside that range.
                 */
                static final int INT_MAP = 1;
                /**
                 * Codes belong to this type only. ASYNCHR is 2 here but 1 in Execution.Enum, and
                 * SYNCHR is 4 here but 2 there. An intValue() from one of these types must not be
                 * switched on, or passed to forInt, of the other.
                 */
                static final int INT_ASYNCHR = 2;
                static final int INT_ASYNCHR_SKIP = 3;
                static final int INT_SYNCHR = 4;
                static final int INT_SYNCHR_SKIP = 5;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("MAP", INT_MAP),
                        new Enum("ASYNCHR", INT_ASYNCHR),
                        new Enum("ASYNCHR_SKIP", INT_ASYNCHR_SKIP),
                        new Enum("SYNCHR", INT_SYNCHR),
                        new Enum("SYNCHR_SKIP", INT_SYNCHR_SKIP),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * This maps a deserialized value back to the table's singleton by its int code, so
                 * == against the five constants keeps working. A code that is not in the table
                 * resolves to null.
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
                 * This builds a value of the ApiaExecution attribute type from obj. Only the five
                 * listed strings form a valid value under the enumeration restriction.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.ApiaExecution newValue(java.lang.Object obj) {
                  return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.ApiaExecution) type.newValue( obj ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.ApiaExecution newInstance() {
                  return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.ApiaExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.ApiaExecution.type, null ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.ApiaExecution newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.ApiaExecution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.SubFlow.ApiaExecution.type, options ); }
                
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
         * The new document has no SubFlow element yet, so getSubFlow returns null until
         * addNewSubFlow or setSubFlow is called. Instances come from the thread's context type
         * loader, not from the loader that resolved type.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
      
        public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing fails with XmlException when the text is not well formed or its root is not a
          // SubFlow element of this schema. It does not check the content against the schema; call
          // validate() on the result when conformance matters.
          return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
      
        public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException. Malformed content or the wrong root element
          // raises XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
      
        public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to open or read the URL raises IOException. Content problems raise
          // XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
      
        public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document. Closing it stays with the caller.
          return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
      
        public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed the same way as the InputStream form. Closing it stays with the
          // caller.
          return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
      
        public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loading starts from the reader's current position, so the reader must be positioned at
          // the document or at its SubFlow root.
          return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
      
        public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or element whose root is the SubFlow element. Anything
          // else raises XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.type, options );
        }
        
        /**
         * This wraps the stream so the content is checked against the SubFlowDocument type while
         * events are read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.SubFlowDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
