/*
 * Maps an XML document whose root is an ExternalPackage element onto typed Java objects. The
 * nested ExternalPackage interface models that element. It has an optional ExtendedAttributes
 * child, whose type comes from ExtendedAttributesDocument, and an optional href attribute. The
 * attribute can be read and written either as a plain String or as an XmlString, and each of the
 * two parts has its own isSet and unset methods. Both Factory classes call the context type loader
 * with a static type constant, and the overloads without options pass null.
 */
package org.prirolin.x2002.xpdl10;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wrapper for a whole document; its only content is the single ExternalPackage root, reached
 * through the three accessors below.
 */
public interface ExternalPackageDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory  {
        /**
         * The new document starts without an ExternalPackage root. Add one with
         * addNewExternalPackage before setting href or extended attributes on it.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument newInstance() {
            // The loader builds an object of the schema type passed in, which is why casting the
            // result to this interface works. The null argument selects default options.
            return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalPackageDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument newInstance( XmlOptions options) {
            // Identical to the no-argument creation, apart from forwarding the caller's options to
            // the loader.
            return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalPackageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(String xmlAsString) throws XmlException  {
            // Treats the string as a complete XML document and binds it to this type. Text that is
            // not well-formed XML raises XmlException.
            return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalPackageDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(String xmlAsString, XmlOptions options) throws XmlException  {
            // Options variant of string parsing; the options travel to the loader as given.
            return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalPackageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(File file) throws XmlException, IOException  {
            // Two separate failure paths: IOException when the file cannot be read, XmlException
            // when its content cannot be parsed.
            return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalPackageDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
            // Same file load, but with caller-supplied loading options instead of null.
            return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalPackageDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(URL u) throws XmlException, IOException  {
            // Fetches the document from the URL's location. Opening or reading it can fail with
            // IOException, and bad content with XmlException.
            return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalPackageDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
            return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalPackageDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(InputStream is) throws XmlException, IOException  {
            // Works from raw bytes, so when no options are given, decoding the characters is left
            // to the XML parser.
            return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalPackageDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
            return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalPackageDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(Reader r) throws XmlException, IOException  {
            // The Reader hands over characters that are already decoded, so the parser does not
            // choose the encoding here.
            return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalPackageDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  {
            return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalPackageDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(XMLStreamReader sr) throws XmlException  {
            // Entry point for code that already holds a StAX XMLStreamReader.
            return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalPackageDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
            return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalPackageDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(Node node) throws XmlException  {
            // Entry point for code that already holds the XML as a DOM node.
            return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalPackageDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(Node node, XmlOptions options) throws XmlException  {
            return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalPackageDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException  {
            // Uses the library's older XMLInputStream interface, which adds that package's
            // XMLStreamException to the declared failures.
            return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalPackageDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
            return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalPackageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the parse methods, this returns another event stream that validates against
            // this document type while it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalPackageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalPackageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, at interface initialisation, from the named type system found through this
     * interface's class loader. Every Factory method above depends on it, so that type system must
     * be reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("externalpackage48e5doctype");
    
    /**
     * Reads the root ExternalPackage element.
     */
    org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage getExternalPackage();
    /**
     * Installs an ExternalPackage built elsewhere, such as one from the nested Factory, as the
     * root.
     */
    void setExternalPackage(org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage externalPackage);
    /**
     * Adds the root element and returns it, so the caller can then set href or extended attributes
     * on it.
     */
    org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage addNewExternalPackage();

    /**
     * An XML ExternalPackage element.
     *
     * This is a complex type.
     */
    public interface ExternalPackage extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory  {
            /**
             * Produces a detached ExternalPackage element. No parse methods exist at this level,
             * so parsing goes through the document Factory.
             */
            public static org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage newInstance() {
                return (org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage) XmlBeans.getContextTypeLoader().newInstance( ExternalPackageDocument.ExternalPackage.type, null );
            }

            public static org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage newInstance( XmlOptions options) {
                return (org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage) XmlBeans.getContextTypeLoader().newInstance( ExternalPackageDocument.ExternalPackage.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolves the element's own complex type from the same type system. The nested Factory
         * and all ExternalPackage instances rely on this constant rather than on the document's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("externalpackagefabeelemtype");
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlString xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlString href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
    }
}
