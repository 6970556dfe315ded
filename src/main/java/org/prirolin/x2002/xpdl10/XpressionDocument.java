/*
 * Gives typed access to an XML document whose single root element, Xpression, is a value of its
 * own nested type rather than a string. The document can get, replace or append that element. The
 * nested Xpression interface declares no accessors of its own, so its content is reached through
 * the generic XmlObject API. Its own small Factory can only create new Xpression values, while the
 * outer Factory creates or parses whole documents from many sources. Every Factory method hands
 * the matching type constant to the calling thread's context type loader and casts the XmlObject
 * result. Both type constants are resolved from one named schema type system, each by its own
 * handle.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Xpression element.
 */
public interface XpressionDocument extends XmlObject {
    /**
     * Gets the Xpression element
     */
    org.prirolin.x2002.xpdl10.XpressionDocument.Xpression getXpression();

    /**
     * Sets the Xpression element
     */
    void setXpression(
            org.prirolin.x2002.xpdl10.XpressionDocument.Xpression xpression);

    /**
     * Appends and returns a new empty Xpression element
     */
    org.prirolin.x2002.xpdl10.XpressionDocument.Xpression addNewXpression();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type with no caller options; an Xpression element
         * can then be attached with addNewXpression or setXpression.
         */
        public static org.prirolin.x2002.xpdl10.XpressionDocument newInstance() {
            // Touching the document's type constant here initialises the interface if needed, so a
            // failure to resolve it is raised from the first Factory call.
            return (org.prirolin.x2002.xpdl10.XpressionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.prirolin.x2002.xpdl10.XpressionDocument.type, null);
        }

