package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface ProNotificationMessageDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the same compiled type system as
     * ProNotificationDocument, through this interface's class loader. A missing type system or a
     * handle that does not match it makes initialization fail, so every use of the interface fails
     * too. All Factory methods below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProNotificationMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("pronotificationmessage1e89doctype");
    
    /**
     * Gets the "ProNotificationMessage" element
     */
    ProNotificationMessageDocument.ProNotificationMessage getProNotificationMessage();
    
    /**
     * Sets the "ProNotificationMessage" element
     */
    void setProNotificationMessage( ProNotificationMessageDocument.ProNotificationMessage proNotificationMessage);
    
    /**
     * Appends and returns a new empty "ProNotificationMessage" element
     */
    ProNotificationMessageDocument.ProNotificationMessage addNewProNotificationMessage();
    
    /**
     * An XML ProNotificationMessage element.
     *
     * This is a complex type.
     */
    public interface ProNotificationMessage extends XmlObject
    {
        /**
         * Type of the element itself, from the same compiled type system. As an interface field it
         * is implicitly public, static and final.
         */
        SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProNotificationMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("pronotificationmessage933eelemtype");
        
        /**
         * Gets the "ProNotMessage" element
         */
        java.lang.String getProNotMessage();
        
        /**
         * Gets (as xml) the "ProNotMessage" element
         */
        org.apache.xmlbeans.XmlString xgetProNotMessage();
        
        /**
         * True if has "ProNotMessage" element
         */
        boolean isSetProNotMessage();
        
        /**
         * Sets the "ProNotMessage" element
         */
        void setProNotMessage( java.lang.String proNotMessage);
        
        /**
         * Sets (as xml) the "ProNotMessage" element
         */
        void xsetProNotMessage( org.apache.xmlbeans.XmlString proNotMessage);
        
        /**
         * Unsets the "ProNotMessage" element
         */
        void unsetProNotMessage();
        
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
        void setProNotEvent( java.lang.String proNotEvent);
        
        /**
         * Sets (as xml) the "ProNotEvent" element
         */
        void xsetProNotEvent( org.apache.xmlbeans.XmlString proNotEvent);
        
        /**
         * Gets the "fromDB" attribute
         */
        boolean getFromDB();
        
        /**
         * Gets (as xml) the "fromDB" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetFromDB();
        
        /**
         * True if has "fromDB" attribute
         */
        boolean isSetFromDB();
        
        /**
         * Sets the "fromDB" attribute
         */
        void setFromDB( boolean fromDB);
        
        /**
         * Sets (as xml) the "fromDB" attribute
         */
        void xsetFromDB( org.apache.xmlbeans.XmlBoolean fromDB);
        
        /**
         * Unsets the "fromDB" attribute
         */
        void unsetFromDB();
        
        /**
         * Gets the "LblSet" attribute
         */
        java.math.BigInteger getLblSet();
        
        /**
         * Gets (as xml) the "LblSet" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetLblSet();
        
        /**
         * True if has "LblSet" attribute
         */
        boolean isSetLblSet();
        
        /**
         * Sets the "LblSet" attribute
         */
        void setLblSet( java.math.BigInteger lblSet);
        
        /**
         * Sets (as xml) the "LblSet" attribute
         */
        void xsetLblSet( org.apache.xmlbeans.XmlInteger lblSet);
        
        /**
         * Unsets the "LblSet" attribute
         */
        void unsetLblSet();
        
        /**
         * Gets the "LangId" attribute
         */
        java.math.BigInteger getLangId();
        
        /**
         * Gets (as xml) the "LangId" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetLangId();
        
        /**
         * True if has "LangId" attribute
         */
        boolean isSetLangId();
        
        /**
         * Sets the "LangId" attribute
         */
        void setLangId( java.math.BigInteger langId);
        
        /**
         * Sets (as xml) the "LangId" attribute
         */
        void xsetLangId( org.apache.xmlbeans.XmlInteger langId);
        
        /**
         * Unsets the "LangId" attribute
         */
        void unsetLangId();
        
        /**
         * Gets the "proId" attribute
         */
        java.math.BigInteger getProId();
        
        /**
         * Gets (as xml) the "proId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetProId();
        
        /**
         * Sets the "proId" attribute
         */
        void setProId( java.math.BigInteger proId);
        
        /**
         * Sets (as xml) the "proId" attribute
         */
        void xsetProId( biz.lanrevik.x2009.apiaXPDL21.Id proId);
        
        /**
         * Gets the "proVerId" attribute
         */
        java.math.BigInteger getProVerId();
        
        /**
         * Gets (as xml) the "proVerId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetProVerId();
        
        /**
         * Sets the "proVerId" attribute
         */
        void setProVerId( java.math.BigInteger proVerId);
        
        /**
         * Sets (as xml) the "proVerId" attribute
         */
        void xsetProVerId( biz.lanrevik.x2009.apiaXPDL21.Id proVerId);
        
        /**
         * Gets the "envId" attribute
         */
        java.math.BigInteger getEnvId();
        
        /**
         * Gets (as xml) the "envId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId();
        
        /**
         * True if has "envId" attribute
         */
        boolean isSetEnvId();
        
        /**
         * Sets the "envId" attribute
         */
        void setEnvId( java.math.BigInteger envId);
        
        /**
         * Sets (as xml) the "envId" attribute
         */
        void xsetEnvId( biz.lanrevik.x2009.apiaXPDL21.Id envId);
        
        /**
         * Unsets the "envId" attribute
         */
        void unsetEnvId();
        
        /**
         * Gets the "regUser" attribute
         */
        java.lang.String getRegUser();
        
        /**
         * Gets (as xml) the "regUser" attribute
         */
        org.apache.xmlbeans.XmlString xgetRegUser();
        
        /**
         * True if has "regUser" attribute
         */
        boolean isSetRegUser();
        
        /**
         * Sets the "regUser" attribute
         */
        void setRegUser( java.lang.String regUser);
        
        /**
         * Sets (as xml) the "regUser" attribute
         */
        void xsetRegUser( org.apache.xmlbeans.XmlString regUser);
        
        /**
         * Unsets the "regUser" attribute
         */
        void unsetRegUser();
        
        /**
         * Gets the "regStatus" attribute
         */
        java.math.BigInteger getRegStatus();
        
        /**
         * Gets (as xml) the "regStatus" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetRegStatus();
        
        /**
         * True if has "regStatus" attribute
         */
        boolean isSetRegStatus();
        
        /**
         * Sets the "regStatus" attribute
         */
        void setRegStatus( java.math.BigInteger regStatus);
        
        /**
         * Sets (as xml) the "regStatus" attribute
         */
        void xsetRegStatus( org.apache.xmlbeans.XmlInteger regStatus);
        
        /**
         * Unsets the "regStatus" attribute
         */
        void unsetRegStatus();
        
        /**
         * Gets the "regDate" attribute
         */
        java.util.Calendar getRegDate();
        
        /**
         * Gets (as xml) the "regDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetRegDate();
        
        /**
         * True if has "regDate" attribute
         */
        boolean isSetRegDate();
        
        /**
         * Sets the "regDate" attribute
         */
        void setRegDate( java.util.Calendar regDate);
        
        /**
         * Sets (as xml) the "regDate" attribute
         */
        void xsetRegDate( org.apache.xmlbeans.XmlDateTime regDate);
        
        /**
         * Unsets the "regDate" attribute
         */
        void unsetRegDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ProNotificationMessage element with no enclosing document.
             * There is no parse method at this level. XML input goes through the outer factory,
             * and the element is then read with getProNotificationMessage.
             */
            public static ProNotificationMessageDocument.ProNotificationMessage newInstance() {
              // Created by the context type loader rather than by the loader that resolved type.
              // If the object it returns does not implement this interface, the cast throws
              // ClassCastException.
              return (ProNotificationMessageDocument.ProNotificationMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProNotificationMessageDocument.ProNotificationMessage.type, null );
            }
            
            /**
             * Passing null options is the same call the no-argument form makes.
             */
            public static ProNotificationMessageDocument.ProNotificationMessage newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ProNotificationMessageDocument.ProNotificationMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProNotificationMessageDocument.ProNotificationMessage.type, options );
            }
            
            /**
             * Private and empty, so the class only groups static methods and cannot be
             * instantiated.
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
         * Returns a document without any ProNotificationMessage element. One must be added with
         * addNewProNotificationMessage or setProNotificationMessage before the getter has an
         * element to return.
         */
        public static ProNotificationMessageDocument newInstance() {
          return (ProNotificationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProNotificationMessageDocument.type, null );
        }
        
        /**
         * With null options this is exactly the no-argument form.
         */
        public static ProNotificationMessageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ProNotificationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProNotificationMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProNotificationMessageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. XmlException is raised for malformed
          // XML or for a root element that does not match the type. Attribute and child values are
          // not checked against the schema during parsing; validate the result when they must be.
          return (ProNotificationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProNotificationMessageDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged; null matches the one-argument form.
         */
        public static ProNotificationMessageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ProNotificationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProNotificationMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProNotificationMessageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file; problems with the XML itself still raise
          // XmlException.
          return (ProNotificationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProNotificationMessageDocument.type, null );
        }
        
        public static ProNotificationMessageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProNotificationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProNotificationMessageDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access errors appear as
         * IOException.
         */
        public static ProNotificationMessageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProNotificationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProNotificationMessageDocument.type, null );
        }
        
        public static ProNotificationMessageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProNotificationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProNotificationMessageDocument.type, options );
        }
        
        /**
         * Consumes bytes from the stream and parses them as this document type; read errors raise
         * IOException.
         */
        public static ProNotificationMessageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProNotificationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProNotificationMessageDocument.type, null );
        }
        
        public static ProNotificationMessageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProNotificationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProNotificationMessageDocument.type, options );
        }
        
        /**
         * Text from a Reader is already decoded, so the XML declaration's encoding does not affect
         * how it is decoded.
         */
        public static ProNotificationMessageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProNotificationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProNotificationMessageDocument.type, null );
        }
        
        public static ProNotificationMessageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProNotificationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProNotificationMessageDocument.type, options );
        }
        
        /**
         * Builds the document from the events of the stream reader; no IOException is declared for
         * this form.
         */
        public static ProNotificationMessageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ProNotificationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProNotificationMessageDocument.type, null );
        }
        
        public static ProNotificationMessageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ProNotificationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProNotificationMessageDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, so only XmlException is
         * declared.
         */
        public static ProNotificationMessageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ProNotificationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProNotificationMessageDocument.type, null );
        }
        
        public static ProNotificationMessageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ProNotificationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProNotificationMessageDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ProNotificationMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point; the XMLStreamReader overloads serve the same
          // purpose.
          return (ProNotificationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProNotificationMessageDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ProNotificationMessageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProNotificationMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProNotificationMessageDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this document
          // type; no parsed document is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProNotificationMessageDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProNotificationMessageDocument.type, options );
        }
        
        /**
         * Private and empty so no instance of this factory can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
