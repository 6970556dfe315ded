/*
 * An XML document type.
 * Localname: EndEvent
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.EndEventDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one EndEvent(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface EndEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the EndEvent document type from the shared type system resource when the interface
     * initializes. All Factory parse and create methods of the outer Factory rely on this handle
     * to build or check the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("endevent7297doctype");
    
    /**
     * Gets the "EndEvent" element
     */
    org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent getEndEvent();
    
    /**
     * Sets the "EndEvent" element
     */
    void setEndEvent(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent endEvent);
    
    /**
     * Appends and returns a new empty "EndEvent" element
     */
    org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent addNewEndEvent();
    
    /**
     * An XML EndEvent(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface EndEvent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type handle for the EndEvent element itself. Each child element above and below follows
         * the same pattern: get reads it, isSet tests for it, set replaces it, addNew appends an
         * empty one to fill in, and unset removes it. The Result and Implementation attributes
         * additionally offer xget and xset, which work on the typed XML value instead of the plain
         * Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("endevent8fd2elemtype");
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage();
        
        /**
         * True if has "TriggerResultMessage" element
         */
        boolean isSetTriggerResultMessage();
        
        /**
         * Sets the "TriggerResultMessage" element
         */
        void setTriggerResultMessage(org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage);
        
        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage();
        
        /**
         * Unsets the "TriggerResultMessage" element
         */
        void unsetTriggerResultMessage();
        
        /**
         * Gets the "ResultError" element
         */
        org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError getResultError();
        
        /**
         * True if has "ResultError" element
         */
        boolean isSetResultError();
        
        /**
         * Sets the "ResultError" element
         */
        void setResultError(org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError resultError);
        
        /**
         * Appends and returns a new empty "ResultError" element
         */
        org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError addNewResultError();
        
        /**
         * Unsets the "ResultError" element
         */
        void unsetResultError();
        
        /**
         * Gets the "TriggerResultCompensation" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation();
        
        /**
         * True if has "TriggerResultCompensation" element
         */
        boolean isSetTriggerResultCompensation();
        
        /**
         * Sets the "TriggerResultCompensation" element
         */
        void setTriggerResultCompensation(org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation);
        
        /**
         * Appends and returns a new empty "TriggerResultCompensation" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation();
        
        /**
         * Unsets the "TriggerResultCompensation" element
         */
        void unsetTriggerResultCompensation();
        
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
         * Gets the "ResultMultiple" element
         */
        org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple getResultMultiple();
        
        /**
         * True if has "ResultMultiple" element
         */
        boolean isSetResultMultiple();
        
        /**
         * Sets the "ResultMultiple" element
         */
        void setResultMultiple(org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple resultMultiple);
        
        /**
         * Appends and returns a new empty "ResultMultiple" element
         */
        org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple addNewResultMultiple();
        
        /**
         * Unsets the "ResultMultiple" element
         */
        void unsetResultMultiple();
        
        /**
         * Gets the "Result" attribute
         */
        org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result.Enum getResult();
        
        /**
         * Gets (as xml) the "Result" attribute
         */
        org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result xgetResult();
        
        /**
         * True if has "Result" attribute
         */
        boolean isSetResult();
        
        /**
         * Sets the "Result" attribute
         */
        void setResult(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result.Enum result);
        
        /**
         * Sets (as xml) the "Result" attribute
         */
        void xsetResult(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result result);
        
        /**
         * Unsets the "Result" attribute
         */
        void unsetResult();
        
        /**
         * Gets the "Implementation" attribute
         */
        org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation.Enum getImplementation();
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation xgetImplementation();
        
        /**
         * True if has "Implementation" attribute
         */
        boolean isSetImplementation();
        
        /**
         * Sets the "Implementation" attribute
         */
        void setImplementation(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation.Enum implementation);
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        void xsetImplementation(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation implementation);
        
        /**
         * Unsets the "Implementation" attribute
         */
        void unsetImplementation();
        
        /**
         * An XML Result(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.EndEventDocument$EndEvent$Result.
         */
        public interface Result extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type handle for the Result attribute, a restriction of NMTOKEN whose allowed values
             * are the eight strings listed in the Enum table below. Factory.newValue and the
             * loader both use this handle to create typed attribute values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("resultda55attrtype");
            
            /**
             * Returns the attribute's current value as the shared enum base class. Callers who
             * want the concrete Result.Enum use EndEvent.getResult, or cast the returned object.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enum value into this attribute. Passing an Enum from this Result table
             * keeps the stored text within the allowed NMTOKEN values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Initializing this constant first forces Enum's class initialization, which builds
             * the table. forString then returns the table's own instance, so these constants are
             * the same objects that getResult hands back and can be compared with ==. A misspelled
             * string here would leave the constant null, since forString returns null for unknown
             * text.
             */
            static final Enum NONE = Enum.forString("None");
            /**
             * Worked example: forString("Message") finds the entry built with INT_MESSAGE, so
             * MESSAGE.intValue() is 2 and MESSAGE.toString() is "Message".
             */
            static final Enum MESSAGE = Enum.forString("Message");
            /**
             * Matching is on the exact string, so ERROR is the entry whose text is "Error", with
             * int value 3.
             */
            static final Enum ERROR = Enum.forString("Error");
            static final Enum CANCEL = Enum.forString("Cancel");
            /**
             * COMPENSATION maps to int 5. Values outside the eight listed strings have no constant
             * here.
             */
            static final Enum COMPENSATION = Enum.forString("Compensation");
            static final Enum SIGNAL = Enum.forString("Signal");
            /**
             * TERMINATE is the table entry for "Terminate", int 7; forInt(7) returns this same
             * object.
             */
            static final Enum TERMINATE = Enum.forString("Terminate");
            /**
             * MULTIPLE is the last entry and carries the highest code, 8.
             */
            static final Enum MULTIPLE = Enum.forString("Multiple");
            
            /**
             * Re-exports Enum.INT_NONE at interface level. Because it copies a static final int
             * initialized with a literal, it is a compile-time constant and can be written as
             * Result.INT_NONE in a switch case label.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_MESSAGE = Enum.INT_MESSAGE;
            static final int INT_ERROR = Enum.INT_ERROR;
            /**
             * Each INT_ alias must stay equal to its Enum counterpart. Here INT_CANCEL is 4
             * because Enum.INT_CANCEL is 4.
             */
            static final int INT_CANCEL = Enum.INT_CANCEL;
            static final int INT_COMPENSATION = Enum.INT_COMPENSATION;
            static final int INT_SIGNAL = Enum.INT_SIGNAL;
            static final int INT_TERMINATE = Enum.INT_TERMINATE;
            /**
             * Last alias; switch code over Result values can cover codes 1 to 8 using these names.
             */
            static final int INT_MULTIPLE = Enum.INT_MULTIPLE;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.EndEventDocument$EndEvent$Result.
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
                 * The private constructor means the only Result.Enum objects are the eight created
                 * in the table below. That closed set is what makes == comparison between values
                 * reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1. forInt(0), or any number above 8, finds no entry, and forInt
                 * returns null for it.
                 */
                static final int INT_NONE = 1;
                static final int INT_MESSAGE = 2;
                static final int INT_ERROR = 3;
                /**
                 * A code must be unique within the table, since forInt looks entries up by this
                 * number alone; 4 belongs to "Cancel".
                 */
                static final int INT_CANCEL = 4;
                static final int INT_COMPENSATION = 5;
                static final int INT_SIGNAL = 6;
                static final int INT_TERMINATE = 7;
                /**
                 * Highest code in this enumeration. Adding a value means choosing an unused number
                 * here and adding a matching table entry.
                 */
                static final int INT_MULTIPLE = 8;
                
                /**
                 * Builds the lookup table once, from one instance per allowed string paired with
                 * its code. forString searches it by text and forInt by number. Example:
                 * forString("Signal") yields the entry with code 6, and forInt(6).toString() gives
                 * back "Signal".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("None", INT_NONE),
                      new Enum("Message", INT_MESSAGE),
                      new Enum("Error", INT_ERROR),
                      new Enum("Cancel", INT_CANCEL),
                      new Enum("Compensation", INT_COMPENSATION),
                      new Enum("Signal", INT_SIGNAL),
                      new Enum("Terminate", INT_TERMINATE),
                      new Enum("Multiple", INT_MULTIPLE),
                    }
                );
                /**
                 * A fixed serial version for the enum value class; serialized Result values depend
                 * on it to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * During deserialization this replaces the newly read copy with the table's
                 * singleton for the same code, so == comparisons still hold afterwards. Example: a
                 * deserialized ERROR has intValue 3, and forInt(3) returns the canonical ERROR.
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
                 * Creates a Result value from a Java object by asking the schema type directly,
                 * rather than going through the context type loader as newInstance does.
                 */
                public static org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result) type.newValue( obj ); }
                
                /**
                 * Creates an empty Result value from the context type loader; it holds no
                 * enumeration value until one is set.
                 */
                public static org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result newInstance() {
                  return (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; null options match the call above.
                 */
                public static org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor: Result.Factory is for static calls only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.EndEventDocument$EndEvent$Implementation.
         */
        public interface Implementation extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type handle for the Implementation attribute, an NMTOKEN restricted to the three
             * strings in its own Enum table. This table is separate from Result's, even though
             * both use codes starting at 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("implementationf1a0attrtype");
            
            /**
             * Reads the attribute as the shared enum base class. Because the two tables are
             * separate, an Implementation value and a Result value with the same code are still
             * different objects.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an Implementation enum value into this attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The constant WEB_SERVICE stands for the string "WebService", written without an
             * underscore. Lookup is by that exact text and yields code 1.
             */
            static final Enum WEB_SERVICE = Enum.forString("WebService");
            /**
             * OTHER is the table entry for "Other", code 2.
             */
            static final Enum OTHER = Enum.forString("Other");
            /**
             * UNSPECIFIED is the entry for "Unspecified", code 3, the highest code in this table.
             */
            static final Enum UNSPECIFIED = Enum.forString("Unspecified");
            
            /**
             * Interface-level copy of Enum.INT_WEB_SERVICE. It is a compile-time constant, so it
             * can serve as a switch case label on Implementation codes.
             */
            static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
            static final int INT_OTHER = Enum.INT_OTHER;
            /**
             * Completes the aliases for codes 1 to 3. A switch that covers these three names
             * handles every value the table can return.
             */
            static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.EndEventDocument$EndEvent$Implementation.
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
                 * Private constructor: only the three instances in the table below exist, so ==
                 * comparisons between Implementation values are reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes for this enumeration start at 1, so forInt(0) returns null here as well.
                 */
                static final int INT_WEB_SERVICE = 1;
                static final int INT_OTHER = 2;
                /**
                 * Highest code; forInt(4) or anything above returns null.
                 */
                static final int INT_UNSPECIFIED = 3;
                
                /**
                 * Three-entry table used by forString and forInt. Example: forString("Other")
                 * returns the entry built with INT_OTHER, and its intValue() is 2.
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
                /**
                 * Serial version for the Implementation enum value class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization maps the stored code back to the singleton. An UNSPECIFIED value
                 * read back from a stream resolves through forInt(3) to the table's own instance.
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
                 * Converts a Java object into an Implementation value through the schema type
                 * itself.
                 */
                public static org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation) type.newValue( obj ); }
                
                /**
                 * Empty Implementation value from the context type loader, with default options.
                 */
                public static org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation newInstance() {
                  return (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same creation, with caller options.
                 */
                public static org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; this Factory is not instantiated.
                 */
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
             * Creates a standalone, empty EndEvent value. None of its optional children or
             * attributes are present, so each isSet method reports false until the matching set or
             * addNew method is called.
             */
            public static org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent newInstance() {
              return (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * EndEvent creation with options; null behaves like the no-argument form.
             */
            public static org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: static methods only.
             */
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
         * Creates an EndEvent document with no root child. Use addNewEndEvent to start building
         * its content.
         */
        public static org.prirolin.x2008.xpdl21.EndEventDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Document creation with options; passing null is the same as calling the no-argument
         * overload.
         */
        public static org.prirolin.x2008.xpdl21.EndEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete EndEvent document. A syntax error or a different root
          // element results in XmlException.
          return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded unchanged to the loader.
          return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from disk. IOException is for reading failures, and XmlException is for content
          // that fails to parse or to match the type.
          return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so fetch failures surface as IOException.
          return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the loader determines the encoding from the XML data.
          return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text.
          return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader; only XmlException is declared.
          return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed EndEvent document from an existing DOM node instead of from text.
          return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLInputStream interface that the annotation marks deprecated.
          return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the EndEvent document type as they flow
          // past.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; the outer Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
