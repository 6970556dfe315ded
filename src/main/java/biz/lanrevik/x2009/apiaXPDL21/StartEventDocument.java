/*
 * An XML document type.
 * Localname: StartEvent
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.StartEventDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21;


/**
 * A document containing one StartEvent(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface StartEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is first initialized:
     * the named type system is loaded through this interface's own class loader, the handle is
     * looked up in it, and the result is cast to SchemaType. Every method of the outer Factory
     * passes this value to the type loader, so anything parsed or created there is typed as this
     * document, whose single child is the StartEvent element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("startevent4f72doctype");
    
    /**
     * Gets the "StartEvent" element
     */
    biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent getStartEvent();
    
    /**
     * Sets the "StartEvent" element
     */
    void setStartEvent(biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent startEvent);
    
    /**
     * Appends and returns a new empty "StartEvent" element
     */
    biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent addNewStartEvent();
    
    /**
     * An XML StartEvent(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public interface StartEvent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the StartEvent element content, separate from the document type above but
         * taken from the same type system by another handle. The nested Factory below uses this
         * type, so an instance made there is a StartEvent value on its own, not inside a document.
         * To place one in a document, pass it to setStartEvent or build it with addNewStartEvent
         * on a StartEventDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("startevent56deelemtype");
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage();
        
        /**
         * True if has "TriggerResultMessage" element
         */
        boolean isSetTriggerResultMessage();
        
        /**
         * Sets the "TriggerResultMessage" element
         */
        void setTriggerResultMessage(biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage);
        
        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage();
        
        /**
         * Unsets the "TriggerResultMessage" element
         */
        void unsetTriggerResultMessage();
        
        /**
         * Gets the "TriggerTimer" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument.TriggerTimer getTriggerTimer();
        
        /**
         * True if has "TriggerTimer" element
         */
        boolean isSetTriggerTimer();
        
        /**
         * Sets the "TriggerTimer" element
         */
        void setTriggerTimer(biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument.TriggerTimer triggerTimer);
        
        /**
         * Appends and returns a new empty "TriggerTimer" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TriggerTimerDocument.TriggerTimer addNewTriggerTimer();
        
        /**
         * Unsets the "TriggerTimer" element
         */
        void unsetTriggerTimer();
        
        /**
         * Gets the "TriggerConditional" element
         */
        org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional getTriggerConditional();
        
        /**
         * True if has "TriggerConditional" element
         */
        boolean isSetTriggerConditional();
        
        /**
         * Sets the "TriggerConditional" element
         */
        void setTriggerConditional(org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional triggerConditional);
        
        /**
         * Appends and returns a new empty "TriggerConditional" element
         */
        org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional addNewTriggerConditional();
        
        /**
         * Unsets the "TriggerConditional" element
         */
        void unsetTriggerConditional();
        
        /**
         * Gets the "TriggerResultSignal" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal();
        
        /**
         * True if has "TriggerResultSignal" element
         */
        boolean isSetTriggerResultSignal();
        
        /**
         * Sets the "TriggerResultSignal" element
         */
        void setTriggerResultSignal(org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal);
        
        /**
         * Appends and returns a new empty "TriggerResultSignal" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal();
        
        /**
         * Unsets the "TriggerResultSignal" element
         */
        void unsetTriggerResultSignal();
        
        /**
         * Gets the "TriggerMultiple" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TriggerMultipleDocument.TriggerMultiple getTriggerMultiple();
        
        /**
         * True if has "TriggerMultiple" element
         */
        boolean isSetTriggerMultiple();
        
        /**
         * Sets the "TriggerMultiple" element
         */
        void setTriggerMultiple(biz.lanrevik.x2009.apiaXPDL21.TriggerMultipleDocument.TriggerMultiple triggerMultiple);
        
        /**
         * Appends and returns a new empty "TriggerMultiple" element
         */
        biz.lanrevik.x2009.apiaXPDL21.TriggerMultipleDocument.TriggerMultiple addNewTriggerMultiple();
        
        /**
         * Unsets the "TriggerMultiple" element
         */
        void unsetTriggerMultiple();
        
        /**
         * Gets the "Trigger" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent.Trigger.Enum getTrigger();
        
        /**
         * Gets (as xml) the "Trigger" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent.Trigger xgetTrigger();
        
        /**
         * Sets the "Trigger" attribute
         */
        void setTrigger(biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent.Trigger.Enum trigger);
        
        /**
         * Sets (as xml) the "Trigger" attribute
         */
        void xsetTrigger(biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent.Trigger trigger);
        
        /**
         * Gets the "Implementation" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent.Implementation.Enum getImplementation();
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent.Implementation xgetImplementation();
        
        /**
         * True if has "Implementation" attribute
         */
        boolean isSetImplementation();
        
        /**
         * Sets the "Implementation" attribute
         */
        void setImplementation(biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent.Implementation.Enum implementation);
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        void xsetImplementation(biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent.Implementation implementation);
        
        /**
         * Unsets the "Implementation" attribute
         */
        void unsetImplementation();
        
        /**
         * An XML Trigger(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.StartEventDocument$StartEvent$Trigger.
         */
        public interface Trigger extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Simple type of the Trigger attribute: an NMTOKEN limited to the six strings in the
             * Enum table below. xgetTrigger on StartEvent returns a value of this type, while
             * getTrigger returns its Enum. StartEvent declares no isSet or unset method for this
             * attribute, unlike Implementation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Trigger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("trigger24deattrtype");
            
            /**
             * Returns the Enum singleton that matches the value's current text. For example, text
             * Signal yields the object held in SIGNAL, whose intValue is 5.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the text of the given enum value, so set(TIMER) makes the attribute text
             * Timer. Passing one of the constants below keeps the text within the table's six
             * strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by exact string in the table. Enum.forString("Timer") finds
             * the pair ("Timer", 3), so TIMER.intValue() is 3 and TIMER is the same object as
             * Enum.forInt(3). A string here that does not match a table entry would leave the
             * constant null.
             */
            static final Enum NONE = Enum.forString("None");
            static final Enum MESSAGE = Enum.forString("Message");
            static final Enum TIMER = Enum.forString("Timer");
            static final Enum CONDITIONAL = Enum.forString("Conditional");
            static final Enum SIGNAL = Enum.forString("Signal");
            static final Enum MULTIPLE = Enum.forString("Multiple");
            
            /**
             * These are copies of the Enum codes. They are constant expressions, so they can serve
             * as case labels in a switch on intValue(), for example case INT_TIMER.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_MESSAGE = Enum.INT_MESSAGE;
            static final int INT_TIMER = Enum.INT_TIMER;
            static final int INT_CONDITIONAL = Enum.INT_CONDITIONAL;
            static final int INT_SIGNAL = Enum.INT_SIGNAL;
            static final int INT_MULTIPLE = Enum.INT_MULTIPLE;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.StartEventDocument$StartEvent$Trigger.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the six objects built in the table below are the
                 * only instances. forString, forInt and readResolve all return those same objects.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 6 in table order, and forInt and intValue work by these
                 * numbers. readResolve also maps a deserialized value back through its code.
                 * Renumbering an entry would therefore make older serialized values resolve to a
                 * different trigger, and would change the meaning of switch code written against
                 * these numbers.
                 */
                static final int INT_NONE = 1;
                static final int INT_MESSAGE = 2;
                static final int INT_TIMER = 3;
                static final int INT_CONDITIONAL = 4;
                static final int INT_SIGNAL = 5;
                static final int INT_MULTIPLE = 6;
                
                /**
                 * Lookup table holding each string and code pair. It is built in this class's
                 * static initializer. The outer constants such as NONE call forString, which
                 * initializes this class first, so the table always exists before they are
                 * assigned. forString("Message") returns the entry with code 2, while forInt(7)
                 * finds no entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("None", INT_NONE),
                      new Enum("Message", INT_MESSAGE),
                      new Enum("Timer", INT_TIMER),
                      new Enum("Conditional", INT_CONDITIONAL),
                      new Enum("Signal", INT_SIGNAL),
                      new Enum("Multiple", INT_MULTIPLE),
                    }
                );
                /**
                 * Fixes the serialization identifier, so the stream class check does not depend on
                 * a hash computed from this class's members.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization calls this method. It replaces the object just read with
                 * the table's singleton that has the same code, so == comparison against TIMER and
                 * the other constants still works after a round trip. A code with no table entry
                 * would resolve to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Trigger value from a Java object by handing the object to
                 * the schema type's newValue. For example, newValue("Conditional") gives a value
                 * whose enumValue() is CONDITIONAL.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent.Trigger newValue(java.lang.Object obj) {
                  return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent.Trigger) type.newValue( obj ); }
                
                /**
                 * Creates an empty Trigger through the type loader tied to the current thread's
                 * context class loader, with default options because null is passed. Note that the
                 * type field itself was resolved through this interface's own class loader. The
                 * value carries none of the six strings until set is called.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent.Trigger newInstance() {
                  return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's XmlOptions are forwarded to the
                 * loader.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent.Trigger newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.StartEventDocument$StartEvent$Implementation.
         */
        public interface Implementation extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Simple type of the Implementation attribute, limited to three strings. Unlike
             * Trigger, StartEvent exposes isSetImplementation and unsetImplementation for it, so
             * the attribute can be absent and must be checked before its value is relied on.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("implementation1cd0attrtype");
            
            /**
             * Returns the singleton for the current text. For example, text WebService maps to
             * WEB_SERVICE, which has code 1.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is resolved by exact string from the table. The Java names split the
             * camel-case text, so WEB_SERVICE holds the text WebService. A misspelled string here
             * would leave the constant null.
             */
            static final Enum WEB_SERVICE = Enum.forString("WebService");
            static final Enum OTHER = Enum.forString("Other");
            static final Enum UNSPECIFIED = Enum.forString("Unspecified");
            
            /**
             * Copies of the codes, usable as case labels in a switch on intValue().
             */
            static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
            static final int INT_OTHER = Enum.INT_OTHER;
            static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
            
            /**
             * Enumeration value class for biz.lanrevik.x2009.apiaXPDL21.StartEventDocument$StartEvent$Implementation.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Only the three table entries are ever constructed, which keeps identity
                 * comparison meaningful.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 3 follow table order. forInt(2) returns OTHER, while forInt(0) and
                 * forInt(4) find no entry.
                 */
                static final int INT_WEB_SERVICE = 1;
                static final int INT_OTHER = 2;
                static final int INT_UNSPECIFIED = 3;
                
                /**
                 * Built in this class's static initializer from the three string and code pairs.
                 * The outer constants call forString, which forces this table to exist before they
                 * are set.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("WebService", INT_WEB_SERVICE),
                      new Enum("Other", INT_OTHER),
                      new Enum("Unspecified", INT_UNSPECIFIED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the singleton with the same code, so identity
                 * comparison stays valid. For example, a serialized UNSPECIFIED comes back as the
                 * very object held in UNSPECIFIED, code 3.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as an Implementation value through the schema type. For
                 * example, newValue("Other") yields a value whose enumValue() is OTHER.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent.Implementation newValue(java.lang.Object obj) {
                  return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent.Implementation) type.newValue( obj ); }
                
                /**
                 * Creates an empty Implementation value through the context-class-loader type
                 * loader, with default options.
                 */
                public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent.Implementation newInstance() {
                  return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty StartEvent value that is not inside any document, through the
             * loader tied to the thread's context class loader. Attach it with setStartEvent on a
             * StartEventDocument to place it in a document.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent newInstance() {
              return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the above; the options reach the type loader unchanged.
             */
            public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument.StartEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. The StartEvent element is absent until addNewStartEvent or
         * setStartEvent is called on it.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument newInstance() {
          return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions are forwarded to the context type loader.
         */
        public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type using the context type loader, with
          // default options because null is passed. Content the parser rejects surfaces as
          // XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A failure to read raises IOException, which is
          // separate from the XmlException raised for content that cannot be parsed.
          return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException rather than XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the parser to work out the character encoding from the
          // bytes, unlike the Reader overloads.
          return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding declaration inside
          // the XML does not change how they are read.
          return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the caller's StAX reader instead of from
          // raw text. Only XmlException is declared here.
          return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's deprecated XMLInputStream; new code can use the
          // XMLStreamReader overload instead.
          return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static biz.lanrevik.x2009.apiaXPDL21.StartEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.StartEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a StartEventDocument. It returns a stream that checks events from xis
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
