/*
 * Binds the tsk_notifications XML element to Java through Apache XmlBeans: the outer document
 * interface wraps one root element, and the nested TskNotifications interface holds three
 * repeating child kinds, tsk_notification, tsk_notification_pool and tsk_notification_message.
 * Each kind has the same accessor set: a List view, whole-array get and set, indexed get and set,
 * a count, insert at an index, append and remove at an index. Indexes count within one kind; with
 * two tsk_notification children, insertNewTskNotification(0) puts an empty one in front and
 * sizeOfTskNotificationArray then returns 3. The pool children reuse the TskNotificationPool type
 * from TskNotificationPoolDocument.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: tsk_notifications
 * Java type: biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument
 */
public interface TskNotificationsDocument extends XmlObject
{
    /**
     * Document-level SchemaType, resolved once on first initialization of this interface:
     * typeSystemForClassLoader finds the compiled type system named by the string through this
     * interface's class loader, and resolveHandle selects the document type by its handle. The
     * string is the same one TskNotificationPoolDocument uses, so both documents, and the pool
     * elements nested here, are described by one compiled schema. Each outer Factory method passes
     * this value, so parsing and creation expect tsk_notifications as the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TskNotificationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("tsknotifications8ed6doctype");
    
    /**
     * Gets the "tsk_notifications" element
     */
    biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.TskNotifications getTskNotifications();
    
    /**
     * Sets the "tsk_notifications" element
     */
    void setTskNotifications(biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.TskNotifications tskNotifications);
    
    /**
     * Appends and returns a new empty "tsk_notifications" element
     */
    biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.TskNotifications addNewTskNotifications();
    
    /**
     * An XML tsk_notifications.
     *
     * This is a complex type.
     */
    public interface TskNotifications extends XmlObject
    {
        /**
         * Element-level SchemaType for the content of tsk_notifications, taken from the same type
         * system under its own handle. The inner Factory uses it to create bare element content
         * with no document around it. As a field of the nested interface it is initialized on
         * first use of TskNotifications, apart from the outer field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TskNotifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("tsknotifications6e9eelemtype");
        
        /**
         * Gets a List of "tsk_notification" elements
         */
        java.util.List<biz.lanrevik.x2009.apiaXPDL21.TskNotificationDocument.TskNotification> getTskNotificationList();
        
        /**
         * Gets array of all "tsk_notification" elements
         */
        biz.lanrevik.x2009.apiaXPDL21.TskNotificationDocument.TskNotification[] getTskNotificationArray();
        
        /**
         * Gets ith "tsk_notification" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TskNotificationDocument.TskNotification getTskNotificationArray(int i);
        
        /**
         * Returns number of "tsk_notification" element
         */
        int sizeOfTskNotificationArray();
        
        /**
         * Sets array of all "tsk_notification" element
         */
        void setTskNotificationArray(biz.lanrevik.x2009.apiaXPDL21.TskNotificationDocument.TskNotification[] tskNotificationArray);
        
