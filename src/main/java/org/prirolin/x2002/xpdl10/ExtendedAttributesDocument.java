/*
 * Maps an XML document whose root is an ExtendedAttributes element onto typed Java objects. The
 * nested ExtendedAttributes interface models that root element, which holds a repeated
 * ExtendedAttribute child. Every Factory method in both Factory classes goes through the context
 * type loader and passes one of the static type constants, so those constants must resolve before
 * any instance can exist. A caller first parses or creates the document. It then reaches the
 * element with getExtendedAttributes or addNewExtendedAttributes and edits the child list by
 * index. Each overload without an options argument passes null options to the loader.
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
 * The document wraps exactly one root element. The three accessors below read, replace or create
 * it, and the Factory returns instances of this interface.
 */
public interface ExtendedAttributesDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory  {
        /**
         * Returns a document that has no root element yet. A caller normally follows with
         * addNewExtendedAttributes and then adds children to the returned element.
         */
        public static org.prirolin.x2002.xpdl10.ExtendedAttributesDocument newInstance() {
            // Passing the static type tells the loader which schema type to build, and that is
            // what makes the cast to this interface hold. Null means the loader's default options.
            return (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( ExtendedAttributesDocument.type, null );
        }

        /**
         * Same as the form above, except that the supplied options reach the loader and shape how
         * the new instance is set up.
         */
        public static org.prirolin.x2002.xpdl10.ExtendedAttributesDocument newInstance( XmlOptions options) {
            return (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( ExtendedAttributesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ExtendedAttributesDocument parse(String xmlAsString) throws XmlException  {
            // The whole string is parsed as one XML document and bound to this document type. XML
            // that does not parse is reported as XmlException.
            return (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendedAttributesDocument.type, null );
        }
        
        /**
         * The options govern loading, such as how the parser treats the input, and are handed to
         * the loader as given.
         */
        public static org.prirolin.x2002.xpdl10.ExtendedAttributesDocument parse(String xmlAsString, XmlOptions options) throws XmlException  {
            return (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendedAttributesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExtendedAttributesDocument parse(File file) throws XmlException, IOException  {
            // IOException covers problems reading the file, and XmlException covers content that
            // does not parse.
            return (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, ExtendedAttributesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExtendedAttributesDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
            // Options variant of the file load. The overload above passes null and so gets the
            // loader's defaults.
            return (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, ExtendedAttributesDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ExtendedAttributesDocument parse(URL u) throws XmlException, IOException  {
            // Loads from whatever the URL points to, so the same exceptions apply as for a file,
            // with IOException also covering failures to open the connection.
            return (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, ExtendedAttributesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExtendedAttributesDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
            return (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, ExtendedAttributesDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ExtendedAttributesDocument parse(InputStream is) throws XmlException, IOException  {
            // The stream supplies bytes rather than characters, so with no options given, the
            // parser works out the character encoding from the bytes themselves.
            return (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, ExtendedAttributesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExtendedAttributesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
            return (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, ExtendedAttributesDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ExtendedAttributesDocument parse(Reader r) throws XmlException, IOException  {
            // A Reader already delivers decoded characters, so the encoding was chosen when the
            // Reader was built, not by the parser.
            return (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, ExtendedAttributesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExtendedAttributesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  {
            return (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, ExtendedAttributesDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ExtendedAttributesDocument parse(XMLStreamReader sr) throws XmlException  {
            // Binds XML taken from a StAX reader, for callers that already work with streaming
            // events.
            return (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtendedAttributesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExtendedAttributesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
            return (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtendedAttributesDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ExtendedAttributesDocument parse(Node node) throws XmlException  {
            // Binds the XML rooted at a DOM node, giving code that already holds a DOM tree typed
            // access to it.
            return (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, ExtendedAttributesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExtendedAttributesDocument parse(Node node, XmlOptions options) throws XmlException  {
            return (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, ExtendedAttributesDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ExtendedAttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException  {
            // Takes the library's own XMLInputStream rather than a StAX reader, which is why that
            // package's XMLStreamException may also be thrown.
            return (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtendedAttributesDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ExtendedAttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
            return (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtendedAttributesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as the
            // caller reads them, instead of binding them to an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendedAttributesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendedAttributesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised. The named type system is found through
     * this interface's class loader, and the handle selects this document type from it. Every
     * Factory method above passes this constant to the loader, so the type system must be
     * reachable from that class loader before any Factory call can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtendedAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("extendedattributes75bedoctype");
    
    /**
     * Reads the root ExtendedAttributes element of this document.
     */
    org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
    /**
     * Places an ExtendedAttributes element built elsewhere, for instance by the nested Factory, as
     * this document's root.
     */
    void setExtendedAttributes(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
    /**
     * Creates the root element in place and returns it for filling in; this is the usual next step
     * after Factory.newInstance.
     */
    org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();

    /**
     * An XML ExtendedAttributes element.
     *
     * This is a complex type.
     */
    public interface ExtendedAttributes extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory  {
            /**
             * Creates a free-standing ExtendedAttributes element that belongs to no document. This
             * nested Factory offers no parse methods, so reading from XML starts at the document
             * type instead.
             */
            public static org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes newInstance() {
                return (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes) XmlBeans.getContextTypeLoader().newInstance( ExtendedAttributesDocument.ExtendedAttributes.type, null );
            }

            public static org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes newInstance( XmlOptions options) {
                return (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes) XmlBeans.getContextTypeLoader().newInstance( ExtendedAttributesDocument.ExtendedAttributes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Same lookup as the document constant, but it resolves the element's own complex type.
         * The nested Factory and every ExtendedAttributes instance depend on it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtendedAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("extendedattributes74eaelemtype");
        
        /**
         * Gets a List of "ExtendedAttribute" elements
         */
        List<org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute> getExtendedAttributeList();
        
        /**
         * Gets array of all "ExtendedAttribute" elements
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute[] getExtendedAttributeArray();
        
        /**
         * Gets ith "ExtendedAttribute" element
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute getExtendedAttributeArray(int i);
        
        /**
         * Returns number of "ExtendedAttribute" element
         */
        int sizeOfExtendedAttributeArray();
        
        /**
         * Sets array of all "ExtendedAttribute" element
         */
        void setExtendedAttributeArray(org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute[] extendedAttributeArray);
        
        /**
         * Sets ith "ExtendedAttribute" element
         */
        void setExtendedAttributeArray(int i, org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute extendedAttribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExtendedAttribute" element
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute insertNewExtendedAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExtendedAttribute" element
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute();
        
        /**
         * Removes the ith "ExtendedAttribute" element
         */
        void removeExtendedAttribute(int i);
        
    }
}
