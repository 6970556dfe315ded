/*
 * Typed XML binding for a document whose root is an AdvancedSettings element. That element carries
 * three optional boolean attributes, TriggerAjax, RefreshAjax and NotRefreshAjaxRO, and each one
 * follows the same six-method pattern. A plain get and set read and write a Java boolean, xget and
 * xset work with an XmlBoolean, isSet tests whether the attribute is present, and unset removes
 * it. Because the plain getter returns a primitive, it cannot tell an absent attribute from a
 * false one, so callers that care must check isSet first. As with the other document types, static
 * schema types feed the Factory classes, which create or parse instances through the thread's
 * context type loader.
 */
package biz.lanrevik.x2009.apiaXPDL21;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse instances of the type.
 */
public interface AdvancedSettingsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader, with the handle naming the document type. The parse and
     * newInstance calls below all depend on it to get a correctly typed AdvancedSettingsDocument
     * back.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvancedSettingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                    .resolveHandle("advancedsettings937fdoctype");

    /**
     * Gets the "AdvancedSettings" element
     */
    AdvancedSettings getAdvancedSettings();

    /**
     * Sets the "AdvancedSettings" element
     */
    void setAdvancedSettings(AdvancedSettings advancedSettings);

    /**
     * Appends and returns a new empty "AdvancedSettings" element
     */
    AdvancedSettings addNewAdvancedSettings();

    /**
     * An XML AdvancedSettings element.
     *
     * This is a complex type.
     */
    public interface AdvancedSettings extends org.apache.xmlbeans.XmlObject {
        /**
         * Same type system, but this handle picks the element's complex type that defines the
         * three boolean attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvancedSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                        .resolveHandle("advancedsettings73feelemtype");

        /**
         * Gets the "TriggerAjax" attribute
         */
        boolean getTriggerAjax();

        /**
         * Gets (as xml) the "TriggerAjax" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetTriggerAjax();

        /**
         * True if has "TriggerAjax" attribute
         */
        boolean isSetTriggerAjax();

        /**
         * Sets the "TriggerAjax" attribute
         */
        void setTriggerAjax(boolean triggerAjax);

        /**
         * Sets (as xml) the "TriggerAjax" attribute
         */
        void xsetTriggerAjax(org.apache.xmlbeans.XmlBoolean triggerAjax);

        /**
         * Unsets the "TriggerAjax" attribute
         */
        void unsetTriggerAjax();

        /**
         * Gets the "RefreshAjax" attribute
         */
        boolean getRefreshAjax();

        /**
         * Gets (as xml) the "RefreshAjax" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRefreshAjax();

        /**
         * True if has "RefreshAjax" attribute
         */
        boolean isSetRefreshAjax();

        /**
         * Sets the "RefreshAjax" attribute
         */
        void setRefreshAjax(boolean refreshAjax);

        /**
         * Sets (as xml) the "RefreshAjax" attribute
         */
        void xsetRefreshAjax(org.apache.xmlbeans.XmlBoolean refreshAjax);

        /**
         * Unsets the "RefreshAjax" attribute
         */
        void unsetRefreshAjax();

        /**
         * Gets the "NotRefreshAjaxRO" attribute
         */
        boolean getNotRefreshAjaxRO();

        /**
         * Gets (as xml) the "NotRefreshAjaxRO" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetNotRefreshAjaxRO();

        /**
         * True if has "NotRefreshAjaxRO" attribute
         */
        boolean isSetNotRefreshAjaxRO();

        /**
         * Sets the "NotRefreshAjaxRO" attribute
         */
        void setNotRefreshAjaxRO(boolean notRefreshAjaxRO);

        /**
         * Sets (as xml) the "NotRefreshAjaxRO" attribute
         */
        void xsetNotRefreshAjaxRO(org.apache.xmlbeans.XmlBoolean notRefreshAjaxRO);

        /**
         * Unsets the "NotRefreshAjaxRO" attribute
         */
        void unsetNotRefreshAjaxRO();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns an AdvancedSettings with none of its attributes present, so all three isSet
             * methods report false until a setter runs.
             */
            public static AdvancedSettings newInstance() {
                return (AdvancedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdvancedSettings.type, null);
            }

            /**
             * The options are passed through to the loader unchanged, and the new element is
             * created just as in the no-argument form.
             */
            public static AdvancedSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AdvancedSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdvancedSettings.type, options);
            }

            /**
             * No instances; Factory exists only for its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no AdvancedSettings root. Callers add one with
         * addNewAdvancedSettings before setting any attribute, since the attribute methods live on
         * the element, not on the document.
         */
        public static AdvancedSettingsDocument newInstance() {
            return (AdvancedSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdvancedSettingsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static AdvancedSettingsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AdvancedSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdvancedSettingsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AdvancedSettingsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as an AdvancedSettingsDocument, using default options because
            // null is passed. Syntax problems are reported as XmlException.
            return (AdvancedSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvancedSettingsDocument.type, null);
        }

        /**
         * The caller's options apply to this parse of the string.
         */
        public static AdvancedSettingsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AdvancedSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvancedSettingsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AdvancedSettingsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file. I/O problems come back as IOException, and XML problems
            // as XmlException.
            return (AdvancedSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AdvancedSettingsDocument.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static AdvancedSettingsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdvancedSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AdvancedSettingsDocument.type, options);
        }

        /**
         * The loader fetches the URL content itself before parsing.
         */
        public static AdvancedSettingsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdvancedSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AdvancedSettingsDocument.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static AdvancedSettingsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdvancedSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AdvancedSettingsDocument.type, options);
        }

        /**
         * Bytes from the stream are parsed by the loader; read failures become IOException.
         */
        public static AdvancedSettingsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdvancedSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AdvancedSettingsDocument.type, null);
        }

        /**
         * Stream parse with the caller's options.
         */
        public static AdvancedSettingsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdvancedSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AdvancedSettingsDocument.type, options);
        }

        /**
         * Text already held as characters is parsed straight from the Reader.
         */
        public static AdvancedSettingsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdvancedSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AdvancedSettingsDocument.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static AdvancedSettingsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdvancedSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AdvancedSettingsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared for this source.
         */
        public static AdvancedSettingsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AdvancedSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AdvancedSettingsDocument.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static AdvancedSettingsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AdvancedSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AdvancedSettingsDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static AdvancedSettingsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AdvancedSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AdvancedSettingsDocument.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static AdvancedSettingsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AdvancedSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AdvancedSettingsDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static AdvancedSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdvancedSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AdvancedSettingsDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static AdvancedSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdvancedSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AdvancedSettingsDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are
         * pulled, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdvancedSettingsDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdvancedSettingsDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, leaving Factory as static helpers only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
