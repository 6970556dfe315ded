package biz.lanrevik.x2009.apiaXPDL21;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "ProNotifications" element.
 */
public interface ProNotificationsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface. The handle must stay paired with the type-system name beside it.
     * Every factory method below passes this field to the loader, so a failed lookup here breaks
     * all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProNotificationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("pronotifications74d5doctype");
    
    /**
     * Gets the "ProNotifications" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument.ProNotifications getProNotifications();
    
    /**
     * Sets the "ProNotifications" element
     */
    void setProNotifications(biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument.ProNotifications proNotifications);
    
    /**
     * Appends and returns a new empty "ProNotifications" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument.ProNotifications addNewProNotifications();
    
    /**
     * An XML ProNotifications element.
     *
     * This is a complex type.
     */
    public interface ProNotifications extends XmlObject
    {
        /**
         * Schema type of the container element, separate from the document type above; the nested
         * Factory's unqualified type refers to this field. The element holds three repeated
         * children: ProNotification, ProNotificationPool and ProNotificationMessage. Each has its
         * own list, array, size, insert and remove methods. Indexes count only elements of that
         * one name, so index 0 in the pool methods is the first pool, whatever notifications or
         * messages precede it. No child has an isSet method, so an empty container is expressed by
         * sizes of zero.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProNotifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("pronotificationsd83eelemtype");
        
        /**
         * Gets a List of "ProNotification" elements
         */
        List<biz.lanrevik.x2009.apiaXPDL21.ProNotificationDocument.ProNotification> getProNotificationList();
        
        /**
         * Gets array of all "ProNotification" elements
         */
        biz.lanrevik.x2009.apiaXPDL21.ProNotificationDocument.ProNotification[] getProNotificationArray();
        
        /**
         * Gets ith "ProNotification" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ProNotificationDocument.ProNotification getProNotificationArray(int i);
        
        /**
         * Returns number of "ProNotification" element
         */
        int sizeOfProNotificationArray();
        
        /**
         * Sets array of all "ProNotification" element
         */
        void setProNotificationArray(biz.lanrevik.x2009.apiaXPDL21.ProNotificationDocument.ProNotification[] proNotificationArray);
        
        /**
         * Sets ith "ProNotification" element
         */
        void setProNotificationArray(int i, biz.lanrevik.x2009.apiaXPDL21.ProNotificationDocument.ProNotification proNotification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProNotification" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ProNotificationDocument.ProNotification insertNewProNotification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProNotification" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ProNotificationDocument.ProNotification addNewProNotification();
        
        /**
         * Removes the ith "ProNotification" element
         */
        void removeProNotification(int i);
        
        /**
         * Gets a List of "ProNotificationPool" elements
         */
        List<biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument.ProNotificationPool> getProNotificationPoolList();
        
        /**
         * Gets array of all "ProNotificationPool" elements
         */
        biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument.ProNotificationPool[] getProNotificationPoolArray();
        
        /**
         * Gets ith "ProNotificationPool" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument.ProNotificationPool getProNotificationPoolArray(int i);
        
        /**
         * Returns number of "ProNotificationPool" element
         */
        int sizeOfProNotificationPoolArray();
        
        /**
         * Sets array of all "ProNotificationPool" element
         */
        void setProNotificationPoolArray(biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument.ProNotificationPool[] proNotificationPoolArray);
        
        /**
         * Sets ith "ProNotificationPool" element
         */
        void setProNotificationPoolArray(int i, biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument.ProNotificationPool proNotificationPool);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProNotificationPool" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument.ProNotificationPool insertNewProNotificationPool(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProNotificationPool" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument.ProNotificationPool addNewProNotificationPool();
        
        /**
         * Removes the ith "ProNotificationPool" element
         */
        void removeProNotificationPool(int i);
        
        /**
         * Gets a List of "ProNotificationMessage" elements
         */
        List<biz.lanrevik.x2009.apiaXPDL21.ProNotificationMessageDocument.ProNotificationMessage> getProNotificationMessageList();
        
        /**
         * Gets array of all "ProNotificationMessage" elements
         */
        biz.lanrevik.x2009.apiaXPDL21.ProNotificationMessageDocument.ProNotificationMessage[] getProNotificationMessageArray();
        
        /**
         * Gets ith "ProNotificationMessage" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ProNotificationMessageDocument.ProNotificationMessage getProNotificationMessageArray(int i);
        
        /**
         * Returns number of "ProNotificationMessage" element
         */
        int sizeOfProNotificationMessageArray();
        
        /**
         * Sets array of all "ProNotificationMessage" element
         */
        void setProNotificationMessageArray(biz.lanrevik.x2009.apiaXPDL21.ProNotificationMessageDocument.ProNotificationMessage[] proNotificationMessageArray);
        
        /**
         * Sets ith "ProNotificationMessage" element
         */
        void setProNotificationMessageArray(int i, biz.lanrevik.x2009.apiaXPDL21.ProNotificationMessageDocument.ProNotificationMessage proNotificationMessage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProNotificationMessage" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ProNotificationMessageDocument.ProNotificationMessage insertNewProNotificationMessage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProNotificationMessage" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ProNotificationMessageDocument.ProNotificationMessage addNewProNotificationMessage();
        
        /**
         * Removes the ith "ProNotificationMessage" element
         */
        void removeProNotificationMessage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached container element, not a document. The unqualified type resolves
             * to ProNotifications.type because the inner declaration shadows the outer one; using
             * the document type here would yield the wrong kind of object. The instance comes from
             * the thread's context type loader, while type was resolved through this interface's
             * class loader. Both must see the same schema, or the cast fails.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument.ProNotifications newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument.ProNotifications) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the overload above, but with caller options; that overload passes null for
             * defaults.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument.ProNotifications newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument.ProNotifications) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty document of the outer type; the qualified name is needed because this
         * Factory sits outside the nested interface. The document holds no ProNotifications
         * element until addNewProNotifications or setProNotifications is called. Only after that
         * can notifications, pools or messages be added.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument) XmlBeans.getContextTypeLoader().newInstance( ProNotificationsDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; the overloads without options pass null instead.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument newInstance(XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument) XmlBeans.getContextTypeLoader().newInstance( ProNotificationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type. Text that is not well-formed XML
          // raises XmlException. The cast relies on the loader returning this interface's
          // implementation for ProNotificationsDocument.type.
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProNotificationsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProNotificationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException for failures while
          // reading the source. XmlException still covers content that cannot be parsed.
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument) XmlBeans.getContextTypeLoader().parse( file, ProNotificationsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument) XmlBeans.getContextTypeLoader().parse( file, ProNotificationsDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument) XmlBeans.getContextTypeLoader().parse( u, ProNotificationsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument) XmlBeans.getContextTypeLoader().parse( u, ProNotificationsDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument) XmlBeans.getContextTypeLoader().parse( is, ProNotificationsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument) XmlBeans.getContextTypeLoader().parse( is, ProNotificationsDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument) XmlBeans.getContextTypeLoader().parse( r, ProNotificationsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument) XmlBeans.getContextTypeLoader().parse( r, ProNotificationsDocument.type, options );
        }
        
        /**
         * A StAX reader is already open, so only XmlException is declared for this overload and
         * its twin.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProNotificationsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProNotificationsDocument.type, options );
        }
        
        /**
         * DOM input is already parsed, so IOException is not declared for the node overloads.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument) XmlBeans.getContextTypeLoader().parse( node, ProNotificationsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument) XmlBeans.getContextTypeLoader().parse( node, ProNotificationsDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not a StAX reader. Its failures surface as that
         * library's XMLStreamException, alongside XmlException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProNotificationsDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProNotificationsDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against the document type. No
         * ProNotificationsDocument instance is built, so callers still parse the result if they
         * need one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProNotificationsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProNotificationsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
