package biz.lanrevik.x2009.apiaXPDL21;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.prirolin.x2008.xpdl21.ResultErrorDocument;
import org.prirolin.x2008.xpdl21.TriggerConditionalDocument;
import org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument;
import org.prirolin.x2008.xpdl21.TriggerResultLinkDocument;
import org.prirolin.x2008.xpdl21.TriggerResultSignalDocument;

/**
 * An XML document type.
 * Localname: intermediateEvent
 * Java type: biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument
 *
 * Automatically generated - do not modify.
 */
public interface IntermediateEventDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's class loader; every factory and parse method below passes this type so results
     * come back as this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IntermediateEventDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle(
            "intermediateevent2ba9doctype");

    /**
     * Gets the "intermediateEvent" element
     */
    IntermediateEvent getIntermediateEvent();

    /**
     * Sets the "intermediateEvent" element
     */
    void setIntermediateEvent(IntermediateEvent intermediateEvent);

    /**
     * Appends and returns a new empty "intermediateEvent" element
     */
    IntermediateEvent addNewIntermediateEvent();

    /**
     * An XML intermediateEvent element.
     *
     * This is a complex type.
     */
    public interface IntermediateEvent extends XmlObject {

        /**
         * Schema type of the element itself; the element factory builds instances of this type
         * rather than of the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IntermediateEvent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle(
                "intermediateevent2a56elemtype");

        /**
         * Gets the "triggerResultMessage" element
         */
        TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage();

        /**
         * True if has "triggerResultMessage" element
         */
        boolean isSetTriggerResultMessage();

        /**
         * Sets the "triggerResultMessage" element
         */
        void setTriggerResultMessage(TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage);

        /**
         * Appends and returns a new empty "triggerResultMessage" element
         */
        TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage();

        /**
         * Unsets the "triggerResultMessage" element
         */
        void unsetTriggerResultMessage();

        /**
         * Gets the "triggerTimer" element
         */
        TriggerTimerDocument.TriggerTimer getTriggerTimer();

        /**
         * True if has "triggerTimer" element
         */
        boolean isSetTriggerTimer();

        /**
         * Sets the "triggerTimer" element
         */
        void setTriggerTimer(TriggerTimerDocument.TriggerTimer triggerTimer);

        /**
         * Appends and returns a new empty "triggerTimer" element
         */
        TriggerTimerDocument.TriggerTimer addNewTriggerTimer();

        /**
         * Unsets the "triggerTimer" element
         */
        void unsetTriggerTimer();

        /**
         * Gets the "resultError" element
         */
        ResultErrorDocument.ResultError getResultError();

        /**
         * True if has "resultError" element
         */
        boolean isSetResultError();

        /**
         * Sets the "resultError" element
         */
        void setResultError(ResultErrorDocument.ResultError resultError);

        /**
         * Appends and returns a new empty "resultError" element
         */
        ResultErrorDocument.ResultError addNewResultError();

        /**
         * Unsets the "resultError" element
         */
        void unsetResultError();

        /**
         * Gets the "triggerResultCompensation" element
         */
        TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation();

        /**
         * True if has "triggerResultCompensation" element
         */
        boolean isSetTriggerResultCompensation();

        /**
         * Sets the "triggerResultCompensation" element
         */
        void setTriggerResultCompensation(TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation);

        /**
         * Appends and returns a new empty "triggerResultCompensation" element
         */
        TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation();

        /**
         * Unsets the "triggerResultCompensation" element
         */
        void unsetTriggerResultCompensation();

        /**
         * Gets the "triggerConditional" element
         */
        TriggerConditionalDocument.TriggerConditional getTriggerConditional();

        /**
         * True if has "triggerConditional" element
         */
        boolean isSetTriggerConditional();

        /**
         * Sets the "triggerConditional" element
         */
        void setTriggerConditional(TriggerConditionalDocument.TriggerConditional triggerConditional);

        /**
         * Appends and returns a new empty "triggerConditional" element
         */
        TriggerConditionalDocument.TriggerConditional addNewTriggerConditional();

        /**
         * Unsets the "triggerConditional" element
         */
        void unsetTriggerConditional();

        /**
         * Gets the "triggerResultLink" element
         */
        TriggerResultLinkDocument.TriggerResultLink getTriggerResultLink();

        /**
         * True if has "triggerResultLink" element
         */
        boolean isSetTriggerResultLink();

        /**
         * Sets the "triggerResultLink" element
         */
        void setTriggerResultLink(TriggerResultLinkDocument.TriggerResultLink triggerResultLink);

        /**
         * Appends and returns a new empty "triggerResultLink" element
         */
        TriggerResultLinkDocument.TriggerResultLink addNewTriggerResultLink();

        /**
         * Unsets the "triggerResultLink" element
         */
        void unsetTriggerResultLink();

        /**
         * Gets the "triggerResultCancel" element
         */
        XmlObject getTriggerResultCancel();

        /**
         * True if has "triggerResultCancel" element
         */
        boolean isSetTriggerResultCancel();

        /**
         * Sets the "triggerResultCancel" element
         */
        void setTriggerResultCancel(XmlObject triggerResultCancel);

        /**
         * Appends and returns a new empty "triggerResultCancel" element
         */
        XmlObject addNewTriggerResultCancel();

        /**
         * Unsets the "triggerResultCancel" element
         */
        void unsetTriggerResultCancel();

        /**
         * Gets the "triggerResultSignal" element
         */
        TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal();

        /**
         * True if has "triggerResultSignal" element
         */
        boolean isSetTriggerResultSignal();

        /**
         * Sets the "triggerResultSignal" element
         */
        void setTriggerResultSignal(TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal);

        /**
         * Appends and returns a new empty "triggerResultSignal" element
         */
        TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal();

        /**
         * Unsets the "triggerResultSignal" element
         */
        void unsetTriggerResultSignal();

        /**
         * Gets the "triggerIntermediateMultiple" element
         */
        TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple getTriggerIntermediateMultiple();

        /**
         * True if has "triggerIntermediateMultiple" element
         */
        boolean isSetTriggerIntermediateMultiple();

        /**
         * Sets the "triggerIntermediateMultiple" element
         */
        void setTriggerIntermediateMultiple(TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple triggerIntermediateMultiple);

        /**
         * Appends and returns a new empty "triggerIntermediateMultiple" element
         */
        TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple addNewTriggerIntermediateMultiple();

        /**
         * Unsets the "triggerIntermediateMultiple" element
         */
        void unsetTriggerIntermediateMultiple();

        /**
         * Gets the "trigger" attribute
         */
        Trigger.Enum getTrigger();

        /**
         * Gets (as xml) the "trigger" attribute
         */
        Trigger xgetTrigger();

        /**
         * Sets the "trigger" attribute
         */
        void setTrigger(Trigger.Enum trigger);

        /**
         * Sets (as xml) the "trigger" attribute
         */
        void xsetTrigger(Trigger trigger);

        /**
         * Gets the "implementation" attribute
         */
        Implementation.Enum getImplementation();

        /**
         * Gets (as xml) the "implementation" attribute
         */
        Implementation xgetImplementation();

        /**
         * True if has "implementation" attribute
         */
        boolean isSetImplementation();

        /**
         * Sets the "implementation" attribute
         */
        void setImplementation(Implementation.Enum implementation);

        /**
         * Sets (as xml) the "implementation" attribute
         */
        void xsetImplementation(Implementation implementation);

        /**
         * Unsets the "implementation" attribute
         */
        void unsetImplementation();

        /**
         * Gets the "target" attribute
         */
        java.lang.String getTarget();

        /**
         * Gets (as xml) the "target" attribute
         */
        org.prirolin.x2008.xpdl21.Id xgetTarget();

        /**
         * True if has "target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "target" attribute
         */
        void setTarget(java.lang.String target);

        /**
         * Sets (as xml) the "target" attribute
         */
        void xsetTarget(org.prirolin.x2008.xpdl21.Id target);

        /**
         * Unsets the "target" attribute
         */
        void unsetTarget();

        /**
         * Gets the "isAttached" attribute
         */
        boolean getIsAttached();

        /**
         * Gets (as xml) the "isAttached" attribute
         */
        XmlBoolean xgetIsAttached();

        /**
         * True if has "isAttached" attribute
         */
        boolean isSetIsAttached();

        /**
         * Sets the "isAttached" attribute
         */
        void setIsAttached(boolean isAttached);

        /**
         * Sets (as xml) the "isAttached" attribute
         */
        void xsetIsAttached(XmlBoolean isAttached);

        /**
         * Unsets the "isAttached" attribute
         */
        void unsetIsAttached();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty element through the loader tied to the current thread's context
             * class loader; a null options argument means default options.
             */
            public static IntermediateEvent newInstance() {
                return (IntermediateEvent) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, with caller-supplied options applied to the new instance.
             */
            public static IntermediateEvent newInstance(XmlOptions options) {
                return (IntermediateEvent) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Holds only static methods, so it is never instantiated.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML trigger(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Trigger extends XmlNMTOKEN {

            /**
             * Schema type of the trigger attribute, used by the Trigger factory and by newValue.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Trigger.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle(
                    "trigger7856attrtype");

            /**
             * Returns the shared Enum object for the stored text, so it can be cast to
             * Trigger.Enum and compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes the general enum base type; only values from Trigger.Enum belong to this
             * attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up in the table below by its exact attribute text, so a
             * string here that has no table entry would leave the constant null.
             */
            static final Enum NONE = Enum.forString("None");
            static final Enum MESSAGE = Enum.forString("Message");
            static final Enum TIMER = Enum.forString("Timer");
            static final Enum ERROR = Enum.forString("Error");
            static final Enum CANCEL = Enum.forString("Cancel");
            static final Enum CONDITIONAL = Enum.forString("Conditional");
            static final Enum LINK = Enum.forString("Link");
            static final Enum SIGNAL = Enum.forString("Signal");
            static final Enum COMPENSATION = Enum.forString("Compensation");
            static final Enum MULTIPLE = Enum.forString("Multiple");

            /**
             * These copy the Enum codes, so callers can write case Trigger.INT_TIMER in a switch
             * on intValue(); they stay compile-time constants because they are set from constant
             * fields.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_MESSAGE = Enum.INT_MESSAGE;
            static final int INT_TIMER = Enum.INT_TIMER;
            static final int INT_ERROR = Enum.INT_ERROR;
            static final int INT_CANCEL = Enum.INT_CANCEL;
            static final int INT_CONDITIONAL = Enum.INT_CONDITIONAL;
            static final int INT_LINK = Enum.INT_LINK;
            static final int INT_SIGNAL = Enum.INT_SIGNAL;
            static final int INT_COMPENSATION = Enum.INT_COMPENSATION;
            static final int INT_MULTIPLE = Enum.INT_MULTIPLE;

            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument$IntermediateEvent$Trigger.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 10 with no gaps and no entry uses 0, so forInt(0) or
                 * forInt(11) gives null rather than a value.
                 */
                static final int INT_NONE = 1;
                static final int INT_MESSAGE = 2;
                static final int INT_TIMER = 3;
                static final int INT_ERROR = 4;
                static final int INT_CANCEL = 5;
                static final int INT_CONDITIONAL = 6;
                static final int INT_LINK = 7;
                static final int INT_SIGNAL = 8;
                static final int INT_COMPENSATION = 9;
                static final int INT_MULTIPLE = 10;

                /**
                 * This table is the single source for forString and forInt; adding a trigger value
                 * needs a new code above, an entry here and a matching constant in Trigger, or
                 * lookups for it return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("None", INT_NONE),
                                new Enum("Message", INT_MESSAGE),
                                new Enum("Timer", INT_TIMER),
                                new Enum("Error", INT_ERROR),
                                new Enum("Cancel", INT_CANCEL),
                                new Enum("Conditional", INT_CONDITIONAL),
                                new Enum("Link", INT_LINK),
                                new Enum("Signal", INT_SIGNAL),
                                new Enum("Compensation", INT_COMPENSATION),
                                new Enum("Multiple", INT_MULTIPLE),
                        });
                /**
                 * The id is fixed so serialized values stay readable, and readResolve maps them
                 * back onto the shared instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object for the same value, and
                 * == checks against constants such as NONE would then fail; this swaps in the
                 * shared instance from the table by its int code.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a standalone Trigger value from a plain object such as the string
                 * "Timer", converted through this attribute type.
                 */
                public static Trigger newValue(java.lang.Object obj) {
                    return (Trigger) type.newValue(obj);
                }

                /**
                 * Empty attribute value built through the context type loader with default
                 * options.
                 */
                public static Trigger newInstance() {
                    return (Trigger) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above, with caller-supplied options.
                 */
                public static Trigger newInstance(XmlOptions options) {
                    return (Trigger) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holds only static methods, so it is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML implementation(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Implementation extends XmlNMTOKEN {

            /**
             * Schema type of the implementation attribute, used by the Implementation factory and
             * by newValue.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Implementation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle(
                    "implementationa0c8attrtype");

            /**
             * Returns the shared Enum object for the stored text, so it can be cast to
             * Implementation.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes the general enum base type; only values from Implementation.Enum belong to
             * this attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * As with Trigger, each constant is looked up in the table by its exact text.
             */
            static final Enum WEB_SERVICE = Enum.forString("WebService");
            static final Enum OTHER = Enum.forString("Other");
            static final Enum UNSPECIFIED = Enum.forString("Unspecified");

            /**
             * Mirrors the Enum codes so they can be used as case labels in a switch on intValue().
             */
            static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
            static final int INT_OTHER = Enum.INT_OTHER;
            static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.IntermediateEventDocument$IntermediateEvent$Implementation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WEB_SERVICE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 3 with no gaps; forInt of any other number gives null.
                 */
                static final int INT_WEB_SERVICE = 1;
                static final int INT_OTHER = 2;
                static final int INT_UNSPECIFIED = 3;

                /**
                 * Single source for forString and forInt; a new implementation value needs a code
                 * above, an entry here and a constant in Implementation.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("WebService", INT_WEB_SERVICE),
                                new Enum("Other", INT_OTHER),
                                new Enum("Unspecified", INT_UNSPECIFIED),
                        });
                /**
                 * Fixed id for serialized values; readResolve maps them back onto the shared
                 * instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the shared instance for the stored code, so == comparisons still hold
                 * after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a standalone Implementation value from a plain object such as the string
                 * "WebService".
                 */
                public static Implementation newValue(java.lang.Object obj) {
                    return (Implementation) type.newValue(obj);
                }

                /**
                 * Empty attribute value built through the context type loader with default
                 * options.
                 */
                public static Implementation newInstance() {
                    return (Implementation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above, with caller-supplied options.
                 */
                public static Implementation newInstance(XmlOptions options) {
                    return (Implementation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holds only static methods, so it is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * New empty document; the root element has to be added with addNewIntermediateEvent before
         * it holds any content.
         */
        public static IntermediateEventDocument newInstance() {
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().newInstance(IntermediateEventDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static IntermediateEventDocument newInstance(XmlOptions options) {
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().newInstance(IntermediateEventDocument.type, options);
        }

        /**
         * Parses the XML text into an XmlObject of the desired type.
         */
        public static IntermediateEventDocument parse(java.lang.String s) throws XmlException {
            // Parses a string of XML text, not a file name; malformed text raises XmlException.
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse(s, IntermediateEventDocument.type, null);
        }

        /**
         * Parses the XML text into an XmlObject of the desired type with options.
         */
        public static IntermediateEventDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            // Same as above, with options such as validation or namespace settings passed to the
            // loader.
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse(s, IntermediateEventDocument.type, options);
        }

        /**
         * Parses the XML text into an XmlObject of the desired type.
         */
        public static IntermediateEventDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file; failures to read it raise IOException, while malformed content
            // raises XmlException.
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse(file, IntermediateEventDocument.type, null);
        }

        /**
         * Parses the XML text into an XmlObject of the desired type with options.
         */
        public static IntermediateEventDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same as above, with caller-supplied options.
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse(file, IntermediateEventDocument.type, options);
        }

        /**
         * Parses the XML text into an XmlObject of the desired type.
         */
        public static IntermediateEventDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL, so network or access failures surface as
            // IOException.
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse(u, IntermediateEventDocument.type, null);
        }

        /**
         * Parses the XML text into an XmlObject of the desired type with options.
         */
        public static IntermediateEventDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Same as above, with caller-supplied options.
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse(u, IntermediateEventDocument.type, options);
        }

        /**
         * Parses the XML text into an XmlObject of the desired type.
         */
        public static IntermediateEventDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream as bytes, so the encoding comes from the XML declaration rather
            // than from the caller.
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse(is, IntermediateEventDocument.type, null);
        }

        /**
         * Parses the XML text into an XmlObject of the desired type with options.
         */
        public static IntermediateEventDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as above, with caller-supplied options.
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse(is, IntermediateEventDocument.type, options);
        }

        /**
         * Parses the XML text into an XmlObject of the desired type.
         */
        public static IntermediateEventDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads already-decoded characters, so any encoding in the XML declaration does not
            // change how the text is read.
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse(r, IntermediateEventDocument.type, null);
        }

        /**
         * Parses the XML text into an XmlObject of the desired type with options.
         */
        public static IntermediateEventDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as above, with caller-supplied options.
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse(r, IntermediateEventDocument.type, options);
        }

        /**
         * Parses the XML text into an XmlObject of the desired type.
         */
        public static IntermediateEventDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position; only XmlException is declared because no
            // file or stream is opened here.
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse(sr, IntermediateEventDocument.type, null);
        }

        /**
         * Parses the XML text into an XmlObject of the desired type with options.
         */
        public static IntermediateEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as above, with caller-supplied options.
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse(sr, IntermediateEventDocument.type, options);
        }

        /**
         * Parses the DOM node into an XmlObject of the desired type.
         */
        public static IntermediateEventDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse(node, IntermediateEventDocument.type, null);
        }

        /**
         * Parses the DOM node into an XmlObject of the desired type with options.
         */
        public static IntermediateEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as above, with caller-supplied options.
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse(node, IntermediateEventDocument.type, options);
        }

        /**
         * Parses the XML stream into an XmlObject of the desired type.
         */
        public static IntermediateEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream interface, which also declares its own
            // XMLStreamException.
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse(xis, IntermediateEventDocument.type, null);
        }

        /**
         * Parses the XML stream into an XmlObject of the desired type with options.
         */
        public static IntermediateEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with caller-supplied options.
            return (IntermediateEventDocument) XmlBeans.getContextTypeLoader().parse(xis, IntermediateEventDocument.type, options);
        }

        /**
         * Wraps the XML stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream; validation against this document type happens as the
            // caller reads events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntermediateEventDocument.type, null);
        }

        /**
         * Wraps the XML stream in one that validates against this type, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options passed to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntermediateEventDocument.type, options);
        }

        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
