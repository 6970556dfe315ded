package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around the single BusEntForm root element. Only this type offers parse, so text
 * holding a BusEntForm is always read through the document.
 */
public interface BusEntFormDocument extends XmlObject
{
    /**
     * Same type system name as BusEntAttributesDocument, so both need the same type system
     * reachable from this interface's class loader. A failure here shows up as
     * ExceptionInInitializerError on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusEntFormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("busentformad09doctype");
    
    /**
     * Gets the "BusEntForm" element
     */
    BusEntFormDocument.BusEntForm getBusEntForm();
    
    /**
     * Sets the "BusEntForm" element
     */
    void setBusEntForm(BusEntFormDocument.BusEntForm busEntForm);
    
    /**
     * Appends and returns a new empty "BusEntForm" element
     */
    BusEntFormDocument.BusEntForm addNewBusEntForm();
    
    /**
     * An XML BusEntForm element.
     *
     * This is a complex type.
     */
    public interface BusEntForm extends XmlObject
    {
        /**
         * Only BusEntFrmOrder, EnvId, RegUser, RegStatus and RegDate come with isSet and unset.
         * BusEntId and FrmId have neither, so once present they can be replaced but not removed.
         * Check isSet before relying on the plain getter of one of the optional attributes.
         * BusEntId, FrmId and EnvId are Id-typed, while BusEntFrmOrder and RegStatus are plain
         * XmlInteger. All five are read as BigInteger, and RegDate is exchanged as a Calendar
         * through XmlDateTime.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusEntForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("busentform643eelemtype");
        
        /**
         * Gets the "BusEntId" attribute
         */
        java.math.BigInteger getBusEntId();
        
        /**
         * Gets (as xml) the "BusEntId" attribute
         */
        Id xgetBusEntId();
        
        /**
         * Sets the "BusEntId" attribute
         */
        void setBusEntId(java.math.BigInteger busEntId);
        
        /**
         * Sets (as xml) the "BusEntId" attribute
         */
        void xsetBusEntId(Id busEntId);
        
        /**
         * Gets the "FrmId" attribute
         */
        java.math.BigInteger getFrmId();
        
        /**
         * Gets (as xml) the "FrmId" attribute
         */
        Id xgetFrmId();
        
        /**
         * Sets the "FrmId" attribute
         */
        void setFrmId(java.math.BigInteger frmId);
        
        /**
         * Sets (as xml) the "FrmId" attribute
         */
        void xsetFrmId(Id frmId);
        
        /**
         * Gets the "BusEntFrmOrder" attribute
         */
        java.math.BigInteger getBusEntFrmOrder();
        
        /**
         * Gets (as xml) the "BusEntFrmOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetBusEntFrmOrder();
        
        /**
         * True if has "BusEntFrmOrder" attribute
         */
        boolean isSetBusEntFrmOrder();
        
        /**
         * Sets the "BusEntFrmOrder" attribute
         */
        void setBusEntFrmOrder(java.math.BigInteger busEntFrmOrder);
        
        /**
         * Sets (as xml) the "BusEntFrmOrder" attribute
         */
        void xsetBusEntFrmOrder(org.apache.xmlbeans.XmlInteger busEntFrmOrder);
        
        /**
         * Unsets the "BusEntFrmOrder" attribute
         */
        void unsetBusEntFrmOrder();
        
        /**
         * Gets the "EnvId" attribute
         */
        java.math.BigInteger getEnvId();
        
        /**
         * Gets (as xml) the "EnvId" attribute
         */
        Id xgetEnvId();
        
        /**
         * True if has "EnvId" attribute
         */
        boolean isSetEnvId();
        
        /**
         * Sets the "EnvId" attribute
         */
        void setEnvId(java.math.BigInteger envId);
        
        /**
         * Sets (as xml) the "EnvId" attribute
         */
        void xsetEnvId(Id envId);
        
        /**
         * Unsets the "EnvId" attribute
         */
        void unsetEnvId();
        
        /**
         * Gets the "RegUser" attribute
         */
        java.lang.String getRegUser();
        
        /**
         * Gets (as xml) the "RegUser" attribute
         */
        org.apache.xmlbeans.XmlString xgetRegUser();
        
        /**
         * True if has "RegUser" attribute
         */
        boolean isSetRegUser();
        
        /**
         * Sets the "RegUser" attribute
         */
        void setRegUser(java.lang.String regUser);
        
        /**
         * Sets (as xml) the "RegUser" attribute
         */
        void xsetRegUser(org.apache.xmlbeans.XmlString regUser);
        
        /**
         * Unsets the "RegUser" attribute
         */
        void unsetRegUser();
        
        /**
         * Gets the "RegStatus" attribute
         */
        java.math.BigInteger getRegStatus();
        
