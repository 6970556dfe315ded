package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around the single BusEntAttributes root element. Only this type offers parse,
 * so text holding a BusEntAttributes is always read through the document and then
 * getBusEntAttributes.
 */
public interface BusEntAttributesDocument extends XmlObject
{
    /**
     * The handle is resolved once, when this interface is first initialized, through this
     * interface's own class loader, so the named type system has to be reachable from that loader.
     * If the lookup throws, the JVM reports ExceptionInInitializerError on first use and
     * NoClassDefFoundError on every later use of the interface. All types in this file share one
     * type system name and differ only by handle, so a handle copied onto another type would bind
     * it to the wrong schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusEntAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("busentattributesdedcdoctype");
    
    /**
     * Gets the "BusEntAttributes" element
     */
    BusEntAttributesDocument.BusEntAttributes getBusEntAttributes();
    
    /**
     * Sets the "BusEntAttributes" element
     */
    void setBusEntAttributes(BusEntAttributesDocument.BusEntAttributes busEntAttributes);
    
    /**
     * Appends and returns a new empty "BusEntAttributes" element
     */
    BusEntAttributesDocument.BusEntAttributes addNewBusEntAttributes();
    
    /**
     * An XML BusEntAttributes element.
     *
     * This is a complex type.
     */
    public interface BusEntAttributes extends XmlObject
    {
        /**
         * The element's three child kinds are kept in separate lists with separate index spaces.
         * Index 0 of the AttString list has no relation to index 0 of the AttNum or AttDate list.
         * Removing the ith entry moves every later entry down by one. With three AttString
         * children, removeAttString(0) leaves valid indices 0 and 1, so index 2 no longer exists.
         * A loop that removes several entries must therefore run from the highest index down.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusEntAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("busentattributes74deelemtype");
        
        /**
         * Gets a list of all "AttString" elements
         */
        java.util.List<BusEntAttributesDocument.BusEntAttributes.AttString> getAttStringList();
        
        /**
         * Gets array of all "AttString" elements
         */
        BusEntAttributesDocument.BusEntAttributes.AttString[] getAttStringArray();
        
        /**
         * Gets ith "AttString" element
         */
        BusEntAttributesDocument.BusEntAttributes.AttString getAttStringArray(int i);
        
        /**
         * Returns number of "AttString" element
         */
        int sizeOfAttStringArray();
        
        /**
         * Sets array of all "AttString" element
         */
        void setAttStringArray(BusEntAttributesDocument.BusEntAttributes.AttString[] attStringArray);
        
