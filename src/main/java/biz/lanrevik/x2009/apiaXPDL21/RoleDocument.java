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
 * An XML document.
 * This is a document type.
 */
public interface RoleDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through the class
     * loader that loaded this interface. The type-system name and the handle must match the
     * compiled schema resources visible to that loader. If the lookup throws, the first use of
     * this interface fails with an initialization error, and later uses fail as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("role25d0doctype");
    
    /**
     * Gets the "Role" element
     */
    biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role getRole();
    
    /**
     * Sets the "Role" element
     */
    void setRole(biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role role);
    
    /**
     * Appends and returns a new empty "Role" element
     */
    biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role addNewRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * This creates a document with no Role element yet, so call addNewRole or setRole before
         * serializing it. Instances come from the context type loader, not from the loader that
         * resolved the type above, so both loaders must see the same compiled schema.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.RoleDocument newInstance()
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.RoleDocument.type, null );
        }
        
        /**
         * The overloads without options pass null, which means default options. This overload lets
         * the caller choose settings such as the document type to use or the error handling.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.RoleDocument newInstance( XmlOptions options )
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.RoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.RoleDocument parse( String xmlAsString ) throws XmlException
        {
          // Parsing checks that the XML is well formed but does not fully validate the content
          // against the schema. Call validate() on the result when structure matters. The cast
          // assumes the loader returns an instance of this document type.
          return (biz.lanrevik.x2009.apiaXPDL21.RoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.RoleDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.RoleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.RoleDocument parse( File file ) throws XmlException, IOException
        {
          // The File and URL overloads open and read the source themselves. I/O failures arrive as
          // IOException and malformed XML arrives as XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.RoleDocument) XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.RoleDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleDocument) XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.RoleDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleDocument parse( URL u ) throws XmlException, IOException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleDocument) XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.RoleDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleDocument) XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.RoleDocument.type, options );
        }
        
        /**
         * For byte input the parser decodes the text using the encoding declared in the XML. The
         * Reader overload receives characters that are already decoded, so any declared encoding
         * is not used to decode them.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.RoleDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleDocument) XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.RoleDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleDocument) XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.RoleDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleDocument parse( Reader r ) throws XmlException, IOException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleDocument) XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.RoleDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleDocument) XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.RoleDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.RoleDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.RoleDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleDocument parse( Node node ) throws XmlException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleDocument) XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.RoleDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleDocument) XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.RoleDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.RoleDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.RoleDocument.type, options );
        }
        
        /**
         * The returned stream checks each event against this document type as it is read. Invalid
         * content is reported while reading, not only after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.RoleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.RoleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Role.
     *
     * This is a complex type.
     */
    public interface Role extends XmlObject
    {
        /**
         * The Role type is resolved the same way as the document type, from the same type system
         * but with its own handle. Its roleId and roleName elements have no isSet or unset
         * methods, so they are required. The other elements are optional, and their plain getters
         * return null when the element is absent. The id elements expose BigInteger through get
         * and set, and the schema Id type through xget and xset.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Role.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("rolec6deelemtype");
        
        /**
         * Gets the "roleId" element
         */
        java.math.BigInteger getRoleId();
        
        /**
         * Gets (as xml) the "roleId" element
         */
        Id xgetRoleId();
        
        /**
         * Sets the "roleId" element
         */
        void setRoleId( java.math.BigInteger roleId );
        
        /**
         * Sets (as xml) the "roleId" element
         */
        void xsetRoleId( biz.lanrevik.x2009.apiaXPDL21.Id roleId );
        
        /**
         * Gets the "roleName" element
         */
        java.lang.String getRoleName();
        
        /**
         * Gets (as xml) the "roleName" element
         */
        org.apache.xmlbeans.XmlString xgetRoleName();
        
        /**
         * Sets the "roleName" element
         */
        void setRoleName( java.lang.String roleName );
        
        /**
         * Sets (as xml) the "roleName" element
         */
        void xsetRoleName( org.apache.xmlbeans.XmlString roleName );
        
        /**
         * Gets the "roleDesc" element
         */
        java.lang.String getRoleDesc();
        
        /**
         * Gets (as xml) the "roleDesc" element
         */
        org.apache.xmlbeans.XmlString xgetRoleDesc();
        
        /**
         * True if has "roleDesc" element
         */
        boolean isSetRoleDesc();
        
        /**
         * Sets the "roleDesc" element
         */
        void setRoleDesc( java.lang.String roleDesc );
        
        /**
         * Sets (as xml) the "roleDesc" element
         */
        void xsetRoleDesc( org.apache.xmlbeans.XmlString roleDesc );
        
        /**
         * Unsets the "roleDesc" element
         */
        void unsetRoleDesc();
        
        /**
         * Gets the "prjId" element
         */
        java.math.BigInteger getPrjId();
        
        /**
         * Gets (as xml) the "prjId" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetPrjId();
        
        /**
         * True if has "prjId" element
         */
        boolean isSetPrjId();
        
        /**
         * Sets the "prjId" element
         */
        void setPrjId( java.math.BigInteger prjId );
        
        /**
         * Sets (as xml) the "prjId" element
         */
        void xsetPrjId( biz.lanrevik.x2009.apiaXPDL21.Id prjId );
        
        /**
         * Unsets the "prjId" element
         */
        void unsetPrjId();
        
        /**
         * Gets the "envId" element
         */
        java.math.BigInteger getEnvId();
        
        /**
         * Gets (as xml) the "envId" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId();
        
        /**
         * True if has "envId" element
         */
        boolean isSetEnvId();
        
        /**
         * Sets the "envId" element
         */
        void setEnvId( java.math.BigInteger envId );
        
        /**
         * Sets (as xml) the "envId" element
         */
        void xsetEnvId( biz.lanrevik.x2009.apiaXPDL21.Id envId );
        
        /**
         * Unsets the "envId" element
         */
        void unsetEnvId();
        
        /**
         * Gets the "regUser" element
         */
        java.lang.String getRegUser();
        
        /**
         * Gets (as xml) the "regUser" element
         */
        org.apache.xmlbeans.XmlString xgetRegUser();
        
        /**
         * True if has "regUser" element
         */
        boolean isSetRegUser();
        
        /**
         * Sets the "regUser" element
         */
        void setRegUser( java.lang.String regUser );
        
        /**
         * Sets (as xml) the "regUser" element
         */
        void xsetRegUser( org.apache.xmlbeans.XmlString regUser );
        
        /**
         * Unsets the "regUser" element
         */
        void unsetRegUser();
        
        /**
         * Gets the "regStatus" element
         */
        java.math.BigInteger getRegStatus();
        
        /**
         * Gets (as xml) the "regStatus" element
         */
        org.apache.xmlbeans.XmlInteger xgetRegStatus();
        
        /**
         * True if has "regStatus" element
         */
        boolean isSetRegStatus();
        
        /**
         * Sets the "regStatus" element
         */
        void setRegStatus( java.math.BigInteger regStatus );
        
        /**
         * Sets (as xml) the "regStatus" element
         */
        void xsetRegStatus( org.apache.xmlbeans.XmlInteger regStatus );
        
        /**
         * Unsets the "regStatus" element
         */
        void unsetRegStatus();
        
        /**
         * Gets the "regDate" element
         */
        java.util.Calendar getRegDate();
        
        /**
         * Gets (as xml) the "regDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetRegDate();
        
        /**
         * True if has "regDate" element
         */
        boolean isSetRegDate();
        
        /**
         * Sets the "regDate" element
         */
        void setRegDate( java.util.Calendar regDate );
        
        /**
         * Sets (as xml) the "regDate" element
         */
        void xsetRegDate( org.apache.xmlbeans.XmlDateTime regDate );
        
        /**
         * Unsets the "regDate" element
         */
        void unsetRegDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * This factory offers only newInstance and no parse methods. A Role is obtained by
           * parsing a RoleDocument and reading getRole, or by calling addNewRole on a document. On
           * a fresh instance the required roleId and roleName are still empty, and the instance
           * will not validate until both are set.
           */
          public static biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role newInstance()
          {
            return (biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role.type, null );
          }
          
          public static biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role newInstance( XmlOptions options )
          {
            return (biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
