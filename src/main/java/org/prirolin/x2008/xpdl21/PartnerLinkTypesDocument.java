/*
 * Gives typed access to an XML document whose root is one PartnerLinkTypes element holding an
 * ordered, index-addressed sequence of PartnerLinkType children. Each interface keeps a static
 * SchemaType handle resolved from a shared compiled type system. Each nested Factory passes that
 * handle to the context type loader to create or parse an instance, then casts the returned
 * XmlObject to the interface. Callers usually get the document from the outer Factory, reach the
 * root through getPartnerLinkTypes or addNewPartnerLinkTypes, then work on children by position.
 * The inner Factory only creates standalone elements; reading XML always goes through the
 * document-level parse methods.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PartnerLinkTypes element.
 *
 * This is a complex type.
 */
public interface PartnerLinkTypesDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the compiled type system is loaded
     * through this interface's own class loader, and the document-type entry is resolved from it
     * by handle. Every method of the outer Factory hands this value to the loader, which tells the
     * loader to build or read a PartnerLinkTypes document rather than some other type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartnerLinkTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("partnerlinktypes005fdoctype");
    
    /**
     * Gets the "PartnerLinkTypes" element
     */
    PartnerLinkTypesDocument.PartnerLinkTypes getPartnerLinkTypes();
    
    /**
     * Sets the "PartnerLinkTypes" element
     */
    void setPartnerLinkTypes(PartnerLinkTypesDocument.PartnerLinkTypes partnerLinkTypes);
    
    /**
     * Appends and returns a new empty "PartnerLinkTypes" element
     */
    PartnerLinkTypesDocument.PartnerLinkTypes addNewPartnerLinkTypes();
    
    /**
     * An XML PartnerLinkTypes.
     *
     * This is a complex type.
     */
    public interface PartnerLinkTypes extends XmlObject
    {
        /**
         * Handle for the inner element type, separate from the document handle above; the inner
         * Factory passes this one, so its results are PartnerLinkTypes values, not documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartnerLinkTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("partnerlinktypesf0d2elemtype");
        
        /**
         * Gets a List of "PartnerLinkType" elements
         */
        java.util.List<org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType> getPartnerLinkTypeList();
        
        /**
         * Gets array of all "PartnerLinkType" elements
         */
        org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType[] getPartnerLinkTypeArray();
        
        /**
         * Gets ith "PartnerLinkType" element
         */
        org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType getPartnerLinkTypeArray(int i);
        
        /**
         * Returns number of "PartnerLinkType" element
         */
        int sizeOfPartnerLinkTypeArray();
        
        /**
         * Sets array of all "PartnerLinkType" element
         */
        void setPartnerLinkTypeArray(org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType[] partnerLinkTypeArray);
        
        /**
         * Sets ith "PartnerLinkType" element
         */
        void setPartnerLinkTypeArray(int i, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType partnerLinkType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnerLinkType" element
         */
        org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType insertNewPartnerLinkType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartnerLinkType" element
         */
        org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType addNewPartnerLinkType();
        
        /**
         * Removes the ith "PartnerLinkType" element
         */
        void removePartnerLinkType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new PartnerLinkTypes value that starts with no PartnerLinkType children, so
             * sizeOfPartnerLinkTypeArray returns 0 until addNewPartnerLinkType or
             * insertNewPartnerLinkType is called.
             */
            public static org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes newInstance() {
              // Null options select the loader's defaults; the context type loader finds types
              // through the current thread's context class loader, so the compiled type system
              // must be visible from that thread.
              return (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader; passing null gives the same result as newInstance().
             */
            public static org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes.type, options );
            }
            
            /**
             * Together with the final modifier on the class, this keeps Factory a holder of static
             * methods only.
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
         * Creates an empty document with no root element yet; add the root with
         * addNewPartnerLinkTypes before adding any PartnerLinkType children to it.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.type, null );
        }
        
        /**
         * Like newInstance(), but forwards XmlOptions; null here is equivalent to the no-argument
         * form.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory as a PartnerLinkTypes document; parse errors
          // are reported as XmlException.
          return (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.type, null );
        }
        
        /**
         * Options can tune loading before the text is parsed, for example keeping line numbers or
         * stripping comments.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a read failure surfaces as IOException while malformed
          // XML surfaces as XmlException.
          return (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.type, null );
        }
        
        /**
         * Same file read, with caller-supplied load options.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, which for a remote URL means the call
         * waits on the network.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.type, null );
        }
        
        /**
         * URL read with load options applied.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser must work out the character encoding from the stream
         * itself, following the XML rules for byte order marks and the encoding declaration.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options, which can supply a character encoding when the stream
         * does not declare one.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the stream and file forms, this one
         * declares no IOException.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node, such as a Document or Element already in
         * memory.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.type, options );
        }
        
        /**
         * Parses nothing itself: it returns a wrapper around the given stream that checks the
         * events read through it against the PartnerLinkTypes document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.type, null );
        }
        
        /**
         * Same wrapper, with options passed to the loader; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
