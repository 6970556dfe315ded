/*
 * Binds an XML document whose root is a ProDocumentation element to Java objects through Apache
 * XMLBeans. The outer document interface holds that single root element. Its Factory creates or
 * parses documents by passing the source and the static schema type to the context type loader,
 * then casting the result. The nested ProDocumentation interface exposes two optional child
 * elements, ProDocEvents and ProDocFields, and an optional proUniqueId attribute, each with get,
 * isSet, set and unset access and addNew for the elements. Both type fields are resolved from the
 * same compiled schema type system when their interface is first initialized, and every factory
 * call depends on them.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ProDocumentationDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the null argument leaves the loader on its
         * default options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, so the
            // compiled schema types must be visible to that loader or creation cannot find this
            // type.
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument) XmlBeans.getContextTypeLoader().newInstance(biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged; passing null gives the same result as the
         * no-argument form above.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument newInstance(XmlOptions options) {
            // The loader returns a plain XmlObject built for the given type handle, and the cast
            // narrows it to this interface.
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument) XmlBeans.getContextTypeLoader().newInstance(biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML; malformed text or content the loader rejects is
            // reported as XmlException and nothing is returned.
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.type, null);
        }

        /**
         * Every parse overload comes in a pair whose shorter form passes null options, so a change
         * to one member of a pair should be mirrored in the other.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; failures to open or read it arrive as IOException,
            // separate from XmlException for bad XML.
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument) XmlBeans.getContextTypeLoader().parse(file, biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.type, null);
        }

        /**
         * File variant with caller options; null here behaves like the single-argument form.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument) XmlBeans.getContextTypeLoader().parse(file, biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.type, options);
        }

        /**
         * Loads the document from the URL; opening or reading the connection can fail with
         * IOException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument) XmlBeans.getContextTypeLoader().parse(u, biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.type, null);
        }

        /**
         * URL variant with caller options, otherwise identical to the form above.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument) XmlBeans.getContextTypeLoader().parse(u, biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.type, options);
        }

        /**
         * Reads raw bytes, so turning them into characters is left to the parser rather than to
         * the caller.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument) XmlBeans.getContextTypeLoader().parse(is, biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options; the same exceptions apply.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument) XmlBeans.getContextTypeLoader().parse(is, biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument) XmlBeans.getContextTypeLoader().parse(r, biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument) XmlBeans.getContextTypeLoader().parse(r, biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument) XmlBeans.getContextTypeLoader().parse(sr, biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument) XmlBeans.getContextTypeLoader().parse(sr, biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so only XmlException
         * is declared.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument) XmlBeans.getContextTypeLoader().parse(node, biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument) XmlBeans.getContextTypeLoader().parse(node, biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also fail with that library's own
         * XMLStreamException.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument) XmlBeans.getContextTypeLoader().parse(xis, biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument) XmlBeans.getContextTypeLoader().parse(xis, biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.type, null);
        }

        /**
         * Validating variant with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.type, options);
        }

        /**
         * The private constructor means Factory has no instances and serves only as a holder of
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when this interface is initialized, by looking up a handle in the compiled
     * type system reached through this interface's own class loader; this handle stands for the
     * whole document, not the element type used by ProDocumentation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProDocumentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("prodocumentation5c27doctype");

    /**
     * Gets the "ProDocumentation" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation getProDocumentation();

    /**
     * Sets the "ProDocumentation" element
     */
    void setProDocumentation(biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation proDocumentation);

    /**
     * Appends and returns a new empty "ProDocumentation" element
     */
    biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation addNewProDocumentation();

    /**
     * An XML ProDocumentation.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface ProDocumentation extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a ProDocumentation value that is not attached to any document.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation newInstance() {
                // Uses the element's own type handle rather than the document's, so the result
                // holds element content with no document root around it.
                return (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation) XmlBeans.getContextTypeLoader().newInstance(biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation.type, null);
            }

            /**
             * Same as above with caller options; null behaves like the no-argument form.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation newInstance(XmlOptions options) {
                return (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation) XmlBeans.getContextTypeLoader().newInstance(biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation.type, options);
            }

            /**
             * Unlike the document Factory, this one offers no parse methods; element values come
             * from newInstance or from the document's accessors.
             */
            private Factory() {
            }
        }

        /**
         * Taken from the same type system as the document type but under a separate handle for the
         * ProDocumentation element's content type; every factory and accessor of this nested
         * interface depends on it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProDocumentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("prodocumentation22feelemtype");

        /**
         * Gets the "ProDocEvents" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ProDocEventsDocument.ProDocEvents getProDocEvents();

        /**
         * True if has "ProDocEvents" element
         */
        boolean isSetProDocEvents();

        /**
         * Sets the "ProDocEvents" element
         */
        void setProDocEvents(biz.lanrevik.x2009.apiaXPDL21.ProDocEventsDocument.ProDocEvents proDocEvents);

        /**
         * Appends and returns a new empty "ProDocEvents" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ProDocEventsDocument.ProDocEvents addNewProDocEvents();

        /**
         * Unsets the "ProDocEvents" element
         */
        void unsetProDocEvents();

        /**
         * Gets the "ProDocFields" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.ProDocFields getProDocFields();

        /**
         * True if has "ProDocFields" element
         */
        boolean isSetProDocFields();

        /**
         * Sets the "ProDocFields" element
         */
        void setProDocFields(biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.ProDocFields proDocFields);

        /**
         * Appends and returns a new empty "ProDocFields" element
         */
        biz.lanrevik.x2009.apiaXPDL21.ProDocFieldsDocument.ProDocFields addNewProDocFields();

        /**
         * Unsets the "ProDocFields" element
         */
        void unsetProDocFields();

        /**
         * Gets the "proUniqueId" attribute
         */
        java.lang.String getProUniqueId();

        /**
         * Gets (as xml) the "proUniqueId" attribute
         */
        org.apache.xmlbeans.XmlString xgetProUniqueId();

        /**
         * True if has "proUniqueId" attribute
         */
        boolean isSetProUniqueId();

        /**
         * Sets the "proUniqueId" attribute
         */
        void setProUniqueId(java.lang.String proUniqueId);

        /**
         * Sets (as xml) the "proUniqueId" attribute
         */
        void xsetProUniqueId(org.apache.xmlbeans.XmlString proUniqueId);

        /**
         * Unsets the "proUniqueId" attribute
         */
        void unsetProUniqueId();
    }
}
