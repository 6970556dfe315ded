package biz.lanrevik.x2009.apiaXPDL21;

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
 * A document containing one loop element.
 *
 * This is a complex type.
 */
public interface LoopDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to this interface's own class loader. If that loader can't see the type system named here,
     * the first touch of any member of LoopDocument fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoopDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("loopd27edoctype");

    /**
     * Gets the "loop" element
     */
    Loop getLoop();

    /**
     * Sets the "loop" element
     */
    void setLoop(Loop loop);

    /**
     * Appends and returns a new empty "loop" element
     */
    Loop addNewLoop();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static LoopDocument newInstance()
        {
            // Instances come from the thread's context type loader, not from the loader behind the
            // type field. The cast only holds if the context loader resolves the same schema type
            // system. Null options mean the loader's defaults.
            return (LoopDocument) XmlBeans.getContextTypeLoader().newInstance(LoopDocument.type, null);
        }

        public static LoopDocument newInstance(XmlOptions options)
        {
            return (LoopDocument) XmlBeans.getContextTypeLoader().newInstance(LoopDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LoopDocument parse(String xmlAsString) throws XmlException
        {
            // The whole text must be one document of this type. A root element that doesn't match
            // throws XmlException; null is never returned for it.
            return (LoopDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoopDocument.type, null);
        }

        public static LoopDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (LoopDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoopDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LoopDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail two ways: I/O problems surface as IOException and
            // malformed or mismatched XML as XmlException.
            return (LoopDocument) XmlBeans.getContextTypeLoader().parse(file, LoopDocument.type, null);
        }

        public static LoopDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (LoopDocument) XmlBeans.getContextTypeLoader().parse(file, LoopDocument.type, options);
        }

        public static LoopDocument parse(URL u) throws XmlException, IOException
        {
            return (LoopDocument) XmlBeans.getContextTypeLoader().parse(u, LoopDocument.type, null);
        }

        public static LoopDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (LoopDocument) XmlBeans.getContextTypeLoader().parse(u, LoopDocument.type, options);
        }

        public static LoopDocument parse(InputStream is) throws XmlException, IOException
        {
            return (LoopDocument) XmlBeans.getContextTypeLoader().parse(is, LoopDocument.type, null);
        }

        public static LoopDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (LoopDocument) XmlBeans.getContextTypeLoader().parse(is, LoopDocument.type, options);
        }

        public static LoopDocument parse(Reader r) throws XmlException, IOException
        {
            return (LoopDocument) XmlBeans.getContextTypeLoader().parse(r, LoopDocument.type, null);
        }

        public static LoopDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (LoopDocument) XmlBeans.getContextTypeLoader().parse(r, LoopDocument.type, options);
        }

        public static LoopDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (LoopDocument) XmlBeans.getContextTypeLoader().parse(sr, LoopDocument.type, null);
        }

        public static LoopDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (LoopDocument) XmlBeans.getContextTypeLoader().parse(sr, LoopDocument.type, options);
        }

        public static LoopDocument parse(Node node) throws XmlException
        {
            return (LoopDocument) XmlBeans.getContextTypeLoader().parse(node, LoopDocument.type, null);
        }

        public static LoopDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (LoopDocument) XmlBeans.getContextTypeLoader().parse(node, LoopDocument.type, options);
        }

        public static LoopDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (LoopDocument) XmlBeans.getContextTypeLoader().parse(xis, LoopDocument.type, null);
        }

        public static LoopDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (LoopDocument) XmlBeans.getContextTypeLoader().parse(xis, LoopDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type while the
         * returned stream is read. Nothing is read or checked by this call itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoopDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoopDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML loop.
     *
     * This is a complex type.
     */
    public interface Loop extends XmlObject
    {
        /**
         * This is the element type for the content of a loop element, distinct from the document
         * type above. Its factory has only newInstance and no parse, so a Loop is built or reached
         * through a LoopDocument.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Loop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("loopc71eelemtype");

        /**
         * Gets the "loopStandard" element
         */
        LoopStandardDocument.LoopStandard getLoopStandard();

        /**
         * True if has "loopStandard" element
         */
        boolean isSetLoopStandard();

        /**
         * Sets the "loopStandard" element
         */
        void setLoopStandard(LoopStandardDocument.LoopStandard loopStandard);

        /**
         * Appends and returns a new empty "loopStandard" element
         */
        LoopStandardDocument.LoopStandard addNewLoopStandard();

        /**
         * Unsets the "loopStandard" element
         */
        void unsetLoopStandard();

        /**
         * Gets the "loopMultiInstance" element
         */
        LoopMultiInstanceDocument.LoopMultiInstance getLoopMultiInstance();

        /**
         * True if has "loopMultiInstance" element
         */
        boolean isSetLoopMultiInstance();

        /**
         * Sets the "loopMultiInstance" element
         */
        void setLoopMultiInstance(LoopMultiInstanceDocument.LoopMultiInstance loopMultiInstance);

        /**
         * Appends and returns a new empty "loopMultiInstance" element
         */
        LoopMultiInstanceDocument.LoopMultiInstance addNewLoopMultiInstance();

        /**
         * Unsets the "loopMultiInstance" element
         */
        void unsetLoopMultiInstance();

        /**
         * Gets the "LoopType" attribute
         */
        LoopType.Enum getLoopType();

        /**
         * Gets (as xml) the "LoopType" attribute
         */
        LoopType xgetLoopType();

        /**
         * Sets the "LoopType" attribute
         */
        void setLoopType(LoopType.Enum loopType);

        /**
         * Sets (as xml) the "LoopType" attribute
         */
        void xsetLoopType(LoopType loopType);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Loop newInstance()
            {
                return (Loop) XmlBeans.getContextTypeLoader().newInstance(Loop.type, null);
            }

            public static Loop newInstance(XmlOptions options)
            {
                return (Loop) XmlBeans.getContextTypeLoader().newInstance(Loop.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML LoopType(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface LoopType extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LoopType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("looptype5d5cattrtype");

            /**
             * The value returned is one of the shared instances from the Enum table, so it can be
             * compared with STANDARD or MULTI_INSTANCE using ==.
             */
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);

            /**
             * forString returns null for text it doesn't know, so this spelling must match the
             * table entry exactly, or the constant silently becomes null.
             */
            static final Enum STANDARD = Enum.forString("Standard");
            static final Enum MULTI_INSTANCE = Enum.forString("MultiInstance");

            /**
             * Copies of the Enum ints kept as compile-time constants so they can serve as switch
             * labels on intValue().
             */
            static final int INT_STANDARD = Enum.INT_STANDARD;
            static final int INT_MULTI_INSTANCE = Enum.INT_MULTI_INSTANCE;

            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.LoopDocument$Loop$LoopType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STANDARD
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * Numbers start at 1. forInt(0), or any number not listed in the table, gives
                 * null. Each entry needs its own number for forInt to find it.
                 */
                static final int INT_STANDARD = 1;
                static final int INT_MULTI_INSTANCE = 2;

                /**
                 * The only instances ever created; every lookup hands back one of these, which is
                 * what makes == comparison valid.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Standard", INT_STANDARD),
                        new Enum("MultiInstance", INT_MULTI_INSTANCE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserialization would produce a separate copy and == against the
                 * constants would fail. Mapping the int back through forInt returns the table's
                 * single instance instead.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * obj is turned into a value by the schema type itself, not by this class.
                 */
                public static LoopType newValue(Object obj)
                  { return (LoopType) type.newValue( obj ); }

                public static LoopType newInstance()
                {
                    return (LoopType) XmlBeans.getContextTypeLoader().newInstance(LoopType.type, null);
                }

                public static LoopType newInstance(XmlOptions options)
                {
                    return (LoopType) XmlBeans.getContextTypeLoader().newInstance(LoopType.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
