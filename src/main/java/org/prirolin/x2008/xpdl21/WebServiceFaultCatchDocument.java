/*
 * Models a WebServiceFaultCatch element as an XMLBeans document whose root holds at most one each
 * of a Message, a BlockActivity and a TransitionRef child, plus a FaultName attribute typed as an
 * XML NMTOKEN. All three children and the attribute come with isSet and unset methods, so each may
 * be absent and presence is tested with isSet before its value is read. The document and element
 * schema types are resolved once from a compiled type system and fed by the two Factory classes
 * into the thread's context type loader. The outer Factory parses whole documents from many
 * sources or creates empty ones, and the inner Factory creates empty element values to fill and
 * attach with setWebServiceFaultCatch.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: WebServiceFaultCatch
 * Java type: org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument
 */
public interface WebServiceFaultCatchDocument extends XmlObject
{
    /**
     * Resolved on first use of the interface from the type system reached through its class
     * loader; each outer Factory method passes it so parsed and created objects come back as this
     * document type and the cast succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebServiceFaultCatchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("webservicefaultcatchd21cdoctype");
    
    /**
     * A bean type.
     * Element: WebServiceFaultCatch
     * Java type: org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument$WebServiceFaultCatch
     */
    public static interface WebServiceFaultCatch extends XmlObject
    {
        /**
         * Each of the three children follows one pattern: isSet tells whether it is present, set
         * replaces it, addNew creates an empty child to fill in place, and unset removes it.
         * FaultName additionally has xget and xset, which exchange the value as an XmlNMTOKEN
         * rather than a String. Under XML Schema an NMTOKEN is a single token of name characters
         * without spaces, so "timeout-fault" fits while "timeout fault" does not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebServiceFaultCatchDocument.WebServiceFaultCatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("webservicefaultcatchf332elemtype");
        
        /**
         * Gets the "Message" element
         */
        org.prirolin.x2008.xpdl21.MessageType getMessage();
        
        /**
         * True if has "Message" element
         */
        boolean isSetMessage();
        
        /**
         * Sets the "Message" element
         */
        void setMessage(org.prirolin.x2008.xpdl21.MessageType message);
        
        /**
         * Appends and returns a new empty "Message" element
         */
        org.prirolin.x2008.xpdl21.MessageType addNewMessage();
        
        /**
         * Unsets the "Message" element
         */
        void unsetMessage();
        
        /**
         * Gets the "BlockActivity" element
         */
        org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity getBlockActivity();
        
        /**
         * True if has "BlockActivity" element
         */
        boolean isSetBlockActivity();
        
        /**
         * Sets the "BlockActivity" element
         */
        void setBlockActivity(org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity blockActivity);
        
        /**
         * Appends and returns a new empty "BlockActivity" element
         */
        org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity addNewBlockActivity();
        
        /**
         * Unsets the "BlockActivity" element
         */
        void unsetBlockActivity();
        
        /**
         * Gets the "TransitionRef" element
         */
        org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef getTransitionRef();
        
        /**
         * True if has "TransitionRef" element
         */
        boolean isSetTransitionRef();
        
        /**
         * Sets the "TransitionRef" element
         */
        void setTransitionRef(org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef transitionRef);
        
        /**
         * Appends and returns a new empty "TransitionRef" element
         */
        org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef addNewTransitionRef();
        
        /**
         * Unsets the "TransitionRef" element
         */
        void unsetTransitionRef();
        
        /**
         * Gets the "FaultName" attribute
         */
        java.lang.String getFaultName();
        
        /**
         * Gets (as xml) the "FaultName" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetFaultName();
        
        /**
         * True if has "FaultName" attribute
         */
        boolean isSetFaultName();
        
        /**
         * Sets the "FaultName" attribute
         */
        void setFaultName(java.lang.String faultName);
        
        /**
         * Sets (as xml) the "FaultName" attribute
         */
        void xsetFaultName(org.apache.xmlbeans.XmlNMTOKEN faultName);
        
        /**
         * Unsets the "FaultName" attribute
         */
        void unsetFaultName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives an empty WebServiceFaultCatch value of the element type; its children and
             * FaultName start absent and are filled through the addNew and set methods before the
             * value is attached to a document.
             */
            public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch newInstance() {
              return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch.type, null ); }
            
            /**
             * Passing null options is the same as calling the no-argument form, which passes null
             * to the same loader call.
             */
            public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch.type, options ); }
            
            /**
             * This Factory has no parse methods, so a parsed catch element is reached through
             * WebServiceFaultCatchDocument and getWebServiceFaultCatch.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "WebServiceFaultCatch" element
     */
    org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatch();
    
    /**
     * Sets the "WebServiceFaultCatch" element
     */
    void setWebServiceFaultCatch(org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch);
    
    /**
     * Appends and returns a new empty "WebServiceFaultCatch" element
     */
    org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The empty document has no WebServiceFaultCatch root until addNewWebServiceFaultCatch or
         * setWebServiceFaultCatch adds one.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, null ); }
        
        /**
         * Creation options are forwarded unchanged, and null yields the same result as the plain
         * form.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, options ); }
        
        /**
         * Parses the string as a complete XML document of this type; malformed input is reported
         * through XmlException.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, null ); }
        
        /**
         * Text parse with options, identical to the single-argument call when options is null.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, options ); }
        
        /**
         * Reads the XML from disk, so file errors surface as IOException and content problems as
         * XmlException.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, null ); }
        
        /**
         * File parse with options passed to the loader.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, options ); }
        
        /**
         * Loads and parses whatever the URL points to; failures to open or read it arrive as
         * IOException.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, null ); }
        
        /**
         * URL parse with options; null gives the plain behaviour.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, options ); }
        
        /**
         * Leaves character decoding of the bytes to the parser, which reads the encoding from the
         * XML declaration as the XML standard prescribes.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, null ); }
        
        /**
         * Byte stream parse with options forwarded as given.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, options ); }
        
        /**
         * The Reader supplies already decoded characters, so the declared encoding does not change
         * how the text is read.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, null ); }
        
        /**
         * Reader parse with options; null matches the one-argument form.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, options ); }
        
        /**
         * Takes events from a caller-supplied StAX reader; only XmlException is declared, unlike
         * the file and stream variants.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, null ); }
        
        /**
         * StAX parse with options passed through.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, options ); }
        
        /**
         * Loads from a DOM node, avoiding a round trip through serialized text when the XML is
         * already a DOM tree.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, null ); }
        
        /**
         * DOM parse with options; null reduces it to the plain form.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, options ); }
        
        /**
         * Reads an XMLBeans XMLInputStream, whose own read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, options ); }
        
        /**
         * Produces a stream rather than a document, validating each event against this document
         * type as it is pulled through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, null ); }
        
        /**
         * Validating wrapper with options; null makes it behave like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, options ); }
        
        /**
         * Both Factory classes are final and field-free with private constructors, so their static
         * methods keep no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
