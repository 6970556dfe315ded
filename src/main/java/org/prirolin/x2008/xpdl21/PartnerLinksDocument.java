/*
 * Gives typed access to an XML document whose root is one PartnerLinks element containing an
 * ordered, index-addressed sequence of PartnerLink children. The document interface and the inner
 * element interface each hold a static SchemaType handle taken from a shared compiled type system.
 * Their Factory classes pass that handle to the context type loader and cast the XmlObject it
 * returns. Reading XML goes through the outer Factory's parse methods; the root is then reached
 * with getPartnerLinks or created with addNewPartnerLinks, after which children are listed,
 * inserted, replaced or removed by position.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PartnerLinks element.
 *
 * This is a complex type.
 */
public interface PartnerLinksDocument extends XmlObject
{
    /**
     * Initialized with the interface on first use: the compiled type system is fetched through
     * this interface's class loader, and the PartnerLinks document entry is looked up by its
     * handle. All outer Factory methods pass this value, so the loader produces a
     * PartnerLinksDocument and the cast on each return matches.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartnerLinksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("partnerlinks6d05doctype");
    
    /**
     * Gets the "PartnerLinks" element
     */
    PartnerLinksDocument.PartnerLinks getPartnerLinks();
    
    /**
     * Sets the "PartnerLinks" element
     */
    void setPartnerLinks(PartnerLinksDocument.PartnerLinks partnerLinks);
    
    /**
     * Appends and returns a new empty "PartnerLinks" element
     */
    PartnerLinksDocument.PartnerLinks addNewPartnerLinks();
    
    /**
     * An XML PartnerLinks.
     *
     * This is a complex type.
     */
    public interface PartnerLinks extends XmlObject
    {
        /**
         * Type handle of the PartnerLinks element itself; the inner Factory uses it, so values
         * created there are elements of this type rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartnerLinks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("partnerlinksa912elemtype");
        
        /**
         * Gets a List of "PartnerLink" elements
         */
        java.util.List<org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink> getPartnerLinkList();
        
        /**
         * Gets array of all "PartnerLink" elements
         */
        org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink[] getPartnerLinkArray();
        
        /**
         * Gets ith "PartnerLink" element
         */
        org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink getPartnerLinkArray(int i);
        
        /**
         * Returns number of "PartnerLink" element
         */
        int sizeOfPartnerLinkArray();
        
        /**
         * Sets array of all "PartnerLink" element
         */
        void setPartnerLinkArray(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink[] partnerLinkArray);
        
        /**
         * Sets ith "PartnerLink" element
         */
        void setPartnerLinkArray(int i, org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink partnerLink);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnerLink" element
         */
        org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink insertNewPartnerLink(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartnerLink" element
         */
        org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink addNewPartnerLink();
        
        /**
         * Removes the ith "PartnerLink" element
         */
        void removePartnerLink(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a fresh PartnerLinks element holding no PartnerLink children;
             * sizeOfPartnerLinkArray is 0 until children are appended or inserted.
             */
            public static org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks newInstance() {
              // The context type loader resolves types via the current thread's context class
              // loader, so the type system must be reachable from the calling thread; null options
              // mean defaults.
              return (org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks.type, null );
            }
            
            /**
             * Forwards caller options to the loader; null gives exactly what newInstance() gives.
             */
            public static org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks.type, options );
            }
            
            /**
             * With the class also final, Factory can be neither instantiated nor extended.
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
         * Starts an empty PartnerLinks document with no root element; to build content, call
         * addNewPartnerLinks, then addNewPartnerLink on the result.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PartnerLinksDocument.type, null );
        }
        
        /**
         * Option-taking form of newInstance(); a null argument makes it identical to that form.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PartnerLinksDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory XML string as a PartnerLinks document, reporting parse errors
          // through XmlException.
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.PartnerLinksDocument.type, null );
        }
        
        /**
         * Options apply during loading, for instance to strip comments or record line numbers.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.PartnerLinksDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the given file; both IOException for the read and XmlException for the
          // content are possible.
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.PartnerLinksDocument.type, null );
        }
        
        /**
         * File read with load options.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.PartnerLinksDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL before parsing, so a remote URL ties the call to
         * network I/O.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.PartnerLinksDocument.type, null );
        }
        
        /**
         * URL read with load options.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.PartnerLinksDocument.type, options );
        }
        
        /**
         * Byte input: the parser detects the encoding from a byte order mark or the XML
         * declaration, as the XML rules describe.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.PartnerLinksDocument.type, null );
        }
        
        /**
         * XmlOptions may name a character encoding for bytes that carry no declaration of their
         * own.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.PartnerLinksDocument.type, options );
        }
        
        /**
         * Character input: decoding has already happened, so the encoding in any XML declaration
         * is not used to read it.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.PartnerLinksDocument.type, null );
        }
        
        /**
         * Character input with load options.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.PartnerLinksDocument.type, options );
        }
        
        /**
         * StAX input; this form declares only XmlException, not IOException.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.PartnerLinksDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.PartnerLinksDocument.type, options );
        }
        
        /**
         * Loads from a DOM node already in memory, such as a Document or an Element.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.PartnerLinksDocument.type, null );
        }
        
        /**
         * DOM load with options.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.PartnerLinksDocument.type, options );
        }
        
        /**
         * XmlBeans' own XMLInputStream form, which can also raise that stream's
         * XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.PartnerLinksDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.PartnerLinksDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates the events read through it
         * against the PartnerLinks document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.PartnerLinksDocument.type, null );
        }
        
        /**
         * Option-taking form of the validating wrapper; null behaves as the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.PartnerLinksDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
