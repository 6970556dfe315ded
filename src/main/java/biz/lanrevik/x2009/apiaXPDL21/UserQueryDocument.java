package biz.lanrevik.x2009.apiaXPDL21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one userQuery element.
 *
 * This is a complex type.
 */
public interface UserQueryDocument extends XmlObject {
    /**
     * This document holds a single userQuery root. A userQueries wrapper must be read through
     * UserQueriesDocument instead. type is resolved once, from this interface's class loader, when
     * the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserQueryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("userquery4e45doctype");
    
    /**
     * Gets the "userQuery" element
     */
    UserQueryDocument.UserQuery getUserQuery();
    
    /**
     * Sets the "userQuery" element
     */
    void setUserQuery(UserQueryDocument.UserQuery userQuery);
    
    /**
     * Appends and returns a new empty "userQuery" element
     */
    UserQueryDocument.UserQuery addNewUserQuery();
    
    /**
     * An XML userQuery element.
     *
     * This is a complex type.
     */
    public interface UserQuery extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserQuery.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC")
                .resolveHandle("userqueryf38eelemtype");
        
        /**
         * Gets the "qryColumns" element
         */
        QryColumnsDocument.QryColumns getQryColumns();
        
        /**
         * True if has "qryColumns" element
         */
        boolean isSetQryColumns();
        
        /**
         * Sets the "qryColumns" element
         */
        void setQryColumns(QryColumnsDocument.QryColumns qryColumns);
        
        /**
         * Appends and returns a new empty "qryColumns" element
         */
        QryColumnsDocument.QryColumns addNewQryColumns();
        
        /**
         * Unsets the "qryColumns" element
         */
        void unsetQryColumns();
        
        /**
         * Gets the "qryEvents" element
         */
        QryEventsDocument.QryEvents getQryEvents();
        
        /**
         * True if has "qryEvents" element
         */
        boolean isSetQryEvents();
        
        /**
         * Sets the "qryEvents" element
         */
        void setQryEvents(QryEventsDocument.QryEvents qryEvents);
        
        /**
         * Appends and returns a new empty "qryEvents" element
         */
        QryEventsDocument.QryEvents addNewQryEvents();
        
        /**
         * Unsets the "qryEvents" element
         */
        void unsetQryEvents();
        
        /**
         * Gets the "qryCharts" element
         */
        QryChartsDocument.QryCharts getQryCharts();
        
        /**
         * True if has "qryCharts" element
         */
        boolean isSetQryCharts();
        
        /**
         * Sets the "qryCharts" element
         */
        void setQryCharts(QryChartsDocument.QryCharts qryCharts);
        
        /**
         * Appends and returns a new empty "qryCharts" element
         */
        QryChartsDocument.QryCharts addNewQryCharts();
        
        /**
         * Unsets the "qryCharts" element
         */
        void unsetQryCharts();
        
        /**
         * Gets the "qryButtons" element
         */
        QryButtonsDocument.QryButtons getQryButtons();
        
        /**
         * True if has "qryButtons" element
         */
        boolean isSetQryButtons();
        
        /**
         * Sets the "qryButtons" element
         */
        void setQryButtons(QryButtonsDocument.QryButtons qryButtons);
        
        /**
         * Appends and returns a new empty "qryButtons" element
         */
        QryButtonsDocument.QryButtons addNewQryButtons();
        
        /**
         * Unsets the "qryButtons" element
         */
        void unsetQryButtons();
        
        /**
         * Gets the "qryId" attribute
         */
        java.math.BigInteger getQryId();
        
        /**
         * Gets (as xml) the "qryId" attribute
         */
        Id xgetQryId();
        
        /**
         * Sets the "qryId" attribute
         */
        void setQryId(java.math.BigInteger qryId);
        
        /**
         * Sets (as xml) the "qryId" attribute
         */
        void xsetQryId(Id qryId);
        
        /**
         * Gets the "qryName" attribute
         */
        java.lang.String getQryName();
        
