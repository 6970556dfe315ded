package biz.lanrevik.x2009.apiaXPDL21;

/**
 * A document containing one participant element.
 *
 * This is a complex type.
 */
public interface ParticipantDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves from the same compiled type system as PackageType, through this interface's
     * class loader. The handle string is a lookup key and must stay in step with that type system.
     * The document wraps exactly one participant element, which get, set and addNew reach; there
     * is no isSet or unset for it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("participant107bdoctype");
    
    /**
     * Gets the "participant" element
     */
    ParticipantDocument.Participant getParticipant();
    
    /**
     * Sets the "participant" element
     */
    void setParticipant(ParticipantDocument.Participant participant);
    
    /**
     * Appends and returns a new empty "participant" element
     */
    ParticipantDocument.Participant addNewParticipant();
    
    /**
     * An XML participant.
     *
     * This is a complex type.
     */
    public interface Participant extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Participant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("participant46faelemtype");
        
        /**
         * Gets the "ParticipantType" element
         */
        org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType getParticipantType();
        
        /**
         * Sets the "ParticipantType" element
         */
        void setParticipantType(org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType participantType);
        
        /**
         * Appends and returns a new empty "ParticipantType" element
         */
        org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType addNewParticipantType();
        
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
         * Gets the "ExternalReference" element
         */
        org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference getExternalReference();
        
        /**
         * True if has "ExternalReference" element
         */
        boolean isSetExternalReference();
        
        /**
         * Sets the "ExternalReference" element
         */
        void setExternalReference(org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference externalReference);
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference addNewExternalReference();
        
        /**
         * Unsets the "ExternalReference" element
         */
        void unsetExternalReference();
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
        /**
         * Gets the "extensions" element
         */
        org.apache.xmlbeans.XmlObject getExtensions();
        
        /**
         * True if has "extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "extensions" element
         */
        void setExtensions(org.apache.xmlbeans.XmlObject extensions);
        
        /**
         * Appends and returns a new empty "extensions" element
         */
        org.apache.xmlbeans.XmlObject addNewExtensions();
        
        /**
         * Unsets the "extensions" element
         */
        void unsetExtensions();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "partGenerated" attribute
         */
        boolean getPartGenerated();
        
        /**
         * Gets (as xml) the "partGenerated" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPartGenerated();
        
        /**
         * True if has "partGenerated" attribute
         */
        boolean isSetPartGenerated();
        
        /**
         * Sets the "partGenerated" attribute
         */
        void setPartGenerated(boolean partGenerated);
        
        /**
         * Sets (as xml) the "partGenerated" attribute
         */
        void xsetPartGenerated(org.apache.xmlbeans.XmlBoolean partGenerated);
        
        /**
         * Unsets the "partGenerated" attribute
         */
        void unsetPartGenerated();
        
        /**
         * Gets the "partAllEnvs" attribute
         */
        boolean getPartAllEnvs();
        
        /**
         * Gets (as xml) the "partAllEnvs" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPartAllEnvs();
        
        /**
         * True if has "partAllEnvs" attribute
         */
        boolean isSetPartAllEnvs();
        
        /**
         * Sets the "partAllEnvs" attribute
         */
        void setPartAllEnvs(boolean partAllEnvs);
        
        /**
         * Sets (as xml) the "partAllEnvs" attribute
         */
        void xsetPartAllEnvs(org.apache.xmlbeans.XmlBoolean partAllEnvs);
        
        /**
         * Unsets the "partAllEnvs" attribute
         */
        void unsetPartAllEnvs();
        
        /**
         * Gets the "envsQty" attribute
         */
        java.math.BigInteger getEnvsQty();
        
        /**
         * Gets (as xml) the "envsQty" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetEnvsQty();
        
        /**
         * True if has "envsQty" attribute
         */
        boolean isSetEnvsQty();
        
        /**
         * Sets the "envsQty" attribute
         */
        void setEnvsQty(java.math.BigInteger envsQty);
        
        /**
         * Sets (as xml) the "envsQty" attribute
         */
        void xsetEnvsQty(org.apache.xmlbeans.XmlInteger envsQty);
        
        /**
         * Unsets the "envsQty" attribute
         */
        void unsetEnvsQty();
        
        /**
         * Gets the "hasCondition" attribute
         */
        boolean getHasCondition();
        
        /**
         * Gets (as xml) the "hasCondition" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetHasCondition();
        
        /**
         * True if has "hasCondition" attribute
         */
        boolean isSetHasCondition();
        
        /**
         * Sets the "hasCondition" attribute
         */
        void setHasCondition(boolean hasCondition);
        
        /**
         * Sets (as xml) the "hasCondition" attribute
         */
        void xsetHasCondition(org.apache.xmlbeans.XmlBoolean hasCondition);
        
        /**
         * Unsets the "hasCondition" attribute
         */
        void unsetHasCondition();
        
        /**
         * Gets the "EnvId" attribute
         */
        java.math.BigInteger getEnvId();
        
        /**
         * Gets (as xml) the "EnvId" attribute
         */
        biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId();
        
        /**
         * True if has "EnvId" attribute
         */
        boolean isSetEnvId();
        
        /**
         * Sets the "EnvId" attribute
         */
        void setEnvId(java.math.BigInteger envId);
        
        /**
         * Sets (as xml) the "EnvId" attribute
         */
        void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId);
        
        /**
         * Unsets the "EnvId" attribute
         */
        void unsetEnvId();
        
        /**
         * Gets the "regUser" attribute
         */
        java.lang.String getRegUser();
        
        /**
         * Gets (as xml) the "regUser" attribute
         */
        org.apache.xmlbeans.XmlString xgetRegUser();
        
        /**
         * True if has "regUser" attribute
         */
        boolean isSetRegUser();
        
        /**
         * Sets the "regUser" attribute
         */
        void setRegUser(java.lang.String regUser);
        
        /**
         * Sets (as xml) the "regUser" attribute
         */
        void xsetRegUser(org.apache.xmlbeans.XmlString regUser);
        
        /**
         * Unsets the "regUser" attribute
         */
        void unsetRegUser();
        
        /**
         * Gets the "regStatus" attribute
         */
        java.math.BigInteger getRegStatus();
        
        /**
         * Gets (as xml) the "regStatus" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetRegStatus();
        
        /**
         * True if has "regStatus" attribute
         */
        boolean isSetRegStatus();
        
        /**
         * Sets the "regStatus" attribute
         */
        void setRegStatus(java.math.BigInteger regStatus);
        
        /**
         * Sets (as xml) the "regStatus" attribute
         */
        void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus);
        
        /**
         * Unsets the "regStatus" attribute
         */
        void unsetRegStatus();
        
        /**
         * Gets the "regDate" attribute
         */
        java.util.Calendar getRegDate();
        
        /**
         * Gets (as xml) the "regDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetRegDate();
        
        /**
         * True if has "regDate" attribute
         */
        boolean isSetRegDate();
        
        /**
         * Sets the "regDate" attribute
         */
        void setRegDate(java.util.Calendar regDate);
        
        /**
         * Sets (as xml) the "regDate" attribute
         */
        void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate);
        
        /**
         * Unsets the "regDate" attribute
         */
        void unsetRegDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This factory only creates empty participants and offers no parse overloads. To read
             * a participant from text, parse a ParticipantDocument and call getParticipant on the
             * result.
             */
            public static ParticipantDocument.Participant newInstance() {
              // This uses the thread's context type loader, while the type constant was resolved
              // through this interface's own class loader.
              return (ParticipantDocument.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParticipantDocument.Participant.type, null );
            }
            
            /**
             * A null options argument selects the default options, just as the no-argument form
             * does.
             */
            public static ParticipantDocument.Participant newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ParticipantDocument.Participant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParticipantDocument.Participant.type, options );
            }
            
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
         * The new document has no participant element yet. Call addNewParticipant before filling
         * in the participant's attributes, since getParticipant has nothing to return until then.
         */
        public static ParticipantDocument newInstance() {
          // This uses the thread's context type loader, not the class loader that resolved the
          // type constant.
          return (ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParticipantDocument.type, null );
        }
        
        public static ParticipantDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParticipantDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipantDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The input must hold a participant document of this type. Malformed input surfaces as
          // XmlException, and a null options argument selects the default options.
          return (ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantDocument.type, null );
        }
        
        public static ParticipantDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParticipantDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also raise IOException while reading
          // their source.
          return (ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParticipantDocument.type, null );
        }
        
        public static ParticipantDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParticipantDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ParticipantDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParticipantDocument.type, null );
        }
        
        public static ParticipantDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParticipantDocument.type, options );
        }
        
        /** @param is a InputStream 
               			from which to load an xml document*/
        public static ParticipantDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParticipantDocument.type, null );
        }
        
        public static ParticipantDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParticipantDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static ParticipantDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParticipantDocument.type, null );
        }
        
        public static ParticipantDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParticipantDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and Node overloads read from an already open source and raise only
         * XmlException.
         */
        public static ParticipantDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParticipantDocument.type, null );
        }
        
        public static ParticipantDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParticipantDocument.type, options );
        }
        
        public static ParticipantDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParticipantDocument.type, null );
        }
        
        public static ParticipantDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParticipantDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also raise that stream's own XMLStreamException.
         */
        public static ParticipantDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParticipantDocument.type, null );
        }
        
        public static ParticipantDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParticipantDocument.type, options );
        }
        
        /**
         * This returns a stream that validates against the participant document type as it is
         * read, instead of parsing the input into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
