/*
 * Gives typed access to an XML document whose root is a single Performer element carrying only
 * text. Performer extends XmlString, so its content is read and written as a string through the
 * XmlString methods. The document offers get, set and add-new access to that one root. Both
 * interfaces hold a SchemaType handle from a shared compiled type system, and their Factory
 * classes pass it to the context type loader to create or parse instances; only the outer Factory
 * can parse XML.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one Performer element.
 *
 * This is a complex type.
 */
public interface PerformerDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, via this interface's class loader and a
     * lookup by handle in the compiled type system; every outer Factory method passes it so the
     * loader builds a PerformerDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PerformerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("performer637adoctype");
    
    /**
     * Gets the "Performer" element
     */
    PerformerDocument.Performer getPerformer();
    
    /**
     * Sets the "Performer" element
     */
    void setPerformer(PerformerDocument.Performer performer);
    
    /**
     * Appends and returns a new empty "Performer" element
     */
    PerformerDocument.Performer addNewPerformer();
    
    /**
     * An XML Performer.
     *
     * This is a string type based on XmlString.
     */
    public interface Performer extends XmlString
    {
        /**
         * Handle for the Performer element's own string-based type; the inner Factory uses it, so
         * its products are Performer values rather than documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Performer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("performera0a0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Performer value; its text is then set with an XmlString method
             * such as setStringValue.
             */
            public static org.prirolin.x2008.xpdl21.PerformerDocument.Performer newInstance() {
              // Types are found through the current thread's context class loader; null options
              // leave the loader's defaults in place.
              return (org.prirolin.x2008.xpdl21.PerformerDocument.Performer) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PerformerDocument.Performer.type, null );
            }
            
            /**
             * Passes the caller's options through; null yields the same result as newInstance().
             */
            public static org.prirolin.x2008.xpdl21.PerformerDocument.Performer newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.PerformerDocument.Performer) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PerformerDocument.Performer.type, options );
            }
            
            /**
             * Final class plus private constructor: Factory is used only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with no Performer root; addNewPerformer creates that root, after
         * which its text can be set.
         */
        public static org.prirolin.x2008.xpdl21.PerformerDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PerformerDocument.type, null );
        }
        
        /**
         * Option-taking newInstance(); null is equivalent to the no-argument form.
         */
        public static org.prirolin.x2008.xpdl21.PerformerDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PerformerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as a Performer document; failures come back as XmlException.
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.PerformerDocument.type, null );
        }
        
        /**
         * Options affect loading, such as stripping comments or keeping line numbers.
         */
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.PerformerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so either an I/O failure (IOException) or bad XML (XmlException) can
          // end the call.
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.PerformerDocument.type, null );
        }
        
        /**
         * File read with load options.
         */
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.PerformerDocument.type, options );
        }
        
        /**
         * Reads whatever the URL points to before parsing, which may mean waiting on the network.
         */
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.PerformerDocument.type, null );
        }
        
        /**
         * URL read with load options.
         */
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.PerformerDocument.type, options );
        }
        
        /**
         * Bytes in, so the parser determines the encoding from a byte order mark or the XML
         * declaration.
         */
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.PerformerDocument.type, null );
        }
        
        /**
         * Options may supply a character encoding for bytes that do not declare one.
         */
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.PerformerDocument.type, options );
        }
        
        /**
         * Characters in, already decoded, so the declared encoding does not govern how the text is
         * read.
         */
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.PerformerDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.PerformerDocument.type, options );
        }
        
        /**
         * StAX reader input; only XmlException is declared here.
         */
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.PerformerDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.PerformerDocument.type, options );
        }
        
        /**
         * Loads from a DOM node held in memory, such as a Document or Element.
         */
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.PerformerDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.PerformerDocument.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input, which adds that stream's XMLStreamException to the
         * possible failures.
         */
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.PerformerDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.PerformerDocument.type, options );
        }
        
        /**
         * Builds no document: wraps the stream so events read through it are validated against the
         * Performer document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.PerformerDocument.type, null );
        }
        
        /**
         * Same wrapper with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.PerformerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