        /**
         * Gets (as xml) the "qryName" attribute
         */
        org.apache.xmlbeans.XmlString xgetQryName();
        
        /**
         * Sets the "qryName" attribute
         */
        void setQryName(java.lang.String qryName);
        
        /**
         * Sets (as xml) the "qryName" attribute
         */
        void xsetQryName(org.apache.xmlbeans.XmlString qryName);
        
        /**
         * Gets the "qryTitle" attribute
         */
        java.lang.String getQryTitle();
        
        /**
         * Gets (as xml) the "qryTitle" attribute
         */
        org.apache.xmlbeans.XmlString xgetQryTitle();
        
        /**
         * Sets the "qryTitle" attribute
         */
        void setQryTitle(java.lang.String qryTitle);
        
        /**
         * Sets (as xml) the "qryTitle" attribute
         */
        void xsetQryTitle(org.apache.xmlbeans.XmlString qryTitle);
        
        /**
         * Gets the "qryDesc" attribute
         */
        java.lang.String getQryDesc();
        
        /**
         * Gets (as xml) the "qryDesc" attribute
         */
        org.apache.xmlbeans.XmlString xgetQryDesc();
        
        /**
         * True if has "qryDesc" attribute
         */
        boolean isSetQryDesc();
        
        /**
         * Sets the "qryDesc" attribute
         */
        void setQryDesc(java.lang.String qryDesc);
        
        /**
         * Sets (as xml) the "qryDesc" attribute
         */
        void xsetQryDesc(org.apache.xmlbeans.XmlString qryDesc);
        
        /**
         * Unsets the "qryDesc" attribute
         */
        void unsetQryDesc();
        
        /**
         * Gets the "qryViewName" attribute
         */
        java.lang.String getQryViewName();
        
        /**
         * Gets (as xml) the "qryViewName" attribute
         */
        org.apache.xmlbeans.XmlString xgetQryViewName();
        
        /**
         * Sets the "qryViewName" attribute
         */
        void setQryViewName(java.lang.String qryViewName);
        
        /**
         * Sets (as xml) the "qryViewName" attribute
         */
        void xsetQryViewName(org.apache.xmlbeans.XmlString qryViewName);
        
        /**
         * Gets the "qrySqlSentence" attribute
         */
        java.lang.String getQrySqlSentence();
        
        /**
         * Gets (as xml) the "qrySqlSentence" attribute
         */
        org.apache.xmlbeans.XmlString xgetQrySqlSentence();
        
        /**
         * True if has "qrySqlSentence" attribute
         */
        boolean isSetQrySqlSentence();
        
        /**
         * Sets the "qrySqlSentence" attribute
         */
        void setQrySqlSentence(java.lang.String qrySqlSentence);
        
        /**
         * Sets (as xml) the "qrySqlSentence" attribute
         */
        void xsetQrySqlSentence(org.apache.xmlbeans.XmlString qrySqlSentence);
        
        /**
         * Unsets the "qrySqlSentence" attribute
         */
        void unsetQrySqlSentence();
        
        /**
         * Gets the "qrySqlSentence2" attribute
         */
        java.lang.String getQrySqlSentence2();
        
        /**
         * Gets (as xml) the "qrySqlSentence2" attribute
         */
        org.apache.xmlbeans.XmlString xgetQrySqlSentence2();
        
        /**
         * True if has "qrySqlSentence2" attribute
         */
        boolean isSetQrySqlSentence2();
        
        /**
         * Sets the "qrySqlSentence2" attribute
         */
        void setQrySqlSentence2(java.lang.String qrySqlSentence2);
        
        /**
         * Sets (as xml) the "qrySqlSentence2" attribute
         */
        void xsetQrySqlSentence2(org.apache.xmlbeans.XmlString qrySqlSentence2);
        
        /**
         * Unsets the "qrySqlSentence2" attribute
         */
        void unsetQrySqlSentence2();
        
