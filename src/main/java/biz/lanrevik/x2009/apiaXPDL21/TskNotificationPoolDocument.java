/*
 * Binds the tsk_notification_pool XML element to Java through Apache XmlBeans: the outer document
 * interface wraps one root element, and the nested TskNotificationPool interface exposes that
 * element's eight children as typed getters and setters. Each child has a plain accessor using
 * BigInteger, String or Calendar and an x-prefixed accessor using the XmlBeans value type (Id,
 * XmlString, XmlInteger, XmlDateTime). Only pool_name, env_id, reg_user, reg_status and reg_date
 * have isSet/unset pairs, so tsk_id, pool_id and tsk_not_event cannot be removed through this
 * interface. Instances come from the two Factory classes, which hand each request to the context
 * type loader with the matching static SchemaType.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: tsk_notification_pool
 * Java type: biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument
 */
public interface TskNotificationPoolDocument extends XmlObject
{
    /**
     * Document-level SchemaType, looked up once when this interface is first initialized.
     * typeSystemForClassLoader finds the compiled schema type system named by the string through
     * this interface's own class loader, and resolveHandle then picks out the document type by its
     * handle. Every outer Factory method passes this value, so parse and newInstance work with a
     * whole document whose root is tsk_notification_pool. Both type fields in this file name the
     * same type system, so the document type and the element type come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TskNotificationPoolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("tsknotificationpool47dbdoctype");
    
    /**
     * Gets the "tsk_notification_pool" element
     */
    biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool getTskNotificationPool();
    
    /**
     * Sets the "tsk_notification_pool" element
     */
    void setTskNotificationPool(biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool tskNotificationPool);
    
    /**
     * Appends and returns a new empty "tsk_notification_pool" element
     */
    biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool addNewTskNotificationPool();
    
    /**
     * An XML tsk_notification_pool.
     *
     * This is a complex type.
     */
    public interface TskNotificationPool extends XmlObject
    {
        /**
         * Element-level SchemaType for the content of tsk_notification_pool, resolved from the
         * same type system as the document type but by its own handle. The inner Factory uses it,
         * so objects it creates are bare element content with no document wrapper around them. As
         * a field of the nested interface it is initialized on first use of TskNotificationPool,
         * separately from the outer document's field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TskNotificationPool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("tsknotificationpooledbaelemtype");
        
        /**
         * Gets the "tsk_id" element
         */
        java.math.BigInteger getTskId();
        
        /**
         * Gets (as xml) the "tsk_id" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetTskId();
        
        /**
         * Sets the "tsk_id" element
         */
        void setTskId(java.math.BigInteger tskId);
        
        /**
         * Sets (as xml) the "tsk_id" element
         */
        void xsetTskId(biz.lanrevik.x2009.apiaXPDL21.Id tskId);
        
        /**
         * Gets the "pool_id" element
         */
        java.math.BigInteger getPoolId();
        
        /**
         * Gets (as xml) the "pool_id" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetPoolId();
        
        /**
         * Sets the "pool_id" element
         */
        void setPoolId(java.math.BigInteger poolId);
        
        /**
         * Sets (as xml) the "pool_id" element
         */
        void xsetPoolId(biz.lanrevik.x2009.apiaXPDL21.Id poolId);
        
        /**
         * Gets the "pool_name" element
         */
        java.lang.String getPoolName();
        
        /**
         * Gets (as xml) the "pool_name" element
         */
        org.apache.xmlbeans.XmlString xgetPoolName();
        
        /**
         * True if has "pool_name" element
         */
        boolean isSetPoolName();
        
        /**
         * Sets the "pool_name" element
         */
        void setPoolName(java.lang.String poolName);
        
        /**
         * Sets (as xml) the "pool_name" element
         */
        void xsetPoolName(org.apache.xmlbeans.XmlString poolName);
        
        /**
         * Unsets the "pool_name" element
         */
        void unsetPoolName();
        
        /**
         * Gets the "tsk_not_event" element
         */
        java.lang.String getTskNotEvent();
        
        /**
         * Gets (as xml) the "tsk_not_event" element
         */
        org.apache.xmlbeans.XmlString xgetTskNotEvent();
        
        /**
         * Sets the "tsk_not_event" element
         */
        void setTskNotEvent(java.lang.String tskNotEvent);
        
        /**
         * Sets (as xml) the "tsk_not_event" element
         */
        void xsetTskNotEvent(org.apache.xmlbeans.XmlString tskNotEvent);
        
        /**
         * Gets the "env_id" element
         */
        java.math.BigInteger getEnvId();
        
        /**
         * Gets (as xml) the "env_id" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId();
        
        /**
         * True if has "env_id" element
         */
        boolean isSetEnvId();
        
