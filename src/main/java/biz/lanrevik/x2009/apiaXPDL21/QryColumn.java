package biz.lanrevik.x2009.apiaXPDL21;

import java.math.BigInteger;

/**
 * An XML qryColumn element.
 *
 * This is a complex type.
 */
public interface QryColumn extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the class loader that loaded
     * QryColumn and the named type system. Every Factory method below passes this value, so every
     * created or parsed object is bound to this schema type. QryColumnsDocument uses the same type
     * system name. Both must keep that name identical so that they resolve against one compiled
     * schema set. QryId, QryColId, QryColName, QryColType, QryColDataType and QryColDbType have no
     * isSet or unset methods, so this interface can replace those elements but never remove them.
     * Every other element can be tested with isSet and removed with unset. Numeric elements come
     * back as BigInteger, so values of any size pass through without overflow. RegDate comes back
     * as a Calendar.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QryColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("qrycolumn7146type");

    /**
     * Gets the "DataField" element
     */
    DataFieldDocument.DataField getDataField();

    /**
     * True if has "DataField" element
     */
    boolean isSetDataField();

    /**
     * Sets the "DataField" element
     */
    void setDataField(DataFieldDocument.DataField dataField);

    /**
     * Appends and returns a new empty "DataField" element
     */
    DataFieldDocument.DataField addNewDataField();

    /**
     * Unsets the "DataField" element
     */
    void unsetDataField();

    /**
     * Gets the "QryId" element
     */
    BigInteger getQryId();

    /**
     * Gets (as xml) the "QryId" element
     */
    Id xgetQryId();

    /**
     * Sets the "QryId" element
     */
    void setQryId(BigInteger qryId);

    /**
     * Sets (as xml) the "QryId" element
     */
    void xsetQryId(Id qryId);

    /**
     * Gets the "QryColId" element
     */
    BigInteger getQryColId();

    /**
     * Gets (as xml) the "QryColId" element
     */
    Id xgetQryColId();

    /**
     * Sets the "QryColId" element
     */
    void setQryColId(BigInteger qryColId);

    /**
     * Sets (as xml) the "QryColId" element
     */
    void xsetQryColId(Id qryColId);

    /**
     * Gets the "QryColName" element
     */
    String getQryColName();

    /**
     * Gets (as xml) the "QryColName" element
     */
    org.apache.xmlbeans.XmlString xgetQryColName();

    /**
     * Sets the "QryColName" element
     */
    void setQryColName(String qryColName);

    /**
     * Sets (as xml) the "QryColName" element
     */
    void xsetQryColName(org.apache.xmlbeans.XmlString qryColName);

    /**
     * Gets the "QryColHeadName" element
     */
    String getQryColHeadName();

    /**
     * Gets (as xml) the "QryColHeadName" element
     */
    org.apache.xmlbeans.XmlString xgetQryColHeadName();

    /**
     * True if has "QryColHeadName" element
     */
    boolean isSetQryColHeadName();

    /**
     * Sets the "QryColHeadName" element
     */
    void setQryColHeadName(String qryColHeadName);

    /**
     * Sets (as xml) the "QryColHeadName" element
     */
    void xsetQryColHeadName(org.apache.xmlbeans.XmlString qryColHeadName);

    /**
     * Unsets the "QryColHeadName" element
     */
    void unsetQryColHeadName();

    /**
     * Gets the "QryColTooltip" element
     */
    String getQryColTooltip();

    /**
     * Gets (as xml) the "QryColTooltip" element
     */
    org.apache.xmlbeans.XmlString xgetQryColTooltip();

    /**
     * True if has "QryColTooltip" element
     */
    boolean isSetQryColTooltip();

    /**
     * Sets the "QryColTooltip" element
     */
    void setQryColTooltip(String qryColTooltip);

    /**
     * Sets (as xml) the "QryColTooltip" element
     */
    void xsetQryColTooltip(org.apache.xmlbeans.XmlString qryColTooltip);

    /**
     * Unsets the "QryColTooltip" element
     */
    void unsetQryColTooltip();

    /**
     * Gets the "QryColType" element
     */
    String getQryColType();

    /**
     * Gets (as xml) the "QryColType" element
     */
    org.apache.xmlbeans.XmlString xgetQryColType();

    /**
     * Sets the "QryColType" element
     */
    void setQryColType(String qryColType);

    /**
     * Sets (as xml) the "QryColType" element
     */
    void xsetQryColType(org.apache.xmlbeans.XmlString qryColType);

    /**
     * Gets the "QryColTypeFilter" element
     */
    String getQryColTypeFilter();

    /**
     * Gets (as xml) the "QryColTypeFilter" element
     */
    org.apache.xmlbeans.XmlString xgetQryColTypeFilter();

    /**
     * True if has "QryColTypeFilter" element
     */
    boolean isSetQryColTypeFilter();

    /**
     * Sets the "QryColTypeFilter" element
     */
    void setQryColTypeFilter(String qryColTypeFilter);

    /**
     * Sets (as xml) the "QryColTypeFilter" element
     */
    void xsetQryColTypeFilter(org.apache.xmlbeans.XmlString qryColTypeFilter);

    /**
     * Unsets the "QryColTypeFilter" element
     */
    void unsetQryColTypeFilter();

    /**
     * Gets the "QryColSort" element
     */
    String getQryColSort();

    /**
     * Gets (as xml) the "QryColSort" element
     */
    org.apache.xmlbeans.XmlString xgetQryColSort();

    /**
     * True if has "QryColSort" element
     */
    boolean isSetQryColSort();

    /**
     * Sets the "QryColSort" element
     */
    void setQryColSort(String qryColSort);

    /**
     * Sets (as xml) the "QryColSort" element
     */
    void xsetQryColSort(org.apache.xmlbeans.XmlString qryColSort);

    /**
     * Unsets the "QryColSort" element
     */
    void unsetQryColSort();

    /**
     * Gets the "QryColValue" element
     */
    String getQryColValue();

    /**
     * Gets (as xml) the "QryColValue" element
     */
    org.apache.xmlbeans.XmlString xgetQryColValue();

    /**
     * True if has "QryColValue" element
     */
    boolean isSetQryColValue();

    /**
     * Sets the "QryColValue" element
     */
    void setQryColValue(String qryColValue);

    /**
     * Sets (as xml) the "QryColValue" element
     */
    void xsetQryColValue(org.apache.xmlbeans.XmlString qryColValue);

    /**
     * Unsets the "QryColValue" element
     */
    void unsetQryColValue();

    /**
     * Gets the "QryColDataType" element
     */
    String getQryColDataType();

    /**
     * Gets (as xml) the "QryColDataType" element
     */
    org.apache.xmlbeans.XmlString xgetQryColDataType();

    /**
     * Sets the "QryColDataType" element
     */
    void setQryColDataType(String qryColDataType);

    /**
     * Sets (as xml) the "QryColDataType" element
     */
    void xsetQryColDataType(org.apache.xmlbeans.XmlString qryColDataType);

    /**
     * Gets the "QryColDbType" element
     */
    String getQryColDbType();

    /**
     * Gets (as xml) the "QryColDbType" element
     */
    org.apache.xmlbeans.XmlString xgetQryColDbType();

    /**
     * Sets the "QryColDbType" element
     */
    void setQryColDbType(String qryColDbType);

    /**
     * Sets (as xml) the "QryColDbType" element
     */
    void xsetQryColDbType(org.apache.xmlbeans.XmlString qryColDbType);

    /**
     * Gets the "QryColWidth" element
     */
    BigInteger getQryColWidth();

    /**
     * Gets (as xml) the "QryColWidth" element
     */
    org.apache.xmlbeans.XmlInteger xgetQryColWidth();

    /**
     * True if has "QryColWidth" element
     */
    boolean isSetQryColWidth();

    /**
     * Sets the "QryColWidth" element
     */
    void setQryColWidth(BigInteger qryColWidth);

    /**
     * Sets (as xml) the "QryColWidth" element
     */
    void xsetQryColWidth(org.apache.xmlbeans.XmlInteger qryColWidth);

    /**
     * Unsets the "QryColWidth" element
     */
    void unsetQryColWidth();

    /**
     * Gets the "QryColOrder" element
     */
    BigInteger getQryColOrder();

    /**
     * Gets (as xml) the "QryColOrder" element
     */
    org.apache.xmlbeans.XmlInteger xgetQryColOrder();

    /**
     * True if has "QryColOrder" element
     */
    boolean isSetQryColOrder();

    /**
     * Sets the "QryColOrder" element
     */
    void setQryColOrder(BigInteger qryColOrder);

    /**
     * Sets (as xml) the "QryColOrder" element
     */
    void xsetQryColOrder(org.apache.xmlbeans.XmlInteger qryColOrder);

    /**
     * Unsets the "QryColOrder" element
     */
    void unsetQryColOrder();

    /**
     * Gets the "QryColFlags" element
     */
    String getQryColFlags();

    /**
     * Gets (as xml) the "QryColFlags" element
     */
    org.apache.xmlbeans.XmlString xgetQryColFlags();

    /**
     * True if has "QryColFlags" element
     */
    boolean isSetQryColFlags();

    /**
     * Sets the "QryColFlags" element
     */
    void setQryColFlags(String qryColFlags);

    /**
     * Sets (as xml) the "QryColFlags" element
     */
    void xsetQryColFlags(org.apache.xmlbeans.XmlString qryColFlags);

    /**
     * Unsets the "QryColFlags" element
     */
    void unsetQryColFlags();

    /**
     * Gets the "QryColFunction" element
     */
    BigInteger getQryColFunction();

    /**
     * Gets (as xml) the "QryColFunction" element
     */
    org.apache.xmlbeans.XmlInteger xgetQryColFunction();

    /**
     * True if has "QryColFunction" element
     */
    boolean isSetQryColFunction();

    /**
     * Sets the "QryColFunction" element
     */
    void setQryColFunction(BigInteger qryColFunction);

    /**
     * Sets (as xml) the "QryColFunction" element
     */
    void xsetQryColFunction(org.apache.xmlbeans.XmlInteger qryColFunction);

    /**
     * Unsets the "QryColFunction" element
     */
    void unsetQryColFunction();

    /**
     * Gets the "QryColParStart" element
     */
    BigInteger getQryColParStart();

    /**
     * Gets (as xml) the "QryColParStart" element
     */
    org.apache.xmlbeans.XmlInteger xgetQryColParStart();

    /**
     * True if has "QryColParStart" element
     */
    boolean isSetQryColParStart();

    /**
     * Sets the "QryColParStart" element
     */
    void setQryColParStart(BigInteger qryColParStart);

    /**
     * Sets (as xml) the "QryColParStart" element
     */
    void xsetQryColParStart(org.apache.xmlbeans.XmlInteger qryColParStart);

    /**
     * Unsets the "QryColParStart" element
     */
    void unsetQryColParStart();

    /**
     * Gets the "QryColParEnd" element
     */
    BigInteger getQryColParEnd();

    /**
     * Gets (as xml) the "QryColParEnd" element
     */
    org.apache.xmlbeans.XmlInteger xgetQryColParEnd();

    /**
     * True if has "QryColParEnd" element
     */
    boolean isSetQryColParEnd();

    /**
     * Sets the "QryColParEnd" element
     */
    void setQryColParEnd(BigInteger qryColParEnd);

    /**
     * Sets (as xml) the "QryColParEnd" element
     */
    void xsetQryColParEnd(org.apache.xmlbeans.XmlInteger qryColParEnd);

    /**
     * Unsets the "QryColParEnd" element
     */
    void unsetQryColParEnd();

    /**
     * Gets the "AttId" element
     */
    BigInteger getAttId();

    /**
     * Gets (as xml) the "AttId" element
     */
    Id xgetAttId();

    /**
     * True if has "AttId" element
     */
    boolean isSetAttId();

    /**
     * Sets the "AttId" element
     */
    void setAttId(BigInteger attId);

    /**
     * Sets (as xml) the "AttId" element
     */
    void xsetAttId(Id attId);

    /**
     * Unsets the "AttId" element
     */
    void unsetAttId();

    /**
     * Gets the "BusclaParId" element
     */
    BigInteger getBusclaParId();

    /**
     * Gets (as xml) the "BusclaParId" element
     */
    Id xgetBusclaParId();

    /**
     * True if has "BusclaParId" element
     */
    boolean isSetBusclaParId();

    /**
     * Sets the "BusclaParId" element
     */
    void setBusclaParId(BigInteger busclaParId);

    /**
     * Sets (as xml) the "BusclaParId" element
     */
    void xsetBusclaParId(Id busclaParId);

    /**
     * Unsets the "BusclaParId" element
     */
    void unsetBusclaParId();

    /**
     * Gets the "EnvId" element
     */
    BigInteger getEnvId();

    /**
     * Gets (as xml) the "EnvId" element
     */
    Id xgetEnvId();

    /**
     * True if has "EnvId" element
     */
    boolean isSetEnvId();

    /**
     * Sets the "EnvId" element
     */
    void setEnvId(BigInteger envId);

    /**
     * Sets (as xml) the "EnvId" element
     */
    void xsetEnvId(Id envId);

    /**
     * Unsets the "EnvId" element
     */
    void unsetEnvId();

    /**
     * Gets the "RegUser" element
     */
    String getRegUser();

    /**
     * Gets (as xml) the "RegUser" element
     */
    org.apache.xmlbeans.XmlString xgetRegUser();

    /**
     * True if has "RegUser" element
     */
    boolean isSetRegUser();

    /**
     * Sets the "RegUser" element
     */
    void setRegUser(String regUser);

    /**
     * Sets (as xml) the "RegUser" element
     */
    void xsetRegUser(org.apache.xmlbeans.XmlString regUser);

    /**
     * Unsets the "RegUser" element
     */
    void unsetRegUser();

    /**
     * Gets the "RegStatus" element
     */
    BigInteger getRegStatus();

    /**
     * Gets (as xml) the "RegStatus" element
     */
    org.apache.xmlbeans.XmlInteger xgetRegStatus();

    /**
     * True if has "RegStatus" element
     */
    boolean isSetRegStatus();

    /**
     * Sets the "RegStatus" element
     */
    void setRegStatus(BigInteger regStatus);

    /**
     * Sets (as xml) the "RegStatus" element
     */
    void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus);

    /**
     * Unsets the "RegStatus" element
     */
    void unsetRegStatus();

    /**
     * Gets the "RegDate" element
     */
    java.util.Calendar getRegDate();

    /**
     * Gets (as xml) the "RegDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRegDate();

    /**
     * True if has "RegDate" element
     */
    boolean isSetRegDate();

    /**
     * Sets the "RegDate" element
     */
    void setRegDate(java.util.Calendar regDate);

    /**
     * Sets (as xml) the "RegDate" element
     */
    void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate);

    /**
     * Unsets the "RegDate" element
     */
    void unsetRegDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the thread context type loader, not the
         * class loader used for type above. The cast only succeeds if both loaders see the same
         * QryColumn class.
         */
        public static QryColumn newInstance() {
            return (QryColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QryColumn.type, null);
        }

        /**
         * A null options argument gives exactly the no-argument overload, which passes null
         * itself.
         */
        public static QryColumn newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QryColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QryColumn.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QryColumn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string. Malformed XML raises XmlException. Nothing here validates
            // the result against the schema, so call validate() on it when that matters.
            return (QryColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QryColumn.type, null);
        }

        /**
         * The options are handed to the loader as given, so load settings apply only to this call.
         */
        public static QryColumn parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QryColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QryColumn.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QryColumn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException and parse failures as XmlException, so callers
            // can tell a missing file from bad content.
            return (QryColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QryColumn.type, null);
        }

        public static QryColumn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QryColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QryColumn.type, options);
        }

        /**
         * The loader fetches the URL content itself. Connection and read errors arrive as
         * IOException, separate from XmlException for bad XML.
         */
        public static QryColumn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QryColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QryColumn.type, null);
        }

        public static QryColumn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QryColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QryColumn.type, options);
        }

        /**
         * Takes raw bytes, so the parser can take the encoding from the XML declaration. Use this
         * rather than the Reader overload when the declared encoding must be honoured.
         */
        public static QryColumn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QryColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QryColumn.type, null);
        }

        public static QryColumn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QryColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QryColumn.type, options);
        }

        /**
         * Characters are already decoded here, so any encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static QryColumn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QryColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QryColumn.type, null);
        }

        public static QryColumn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QryColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QryColumn.type, options);
        }

        /**
         * Uses the standard javax.xml.stream reader. Unlike the XMLInputStream overloads, it
         * declares only XmlException.
         */
        public static QryColumn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (QryColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QryColumn.type, null);
        }

        public static QryColumn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QryColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QryColumn.type, options);
        }

        /**
         * Accepts a DOM Node, such as a Document or an Element. Only XmlException is declared.
         */
        public static QryColumn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (QryColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QryColumn.type, null);
        }

        public static QryColumn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QryColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QryColumn.type, options);
        }

        /**
         * Uses the separate org.apache.xmlbeans.xml.stream API, not javax.xml.stream. Callers must
         * catch that package's XMLStreamException, which is a different class from the javax one.
         */
        public static QryColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QryColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QryColumn.type, null);
        }

        public static QryColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QryColumn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QryColumn.type, options);
        }

        /**
         * Returns a stream, not a parsed object. Events read through it are checked against
         * QryColumn.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QryColumn.type, null);
        }

        /**
         * Same as above, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QryColumn.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