        /**
         * Gets the "qrySqlSort" attribute
         */
        java.lang.String getQrySqlSort();
        
        /**
         * Gets (as xml) the "qrySqlSort" attribute
         */
        org.apache.xmlbeans.XmlString xgetQrySqlSort();
        
        /**
         * True if has "qrySqlSort" attribute
         */
        boolean isSetQrySqlSort();
        
        /**
         * Sets the "qrySqlSort" attribute
         */
        void setQrySqlSort(java.lang.String qrySqlSort);
        
        /**
         * Sets (as xml) the "qrySqlSort" attribute
         */
        void xsetQrySqlSort(org.apache.xmlbeans.XmlString qrySqlSort);
        
        /**
         * Unsets the "qrySqlSort" attribute
         */
        void unsetQrySqlSort();
        
        /**
         * Gets the "qryType" attribute
         */
        java.lang.String getQryType();
        
        /**
         * Gets (as xml) the "qryType" attribute
         */
        org.apache.xmlbeans.XmlString xgetQryType();
        
        /**
         * True if has "qryType" attribute
         */
        boolean isSetQryType();
        
        /**
         * Sets the "qryType" attribute
         */
        void setQryType(java.lang.String qryType);
        
        /**
         * Sets (as xml) the "qryType" attribute
         */
        void xsetQryType(org.apache.xmlbeans.XmlString qryType);
        
        /**
         * Unsets the "qryType" attribute
         */
        void unsetQryType();
        
        /**
         * Gets the "qryColIdModValue" attribute
         */
        java.lang.String getQryColIdModValue();
        
        /**
         * Gets (as xml) the "qryColIdModValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetQryColIdModValue();
        
        /**
         * True if has "qryColIdModValue" attribute
         */
        boolean isSetQryColIdModValue();
        
        /**
         * Sets the "qryColIdModValue" attribute
         */
        void setQryColIdModValue(java.lang.String qryColIdModValue);
        
        /**
         * Sets (as xml) the "qryColIdModValue" attribute
         */
        void xsetQryColIdModValue(org.apache.xmlbeans.XmlString qryColIdModValue);
        
        /**
         * Unsets the "qryColIdModValue" attribute
         */
        void unsetQryColIdModValue();
        
        /**
         * Gets the "qryColIdModText" attribute
         */
        java.lang.String getQryColIdModText();
        
        /**
         * Gets (as xml) the "qryColIdModText" attribute
         */
        org.apache.xmlbeans.XmlString xgetQryColIdModText();
        
        /**
         * True if has "qryColIdModText" attribute
         */
        boolean isSetQryColIdModText();
        
        /**
         * Sets the "qryColIdModText" attribute
         */
        void setQryColIdModText(java.lang.String qryColIdModText);
        
        /**
         * Sets (as xml) the "qryColIdModText" attribute
         */
        void xsetQryColIdModText(org.apache.xmlbeans.XmlString qryColIdModText);
        
        /**
         * Unsets the "qryColIdModText" attribute
         */
        void unsetQryColIdModText();
        
        /**
         * Gets the "qryFlags" attribute
         */
        java.lang.String getQryFlags();
        
        /**
         * Gets (as xml) the "qryFlags" attribute
         */
        org.apache.xmlbeans.XmlString xgetQryFlags();
        
        /**
         * True if has "qryFlags" attribute
         */
        boolean isSetQryFlags();
        
        /**
         * Sets the "qryFlags" attribute
         */
        void setQryFlags(java.lang.String qryFlags);
        
        /**
         * Sets (as xml) the "qryFlags" attribute
         */
        void xsetQryFlags(org.apache.xmlbeans.XmlString qryFlags);
        
        /**
         * Unsets the "qryFlags" attribute
         */
        void unsetQryFlags();
        
        /**
         * Gets the "qryButtons" attribute
         */
        java.lang.String getQryButtons2();
        
