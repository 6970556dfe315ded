package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: form_doc_event
 * Java type: biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument
 *
 * Automatically generated - do not modify.
 */
public interface FormDocEventDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The compiled schema type system named in the string must be visible
     * to that loader and must hold the handle given here. Every factory below builds or parses
     * documents of exactly this type, so both strings must stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormDocEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("formdoceventcd80doctype");
    
    /**
     * Gets the "form_doc_event" element
     */
    biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.FormDocEvent getFormDocEvent();
    
    /**
     * Sets the "form_doc_event" element
     */
    void setFormDocEvent(biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.FormDocEvent formDocEvent);
    
    /**
     * Appends and returns a new empty "form_doc_event" element
     */
    biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.FormDocEvent addNewFormDocEvent();
    
    /**
     * An XML form_doc_event.
     *
     * This is a complex type.
     */
    public interface FormDocEvent extends XmlObject
    {
        /**
         * Type of the form_doc_event element itself. frm_id, obj_id and evt_id are required and so
         * have no isSet or unset methods; evt_doc, env_id, reg_user, reg_status and reg_date are
         * optional. Every getter returns null when its element is absent, which for a required
         * child happens only in content that has not been validated. frm_id, evt_id and env_id use
         * the schema's Id type, while reg_status is a plain XmlInteger. By default the plain
         * setters do not check a value against the Id type; validate() does.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormDocEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("formdoceventb1deelemtype");
        
        /**
         * Gets the "frm_id" element
         */
        java.math.BigInteger getFrmId();
        
        /**
         * Gets (as xml) the "frm_id" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetFrmId();
        
        /**
         * Sets the "frm_id" element
         */
        void setFrmId(java.math.BigInteger frmId);
        
        /**
         * Sets (as xml) the "frm_id" element
         */
        void xsetFrmId(biz.lanrevik.x2009.apiaXPDL21.Id frmId);
        
        /**
         * Gets the "obj_id" element
         */
        java.lang.String getObjId();
        
        /**
         * Gets (as xml) the "obj_id" element
         */
        org.apache.xmlbeans.XmlString xgetObjId();
        
        /**
         * Sets the "obj_id" element
         */
        void setObjId(java.lang.String objId);
        
        /**
         * Sets (as xml) the "obj_id" element
         */
        void xsetObjId(org.apache.xmlbeans.XmlString objId);
        
        /**
         * Gets the "evt_id" element
         */
        java.math.BigInteger getEvtId();
        
        /**
         * Gets (as xml) the "evt_id" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetEvtId();
        
        /**
         * Sets the "evt_id" element
         */
        void setEvtId(java.math.BigInteger evtId);
        
        /**
         * Sets (as xml) the "evt_id" element
         */
        void xsetEvtId(biz.lanrevik.x2009.apiaXPDL21.Id evtId);
        
        /**
         * Gets the "evt_doc" element
         */
        java.lang.String getEvtDoc();
        
        /**
         * Gets (as xml) the "evt_doc" element
         */
        org.apache.xmlbeans.XmlString xgetEvtDoc();
        
        /**
         * True if has "evt_doc" element
         */
        boolean isSetEvtDoc();
        
        /**
         * Sets the "evt_doc" element
         */
        void setEvtDoc(java.lang.String evtDoc);
        
        /**
         * Sets (as xml) the "evt_doc" element
         */
        void xsetEvtDoc(org.apache.xmlbeans.XmlString evtDoc);
        
        /**
         * Unsets the "evt_doc" element
         */
        void unsetEvtDoc();
        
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
             * Makes a standalone form_doc_event value with no children, so all of its getters
             * start out null. The loader used is the current thread's context class loader, not
             * this class's loader, so the schema types must also be reachable from the context
             * loader.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.FormDocEvent newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.FormDocEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.FormDocEvent.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument form; the options affect only
             * this one creation.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.FormDocEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.FormDocEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.FormDocEvent.type, options );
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
         * A new document starts without its root element. getFormDocEvent returns null until
         * addNewFormDocEvent or setFormDocEvent is called.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be form_doc_event, otherwise XmlException is thrown, as it is
          // for text that is not well-formed XML. Children are not checked here, so call
          // validate() on the result before relying on the required fields being present.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and content problems as
          // XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so network or access failures
          // surface here as IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser works out the character encoding from the bytes and the
          // XML declaration.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XmlBeans XMLInputStream interface rather than
          // javax.xml.stream. The root-element rule, and the lack of content validation, are the
          // same as for the other parse forms.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the form_doc_event document type
          // as they are pulled from it; nothing is checked during this call itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.FormDocEventDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
