package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.prirolin.x2008.xpdl21.ExpressionType;

/**
 * Document wrapper around a single Assignment root element. Use it when the XML starts at
 * Assignment itself rather than inside an enclosing element.
 */
public interface AssignmentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system found
     * through this interface's own class loader. Every method in Factory passes this handle, so a
     * failure here makes all of them unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("assignment88a7doctype");
    
    /**
     * Returns the root Assignment, or null when the document has no root yet, as with one made by
     * newInstance.
     */
    Assignment getAssignment();
    
    /**
     * Replaces the root element's content with the given Assignment.
     */
    void setAssignment(Assignment assignment);
    
    /**
     * Creates an empty Assignment as the root and returns it, so the caller can fill it in place.
     */
    Assignment addNewAssignment();
    
    /**
     * Static entry points only. They load through the thread context class loader rather than the
     * loader used for type, so both loaders must be able to see this type system.
     */
    public static final class Factory
    {
        /**
         * Null options means the library defaults. The new document has no root element until
         * addNewAssignment or setAssignment is called.
         */
        public static AssignmentDocument newInstance() {
          return (AssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
    
        public static AssignmentDocument newInstance(XmlOptions options) {
          return (AssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Passing type makes the loader expect this document type instead of inferring one from
         * the root element. Input whose root is not Assignment fails with XmlException rather than
         * coming back as some other type.
         */
        public static AssignmentDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AssignmentDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants also throw IOException when the source
         * cannot be read. Malformed or mismatched XML still fails with XmlException.
         */
        public static AssignmentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AssignmentDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AssignmentDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static AssignmentDocument parse(java.net.URL url, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static AssignmentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AssignmentDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AssignmentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AssignmentDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AssignmentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AssignmentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AssignmentDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream here is the library's own stream type, not the JDK StAX API used by the
         * XMLStreamReader variants. Its failures surface as XMLStreamException.
         */
        public static AssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { }
    }
    
    /**
     * An XML Assignment element.
     *
     * This is a complex type.
     */
    public static interface Assignment extends XmlObject
    {
        /**
         * Schema type of the element's content, distinct from the document type above.
         * Assignment.Factory creates instances of this one.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Assignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("assignmentb4feelemtype");
        
        /**
         * Target and Expression are both ExpressionType child elements. Each getter returns null
         * while its child is absent.
         */
        ExpressionType getTarget();
        
        void setTarget(ExpressionType target);
        
        /**
         * Creates an empty Target child and returns it for filling in.
         */
        ExpressionType addNewTarget();
        
        ExpressionType getExpression();
        
        void setExpression(ExpressionType expression);
        
        /**
         * Creates an empty Expression child and returns it for filling in.
         */
        ExpressionType addNewExpression();
        
        /**
         * Gets the "AssignTime" attribute
         */
        AssignTime.Enum getAssignTime();
        
        /**
         * Gets (as xml) the "AssignTime" attribute
         */
        AssignTime xgetAssignTime();
        
        /**
         * True if has "AssignTime" attribute
         */
        boolean isSetAssignTime();
        
        /**
         * Sets the "AssignTime" attribute
         */
        void setAssignTime(AssignTime.Enum assignTime);
        
        /**
         * Sets (as xml) the "AssignTime" attribute
         */
        void xsetAssignTime(AssignTime assignTime);
        
        /**
         * Unsets the "AssignTime" attribute
         */
        void unsetAssignTime();
        
        /**
         * Gets the "TargetType" attribute
         */
        java.lang.String getTargetType();
        
        /**
         * Gets (as xml) the "TargetType" attribute
         */
        org.apache.xmlbeans.XmlString xgetTargetType();
        
        /**
         * Sets the "TargetType" attribute
         */
        void setTargetType(java.lang.String targetType);
        
        /**
         * Sets (as xml) the "TargetType" attribute
         */
        void xsetTargetType(org.apache.xmlbeans.XmlString targetType);
        
        /**
         * Gets the "AttributeId" attribute
         */
        java.lang.String getAttributeId();
        
        /**
         * Gets (as xml) the "AttributeId" attribute
         */
        org.apache.xmlbeans.XmlString xgetAttributeId();
        
        /**
         * True if has "AttributeId" attribute
         */
        boolean isSetAttributeId();
        
        /**
         * Sets the "AttributeId" attribute
         */
        void setAttributeId(java.lang.String attributeId);
        
        /**
         * Sets (as xml) the "AttributeId" attribute
         */
        void xsetAttributeId(org.apache.xmlbeans.XmlString attributeId);
        
        /**
         * Unsets the "AttributeId" attribute
         */
        void unsetAttributeId();
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "Index" attribute
         */
        java.math.BigInteger getIndex();
        
        /**
         * Gets (as xml) the "Index" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetIndex();
        
        /**
         * True if has "Index" attribute
         */
        boolean isSetIndex();
        
        /**
         * Sets the "Index" attribute
         */
        void setIndex(java.math.BigInteger index);
        
        /**
         * Sets (as xml) the "Index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlInteger index);
        
        /**
         * Unsets the "Index" attribute
         */
        void unsetIndex();
        
        /**
         * Gets the "Value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Assignment that is not attached to any document.
             */
            public static Assignment newInstance() {
              return (Assignment) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Assignment newInstance(XmlOptions options) {
              return (Assignment) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The type of the "AssignTime" attribute.
         *
         * This is an enumerated restriction of XmlNMTOKEN.
         */
        public interface AssignTime extends XmlNMTOKEN
        {
            /**
             * Type of the AssignTime attribute value itself. Valid values are limited to the two
             * enumerated tokens below.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AssignTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("assigntime509aattrtype");
            
            /**
             * Exact, case-sensitive strings: forString("start") returns null, not START. These two
             * constants are looked up in Enum.table when this interface is initialized.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            
            /**
             * Public copies of Enum's package-private int codes, so code outside this package can
             * switch on intValue().
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            
            /**
             * Returns the enum value of this simple value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets this simple value to the given enum value
             */
            void set(StringEnumAbstractBase value);
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.AssignmentDocument$Assignment$AssignTime.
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
             * public constructor. See the constant definitions here for
             * all possible enum values.
             */
            public static final class Enum extends StringEnumAbstractBase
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
                 * Private, so the two instances built in table are the only ones. Comparing with
                 * == depends on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0), or any value other than 1 or 2, returns null.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                
                /**
                 * Each entry pairs a string with its int code. Both must stay unique for forString
                 * and forInt to map one-to-one onto these instances.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the shared instance with the same code, so ==
                 * comparison still holds after serialization.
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
                 * Builds an AssignTime from a plain Java value through the schema type's own
                 * conversion.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.AssignmentDocument.Assignment.AssignTime newValue(java.lang.Object obj) {
                  return (AssignTime) type.newValue( obj ); }
                
                /**
                 * Creates an empty AssignTime with no enum value set yet.
                 */
                public static AssignTime newInstance() {
                  return (AssignTime) XmlBeans.getContextTypeLoader().newInstance( AssignTime.type, null ); }
                
                public static AssignTime newInstance(XmlOptions options) {
                  return (AssignTime) XmlBeans.getContextTypeLoader().newInstance( AssignTime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
