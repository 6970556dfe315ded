package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "ProNotificationPool" element.
 */
public interface ProNotificationPoolDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface. The handle must stay paired with the type-system name beside it.
     * Every factory method below passes this field to the loader, so a failed lookup here breaks
     * all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProNotificationPoolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("pronotificationpool2d7cdoctype");
    
    /**
     * Gets the "ProNotificationPool" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument.ProNotificationPool getProNotificationPool();
    
    /**
     * Sets the "ProNotificationPool" element
     */
    void setProNotificationPool(biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument.ProNotificationPool proNotificationPool);
    
    /**
     * Appends and returns a new empty "ProNotificationPool" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument.ProNotificationPool addNewProNotificationPool();
    
    /**
     * An XML ProNotificationPool element.
     *
     * This is a complex type.
     */
    public interface ProNotificationPool extends XmlObject
    {
        /**
         * Schema type of the element itself, separate from the document type above. The
         * unqualified type used in the nested Factory resolves to this field. PoolId, ProNotEvent,
         * ProId and ProVerId have no isSet or unset methods, so a valid element always carries
         * them. PoolName, EnvId, RegUser, RegStatus and RegDate may be absent and should be
         * checked with their isSet methods first. The three id fields read as BigInteger but use
         * Id as their xml form, so xset calls need an Id, not a plain XmlInteger.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProNotificationPool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("pronotificationpool5a3celemtype");
        
        /**
         * Gets the "PoolId" element
         */
        java.math.BigInteger getPoolId();
        
        /**
         * Gets (as xml) the "PoolId" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetPoolId();
        
        /**
         * Sets the "PoolId" element
         */
        void setPoolId(java.math.BigInteger poolId);
        
        /**
         * Sets (as xml) the "PoolId" element
         */
        void xsetPoolId(biz.lanrevik.x2009.apiaXPDL21.Id poolId);
        
        /**
         * Gets the "PoolName" element
         */
        java.lang.String getPoolName();
        
        /**
         * Gets (as xml) the "PoolName" element
         */
        org.apache.xmlbeans.XmlString xgetPoolName();
        
        /**
         * True if has "PoolName" element
         */
        boolean isSetPoolName();
        
        /**
         * Sets the "PoolName" element
         */
        void setPoolName(java.lang.String poolName);
        
        /**
         * Sets (as xml) the "PoolName" element
         */
        void xsetPoolName(org.apache.xmlbeans.XmlString poolName);
        
        /**
         * Unsets the "PoolName" element
         */
        void unsetPoolName();
        
        /**
         * Gets the "ProNotEvent" element
         */
        java.lang.String getProNotEvent();
        
        /**
         * Gets (as xml) the "ProNotEvent" element
         */
        org.apache.xmlbeans.XmlString xgetProNotEvent();
        
        /**
         * Sets the "ProNotEvent" element
         */
        void setProNotEvent(java.lang.String proNotEvent);
        
        /**
         * Sets (as xml) the "ProNotEvent" element
         */
        void xsetProNotEvent(org.apache.xmlbeans.XmlString proNotEvent);
        
        /**
         * Gets the "ProId" element
         */
        java.math.BigInteger getProId();
        
        /**
         * Gets (as xml) the "ProId" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetProId();
        
        /**
         * Sets the "ProId" element
         */
        void setProId(java.math.BigInteger proId);
        
        /**
         * Sets (as xml) the "ProId" element
         */
        void xsetProId(biz.lanrevik.x2009.apiaXPDL21.Id proId);
        
        /**
         * Gets the "ProVerId" element
         */
        java.math.BigInteger getProVerId();
        
        /**
         * Gets (as xml) the "ProVerId" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetProVerId();
        
        /**
         * Sets the "ProVerId" element
         */
        void setProVerId(java.math.BigInteger proVerId);
        
        /**
         * Sets (as xml) the "ProVerId" element
         */
        void xsetProVerId(biz.lanrevik.x2009.apiaXPDL21.Id proVerId);
        
        /**
         * Gets the "EnvId" element
         */
        java.math.BigInteger getEnvId();
        
        /**
         * Gets (as xml) the "EnvId" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId();
        
        /**
         * True if has "EnvId" element
         */
        boolean isSetEnvId();
        
        /**
         * Sets the "EnvId" element
         */
        void setEnvId(java.math.BigInteger envId);
        
        /**
         * Sets (as xml) the "EnvId" element
         */
        void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId);
        
        /**
         * Unsets the "EnvId" element
         */
        void unsetEnvId();
        
        /**
         * Gets the "RegUser" element
         */
        java.lang.String getRegUser();
        
        /**
         * Gets (as xml) the "RegUser" element
         */
        org.apache.xmlbeans.XmlString xgetRegUser();
        
        /**
         * True if has "RegUser" element
         */
        boolean isSetRegUser();
        
        /**
         * Sets the "RegUser" element
         */
        void setRegUser(java.lang.String regUser);
        
        /**
         * Sets (as xml) the "RegUser" element
         */
        void xsetRegUser(org.apache.xmlbeans.XmlString regUser);
        
        /**
         * Unsets the "RegUser" element
         */
        void unsetRegUser();
        
        /**
         * Gets the "RegStatus" element
         */
        java.math.BigInteger getRegStatus();
        
        /**
         * Gets (as xml) the "RegStatus" element
         */
        org.apache.xmlbeans.XmlInteger xgetRegStatus();
        
        /**
         * True if has "RegStatus" element
         */
        boolean isSetRegStatus();
        
        /**
         * Sets the "RegStatus" element
         */
        void setRegStatus(java.math.BigInteger regStatus);
        
        /**
         * Sets (as xml) the "RegStatus" element
         */
        void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus);
        
        /**
         * Unsets the "RegStatus" element
         */
        void unsetRegStatus();
        
        /**
         * Gets the "RegDate" element
         */
        java.util.Calendar getRegDate();
        
        /**
         * Gets (as xml) the "RegDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetRegDate();
        
        /**
         * True if has "RegDate" element
         */
        boolean isSetRegDate();
        
        /**
         * Sets the "RegDate" element
         */
        void setRegDate(java.util.Calendar regDate);
        
        /**
         * Sets (as xml) the "RegDate" element
         */
        void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate);
        
        /**
         * Unsets the "RegDate" element
         */
        void unsetRegDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached element of the nested type, not a document. The unqualified type
             * resolves to ProNotificationPool.type because the inner declaration shadows the outer
             * one; qualifying it with the document name would create the wrong kind of object. The
             * instance comes from the thread's context type loader, while type was resolved
             * through this interface's class loader. Both must see the same schema, or the cast
             * fails.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument.ProNotificationPool newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument.ProNotificationPool) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the overload above, but with caller options; that overload passes null,
             * which stands for default options.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument.ProNotificationPool newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument.ProNotificationPool) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document of the outer type. The qualified name is needed because this
         * Factory sits outside the nested interface. The result holds no ProNotificationPool
         * element until addNewProNotificationPool or setProNotificationPool is called.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument) XmlBeans.getContextTypeLoader().newInstance( ProNotificationPoolDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; the overloads without options pass null instead.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument newInstance(XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument) XmlBeans.getContextTypeLoader().newInstance( ProNotificationPoolDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type. Text that is not well-formed XML
          // raises XmlException. The cast relies on the loader returning this interface's
          // implementation for ProNotificationPoolDocument.type.
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProNotificationPoolDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProNotificationPoolDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException for failures while
          // reading the source. XmlException still covers content that cannot be parsed.
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument) XmlBeans.getContextTypeLoader().parse( file, ProNotificationPoolDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument) XmlBeans.getContextTypeLoader().parse( file, ProNotificationPoolDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument) XmlBeans.getContextTypeLoader().parse( u, ProNotificationPoolDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument) XmlBeans.getContextTypeLoader().parse( u, ProNotificationPoolDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument) XmlBeans.getContextTypeLoader().parse( is, ProNotificationPoolDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument) XmlBeans.getContextTypeLoader().parse( is, ProNotificationPoolDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument) XmlBeans.getContextTypeLoader().parse( r, ProNotificationPoolDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument) XmlBeans.getContextTypeLoader().parse( r, ProNotificationPoolDocument.type, options );
        }
        
        /**
         * A StAX reader is already open, so this overload and its options twin declare only
         * XmlException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument) XmlBeans.getContextTypeLoader().parse( sr, ProNotificationPoolDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument) XmlBeans.getContextTypeLoader().parse( sr, ProNotificationPoolDocument.type, options );
        }
        
        /**
         * DOM input is already parsed, so only XmlException is declared here, with no IOException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument) XmlBeans.getContextTypeLoader().parse( node, ProNotificationPoolDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument) XmlBeans.getContextTypeLoader().parse( node, ProNotificationPoolDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not a StAX reader. Its failures surface as that
         * library's XMLStreamException, alongside XmlException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument) XmlBeans.getContextTypeLoader().parse( xis, ProNotificationPoolDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.ProNotificationPoolDocument) XmlBeans.getContextTypeLoader().parse( xis, ProNotificationPoolDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against the document type. No
         * ProNotificationPoolDocument instance is built, so callers still parse the result if they
         * need one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProNotificationPoolDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProNotificationPoolDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