        /**
         * Sets the "env_id" element
         */
        void setEnvId(java.math.BigInteger envId);
        
        /**
         * Sets (as xml) the "env_id" element
         */
        void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId);
        
        /**
         * Unsets the "env_id" element
         */
        void unsetEnvId();
        
        /**
         * Gets the "reg_user" element
         */
        java.lang.String getRegUser();
        
        /**
         * Gets (as xml) the "reg_user" element
         */
        org.apache.xmlbeans.XmlString xgetRegUser();
        
        /**
         * True if has "reg_user" element
         */
        boolean isSetRegUser();
        
        /**
         * Sets the "reg_user" element
         */
        void setRegUser(java.lang.String regUser);
        
        /**
         * Sets (as xml) the "reg_user" element
         */
        void xsetRegUser(org.apache.xmlbeans.XmlString regUser);
        
        /**
         * Unsets the "reg_user" element
         */
        void unsetRegUser();
        
        /**
         * Gets the "reg_status" element
         */
        java.math.BigInteger getRegStatus();
        
        /**
         * Gets (as xml) the "reg_status" element
         */
        org.apache.xmlbeans.XmlInteger xgetRegStatus();
        
        /**
         * True if has "reg_status" element
         */
        boolean isSetRegStatus();
        
        /**
         * Sets the "reg_status" element
         */
        void setRegStatus(java.math.BigInteger regStatus);
        
        /**
         * Sets (as xml) the "reg_status" element
         */
        void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus);
        
        /**
         * Unsets the "reg_status" element
         */
        void unsetRegStatus();
        
        /**
         * Gets the "reg_date" element
         */
        java.util.Calendar getRegDate();
        
        /**
         * Gets (as xml) the "reg_date" element
         */
        org.apache.xmlbeans.XmlDateTime xgetRegDate();
        
        /**
         * True if has "reg_date" element
         */
        boolean isSetRegDate();
        
        /**
         * Sets the "reg_date" element
         */
        void setRegDate(java.util.Calendar regDate);
        
        /**
         * Sets (as xml) the "reg_date" element
         */
        void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate);
        
        /**
         * Unsets the "reg_date" element
         */
        void unsetRegDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty TskNotificationPool that belongs to no document, using the thread's
             * context type loader and default options (null). The cast to the interface relies on
             * the loader building the object from TskNotificationPool.type; the eight children are
             * all absent until their setters are called.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool.type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's options to the loader;
             * passing null here gives exactly the call the no-argument overload makes.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool.type, options ); }
            
            /**
             * Every member of this factory is static and draws on the context type loader, so an
             * instance would hold nothing; the private constructor keeps it that way.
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
         * Creates an empty document of the outer type from the document-level SchemaType. A fresh
         * document has no root element yet, so callers append one with addNewTskNotificationPool
         * and fill in the returned element.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; with null options it behaves as the
         * overload above.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the document type. Malformed text, or a root element other than
          // the one the document type expects, raises XmlException. Parsing does not by itself run
          // full schema validation, so call validate() on the result when the content must conform
          // to the schema.
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.type, null ); }
        
        /**
         * String parse with caller options forwarded to the loader; null options make it identical
         * to the single-argument form.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; besides XmlException for bad XML, read failures surface
          // as IOException. The parser takes the character encoding from the file's bytes and its
          // XML declaration.
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.type, null ); }
        
        /**
         * File parse with options passed through; null gives the default behaviour of the overload
         * above.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it; failure to open or read the resource
         * is reported as IOException, bad XML as XmlException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.type, null ); }
        
        /**
         * URL parse with options; the same two failure kinds apply.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser, so the encoding
         * named in the XML declaration is honoured. The stream is read as the source of one
         * document.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded; null options match the overload above.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.type, options ); }
        
        /**
         * Parses from a character Reader; the text is already decoded, so an encoding named in the
         * XML declaration does not change how characters are read.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.type, null ); }
        
        /**
         * Reader parse with options; null makes it the same as the single-argument form.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader rather than raw text; the
         * caller owns the reader and where it is positioned.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.type, null ); }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already held in memory, such as a Document or an
         * Element.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.type, null ); }
        
        /**
         * DOM parse with options; null options give the single-argument behaviour.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream interface, whose stream failures are declared
         * as XMLStreamException alongside XmlException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.type, options ); }
        
        /**
         * Instead of building a document, wraps the given stream in one that checks its events
         * against the document type; the checking happens as the caller reads events from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.type, null ); }
        
        /**
         * Validating-stream wrapper with options forwarded; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.type, options ); }
        
        /**
         * The outer factory is likewise static-only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
