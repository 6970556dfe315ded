package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: form
 * Java type: biz.lanrevik.x2009.apiaXPDL21.FormDocument
 *
 * Automatically generated - do not modify.
 */
public interface FormDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The schema type system named in the string must be visible to that loader and must
     * contain this handle, because every factory below creates or parses documents of exactly this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("form709edoctype");
    
    /**
     * Gets the "form" element
     */
    biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form getForm();
    
    /**
     * Sets the "form" element
     */
    void setForm(biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form form);
    
    /**
     * Appends and returns a new empty "form" element
     */
    biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form addNewForm();
    
    /**
     * An XML form.
     *
     * This is a complex type.
     */
    public interface Form extends XmlObject
    {
        /**
         * Type of the form element itself. The required complex children are form_layout,
         * advanced_settings and form_documentation, and the required simple values are frm_id,
         * frm_name and frm_title. These have no isSet or unset methods. documents, frm_desc,
         * frm_flags, frm_father, prj_id, env_id, reg_user, reg_status and reg_date are optional,
         * each with isSet and unset. Any getter returns null when its child is absent. frm_id,
         * prj_id and env_id use the Id type, but frm_father is a plain XmlInteger with no Id rules
         * applied. frm_flags is held as a string. Each addNew method for a single child appends a
         * fresh element. Call it only while that child is absent, and use the matching setter to
         * replace one that is already present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("forma31eelemtype");
        
        /**
         * Gets the "form_layout" element
         */
        biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout getFormLayout();
        
        /**
         * Sets the "form_layout" element
         */
        void setFormLayout(biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout formLayout);
        
        /**
         * Appends and returns a new empty "form_layout" element
         */
        biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout addNewFormLayout();
        
        /**
         * Gets the "documents" element
         */
        biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents getDocuments();
        
        /**
         * True if has "documents" element
         */
        boolean isSetDocuments();
        
        /**
         * Sets the "documents" element
         */
        void setDocuments(biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents documents);
        
        /**
         * Appends and returns a new empty "documents" element
         */
        biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents addNewDocuments();
        
        /**
         * Unsets the "documents" element
         */
        void unsetDocuments();
        
        /**
         * Gets the "advanced_settings" element
         */
        biz.lanrevik.x2009.apiaXPDL21.AdvancedSettingsDocument.AdvancedSettings getAdvancedSettings();
        
        /**
         * Sets the "advanced_settings" element
         */
        void setAdvancedSettings(biz.lanrevik.x2009.apiaXPDL21.AdvancedSettingsDocument.AdvancedSettings advancedSettings);
        
        /**
         * Appends and returns a new empty "advanced_settings" element
         */
        biz.lanrevik.x2009.apiaXPDL21.AdvancedSettingsDocument.AdvancedSettings addNewAdvancedSettings();
        
        /**
         * Gets the "form_documentation" element
         */
        biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation getFormDocumentation();
        
        /**
         * Sets the "form_documentation" element
         */
        void setFormDocumentation(biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation formDocumentation);
        
        /**
         * Appends and returns a new empty "form_documentation" element
         */
        biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation addNewFormDocumentation();
        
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
         * Gets the "frm_name" element
         */
        java.lang.String getFrmName();
        
        /**
         * Gets (as xml) the "frm_name" element
         */
        org.apache.xmlbeans.XmlString xgetFrmName();
        
        /**
         * Sets the "frm_name" element
         */
        void setFrmName(java.lang.String frmName);
        
        /**
         * Sets (as xml) the "frm_name" element
         */
        void xsetFrmName(org.apache.xmlbeans.XmlString frmName);
        
        /**
         * Gets the "frm_title" element
         */
        java.lang.String getFrmTitle();
        
        /**
         * Gets (as xml) the "frm_title" element
         */
        org.apache.xmlbeans.XmlString xgetFrmTitle();
        
        /**
         * Sets the "frm_title" element
         */
        void setFrmTitle(java.lang.String frmTitle);
        
        /**
         * Sets (as xml) the "frm_title" element
         */
        void xsetFrmTitle(org.apache.xmlbeans.XmlString frmTitle);
        
        /**
         * Gets the "frm_desc" element
         */
        java.lang.String getFrmDesc();
        
        /**
         * Gets (as xml) the "frm_desc" element
         */
        org.apache.xmlbeans.XmlString xgetFrmDesc();
        
        /**
         * True if has "frm_desc" element
         */
        boolean isSetFrmDesc();
        
        /**
         * Sets the "frm_desc" element
         */
        void setFrmDesc(java.lang.String frmDesc);
        
        /**
         * Sets (as xml) the "frm_desc" element
         */
        void xsetFrmDesc(org.apache.xmlbeans.XmlString frmDesc);
        
        /**
         * Unsets the "frm_desc" element
         */
        void unsetFrmDesc();
        
        /**
         * Gets the "frm_flags" element
         */
        java.lang.String getFrmFlags();
        
        /**
         * Gets (as xml) the "frm_flags" element
         */
        org.apache.xmlbeans.XmlString xgetFrmFlags();
        
        /**
         * True if has "frm_flags" element
         */
        boolean isSetFrmFlags();
        
        /**
         * Sets the "frm_flags" element
         */
        void setFrmFlags(java.lang.String frmFlags);
        
        /**
         * Sets (as xml) the "frm_flags" element
         */
        void xsetFrmFlags(org.apache.xmlbeans.XmlString frmFlags);
        
        /**
         * Unsets the "frm_flags" element
         */
        void unsetFrmFlags();
        
        /**
         * Gets the "frm_father" element
         */
        java.math.BigInteger getFrmFather();
        
        /**
         * Gets (as xml) the "frm_father" element
         */
        org.apache.xmlbeans.XmlInteger xgetFrmFather();
        
        /**
         * True if has "frm_father" element
         */
        boolean isSetFrmFather();
        
        /**
         * Sets the "frm_father" element
         */
        void setFrmFather(java.math.BigInteger frmFather);
        
        /**
         * Sets (as xml) the "frm_father" element
         */
        void xsetFrmFather(org.apache.xmlbeans.XmlInteger frmFather);
        
        /**
         * Unsets the "frm_father" element
         */
        void unsetFrmFather();
        
        /**
         * Gets the "prj_id" element
         */
        java.math.BigInteger getPrjId();
        
        /**
         * Gets (as xml) the "prj_id" element
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetPrjId();
        
        /**
         * True if has "prj_id" element
         */
        boolean isSetPrjId();
        
        /**
         * Sets the "prj_id" element
         */
        void setPrjId(java.math.BigInteger prjId);
        
        /**
         * Sets (as xml) the "prj_id" element
         */
        void xsetPrjId(biz.lanrevik.x2009.apiaXPDL21.Id prjId);
        
        /**
         * Unsets the "prj_id" element
         */
        void unsetPrjId();
        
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
            public static biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form newInstance() {
              // Makes a standalone form value with no children, so every getter returns null at
              // first. form_layout, advanced_settings, form_documentation, frm_id, frm_name and
              // frm_title must all be filled in before it can pass validation. The type loader
              // comes from the current thread's context class loader.
              return (biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form.type, null );
            }
            
            public static biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options give the same result as the no-argument form; the options affect only
              // this creation.
              return (biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form.type, options );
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
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocument newInstance() {
          // A new document has no root yet, so getForm returns null until addNewForm or setForm is
          // called. A form added with addNewForm is itself empty, so its required children still
          // need adding.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.FormDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be form, otherwise XmlException is thrown, as it is for text
          // that is not well-formed. The children are not checked, so call validate() before
          // relying on required parts such as form_layout being present.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.FormDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.FormDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, and content problems as
          // XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.FormDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.FormDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so connection or access
          // failures show up here as IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.FormDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.FormDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser works out the encoding from the bytes and the XML
          // declaration.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.FormDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.FormDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.FormDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.FormDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.FormDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.FormDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The same root-element rule applies to a DOM node as to text input, and content is
          // likewise not validated.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.FormDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.FormDocument.type, options );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XmlBeans XMLInputStream interface rather than
          // javax.xml.stream, with the same root-element rule and no content validation.
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.FormDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.FormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.FormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.FormDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the form document type as they
          // are pulled from it. Nothing is validated during this call, so errors appear only while
          // the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.FormDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.FormDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