        /**
         * Same as the no-argument creator, with the caller's XmlOptions passed to the loader.
         */
        public static org.prirolin.x2002.xpdl10.XpressionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // A null options argument makes this call identical to the no-argument overload.
            return (org.prirolin.x2002.xpdl10.XpressionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.prirolin.x2002.xpdl10.XpressionDocument.type,
                            options);
        }

        /**
         * The argument is the XML text itself, not a file name or URL.
         */
        public static org.prirolin.x2002.xpdl10.XpressionDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // XmlException comes from the loader on malformed input; the cast fails with
            // ClassCastException only if the result does not implement this interface.
            return (org.prirolin.x2002.xpdl10.XpressionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.prirolin.x2002.xpdl10.XpressionDocument.type, null);
        }

        /**
         * String variant with caller options passed on.
         */
        public static org.prirolin.x2002.xpdl10.XpressionDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.XpressionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.prirolin.x2002.xpdl10.XpressionDocument.type,
                            options);
        }

        /**
         * Reads and parses the whole file; IOException reports read failures and XmlException
         * reports content that cannot be parsed.
         */
        public static org.prirolin.x2002.xpdl10.XpressionDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.XpressionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.prirolin.x2002.xpdl10.XpressionDocument.type, null);
        }

        /**
         * File variant with caller options passed on.
         */
        public static org.prirolin.x2002.xpdl10.XpressionDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.XpressionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.prirolin.x2002.xpdl10.XpressionDocument.type,
                            options);
        }

        /**
         * Opens and reads the URL's content, so failures to reach or read it arrive as
         * IOException.
         */
        public static org.prirolin.x2002.xpdl10.XpressionDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.XpressionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.prirolin.x2002.xpdl10.XpressionDocument.type, null);
        }

        /**
         * URL variant with caller options passed on.
         */
        public static org.prirolin.x2002.xpdl10.XpressionDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.XpressionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.prirolin.x2002.xpdl10.XpressionDocument.type,
                            options);
        }

        /**
         * Parses raw bytes with no encoding argument, so the bytes must carry their own encoding
         * information.
         */
        public static org.prirolin.x2002.xpdl10.XpressionDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.XpressionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.prirolin.x2002.xpdl10.XpressionDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options passed on.
         */
        public static org.prirolin.x2002.xpdl10.XpressionDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.XpressionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.prirolin.x2002.xpdl10.XpressionDocument.type,
                            options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.prirolin.x2002.xpdl10.XpressionDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.XpressionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.prirolin.x2002.xpdl10.XpressionDocument.type, null);
        }

        /**
         * Reader variant with caller options passed on.
         */
        public static org.prirolin.x2002.xpdl10.XpressionDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.prirolin.x2002.xpdl10.XpressionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.prirolin.x2002.xpdl10.XpressionDocument.type,
                            options);
        }

        /**
         * Parses from a StAX XMLStreamReader; XmlException is the only checked exception.
         */
        public static org.prirolin.x2002.xpdl10.XpressionDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.XpressionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.prirolin.x2002.xpdl10.XpressionDocument.type, null);
        }

        /**
         * StAX variant with caller options passed on.
         */
        public static org.prirolin.x2002.xpdl10.XpressionDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.XpressionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.prirolin.x2002.xpdl10.XpressionDocument.type,
                            options);
        }

        /**
         * A W3C DOM object:
         * <pre>
         * {@code
         * Node node;
         * XpressionDocument d = XpressionDocument.Factory.parse(node);
         * }
         * </pre>
         */
        public static org.prirolin.x2002.xpdl10.XpressionDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is already in memory, which is why no IOException is declared.
            return (org.prirolin.x2002.xpdl10.XpressionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.prirolin.x2002.xpdl10.XpressionDocument.type, null);
        }

        /**
         * DOM variant with caller options passed on.
         */
        public static org.prirolin.x2002.xpdl10.XpressionDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.XpressionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.prirolin.x2002.xpdl10.XpressionDocument.type,
                            options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose event pulling can throw
         * XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.XpressionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2002.xpdl10.XpressionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.prirolin.x2002.xpdl10.XpressionDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options passed on.
         */
        public static org.prirolin.x2002.xpdl10.XpressionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2002.xpdl10.XpressionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.prirolin.x2002.xpdl10.XpressionDocument.type,
                            options);
        }

        /**
         * Returns a new XMLInputStream that checks the events from xis against the document type
         * as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is against the document type, not the nested Xpression type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.prirolin.x2002.xpdl10.XpressionDocument.type,
                            null);
        }

        /**
         * Validating-stream variant with caller options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.prirolin.x2002.xpdl10.XpressionDocument.type,
                            options);
        }

        /**
         * Private constructor; with the final class, it confines Factory to its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An Xpression element.
     */
    public interface Xpression extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new Xpression value that is not part of any document; to create one
             * already inside a document, addNewXpression is used instead.
             */
            public static org.prirolin.x2002.xpdl10.XpressionDocument.Xpression newInstance() {
                // This nested Factory reads the Xpression type constant, not the document's, so
                // the object it builds is the element type.
                return (org.prirolin.x2002.xpdl10.XpressionDocument.Xpression) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.prirolin.x2002.xpdl10.XpressionDocument.Xpression.type,
                                null);
            }

            /**
             * Same as the no-argument creator, with caller XmlOptions passed to the loader.
             */
            public static org.prirolin.x2002.xpdl10.XpressionDocument.Xpression newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // This nested Factory offers no parse methods, so Xpression values are read from
                // XML only by parsing a whole XpressionDocument and calling getXpression.
                return (org.prirolin.x2002.xpdl10.XpressionDocument.Xpression) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.prirolin.x2002.xpdl10.XpressionDocument.Xpression.type,
                                options);
            }

            /**
             * Private constructor; with the final class, this nested Factory is static-only like
             * the outer one.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Uses the same type-system name and class-loader route as the document type but a
         * separate handle, so this constant holds the element's own type and is implicitly public,
         * static and final within Xpression.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        org.prirolin.x2002.xpdl10.XpressionDocument.Xpression.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                .resolveHandle("xpression68faelemtype");
    }

    /**
     * Resolves the document type from the named schema type system through this interface's class
     * loader. Every outer Factory method reads this constant, while the nested Factory reads
     * Xpression's constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.prirolin.x2002.xpdl10.XpressionDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
            .resolveHandle("xpression9183doctype");
}
