/*
 * Wraps a single Version element, whose content is a plain string value, as an XMLBeans document
 * bound to a schema type that is looked up once when the interface is initialized. The two nested
 * Factory classes either create empty instances or parse XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Each factory method passes
 * the call to the thread's context type loader together with the matching static type field and
 * casts the result to the requested interface. A document obtained this way has its root read or
 * replaced through getVersion, setVersion or addNewVersion, and the text itself through the string
 * accessors inherited from XmlString.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Version
 * Java type: org.prirolin.x2008.xpdl21.VersionDocument
 */
public interface VersionDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the type system through the class
     * loader that loaded this interface and resolving a handle inside it; every outer Factory
     * method passes this value so the loader knows which schema type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("version86f0doctype");
    
    /**
     * A bean type.
     * Element: Version
     * Java type: org.prirolin.x2008.xpdl21.VersionDocument$Version
     */
    public static interface Version extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup against the same type system but with the element's own handle, so values
         * from the inner Factory carry the element type rather than the document type; mixing the
         * two type fields would make the loader build the wrong kind of object and the cast would
         * fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionDocument.Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("versiond94celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Version value through the context type loader, which resolves types
             * from the current thread's context class loader; the cast holds because the loader
             * instantiates the schema type it is given, here Version.type.
             */
            public static org.prirolin.x2008.xpdl21.VersionDocument.Version newInstance() {
              return (org.prirolin.x2008.xpdl21.VersionDocument.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.VersionDocument.Version.type, null ); }
            
            /**
             * Passing null options gives exactly the no-argument result, since that form itself
             * passes null to the same loader call.
             */
            public static org.prirolin.x2008.xpdl21.VersionDocument.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.VersionDocument.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.VersionDocument.Version.type, options ); }
            
            /**
             * Unlike the outer Factory, this one has no parse methods, so reading a Version from
             * XML here goes through a parsed VersionDocument and its getVersion accessor.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "Version" element
     */
    org.prirolin.x2008.xpdl21.VersionDocument.Version getVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(org.prirolin.x2008.xpdl21.VersionDocument.Version version);
    
    /**
     * Appends and returns a new empty "Version" element
     */
    org.prirolin.x2008.xpdl21.VersionDocument.Version addNewVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no root element yet, so getVersion has
         * nothing to return until addNewVersion or setVersion supplies one.
         */
        public static org.prirolin.x2008.xpdl21.VersionDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.VersionDocument.type, null ); }
        
        /**
         * Options are handed to the loader unchanged; null behaves like the no-argument form
         * above.
         */
        public static org.prirolin.x2008.xpdl21.VersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.VersionDocument.type, options ); }
        
        /**
         * Parses in-memory XML text as this document type; malformed text is reported by throwing
         * XmlException.
         */
        public static org.prirolin.x2008.xpdl21.VersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.VersionDocument.type, null ); }
        
        /**
         * The two-argument form lets parse options reach the loader, and null makes it identical
         * to the single-argument call.
         */
        public static org.prirolin.x2008.xpdl21.VersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.VersionDocument.type, options ); }
        
        /**
         * Reads the XML from a file, so file access problems surface as IOException, separately
         * from XmlException for content problems.
         */
        public static org.prirolin.x2008.xpdl21.VersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.VersionDocument.type, null ); }
        
        /**
         * Same file parse with options; null options match the plain form.
         */
        public static org.prirolin.x2008.xpdl21.VersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.VersionDocument.type, options ); }
        
        /**
         * Fetches the resource named by the URL and parses it, so failures to open or read it
         * arrive as IOException.
         */
        public static org.prirolin.x2008.xpdl21.VersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.VersionDocument.type, null ); }
        
        /**
         * URL parse with options passed straight through to the loader.
         */
        public static org.prirolin.x2008.xpdl21.VersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.VersionDocument.type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser, which follows the
         * XML declaration's encoding as the XML standard prescribes.
         */
        public static org.prirolin.x2008.xpdl21.VersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.VersionDocument.type, null ); }
        
        /**
         * Byte stream parse with options; null gives the one-argument behaviour.
         */
        public static org.prirolin.x2008.xpdl21.VersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.VersionDocument.type, options ); }
        
        /**
         * Parses from a character stream, so characters are already decoded by the Reader and an
         * encoding in the XML declaration cannot change how they are read.
         */
        public static org.prirolin.x2008.xpdl21.VersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.VersionDocument.type, null ); }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static org.prirolin.x2008.xpdl21.VersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.VersionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the file and
         * stream forms, this signature declares only XmlException.
         */
        public static org.prirolin.x2008.xpdl21.VersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.VersionDocument.type, null ); }
        
        /**
         * StAX parse with options; null matches the plain form.
         */
        public static org.prirolin.x2008.xpdl21.VersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.VersionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree need
         * not be serialized to text first.
         */
        public static org.prirolin.x2008.xpdl21.VersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.VersionDocument.type, null ); }
        
        /**
         * DOM parse with options passed to the loader.
         */
        public static org.prirolin.x2008.xpdl21.VersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.VersionDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose own read errors are declared separately as
         * XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.VersionDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options; null gives the one-argument result.
         */
        public static org.prirolin.x2008.xpdl21.VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.VersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.VersionDocument.type, options ); }
        
        /**
         * Does not build a document: it returns a stream that validates events against this
         * document type as they are pulled from the wrapped input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.VersionDocument.type, null ); }
        
        /**
         * Validating wrapper with options; null makes it the same as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.VersionDocument.type, options ); }
        
        /**
         * Both Factory classes are final, have private constructors and declare no fields, so no
         * state is carried from one factory call to the next.
         */
        private Factory() { } // No instance of this class allowed
    }
}
