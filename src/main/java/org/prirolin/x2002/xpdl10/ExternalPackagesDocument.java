/*
 * Maps an XML document whose root is an ExternalPackages element onto typed Java objects. That
 * element holds a repeated ExternalPackage child, whose type comes from ExternalPackageDocument.
 * This completes a chain of nested types across these files. The usual order is to parse or create
 * the document, obtain the root through getExternalPackages or addNewExternalPackages, and then
 * read or edit the children by index. Every Factory method hands a static type constant to the
 * context type loader, with null options where the caller gives none.
 */
package org.prirolin.x2002.xpdl10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Holds a single ExternalPackages root; the Factory builds or parses documents of this type and
 * the three accessors below manage the root.
 */
public interface ExternalPackagesDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory  {
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument newInstance() {
            // Creates an empty document with no root yet; follow with addNewExternalPackages, then
            // addNewExternalPackage for each entry. The type constant decides what the loader
            // builds, and that is what makes the cast valid.
            return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalPackagesDocument.type, null );
        }

        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument newInstance( XmlOptions options) {
            // Creation with caller-chosen options in place of the defaults selected by null.
            return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalPackagesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(String xmlAsString) throws XmlException  {
            // Binds the string as one complete XML document of this type; input that is not
            // well-formed XML ends in XmlException.
            return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalPackagesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(String xmlAsString, XmlOptions options) throws XmlException  {
            // String parsing with options forwarded unchanged to the loader.
            return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalPackagesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(File file) throws XmlException, IOException  {
            // Reading the file can fail with IOException, and its content can fail to parse with
            // XmlException.
            return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalPackagesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
            // File parsing with caller options.
            return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalPackagesDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(URL u) throws XmlException, IOException  {
            // Loads from the URL's target. IOException covers opening and reading it, and
            // XmlException covers bad XML.
            return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalPackagesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
            return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalPackagesDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(InputStream is) throws XmlException, IOException  {
            // Since the stream yields bytes, the parser decodes characters itself when no options
            // are given.
            return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalPackagesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
            return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalPackagesDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(Reader r) throws XmlException, IOException  {
            // A Reader carries characters that are already decoded, so the encoding was fixed by
            // whoever created it.
            return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalPackagesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  {
            return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalPackagesDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(XMLStreamReader sr) throws XmlException  {
            // Accepts a StAX XMLStreamReader for callers that process XML as a stream of events.
            return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalPackagesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
            return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalPackagesDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(Node node) throws XmlException  {
            // Accepts a DOM node for callers that already hold a parsed DOM tree.
            return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalPackagesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(Node node, XmlOptions options) throws XmlException  {
            return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalPackagesDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException  {
            // Accepts the library's own XMLInputStream, hence the extra XMLStreamException in the
            // signature.
            return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalPackagesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
            return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalPackagesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this document type as they are read,
            // rather than a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalPackagesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalPackagesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Initialised once with the interface. The named type system is found through this interface's
     * class loader, and the handle picks out this document type. All Factory methods depend on
     * this constant being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalPackagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("externalpackagesda16doctype");
    
    /**
     * Reads the root ExternalPackages element, whose children are then reached by index or as a
     * list.
     */
    org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages getExternalPackages();
    /**
     * Sets an ExternalPackages element built elsewhere, for example by the nested Factory, as the
     * root of this document.
     */
    void setExternalPackages(org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages externalPackages);
    /**
     * Creates the root in place and returns it, ready for addNewExternalPackage or
     * insertNewExternalPackage calls.
     */
    org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages addNewExternalPackages();

    /**
     * An XML ExternalPackages element.
     *
     * This is a complex type.
     */
    public interface ExternalPackages extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory  {
            public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages newInstance() {
                // Produces a detached ExternalPackages element; parsing is only offered by the
                // document Factory, not here.
                return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages) XmlBeans.getContextTypeLoader().newInstance( ExternalPackagesDocument.ExternalPackages.type, null );
            }

            public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages newInstance( XmlOptions options) {
                return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages) XmlBeans.getContextTypeLoader().newInstance( ExternalPackagesDocument.ExternalPackages.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolves the element's complex type from the same type system. The nested Factory and
         * all ExternalPackages instances use it, separately from the document-level constant.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalPackages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("externalpackages4caaelemtype");
        
        /**
         * Gets a List of "ExternalPackage" elements
         */
        List<org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage> getExternalPackageList();
        
        /**
         * Gets array of all "ExternalPackage" elements
         */
        org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage[] getExternalPackageArray();
        
        /**
         * Gets ith "ExternalPackage" element
         */
        org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage getExternalPackageArray(int i);
        
        /**
         * Returns number of "ExternalPackage" element
         */
        int sizeOfExternalPackageArray();
        
        /**
         * Sets array of all "ExternalPackage" element
         */
        void setExternalPackageArray(org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage[] externalPackageArray);
        
        /**
         * Sets ith "ExternalPackage" element
         */
        void setExternalPackageArray(int i, org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage externalPackage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExternalPackage" element
         */
        org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage insertNewExternalPackage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExternalPackage" element
         */
        org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage addNewExternalPackage();
        
        /**
         * Removes the ith "ExternalPackage" element
         */
        void removeExternalPackage(int i);
        
    }
}
