/*
 * An XML document type.
 * Localname: TriggerResultCancel
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TriggerResultCancelDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one TriggerResultCancel(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface TriggerResultCancelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method in this interface creates or parses against. It is
     * resolved once, when the interface is first initialized, by loading the compiled type system
     * found through this interface's own class loader and looking up the document type's handle in
     * it. If that type system cannot be loaded, initialization fails and every use of the
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerResultCancelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("triggerresultcancel15d9doctype");
    
    /**
     * Gets the "TriggerResultCancel" element
     */
    org.apache.xmlbeans.XmlObject getTriggerResultCancel();
    
    /**
     * Sets the "TriggerResultCancel" element
     */
    void setTriggerResultCancel(org.apache.xmlbeans.XmlObject triggerResultCancel);
    
    /**
     * Appends and returns a new empty "TriggerResultCancel" element
     */
    org.apache.xmlbeans.XmlObject addNewTriggerResultCancel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * TriggerResultCancel element until one is supplied through setTriggerResultCancel or
         * addNewTriggerResultCancel.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultCancelDocument newInstance() {
          // The context type loader builds an instance bound to type. Null options tell the
          // library to use its defaults, so this matches the options overload called with null.
          return (org.prirolin.x2008.xpdl21.TriggerResultCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged and
         * can adjust how the new document is created.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultCancelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Delegates to the same loader call as the no-argument form; only the options argument
          // differs.
          return (org.prirolin.x2008.xpdl21.TriggerResultCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TriggerResultCancelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to type, so input that cannot be read as this document type is
          // reported through XmlException instead of being returned under the cast.
          return (org.prirolin.x2008.xpdl21.TriggerResultCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options, for example settings that control whitespace handling
         * or error collection while loading.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultCancelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the plain string parse, with options passed in place of null.
          return (org.prirolin.x2008.xpdl21.TriggerResultCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultCancelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and builds the document. Failures to read the file surface as
          // IOException, and malformed or unsuitable XML surfaces as XmlException.
          return (org.prirolin.x2008.xpdl21.TriggerResultCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; the rules for the two exception types are the same as in
         * the plain form.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultCancelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultCancelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader, which fetches the content itself, so network or
          // resource failures appear as IOException from this call.
          return (org.prirolin.x2008.xpdl21.TriggerResultCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultCancelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; it otherwise follows the plain URL form.
          return (org.prirolin.x2008.xpdl21.TriggerResultCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultCancelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Builds the document from the bytes read from is. The parser works out the character
          // decoding from the XML content, because the stream carries raw bytes.
          return (org.prirolin.x2008.xpdl21.TriggerResultCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultCancelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, for example to change how the content is
          // loaded.
          return (org.prirolin.x2008.xpdl21.TriggerResultCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultCancelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from r, so only the markup is parsed here.
          return (org.prirolin.x2008.xpdl21.TriggerResultCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultCancelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; it otherwise follows the plain Reader form.
          return (org.prirolin.x2008.xpdl21.TriggerResultCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultCancelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers. Only XmlException is
          // declared, because no file or URL is opened here.
          return (org.prirolin.x2008.xpdl21.TriggerResultCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultCancelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.prirolin.x2008.xpdl21.TriggerResultCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultCancelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node instead of from text.
          return (org.prirolin.x2008.xpdl21.TriggerResultCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultCancelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.prirolin.x2008.xpdl21.TriggerResultCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.TriggerResultCancelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream type, which is marked deprecated. Errors from
          // that stream surface as its XMLStreamException, next to XmlException.
          return (org.prirolin.x2008.xpdl21.TriggerResultCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.TriggerResultCancelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (org.prirolin.x2008.xpdl21.TriggerResultCancelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this document type as they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