        /**
         * Sets ith "AttString" element
         */
        void setAttStringArray(int i, BusEntAttributesDocument.BusEntAttributes.AttString attString);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttString" element
         */
        BusEntAttributesDocument.BusEntAttributes.AttString insertNewAttString(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttString" element
         */
        BusEntAttributesDocument.BusEntAttributes.AttString addNewAttString();
        
        /**
         * Removes the ith "AttString" element
         */
        void removeAttString(int i);
        
        /**
         * Gets a list of all "AttNum" elements
         */
        java.util.List<BusEntAttributesDocument.BusEntAttributes.AttNum> getAttNumList();
        
        /**
         * Gets array of all "AttNum" elements
         */
        BusEntAttributesDocument.BusEntAttributes.AttNum[] getAttNumArray();
        
        /**
         * Gets ith "AttNum" element
         */
        BusEntAttributesDocument.BusEntAttributes.AttNum getAttNumArray(int i);
        
        /**
         * Returns number of "AttNum" element
         */
        int sizeOfAttNumArray();
        
        /**
         * Sets array of all "AttNum" element
         */
        void setAttNumArray(BusEntAttributesDocument.BusEntAttributes.AttNum[] attNumArray);
        
        /**
         * Sets ith "AttNum" element
         */
        void setAttNumArray(int i, BusEntAttributesDocument.BusEntAttributes.AttNum attNum);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttNum" element
         */
        BusEntAttributesDocument.BusEntAttributes.AttNum insertNewAttNum(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttNum" element
         */
        BusEntAttributesDocument.BusEntAttributes.AttNum addNewAttNum();
        
        /**
         * Removes the ith "AttNum" element
         */
        void removeAttNum(int i);
        
        /**
         * Gets a list of all "AttDate" elements
         */
        java.util.List<BusEntAttributesDocument.BusEntAttributes.AttDate> getAttDateList();
        
        /**
         * Gets array of all "AttDate" elements
         */
        BusEntAttributesDocument.BusEntAttributes.AttDate[] getAttDateArray();
        
        /**
         * Gets ith "AttDate" element
         */
        BusEntAttributesDocument.BusEntAttributes.AttDate getAttDateArray(int i);
        
        /**
         * Returns number of "AttDate" element
         */
        int sizeOfAttDateArray();
        
        /**
         * Sets array of all "AttDate" element
         */
        void setAttDateArray(BusEntAttributesDocument.BusEntAttributes.AttDate[] attDateArray);
        
        /**
         * Sets ith "AttDate" element
         */
        void setAttDateArray(int i, BusEntAttributesDocument.BusEntAttributes.AttDate attDate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttDate" element
         */
        BusEntAttributesDocument.BusEntAttributes.AttDate insertNewAttDate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttDate" element
         */
        BusEntAttributesDocument.BusEntAttributes.AttDate addNewAttDate();
        
        /**
         * Removes the ith "AttDate" element
         */
        void removeAttDate(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The result is a standalone BusEntAttributes with no children, so all three sizeOf
             * counts start at 0. The context type loader is handed the already resolved type, so
             * the cast matches what is created.
             */
            public static BusEntAttributesDocument.BusEntAttributes newInstance() {
              return (BusEntAttributesDocument.BusEntAttributes) XmlBeans.getContextTypeLoader().newInstance( BusEntAttributesDocument.BusEntAttributes.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null options.
             */
            public static BusEntAttributesDocument.BusEntAttributes newInstance(XmlOptions options) {
              return (BusEntAttributesDocument.BusEntAttributes) XmlBeans.getContextTypeLoader().newInstance( BusEntAttributesDocument.BusEntAttributes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AttString element.
         *
         * This is a complex type.
         */
        public interface AttString extends XmlObject
        {
            /**
             * AttString names its identifier attribute AttId, while AttNum and AttDate use
             * AttIdNum and AttIdDte. All three are typed as Id, but code that copies identifiers
             * between kinds must switch accessor names. The plain getter returns BigInteger, so
             * reading an identifier applies no long or int range limit.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("attstringd53celemtype");
            
            /**
             * Gets the "AttId" attribute
             */
            java.math.BigInteger getAttId();
            
            /**
             * Gets (as xml) the "AttId" attribute
             */
            biz.lanrevik.x2009.apiaXPDL21.Id xgetAttId();
            
            /**
             * Sets the "AttId" attribute
             */
            void setAttId(java.math.BigInteger attId);
            
            /**
             * Sets (as xml) the "AttId" attribute
             */
            void xsetAttId(biz.lanrevik.x2009.apiaXPDL21.Id attId);
            
            /**
             * Gets the "AttPos" attribute
             */
            int getAttPos();
            
            /**
             * Gets (as xml) the "AttPos" attribute
             */
            BusEntAttributesDocument.BusEntAttributes.AttString.AttPos xgetAttPos();
            
            /**
             * Sets the "AttPos" attribute
             */
            void setAttPos(int attPos);
            
            /**
             * Sets (as xml) the "AttPos" attribute
             */
            void xsetAttPos(BusEntAttributesDocument.BusEntAttributes.AttString.AttPos attPos);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone AttString with neither AttId nor AttPos present. It joins a
                 * BusEntAttributes only through setAttStringArray; addNewAttString creates one
                 * already in place.
                 */
                public static BusEntAttributesDocument.BusEntAttributes.AttString newInstance() {
                  return (BusEntAttributesDocument.BusEntAttributes.AttString) XmlBeans.getContextTypeLoader().newInstance( BusEntAttributesDocument.BusEntAttributes.AttString.type, null );
                }
                
                public static BusEntAttributesDocument.BusEntAttributes.AttString newInstance(XmlOptions options) {
                  return (BusEntAttributesDocument.BusEntAttributes.AttString) XmlBeans.getContextTypeLoader().newInstance( BusEntAttributesDocument.BusEntAttributes.AttString.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML AttPos attribute.
             *
             * This is an atomic type that is a restriction of XmlInteger.
             */
            public interface AttPos extends XmlInteger
            {
                /**
                 * This AttPos is nested under AttString and is a different interface from
                 * AttNum.AttPos and AttDate.AttPos, each with its own handle. The xsetAttPos of
                 * each element kind only accepts its own AttPos, so a position moves between kinds
                 * through the int accessors, not the XML-typed ones. The int getters and setters
                 * read and write the value as a Java int, although the base type is XmlInteger.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttPos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("attpose1efattrtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Inside this Factory, the name AttPos resolves to the enclosing
                     * AttString.AttPos, not to the same-named types under AttNum or AttDate. The
                     * schema type converts obj into a standalone value. That value is not part of
                     * any AttString until it is passed to xsetAttPos.
                     */
                    public static BusEntAttributesDocument.BusEntAttributes.AttString.AttPos newValue(Object obj) {
                      return (BusEntAttributesDocument.BusEntAttributes.AttString.AttPos) AttPos.type.newValue( obj ); }
                    
                    public static BusEntAttributesDocument.BusEntAttributes.AttString.AttPos newInstance() {
                      return (BusEntAttributesDocument.BusEntAttributes.AttString.AttPos) XmlBeans.getContextTypeLoader().newInstance( AttPos.type, null );
                    }
                    
                    public static BusEntAttributesDocument.BusEntAttributes.AttString.AttPos newInstance( XmlOptions options ) {
                      return (BusEntAttributesDocument.BusEntAttributes.AttString.AttPos) XmlBeans.getContextTypeLoader().newInstance( AttPos.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML AttNum element.
         *
         * This is a complex type.
         */
        public interface AttNum extends XmlObject
        {
            /**
             * Same type system as the other types in this file, with a handle of its own. AttNum
             * carries its identifier as AttIdNum, not AttId.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("attnumd6bfelemtype");
            
            /**
             * Gets the "AttIdNum" attribute
             */
            java.math.BigInteger getAttIdNum();
            
            /**
             * Gets (as xml) the "AttIdNum" attribute
             */
            biz.lanrevik.x2009.apiaXPDL21.Id xgetAttIdNum();
            
            /**
             * Sets the "AttIdNum" attribute
             */
            void setAttIdNum(java.math.BigInteger attIdNum);
            
            /**
             * Sets (as xml) the "AttIdNum" attribute
             */
            void xsetAttIdNum(biz.lanrevik.x2009.apiaXPDL21.Id attIdNum);
            
            /**
             * Gets the "AttPos" attribute
             */
            int getAttPos();
            
            /**
             * Gets (as xml) the "AttPos" attribute
             */
            BusEntAttributesDocument.BusEntAttributes.AttNum.AttPos xgetAttPos();
            
            /**
             * Sets the "AttPos" attribute
             */
            void setAttPos(int attPos);
            
            /**
             * Sets (as xml) the "AttPos" attribute
             */
            void xsetAttPos(BusEntAttributesDocument.BusEntAttributes.AttNum.AttPos attPos);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Standalone AttNum with no attributes yet. addNewAttNum on the parent creates one
                 * already in place instead.
                 */
                public static BusEntAttributesDocument.BusEntAttributes.AttNum newInstance() {
                  return (BusEntAttributesDocument.BusEntAttributes.AttNum) XmlBeans.getContextTypeLoader().newInstance( BusEntAttributesDocument.BusEntAttributes.AttNum.type, null );
                }
                
                public static BusEntAttributesDocument.BusEntAttributes.AttNum newInstance(XmlOptions options) {
                  return (BusEntAttributesDocument.BusEntAttributes.AttNum) XmlBeans.getContextTypeLoader().newInstance( BusEntAttributesDocument.BusEntAttributes.AttNum.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML AttPos attribute.
             *
             * This is an atomic type that is a restriction of XmlInteger.
             */
            public interface AttPos extends XmlInteger
            {
                /**
                 * Separate from the AttPos types of AttString and AttDate, even though all three
                 * interfaces declare the same members.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttPos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("attpos3eecattrtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * AttPos here resolves to AttNum.AttPos. A value made here fits only
                     * AttNum.xsetAttPos.
                     */
                    public static BusEntAttributesDocument.BusEntAttributes.AttNum.AttPos newValue(Object obj) {
                      return (BusEntAttributesDocument.BusEntAttributes.AttNum.AttPos) AttPos.type.newValue( obj ); }
                    
                    public static BusEntAttributesDocument.BusEntAttributes.AttNum.AttPos newInstance() {
                      return (BusEntAttributesDocument.BusEntAttributes.AttNum.AttPos) XmlBeans.getContextTypeLoader().newInstance( AttPos.type, null );
                    }
                    
                    public static BusEntAttributesDocument.BusEntAttributes.AttNum.AttPos newInstance( XmlOptions options ) {
                      return (BusEntAttributesDocument.BusEntAttributes.AttNum.AttPos) XmlBeans.getContextTypeLoader().newInstance( AttPos.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML AttDate element.
         *
         * This is a complex type.
         */
        public interface AttDate extends XmlObject
        {
            /**
             * AttDate carries its identifier as AttIdDte, not AttId. Its AttPos type is again
             * distinct from the other two kinds.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("attdate2119elemtype");
            
            /**
             * Gets the "AttIdDte" attribute
             */
            java.math.BigInteger getAttIdDte();
            
            /**
             * Gets (as xml) the "AttIdDte" attribute
             */
            biz.lanrevik.x2009.apiaXPDL21.Id xgetAttIdDte();
            
            /**
             * Sets the "AttIdDte" attribute
             */
            void setAttIdDte(java.math.BigInteger attIdDte);
            
            /**
             * Sets (as xml) the "AttIdDte" attribute
             */
            void xsetAttIdDte(biz.lanrevik.x2009.apiaXPDL21.Id attIdDte);
            
            /**
             * Gets the "AttPos" attribute
             */
            int getAttPos();
            
            /**
             * Gets (as xml) the "AttPos" attribute
             */
            BusEntAttributesDocument.BusEntAttributes.AttDate.AttPos xgetAttPos();
            
            /**
             * Sets the "AttPos" attribute
             */
            void setAttPos(int attPos);
            
            /**
             * Sets (as xml) the "AttPos" attribute
             */
            void xsetAttPos(BusEntAttributesDocument.BusEntAttributes.AttDate.AttPos attPos);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Standalone AttDate with no attributes yet. addNewAttDate on the parent creates
                 * one already in place instead.
                 */
                public static BusEntAttributesDocument.BusEntAttributes.AttDate newInstance() {
                  return (BusEntAttributesDocument.BusEntAttributes.AttDate) XmlBeans.getContextTypeLoader().newInstance( BusEntAttributesDocument.BusEntAttributes.AttDate.type, null );
                }
                
                public static BusEntAttributesDocument.BusEntAttributes.AttDate newInstance(XmlOptions options) {
                  return (BusEntAttributesDocument.BusEntAttributes.AttDate) XmlBeans.getContextTypeLoader().newInstance( BusEntAttributesDocument.BusEntAttributes.AttDate.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML AttPos attribute.
             *
             * This is an atomic type that is a restriction of XmlInteger.
             */
            public interface AttPos extends XmlInteger
            {
                /**
                 * Separate from the AttPos types of AttString and AttNum.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttPos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("attposbe8cattrtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * AttPos here resolves to AttDate.AttPos. A value made here fits only
                     * AttDate.xsetAttPos.
                     */
                    public static BusEntAttributesDocument.BusEntAttributes.AttDate.AttPos newValue(Object obj) {
                      return (BusEntAttributesDocument.BusEntAttributes.AttDate.AttPos) AttPos.type.newValue( obj ); }
                    
                    public static BusEntAttributesDocument.BusEntAttributes.AttDate.AttPos newInstance() {
                      return (BusEntAttributesDocument.BusEntAttributes.AttDate.AttPos) XmlBeans.getContextTypeLoader().newInstance( AttPos.type, null );
                    }
                    
                    public static BusEntAttributesDocument.BusEntAttributes.AttDate.AttPos newInstance( XmlOptions options ) {
                      return (BusEntAttributesDocument.BusEntAttributes.AttDate.AttPos) XmlBeans.getContextTypeLoader().newInstance( AttPos.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element until addNewBusEntAttributes or setBusEntAttributes
         * supplies one.
         */
        public static BusEntAttributesDocument newInstance() {
          return (BusEntAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( BusEntAttributesDocument.type, null );
        }
        
        public static BusEntAttributesDocument newInstance(XmlOptions options) {
          return (BusEntAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( BusEntAttributesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BusEntAttributesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against BusEntAttributesDocument.type with default options. Input
          // that is not well-formed XML raises XmlException.
          return (BusEntAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusEntAttributesDocument.type, null );
        }
        
        public static BusEntAttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BusEntAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusEntAttributesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BusEntAttributesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separate from the XmlException
          // raised for bad content.
          return (BusEntAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, BusEntAttributesDocument.type, null );
        }
        
        public static BusEntAttributesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BusEntAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, BusEntAttributesDocument.type, options );
        }
        
        /**
         * The URL is read by the loader, so network or access errors come back as IOException.
         */
        public static BusEntAttributesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BusEntAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, BusEntAttributesDocument.type, null );
        }
        
        public static BusEntAttributesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BusEntAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, BusEntAttributesDocument.type, options );
        }
        
        /**
         * The stream is read by the loader; I/O errors are reported as IOException.
         */
        public static BusEntAttributesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BusEntAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, BusEntAttributesDocument.type, null );
        }
        
        public static BusEntAttributesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BusEntAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, BusEntAttributesDocument.type, options );
        }
        
        public static BusEntAttributesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BusEntAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, BusEntAttributesDocument.type, null );
        }
        
        public static BusEntAttributesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BusEntAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, BusEntAttributesDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here, because reading goes through the StAX reader the
         * caller already opened.
         */
        public static BusEntAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BusEntAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, BusEntAttributesDocument.type, null );
        }
        
        public static BusEntAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BusEntAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, BusEntAttributesDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text.
         */
        public static BusEntAttributesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BusEntAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, BusEntAttributesDocument.type, null );
        }
        
        public static BusEntAttributesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BusEntAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, BusEntAttributesDocument.type, options );
        }
        
        /**
         * This overload takes the older XMLBeans stream type, whose XMLStreamException is not the
         * javax.xml.stream one.
         */
        public static BusEntAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BusEntAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, BusEntAttributesDocument.type, null );
        }
        
        public static BusEntAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BusEntAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, BusEntAttributesDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. Events are checked against the document type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusEntAttributesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusEntAttributesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