        /**
         * Sets ith "tsk_notification" element
         */
        void setTskNotificationArray(int i, biz.lanrevik.x2009.apiaXPDL21.TskNotificationDocument.TskNotification tskNotification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tsk_notification" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TskNotificationDocument.TskNotification insertNewTskNotification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tsk_notification" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TskNotificationDocument.TskNotification addNewTskNotification();
        
        /**
         * Removes the ith "tsk_notification" element
         */
        void removeTskNotification(int i);
        
        /**
         * Gets a List of "tsk_notification_pool" elements
         */
        java.util.List<biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool> getTskNotificationPoolList();
        
        /**
         * Gets array of all "tsk_notification_pool" elements
         */
        biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool[] getTskNotificationPoolArray();
        
        /**
         * Gets ith "tsk_notification_pool" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool getTskNotificationPoolArray(int i);
        
        /**
         * Returns number of "tsk_notification_pool" element
         */
        int sizeOfTskNotificationPoolArray();
        
        /**
         * Sets array of all "tsk_notification_pool" element
         */
        void setTskNotificationPoolArray(biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool[] tskNotificationPoolArray);
        
        /**
         * Sets ith "tsk_notification_pool" element
         */
        void setTskNotificationPoolArray(int i, biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool tskNotificationPool);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tsk_notification_pool" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool insertNewTskNotificationPool(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tsk_notification_pool" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TskNotificationPoolDocument.TskNotificationPool addNewTskNotificationPool();
        
        /**
         * Removes the ith "tsk_notification_pool" element
         */
        void removeTskNotificationPool(int i);
        
        /**
         * Gets a List of "tsk_notification_message" elements
         */
        java.util.List<biz.lanrevik.x2009.apiaXPDL21.TskNotificationMessageDocument.TskNotificationMessage> getTskNotificationMessageList();
        
        /**
         * Gets array of all "tsk_notification_message" elements
         */
        biz.lanrevik.x2009.apiaXPDL21.TskNotificationMessageDocument.TskNotificationMessage[] getTskNotificationMessageArray();
        
        /**
         * Gets ith "tsk_notification_message" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TskNotificationMessageDocument.TskNotificationMessage getTskNotificationMessageArray(int i);
        
        /**
         * Returns number of "tsk_notification_message" element
         */
        int sizeOfTskNotificationMessageArray();
        
        /**
         * Sets array of all "tsk_notification_message" element
         */
        void setTskNotificationMessageArray(biz.lanrevik.x2009.apiaXPDL21.TskNotificationMessageDocument.TskNotificationMessage[] tskNotificationMessageArray);
        
        /**
         * Sets ith "tsk_notification_message" element
         */
        void setTskNotificationMessageArray(int i, biz.lanrevik.x2009.apiaXPDL21.TskNotificationMessageDocument.TskNotificationMessage tskNotificationMessage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tsk_notification_message" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TskNotificationMessageDocument.TskNotificationMessage insertNewTskNotificationMessage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tsk_notification_message" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TskNotificationMessageDocument.TskNotificationMessage addNewTskNotificationMessage();
        
        /**
         * Removes the ith "tsk_notification_message" element
         */
        void removeTskNotificationMessage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty TskNotifications outside any document, via the thread's context
             * type loader with default options (null). With no children yet, each of the three
             * sizeOf counts starts at 0 and children are added with the addNew or insertNew
             * methods.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.TskNotifications newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.TskNotifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.TskNotifications.type, null ); }
            
            /**
             * Same creation with caller options forwarded; passing null produces exactly the call
             * the no-argument overload makes.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.TskNotifications newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.TskNotifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.TskNotifications.type, options ); }
            
            /**
             * Nothing here keeps per-instance state, since every member is static and uses the
             * context type loader, so construction is blocked.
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
         * Creates an empty tsk_notifications document. It has no root element at first, so callers
         * append one with addNewTskNotifications and then add the repeating children to the
         * returned element.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; null options give the result of the
         * overload above.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the document type; malformed text or a root element that does not
          // match the document type raises XmlException. Full schema validation is not part of
          // parsing, so call validate() on the result when conformance matters.
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.type, null ); }
        
        /**
         * String parse with options handed to the loader; null makes it the single-argument form.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it; read errors come back as IOException and bad XML as
          // XmlException. The parser takes the encoding from the file's bytes and XML declaration.
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.type, options ); }
        
        /**
         * Fetches the resource behind the URL and parses it; failure to open or read it is an
         * IOException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.type, null ); }
        
        /**
         * URL parse with options forwarded; null gives default behaviour.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.type, options ); }
        
        /**
         * Parses from raw bytes and lets the parser decode them, so the XML declaration's encoding
         * applies.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.type, null ); }
        
        /**
         * Byte-stream parse with options; null matches the overload above.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.type, options ); }
        
        /**
         * Parses from a Reader that supplies already decoded characters, so an encoding in the XML
         * declaration does not change how the text is read.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.type, options ); }
        
        /**
         * Builds the document from StAX events read from the given XMLStreamReader; the caller
         * supplies the reader already positioned and keeps ownership of it.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.type, null ); }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, for example a Document or an
         * Element.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.type, null ); }
        
        /**
         * DOM parse with options; null options reproduce the single-argument call.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream interface; problems in that stream are declared
         * as XMLStreamException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against the
         * tsk_notifications document type as the caller reads them, instead of building a document
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.type, null ); }
        
        /**
         * Validating wrapper with options passed through; null behaves as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.TskNotificationsDocument.type, options ); }
        
        /**
         * Static-only outer factory; the constructor is private so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
