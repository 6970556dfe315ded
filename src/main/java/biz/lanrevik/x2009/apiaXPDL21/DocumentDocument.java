package biz.lanrevik.x2009.apiaXPDL21;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML document.
 * This is a document type whose content model is an embedded element of type "documentf7d5".
 *
 * This is a complex type.
 */
public interface DocumentDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The handle must name an entry in the compiled schema type system named in the first
     * argument. If either name does not match what that loader can see, initialization fails, and
     * every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("documentc3b5doctype");

    /**
     * Gets the first "document" element.
     *
     * @return
     *      The first "document" element.
     */
    Document getDocument();

    /**
     * Sets the first "document" element.
     *
     * @param document
     *      The first "document" element.
     */
    void setDocument(Document document);

    /**
     * Appends and returns a new empty "document" element.
     *
     * @return
     *      A new (empty) "document" element.
     */
    Document addNewDocument();

    /**
     * This is a complex type.
     */
    interface Document extends XmlObject {
        /**
         * Type of the content of the "document" element, as opposed to the wrapper document type
         * above. DocId, DocName and DocPath have no isSet or unset methods, so this interface
         * treats them as always present. Every other attribute and all three child elements may be
         * absent. The boolean getters for LockedByUser, newVersion and DocInserted return
         * primitives, so only the matching isSet method tells an absent attribute from false.
         * DocSize is typed xs:unsignedLong, so a schema-valid value runs from 0 to
         * 18446744073709551615. That range does not fit a Java long, which is why it is carried as
         * BigInteger.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB204121B75F645C9D3EA82E77B4F60BC").resolveHandle("document163eelemtype");

        /**
         * Gets the "DocPermissions" element
         *
         * @return
         *      The "DocPermissions" element.
         */
        DocPermissionsDocument.DocPermissions getDocPermissions();

        /**
         * True if has "DocPermissions" element
         *
         * @return
         *      True, if the "DocPermissions" element is set.
         *      False otherwise.
         */
        boolean isSetDocPermissions();

        /**
         * Sets the "DocPermissions" element
         *
         * @param docPermissions
         *      The value to set.
         */
        void setDocPermissions(DocPermissionsDocument.DocPermissions docPermissions);

        /**
         * Appends and returns a new empty "DocPermissions" element.
         *
         * @return
         *      A new (empty) "DocPermissions" element.
         */
        DocPermissionsDocument.DocPermissions addNewDocPermissions();

        /**
         * Unsets the "DocPermissions" element
         */
        void unsetDocPermissions();

        /**
         * Gets the "DocVersions" element
         *
         * @return
         *      The "DocVersions" element.
         */
        DocVersionsDocument.DocVersions getDocVersions();

        /**
         * True if has "DocVersions" element
         *
         * @return
         *      True, if the "DocVersions" element is set.
         *      False otherwise.
         */
        boolean isSetDocVersions();

        /**
         * Sets the "DocVersions" element
         *
         * @param docVersions
         *      The value to set.
         */
        void setDocVersions(DocVersionsDocument.DocVersions docVersions);

        /**
         * Appends and returns a new empty "DocVersions" element.
         *
         * @return
         *      A new (empty) "DocVersions" element.
         */
        DocVersionsDocument.DocVersions addNewDocVersions();

        /**
         * Unsets the "DocVersions" element
         */
        void unsetDocVersions();

        /**
         * Gets the "DocLock" element
         *
         * @return
         *      The "DocLock" element.
         */
        DocLockDocument.DocLock getDocLock();

        /**
         * True if has "DocLock" element
         *
         * @return
         *      True, if the "DocLock" element is set.
         *      False otherwise.
         */
        boolean isSetDocLock();

        /**
         * Sets the "DocLock" element
         *
         * @param docLock
         *      The value to set.
         */
        void setDocLock(DocLockDocument.DocLock docLock);

        /**
         * Appends and returns a new empty "DocLock" element.
         *
         * @return
         *      A new (empty) "DocLock" element.
         */
        DocLockDocument.DocLock addNewDocLock();

        /**
         * Unsets the "DocLock" element
         */
        void unsetDocLock();

        /**
         * Gets the "DocId" attribute.
         *
         * @return
         *      The "DocId" attribute.
         */
        BigInteger getDocId();

        /**
         * Gets (as xml) the "DocId" attribute.
         *
         * @return
         *      The "DocId" attribute.
         */
        Id xgetDocId();

        /**
         * Sets the "DocId" attribute.
         *
         * @param docId
         *      The value to set.
         */
        void setDocId(BigInteger docId);

        /**
         * Sets (as xml) the "DocId" attribute.
         *
         * @param docId
         *      The value to set.
         */
        void xsetDocId(Id docId);

        /**
         * Gets the "DocName" attribute.
         *
         * @return
         *      The "DocName" attribute.
         */
        String getDocName();

        /**
         * Gets (as xml) the "DocName" attribute.
         *
         * @return
         *      The "DocName" attribute.
         */
        XmlString xgetDocName();

        /**
         * Sets the "DocName" attribute.
         *
         * @param docName
         *      The value to set.
         */
        void setDocName(String docName);

        /**
         * Sets (as xml) the "DocName" attribute.
         *
         * @param docName
         *      The value to set.
         */
        void xsetDocName(XmlString docName);

        /**
         * Gets the "DocDesc" attribute.
         *
         * @return
         *      The "DocDesc" attribute.
         */
        String getDocDesc();

        /**
         * Gets (as xml) the "DocDesc" attribute.
         *
         * @return
         *      The "DocDesc" attribute.
         */
        XmlString xgetDocDesc();

        /**
         * True if has "DocDesc" attribute.
         *
         * @return
         *      True, if the "DocDesc" attribute is set.
         *      False otherwise.
         */
        boolean isSetDocDesc();

        /**
         * Sets the "DocDesc" attribute.
         *
         * @param docDesc
         *      The value to set.
         */
        void setDocDesc(String docDesc);

        /**
         * Sets (as xml) the "DocDesc" attribute.
         *
         * @param docDesc
         *      The value to set.
         */
        void xsetDocDesc(XmlString docDesc);

        /**
         * Unsets the "DocDesc" attribute.
         */
        void unsetDocDesc();

        /**
         * Gets the "DocPath" attribute.
         *
         * @return
         *      The "DocPath" attribute.
         */
        String getDocPath();

        /**
         * Gets (as xml) the "DocPath" attribute.
         *
         * @return
         *      The "DocPath" attribute.
         */
        XmlString xgetDocPath();

        /**
         * Sets the "DocPath" attribute.
         *
         * @param docPath
         *      The value to set.
         */
        void setDocPath(String docPath);

        /**
         * Sets (as xml) the "DocPath" attribute.
         *
         * @param docPath
         *      The value to set.
         */
        void xsetDocPath(XmlString docPath);

        /**
         * Gets the "DocSize" attribute.
         *
         * @return
         *      The "DocSize" attribute.
         */
        BigInteger getDocSize();

        /**
         * Gets (as xml) the "DocSize" attribute.
         *
         * @return
         *      The "DocSize" attribute.
         */
        XmlUnsignedLong xgetDocSize();

        /**
         * True if has "DocSize" attribute.
         *
         * @return
         *      True, if the "DocSize" attribute is set.
         *      False otherwise.
         */
        boolean isSetDocSize();

        /**
         * Sets the "DocSize" attribute.
         *
         * @param docSize
         *      The value to set.
         */
        void setDocSize(BigInteger docSize);

        /**
         * Sets (as xml) the "DocSize" attribute.
         *
         * @param docSize
         *      The value to set.
         */
        void xsetDocSize(XmlUnsignedLong docSize);

        /**
         * Unsets the "DocSize" attribute.
         */
        void unsetDocSize();

        /**
         * Gets the "DocAllowAll" attribute.
         *
         * @return
         *      The "DocAllowAll" attribute.
         */
        String getDocAllowAll();

        /**
         * Gets (as xml) the "DocAllowAll" attribute.
         *
         * @return
         *      The "DocAllowAll" attribute.
         */
        XmlString xgetDocAllowAll();

        /**
         * True if has "DocAllowAll" attribute.
         *
         * @return
         *      True, if the "DocAllowAll" attribute is set.
         *      False otherwise.
         */
        boolean isSetDocAllowAll();

        /**
         * Sets the "DocAllowAll" attribute.
         *
         * @param docAllowAll
         *      The value to set.
         */
        void setDocAllowAll(String docAllowAll);

        /**
         * Sets (as xml) the "DocAllowAll" attribute.
         *
         * @param docAllowAll
         *      The value to set.
         */
        void xsetDocAllowAll(XmlString docAllowAll);

        /**
         * Unsets the "DocAllowAll" attribute.
         */
        void unsetDocAllowAll();

        /**
         * Gets the "TmpFilePath" attribute.
         *
         * @return
         *      The "TmpFilePath" attribute.
         */
        String getTmpFilePath();

        /**
         * Gets (as xml) the "TmpFilePath" attribute.
         *
         * @return
         *      The "TmpFilePath" attribute.
         */
        XmlString xgetTmpFilePath();

        /**
         * True if has "TmpFilePath" attribute.
         *
         * @return
         *      True, if the "TmpFilePath" attribute is set.
         *      False otherwise.
         */
        boolean isSetTmpFilePath();

        /**
         * Sets the "TmpFilePath" attribute.
         *
         * @param tmpFilePath
         *      The value to set.
         */
        void setTmpFilePath(String tmpFilePath);

        /**
         * Sets (as xml) the "TmpFilePath" attribute.
         *
         * @param tmpFilePath
         *      The value to set.
         */
        void xsetTmpFilePath(XmlString tmpFilePath);

        /**
         * Unsets the "TmpFilePath" attribute.
         */
        void unsetTmpFilePath();

        /**
         * Gets the "DocStatus" attribute.
         *
         * @return
         *      The "DocStatus" attribute.
         */
        String getDocStatus();

        /**
         * Gets (as xml) the "DocStatus" attribute.
         *
         * @return
         *      The "DocStatus" attribute.
         */
        XmlString xgetDocStatus();

        /**
         * True if has "DocStatus" attribute.
         *
         * @return
         *      True, if the "DocStatus" attribute is set.
         *      False otherwise.
         */
        boolean isSetDocStatus();

        /**
         * Sets the "DocStatus" attribute.
         *
         * @param docStatus
         *      The value to set.
         */
        void setDocStatus(String docStatus);

        /**
         * Sets (as xml) the "DocStatus" attribute.
         *
         * @param docStatus
         *      The value to set.
         */
        void xsetDocStatus(XmlString docStatus);

        /**
         * Unsets the "DocStatus" attribute.
         */
        void unsetDocStatus();

        /**
         * Gets the "UserPermissions" attribute.
         *
         * @return
         *      The "UserPermissions" attribute.
         */
        String getUserPermissions();

        /**
         * Gets (as xml) the "UserPermissions" attribute.
         *
         * @return
         *      The "UserPermissions" attribute.
         */
        XmlString xgetUserPermissions();

        /**
         * True if has "UserPermissions" attribute.
         *
         * @return
         *      True, if the "UserPermissions" attribute is set.
         *      False otherwise.
         */
        boolean isSetUserPermissions();

        /**
         * Sets the "UserPermissions" attribute.
         *
         * @param userPermissions
         *      The value to set.
         */
        void setUserPermissions(String userPermissions);

        /**
         * Sets (as xml) the "UserPermissions" attribute.
         *
         * @param userPermissions
         *      The value to set.
         */
        void xsetUserPermissions(XmlString userPermissions);

        /**
         * Unsets the "UserPermissions" attribute.
         */
        void unsetUserPermissions();

        /**
         * Gets the "DocType" attribute.
         *
         * @return
         *      The "DocType" attribute.
         */
        String getDocType();

        /**
         * Gets (as xml) the "DocType" attribute.
         *
         * @return
         *      The "DocType" attribute.
         */
        XmlString xgetDocType();

        /**
         * True if has "DocType" attribute.
         *
         * @return
         *      True, if the "DocType" attribute is set.
         *      False otherwise.
         */
        boolean isSetDocType();

        /**
         * Sets the "DocType" attribute.
         *
         * @param docType
         *      The value to set.
         */
        void setDocType(String docType);

        /**
         * Sets (as xml) the "DocType" attribute.
         *
         * @param docType
         *      The value to set.
         */
        void xsetDocType(XmlString docType);

        /**
         * Unsets the "DocType" attribute.
         */
        void unsetDocType();

        /**
         * Gets the "LockedByUser" attribute.
         *
         * @return
         *      The "LockedByUser" attribute.
         */
        boolean getLockedByUser();

        /**
         * Gets (as xml) the "LockedByUser" attribute.
         *
         * @return
         *      The "LockedByUser" attribute.
         */
        XmlBoolean xgetLockedByUser();

        /**
         * True if has "LockedByUser" attribute.
         *
         * @return
         *      True, if the "LockedByUser" attribute is set.
         *      False otherwise.
         */
        boolean isSetLockedByUser();

        /**
         * Sets the "LockedByUser" attribute.
         *
         * @param lockedByUser
         *      The value to set.
         */
        void setLockedByUser(boolean lockedByUser);

        /**
         * Sets (as xml) the "LockedByUser" attribute.
         *
         * @param lockedByUser
         *      The value to set.
         */
        void xsetLockedByUser(XmlBoolean lockedByUser);

        /**
         * Unsets the "LockedByUser" attribute.
         */
        void unsetLockedByUser();

        /**
         * Gets the "newVersion" attribute.
         *
         * @return
         *      The "newVersion" attribute.
         */
        boolean getNewVersion();

        /**
         * Gets (as xml) the "newVersion" attribute.
         *
         * @return
         *      The "newVersion" attribute.
         */
        XmlBoolean xgetNewVersion();

        /**
         * True if has "newVersion" attribute.
         *
         * @return
         *      True, if the "newVersion" attribute is set.
         *      False otherwise.
         */
        boolean isSetNewVersion();

        /**
         * Sets the "newVersion" attribute.
         *
         * @param newVersion
         *      The value to set.
         */
        void setNewVersion(boolean newVersion);

        /**
         * Sets (as xml) the "newVersion" attribute.
         *
         * @param newVersion
         *      The value to set.
         */
        void xsetNewVersion(XmlBoolean newVersion);

        /**
         * Unsets the "newVersion" attribute.
         */
        void unsetNewVersion();

        /**
         * Gets the "DocInserted" attribute.
         *
         * @return
         *      The "DocInserted" attribute.
         */
        boolean getDocInserted();

        /**
         * Gets (as xml) the "DocInserted" attribute.
         *
         * @return
         *      The "DocInserted" attribute.
         */
        XmlBoolean xgetDocInserted();

        /**
         * True if has "DocInserted" attribute.
         *
         * @return
         *      True, if the "DocInserted" attribute is set.
         *      False otherwise.
         */
        boolean isSetDocInserted();

        /**
         * Sets the "DocInserted" attribute.
         *
         * @param docInserted
         *      The value to set.
         */
        void setDocInserted(boolean docInserted);

        /**
         * Sets (as xml) the "DocInserted" attribute.
         *
         * @param docInserted
         *      The value to set.
         */
        void xsetDocInserted(XmlBoolean docInserted);

        /**
         * Unsets the "DocInserted" attribute.
         */
        void unsetDocInserted();

        /**
         * Gets the "OwnerName" attribute.
         *
         * @return
         *      The "OwnerName" attribute.
         */
        String getOwnerName();

        /**
         * Gets (as xml) the "OwnerName" attribute.
         *
         * @return
         *      The "OwnerName" attribute.
         */
        XmlString xgetOwnerName();

        /**
         * True if has "OwnerName" attribute.
         *
         * @return
         *      True, if the "OwnerName" attribute is set.
         *      False otherwise.
         */
        boolean isSetOwnerName();

        /**
         * Sets the "OwnerName" attribute.
         *
         * @param ownerName
         *      The value to set.
         */
        void setOwnerName(String ownerName);

        /**
         * Sets (as xml) the "OwnerName" attribute.
         *
         * @param ownerName
         *      The value to set.
         */
        void xsetOwnerName(XmlString ownerName);

        /**
         * Unsets the "OwnerName" attribute.
         */
        void unsetOwnerName();

        /**
         * Gets the "OwnerNamePre" attribute.
         *
         * @return
         *      The "OwnerNamePre" attribute.
         */
        String getOwnerNamePre();

        /**
         * Gets (as xml) the "OwnerNamePre" attribute.
         *
         * @return
         *      The "OwnerNamePre" attribute.
         */
        XmlString xgetOwnerNamePre();

        /**
         * True if has "OwnerNamePre" attribute.
         *
         * @return
         *      True, if the "OwnerNamePre" attribute is set.
         *      False otherwise.
         */
        boolean isSetOwnerNamePre();

        /**
         * Sets the "OwnerNamePre" attribute.
         *
         * @param ownerNamePre
         *      The value to set.
         */
        void setOwnerNamePre(String ownerNamePre);

        /**
         * Sets (as xml) the "OwnerNamePre" attribute.
         *
         * @param ownerNamePre
         *      The value to set.
         */
        void xsetOwnerNamePre(XmlString ownerNamePre);

        /**
         * Unsets the "OwnerNamePre" attribute.
         */
        void unsetOwnerNamePre();

        /**
         * Gets the "OwnerNameNum" attribute.
         *
         * @return
         *      The "OwnerNameNum" attribute.
         */
        BigInteger getOwnerNameNum();

        /**
         * Gets (as xml) the "OwnerNameNum" attribute.
         *
         * @return
         *      The "OwnerNameNum" attribute.
         */
        XmlInteger xgetOwnerNameNum();

        /**
         * True if has "OwnerNameNum" attribute.
         *
         * @return
         *      True, if the "OwnerNameNum" attribute is set.
         *      False otherwise.
         */
        boolean isSetOwnerNameNum();

        /**
         * Sets the "OwnerNameNum" attribute.
         *
         * @param ownerNameNum
         *      The value to set.
         */
        void setOwnerNameNum(BigInteger ownerNameNum);

        /**
         * Sets (as xml) the "OwnerNameNum" attribute.
         *
         * @param ownerNameNum
         *      The value to set.
         */
        void xsetOwnerNameNum(XmlInteger ownerNameNum);

        /**
         * Unsets the "OwnerNameNum" attribute.
         */
        void unsetOwnerNameNum();

        /**
         * Gets the "OwnerNamePos" attribute.
         *
         * @return
         *      The "OwnerNamePos" attribute.
         */
        String getOwnerNamePos();

        /**
         * Gets (as xml) the "OwnerNamePos" attribute.
         *
         * @return
         *      The "OwnerNamePos" attribute.
         */
        XmlString xgetOwnerNamePos();

        /**
         * True if has "OwnerNamePos" attribute.
         *
         * @return
         *      True, if the "OwnerNamePos" attribute is set.
         *      False otherwise.
         */
        boolean isSetOwnerNamePos();

        /**
         * Sets the "OwnerNamePos" attribute.
         *
         * @param ownerNamePos
         *      The value to set.
         */
        void setOwnerNamePos(String ownerNamePos);

        /**
         * Sets (as xml) the "OwnerNamePos" attribute.
         *
         * @param ownerNamePos
         *      The value to set.
         */
        void xsetOwnerNamePos(XmlString ownerNamePos);

        /**
         * Unsets the "OwnerNamePos" attribute.
         */
        void unsetOwnerNamePos();

        /**
         * Gets the "PrjId" attribute.
         *
         * @return
         *      The "PrjId" attribute.
         */
        BigInteger getPrjId();

        /**
         * Gets (as xml) the "PrjId" attribute.
         *
         * @return
         *      The "PrjId" attribute.
         */
        Id xgetPrjId();

        /**
         * True if has "PrjId" attribute.
         *
         * @return
         *      True, if the "PrjId" attribute is set.
         *      False otherwise.
         */
        boolean isSetPrjId();

        /**
         * Sets the "PrjId" attribute.
         *
         * @param prjId
         *      The value to set.
         */
        void setPrjId(BigInteger prjId);

        /**
         * Sets (as xml) the "PrjId" attribute.
         *
         * @param prjId
         *      The value to set.
         */
        void xsetPrjId(Id prjId);

        /**
         * Unsets the "PrjId" attribute.
         */
        void unsetPrjId();

        /**
         * Gets the "EnvId" attribute.
         *
         * @return
         *      The "EnvId" attribute.
         */
        BigInteger getEnvId();

        /**
         * Gets (as xml) the "EnvId" attribute.
         *
         * @return
         *      The "EnvId" attribute.
         */
        Id xgetEnvId();

        /**
         * True if has "EnvId" attribute.
         *
         * @return
         *      True, if the "EnvId" attribute is set.
         *      False otherwise.
         */
        boolean isSetEnvId();

        /**
         * Sets the "EnvId" attribute.
         *
         * @param envId
         *      The value to set.
         */
        void setEnvId(BigInteger envId);

        /**
         * Sets (as xml) the "EnvId" attribute.
         *
         * @param envId
         *      The value to set.
         */
        void xsetEnvId(Id envId);

        /**
         * Unsets the "EnvId" attribute.
         */
        void unsetEnvId();

        /**
         * Gets the "RegUser" attribute.
         *
         * @return
         *      The "RegUser" attribute.
         */
        String getRegUser();

        /**
         * Gets (as xml) the "RegUser" attribute.
         *
         * @return
         *      The "RegUser" attribute.
         */
        XmlString xgetRegUser();

        /**
         * True if has "RegUser" attribute.
         *
         * @return
         *      True, if the "RegUser" attribute is set.
         *      False otherwise.
         */
        boolean isSetRegUser();

        /**
         * Sets the "RegUser" attribute.
         *
         * @param regUser
         *      The value to set.
         */
        void setRegUser(String regUser);

        /**
         * Sets (as xml) the "RegUser" attribute.
         *
         * @param regUser
         *      The value to set.
         */
        void xsetRegUser(XmlString regUser);

        /**
         * Unsets the "RegUser" attribute.
         */
        void unsetRegUser();

        /**
         * Gets the "RegStatus" attribute.
         *
         * @return
         *      The "RegStatus" attribute.
         */
        BigInteger getRegStatus();

        /**
         * Gets (as xml) the "RegStatus" attribute.
         *
         * @return
         *      The "RegStatus" attribute.
         */
        XmlInteger xgetRegStatus();

        /**
         * True if has "RegStatus" attribute.
         *
         * @return
         *      True, if the "RegStatus" attribute is set.
         *      False otherwise.
         */
        boolean isSetRegStatus();

        /**
         * Sets the "RegStatus" attribute.
         *
         * @param regStatus
         *      The value to set.
         */
        void setRegStatus(BigInteger regStatus);

        /**
         * Sets (as xml) the "RegStatus" attribute.
         *
         * @param regStatus
         *      The value to set.
         */
        void xsetRegStatus(XmlInteger regStatus);

        /**
         * Unsets the "RegStatus" attribute.
         */
        void unsetRegStatus();

        /**
         * Gets the "RegDate" attribute.
         *
         * @return
         *      The "RegDate" attribute.
         */
        Calendar getRegDate();

        /**
         * Gets (as xml) the "RegDate" attribute.
         *
         * @return
         *      The "RegDate" attribute.
         */
        XmlDateTime xgetRegDate();

        /**
         * True if has "RegDate" attribute.
         *
         * @return
         *      True, if the "RegDate" attribute is set.
         *      False otherwise.
         */
        boolean isSetRegDate();

        /**
         * Sets the "RegDate" attribute.
         *
         * @param regDate
         *      The value to set.
         */
        void setRegDate(Calendar regDate);

        /**
         * Sets (as xml) the "RegDate" attribute.
         *
         * @param regDate
         *      The value to set.
         */
        void xsetRegDate(XmlDateTime regDate);

        /**
         * Unsets the "RegDate" attribute.
         */
        void unsetRegDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Starts with no attributes and no children set, including DocId, DocName and DocPath,
             * which this interface treats as required.
             */
            public static Document newInstance() {
                // The result is bare element content with no enclosing root element, and null
                // options mean library defaults. This inner type has no parse methods, so existing
                // XML must be read through DocumentDocument.Factory and reached via getDocument.
                return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options applied when the instance is
             * created.
             */
            public static Document newInstance(XmlOptions options) {
                return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, options);
            }

            /**
             * Private so the class is never instantiated; it only groups the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with no "document" root yet. getDocument returns null until
         * addNewDocument or setDocument supplies one, so create the root before setting any
         * attribute.
         */
        public static DocumentDocument newInstance() {
            // The loader comes from the current thread's context class loader, but the explicit
            // type argument decides what is built. That is what makes the cast to this interface
            // hold.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument form.
         */
        public static DocumentDocument newInstance(XmlOptions options) {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element of the input must be "document" in this schema's namespace, or
            // parse throws XmlException instead of returning a mismatched object. Parsing checks
            // well-formedness and the root element, not the full schema. Call validate on the
            // result before relying on constrained values such as DocSize.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDocument.type, null);
        }

        /**
         * Same root-element rule as the single-argument form; the options only change how loading
         * is done.
         */
        public static DocumentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is read as bytes, so its encoding comes from the XML declaration or
            // byte-order mark. Read failures surface as IOException; malformed or wrongly rooted
            // content surfaces as XmlException.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, null);
        }

        /**
         * Same split between IOException and XmlException as the form without options.
         */
        public static DocumentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself. Network or access failures surface as
            // IOException, separately from content errors.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentDocument.type, null);
        }

        /**
         * Same failure split as the form without options.
         */
        public static DocumentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input: the encoding is taken from the XML declaration or byte-order mark, not
            // from the platform default.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentDocument.type, null);
        }

        /**
         * Same encoding rule as the form without options.
         */
        public static DocumentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character input is already decoded, so any encoding named in the XML declaration is
            // not used to decode it.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentDocument.type, null);
        }

        /**
         * Same decoding rule as the form without options.
         */
        public static DocumentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader supplies events that are already parsed, so only XmlException is
            // declared. The root-element rule is the same as for the other forms.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentDocument.type, null);
        }

        /**
         * Same as the form without options, with loading options applied.
         */
        public static DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The element supplied by the node, or the root element of a DOM Document, must be
            // "document", as with the other parse forms.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, null);
        }

        /**
         * Same root-element rule as the form without options.
         */
        public static DocumentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the org.apache.xmlbeans.xml.stream input stream, not a javax.xml.stream
            // reader. Its read errors arrive as that package's XMLStreamException in addition to
            // XmlException.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentDocument.type, null);
        }

        /**
         * Same exception split as the form without options.
         */
        public static DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing by itself. It wraps the given stream so that events are checked
            // against this document type as the caller reads them. Only the events actually read
            // are validated.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDocument.type, null);
        }

        /**
         * Same wrapping as the form without options; the options apply to the validation done as
         * events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDocument.type, options);
        }

        /**
         * Private so the class is never instantiated; all members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
