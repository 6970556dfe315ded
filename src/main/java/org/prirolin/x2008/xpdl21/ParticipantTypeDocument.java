package org.prirolin.x2008.xpdl21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 An XML ParticipantType(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 *
 * This is a document type.
 */
public interface ParticipantTypeDocument extends XmlObject {

    /**
     * Looked up once, when this interface is first initialized. The type system name must be
     * loadable from this interface's class loader, and the handle must exist in it. This handle is
     * distinct from the one for the nested ParticipantType, so the two cannot be exchanged.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ParticipantTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle(
            "participanttype46dbdoctype");


    /**
     Gets the "ParticipantType" element.
     */
    ParticipantType getParticipantType();


    /**
     Sets the "ParticipantType" element.
     */
    void setParticipantType(ParticipantType participantType);


    /**
     Appends and returns a new empty "ParticipantType" element.
     */
    ParticipantType addNewParticipantType();


    /**
     A factory class with static methods for creating instances
     of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type. It holds no ParticipantType element until
         * addNewParticipantType is called.
         */
        public static ParticipantTypeDocument newInstance() {
            return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ParticipantTypeDocument.type,
                    null);
        }

        public static ParticipantTypeDocument newInstance(XmlOptions options) {
            return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ParticipantTypeDocument.type,
                    options);
        }

        /**
         @param xmlAsString the string value to parse
         */
        public static ParticipantTypeDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload passes this document type. Input whose root element does not
            // fit it raises XmlException rather than returning a differently typed object.
            return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ParticipantTypeDocument.type, null);
        }

        public static ParticipantTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ParticipantTypeDocument.type, options);
        }

        /**
         @param file a file value to parse
         */
        public static ParticipantTypeDocument parse(File file) throws XmlException, IOException {
            return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ParticipantTypeDocument.type,
                    null);
        }

        public static ParticipantTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ParticipantTypeDocument.type,
                    options);
        }

        /**
         @param u a URL value to parse
         */
        public static ParticipantTypeDocument parse(URL u) throws XmlException, IOException {
            return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ParticipantTypeDocument.type,
                    null);
        }

        public static ParticipantTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ParticipantTypeDocument.type,
                    options);
        }

        /**
         @param is a data stream to parse
         */
        public static ParticipantTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse(is, ParticipantTypeDocument.type,
                    null);
        }

        public static ParticipantTypeDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse(is, ParticipantTypeDocument.type,
                    options);
        }

        /**
         @param r a readable source to parse
         */
        public static ParticipantTypeDocument parse(Reader r) throws XmlException, IOException {
            return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ParticipantTypeDocument.type,
                    null);
        }

        public static ParticipantTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse(r, ParticipantTypeDocument.type,
                    options);
        }

        /**
         @param sr an XMLStreamReader to use as the source
         */
        public static ParticipantTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, ParticipantTypeDocument.type,
                    null);
        }

        public static ParticipantTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, ParticipantTypeDocument.type,
                    options);
        }

        /**
         @param node a DOM source node to use as the source
         */
        public static ParticipantTypeDocument parse(Node node) throws XmlException {
            return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ParticipantTypeDocument.type,
                    null);
        }

        public static ParticipantTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ParticipantTypeDocument.type,
                    options);
        }

        public static ParticipantTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ParticipantTypeDocument.type,
                    null);
        }

        public static ParticipantTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ParticipantTypeDocument.type,
                    options);
        }

        /**
         * Wraps the given stream so the events read from it are validated against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantTypeDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantTypeDocument.type,
                    options);
        }

        private Factory() {
        } // No instance
    }

    /**
     An XML ParticipantType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface ParticipantType extends XmlObject {

        /**
         * The element's only member is the Type attribute, which has no isSet or unset methods, so
         * it is always expected. getType returns the shared Enum constant. xgetType returns the
         * typed XML value, which lets the raw attribute be inspected.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ParticipantType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle(
                "participanttypee962elemtype");


        /**
         Gets the "Type" attribute.
         */
        Type.Enum getType();


        /**
         Gets (as xml) the "Type" attribute.
         */
        Type xgetType();


        /**
         Sets the "Type" attribute.
         */
        void setType(Type.Enum type);


        /**
         Sets (as xml) the "Type" attribute.
         */
        void xsetType(Type type);


        /**
         A factory class with static methods for creating instances
         of this type.
         */
        final class Factory {
            public static ParticipantType newInstance() {
                return (ParticipantType) XmlBeans.getContextTypeLoader().newInstance(ParticipantType.type, null);
            }

            public static ParticipantType newInstance(XmlOptions options) {
                return (ParticipantType) XmlBeans.getContextTypeLoader().newInstance(ParticipantType.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         The type of the "Type" attribute.

         This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Type extends XmlNMTOKEN {

            /**
             * Type narrows NMTOKEN to the six names listed below, and this handle is the attribute
             * type, not the element type. Type.Factory.newValue relies on this field.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle(
                    "typea528attrtype");

            /**
             * Each constant is found by a lookup in Enum's table, so it is the same object that
             * Enum.forString and getType return, and comparing with == holds. The lookup needs the
             * exact name, so these strings must match the table entries character for character.
             */
            Enum RESOURCE_SET = Enum.forString("RESOURCE_SET");
            Enum RESOURCE = Enum.forString("RESOURCE");
            Enum ROLE = Enum.forString("ROLE");
            Enum ORGANIZATIONAL_UNIT = Enum.forString("ORGANIZATIONAL_UNIT");
            Enum HUMAN = Enum.forString("HUMAN");
            Enum SYSTEM = Enum.forString("SYSTEM");

            /**
             * These copy compile-time constants from Enum, so they can serve as case labels in a
             * switch on intValue().
             */
            int INT_RESOURCE_SET = Enum.INT_RESOURCE_SET;
            int INT_RESOURCE = Enum.INT_RESOURCE;
            int INT_ROLE = Enum.INT_ROLE;
            int INT_ORGANIZATIONAL_UNIT = Enum.INT_ORGANIZATIONAL_UNIT;
            int INT_HUMAN = Enum.INT_HUMAN;
            int INT_SYSTEM = Enum.INT_SYSTEM;

            /**
             * Returns the value as the shared base class. Cast it to Type.Enum before comparing it
             * with the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase. Passing one of the Type.Enum constants keeps the
             * attribute within the six allowed names.
             */
            void set(StringEnumAbstractBase e);

            /**
             Enumeration value class for Type.

             These enum values can be used as follows:
             <pre>
             enum.toString(); // returns the string value of the enum
             enum.intValue(); // returns an int value, useful for switches
             // e.g., case Enum.INT_RESOURCE_SET
             Enum.forString(s); // returns the enum value for a string
             Enum.forInt(i); // returns the enum value for an int
             </pre>
             Enumeration objects are immutable singleton objects that
             can be compared using == object equality. They have no
             public constructor. See the constants defined within this
             class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Returns null for any string that is not exactly one of the six names,
                    // including one that differs only in case. Callers must handle null.
                    return (Enum) table.forString(s);
                }

                /**
                 Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid values run from 1 to 6. Any other int, including 0 or a negative
                    // number, gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the six instances in table are the only ones.
                 * This is what makes == comparison between values reliable.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These numbers are part of the contract. Switch statements use them, and
                 * readResolve restores deserialized values by number, so existing numbers must not
                 * change. A new name needs an unused number and its own entry in table.
                 */
                static final int INT_RESOURCE_SET = 1;
                static final int INT_RESOURCE = 2;
                static final int INT_ROLE = 3;
                static final int INT_ORGANIZATIONAL_UNIT = 4;
                static final int INT_HUMAN = 5;
                static final int INT_SYSTEM = 6;

                /**
                 * Each entry pairs a name with its number. Both forString and forInt look values
                 * up here, and so do the Type constants above. Any name those constants look up
                 * must have an entry here, or the constant becomes null.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("RESOURCE_SET", INT_RESOURCE_SET),
                        new Enum("RESOURCE", INT_RESOURCE),
                        new Enum("ROLE", INT_ROLE),
                        new Enum("ORGANIZATIONAL_UNIT", INT_ORGANIZATIONAL_UNIT),
                        new Enum("HUMAN", INT_HUMAN),
                        new Enum("SYSTEM", INT_SYSTEM),
                });
                /**
                 * Kept fixed so that values serialized earlier can still be read after this class
                 * is rebuilt.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization alone would create a second object with the same name and
                 * number. Mapping back through forInt returns the singleton from table instead, so
                 * == comparison still works on deserialized values.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            } // end of nested class

            /**
             A factory class with static methods for creating instances
             of this type.
             */

            final class Factory {
                /**
                 * Here the unqualified type means Type.type, the nearest declaration, so the value
                 * is built as the restricted attribute type rather than the enclosing element
                 * type.
                 */
                public static Type newValue(Object obj) {
                    return (Type) type.newValue(obj);
                }

                /**
                 * Creates an empty Type value that is not attached to any element.
                 */
                public static Type newInstance() {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                }

                public static Type newInstance(XmlOptions options) {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                }

                private Factory() {
                } // No instance
            }
        }
    }
}
