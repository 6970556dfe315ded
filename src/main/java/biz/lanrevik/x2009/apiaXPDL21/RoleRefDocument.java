/*
 * Binds an XML document whose root element is RoleRef to typed Java accessors through XmlBeans.
 * The nested RoleRef type carries a roleId and a roleName. The roleId is held as a BigInteger or
 * as the schema type Id, and the roleName as a string. Only roleName has isSet and unset methods,
 * so it is the element that can be left out. Every Factory method hands its work to the context
 * type loader together with the static type field, so creating, parsing and stream validation all
 * rely on the schema type resolved when the interface is loaded. Each x-prefixed accessor
 * exchanges the XML-typed value instead of its Java conversion.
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
public interface RoleRefDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's class loader, and the handle picks the document type inside it, so
     * the compiled schema resources must be reachable from that loader. The Factory methods pass
     * this value on each call to tell the loader which type to build or expect.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoleRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("roleref3485doctype");
    
    /**
     * Gets the "RoleRef" element
     */
    biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.RoleRef getRoleRef();
    
    /**
     * Sets the "RoleRef" element
     */
    void setRoleRef( biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.RoleRef roleRef );
    
    /**
     * Appends and returns a new empty "RoleRef" element
     */
    biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.RoleRef addNewRoleRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with no RoleRef element yet; addNewRoleRef or
         * setRoleRef supplies the root.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument newInstance()
        {
          // Passing null for the options makes the loader use its defaults. The result is cast
          // because the loader's return type is the generic XmlObject.
          return (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument newInstance( XmlOptions options )
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument parse( String xmlAsString ) throws XmlException
        {
          // The loader parses the text and binds it to this document type. Text that is not
          // well-formed, or whose root does not fit the type, ends in XmlException. Parsing alone
          // does not check the content against the schema, so call validate() on the result when
          // that matters.
          return (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options are handed to the loader to govern how the text is parsed.
          return (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, while malformed or mismatched content
          // fails with XmlException, so callers handle both.
          return (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument) XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument) XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument) XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument) XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes are given, so the character encoding is taken from the XML itself; the Reader
          // overloads below take characters that are already decoded.
          return (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument) XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument) XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters come already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument) XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument) XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX reader's events rather than raw text; unlike the
          // stream and file forms, no IOException is declared.
          return (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument parse( Node node ) throws XmlException
        {
          // Builds from an existing DOM node instead of text, so no source is read and only
          // XmlException is declared.
          return (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument) XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument) XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans event stream type, whose read errors surface as
          // XMLStreamException alongside XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this document type as they are pulled
          // through it; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RoleRef.
     *
     * This is a complex type.
     */
    public interface RoleRef extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type, with a handle for the
         * RoleRef element's own type; RoleRef.Factory passes it to the loader.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoleRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("rolerefca8eelemtype");
        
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
         * True if has "roleName" element
         */
        boolean isSetRoleName();
        
        /**
         * Sets the "roleName" element
         */
        void setRoleName( java.lang.String roleName );
        
        /**
         * Sets (as xml) the "roleName" element
         */
        void xsetRoleName( org.apache.xmlbeans.XmlString roleName );
        
        /**
         * Unsets the "roleName" element
         */
        void unsetRoleName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          public static biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.RoleRef newInstance()
          {
            // Creates a RoleRef that stands alone, outside any RoleRefDocument. Calling
            // addNewRoleRef on a document instead creates one already placed as its root.
            return (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.RoleRef) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.RoleRef.type, null );
          }
          
          /**
           * Same creation, with the given options passed to the loader.
           */
          public static biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.RoleRef newInstance( XmlOptions options )
          {
            return (biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.RoleRef) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.RoleRefDocument.RoleRef.type, options );
          }
          
          /**
           * No instances: the nested Factory holds only static methods.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
