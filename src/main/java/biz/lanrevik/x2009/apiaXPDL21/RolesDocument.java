/*
 * Binds an XML document whose root element is Roles to Java through XmlBeans, where Roles is a
 * container for a repeated Role element of the type declared in RoleDocument. The container
 * exposes those elements as a list, as a whole array and by position. It can also set, insert,
 * append and remove them at an index, so the indexes follow the order of the Role children. Each
 * Factory method hands its work to the context type loader along with the static type field of the
 * matching interface. A Role taken from this container has the same type that RoleDocument uses as
 * its root.
 */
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
public interface RolesDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the named compiled type system through
     * this interface's class loader. The handle selects the Roles document type, which every
     * Factory method below passes to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RolesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("rolesb4c5doctype");
    
    /**
     * Gets the "Roles" element
     */
    biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles getRoles();
    
    /**
     * Sets the "Roles" element
     */
    void setRoles( biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles roles );
    
    /**
     * Appends and returns a new empty "Roles" element
     */
    biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles addNewRoles();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static biz.lanrevik.x2009.apiaXPDL21.RolesDocument newInstance()
        {
          // Creates an empty document with no Roles element; addNewRoles then creates the
          // container, to which Role entries can be appended.
          return (biz.lanrevik.x2009.apiaXPDL21.RolesDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.RolesDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RolesDocument newInstance( XmlOptions options )
        {
          // Null options in the form above let the loader use its defaults; here the caller's
          // options apply.
          return (biz.lanrevik.x2009.apiaXPDL21.RolesDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.RolesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.RolesDocument parse( String xmlAsString ) throws XmlException
        {
          // Binds the parsed text to the Roles document type. Text that is not well-formed, or
          // whose root the type does not accept, fails with XmlException. Content is not checked
          // against the schema here, so call validate() on the result when needed.
          return (biz.lanrevik.x2009.apiaXPDL21.RolesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.RolesDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RolesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Passes the options to the loader to control how the text is parsed.
          return (biz.lanrevik.x2009.apiaXPDL21.RolesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.RolesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.RolesDocument parse( File file ) throws XmlException, IOException
        {
          // There are two failure paths: IOException for reading the file and XmlException for its
          // content.
          return (biz.lanrevik.x2009.apiaXPDL21.RolesDocument) XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.RolesDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RolesDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RolesDocument) XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.RolesDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RolesDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader fetches the URL itself, so connection or access problems come back as
          // IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.RolesDocument) XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.RolesDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RolesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RolesDocument) XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.RolesDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RolesDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Raw bytes are handed over, so the encoding is worked out from the XML content itself.
          return (biz.lanrevik.x2009.apiaXPDL21.RolesDocument) XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.RolesDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RolesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RolesDocument) XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.RolesDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RolesDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded by the Reader, so the encoding declared in the XML
          // does not affect how they are read.
          return (biz.lanrevik.x2009.apiaXPDL21.RolesDocument) XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.RolesDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RolesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RolesDocument) XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.RolesDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RolesDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from a StAX reader; only XmlException is declared, unlike the byte and
          // character stream forms.
          return (biz.lanrevik.x2009.apiaXPDL21.RolesDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.RolesDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RolesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RolesDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.RolesDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RolesDocument parse( Node node ) throws XmlException
        {
          // Takes an existing DOM node, so nothing is read from a source and no IOException is
          // declared.
          return (biz.lanrevik.x2009.apiaXPDL21.RolesDocument) XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.RolesDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RolesDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RolesDocument) XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.RolesDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RolesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans event stream type, whose own read errors surface as
          // XMLStreamException.
          return (biz.lanrevik.x2009.apiaXPDL21.RolesDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.RolesDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RolesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RolesDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.RolesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that its events are checked against the Roles document type
          // as they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.RolesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.RolesDocument.type, options );
        }
        
        /**
         * Private so no Factory instance can be made; the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Roles.
     *
     * This is a complex type.
     */
    public interface Roles extends XmlObject
    {
        /**
         * Resolved from the same named type system with the handle for the Roles element's type.
         * Roles.Factory passes it to the loader, and the Role entries inside use the type declared
         * in RoleDocument.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Roles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("rolesb58eelemtype");
        
        /**
         * Gets a List of all "Role" elements
         */
        java.util.List<RoleDocument.Role> getRoleList();
        
        /**
         * Gets array of all "Role" elements
         */
        RoleDocument.Role[] getRoleArray();
        
        /**
         * Gets ith "Role" element
         */
        RoleDocument.Role getRoleArray( int i );
        
        /**
         * Returns number of "Role" element
         */
        int sizeOfRoleArray();
        
        /**
         * Sets array of all "Role" element
         */
        void setRoleArray( RoleDocument.Role[] roleArray );
        
        /**
         * Sets ith "Role" element
         */
        void setRoleArray( int i, biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role role );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Role" element
         */
        biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role insertNewRole( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Role" element
         */
        biz.lanrevik.x2009.apiaXPDL21.RoleDocument.Role addNewRole();
        
        /**
         * Removes the ith "Role" element
         */
        void removeRole( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          public static biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles newInstance()
          {
            // Creates a Roles container outside any document, holding no Role entries until some
            // are added or inserted.
            return (biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles.type, null );
          }
          
          public static biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles newInstance( XmlOptions options )
          {
            // Same as above with the caller's options; null in the other form means the loader's
            // defaults.
            return (biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles.type, options );
          }
          
          /**
           * No instances: this Factory exists only for its two static creation methods.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
