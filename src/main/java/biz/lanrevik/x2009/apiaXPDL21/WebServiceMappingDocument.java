package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document root global element reference schema type.
 *
 * This is a complex type.
 */
public interface WebServiceMappingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface and the named compiled type system. The handle must match an entry in that type
     * system. Any exception thrown here surfaces as an initializer error on first use of the
     * interface, and every Factory below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WebServiceMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("webservicemapping7855doctype");
    
    /**
     * Gets the "WebServiceMapping" element
     */
    WebServiceMappingDocument.WebServiceMapping getWebServiceMapping();
    
    /**
     * Sets the "WebServiceMapping" element
     */
    void setWebServiceMapping(WebServiceMappingDocument.WebServiceMapping webServiceMapping);
    
    /**
     * Appends and returns a new empty "WebServiceMapping" element
     */
    WebServiceMappingDocument.WebServiceMapping addNewWebServiceMapping();
    
    /**
     * An XML WebServiceMapping.
     *
     * This is a complex type.
     */
    public interface WebServiceMapping extends XmlObject
    {
        /**
         * Same type system as the document but a different handle. This is the element type on its
         * own, so instances made from it are fragments rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WebServiceMappingDocument.WebServiceMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("webservicemappingb5aeelemtype");
        
        /**
         * Gets the "WEBSERVICETSK" element
         */
        WebServiceMappingDocument.WebServiceMapping.WEBSERVICETSK getWEBSERVICETSK();
        
        /**
         * True if has "WEBSERVICETSK" element
         */
        boolean isSetWEBSERVICETSK();
        
        /**
         * Sets the "WEBSERVICETSK" element
         */
        void setWEBSERVICETSK(WebServiceMappingDocument.WebServiceMapping.WEBSERVICETSK webservicetsk);
        
        /**
         * Appends and returns a new empty "WEBSERVICETSK" element
         */
        WebServiceMappingDocument.WebServiceMapping.WEBSERVICETSK addNewWEBSERVICETSK();
        
        /**
         * Unsets the "WEBSERVICETSK" element
         */
        void unsetWEBSERVICETSK();
        
        /**
         * Gets the "WEBSERVICEPRO" element
         */
        WebServiceMappingDocument.WebServiceMapping.WEBSERVICEPRO getWEBSERVICEPRO();
        
        /**
         * True if has "WEBSERVICEPRO" element
         */
        boolean isSetWEBSERVICEPRO();
        
        /**
         * Sets the "WEBSERVICEPRO" element
         */
        void setWEBSERVICEPRO(WebServiceMappingDocument.WebServiceMapping.WEBSERVICEPRO webservicepro);
        
        /**
         * Appends and returns a new empty "WEBSERVICEPRO" element
         */
        WebServiceMappingDocument.WebServiceMapping.WEBSERVICEPRO addNewWEBSERVICEPRO();
        
        /**
         * Unsets the "WEBSERVICEPRO" element
         */
        void unsetWEBSERVICEPRO();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping newInstance() {
              // Creation goes through the thread context type loader rather than the class loader
              // used for type. Passing type fixes the schema type of the result, and null options
              // means library defaults. The result stands alone and is not inside any
              // WebServiceMappingDocument.
              return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.type, null );
            }
            
            public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping newInstance(XmlOptions options) {
              // Same as the no-argument form but forwards the caller's options unchanged. Passing
              // null here behaves exactly like newInstance().
              return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML WEBSERVICEPRO(@).
         *
         * This is a complex type.
         */
        public interface WEBSERVICEPRO extends XmlObject
        {
            /**
             * WEBSERVICEPRO and WEBSERVICETSK declare identical members but resolve distinct
             * handles. Each is therefore its own schema type, and the Java types keep one from
             * being passed to the other's setter.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(WEBSERVICEPRO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("webserviceprocdb9elemtype");
            
            /**
             * Gets a List of "WSATTRIBUTEPRO" elements
             */
            java.util.List<WSATTRIBUTEPRO> getWSATTRIBUTEPROList();
            
            /**
             * Gets array of all "WSATTRIBUTEPRO" elements
             */
            WSATTRIBUTEPRO[] getWSATTRIBUTEPROArray();
            
            /**
             * Gets ith "WSATTRIBUTEPRO" element
             */
            WSATTRIBUTEPRO getWSATTRIBUTEPROArray(int i);
            
            /**
             * Returns number of "WSATTRIBUTEPRO" element
             */
            int sizeOfWSATTRIBUTEPROArray();
            
            /**
             * Sets array of all "WSATTRIBUTEPRO" element
             */
            void setWSATTRIBUTEPROArray(WSATTRIBUTEPRO[] wsattributepro);
            
            /**
             * Sets ith "WSATTRIBUTEPRO" element
             */
            void setWSATTRIBUTEPROArray(int i, WSATTRIBUTEPRO wsattributepro);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "WSATTRIBUTEPRO" element
             */
            WSATTRIBUTEPRO insertNewWSATTRIBUTEPRO(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "WSATTRIBUTEPRO" element
             */
            WSATTRIBUTEPRO addNewWSATTRIBUTEPRO();
            
            /**
             * Removes the ith "WSATTRIBUTEPRO" element
             */
            void removeWSATTRIBUTEPRO(int i);
            
            /**
             * Gets the "wsMethodName" attribute
             */
            java.lang.String getWsMethodName();
            
            /**
             * Gets (as xml) the "wsMethodName" attribute
             */
            org.apache.xmlbeans.XmlString xgetWsMethodName();
            
            /**
             * Sets the "wsMethodName" attribute
             */
            void setWsMethodName(java.lang.String wsMethodName);
            
            /**
             * Sets (as xml) the "wsMethodName" attribute
             */
            void xsetWsMethodName(org.apache.xmlbeans.XmlString wsMethodName);
            
            /**
             * Gets the "wsPublicationId" attribute
             */
            java.math.BigInteger getWsPublicationId();
            
            /**
             * Gets (as xml) the "wsPublicationId" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetWsPublicationId();
            
            /**
             * True if has "wsPublicationId" attribute
             */
            boolean isSetWsPublicationId();
            
            /**
             * Sets the "wsPublicationId" attribute
             */
            void setWsPublicationId(java.math.BigInteger wsPublicationId);
            
            /**
             * Sets (as xml) the "wsPublicationId" attribute
             */
            void xsetWsPublicationId(org.apache.xmlbeans.XmlInteger wsPublicationId);
            
            /**
             * Unsets the "wsPublicationId" attribute
             */
            void unsetWsPublicationId();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICEPRO newInstance() {
                  // Builds a detached WEBSERVICEPRO with no WSATTRIBUTEPRO children and no
                  // attributes set. sizeOfWSATTRIBUTEPROArray reports zero until entries are
                  // added.
                  return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICEPRO) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICEPRO.type, null );
                }
                
                public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICEPRO newInstance(XmlOptions options) {
                  // Options variant of the factory above. The cast holds only when the loader
                  // returns an object implementing WEBSERVICEPRO.
                  return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICEPRO) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICEPRO.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML WSATTRIBUTEPRO(@).
             *
             * This is a complex type.
             */
            public interface WSATTRIBUTEPRO extends XmlObject
            {
                /**
                 * Attribute entry type nested under WEBSERVICEPRO. Its handle differs from the
                 * WSATTRIBUTETSK one, so the two entry types stay separate schema types despite
                 * identical accessors.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(WSATTRIBUTEPRO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("wsattributepro9016elemtype");
                
                /**
                 * Gets the "attributeId" attribute
                 */
                java.math.BigInteger getAttributeId();
                
                /**
                 * Gets (as xml) the "attributeId" attribute
                 */
                org.apache.xmlbeans.XmlInteger xgetAttributeId();
                
                /**
                 * Sets the "attributeId" attribute
                 */
                void setAttributeId(java.math.BigInteger attributeId);
                
                /**
                 * Sets (as xml) the "attributeId" attribute
                 */
                void xsetAttributeId(org.apache.xmlbeans.XmlInteger attributeId);
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Gets the "multivalued" attribute
                 */
                boolean getMultivalued();
                
                /**
                 * Gets (as xml) the "multivalued" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetMultivalued();
                
                /**
                 * True if has "multivalued" attribute
                 */
                boolean isSetMultivalued();
                
                /**
                 * Sets the "multivalued" attribute
                 */
                void setMultivalued(boolean multivalued);
                
                /**
                 * Sets (as xml) the "multivalued" attribute
                 */
                void xsetMultivalued(org.apache.xmlbeans.XmlBoolean multivalued);
                
                /**
                 * Unsets the "multivalued" attribute
                 */
                void unsetMultivalued();
                
                /**
                 * Gets the "attributeType" attribute
                 */
                java.lang.String getAttributeType();
                
                /**
                 * Gets (as xml) the "attributeType" attribute
                 */
                org.apache.xmlbeans.XmlString xgetAttributeType();
                
                /**
                 * Sets the "attributeType" attribute
                 */
                void setAttributeType(java.lang.String attributeType);
                
                /**
                 * Sets (as xml) the "attributeType" attribute
                 */
                void xsetAttributeType(org.apache.xmlbeans.XmlString attributeType);
                
                /**
                 * Gets the "attributeUk" attribute
                 */
                boolean getAttributeUk();
                
                /**
                 * Gets (as xml) the "attributeUk" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetAttributeUk();
                
                /**
                 * True if has "attributeUk" attribute
                 */
                boolean isSetAttributeUk();
                
                /**
                 * Sets the "attributeUk" attribute
                 */
                void setAttributeUk(boolean attributeUk);
                
                /**
                 * Sets (as xml) the "attributeUk" attribute
                 */
                void xsetAttributeUk(org.apache.xmlbeans.XmlBoolean attributeUk);
                
                /**
                 * Unsets the "attributeUk" attribute
                 */
                void unsetAttributeUk();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICEPRO.WSATTRIBUTEPRO newInstance() {
                      // New attribute entry with no attributes set. isSetMultivalued and
                      // isSetAttributeUk report false until a value is assigned.
                      return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICEPRO.WSATTRIBUTEPRO) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICEPRO.WSATTRIBUTEPRO.type, null );
                    }
                    
                    public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICEPRO.WSATTRIBUTEPRO newInstance(XmlOptions options) {
                      // Options variant of the factory above, passing the caller's options through
                      // unchanged.
                      return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICEPRO.WSATTRIBUTEPRO) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICEPRO.WSATTRIBUTEPRO.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML WEBSERVICETSK(@).
         *
         * This is a complex type.
         */
        public interface WEBSERVICETSK extends XmlObject
        {
            /**
             * Mirror of WEBSERVICEPRO.type with its own handle. Changing either handle string
             * affects only its own interface, so the two must be kept apart even though their
             * accessors match.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(WEBSERVICETSK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("webservicetsk7b18elemtype");
            
            /**
             * Gets a List of "WSATTRIBUTETSK" elements
             */
            java.util.List<WSATTRIBUTETSK> getWSATTRIBUTETSKList();
            
            /**
             * Gets array of all "WSATTRIBUTETSK" elements
             */
            WSATTRIBUTETSK[] getWSATTRIBUTETSKArray();
            
            /**
             * Gets ith "WSATTRIBUTETSK" element
             */
            WSATTRIBUTETSK getWSATTRIBUTETSKArray(int i);
            
            /**
             * Returns number of "WSATTRIBUTETSK" element
             */
            int sizeOfWSATTRIBUTETSKArray();
            
            /**
             * Sets array of all "WSATTRIBUTETSK" element
             */
            void setWSATTRIBUTETSKArray(WSATTRIBUTETSK[] wsattributetsk);
            
            /**
             * Sets ith "WSATTRIBUTETSK" element
             */
            void setWSATTRIBUTETSKArray(int i, WSATTRIBUTETSK wsattributetsk);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "WSATTRIBUTETSK" element
             */
            WSATTRIBUTETSK insertNewWSATTRIBUTETSK(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "WSATTRIBUTETSK" element
             */
            WSATTRIBUTETSK addNewWSATTRIBUTETSK();
            
            /**
             * Removes the ith "WSATTRIBUTETSK" element
             */
            void removeWSATTRIBUTETSK(int i);
            
            /**
             * Gets the "wsMethodName" attribute
             */
            java.lang.String getWsMethodName();
            
            /**
             * Gets (as xml) the "wsMethodName" attribute
             */
            org.apache.xmlbeans.XmlString xgetWsMethodName();
            
            /**
             * Sets the "wsMethodName" attribute
             */
            void setWsMethodName(java.lang.String wsMethodName);
            
            /**
             * Sets (as xml) the "wsMethodName" attribute
             */
            void xsetWsMethodName(org.apache.xmlbeans.XmlString wsMethodName);
            
            /**
             * Gets the "wsPublicationId" attribute
             */
            java.math.BigInteger getWsPublicationId();
            
            /**
             * Gets (as xml) the "wsPublicationId" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetWsPublicationId();
            
            /**
             * True if has "wsPublicationId" attribute
             */
            boolean isSetWsPublicationId();
            
            /**
             * Sets the "wsPublicationId" attribute
             */
            void setWsPublicationId(java.math.BigInteger wsPublicationId);
            
            /**
             * Sets (as xml) the "wsPublicationId" attribute
             */
            void xsetWsPublicationId(org.apache.xmlbeans.XmlInteger wsPublicationId);
            
            /**
             * Unsets the "wsPublicationId" attribute
             */
            void unsetWsPublicationId();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICETSK newInstance() {
                  // Builds a detached WEBSERVICETSK with no WSATTRIBUTETSK children. It cannot be
                  // given to setWEBSERVICEPRO, whose parameter type is WEBSERVICEPRO.
                  return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICETSK) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICETSK.type, null );
                }
                
                public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICETSK newInstance(XmlOptions options) {
                  // Options variant. Null options is equivalent to the no-argument form.
                  return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICETSK) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICETSK.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML WSATTRIBUTETSK(@).
             *
             * This is a complex type.
             */
            public interface WSATTRIBUTETSK extends XmlObject
            {
                /**
                 * Counterpart of WSATTRIBUTEPRO.type, for entries held under WEBSERVICETSK.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(WSATTRIBUTETSK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("wsattributetsk19f6elemtype");
                
                /**
                 * Gets the "attributeId" attribute
                 */
                java.math.BigInteger getAttributeId();
                
                /**
                 * Gets (as xml) the "attributeId" attribute
                 */
                org.apache.xmlbeans.XmlInteger xgetAttributeId();
                
                /**
                 * Sets the "attributeId" attribute
                 */
                void setAttributeId(java.math.BigInteger attributeId);
                
                /**
                 * Sets (as xml) the "attributeId" attribute
                 */
                void xsetAttributeId(org.apache.xmlbeans.XmlInteger attributeId);
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Gets the "multivalued" attribute
                 */
                boolean getMultivalued();
                
                /**
                 * Gets (as xml) the "multivalued" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetMultivalued();
                
                /**
                 * True if has "multivalued" attribute
                 */
                boolean isSetMultivalued();
                
                /**
                 * Sets the "multivalued" attribute
                 */
                void setMultivalued(boolean multivalued);
                
                /**
                 * Sets (as xml) the "multivalued" attribute
                 */
                void xsetMultivalued(org.apache.xmlbeans.XmlBoolean multivalued);
                
                /**
                 * Unsets the "multivalued" attribute
                 */
                void unsetMultivalued();
                
                /**
                 * Gets the "attributeType" attribute
                 */
                java.lang.String getAttributeType();
                
                /**
                 * Gets (as xml) the "attributeType" attribute
                 */
                org.apache.xmlbeans.XmlString xgetAttributeType();
                
                /**
                 * Sets the "attributeType" attribute
                 */
                void setAttributeType(java.lang.String attributeType);
                
                /**
                 * Sets (as xml) the "attributeType" attribute
                 */
                void xsetAttributeType(org.apache.xmlbeans.XmlString attributeType);
                
                /**
                 * Gets the "attributeUk" attribute
                 */
                boolean getAttributeUk();
                
                /**
                 * Gets (as xml) the "attributeUk" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetAttributeUk();
                
                /**
                 * True if has "attributeUk" attribute
                 */
                boolean isSetAttributeUk();
                
                /**
                 * Sets the "attributeUk" attribute
                 */
                void setAttributeUk(boolean attributeUk);
                
                /**
                 * Sets (as xml) the "attributeUk" attribute
                 */
                void xsetAttributeUk(org.apache.xmlbeans.XmlBoolean attributeUk);
                
                /**
                 * Unsets the "attributeUk" attribute
                 */
                void unsetAttributeUk();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICETSK.WSATTRIBUTETSK newInstance() {
                      // Same as the WSATTRIBUTEPRO factory but for entries under WEBSERVICETSK.
                      // The two entry types are not interchangeable.
                      return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICETSK.WSATTRIBUTETSK) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICETSK.WSATTRIBUTETSK.type, null );
                    }
                    
                    public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICETSK.WSATTRIBUTETSK newInstance(XmlOptions options) {
                      // Options variant. Null gives library defaults, as in the form above.
                      return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICETSK.WSATTRIBUTETSK) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.WebServiceMapping.WEBSERVICETSK.WSATTRIBUTETSK.type, options );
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
        public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument newInstance() {
          // A new document is empty. getWebServiceMapping yields no element until
          // addNewWebServiceMapping or setWebServiceMapping is called.
          return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.type, null );
        }
        
        public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument newInstance(XmlOptions options) {
          // Options variant. The no-argument form is this same call with null options.
          return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument) XmlBeans.getContextTypeLoader().newInstance( biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader check the root element against this document type.
          // Malformed input or a root element that does not match raises XmlException.
          return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload passes the caller's options unchanged. The single-argument form
          // beside it is the same call with null.
          return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, which is why
          // these overloads add IOException.
          return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument) XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument) XmlBeans.getContextTypeLoader().parse( file, biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument) XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument) XmlBeans.getContextTypeLoader().parse( u, biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream the parser handles character decoding itself, while the Reader
          // overloads receive characters that are already decoded.
          return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument) XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument) XmlBeans.getContextTypeLoader().parse( is, biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument) XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument) XmlBeans.getContextTypeLoader().parse( r, biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources are already parsed input, so only XmlException is declared and no
          // checked IOException can arise from these overloads.
          return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument) XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument) XmlBeans.getContextTypeLoader().parse( node, biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated legacy stream form. It forwards to the loader with this document type in
          // the same way as the other parse overloads.
          return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream that checks events against this document type as
          // they are read, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream. Null options is equivalent to the form
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.lanrevik.x2009.apiaXPDL21.WebServiceMappingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
