package biz.lanrevik.x2009.apiaXPDL21;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;
import org.prirolin.x2008.xpdl21.ResultErrorDocument;
import org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument;
import org.prirolin.x2008.xpdl21.TriggerResultSignalDocument;

public interface EndEventDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system visible to
     * this interface's class loader. Every Factory method passes this handle so the loader builds
     * this document type, and the casts there depend on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(EndEventDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("endevent4019doctype");

    /**
     * The document holds one root EndEvent element. These three methods read it, replace it or
     * create it.
     */
    EndEvent getEndEvent();

    void setEndEvent(EndEvent endEvent);

    EndEvent addNewEndEvent();

    public static final class Factory {
        /**
         * @return A new instance of this type.
         */
        public static EndEventDocument newInstance() {
            // Null options select the loader's defaults. The loader follows the current thread's
            // context class loader, while type was resolved through this interface's class loader.
            // The cast assumes both see the same compiled schema.
            return (EndEventDocument) XmlBeans.getContextTypeLoader().newInstance(EndEventDocument.type, null);
        }

        /**
         * @param options
         *            A set of options.
         * @return A new instance of this type.
         */
        public static EndEventDocument newInstance(XmlOptions options) {
            return (EndEventDocument) XmlBeans.getContextTypeLoader().newInstance(EndEventDocument.type, options);
        }

        /**
         * Parses the text.
         *
         * @param xmlAsString
         *            String containing the XML being parsed.
         * @return The parsed XML.
         */
        public static EndEventDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses against EndEventDocument.type. Input that is not well-formed, or
            // whose root does not match this document type, is reported as XmlException.
            return (EndEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndEventDocument.type, null);
        }

        /**
         * Parses the text using the options.
         *
         * @param xmlAsString
         *            String containing the XML being parsed.
         * @return The parsed XML.
         */
        public static EndEventDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EndEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndEventDocument.type, options);
        }

        /**
         * Reading a file, URL, stream or reader can also fail while reading, hence the extra
         * IOException beside XmlException.
         */
        public static EndEventDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndEventDocument) XmlBeans.getContextTypeLoader().parse(file, EndEventDocument.type, null);
        }

        public static EndEventDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndEventDocument) XmlBeans.getContextTypeLoader().parse(file, EndEventDocument.type, options);
        }

        public static EndEventDocument parse(URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndEventDocument) XmlBeans.getContextTypeLoader().parse(url, EndEventDocument.type, null);
        }

        public static EndEventDocument parse(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndEventDocument) XmlBeans.getContextTypeLoader().parse(url, EndEventDocument.type, options);
        }

        public static EndEventDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndEventDocument) XmlBeans.getContextTypeLoader().parse(is, EndEventDocument.type, null);
        }

        public static EndEventDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EndEventDocument) XmlBeans.getContextTypeLoader().parse(is, EndEventDocument.type, options);
        }

        public static EndEventDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndEventDocument) XmlBeans.getContextTypeLoader().parse(r, EndEventDocument.type, null);
        }

        public static EndEventDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndEventDocument) XmlBeans.getContextTypeLoader().parse(r, EndEventDocument.type, options);
        }

        public static EndEventDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EndEventDocument) XmlBeans.getContextTypeLoader().parse(sr, EndEventDocument.type, null);
        }

        public static EndEventDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EndEventDocument) XmlBeans.getContextTypeLoader().parse(sr, EndEventDocument.type, options);
        }

        public static EndEventDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (EndEventDocument) XmlBeans.getContextTypeLoader().parse(node, EndEventDocument.type, null);
        }

        public static EndEventDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EndEventDocument) XmlBeans.getContextTypeLoader().parse(node, EndEventDocument.type, options);
        }

        public static EndEventDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EndEventDocument) XmlBeans.getContextTypeLoader().parse(xis, EndEventDocument.type, null);
        }

        public static EndEventDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EndEventDocument) XmlBeans.getContextTypeLoader().parse(xis, EndEventDocument.type, options);
        }

        /**
         * Returns a stream that checks events against EndEventDocument.type as they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndEventDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndEventDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML EndEvent element.
     *
     * This is a complex type.
     */
    public interface EndEvent extends XmlObject {
        /**
         * Type of the EndEvent element itself, as opposed to the document that wraps it.
         * EndEvent.Factory creates bare elements of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(EndEvent.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                .resolveHandle("endevent2fbeelemtype");

        /**
         * Gets the "TriggerResultMessage" element
         */
        TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage();

        /**
         * True if has "TriggerResultMessage" element
         */
        boolean isSetTriggerResultMessage();

        /**
         * Sets the "TriggerResultMessage" element
         */
        void setTriggerResultMessage(TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage);

        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage();

        /**
         * Unsets the "TriggerResultMessage" element
         */
        void unsetTriggerResultMessage();

        /**
         * Gets the "ResultError" element
         */
        ResultErrorDocument.ResultError getResultError();

        /**
         * True if has "ResultError" element
         */
        boolean isSetResultError();

        /**
         * Sets the "ResultError" element
         */
        void setResultError(ResultErrorDocument.ResultError resultError);

        /**
         * Appends and returns a new empty "ResultError" element
         */
        ResultErrorDocument.ResultError addNewResultError();

        /**
         * Unsets the "ResultError" element
         */
        void unsetResultError();

        /**
         * Gets the "TriggerResultCompensation" element
         */
        TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation();

        /**
         * True if has "TriggerResultCompensation" element
         */
        boolean isSetTriggerResultCompensation();

        /**
         * Sets the "TriggerResultCompensation" element
         */
        void setTriggerResultCompensation(TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation);

        /**
         * Appends and returns a new empty "TriggerResultCompensation" element
         */
        TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation();

        /**
         * Unsets the "TriggerResultCompensation" element
         */
        void unsetTriggerResultCompensation();

        /**
         * Gets the "TriggerResultSignal" element
         */
        TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal();

        /**
         * True if has "TriggerResultSignal" element
         */
        boolean isSetTriggerResultSignal();

        /**
         * Sets the "TriggerResultSignal" element
         */
        void setTriggerResultSignal(TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal);

        /**
         * Appends and returns a new empty "TriggerResultSignal" element
         */
        TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal();

        /**
         * Unsets the "TriggerResultSignal" element
         */
        void unsetTriggerResultSignal();

        /**
         * Gets the "ResultMultiple" element
         */
        ResultMultipleDocument.ResultMultiple getResultMultiple();

        /**
         * True if has "ResultMultiple" element
         */
        boolean isSetResultMultiple();

        /**
         * Sets the "ResultMultiple" element
         */
        void setResultMultiple(ResultMultipleDocument.ResultMultiple resultMultiple);

        /**
         * Appends and returns a new empty "ResultMultiple" element
         */
        ResultMultipleDocument.ResultMultiple addNewResultMultiple();

        /**
         * Unsets the "ResultMultiple" element
         */
        void unsetResultMultiple();

        /**
         * Gets the "Result" attribute
         */
        Result.Enum getResult();

        /**
         * Gets (as xml) the "Result" attribute
         */
        Result xgetResult();

        /**
         * True if has "Result" attribute
         */
        boolean isSetResult();

        /**
         * Sets the "Result" attribute
         */
        void setResult(Result.Enum result);

        /**
         * Sets (as xml) the "Result" attribute
         */
        void xsetResult(Result result);

        /**
         * Unsets the "Result" attribute
         */
        void unsetResult();

        /**
         * Gets the "Implementation" attribute
         */
        Implementation.Enum getImplementation();

        /**
         * Gets (as xml) the "Implementation" attribute
         */
        Implementation xgetImplementation();

        /**
         * True if has "Implementation" attribute
         */
        boolean isSetImplementation();

        /**
         * Sets the "Implementation" attribute
         */
        void setImplementation(Implementation.Enum implementation);

        /**
         * Sets (as xml) the "Implementation" attribute
         */
        void xsetImplementation(Implementation implementation);

        /**
         * Unsets the "Implementation" attribute
         */
        void unsetImplementation();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * @return A new instance of this type.
             */
            public static EndEvent newInstance() {
                // Creates a bare EndEvent element that is not wrapped in an EndEventDocument.
                return (EndEvent) XmlBeans.getContextTypeLoader().newInstance(EndEvent.type, null);
            }

            /**
             * @param options
             *            A set of options.
             * @return A new instance of this type.
             */
            public static EndEvent newInstance(XmlOptions options) {
                return (EndEvent) XmlBeans.getContextTypeLoader().newInstance(EndEvent.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.EndEventDocument$EndEvent$Implementation.
         */
        public interface Implementation extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Handle for the attribute's own simple type, an NMTOKEN restricted to the three
             * strings in the table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(Implementation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                    .resolveHandle("implementationbeb0attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * These are initialized through forString, so each literal must equal a table string
             * exactly or the constant stays null.
             */
            static final Enum WEB_SERVICE = Enum.forString("WebService");
            static final Enum OTHER = Enum.forString("Other");
            static final Enum UNSPECIFIED = Enum.forString("Unspecified");

            /**
             * Compile-time copies of the Enum codes, usable as case labels.
             */
            static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
            static final int INT_OTHER = Enum.INT_OTHER;
            static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.EndEventDocument$EndEvent$Implementation. These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WEB_SERVICE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constants
             * defined within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 3. forInt with any other value, 0 included, returns null.
                 */
                static final int INT_WEB_SERVICE = 1;
                static final int INT_OTHER = 2;
                static final int INT_UNSPECIFIED = 3;

                /**
                 * forString("WebService") and forInt(1) both return the first entry. Strings match
                 * case-sensitively, so "webservice" finds nothing.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("WebService", INT_WEB_SERVICE), new Enum("Other", INT_OTHER), new Enum("Unspecified", INT_UNSPECIFIED), });
                private static final long serialVersionUID = 1L;

                /**
                 * As in Result, the table entry with the deserialized int code replaces the fresh
                 * copy, and an unknown code gives null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                } // obj identity is only valid intra-vm
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj through this type's SchemaType, for example newValue("Other").
                 */
                public static Implementation newValue(Object obj) {
                    return (Implementation) type.newValue(obj);
                }

                public static Implementation newInstance() {
                    return (Implementation) XmlBeans.getContextTypeLoader().newInstance(Implementation.type, null);
                }

                public static Implementation newInstance(XmlOptions options) {
                    return (Implementation) XmlBeans.getContextTypeLoader().newInstance(Implementation.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Result(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.EndEventDocument$EndEvent$Result.
         */
        public interface Result extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Handle for the attribute's own simple type, an NMTOKEN restricted to the eight
             * strings in the table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(Result.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                    .resolveHandle("resultff1battrtype");

            /**
             * The parameter and return types are the base class, so the compiler also accepts an
             * enum belonging to another type. Pass one of the constants below.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Each constant is fetched through forString when the interface is initialized, so its
             * literal must equal a table string exactly. A misspelt literal leaves the constant
             * null, with no error at that point.
             */
            static final Enum NONE = Enum.forString("None");
            static final Enum MESSAGE = Enum.forString("Message");
            static final Enum ERROR = Enum.forString("Error");
            static final Enum CANCEL = Enum.forString("Cancel");
            static final Enum COMPENSATION = Enum.forString("Compensation");
            static final Enum SIGNAL = Enum.forString("Signal");
            static final Enum TERMINATE = Enum.forString("Terminate");
            static final Enum MULTIPLE = Enum.forString("Multiple");

            /**
             * These repeat the Enum codes as compile-time constants, so callers can use them as
             * case labels when switching on intValue().
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_MESSAGE = Enum.INT_MESSAGE;
            static final int INT_ERROR = Enum.INT_ERROR;
            static final int INT_CANCEL = Enum.INT_CANCEL;
            static final int INT_COMPENSATION = Enum.INT_COMPENSATION;
            static final int INT_SIGNAL = Enum.INT_SIGNAL;
            static final int INT_TERMINATE = Enum.INT_TERMINATE;
            static final int INT_MULTIPLE = Enum.INT_MULTIPLE;

            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.EndEventDocument$EndEvent$Result. These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constants
             * defined within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so the table entries are the only instances, which is
                 * what makes comparison with == valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 8 without gaps and none is 0, so forInt(0) returns null.
                 * Changing a code changes which constant a deserialized value resolves to in
                 * readResolve.
                 */
                static final int INT_NONE = 1;
                static final int INT_MESSAGE = 2;
                static final int INT_ERROR = 3;
                static final int INT_CANCEL = 4;
                static final int INT_COMPENSATION = 5;
                static final int INT_SIGNAL = 6;
                static final int INT_TERMINATE = 7;
                static final int INT_MULTIPLE = 8;

                /**
                 * This table backs both lookups. forString matches these exact, case-sensitive
                 * strings and forInt matches these codes, so forString("Terminate") and forInt(7)
                 * return the same instance. Every string and every code must appear only once.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("None", INT_NONE), new Enum("Message", INT_MESSAGE), new Enum("Error", INT_ERROR), new Enum("Cancel", INT_CANCEL),
                        new Enum("Compensation", INT_COMPENSATION), new Enum("Signal", INT_SIGNAL), new Enum("Terminate", INT_TERMINATE),
                        new Enum("Multiple", INT_MULTIPLE), });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization creates a fresh Enum object. This replaces it with the table
                 * entry that has the same int code, so == comparisons keep working. Only the code
                 * is used here, so a code that is not in the table makes the result null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                } // obj identity is only valid intra-vm
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds the value through this type's own SchemaType rather than the context type
                 * loader. obj is converted to the restricted NMTOKEN, for example
                 * newValue("Signal").
                 */
                public static Result newValue(Object obj) {
                    return (Result) type.newValue(obj);
                }

                /**
                 * Creates a standalone value. It reaches an EndEvent only through xsetResult.
                 */
                public static Result newInstance() {
                    return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
                }

                public static Result newInstance(XmlOptions options) {
                    return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
