/*
 * Represents a document whose single root is a WaitingTime element holding a string value, bound
 * through XMLBeans to a schema type fetched once from a compiled type system. Creation and parsing
 * go through the nested Factory classes, and each of their methods forwards to the context type
 * loader with this interface's type field or the inner element's, then casts the result. The outer
 * Factory accepts XML from text, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XMLBeans input streams, while the inner one only makes empty element values. Once a document
 * exists, its root is read or replaced with getWaitingTime, setWaitingTime or addNewWaitingTime,
 * and the string content through the methods WaitingTime inherits from XmlString.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: WaitingTime
 * Java type: org.prirolin.x2008.xpdl21.WaitingTimeDocument
 */
public interface WaitingTimeDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized: the type system is found through this
     * interface's own class loader and the document type is picked out of it by handle; the outer
     * Factory hands this field to every loader call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WaitingTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("waitingtimee5cedoctype");
    
    /**
     * A bean type.
     * Element: WaitingTime
     * Java type: org.prirolin.x2008.xpdl21.WaitingTimeDocument$WaitingTime
     */
    public static interface WaitingTime extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type comes from the same type system under a separate handle; the inner
         * Factory uses it so that its values are WaitingTime elements and the cast to that
         * interface succeeds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WaitingTimeDocument.WaitingTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("waitingtimee508elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader, which works from the current thread's context class
             * loader, for a new empty WaitingTime value of the element type.
             */
            public static org.prirolin.x2008.xpdl21.WaitingTimeDocument.WaitingTime newInstance() {
              return (org.prirolin.x2008.xpdl21.WaitingTimeDocument.WaitingTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WaitingTimeDocument.WaitingTime.type, null ); }
            
            /**
             * With null options this does the same as the no-argument form, which passes null
             * itself.
             */
            public static org.prirolin.x2008.xpdl21.WaitingTimeDocument.WaitingTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.WaitingTimeDocument.WaitingTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WaitingTimeDocument.WaitingTime.type, options ); }
            
            /**
             * There is no parse here, so a WaitingTime read from XML is reached by parsing a
             * WaitingTimeDocument and calling getWaitingTime on it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "WaitingTime" element
     */
    org.prirolin.x2008.xpdl21.WaitingTimeDocument.WaitingTime getWaitingTime();
    
    /**
     * Sets the "WaitingTime" element
     */
    void setWaitingTime(org.prirolin.x2008.xpdl21.WaitingTimeDocument.WaitingTime waitingTime);
    
    /**
     * Appends and returns a new empty "WaitingTime" element
     */
    org.prirolin.x2008.xpdl21.WaitingTimeDocument.WaitingTime addNewWaitingTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty and has no WaitingTime root until addNewWaitingTime or
         * setWaitingTime provides one.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, null ); }
        
        /**
         * Options go to the loader as given; null yields the same empty document as the plain
         * form.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, options ); }
        
        /**
         * Treats the string as complete XML and parses it as this document type; malformed input
         * raises XmlException.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, null ); }
        
        /**
         * Same text parse with options, and null options reduce it to the one-argument call.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, options ); }
        
        /**
         * Opens and reads the file, so I/O failures come back as IOException while content errors
         * come back as XmlException.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, null ); }
        
        /**
         * File parse with options passed through unchanged.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, options ); }
        
        /**
         * Retrieves the content at the URL and parses it; failures to open or read the resource
         * appear as IOException.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, null ); }
        
        /**
         * URL parse with options; null matches the plain form.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which decodes them according to the XML declaration as
         * the XML standard requires.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, null ); }
        
        /**
         * Byte stream parse with options forwarded to the loader.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, options ); }
        
        /**
         * Works on already decoded characters, so the Reader's decoding, not the declared
         * encoding, decides how the text is read.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, null ); }
        
        /**
         * Reader parse with options; null gives the one-argument result.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller supplies; this form declares only
         * XmlException, not IOException.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, null ); }
        
        /**
         * StAX parse with options passed as given.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, options ); }
        
        /**
         * Reads from a DOM node so XML already in a DOM tree can be loaded without writing it out
         * as text.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, null ); }
        
        /**
         * DOM parse with options; null makes it the same as the plain form.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, options ); }
        
        /**
         * Consumes an XMLBeans XMLInputStream; problems reading that stream are declared as
         * XMLStreamException beside XmlException.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document, checking events against this document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, null ); }
        
        /**
         * Validating wrapper with options; null matches the single-argument variant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, options ); }
        
        /**
         * Neither Factory class can be instantiated or holds fields, so each call is independent
         * of earlier ones.
         */
        private Factory() { } // No instance of this class allowed
    }
}
