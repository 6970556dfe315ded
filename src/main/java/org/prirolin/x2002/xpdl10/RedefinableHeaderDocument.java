package org.prirolin.x2002.xpdl10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document element matches the
 * "RedefinableHeader" element.
 * 
 * This is a complex type.
 */
public interface RedefinableHeaderDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through the class loader
     * that defined it rather than the thread's context loader. If the named type system or the
     * handle cannot be found there, initialization fails and no member of this interface can be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RedefinableHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("redefinableheader9122doctype");
    
    /**
     * Gets the "RedefinableHeader" element
     */
    org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader();
    
    /**
     * Sets the "RedefinableHeader" element
     */
    void setRedefinableHeader(org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader redefinableHeader);
    
    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the current thread's context type loader, unlike type above. If
         * the two loaders resolve different copies of these classes, the cast to this interface
         * fails.
         */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument newInstance()
        { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null ); }
        
        /**
         * Null options means defaults. The same holds for every overload below that takes
         * XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument newInstance( XmlOptions options )
        { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse( String xmlAsString ) throws XmlException
        { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null ); }
        
        /**
         * The root element is checked against this document type. A root other than
         * RedefinableHeader in the XPDL 1.0 namespace is reported as XmlException instead of being
         * returned.
         */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse( File file ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null ); }
        
        /**
         * IOException covers read failures. XmlException covers malformed XML and a wrong root
         * element.
         */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options ); }
        
        /**
         * The URL is opened and read here. Connection and read errors surface as IOException.
         */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse( URL u ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options ); }
        
        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML declaration or
         * byte-order mark. Use the Reader overload when the characters are already decoded.
         */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse( InputStream is ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse( Reader r ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse( XMLStreamReader sr ) throws XmlException
        { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse( Node node ) throws XmlException
        { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options ); }
        
        /**
         * This overload uses the library's own XMLInputStream API, whose XMLStreamException is
         * distinct from the StAX one.
         */
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options ); }
        
        /**
         * Wraps xis so events are validated against this document type as they are read. No object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RedefinableHeader(@http://www.prirolin.org/2002/XPDL1.0).
     * 
     * This is a complex type.
     */
    public interface RedefinableHeader extends XmlObject
    {
        /**
         * This uses the same type system as the document type above. This handle names the
         * element's own type, so instances carry no document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RedefinableHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("redefinableheader2cb8elemtype");
        
        /**
         * Gets the "Author" attribute
         */
        java.lang.String getAuthor();
        
        /**
         * Gets (as xml) the "Author" attribute
         */
        org.apache.xmlbeans.XmlString xgetAuthor();
        
        /**
         * True if has "Author" attribute
         */
        boolean isSetAuthor();
        
        /**
         * Sets the "Author" attribute
         */
        void setAuthor( java.lang.String author );
        
        /**
         * Sets (as xml) the "Author" attribute
         */
        void xsetAuthor( org.apache.xmlbeans.XmlString author );
        
        /**
         * Unsets the "Author" attribute
         */
        void unsetAuthor();
        
        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "Version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion( java.lang.String version );
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion( org.apache.xmlbeans.XmlString version );
        
        /**
         * Unsets the "Version" attribute
         */
        void unsetVersion();
        
        /**
         * Gets the "Codepage" attribute
         */
        java.lang.String getCodepage();
        
        /**
         * Gets (as xml) the "Codepage" attribute
         */
        org.apache.xmlbeans.XmlString xgetCodepage();
        
        /**
         * True if has "Codepage" attribute
         */
        boolean isSetCodepage();
        
        /**
         * Sets the "Codepage" attribute
         */
        void setCodepage( java.lang.String codepage );
        
        /**
         * Sets (as xml) the "Codepage" attribute
         */
        void xsetCodepage( org.apache.xmlbeans.XmlString codepage );
        
        /**
         * Unsets the "Codepage" attribute
         */
        void unsetCodepage();
        
        /**
         * Gets the "Countrykey" attribute
         */
        java.lang.String getCountrykey();
        
        /**
         * Gets (as xml) the "Countrykey" attribute
         */
        org.apache.xmlbeans.XmlString xgetCountrykey();
        
        /**
         * True if has "Countrykey" attribute
         */
        boolean isSetCountrykey();
        
        /**
         * Sets the "Countrykey" attribute
         */
        void setCountrykey( java.lang.String countrykey );
        
        /**
         * Sets (as xml) the "Countrykey" attribute
         */
        void xsetCountrykey( org.apache.xmlbeans.XmlString countrykey );
        
        /**
         * Unsets the "Countrykey" attribute
         */
        void unsetCountrykey();
        
        /**
         * Gets the "Responsibles" element
         */
        org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles getResponsibles();
        
        /**
         * True if has "Responsibles" element
         */
        boolean isSetResponsibles();
        
        /**
         * Sets the "Responsibles" element
         */
        void setResponsibles( org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles responsibles );
        
        /**
         * Appends and returns a new empty "Responsibles" element
         */
        org.prirolin.x2002.xpdl10.ResponsiblesDocument.Responsibles addNewResponsibles();
        
        /**
         * Unsets the "Responsibles" element
         */
        void unsetResponsibles();
        
        /**
         * Gets the "PublicationStatus" attribute
         */
        org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum getPublicationStatus();
        
        /**
         * Gets (as xml) the "PublicationStatus" attribute
         */
        org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus xgetPublicationStatus();
        
        /**
         * True if has "PublicationStatus" attribute
         */
        boolean isSetPublicationStatus();
        
        /**
         * Sets the "PublicationStatus" attribute
         */
        void setPublicationStatus( org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.Enum publicationStatus );
        
        /**
         * Sets (as xml) the "PublicationStatus" attribute
         */
        void xsetPublicationStatus( org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus publicationStatus );
        
        /**
         * Unsets the "PublicationStatus" attribute
         */
        void unsetPublicationStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty RedefinableHeader. To read one from XML, parse a
             * RedefinableHeaderDocument and call getRedefinableHeader().
             */
            public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader newInstance()
            { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.type, null ); }
            
            public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader newInstance( XmlOptions options )
            { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PublicationStatus(@).
         * 
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.RedefinableHeaderDocument$RedefinableHeader$PublicationStatus.
         */
        public interface PublicationStatus extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is resolved from the same named type system through this interface's class
             * loader. The handle names the attribute's own simple type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PublicationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("publicationstatuse5f2attrtype");
            
            /**
             * Returns one of the Enum singletons from table. Cast it to PublicationStatus.Enum for
             * == checks or intValue() switches.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of the constants above. This type is an NMTOKEN restricted to
             * UNDER_REVISION, RELEASED and UNDER_TEST.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is looked up in Enum.table by its exact string. A literal that matched
             * no row would leave the constant null.
             */
            static final Enum UNDER_REVISION = Enum.forString( "UNDER_REVISION" );
            static final Enum RELEASED = Enum.forString( "RELEASED" );
            static final Enum UNDER_TEST = Enum.forString( "UNDER_TEST" );
            
            /**
             * These copy Enum's int codes so callers can write case PublicationStatus.INT_RELEASED
             * without naming the nested Enum.
             */
            static final int INT_UNDER_REVISION = Enum.INT_UNDER_REVISION;
            static final int INT_RELEASED = Enum.INT_RELEASED;
            static final int INT_UNDER_TEST = Enum.INT_UNDER_TEST;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.RedefinableHeaderDocument$RedefinableHeader$PublicationStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_UNDER_REVISION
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
                public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
                
                /**
                 * The constructor is private, so the only instances are the three rows of table.
                 * That is what makes == a valid equality test.
                 */
                private Enum( java.lang.String s, int i )
                { super( s, i ); }
                
                /**
                 * Codes run from 1 with no gaps: UNDER_REVISION=1, RELEASED=2, UNDER_TEST=3. These
                 * are compile-time constants, so callers' switch statements copy them. readResolve
                 * also maps serialized values back through them, so renumbering silently changes
                 * both.
                 */
                static final int INT_UNDER_REVISION = 1;
                static final int INT_RELEASED = 2;
                static final int INT_UNDER_TEST = 3;
                
                /**
                 * The table maps both ways between the strings and the ints. forString needs an
                 * exact match, and forInt returns null for any int not listed here, including 0.
                 * Each row needs a distinct int. Adding a value means adding a row here plus
                 * matching constants in this class and in PublicationStatus.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                    {
                        new Enum( "UNDER_REVISION", INT_UNDER_REVISION ),
                        new Enum( "RELEASED", INT_RELEASED ),
                        new Enum( "UNDER_TEST", INT_UNDER_TEST ),
                    } );
                /**
                 * This pins the serialized class identity instead of letting it be computed from
                 * the class shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization this swaps the new copy for the instance in table with the
                 * same int, so == comparisons keep working. An int that is no longer in the table
                 * resolves to null.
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
                 * Converts obj through type directly, without the context type loader. A string
                 * argument should be one of the three tokens.
                 */
                public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus newValue( Object obj )
                { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus) type.newValue( obj ); }
                
                /**
                 * The new value is not attached to any document. Null options means defaults.
                 */
                public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus newInstance()
                { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.type, null ); }
                
                public static org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus newInstance( XmlOptions options )
                { return (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
