package biz.lanrevik.x2009.apiaXPDL21;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RedundantProAttsDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. Every type in this file uses the same type system
     * name, so that type system must be visible to that loader. Each handle string must name an
     * entry in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RedundantProAttsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC" ).resolveHandle( "redundantproattsf96cdoctype" );
    
    /**
     * Gets the "RedundantProAtts" element
     */
    RedundantProAttsDocument.RedundantProAtts getRedundantProAtts();
    
    /**
     * Sets the "RedundantProAtts" element
     */
    void setRedundantProAtts( RedundantProAttsDocument.RedundantProAtts redundantProAtts );
    
    /**
     * Appends and returns a new empty "RedundantProAtts" element
     */
    RedundantProAttsDocument.RedundantProAtts addNewRedundantProAtts();
    
    /**
     * An XML RedundantProAtts element.
     *
     * This is a complex type.
     */
    public interface RedundantProAtts extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RedundantProAtts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC" ).resolveHandle( "redundantproattscadeelemtype" );
        
        /**
         * Gets a list of all "AttString" elements
         */
        java.util.List<AttString> getAttStringList();
        
        /**
         * Gets array of all "AttString" elements
         */
        RedundantProAttsDocument.RedundantProAtts.AttString[] getAttStringArray();
        
        /**
         * Gets ith "AttString" element
         */
        RedundantProAttsDocument.RedundantProAtts.AttString getAttStringArray( int i );
        
        /**
         * Returns number of "AttString" element
         */
        int sizeOfAttStringArray();
        
        /**
         * Sets array of all "AttString" element
         */
        void setAttStringArray( final RedundantProAttsDocument.RedundantProAtts.AttString[] attStringArray );
        
        /**
         * Sets ith "AttString" element
         */
        void setAttStringArray( final int i, final RedundantProAttsDocument.RedundantProAtts.AttString attString );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttString" element
         */
        RedundantProAttsDocument.RedundantProAtts.AttString insertNewAttString( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttString" element
         */
        RedundantProAttsDocument.RedundantProAtts.AttString addNewAttString();
        
        /**
         * Removes the ith "AttString" element
         */
        void removeAttString( int i );
        
        /**
         * Gets a list of all "AttNum" elements
         */
        java.util.List<AttNum> getAttNumList();
        
        /**
         * Gets array of all "AttNum" elements
         */
        RedundantProAttsDocument.RedundantProAtts.AttNum[] getAttNumArray();
        
        /**
         * Gets ith "AttNum" element
         */
        RedundantProAttsDocument.RedundantProAtts.AttNum getAttNumArray( int i );
        
        /**
         * Returns number of "AttNum" element
         */
        int sizeOfAttNumArray();
        
        /**
         * Sets array of all "AttNum" element
         */
        void setAttNumArray( final RedundantProAttsDocument.RedundantProAtts.AttNum[] attNumArray );
        
        /**
         * Sets ith "AttNum" element
         */
        void setAttNumArray( final int i, final RedundantProAttsDocument.RedundantProAtts.AttNum attNum );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttNum" element
         */
        RedundantProAttsDocument.RedundantProAtts.AttNum insertNewAttNum( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttNum" element
         */
        RedundantProAttsDocument.RedundantProAtts.AttNum addNewAttNum();
        
        /**
         * Removes the ith "AttNum" element
         */
        void removeAttNum( int i );
        
        /**
         * Gets a list of all "AttDate" elements
         */
        java.util.List<AttDate> getAttDateList();
        
        /**
         * Gets array of all "AttDate" elements
         */
        RedundantProAttsDocument.RedundantProAtts.AttDate[] getAttDateArray();
        
        /**
         * Gets ith "AttDate" element
         */
        RedundantProAttsDocument.RedundantProAtts.AttDate getAttDateArray( int i );
        
        /**
         * Returns number of "AttDate" element
         */
        int sizeOfAttDateArray();
        
        /**
         * Sets array of all "AttDate" element
         */
        void setAttDateArray( final RedundantProAttsDocument.RedundantProAtts.AttDate[] attDateArray );
        
        /**
         * Sets ith "AttDate" element
         */
        void setAttDateArray( final int i, final RedundantProAttsDocument.RedundantProAtts.AttDate attDate );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttDate" element
         */
        RedundantProAttsDocument.RedundantProAtts.AttDate insertNewAttDate( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttDate" element
         */
        RedundantProAttsDocument.RedundantProAtts.AttDate addNewAttDate();
        
        /**
         * Removes the ith "AttDate" element
         */
        void removeAttDate( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a RedundantProAtts with no parent document. addNewRedundantProAtts instead
             * creates one already inside a document.
             */
            public static RedundantProAttsDocument.RedundantProAtts newInstance()
            {
                // Instances come from the thread's context type loader, not from the class loader
                // used for the type field. Where the two loaders differ, both must see the same
                // type system for the returned object to be of this type.
                return (RedundantProAttsDocument.RedundantProAtts) XmlBeans.getContextTypeLoader().newInstance( RedundantProAttsDocument.RedundantProAtts.type, null );
            }
            
            /**
             * The overload above passes null options, which means default options.
             */
            public static RedundantProAttsDocument.RedundantProAtts newInstance( final XmlOptions options )
            {
                return (RedundantProAttsDocument.RedundantProAtts) XmlBeans.getContextTypeLoader().newInstance( RedundantProAttsDocument.RedundantProAtts.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * An XML AttString element.
         *
         * This is a complex type.
         */
        public interface AttString extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AttString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC" ).resolveHandle( "attstring2b3celemtype" );
            
            /**
             * Gets the AttId value
             */
            BigInteger getAttId();
            
            /**
             * Gets (as xml) the AttId value
             */
            Id xgetAttId();
            
            /**
             * Sets the AttId value
             */
            void setAttId( BigInteger attId );
            
            /**
             * Sets (as xml) the AttId value
             */
            void xsetAttId( Id attId );
            
            /**
             * Gets the AttPos attribute
             */
            int getAttPos();
            
            /**
             * Gets (as xml) the AttPos attribute
             */
            RedundantProAttsDocument.RedundantProAtts.AttString.AttPos xgetAttPos();
            
            /**
             * Sets the AttPos attribute
             */
            void setAttPos( int attPos );
            
            /**
             * Sets (as xml) the AttPos attribute
             */
            void xsetAttPos( RedundantProAttsDocument.RedundantProAtts.AttString.AttPos attPos );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an AttString with no parent. addNewAttString or insertNewAttString
                 * create one already placed in the list.
                 */
                public static RedundantProAttsDocument.RedundantProAtts.AttString newInstance()
                {
                    return (RedundantProAttsDocument.RedundantProAtts.AttString) XmlBeans.getContextTypeLoader().newInstance( RedundantProAttsDocument.RedundantProAtts.AttString.type, null );
                }
                
                public static RedundantProAttsDocument.RedundantProAtts.AttString newInstance( final XmlOptions options )
                {
                    return (RedundantProAttsDocument.RedundantProAtts.AttString) XmlBeans.getContextTypeLoader().newInstance( RedundantProAttsDocument.RedundantProAtts.AttString.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML AttPos attribute.
             *
             * This is an atomic integer type.
             */
            public interface AttPos extends XmlInteger
            {
                /**
                 * Each of the three AttPos types has its own schema type and handle. An AttPos
                 * made for AttString therefore cannot be passed to the AttNum or AttDate setters,
                 * even though all three hold an integer.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AttPos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC" ).resolveHandle( "attpos37efattrtype" );
                
                /**
                 * The base type is an unbounded integer, but these accessors read and write the
                 * value as a Java int. Code using them works only within the 32-bit range.
                 */
                int getIntValue();
                
                void setIntValue( int value );
                
                int intValue();
                
                void set( int value );
                
                public static final class Factory
                {
                    /**
                     * newValue converts an existing object, while the newInstance methods below
                     * create an empty value.
                     */
                    public static RedundantProAttsDocument.RedundantProAtts.AttString.AttPos newValue( final Object obj )
                    {
                        // Converts an arbitrary object into a value of this AttPos type. The
                        // object must be convertible to this integer type.
                        return (RedundantProAttsDocument.RedundantProAtts.AttString.AttPos) RedundantProAttsDocument.RedundantProAtts.AttString.AttPos.type.newValue( obj );
                    }
                    
                    public static RedundantProAttsDocument.RedundantProAtts.AttString.AttPos newInstance()
                    {
                        return (RedundantProAttsDocument.RedundantProAtts.AttString.AttPos) XmlBeans.getContextTypeLoader().newInstance( RedundantProAttsDocument.RedundantProAtts.AttString.AttPos.type, null );
                    }
                    
                    public static RedundantProAttsDocument.RedundantProAtts.AttString.AttPos newInstance( final XmlOptions options )
                    {
                        return (RedundantProAttsDocument.RedundantProAtts.AttString.AttPos) XmlBeans.getContextTypeLoader().newInstance( RedundantProAttsDocument.RedundantProAtts.AttString.AttPos.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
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
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AttNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC" ).resolveHandle( "attnum2cbfelemtype" );
            
            /**
             * Gets the AttIdNum value
             */
            BigInteger getAttIdNum();
            
            /**
             * Gets (as xml) the AttIdNum value
             */
            Id xgetAttIdNum();
            
            /**
             * Sets the AttIdNum value
             */
            void setAttIdNum( BigInteger attIdNum );
            
            /**
             * Sets (as xml) the AttIdNum value
             */
            void xsetAttIdNum( Id attIdNum );
            
            /**
             * Gets the AttPos attribute
             */
            int getAttPos();
            
            /**
             * Gets (as xml) the AttPos attribute
             */
            RedundantProAttsDocument.RedundantProAtts.AttNum.AttPos xgetAttPos();
            
            /**
             * Sets the AttPos attribute
             */
            void setAttPos( int attPos );
            
            /**
             * Sets (as xml) the AttPos attribute
             */
            void xsetAttPos( RedundantProAttsDocument.RedundantProAtts.AttNum.AttPos attPos );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an AttNum with no parent. addNewAttNum or insertNewAttNum create one
                 * already placed in the list.
                 */
                public static RedundantProAttsDocument.RedundantProAtts.AttNum newInstance()
                {
                    return (RedundantProAttsDocument.RedundantProAtts.AttNum) XmlBeans.getContextTypeLoader().newInstance( RedundantProAttsDocument.RedundantProAtts.AttNum.type, null );
                }
                
                public static RedundantProAttsDocument.RedundantProAtts.AttNum newInstance( final XmlOptions options )
                {
                    return (RedundantProAttsDocument.RedundantProAtts.AttNum) XmlBeans.getContextTypeLoader().newInstance( RedundantProAttsDocument.RedundantProAtts.AttNum.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML AttPos attribute.
             *
             * This is an atomic integer type.
             */
            public interface AttPos extends XmlInteger
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AttPos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC" ).resolveHandle( "attpos94ecattrtype" );
                
                int getIntValue();
                
                void setIntValue( int value );
                
                int intValue();
                
                void set( int value );
                
                public static final class Factory
                {
                    public static RedundantProAttsDocument.RedundantProAtts.AttNum.AttPos newValue( final Object obj )
                    {
                        return (RedundantProAttsDocument.RedundantProAtts.AttNum.AttPos) RedundantProAttsDocument.RedundantProAtts.AttNum.AttPos.type.newValue( obj );
                    }
                    
                    public static RedundantProAttsDocument.RedundantProAtts.AttNum.AttPos newInstance()
                    {
                        return (RedundantProAttsDocument.RedundantProAtts.AttNum.AttPos) XmlBeans.getContextTypeLoader().newInstance( RedundantProAttsDocument.RedundantProAtts.AttNum.AttPos.type, null );
                    }
                    
                    public static RedundantProAttsDocument.RedundantProAtts.AttNum.AttPos newInstance( final XmlOptions options )
                    {
                        return (RedundantProAttsDocument.RedundantProAtts.AttNum.AttPos) XmlBeans.getContextTypeLoader().newInstance( RedundantProAttsDocument.RedundantProAtts.AttNum.AttPos.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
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
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AttDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC" ).resolveHandle( "attdate7719elemtype" );
            
            /**
             * Gets the AttIdDte value
             */
            BigInteger getAttIdDte();
            
            /**
             * Gets (as xml) the AttIdDte value
             */
            Id xgetAttIdDte();
            
            /**
             * Sets the AttIdDte value
             */
            void setAttIdDte( BigInteger attIdDte );
            
            /**
             * Sets (as xml) the AttIdDte value
             */
            void xsetAttIdDte( Id attIdDte );
            
            /**
             * Gets the AttPos attribute
             */
            int getAttPos();
            
            /**
             * Gets (as xml) the AttPos attribute
             */
            RedundantProAttsDocument.RedundantProAtts.AttDate.AttPos xgetAttPos();
            
            /**
             * Sets the AttPos attribute
             */
            void setAttPos( int attPos );
            
            /**
             * Sets (as xml) the AttPos attribute
             */
            void xsetAttPos( RedundantProAttsDocument.RedundantProAtts.AttDate.AttPos attPos );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an AttDate with no parent. addNewAttDate or insertNewAttDate create one
                 * already placed in the list.
                 */
                public static RedundantProAttsDocument.RedundantProAtts.AttDate newInstance()
                {
                    return (RedundantProAttsDocument.RedundantProAtts.AttDate) XmlBeans.getContextTypeLoader().newInstance( RedundantProAttsDocument.RedundantProAtts.AttDate.type, null );
                }
                
                public static RedundantProAttsDocument.RedundantProAtts.AttDate newInstance( final XmlOptions options )
                {
                    return (RedundantProAttsDocument.RedundantProAtts.AttDate) XmlBeans.getContextTypeLoader().newInstance( RedundantProAttsDocument.RedundantProAtts.AttDate.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML AttPos attribute.
             *
             * This is an atomic integer type.
             */
            public interface AttPos extends XmlInteger
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AttPos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC" ).resolveHandle( "attpos148cattrtype" );
                
                int getIntValue();
                
                void setIntValue( int value );
                
                int intValue();
                
                void set( int value );
                
                public static final class Factory
                {
                    public static RedundantProAttsDocument.RedundantProAtts.AttDate.AttPos newValue( final Object obj )
                    {
                        return (RedundantProAttsDocument.RedundantProAtts.AttDate.AttPos) RedundantProAttsDocument.RedundantProAtts.AttDate.AttPos.type.newValue( obj );
                    }
                    
                    public static RedundantProAttsDocument.RedundantProAtts.AttDate.AttPos newInstance()
                    {
                        return (RedundantProAttsDocument.RedundantProAtts.AttDate.AttPos) XmlBeans.getContextTypeLoader().newInstance( RedundantProAttsDocument.RedundantProAtts.AttDate.AttPos.type, null );
                    }
                    
                    public static RedundantProAttsDocument.RedundantProAtts.AttDate.AttPos newInstance( final XmlOptions options )
                    {
                        return (RedundantProAttsDocument.RedundantProAtts.AttDate.AttPos) XmlBeans.getContextTypeLoader().newInstance( RedundantProAttsDocument.RedundantProAtts.AttDate.AttPos.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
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
         * Creates an empty document. Its RedundantProAtts element is absent until it is set or
         * added.
         */
        public static RedundantProAttsDocument newInstance()
        {
            return (RedundantProAttsDocument) XmlBeans.getContextTypeLoader().newInstance( RedundantProAttsDocument.type, null );
        }
        
        public static RedundantProAttsDocument newInstance( final XmlOptions options )
        {
            return (RedundantProAttsDocument) XmlBeans.getContextTypeLoader().newInstance( RedundantProAttsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RedundantProAttsDocument parse( final java.lang.String xmlAsString ) throws XmlException
        {
            // The cast assumes the context loader returns an object of this document type for the
            // given input. Passing null options here means default parse options.
            return (RedundantProAttsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RedundantProAttsDocument.type, null );
        }
        
        public static RedundantProAttsDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (RedundantProAttsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RedundantProAttsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RedundantProAttsDocument parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
            return (RedundantProAttsDocument) XmlBeans.getContextTypeLoader().parse( file, RedundantProAttsDocument.type, null );
        }
        
        public static RedundantProAttsDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RedundantProAttsDocument) XmlBeans.getContextTypeLoader().parse( file, RedundantProAttsDocument.type, options );
        }
        
        public static RedundantProAttsDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (RedundantProAttsDocument) XmlBeans.getContextTypeLoader().parse( u, RedundantProAttsDocument.type, null );
        }
        
        public static RedundantProAttsDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RedundantProAttsDocument) XmlBeans.getContextTypeLoader().parse( u, RedundantProAttsDocument.type, options );
        }
        
        /**
         * Byte input lets the parser work out the character encoding from the XML itself. The
         * Reader overloads take characters that are already decoded.
         */
        public static RedundantProAttsDocument parse( final java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (RedundantProAttsDocument) XmlBeans.getContextTypeLoader().parse( is, RedundantProAttsDocument.type, null );
        }
        
        public static RedundantProAttsDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RedundantProAttsDocument) XmlBeans.getContextTypeLoader().parse( is, RedundantProAttsDocument.type, options );
        }
        
        public static RedundantProAttsDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (RedundantProAttsDocument) XmlBeans.getContextTypeLoader().parse( r, RedundantProAttsDocument.type, null );
        }
        
        public static RedundantProAttsDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RedundantProAttsDocument) XmlBeans.getContextTypeLoader().parse( r, RedundantProAttsDocument.type, options );
        }
        
        public static RedundantProAttsDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (RedundantProAttsDocument) XmlBeans.getContextTypeLoader().parse( sr, RedundantProAttsDocument.type, null );
        }
        
        public static RedundantProAttsDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (RedundantProAttsDocument) XmlBeans.getContextTypeLoader().parse( sr, RedundantProAttsDocument.type, options );
        }
        
        public static RedundantProAttsDocument parse( final org.w3c.dom.Node node ) throws XmlException
        {
            return (RedundantProAttsDocument) XmlBeans.getContextTypeLoader().parse( node, RedundantProAttsDocument.type, null );
        }
        
        public static RedundantProAttsDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
            return (RedundantProAttsDocument) XmlBeans.getContextTypeLoader().parse( node, RedundantProAttsDocument.type, options );
        }
        
        /**
         * The XMLStreamException declared here is the one in the XMLBeans stream package, not the
         * one in javax.xml.stream.
         */
        public static RedundantProAttsDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RedundantProAttsDocument) XmlBeans.getContextTypeLoader().parse( xis, RedundantProAttsDocument.type, null );
        }
        
        public static RedundantProAttsDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RedundantProAttsDocument) XmlBeans.getContextTypeLoader().parse( xis, RedundantProAttsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this document type as
            // they are read. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RedundantProAttsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RedundantProAttsDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
