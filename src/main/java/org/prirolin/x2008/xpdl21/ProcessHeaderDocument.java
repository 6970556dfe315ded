/*
 * An XML document type.
 * Localname: ProcessHeader
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ProcessHeaderDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one ProcessHeader(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface ProcessHeaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the document whose root is a single ProcessHeader element. It is looked up
     * once, at interface initialization, from the named type system through this interface's class
     * loader. All Factory methods at the bottom of the file forward it to the type loader as the
     * type to create or to expect when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("processheader21acdoctype");
    
    /**
     * Gets the "ProcessHeader" element
     */
    org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader getProcessHeader();
    
    /**
     * Sets the "ProcessHeader" element
     */
    void setProcessHeader(org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader processHeader);
    
    /**
     * Appends and returns a new empty "ProcessHeader" element
     */
    org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader addNewProcessHeader();
    
    /**
     * An XML ProcessHeader(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface ProcessHeader extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ProcessHeader element itself, a complex type resolved from the same
         * type system. Each child element declared here comes with isSet and unset methods, so
         * every one is optional. Callers should test isSet before relying on a getter, because a
         * header parsed from minimal XML may have none of its children. The DurationUnit attribute
         * follows the same optional pattern, and also has xget and xset methods that work with the
         * XML-typed value instead of the Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("processheader6e84elemtype");
        
        /**
         * Gets the "Created" element
         */
        org.prirolin.x2008.xpdl21.CreatedDocument.Created getCreated();
        
        /**
         * True if has "Created" element
         */
        boolean isSetCreated();
        
        /**
         * Sets the "Created" element
         */
        void setCreated(org.prirolin.x2008.xpdl21.CreatedDocument.Created created);
        
        /**
         * Appends and returns a new empty "Created" element
         */
        org.prirolin.x2008.xpdl21.CreatedDocument.Created addNewCreated();
        
        /**
         * Unsets the "Created" element
         */
        void unsetCreated();
        
        /**
         * Gets the "Description" element
         */
        org.prirolin.x2008.xpdl21.DescriptionDocument.Description getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(org.prirolin.x2008.xpdl21.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        org.prirolin.x2008.xpdl21.DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Priority" element
         */
        org.prirolin.x2008.xpdl21.PriorityDocument.Priority getPriority();
        
        /**
         * True if has "Priority" element
         */
        boolean isSetPriority();
        
        /**
         * Sets the "Priority" element
         */
        void setPriority(org.prirolin.x2008.xpdl21.PriorityDocument.Priority priority);
        
        /**
         * Appends and returns a new empty "Priority" element
         */
        org.prirolin.x2008.xpdl21.PriorityDocument.Priority addNewPriority();
        
        /**
         * Unsets the "Priority" element
         */
        void unsetPriority();
        
        /**
         * Gets the "Limit" element
         */
        org.prirolin.x2008.xpdl21.LimitDocument.Limit getLimit();
        
        /**
         * True if has "Limit" element
         */
        boolean isSetLimit();
        
        /**
         * Sets the "Limit" element
         */
        void setLimit(org.prirolin.x2008.xpdl21.LimitDocument.Limit limit);
        
        /**
         * Appends and returns a new empty "Limit" element
         */
        org.prirolin.x2008.xpdl21.LimitDocument.Limit addNewLimit();
        
        /**
         * Unsets the "Limit" element
         */
        void unsetLimit();
        
        /**
         * Gets the "ValidFrom" element
         */
        org.prirolin.x2008.xpdl21.ValidFromDocument.ValidFrom getValidFrom();
        
        /**
         * True if has "ValidFrom" element
         */
        boolean isSetValidFrom();
        
        /**
         * Sets the "ValidFrom" element
         */
        void setValidFrom(org.prirolin.x2008.xpdl21.ValidFromDocument.ValidFrom validFrom);
        
        /**
         * Appends and returns a new empty "ValidFrom" element
         */
        org.prirolin.x2008.xpdl21.ValidFromDocument.ValidFrom addNewValidFrom();
        
        /**
         * Unsets the "ValidFrom" element
         */
        void unsetValidFrom();
        
        /**
         * Gets the "ValidTo" element
         */
        org.prirolin.x2008.xpdl21.ValidToDocument.ValidTo getValidTo();
        
        /**
         * True if has "ValidTo" element
         */
        boolean isSetValidTo();
        
        /**
         * Sets the "ValidTo" element
         */
        void setValidTo(org.prirolin.x2008.xpdl21.ValidToDocument.ValidTo validTo);
        
        /**
         * Appends and returns a new empty "ValidTo" element
         */
        org.prirolin.x2008.xpdl21.ValidToDocument.ValidTo addNewValidTo();
        
        /**
         * Unsets the "ValidTo" element
         */
        void unsetValidTo();
        
        /**
         * Gets the "TimeEstimation" element
         */
        org.prirolin.x2008.xpdl21.TimeEstimationDocument.TimeEstimation getTimeEstimation();
        
        /**
         * True if has "TimeEstimation" element
         */
        boolean isSetTimeEstimation();
        
        /**
         * Sets the "TimeEstimation" element
         */
        void setTimeEstimation(org.prirolin.x2008.xpdl21.TimeEstimationDocument.TimeEstimation timeEstimation);
        
        /**
         * Appends and returns a new empty "TimeEstimation" element
         */
        org.prirolin.x2008.xpdl21.TimeEstimationDocument.TimeEstimation addNewTimeEstimation();
        
        /**
         * Unsets the "TimeEstimation" element
         */
        void unsetTimeEstimation();
        
        /**
         * Gets the "DurationUnit" attribute
         */
        org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum getDurationUnit();
        
        /**
         * Gets (as xml) the "DurationUnit" attribute
         */
        org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader.DurationUnit xgetDurationUnit();
        
        /**
         * True if has "DurationUnit" attribute
         */
        boolean isSetDurationUnit();
        
        /**
         * Sets the "DurationUnit" attribute
         */
        void setDurationUnit(org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum durationUnit);
        
        /**
         * Sets (as xml) the "DurationUnit" attribute
         */
        void xsetDurationUnit(org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader.DurationUnit durationUnit);
        
        /**
         * Unsets the "DurationUnit" attribute
         */
        void unsetDurationUnit();
        
        /**
         * An XML DurationUnit(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ProcessHeaderDocument$ProcessHeader$DurationUnit.
         */
        public interface DurationUnit extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type of the DurationUnit attribute. It extends XmlNMTOKEN and is restricted
             * to the six tokens held in the Enum table below, resolved from the same type system
             * as the element types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurationUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("durationunitd60cattrtype");
            
            /**
             * Returns the attribute's current token as the shared Enum instance from the table, so
             * callers can compare it by reference with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the token of the given enum value. For example, set(M_2) writes the text "m",
             * because the Enum's string form is what ends up in the XML.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched through Enum.forString, so it is the very object stored in
             * Enum.table, not a copy. Calling forString first initializes the Enum class, which
             * builds the table before the lookup runs.
             */
            static final Enum Y = Enum.forString("Y");
            static final Enum M = Enum.forString("M");
            static final Enum D = Enum.forString("D");
            /**
             * The constant is named H, but the token it stands for is the lowercase "h". Matching
             * against XML text uses the token, not the Java name.
             */
            static final Enum H = Enum.forString("h");
            /**
             * "m" and "M" differ only by case, and lookup is exact. So forString("m") yields M_2,
             * whose int value is 5, while forString("M") yields M, whose int value is 2.
             */
            static final Enum M_2 = Enum.forString("m");
            /**
             * As with H, the stored token is the lowercase "s", even though the constant name is
             * uppercase.
             */
            static final Enum S = Enum.forString("s");
            
            /**
             * These int copies let a switch on enumValue().intValue() use DurationUnit.INT_*
             * labels directly. They are compile-time constants equal to Enum's own values, 1 to 6.
             */
            static final int INT_Y = Enum.INT_Y;
            static final int INT_M = Enum.INT_M;
            static final int INT_D = Enum.INT_D;
            static final int INT_H = Enum.INT_H;
            /**
             * INT_M_2 is 5, which keeps the lowercase "m" apart from INT_M, which is 2, in any
             * switch over these values.
             */
            static final int INT_M_2 = Enum.INT_M_2;
            static final int INT_S = Enum.INT_S;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.ProcessHeaderDocument$ProcessHeader$DurationUnit.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_Y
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
                 * Private, so the only instances are the six built in the table below. This keeps
                 * exactly one object per token, which is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1 and follows the table order. No value is registered for 0
                 * or for anything above 6, so forInt returns null for them.
                 */
                static final int INT_Y = 1;
                static final int INT_M = 2;
                static final int INT_D = 3;
                static final int INT_H = 4;
                static final int INT_M_2 = 5;
                /**
                 * INT_S, at 6, is the highest registered int; a new token would need the next free
                 * number, here 7, along with an entry in the table.
                 */
                static final int INT_S = 6;
                
                /**
                 * Indexes every instance both by its string and by its int, so forString and
                 * forInt are plain lookups into this table. Each instance's int is given
                 * explicitly, not taken from its position in the array.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Y", INT_Y),
                      new Enum("M", INT_M),
                      new Enum("D", INT_D),
                      new Enum("h", INT_H),
                      new Enum("m", INT_M_2),
                      new Enum("s", INT_S),
                    }
                );
                /**
                 * A fixed serialVersionUID keeps serialized Enum values readable after this class
                 * is recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, replaces the newly read object with the table's singleton
                 * for the same int. For example, a deserialized S with intValue 6 resolves through
                 * forInt(6) to the S constant, so == comparison still works after the round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader.DurationUnit newValue(java.lang.Object obj) {
                  // Unlike the newInstance methods, this converts a plain Java object into a value
                  // through the attribute's schema type directly, without going through the
                  // context type loader.
                  return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader.DurationUnit) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader.DurationUnit newInstance() {
                  // Creates an empty DurationUnit from the context type loader. No token is set
                  // until set or a setter on the owning header is called.
                  return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader.DurationUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader.DurationUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Creates the value in the same way as above, with the caller's XmlOptions
                  // applied.
                  return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader.DurationUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader newInstance() {
              // Creates an empty ProcessHeader, with no child elements and no DurationUnit
              // attribute. Each part is then added through its addNew or set method.
              return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation path as the overload above, with caller options forwarded to the
              // loader.
              return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument newInstance() {
          // Creates an empty ProcessHeaderDocument with no ProcessHeader child;
          // addNewProcessHeader or setProcessHeader fills it.
          return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string into a ProcessHeaderDocument. If the XML is malformed, or its
          // root is not ProcessHeader in this namespace, the call throws XmlException instead of
          // returning null.
          return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged, so null here matches the one-argument overload.
          return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file. Reading failures appear as IOException, separate from XmlException,
          // which reports content problems.
          return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, and any failure to reach or read it is thrown as
          // IOException.
          return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is passed in, so the XML parser determines the encoding of the bytes from
          // the document.
          return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller's Reader fixes
          // the encoding.
          return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader that the caller prepared.
          return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM tree, starting at the given node, into this document type, under the
          // same root-type check as the other sources.
          return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the deprecated XMLBeans XMLInputStream. The XMLStreamReader overloads above
          // accept the same kind of input through the standard StAX API.
          return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.prirolin.x2008.xpdl21.ProcessHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with the caller's options passed through to the loader.
          return (org.prirolin.x2008.xpdl21.ProcessHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events read through the returned stream are validated
          // against ProcessHeaderDocument's type, including the DurationUnit restriction on the
          // header's attribute.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