        /**
         * Gets (as xml) the "RegStatus" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetRegStatus();
        
        /**
         * True if has "RegStatus" attribute
         */
        boolean isSetRegStatus();
        
        /**
         * Sets the "RegStatus" attribute
         */
        void setRegStatus(java.math.BigInteger regStatus);
        
        /**
         * Sets (as xml) the "RegStatus" attribute
         */
        void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus);
        
        /**
         * Unsets the "RegStatus" attribute
         */
        void unsetRegStatus();
        
        /**
         * Gets the "RegDate" attribute
         */
        java.util.Calendar getRegDate();
        
        /**
         * Gets (as xml) the "RegDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetRegDate();
        
        /**
         * True if has "RegDate" attribute
         */
        boolean isSetRegDate();
        
        /**
         * Sets the "RegDate" attribute
         */
        void setRegDate(java.util.Calendar regDate);
        
        /**
         * Sets (as xml) the "RegDate" attribute
         */
        void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate);
        
        /**
         * Unsets the "RegDate" attribute
         */
        void unsetRegDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The result is a standalone BusEntForm with no attributes set, so every isSet check
             * starts false. It becomes the document's root only through setBusEntForm;
             * addNewBusEntForm creates one already in place.
             */
            public static BusEntFormDocument.BusEntForm newInstance() {
              return (BusEntFormDocument.BusEntForm) XmlBeans.getContextTypeLoader().newInstance( BusEntFormDocument.BusEntForm.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null options.
             */
            public static BusEntFormDocument.BusEntForm newInstance(XmlOptions options) {
              return (BusEntFormDocument.BusEntForm) XmlBeans.getContextTypeLoader().newInstance( BusEntFormDocument.BusEntForm.type, options );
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
         * The new document has no root element until addNewBusEntForm or setBusEntForm supplies
         * one.
         */
        public static BusEntFormDocument newInstance() {
          return (BusEntFormDocument) XmlBeans.getContextTypeLoader().newInstance( BusEntFormDocument.type, null );
        }
        
        public static BusEntFormDocument newInstance(XmlOptions options) {
          return (BusEntFormDocument) XmlBeans.getContextTypeLoader().newInstance( BusEntFormDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BusEntFormDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against BusEntFormDocument.type with default options. Input that is
          // not well-formed XML raises XmlException.
          return (BusEntFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusEntFormDocument.type, null );
        }
        
        public static BusEntFormDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BusEntFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusEntFormDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BusEntFormDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separate from the XmlException
          // raised for bad content.
          return (BusEntFormDocument) XmlBeans.getContextTypeLoader().parse( file, BusEntFormDocument.type, null );
        }
        
        public static BusEntFormDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BusEntFormDocument) XmlBeans.getContextTypeLoader().parse( file, BusEntFormDocument.type, options );
        }
        
        public static BusEntFormDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BusEntFormDocument) XmlBeans.getContextTypeLoader().parse( u, BusEntFormDocument.type, null );
        }
        
        public static BusEntFormDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BusEntFormDocument) XmlBeans.getContextTypeLoader().parse( u, BusEntFormDocument.type, options );
        }
        
        public static BusEntFormDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BusEntFormDocument) XmlBeans.getContextTypeLoader().parse( is, BusEntFormDocument.type, null );
        }
        
        public static BusEntFormDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BusEntFormDocument) XmlBeans.getContextTypeLoader().parse( is, BusEntFormDocument.type, options );
        }
        
        public static BusEntFormDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BusEntFormDocument) XmlBeans.getContextTypeLoader().parse( r, BusEntFormDocument.type, null );
        }
        
        public static BusEntFormDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BusEntFormDocument) XmlBeans.getContextTypeLoader().parse( r, BusEntFormDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here, because reading goes through the StAX reader the
         * caller already opened.
         */
        public static BusEntFormDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BusEntFormDocument) XmlBeans.getContextTypeLoader().parse( sr, BusEntFormDocument.type, null );
        }
        
        public static BusEntFormDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BusEntFormDocument) XmlBeans.getContextTypeLoader().parse( sr, BusEntFormDocument.type, options );
        }
        
        public static BusEntFormDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BusEntFormDocument) XmlBeans.getContextTypeLoader().parse( node, BusEntFormDocument.type, null );
        }
        
        public static BusEntFormDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BusEntFormDocument) XmlBeans.getContextTypeLoader().parse( node, BusEntFormDocument.type, options );
        }
        
        /**
         * This overload takes the older XMLBeans stream type, whose XMLStreamException is not the
         * javax.xml.stream one.
         */
        public static BusEntFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BusEntFormDocument) XmlBeans.getContextTypeLoader().parse( xis, BusEntFormDocument.type, null );
        }
        
        public static BusEntFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BusEntFormDocument) XmlBeans.getContextTypeLoader().parse( xis, BusEntFormDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. Events are checked against the document type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusEntFormDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusEntFormDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
