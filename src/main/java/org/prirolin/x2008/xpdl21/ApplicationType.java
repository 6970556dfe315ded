package org.prirolin.x2008.xpdl21;

/**
 * An XML ApplicationType.
 *
 * This is a complex type.
 */
public interface ApplicationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialised, from the type system visible to the class
     * loader that loaded ApplicationType. Every Factory method below passes this SchemaType, and
     * that is what makes the cast on their results hold. The type system name and the handle must
     * keep matching the schema metadata on the class path for this lookup to resolve. Each of the
     * seven child elements declared here has isSet and unset, so any of them may be absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("applicationtypedf4etype");

    /**
     * Gets the "Ejb" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.Ejb getEjb();

    /**
     * True if has "Ejb" element
     */
    boolean isSetEjb();

    /**
     * Sets the "Ejb" element
     */
    void setEjb(org.prirolin.x2008.xpdl21.ApplicationType.Ejb ejb);

    /**
     * Appends and returns a new empty "Ejb" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.Ejb addNewEjb();

    /**
     * Unsets the "Ejb" element
     */
    void unsetEjb();

    /**
     * Gets the "Pojo" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.Pojo getPojo();

    /**
     * True if has "Pojo" element
     */
    boolean isSetPojo();

    /**
     * Sets the "Pojo" element
     */
    void setPojo(org.prirolin.x2008.xpdl21.ApplicationType.Pojo pojo);

    /**
     * Appends and returns a new empty "Pojo" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.Pojo addNewPojo();

    /**
     * Unsets the "Pojo" element
     */
    void unsetPojo();

    /**
     * Gets the "Xslt" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.Xslt getXslt();

    /**
     * True if has "Xslt" element
     */
    boolean isSetXslt();

    /**
     * Sets the "Xslt" element
     */
    void setXslt(org.prirolin.x2008.xpdl21.ApplicationType.Xslt xslt);

    /**
     * Appends and returns a new empty "Xslt" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.Xslt addNewXslt();

    /**
     * Unsets the "Xslt" element
     */
    void unsetXslt();

    /**
     * Gets the "Script" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.Script getScript();

    /**
     * True if has "Script" element
     */
    boolean isSetScript();

    /**
     * Sets the "Script" element
     */
    void setScript(org.prirolin.x2008.xpdl21.ApplicationType.Script script);

    /**
     * Appends and returns a new empty "Script" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.Script addNewScript();

    /**
     * Unsets the "Script" element
     */
    void unsetScript();

    /**
     * Gets the "WebService" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.WebService getWebService();

    /**
     * True if has "WebService" element
     */
    boolean isSetWebService();

    /**
     * Sets the "WebService" element
     */
    void setWebService(org.prirolin.x2008.xpdl21.ApplicationType.WebService webService);

    /**
     * Appends and returns a new empty "WebService" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.WebService addNewWebService();

    /**
     * Unsets the "WebService" element
     */
    void unsetWebService();

    /**
     * Gets the "BusinessRule" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule getBusinessRule();

    /**
     * True if has "BusinessRule" element
     */
    boolean isSetBusinessRule();

    /**
     * Sets the "BusinessRule" element
     */
    void setBusinessRule(org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule businessRule);

    /**
     * Appends and returns a new empty "BusinessRule" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule addNewBusinessRule();

    /**
     * Unsets the "BusinessRule" element
     */
    void unsetBusinessRule();

    /**
     * Gets the "Form" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.Form getForm();

    /**
     * True if has "Form" element
     */
    boolean isSetForm();

    /**
     * Sets the "Form" element
     */
    void setForm(org.prirolin.x2008.xpdl21.ApplicationType.Form form);

    /**
     * Appends and returns a new empty "Form" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.Form addNewForm();

    /**
     * Unsets the "Form" element
     */
    void unsetForm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty ApplicationType that is not attached to any parent document. It is
         * created through the thread context class loader's type loader, with type naming the
         * schema type to build; null selects default XmlOptions.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationType newInstance() {
            return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied options. A null options argument behaves like
         * the no-argument form.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.type, options);
        }

        /**
         * Parses the XML text in the given string
         * into a org.prirolin.x2008.xpdl21.ApplicationType.
         * @param xmlAsString a string containing XML text
         * @throws org.apache.xmlbeans.XmlException if the XML text cannot be parsed
         */
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string as an ApplicationType. Text that is not well-formed raises
            // XmlException. Parsing does not by itself check content against the schema, so call
            // validate() on the result where that matters.
            return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2008.xpdl21.ApplicationType.type, null);
        }

        /**
         * Like parse(String), but with options that control how the text is loaded; the target
         * type stays ApplicationType.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2008.xpdl21.ApplicationType.type, options);
        }

        /**
         * Parses the XML text in the given file
         * into a org.prirolin.x2008.xpdl21.ApplicationType.
         * @param file a file containing XML text
         * @throws org.apache.xmlbeans.XmlException if the XML text cannot be parsed
         * @throws java.io.IOException an IO error occurred opening the file
         */
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A missing or unreadable file surfaces as IOException,
            // malformed content as XmlException.
            return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2008.xpdl21.ApplicationType.type, null);
        }

        /**
         * File variant with caller-supplied options; the same split between IOException and
         * XmlException applies.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2008.xpdl21.ApplicationType.type, options);
        }

        /**
         * Parses the XML text at the given URL
         * into a org.prirolin.x2008.xpdl21.ApplicationType.
         * @param u a URL pointing to XML text
         * @throws org.apache.xmlbeans.XmlException if the XML text cannot be parsed
         * @throws java.io.IOException an IO error occurred accessing the URL
         */
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so access failures surface as IOException and malformed
            // content as XmlException.
            return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2008.xpdl21.ApplicationType.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2008.xpdl21.ApplicationType.type, options);
        }

        /**
         * Parses the XML text at the given stream
         * into a org.prirolin.x2008.xpdl21.ApplicationType.
         * @param is a stream containing XML text
         * @throws org.apache.xmlbeans.XmlException if the XML text cannot be parsed
         * @throws java.io.IOException an IO error occurred accessing the stream
         */
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the character encoding comes from the XML declaration or byte order
            // mark rather than from a platform default.
            return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2008.xpdl21.ApplicationType.type, null);
        }

        /**
         * Byte stream variant with caller-supplied options; encoding is still taken from the XML
         * itself.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2008.xpdl21.ApplicationType.type, options);
        }

        /**
         * Parses the XML text at the given character stream
         * into a org.prirolin.x2008.xpdl21.ApplicationType.
         * @param r a character stream containing XML text
         * @throws org.apache.xmlbeans.XmlException if the XML text cannot be parsed
         * @throws java.io.IOException an IO error occurred accessing the stream
         */
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so the Reader's own decoding applies and any encoding named in the
            // XML declaration is not used to decode the text.
            return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2008.xpdl21.ApplicationType.type, null);
        }

        /**
         * Character stream variant with caller-supplied options.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2008.xpdl21.ApplicationType.type, options);
        }

        /**
         * Parses the XML text from a StAX stream reader
         * into a org.prirolin.x2008.xpdl21.ApplicationType.
         * @param sr a StAX stream reader positioned on XML text
         * @throws org.apache.xmlbeans.XmlException if the XML text cannot be parsed
         */
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from sr starting where it is positioned, so sr must already sit on
            // the content to be read.
            return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2008.xpdl21.ApplicationType.type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2008.xpdl21.ApplicationType.type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of text, so no character decoding
         * step is involved.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2008.xpdl21.ApplicationType.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2008.xpdl21.ApplicationType.type, options);
        }

        /**
         * Parses the XML text from an XMLBeans XMLInputStream
         * into a org.prirolin.x2008.xpdl21.ApplicationType.
         * @throws org.apache.xmlbeans.XmlException if the XML text cannot be parsed
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there was an error streaming the XML.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads events from an XMLBeans XMLInputStream. Stream errors surface as
            // XMLStreamException, kept apart from XmlException for bad content.
            return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2008.xpdl21.ApplicationType.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2008.xpdl21.ApplicationType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against type while they are read, instead of
         * building an ApplicationType. The caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2008.xpdl21.ApplicationType.type, null);
        }

        /**
         * Same as the one-argument form with caller-supplied options for the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2008.xpdl21.ApplicationType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Form.
     *
     * This is a complex type.
     */
    public interface Form extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved by its own handle from the same type system as ApplicationType.type. Each
         * nested interface carries a distinct handle. Pairing a handle with the wrong interface
         * would make the casts in that interface's Factory fail at run time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("form31ceelemtype");

        /**
         * Gets the "FormLayout" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Form.FormLayout getFormLayout();

        /**
         * True if has "FormLayout" element
         */
        boolean isSetFormLayout();

        /**
         * Sets the "FormLayout" element
         */
        void setFormLayout(org.prirolin.x2008.xpdl21.ApplicationType.Form.FormLayout formLayout);

        /**
         * Appends and returns a new empty "FormLayout" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Form.FormLayout addNewFormLayout();

        /**
         * Unsets the "FormLayout" element
         */
        void unsetFormLayout();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Form.Factory offers only newInstance, so a Form is read from XML as part of an
             * enclosing ApplicationType. On its own it starts empty and is filled through
             * addNewFormLayout or setFormLayout.
             */
            public static org.prirolin.x2008.xpdl21.ApplicationType.Form newInstance() {
                return (org.prirolin.x2008.xpdl21.ApplicationType.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Form.type, null);
            }

            public static org.prirolin.x2008.xpdl21.ApplicationType.Form newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.prirolin.x2008.xpdl21.ApplicationType.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Form.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML FormLayout.
         *
         * This is a complex type.
         */
        public interface FormLayout extends org.apache.xmlbeans.XmlObject {
            /**
             * FormLayout declares no element or attribute accessors. Whatever it contains is
             * reached only through the generic XmlObject API, for example an XmlCursor.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormLayout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("formlayouta418elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static org.prirolin.x2008.xpdl21.ApplicationType.Form.FormLayout newInstance() {
                    // Creates an empty FormLayout not attached to any Form; its content can only
                    // be added through the generic XmlObject API.
                    return (org.prirolin.x2008.xpdl21.ApplicationType.Form.FormLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Form.FormLayout.type, null);
                }

                public static org.prirolin.x2008.xpdl21.ApplicationType.Form.FormLayout newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.prirolin.x2008.xpdl21.ApplicationType.Form.FormLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Form.FormLayout.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML BusinessRule.
     *
     * This is a complex type.
     */
    public interface BusinessRule extends org.apache.xmlbeans.XmlObject {
        /**
         * RuleName and Location have get, set and addNew but no isSet or unset, unlike the
         * children of ApplicationType. This interface therefore gives no way to test for or remove
         * them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("businessrule90b6elemtype");

        /**
         * Gets the "RuleName" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.RuleName getRuleName();

        /**
         * Sets the "RuleName" element
         */
        void setRuleName(org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.RuleName ruleName);

        /**
         * Appends and returns a new empty "RuleName" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.RuleName addNewRuleName();

        /**
         * Gets the "Location" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.Location getLocation();

        /**
         * Sets the "Location" element
         */
        void setLocation(org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.Location location);

        /**
         * Appends and returns a new empty "Location" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.Location addNewLocation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule newInstance() {
                // Creates an empty BusinessRule with neither RuleName nor Location present; both
                // are added with addNewRuleName and addNewLocation or the setters.
                return (org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.type, null);
            }

            public static org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Location, an anyURI value.
         */
        public interface Location extends org.apache.xmlbeans.XmlAnyURI {
            /**
             * Unlike the Location of Xslt, which is an attribute read as a String, this Location
             * is a child element whose content is an anyURI value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("locationa467elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.Location newInstance() {
                    // Creates an empty, unattached Location element whose anyURI value is not yet
                    // set.
                    return (org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.Location.type, null);
                }

                public static org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.Location.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RuleName, a string value.
         */
        public interface RuleName extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("rulenameded9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.RuleName newInstance() {
                    // Creates an empty, unattached RuleName; its text is set through the XmlString
                    // methods it inherits.
                    return (org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.RuleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.RuleName.type, null);
                }

                public static org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.RuleName newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.RuleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.RuleName.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML WebService.
     *
     * This is a complex type.
     */
    public interface WebService extends org.apache.xmlbeans.XmlObject {
        /**
         * WebServiceOperation and InputMsgName have no isSet or unset here, while OutputMsgName
         * does. WebServiceFaultCatch is a repeated element, and its index-based accessors count
         * from zero in document order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("webservice0331elemtype");

        /**
         * Gets the "WebServiceOperation" element
         */
        org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation getWebServiceOperation();

        /**
         * Sets the "WebServiceOperation" element
         */
        void setWebServiceOperation(org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation webServiceOperation);

        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation();

        /**
         * Gets a List of all "WebServiceFaultCatch" elements
         */
        java.util.List<org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch> getWebServiceFaultCatchList();

        /**
         * Gets array of all "WebServiceFaultCatch" elements
         */
        org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch[] getWebServiceFaultCatchArray();

        /**
         * Gets ith "WebServiceFaultCatch" element
         */
        org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatchArray(int i);

        /**
         * Returns number of "WebServiceFaultCatch" element
         */
        int sizeOfWebServiceFaultCatchArray();

        /**
         * Sets array of all "WebServiceFaultCatch" element
         */
        void setWebServiceFaultCatchArray(org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch[] webServiceFaultCatchArray);

        /**
         * Sets ith "WebServiceFaultCatch" element
         */
        void setWebServiceFaultCatchArray(int i, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebServiceFaultCatch" element
         */
        org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch insertNewWebServiceFaultCatch(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WebServiceFaultCatch" element
         */
        org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch();

        /**
         * Removes the ith "WebServiceFaultCatch" element
         */
        void removeWebServiceFaultCatch(int i);

        /**
         * Gets the "InputMsgName" attribute
         */
        java.lang.String getInputMsgName();

        /**
         * Gets (as xml) the "InputMsgName" attribute
         */
        org.apache.xmlbeans.XmlString xgetInputMsgName();

        /**
         * Sets the "InputMsgName" attribute
         */
        void setInputMsgName(java.lang.String inputMsgName);

        /**
         * Sets (as xml) the "InputMsgName" attribute
         */
        void xsetInputMsgName(org.apache.xmlbeans.XmlString inputMsgName);

        /**
         * Gets the "OutputMsgName" attribute
         */
        java.lang.String getOutputMsgName();

        /**
         * Gets (as xml) the "OutputMsgName" attribute
         */
        org.apache.xmlbeans.XmlString xgetOutputMsgName();

        /**
         * True if has "OutputMsgName" attribute
         */
        boolean isSetOutputMsgName();

        /**
         * Sets the "OutputMsgName" attribute
         */
        void setOutputMsgName(java.lang.String outputMsgName);

        /**
         * Sets (as xml) the "OutputMsgName" attribute
         */
        void xsetOutputMsgName(org.apache.xmlbeans.XmlString outputMsgName);

        /**
         * Unsets the "OutputMsgName" attribute
         */
        void unsetOutputMsgName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.prirolin.x2008.xpdl21.ApplicationType.WebService newInstance() {
                // Creates an empty WebService with no operation, no fault catches and no message
                // name attributes yet.
                return (org.prirolin.x2008.xpdl21.ApplicationType.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.WebService.type, null);
            }

            public static org.prirolin.x2008.xpdl21.ApplicationType.WebService newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.prirolin.x2008.xpdl21.ApplicationType.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.WebService.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Script.
     *
     * This is a complex type.
     */
    public interface Script extends org.apache.xmlbeans.XmlObject {
        /**
         * Expression is optional. isSetExpression tells an absent element apart from an empty one
         * created by addNewExpression.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Script.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("script3fe7elemtype");

        /**
         * Gets the "Expression" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getExpression();

        /**
         * True if has "Expression" element
         */
        boolean isSetExpression();

        /**
         * Sets the "Expression" element
         */
        void setExpression(org.prirolin.x2008.xpdl21.ExpressionType expression);

        /**
         * Appends and returns a new empty "Expression" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewExpression();

        /**
         * Unsets the "Expression" element
         */
        void unsetExpression();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.prirolin.x2008.xpdl21.ApplicationType.Script newInstance() {
                // Creates an empty Script; isSetExpression is false until an Expression is added
                // or set.
                return (org.prirolin.x2008.xpdl21.ApplicationType.Script) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Script.type, null);
            }

            public static org.prirolin.x2008.xpdl21.ApplicationType.Script newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.prirolin.x2008.xpdl21.ApplicationType.Script) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Script.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Xslt.
     *
     * This is a complex type.
     */
    public interface Xslt extends org.apache.xmlbeans.XmlObject {
        /**
         * Xslt carries its Location as an optional attribute. getLocation returns the plain string
         * and xgetLocation the typed anyURI. unsetLocation removes the attribute instead of
         * leaving it empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Xslt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("xslt01efelemtype");

        /**
         * Gets the "Location" attribute
         */
        java.lang.String getLocation();

        /**
         * Gets (as xml) the "Location" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetLocation();

        /**
         * True if has "Location" attribute
         */
        boolean isSetLocation();

        /**
         * Sets the "Location" attribute
         */
        void setLocation(java.lang.String location);

        /**
         * Sets (as xml) the "Location" attribute
         */
        void xsetLocation(org.apache.xmlbeans.XmlAnyURI location);

        /**
         * Unsets the "Location" attribute
         */
        void unsetLocation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.prirolin.x2008.xpdl21.ApplicationType.Xslt newInstance() {
                // Creates an empty Xslt; isSetLocation is false until setLocation or xsetLocation
                // is called.
                return (org.prirolin.x2008.xpdl21.ApplicationType.Xslt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Xslt.type, null);
            }

            public static org.prirolin.x2008.xpdl21.ApplicationType.Xslt newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.prirolin.x2008.xpdl21.ApplicationType.Xslt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Xslt.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Pojo.
     *
     * This is a complex type.
     */
    public interface Pojo extends org.apache.xmlbeans.XmlObject {
        /**
         * The "Class" element is reached through getClass1, setClass1 and addNewClass1 because
         * getClass() is final on java.lang.Object and cannot be redeclared with another return
         * type. Neither "Class" nor "Method" has an isSet or unset accessor, so this interface
         * gives no way to test for them or remove them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pojo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("pojo8f0eelemtype");

        /**
         * Gets the "Class" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Class getClass1();

        /**
         * Sets the "Class" element
         */
        void setClass1(org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Class class1);

        /**
         * Appends and returns a new empty "Class" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Class addNewClass1();

        /**
         * Gets the "Method" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Method getMethod();

        /**
         * Sets the "Method" element
         */
        void setMethod(org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Method method);

        /**
         * Appends and returns a new empty "Method" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Method addNewMethod();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.prirolin.x2008.xpdl21.ApplicationType.Pojo newInstance() {
                // Creates an empty Pojo without its "Class" or "Method" children; fill them
                // through addNewClass1 and addNewMethod.
                return (org.prirolin.x2008.xpdl21.ApplicationType.Pojo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Pojo.type, null);
            }

            public static org.prirolin.x2008.xpdl21.ApplicationType.Pojo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.prirolin.x2008.xpdl21.ApplicationType.Pojo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Pojo.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Class, a string value.
         */
        public interface Class extends org.apache.xmlbeans.XmlString {
            /**
             * Inside this interface the simple name Class means Pojo.Class, not java.lang.Class.
             * So Class.class here is the literal for this nested interface, and its own class
             * loader is used. Code placed in this scope that needs java.lang.Class has to spell
             * out the full name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Class.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("classdfd2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Class newInstance() {
                    // Creates an empty, unattached Pojo.Class string element.
                    return (org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Class.type, null);
                }

                public static org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Class newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Class.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Method, a string value.
         */
        public interface Method extends org.apache.xmlbeans.XmlString {
            /**
             * Counterpart of Ejb.Method with its own handle. An instance of one cannot be passed
             * where the other is expected, even though both hold a string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("method5debelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Method newInstance() {
                    // Creates an empty, unattached Pojo.Method string element, distinct from
                    // Ejb.Method.
                    return (org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Method.type, null);
                }

                public static org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Method.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Ejb.
     *
     * This is a complex type.
     */
    public interface Ejb extends org.apache.xmlbeans.XmlObject {
        /**
         * Ejb declares get, set and addNew for JndiName, HomeClass and Method but no isSet or
         * unset, so this interface cannot remove any of the three once present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ejb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("ejb7485elemtype");

        /**
         * Gets the "JndiName" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Ejb.JndiName getJndiName();

        /**
         * Sets the "JndiName" element
         */
        void setJndiName(org.prirolin.x2008.xpdl21.ApplicationType.Ejb.JndiName jndiName);

        /**
         * Appends and returns a new empty "JndiName" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Ejb.JndiName addNewJndiName();

        /**
         * Gets the "HomeClass" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Ejb.HomeClass getHomeClass();

        /**
         * Sets the "HomeClass" element
         */
        void setHomeClass(org.prirolin.x2008.xpdl21.ApplicationType.Ejb.HomeClass homeClass);

        /**
         * Appends and returns a new empty "HomeClass" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Ejb.HomeClass addNewHomeClass();

        /**
         * Gets the "Method" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Ejb.Method getMethod();

        /**
         * Sets the "Method" element
         */
        void setMethod(org.prirolin.x2008.xpdl21.ApplicationType.Ejb.Method method);

        /**
         * Appends and returns a new empty "Method" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Ejb.Method addNewMethod();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.prirolin.x2008.xpdl21.ApplicationType.Ejb newInstance() {
                // Creates an empty Ejb without JndiName, HomeClass or Method; each is added
                // through its addNew or set accessor.
                return (org.prirolin.x2008.xpdl21.ApplicationType.Ejb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Ejb.type, null);
            }

            public static org.prirolin.x2008.xpdl21.ApplicationType.Ejb newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.prirolin.x2008.xpdl21.ApplicationType.Ejb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Ejb.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Method, a string value.
         */
        public interface Method extends org.apache.xmlbeans.XmlString {
            /**
             * Shares the simple name Method with Pojo.Method but is resolved from a different
             * handle, so the two types are not interchangeable. Refer to it as Ejb.Method wherever
             * both are in scope.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("methodd608elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static org.prirolin.x2008.xpdl21.ApplicationType.Ejb.Method newInstance() {
                    // Creates an empty, unattached Ejb.Method string element, distinct from
                    // Pojo.Method.
                    return (org.prirolin.x2008.xpdl21.ApplicationType.Ejb.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Ejb.Method.type, null);
                }

                public static org.prirolin.x2008.xpdl21.ApplicationType.Ejb.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.prirolin.x2008.xpdl21.ApplicationType.Ejb.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Ejb.Method.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HomeClass, a string value.
         */
        public interface HomeClass extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomeClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("homeclass9c80elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static org.prirolin.x2008.xpdl21.ApplicationType.Ejb.HomeClass newInstance() {
                    // Creates an empty, unattached HomeClass string element.
                    return (org.prirolin.x2008.xpdl21.ApplicationType.Ejb.HomeClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Ejb.HomeClass.type, null);
                }

                public static org.prirolin.x2008.xpdl21.ApplicationType.Ejb.HomeClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.prirolin.x2008.xpdl21.ApplicationType.Ejb.HomeClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Ejb.HomeClass.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML JndiName, a string value.
         */
        public interface JndiName extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JndiName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("jndiname02d5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static org.prirolin.x2008.xpdl21.ApplicationType.Ejb.JndiName newInstance() {
                    // Creates an empty, unattached JndiName string element.
                    return (org.prirolin.x2008.xpdl21.ApplicationType.Ejb.JndiName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Ejb.JndiName.type, null);
                }

                public static org.prirolin.x2008.xpdl21.ApplicationType.Ejb.JndiName newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.prirolin.x2008.xpdl21.ApplicationType.Ejb.JndiName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ApplicationType.Ejb.JndiName.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
