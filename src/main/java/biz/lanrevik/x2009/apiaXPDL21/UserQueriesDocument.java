/*
 * Binds an XML document whose root is a single userQueries element to typed Java objects through
 * XMLBeans. The outer interface reads, replaces or creates that root. The nested UserQueries type
 * holds an ordered, index-addressed run of userQuery elements typed as
 * UserQueryDocument.UserQuery. Each Factory hands creation, parsing and validating streams to
 * XmlBeans' context type loader together with a static type handle. The loader uses that handle to
 * build the matching object, and each method then casts the result to the right interface.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XmlObject, every instance also carries the generic XMLBeans operations,
 * such as validate and selectPath, beside the typed accessors declared here.
 */
public interface UserQueriesDocument extends XmlObject {
    
    /**
     * A document containing one userQueries element.
     *
     * This is a complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserQueriesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
            .resolveHandle("userqueriesf863doctype");
    
    /**
     * Gets the "userQueries" element
     */
    UserQueriesDocument.UserQueries getUserQueries();
    
    /**
     * Sets the "userQueries" element
     */
    void setUserQueries(UserQueriesDocument.UserQueries userQueries);
    
    /**
     * Appends and returns a new empty "userQueries" element
     */
    UserQueriesDocument.UserQueries addNewUserQueries();
    
    /**
     * An XML userQueries element.
     *
     * This is a complex type.
     */
    interface UserQueries extends XmlObject {
        /**
         * This handle names the element type, not the document type. Each nested Factory method
         * must pass this one, so the loader builds a UserQueries object that the cast accepts.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserQueries.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                .resolveHandle("userqueries20caelemtype");
        
        /**
         * Gets a List of "userQuery" elements
         */
        List<UserQueryDocument.UserQuery> getUserQueryList();
        
        /**
         * Gets array of all "userQuery" elements
         */
        UserQueryDocument.UserQuery[] getUserQueryArray();
        
        /**
         * Gets ith "userQuery" element
         */
        UserQueryDocument.UserQuery getUserQueryArray(int i);
        
        /**
         * Returns number of "userQuery" element
         */
        int sizeOfUserQueryArray();
        
        /**
         * Sets array of all "userQuery" element
         */
        void setUserQueryArray(UserQueryDocument.UserQuery[] userQueryArray);
        
        /**
         * Sets ith "userQuery" element
         */
        void setUserQueryArray(int i, UserQueryDocument.UserQuery userQuery);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "userQuery" element
         */
        UserQueryDocument.UserQuery insertNewUserQuery(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "userQuery" element
         */
        UserQueryDocument.UserQuery addNewUserQuery();
        
        /**
         * Removes the ith "userQuery" element
         */
        void removeUserQuery(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Builds a standalone userQueries element with default options, not wrapped in a
             * UserQueriesDocument.
             */
            public static UserQueriesDocument.UserQueries newInstance() {
              // Passing null for options makes the loader use its defaults.
              return (UserQueriesDocument.UserQueries) XmlBeans.getContextTypeLoader().newInstance( UserQueriesDocument.UserQueries.type, null );
            }
            
            /**
             * Same as the no-argument form, but lets the caller supply XMLBeans options for the
             * new instance.
             */
            public static UserQueriesDocument.UserQueries newInstance( XmlOptions options ) {
              return (UserQueriesDocument.UserQueries) XmlBeans.getContextTypeLoader().newInstance( UserQueriesDocument.UserQueries.type, options );
            }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document of this type. Its userQueries root stays absent until
         * addNewUserQueries or setUserQueries is called.
         */
        public static UserQueriesDocument newInstance() {
          return (UserQueriesDocument) XmlBeans.getContextTypeLoader().newInstance( UserQueriesDocument.type, null );
        }
        
        /**
         * The options go straight to the loader, unchanged.
         */
        public static UserQueriesDocument newInstance( XmlOptions options ) {
          return (UserQueriesDocument) XmlBeans.getContextTypeLoader().newInstance( UserQueriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserQueriesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is parsed and bound, but not checked against the schema. Call validate on the
          // result when that check is needed.
          return (UserQueriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserQueriesDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options forwarded to the loader.
         */
        public static UserQueriesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (UserQueriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserQueriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UserQueriesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can throw IOException, and XML that is not well formed throws
          // XmlException.
          return (UserQueriesDocument) XmlBeans.getContextTypeLoader().parse( file, UserQueriesDocument.type, null );
        }
        
        /**
         * The same file parse, with options forwarded to the loader.
         */
        public static UserQueriesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UserQueriesDocument) XmlBeans.getContextTypeLoader().parse( file, UserQueriesDocument.type, options );
        }
        
        /**
         * Despite the parameter name, this takes any URL the loader can open, not only local
         * files.
         */
        public static UserQueriesDocument parse( java.net.URL file ) throws XmlException, java.io.IOException {
          return (UserQueriesDocument) XmlBeans.getContextTypeLoader().parse( file, UserQueriesDocument.type, null );
        }
        
        /**
         * The URL parse, with options forwarded to the loader.
         */
        public static UserQueriesDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UserQueriesDocument) XmlBeans.getContextTypeLoader().parse( file, UserQueriesDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the parser finds the character encoding from the XML itself.
         */
        public static UserQueriesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (UserQueriesDocument) XmlBeans.getContextTypeLoader().parse( is, UserQueriesDocument.type, null );
        }
        
        /**
         * The byte-stream parse, with options forwarded to the loader.
         */
        public static UserQueriesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UserQueriesDocument) XmlBeans.getContextTypeLoader().parse( is, UserQueriesDocument.type, options );
        }
        
        /**
         * The input is characters that are already decoded, so any encoding declared inside the
         * XML does not change how the text is read.
         */
        public static UserQueriesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (UserQueriesDocument) XmlBeans.getContextTypeLoader().parse( r, UserQueriesDocument.type, null );
        }
        
        /**
         * The Reader parse, with options forwarded to the loader.
         */
        public static UserQueriesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UserQueriesDocument) XmlBeans.getContextTypeLoader().parse( r, UserQueriesDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader. This overload declares only
         * XmlException, not IOException.
         */
        public static UserQueriesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (UserQueriesDocument) XmlBeans.getContextTypeLoader().parse( sr, UserQueriesDocument.type, null );
        }
        
        /**
         * The StAX parse, with options forwarded to the loader.
         */
        public static UserQueriesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UserQueriesDocument) XmlBeans.getContextTypeLoader().parse( sr, UserQueriesDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static UserQueriesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (UserQueriesDocument) XmlBeans.getContextTypeLoader().parse( node, UserQueriesDocument.type, null );
        }
        
        /**
         * The DOM parse, with options forwarded to the loader.
         */
        public static UserQueriesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (UserQueriesDocument) XmlBeans.getContextTypeLoader().parse( node, UserQueriesDocument.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own stream API, separate from StAX, and its errors come out
         * as that package's XMLStreamException.
         */
        public static UserQueriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserQueriesDocument) XmlBeans.getContextTypeLoader().parse( xis, UserQueriesDocument.type, null );
        }
        
        /**
         * The XMLInputStream parse, with options forwarded to the loader.
         */
        public static UserQueriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserQueriesDocument) XmlBeans.getContextTypeLoader().parse( xis, UserQueriesDocument.type, options );
        }
        
        /**
         * Returns no bound object. Instead it wraps the given stream so its events are checked
         * against UserQueriesDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserQueriesDocument.type, null );
        }
        
        /**
         * The validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserQueriesDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory from being instantiated; it offers static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