        /**
         * Gets (as xml) the "qryButtons" attribute
         */
        org.apache.xmlbeans.XmlString xgetQryButtons2();
        
        /**
         * True if has "qryButtons" attribute
         */
        boolean isSetQryButtons2();
        
        /**
         * Sets the "qryButtons" attribute
         */
        void setQryButtons2(java.lang.String qryButtons);
        
        /**
         * Sets (as xml) the "qryButtons" attribute
         */
        void xsetQryButtons2(org.apache.xmlbeans.XmlString qryButtons);
        
        /**
         * Unsets the "qryButtons" attribute
         */
        void unsetQryButtons2();
        
        /**
         * Gets the "qryActions" attribute
         */
        java.lang.String getQryActions();
        
        /**
         * Gets (as xml) the "qryActions" attribute
         */
        org.apache.xmlbeans.XmlString xgetQryActions();
        
        /**
         * True if has "qryActions" attribute
         */
        boolean isSetQryActions();
        
        /**
         * Sets the "qryActions" attribute
         */
        void setQryActions(java.lang.String qryActions);
        
        /**
         * Sets (as xml) the "qryActions" attribute
         */
        void xsetQryActions(org.apache.xmlbeans.XmlString qryActions);
        
        /**
         * Unsets the "qryActions" attribute
         */
        void unsetQryActions();
        
        /**
         * Gets the "dbConId" attribute
         */
        java.math.BigInteger getDbConId();
        
        /**
         * Gets (as xml) the "dbConId" attribute
         */
        Id xgetDbConId();
        
        /**
         * True if has "dbConId" attribute
         */
        boolean isSetDbConId();
        
        /**
         * Sets the "dbConId" attribute
         */
        void setDbConId(java.math.BigInteger dbConId);
        
        /**
         * Sets (as xml) the "dbConId" attribute
         */
        void xsetDbConId(Id dbConId);
        
        /**
         * Unsets the "dbConId" attribute
         */
        void unsetDbConId();
        
        /**
         * Gets the "fncId" attribute
         */
        java.math.BigInteger getFncId();
        
        /**
         * Gets (as xml) the "fncId" attribute
         */
        Id xgetFncId();
        
        /**
         * True if has "fncId" attribute
         */
        boolean isSetFncId();
        
        /**
         * Sets the "fncId" attribute
         */
        void setFncId(java.math.BigInteger fncId);
        
        /**
         * Sets (as xml) the "fncId" attribute
         */
        void xsetFncId(Id fncId);
        
        /**
         * Unsets the "fncId" attribute
         */
        void unsetFncId();
        
        /**
         * Gets the "prjId" attribute
         */
        java.math.BigInteger getPrjId();
        
        /**
         * Gets (as xml) the "prjId" attribute
         */
        Id xgetPrjId();
        
        /**
         * True if has "prjId" attribute
         */
        boolean isSetPrjId();
        
        /**
         * Sets the "prjId" attribute
         */
        void setPrjId(java.math.BigInteger prjId);
        
        /**
         * Sets (as xml) the "prjId" attribute
         */
        void xsetPrjId(Id prjId);
        
        /**
         * Unsets the "prjId" attribute
         */
        void unsetPrjId();
        
        /**
         * Gets the "envId" attribute
         */
        java.math.BigInteger getEnvId();
        
        /**
         * Gets (as xml) the "envId" attribute
         */
        Id xgetEnvId();
        
        /**
         * True if has "envId" attribute
         */
        boolean isSetEnvId();
        
        /**
         * Sets the "envId" attribute
         */
        void setEnvId(java.math.BigInteger envId);
        
        /**
         * Sets (as xml) the "envId" attribute
         */
        void xsetEnvId(Id envId);
        
        /**
         * Unsets the "envId" attribute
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
        
        final class Factory {
            /**
             * This builds an empty, detached UserQuery with no parse method. A parsed entry comes
             * from UserQueryDocument.Factory.parse followed by getUserQuery, or from the list in
             * UserQueries.
             */
            public static UserQuery newInstance() {
              return (UserQuery) XmlBeans.getContextTypeLoader().newInstance( UserQuery.type, null );
            }
            
