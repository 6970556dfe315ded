package biz.lanrevik.x2009.apiaXPDL21;

/**
 * An XML formRef element.
 *
 * This is a complex type.
 */
public interface FormRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded FormRefDocument. The type system named here must be reachable from that same loader.
     * Every factory method below passes this value as the expected document type, so parsing and
     * creation depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("formref4ef7doctype");
    
    /**
     * Gets the "formRef" element
     */
    FormRefDocument.FormRef getFormRef();
    
    /**
     * Sets the "formRef" element
     */
    void setFormRef(FormRefDocument.FormRef formRef);
    
    /**
     * Appends and returns a new empty "formRef" element
     */
    FormRefDocument.FormRef addNewFormRef();
    
    /**
     * An XML formRef element.
     *
     * This is a complex type.
     */
    public interface FormRef extends org.apache.xmlbeans.XmlString
    {
        /**
         * Because FormRef extends XmlString, the element carries text content as well as its
         * attributes. The accessors below handle only attributes; the text is read and written
         * through the string accessors FormRef inherits. The type is resolved through FormRef's
         * own class loader in the same way as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("formref18f2elemtype");
        
        /**
         * Gets the "frmId" attribute
         */
        public java.math.BigInteger getFrmId();
        
        /**
         * Gets (as xml) the "frmId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetFrmId();
        
        /**
         * Sets the "frmId" attribute
         */
        public void setFrmId(java.math.BigInteger frmId);
        
        /**
         * Sets (as xml) the "frmId" attribute
         */
        public void xsetFrmId(biz.lanrevik.x2009.apiaXPDL21.Id frmId);
        
        /**
         * Gets the "frmName" attribute
         */
        public java.lang.String getFrmName();
        
        /**
         * Gets (as xml) the "frmName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFrmName();
        
        /**
         * True if has "frmName" attribute
         */
        public boolean isSetFrmName();
        
        /**
         * Sets the "frmName" attribute
         */
        public void setFrmName(java.lang.String frmName);
        
        /**
         * Sets (as xml) the "frmName" attribute
         */
        public void xsetFrmName(org.apache.xmlbeans.XmlString frmName);
        
        /**
         * Unsets the "frmName" attribute
         */
        public void unsetFrmName();
        
        /**
         * Gets the "frmType" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType.Enum getFrmType();
        
        /**
         * Gets (as xml) the "frmType" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType xgetFrmType();
        
        /**
         * Sets the "frmType" attribute
         */
        public void setFrmType(biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType.Enum frmType);
        
        /**
         * Sets (as xml) the "frmType" attribute
         */
        public void xsetFrmType(biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType frmType);
        
        /**
         * Gets the "busEntId" attribute
         */
        public java.math.BigInteger getBusEntId();
        
        /**
         * Gets (as xml) the "busEntId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetBusEntId();
        
        /**
         * True if has "busEntId" attribute
         */
        public boolean isSetBusEntId();
        
        /**
         * Sets the "busEntId" attribute
         */
        public void setBusEntId(java.math.BigInteger busEntId);
        
        /**
         * Sets (as xml) the "busEntId" attribute
         */
        public void xsetBusEntId(biz.lanrevik.x2009.apiaXPDL21.Id busEntId);
        
        /**
         * Unsets the "busEntId" attribute
         */
        public void unsetBusEntId();
        
        /**
         * Gets the "frm_step_id" attribute
         */
        public java.math.BigInteger getProEleFrmStepId();
        
        /**
         * Gets (as xml) the "frm_step_id" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetProEleFrmStepId();
        
        /**
         * Sets the "frm_step_id" attribute
         */
        public void setProEleFrmStepId(java.math.BigInteger proEleFrmStepId);
        
        /**
         * Sets (as xml) the "frm_step_id" attribute
         */
        public void xsetProEleFrmStepId(biz.lanrevik.x2009.apiaXPDL21.Id proEleFrmStepId);
        
        /**
         * Gets the "frm_readonly" attribute
         */
        public java.math.BigInteger getProEleFrmReadOnly();
        
        /**
         * Gets (as xml) the "frm_readonly" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetProEleFrmReadOnly();
        
        /**
         * True if has "frm_readonly" attribute
         */
        public boolean isSetProEleFrmReadOnly();
        
        /**
         * Sets the "frm_readonly" attribute
         */
        public void setProEleFrmReadOnly(java.math.BigInteger proEleFrmReadOnly);
        
        /**
         * Sets (as xml) the "frm_readonly" attribute
         */
        public void xsetProEleFrmReadOnly(org.apache.xmlbeans.XmlInteger proEleFrmReadOnly);
        
        /**
         * Unsets the "frm_readonly" attribute
         */
        public void unsetProEleFrmReadOnly();
        
        /**
         * Gets the "frm_order" attribute
         */
        public java.math.BigInteger getProEleFrmOrder();
        
        /**
         * Gets (as xml) the "frm_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetProEleFrmOrder();
        
        /**
         * True if has "frm_order" attribute
         */
        public boolean isSetProEleFrmOrder();
        
        /**
         * Sets the "frm_order" attribute
         */
        public void setProEleFrmOrder(java.math.BigInteger proEleFrmOrder);
        
        /**
         * Sets (as xml) the "frm_order" attribute
         */
        public void xsetProEleFrmOrder(org.apache.xmlbeans.XmlInteger proEleFrmOrder);
        
        /**
         * Unsets the "frm_order" attribute
         */
        public void unsetProEleFrmOrder();
        
        /**
         * Gets the "frm_multiply" attribute
         */
        public java.lang.String getProEleFrmMultiply();
        
        /**
         * Gets (as xml) the "frm_multiply" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProEleFrmMultiply();
        
        /**
         * True if has "frm_multiply" attribute
         */
        public boolean isSetProEleFrmMultiply();
        
        /**
         * Sets the "frm_multiply" attribute
         */
        public void setProEleFrmMultiply(java.lang.String proEleFrmMultiply);
        
        /**
         * Sets (as xml) the "frm_multiply" attribute
         */
        public void xsetProEleFrmMultiply(org.apache.xmlbeans.XmlString proEleFrmMultiply);
        
        /**
         * Unsets the "frm_multiply" attribute
         */
        public void unsetProEleFrmMultiply();
        
        /**
         * Gets the "frm_eval_cond" attribute
         */
        public java.lang.String getProEleFrmEvalCond();
        
        /**
         * Gets (as xml) the "frm_eval_cond" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProEleFrmEvalCond();
        
        /**
         * True if has "frm_eval_cond" attribute
         */
        public boolean isSetProEleFrmEvalCond();
        
        /**
         * Sets the "frm_eval_cond" attribute
         */
        public void setProEleFrmEvalCond(java.lang.String proEleFrmEvalCond);
        
        /**
         * Sets (as xml) the "frm_eval_cond" attribute
         */
        public void xsetProEleFrmEvalCond(org.apache.xmlbeans.XmlString proEleFrmEvalCond);
        
        /**
         * Unsets the "frm_eval_cond" attribute
         */
        public void unsetProEleFrmEvalCond();
        
        /**
         * Gets the "frm_eval_sql" attribute
         */
        public java.lang.String getProEleFrmEvalSql();
        
        /**
         * Gets (as xml) the "frm_eval_sql" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProEleFrmEvalSql();
        
        /**
         * True if has "frm_eval_sql" attribute
         */
        public boolean isSetProEleFrmEvalSql();
        
        /**
         * Sets the "frm_eval_sql" attribute
         */
        public void setProEleFrmEvalSql(java.lang.String proEleFrmEvalSql);
        
        /**
         * Sets (as xml) the "frm_eval_sql" attribute
         */
        public void xsetProEleFrmEvalSql(org.apache.xmlbeans.XmlString proEleFrmEvalSql);
        
        /**
         * Unsets the "frm_eval_sql" attribute
         */
        public void unsetProEleFrmEvalSql();
        
        /**
         * Gets the "condition_doc" attribute
         */
        public java.lang.String getConditionDoc();
        
        /**
         * Gets (as xml) the "condition_doc" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConditionDoc();
        
        /**
         * True if has "condition_doc" attribute
         */
        public boolean isSetConditionDoc();
        
        /**
         * Sets the "condition_doc" attribute
         */
        public void setConditionDoc(java.lang.String conditionDoc);
        
        /**
         * Sets (as xml) the "condition_doc" attribute
         */
        public void xsetConditionDoc(org.apache.xmlbeans.XmlString conditionDoc);
        
        /**
         * Unsets the "condition_doc" attribute
         */
        public void unsetConditionDoc();
        
        /**
         * Gets the "proId" attribute
         */
        public java.math.BigInteger getProId();
        
        /**
         * Gets (as xml) the "proId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetProId();
        
        /**
         * True if has "proId" attribute
         */
        public boolean isSetProId();
        
        /**
         * Sets the "proId" attribute
         */
        public void setProId(java.math.BigInteger proId);
        
        /**
         * Sets (as xml) the "proId" attribute
         */
        public void xsetProId(biz.lanrevik.x2009.apiaXPDL21.Id proId);
        
        /**
         * Unsets the "proId" attribute
         */
        public void unsetProId();
        
        /**
         * Gets the "proVerId" attribute
         */
        public java.math.BigInteger getProVerId();
        
        /**
         * Gets (as xml) the "proVerId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetProVerId();
        
        /**
         * True if has "proVerId" attribute
         */
        public boolean isSetProVerId();
        
        /**
         * Sets the "proVerId" attribute
         */
        public void setProVerId(java.math.BigInteger proVerId);
        
        /**
         * Sets (as xml) the "proVerId" attribute
         */
        public void xsetProVerId(biz.lanrevik.x2009.apiaXPDL21.Id proVerId);
        
        /**
         * Unsets the "proVerId" attribute
         */
        public void unsetProVerId();
        
        /**
         * Gets the "envId" attribute
         */
        public java.math.BigInteger getEnvId();
        
        /**
         * Gets (as xml) the "envId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId();
        
        /**
         * True if has "envId" attribute
         */
        public boolean isSetEnvId();
        
        /**
         * Sets the "envId" attribute
         */
        public void setEnvId(java.math.BigInteger envId);
        
        /**
         * Sets (as xml) the "envId" attribute
         */
        public void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId);
        
        /**
         * Unsets the "envId" attribute
         */
        public void unsetEnvId();
        
        /**
         * Gets the "reg_user" attribute
         */
        public java.lang.String getRegUser();
        
        /**
         * Gets (as xml) the "reg_user" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRegUser();
        
        /**
         * True if has "reg_user" attribute
         */
        public boolean isSetRegUser();
        
        /**
         * Sets the "reg_user" attribute
         */
        public void setRegUser(java.lang.String regUser);
        
        /**
         * Sets (as xml) the "reg_user" attribute
         */
        public void xsetRegUser(org.apache.xmlbeans.XmlString regUser);
        
        /**
         * Unsets the "reg_user" attribute
         */
        public void unsetRegUser();
        
        /**
         * Gets the "reg_status" attribute
         */
        public java.math.BigInteger getRegStatus();
        
        /**
         * Gets (as xml) the "reg_status" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetRegStatus();
        
        /**
         * True if has "reg_status" attribute
         */
        public boolean isSetRegStatus();
        
        /**
         * Sets the "reg_status" attribute
         */
        public void setRegStatus(java.math.BigInteger regStatus);
        
        /**
         * Sets (as xml) the "reg_status" attribute
         */
        public void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus);
        
        /**
         * Unsets the "reg_status" attribute
         */
        public void unsetRegStatus();
        
        /**
         * Gets the "reg_date" attribute
         */
        public java.util.Calendar getRegDate();
        
        /**
         * Gets (as xml) the "reg_date" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetRegDate();
        
        /**
         * True if has "reg_date" attribute
         */
        public boolean isSetRegDate();
        
        /**
         * Sets the "reg_date" attribute
         */
        public void setRegDate(java.util.Calendar regDate);
        
        /**
         * Sets (as xml) the "reg_date" attribute
         */
        public void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate);
        
        /**
         * Unsets the "reg_date" attribute
         */
        public void unsetRegDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a FormRef through the context type loader, which follows the calling
             * thread's context class loader, so the schema type system must also be visible from
             * there. The result is not attached to any document.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.type, null );
            }
            
            /**
             * Same as newInstance(), with the given options; passing null matches the no-argument
             * overload.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML frmType(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.FormRefDocument$FormRef$FrmType.
         */
        public interface FrmType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Values have NMTOKEN form and map to Enum constants only through the two entries in
             * Enum's table. A lexically valid token outside that table has no matching constant.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrmType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("frmtype45f5attrtype");
            
            /**
             * Returns the shared Enum instance for the current value, so callers can compare it
             * with == against E or P, or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, but only E and P belong to this type, because
             * they are the only entries in Enum's table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up in the table rather than constructed, so E and P are the very instances
             * the table holds. Reading either one first initializes Enum and builds its table.
             */
            static final Enum E = Enum.forString("E");
            static final Enum P = Enum.forString("P");
            /**
             * Copies of Enum's int codes, placed on FrmType so switch labels can name them without
             * the nested class. INT_E is 1 and INT_P is 2.
             */
            static final int INT_E = Enum.INT_E;
            static final int INT_P = Enum.INT_P;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.FormRefDocument$FormRef$FrmType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E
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
                 * Private, so the only instances are the two built in table. That is what keeps ==
                 * comparison between Enum values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Each code must be unique and paired with exactly one string in table. For
                 * example, forInt(1) yields the "E" entry, forInt(2) yields the "P" entry, and
                 * forInt(3) returns null.
                 */
                static final int INT_E = 1;
                static final int INT_P = 2;
                
                /**
                 * Holds every legal value as a string and int pair. A value not listed here cannot
                 * be found by either forString or forInt, so an INT_ constant and an entry here go
                 * together.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("E", INT_E),
                        new Enum("P", INT_P),
                    }
                );
                /**
                 * Kept fixed so that serialized Enum values remain readable by this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, replaces the new copy with the table's instance that has
                 * the same int code, so == keeps working. A stream carrying a code absent from the
                 * table resolves to null.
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
                 * Builds the value from FrmType.type itself rather than going through the context
                 * type loader that the newInstance methods use.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType newValue(java.lang.Object obj) {
                  return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType) type.newValue( obj ); }
                
                /**
                 * Produces an instance that is not attached to any FormRef. Pass it to xsetFrmType
                 * to place it in a document.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType newInstance() {
                  return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType.type, null ); }
                
                /**
                 * The options apply to this creation only. The no-argument form passes null, which
                 * means default settings.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.FormRef.FrmType.type, options ); }
                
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
         * Creates a document that has no formRef element yet. Call addNewFormRef or setFormRef to
         * give it one.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.type, null );
        }
        
        /**
         * Options apply to this creation only; null behaves like the no-argument overload.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with FormRefDocument.type as the expected type and casts the result. Malformed
          // input surfaces as XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.type, null );
        }
        
        /**
         * Options apply to this call only; null behaves like the overload above.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and malformed XML surfaces as XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so failures to reach or read it surface as
          // IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded using the encoding the XML document itself declares or implies.
          return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding declared in the XML prolog
          // does not change how the text is read.
          return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the stream itself surface as XMLStreamException, alongside XmlException
          // for content problems.
          return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.type, options );
        }
        
        /**
         * Returns a stream that checks content against FormRefDocument.type as events are read,
         * instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.type, null );
        }
        
        /**
         * Options apply to the validating stream only; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.FormRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
