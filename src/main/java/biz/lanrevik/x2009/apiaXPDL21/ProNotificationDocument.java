package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface ProNotificationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named handle in
     * the compiled type system reached through this interface's own class loader. The system name
     * and handle must match the compiled schema resources exactly. If either cannot be found,
     * initialization fails, and every later use of the interface fails with it. Every Factory
     * method below passes this value, so results are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProNotificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("pronotification23c0doctype");
    
    /**
     * Gets the "ProNotification" element
     */
    ProNotificationDocument.ProNotification getProNotification();
    
    /**
     * Sets the "ProNotification" element
     */
    void setProNotification( ProNotificationDocument.ProNotification proNotification);
    
    /**
     * Appends and returns a new empty "ProNotification" element
     */
    ProNotificationDocument.ProNotification addNewProNotification();
    
    /**
     * An XML ProNotification element.
     *
     * This is a complex type.
     */
    public interface ProNotification extends XmlObject
    {
        /**
         * The element's own type, resolved from the same compiled type system as the enclosing
         * document. Fields declared in an interface are implicitly public, static and final, so
         * this is as much a constant as the document's type even without the modifiers.
         */
        SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("pronotification4644elemtype");
        
        /**
         * Gets the "ProNotTo" element
         */
        java.lang.String getProNotTo();
        
        /**
         * Gets (as xml) the "ProNotTo" element
         */
        org.apache.xmlbeans.XmlString xgetProNotTo();
        
        /**
         * Sets the "ProNotTo" element
         */
        void setProNotTo( java.lang.String proNotTo);
        
        /**
         * Sets (as xml) the "ProNotTo" element
         */
        void xsetProNotTo( org.apache.xmlbeans.XmlString proNotTo);
        
        /**
         * Gets the "ProNotOnCreate" element
         */
        java.math.BigInteger getProNotOnCreate();
        
        /**
         * Gets (as xml) the "ProNotOnCreate" element
         */
        org.apache.xmlbeans.XmlInteger xgetProNotOnCreate();
        
        /**
         * True if has "ProNotOnCreate" element
         */
        boolean isSetProNotOnCreate();
        
        /**
         * Sets the "ProNotOnCreate" element
         */
        void setProNotOnCreate( java.math.BigInteger proNotOnCreate);
        
        /**
         * Sets (as xml) the "ProNotOnCreate" element
         */
        void xsetProNotOnCreate( org.apache.xmlbeans.XmlInteger proNotOnCreate);
        
        /**
         * Unsets the "ProNotOnCreate" element
         */
        void unsetProNotOnCreate();
        
        /**
         * Gets the "ProNotOnEnd" element
         */
        java.math.BigInteger getProNotOnEnd();
        
        /**
         * Gets (as xml) the "ProNotOnEnd" element
         */
        org.apache.xmlbeans.XmlInteger xgetProNotOnEnd();
        
        /**
         * True if has "ProNotOnEnd" element
         */
        boolean isSetProNotOnEnd();
        
        /**
         * Sets the "ProNotOnEnd" element
         */
        void setProNotOnEnd( java.math.BigInteger proNotOnEnd);
        
        /**
         * Sets (as xml) the "ProNotOnEnd" element
         */
        void xsetProNotOnEnd( org.apache.xmlbeans.XmlInteger proNotOnEnd);
        
        /**
         * Unsets the "ProNotOnEnd" element
         */
        void unsetProNotOnEnd();
        
        /**
         * Gets the "ProNotOnAlert" element
         */
        java.math.BigInteger getProNotOnAlert();
        
        /**
         * Gets (as xml) the "ProNotOnAlert" element
         */
        org.apache.xmlbeans.XmlInteger xgetProNotOnAlert();
        
        /**
         * True if has "ProNotOnAlert" element
         */
        boolean isSetProNotOnAlert();
        
        /**
         * Sets the "ProNotOnAlert" element
         */
        void setProNotOnAlert( java.math.BigInteger proNotOnAlert);
        
        /**
         * Sets (as xml) the "ProNotOnAlert" element
         */
        void xsetProNotOnAlert( org.apache.xmlbeans.XmlInteger proNotOnAlert);
        
        /**
         * Unsets the "ProNotOnAlert" element
         */
        void unsetProNotOnAlert();
        
        /**
         * Gets the "ProNotOnOverdue" element
         */
        java.math.BigInteger getProNotOnOverdue();
        
        /**
         * Gets (as xml) the "ProNotOnOverdue" element
         */
        org.apache.xmlbeans.XmlInteger xgetProNotOnOverdue();
        
        /**
         * True if has "ProNotOnOverdue" element
         */
        boolean isSetProNotOnOverdue();
        
        /**
         * Sets the "ProNotOnOverdue" element
         */
        void setProNotOnOverdue( java.math.BigInteger proNotOnOverdue);
        
        /**
         * Sets (as xml) the "ProNotOnOverdue" element
         */
        void xsetProNotOnOverdue( org.apache.xmlbeans.XmlInteger proNotOnOverdue);
        
        /**
         * Unsets the "ProNotOnOverdue" element
         */
        void unsetProNotOnOverdue();
        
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
         * Gets the "proId" attribute
         */
        java.math.BigInteger getProId();
        
        /**
         * Gets (as xml) the "proId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetProId();
        
        /**
         * True if has "proId" attribute
         */
        boolean isSetProId();
        
        /**
         * Sets the "proId" attribute
         */
        void setProId( java.math.BigInteger proId);
        
        /**
         * Sets (as xml) the "proId" attribute
         */
        void xsetProId( biz.lanrevik.x2009.apiaXPDL21.Id proId);
        
        /**
         * Unsets the "proId" attribute
         */
        void unsetProId();
        
        /**
         * Gets the "proVerId" attribute
         */
        java.math.BigInteger getProVerId();
        
        /**
         * Gets (as xml) the "proVerId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetProVerId();
        
        /**
         * True if has "proVerId" attribute
         */
        boolean isSetProVerId();
        
        /**
         * Sets the "proVerId" attribute
         */
        void setProVerId( java.math.BigInteger proVerId);
        
        /**
         * Sets (as xml) the "proVerId" attribute
         */
        void xsetProVerId( biz.lanrevik.x2009.apiaXPDL21.Id proVerId);
        
        /**
         * Unsets the "proVerId" attribute
         */
        void unsetProVerId();
        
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
             * Creates a bare ProNotification element that is not wrapped in a document. This
             * nested factory offers no parse methods. To read one from XML, parse the enclosing
             * ProNotificationDocument and call getProNotification on the result.
             */
            public static ProNotificationDocument.ProNotification newInstance() {
              // The instance comes from the context type loader, not from the class loader that
              // resolved type. The cast throws ClassCastException if that loader yields an object
              // that does not implement this interface.
              return (ProNotificationDocument.ProNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProNotificationDocument.ProNotification.type, null );
            }
            
            /**
             * The no-argument form passes null here, so calling this with null options gives
             * exactly the same result.
             */
            public static ProNotificationDocument.ProNotification newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ProNotificationDocument.ProNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProNotificationDocument.ProNotification.type, options );
            }
            
            /**
             * Private and empty so the class only holds static methods and is never instantiated.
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
         * Creates an empty document that has no ProNotification element yet. Call
         * addNewProNotification or setProNotification before relying on getProNotification,
         * because until then there is no element to return.
         */
        public static ProNotificationDocument newInstance() {
          // As in the element factory, the cast fails if the context type loader maps type to a
          // class that does not implement this interface.
          return (ProNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProNotificationDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; null selects the same defaults as the no-argument
         * form.
         */
        public static ProNotificationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ProNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProNotificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProNotificationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root element
          // that does not match this document type, raises XmlException. Parsing alone does not
          // check attributes and child elements against the schema, so call validate on the result
          // when that matters.
          return (ProNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProNotificationDocument.type, null );
        }
        
        /**
         * Null options behave exactly like the one-argument form, which passes null itself.
         */
        public static ProNotificationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ProNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProNotificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProNotificationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (ProNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProNotificationDocument.type, null );
        }
        
        public static ProNotificationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProNotificationDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection and access failures surface as
         * IOException.
         */
        public static ProNotificationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProNotificationDocument.type, null );
        }
        
        public static ProNotificationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProNotificationDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream as a document of this type; read failures raise IOException.
         */
        public static ProNotificationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProNotificationDocument.type, null );
        }
        
        public static ProNotificationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProNotificationDocument.type, options );
        }
        
        /**
         * The Reader supplies text that is already decoded, so any encoding named in the XML
         * declaration plays no part in decoding it.
         */
        public static ProNotificationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProNotificationDocument.type, null );
        }
        
        public static ProNotificationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProNotificationDocument.type, options );
        }
        
        /**
         * Builds the document from the reader's events. Unlike the file, URL, stream and Reader
         * forms, it declares no IOException.
         */
        public static ProNotificationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ProNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProNotificationDocument.type, null );
        }
        
        public static ProNotificationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ProNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProNotificationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text, so only
         * XmlException can be raised.
         */
        public static ProNotificationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ProNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProNotificationDocument.type, null );
        }
        
        public static ProNotificationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ProNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProNotificationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ProNotificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; the XMLStreamReader overloads cover the
          // same case.
          return (ProNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProNotificationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ProNotificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProNotificationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against this document type,
          // instead of producing a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProNotificationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProNotificationDocument.type, options );
        }
        
        /**
         * Private and empty so this factory only serves its static methods and has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