            /**
             * The options apply to creating this one instance; null falls back to the defaults.
             */
            public static UserQuery newInstance( XmlOptions options ) {
              return (UserQuery) XmlBeans.getContextTypeLoader().newInstance( UserQuery.type, options );
            }
            
            /**
             * Holds only static methods, so no instance is ever needed.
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
         * The new document has no userQuery element until addNewUserQuery or setUserQuery is
         * called.
         */
        public static UserQueryDocument newInstance() {
          return (UserQueryDocument) XmlBeans.getContextTypeLoader().newInstance( UserQueryDocument.type, null );
        }
        
        /**
         * The options apply to creating this one instance; null falls back to the defaults.
         */
        public static UserQueryDocument newInstance( XmlOptions options ) {
          return (UserQueryDocument) XmlBeans.getContextTypeLoader().newInstance( UserQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserQueryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The input is parsed against UserQueryDocument.type, so its root is expected to be a
          // single userQuery element. Malformed XML is reported as XmlException.
          return (UserQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserQueryDocument.type, null );
        }
        
        public static UserQueryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the overload above, with options applied to this parse only.
          return (UserQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UserQueryDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, separate from XmlException for bad
          // content.
          return (UserQueryDocument) XmlBeans.getContextTypeLoader().parse( file, UserQueryDocument.type, null );
        }
        
        public static UserQueryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UserQueryDocument) XmlBeans.getContextTypeLoader().parse( file, UserQueryDocument.type, options );
        }
        
        /**
         * Despite its name, this parameter is a URL, and the content is read from it.
         */
        public static UserQueryDocument parse( java.net.URL file ) throws XmlException, java.io.IOException {
          return (UserQueryDocument) XmlBeans.getContextTypeLoader().parse( file, UserQueryDocument.type, null );
        }
        
        public static UserQueryDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UserQueryDocument) XmlBeans.getContextTypeLoader().parse( file, UserQueryDocument.type, options );
        }
        
        /**
         * The stream supplies bytes, so the parser takes the character encoding from the XML
         * itself.
         */
        public static UserQueryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (UserQueryDocument) XmlBeans.getContextTypeLoader().parse( is, UserQueryDocument.type, null );
        }
        
        public static UserQueryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UserQueryDocument) XmlBeans.getContextTypeLoader().parse( is, UserQueryDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so the caller chooses the decoding.
         */
        public static UserQueryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (UserQueryDocument) XmlBeans.getContextTypeLoader().parse( r, UserQueryDocument.type, null );
        }
        
        public static UserQueryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UserQueryDocument) XmlBeans.getContextTypeLoader().parse( r, UserQueryDocument.type, options );
        }
        
        /**
         * This reads from a StAX reader that the caller has already positioned.
         */
        public static UserQueryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (UserQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, UserQueryDocument.type, null );
        }
        
        public static UserQueryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UserQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, UserQueryDocument.type, options );
        }
        
        /**
         * This builds from an existing DOM node instead of from text.
         */
        public static UserQueryDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (UserQueryDocument) XmlBeans.getContextTypeLoader().parse( node, UserQueryDocument.type, null );
        }
        
        public static UserQueryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (UserQueryDocument) XmlBeans.getContextTypeLoader().parse( node, UserQueryDocument.type, options );
        }
        
        /**
         * This reads from the library's own XMLInputStream, whose stream errors come as
         * XMLStreamException.
         */
        public static UserQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, UserQueryDocument.type, null );
        }
        
        public static UserQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, UserQueryDocument.type, options );
        }
        
        /**
         * This returns a stream that checks events against UserQueryDocument.type while they are
         * read, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserQueryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserQueryDocument.type, options );
        }
        
        /**
         * Holds only static methods, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
