package biz.lanrevik.x2009.apiaXPDL21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: WSAttributeTsk
 * Java type: biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument
 */
public interface WSAttributeTskDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, using this interface's own
     * class loader. Every factory method below passes this type along, so documents are created
     * and parsed as this document type. Any exception raised here surfaces as
     * ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( WSAttributeTskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC" ).resolveHandle( "wsattributetskc906doctype" );
    
    /**
     * Gets the "WSAttributeTsk" element
     */
    biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk getWSAttributeTsk();
    
    /**
     * Sets the "WSAttributeTsk" element
     */
    void setWSAttributeTsk(biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk wsAttributeTsk);
    
    /**
     * Appends and returns a new empty "WSAttributeTsk" element
     */
    biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk addNewWSAttributeTsk();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WSAttributeTskDocument newInstance() {
          // The context type loader is used here rather than the type system at the top of the
          // file. Passing null options means the loader's default options apply.
          return (WSAttributeTskDocument) XmlBeans.getContextTypeLoader().newInstance( WSAttributeTskDocument.type, null ); }
        
        public static WSAttributeTskDocument newInstance(XmlOptions options) {
          return (WSAttributeTskDocument) XmlBeans.getContextTypeLoader().newInstance( WSAttributeTskDocument.type, options ); }
        
        /**
         * The text is parsed with this document type as the expected type. XmlException is thrown
         * when the text cannot be parsed as that type.
         */
        public static WSAttributeTskDocument parse(java.lang.String s) throws XmlException {
          return (WSAttributeTskDocument) XmlBeans.getContextTypeLoader().parse( s, WSAttributeTskDocument.type, null ); }
        
        public static WSAttributeTskDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (WSAttributeTskDocument) XmlBeans.getContextTypeLoader().parse( s, WSAttributeTskDocument.type, options ); }
        
        /**
         * This behaves like the String overload but reads from the file. It can also fail with
         * IOException while the file is being read.
         */
        public static WSAttributeTskDocument parse(File file) throws XmlException, IOException {
          return (WSAttributeTskDocument) XmlBeans.getContextTypeLoader().parse( file, WSAttributeTskDocument.type, null ); }
        
        public static WSAttributeTskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WSAttributeTskDocument) XmlBeans.getContextTypeLoader().parse( file, WSAttributeTskDocument.type, options ); }
        
        public static WSAttributeTskDocument parse(URL url) throws XmlException, IOException {
          return (WSAttributeTskDocument) XmlBeans.getContextTypeLoader().parse( url, WSAttributeTskDocument.type, null ); }
        
        public static WSAttributeTskDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (WSAttributeTskDocument) XmlBeans.getContextTypeLoader().parse( url, WSAttributeTskDocument.type, options ); }
        
        public static WSAttributeTskDocument parse(InputStream stream) throws XmlException, IOException {
          return (WSAttributeTskDocument) XmlBeans.getContextTypeLoader().parse( stream, WSAttributeTskDocument.type, null ); }
        
        public static WSAttributeTskDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (WSAttributeTskDocument) XmlBeans.getContextTypeLoader().parse( stream, WSAttributeTskDocument.type, options ); }
        
        public static WSAttributeTskDocument parse(Reader reader) throws XmlException, IOException {
          return (WSAttributeTskDocument) XmlBeans.getContextTypeLoader().parse( reader, WSAttributeTskDocument.type, null ); }
        
        public static WSAttributeTskDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (WSAttributeTskDocument) XmlBeans.getContextTypeLoader().parse( reader, WSAttributeTskDocument.type, options ); }
        
        /**
         * This overload reads from a StAX reader, starting at its current position. Only
         * XmlException is declared, because no I/O takes place at this level.
         */
        public static WSAttributeTskDocument parse(XMLStreamReader reader) throws XmlException {
          return (WSAttributeTskDocument) XmlBeans.getContextTypeLoader().parse( reader, WSAttributeTskDocument.type, null ); }
        
        public static WSAttributeTskDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (WSAttributeTskDocument) XmlBeans.getContextTypeLoader().parse( reader, WSAttributeTskDocument.type, options ); }
        
        /**
         * This parses from an existing DOM node, using this document type as the expected type.
         */
        public static WSAttributeTskDocument parse(Node node) throws XmlException {
          return (WSAttributeTskDocument) XmlBeans.getContextTypeLoader().parse( node, WSAttributeTskDocument.type, null ); }
        
        public static WSAttributeTskDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WSAttributeTskDocument) XmlBeans.getContextTypeLoader().parse( node, WSAttributeTskDocument.type, options ); }
        
        /**
         * This overload takes the older XMLInputStream API. It can also fail with
         * XMLStreamException raised by the stream.
         */
        public static WSAttributeTskDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (WSAttributeTskDocument) XmlBeans.getContextTypeLoader().parse( stream, WSAttributeTskDocument.type, null ); }
        
        public static WSAttributeTskDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSAttributeTskDocument) XmlBeans.getContextTypeLoader().parse( stream, WSAttributeTskDocument.type, options ); }
        
        /**
         * This returns a stream that wraps the given one and validates its events against this
         * document type as they are read. Null options means default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, WSAttributeTskDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, WSAttributeTskDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML WSAttributeTsk.
     *
     * This is a complex type.
     */
    public static interface WSAttributeTsk extends XmlObject
    {
        /**
         * This is the type of the root element itself, kept separate from the document type above.
         * Instances made from it are not documents; a document holds exactly one such element as
         * its root.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( WSAttributeTsk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC" ).resolveHandle( "wsattributetsk12deelemtype" );
        
        /**
         * Gets the "AttributeId" value
         */
        java.math.BigInteger getAttributeId();
        
        /**
         * Gets (as xml) the "AttributeId" value
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetAttributeId();
        
        /**
         * Sets the "AttributeId" value
         */
        void setAttributeId(java.math.BigInteger attributeId);
        
        /**
         * Sets (as xml) the "AttributeId" value
         */
        void xsetAttributeId(biz.lanrevik.x2009.apiaXPDL21.Id attributeId);
        
        /**
         * Gets the "Name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "Multivalued" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.Multivalued.Enum getMultivalued();
        
        /**
         * Gets (as xml) the "Multivalued" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.Multivalued xgetMultivalued();
        
        /**
         * Sets the "Multivalued" attribute
         */
        void setMultivalued(biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.Multivalued.Enum multivalued);
        
        /**
         * Sets (as xml) the "Multivalued" attribute
         */
        void xsetMultivalued(biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.Multivalued multivalued);
        
        /**
         * Gets the "AttributeType" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeType.Enum getAttributeType();
        
        /**
         * Gets (as xml) the "AttributeType" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeType xgetAttributeType();
        
        /**
         * Sets the "AttributeType" attribute
         */
        void setAttributeType(biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeType.Enum attributeType);
        
        /**
         * Sets (as xml) the "AttributeType" attribute
         */
        void xsetAttributeType(biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeType attributeType);
        
        /**
         * Gets the "AttributeUk" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeUk.Enum getAttributeUk();
        
        /**
         * Gets (as xml) the "AttributeUk" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeUk xgetAttributeUk();
        
        /**
         * Sets the "AttributeUk" attribute
         */
        void setAttributeUk(biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeUk.Enum attributeUk);
        
        /**
         * Sets (as xml) the "AttributeUk" attribute
         */
        void xsetAttributeUk(biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeUk attributeUk);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for this element. To read one from XML, parse the enclosing
             * document and call getWSAttributeTsk().
             */
            public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.type, null ); }
            
            public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Multivalued.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface Multivalued extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The values of this attribute are restricted to the NMTOKENs T and F, listed in
             * Enum.table below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Multivalued.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC" ).resolveHandle( "multivaluedeeb2attrtype" );
            
            /**
             * This returns the shared Enum instance for the current value, which can be compared
             * with the constants below using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * The constant is looked up by string in the table, and forString returns null for a
             * string the table lacks. A misspelled or removed entry therefore leaves this constant
             * silently null instead of failing. Looking it up first forces Enum to initialize, so
             * its table is built before this lookup runs.
             */
            static final Enum T = Enum.forString( "T" );
            static final Enum F = Enum.forString( "F" );
            
            /**
             * These mirror the Enum codes as compile-time constants, so they can be used as switch
             * case labels on intValue(). Their values are fixed in the caller when compiled, so
             * changing a code requires recompiling every caller.
             */
            static final int INT_T = Enum.INT_T;
            static final int INT_F = Enum.INT_F;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument$WSAttributeTsk$Multivalued.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Keeping the constructor private means the table entries are the only instances
                 * that exist. That is what allows callers to compare values with == instead of
                 * equals.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * These codes are what intValue() returns, what forInt() looks up and what
                 * readResolve() relies on. They must stay unique within this class. Renumbering
                 * them would make previously serialized values resolve to the wrong constant, or
                 * to null if no entry has that code.
                 */
                static final int INT_T = 1;
                static final int INT_F = 2;
                
                /**
                 * Both forString and forInt consult only this table, so a value missing here
                 * cannot be produced by either lookup. Any new entry also needs a matching
                 * constant and int code in the enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "T", INT_T ),
                        new Enum( "F", INT_F ),
                    }
                );
                /**
                 * Changing this number makes streams written with the old number fail to
                 * deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second T or F object, and ==
                 * comparisons against the constants would then fail. This maps the restored object
                 * back to the shared instance through its int code, so the codes must stay stable
                 * between the writer and the reader.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a value of this restricted type from obj.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.Multivalued newValue(java.lang.Object obj) {
                  return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.Multivalued) biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.Multivalued.type.newValue( obj ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.Multivalued newInstance() {
                  return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.Multivalued) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.Multivalued.type, null ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.Multivalued newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.Multivalued) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.Multivalued.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AttributeType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface AttributeType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The values of this attribute are restricted to the NMTOKENs P and E, listed in
             * Enum.table below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC" ).resolveHandle( "attributetype6b1cattrtype" );
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * The lookup is by string in Enum.table, and an unknown string yields null. Each
             * constant here must match an entry in the table exactly.
             */
            static final Enum P = Enum.forString( "P" );
            static final Enum E = Enum.forString( "E" );
            
            static final int INT_P = Enum.INT_P;
            static final int INT_E = Enum.INT_E;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument$WSAttributeTsk$AttributeType.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * These codes back intValue(), forInt() and readResolve(). They must stay unique
                 * and stable: P is 1 and E is 2, and renumbering would make serialized values
                 * resolve to a different constant or to null.
                 */
                static final int INT_P = 1;
                static final int INT_E = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "P", INT_P ),
                        new Enum( "E", INT_E ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization maps the object back to the shared P or E instance through its
                 * int code, which keeps == comparisons valid. Without this step, a restored value
                 * would not be identical to AttributeType.P or AttributeType.E.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds an AttributeType value from obj.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeType newValue(java.lang.Object obj) {
                  return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeType) biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeType.type.newValue( obj ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeType newInstance() {
                  return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeType.type, null ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AttributeUk.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface AttributeUk extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The values of this attribute are restricted to the NMTOKENs T and F. They are
             * separate from Multivalued's T and F despite having the same spelling.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AttributeUk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC" ).resolveHandle( "attributeuk6078attrtype" );
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * The lookup is by string in Enum.table, and an unknown string yields null. Each
             * constant here must match an entry in the table exactly.
             */
            static final Enum T = Enum.forString( "T" );
            static final Enum F = Enum.forString( "F" );
            
            static final int INT_T = Enum.INT_T;
            static final int INT_F = Enum.INT_F;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument$WSAttributeTsk$AttributeUk.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * These codes back intValue(), forInt() and readResolve(). They must stay unique
                 * and stable; the same numbers 1 and 2 are used by Multivalued, but the two sets
                 * are unrelated.
                 */
                static final int INT_T = 1;
                static final int INT_F = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "T", INT_T ),
                        new Enum( "F", INT_F ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization maps the object back to the shared T or F instance through its
                 * int code, which keeps == comparisons valid. Note that AttributeUk.T and
                 * Multivalued.T are different classes, so they are never identical even though
                 * both carry code 1.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds an AttributeUk value from obj.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeUk newValue(java.lang.Object obj) {
                  return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeUk) biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeUk.type.newValue( obj ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeUk newInstance() {
                  return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeUk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeUk.type, null ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeUk newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeUk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WSAttributeTskDocument.WSAttributeTsk.AttributeUk.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
