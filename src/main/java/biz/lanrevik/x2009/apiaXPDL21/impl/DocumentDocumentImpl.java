/*
 * An XML document type.
 * Localname: Document
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.DocumentDocument
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * A document containing one Document(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.DocumentDocument
{
    /**
     * Fixed at 1 so the Java serialization identity of this class stays the same when it is
     * recompiled. Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only hands the schema type to the base class. This class declares no
     * instance fields, so all of its state lives in the inherited store that every accessor below
     * reaches through get_store().
     */
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified with the schema's target namespace. A Document element in
     * another namespace, or in none, does not match this QName, so getDocument returns null for it
     * and addNewDocument never produces it.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.DocumentDocument.Document getDocument()
    {
        // Reads run under the store's monitor, which is the lock shared by the objects of one XML
        // tree. A writer working through another object of the same tree therefore cannot change
        // the children halfway through this lookup.
        synchronized (monitor())
        {
            // Fails at once when this object no longer belongs to a live tree, for example after
            // its node was removed or replaced. Without this check the method would go on to work
            // against a store that is no longer part of any document.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.DocumentDocument.Document target = null;
            // Index 0 selects the first Document child, which for a document is its single root.
            // On a newly created empty document nothing matches and the lookup yields null, which
            // is then passed back to the caller.
            target = (biz.lanrevik.x2009.apiaXPDL21.DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(biz.lanrevik.x2009.apiaXPDL21.DocumentDocument.Document document)
    {
        // The singleton kind with index 0 tells the inherited helper to work on the first Document
        // child and to add that child when none exists. This method takes no lock of its own, and
        // the whole write happens inside that helper call.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.DocumentDocument.Document addNewDocument()
    {
        // Appends a new empty Document child and returns it as a live object, so the caller builds
        // the root by filling in the returned reference. Unlike setDocument, nothing is looked up
        // or replaced first; the add call is made under the lock after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.DocumentDocument.Document target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML Document(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.DocumentDocument.Document
    {
        /**
         * The nested implementation keeps its own serialization identity, separate from the outer
         * class, and it is fixed at 1 for the same reason.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * getDocument and addNewDocument in the outer class cast their results to the interface
         * this class implements. Like the outer class, this class holds no instance fields; its
         * schema type goes to the base class and its data to the inherited store.
         */
        public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child element names below carry the target namespace, while every attribute
         * name uses the empty namespace. Using the wrong form for either group makes the find,
         * count and remove calls miss the node entirely.
         */
        private static final javax.xml.namespace.QName DOCPERMISSIONS$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "DocPermissions");
        private static final javax.xml.namespace.QName DOCVERSIONS$2 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "DocVersions");
        private static final javax.xml.namespace.QName DOCLOCK$4 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "DocLock");
        /**
         * An empty namespace URI makes this and the following attribute names unqualified, so they
         * must appear on the element without a prefix. A DocId attribute written with a namespace
         * prefix is not matched, and getDocId returns null for it.
         */
        private static final javax.xml.namespace.QName DOCID$6 = 
            new javax.xml.namespace.QName("", "DocId");
        private static final javax.xml.namespace.QName DOCNAME$8 = 
            new javax.xml.namespace.QName("", "DocName");
        private static final javax.xml.namespace.QName DOCDESC$10 = 
            new javax.xml.namespace.QName("", "DocDesc");
        private static final javax.xml.namespace.QName DOCPATH$12 = 
            new javax.xml.namespace.QName("", "DocPath");
        /**
         * DocSize is read through XmlUnsignedLong further down. The name here must match the
         * attribute exactly, since lookups compare local names character for character.
         */
        private static final javax.xml.namespace.QName DOCSIZE$14 = 
            new javax.xml.namespace.QName("", "DocSize");
        private static final javax.xml.namespace.QName DOCALLOWALL$16 = 
            new javax.xml.namespace.QName("", "DocAllowAll");
        private static final javax.xml.namespace.QName TMPFILEPATH$18 = 
            new javax.xml.namespace.QName("", "TmpFilePath");
        private static final javax.xml.namespace.QName DOCSTATUS$20 = 
            new javax.xml.namespace.QName("", "DocStatus");
        private static final javax.xml.namespace.QName USERPERMISSIONS$22 = 
            new javax.xml.namespace.QName("", "UserPermissions");
        private static final javax.xml.namespace.QName DOCTYPE$24 = 
            new javax.xml.namespace.QName("", "DocType");
        private static final javax.xml.namespace.QName LOCKEDBYUSER$26 = 
            new javax.xml.namespace.QName("", "LockedByUser");
        /**
         * Names are compared case-sensitively, so this attribute must be written as newVersion
         * with a lower-case n. All of its neighbours start with a capital letter.
         */
        private static final javax.xml.namespace.QName NEWVERSION$28 = 
            new javax.xml.namespace.QName("", "newVersion");
        private static final javax.xml.namespace.QName DOCINSERTED$30 = 
            new javax.xml.namespace.QName("", "DocInserted");
        private static final javax.xml.namespace.QName OWNERNAME$32 = 
            new javax.xml.namespace.QName("", "OwnerName");
        private static final javax.xml.namespace.QName OWNERNAMEPRE$34 = 
            new javax.xml.namespace.QName("", "OwnerNamePre");
        private static final javax.xml.namespace.QName OWNERNAMENUM$36 = 
            new javax.xml.namespace.QName("", "OwnerNameNum");
        private static final javax.xml.namespace.QName OWNERNAMEPOS$38 = 
            new javax.xml.namespace.QName("", "OwnerNamePos");
        private static final javax.xml.namespace.QName PRJID$40 = 
            new javax.xml.namespace.QName("", "PrjId");
        private static final javax.xml.namespace.QName ENVID$42 = 
            new javax.xml.namespace.QName("", "EnvId");
        private static final javax.xml.namespace.QName REGUSER$44 = 
            new javax.xml.namespace.QName("", "RegUser");
        private static final javax.xml.namespace.QName REGSTATUS$46 = 
            new javax.xml.namespace.QName("", "RegStatus");
        private static final javax.xml.namespace.QName REGDATE$48 = 
            new javax.xml.namespace.QName("", "RegDate");
        
        
        /**
         * Gets the "DocPermissions" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions getDocPermissions()
        {
            // Returns the first DocPermissions child as a live object, found under the shared
            // lock. When the element has no such child the result is null, so callers must test
            // for null or call isSetDocPermissions before using the object.
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions)get_store().find_element_user(DOCPERMISSIONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DocPermissions" element
         */
        public boolean isSetDocPermissions()
        {
            // Counts every DocPermissions child rather than fetching one. The answer is true
            // whenever at least one exists, including after addNewDocPermissions has been called
            // several times and more than one child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCPERMISSIONS$0) != 0;
            }
        }
        
        /**
         * Sets the "DocPermissions" element
         */
        public void setDocPermissions(biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions docPermissions)
        {
            // Through the singleton helper this replaces the first DocPermissions child, or adds
            // one when none is present. Repeated calls therefore leave a single child rather than
            // appending more.
            generatedSetterHelperImpl(docPermissions, DOCPERMISSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DocPermissions" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions addNewDocPermissions()
        {
            // Appends without checking for an existing child. After two calls the element holds
            // two DocPermissions children, and getDocPermissions, setDocPermissions and
            // unsetDocPermissions still act only on the first one, at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions)get_store().add_element_user(DOCPERMISSIONS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DocPermissions" element
         */
        public void unsetDocPermissions()
        {
            // Removes only the child at index 0. Any further DocPermissions children created by
            // repeated addNewDocPermissions calls stay in place, and the next of them becomes
            // index 0, so isSetDocPermissions can still return true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCPERMISSIONS$0, 0);
            }
        }
        
        /**
         * Gets the "DocVersions" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.DocVersionsDocument.DocVersions getDocVersions()
        {
            // Uses the same lookup as getDocPermissions, keyed by the DocVersions name. Null means
            // there is no DocVersions child at all; an empty child created by addNewDocVersions
            // comes back as a non-null object.
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.DocVersionsDocument.DocVersions target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.DocVersionsDocument.DocVersions)get_store().find_element_user(DOCVERSIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DocVersions" element
         */
        public boolean isSetDocVersions()
        {
            // A count of zero is the only case that returns false. An empty DocVersions child
            // added by addNewDocVersions counts as set, even though it has no content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCVERSIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "DocVersions" element
         */
        public void setDocVersions(biz.lanrevik.x2009.apiaXPDL21.DocVersionsDocument.DocVersions docVersions)
        {
            // Writes through the inherited singleton helper at index 0, so at most the first
            // DocVersions child is affected, and it is created when missing.
            generatedSetterHelperImpl(docVersions, DOCVERSIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DocVersions" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.DocVersionsDocument.DocVersions addNewDocVersions()
        {
            // The returned object is the newly appended child itself. Content added to it shows up
            // in this element without a further call to setDocVersions.
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.DocVersionsDocument.DocVersions target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.DocVersionsDocument.DocVersions)get_store().add_element_user(DOCVERSIONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DocVersions" element
         */
        public void unsetDocVersions()
        {
            // The orphan check runs before get_store, so an element that has been detached from
            // its tree is reported rather than edited. The removal then targets the first
            // DocVersions child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCVERSIONS$2, 0);
            }
        }
        
        /**
         * Gets the "DocLock" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.DocLock getDocLock()
        {
            // Returns the first DocLock child or null. The child element DocLock and the
            // LockedByUser attribute further down are separate nodes, and nothing in this class
            // keeps the two consistent with each other.
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.DocLock target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.DocLock)get_store().find_element_user(DOCLOCK$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DocLock" element
         */
        public boolean isSetDocLock()
        {
            // Presence is tested by counting DocLock children, so it stays true as long as any
            // DocLock child exists, even after one has been removed by unsetDocLock.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCLOCK$4) != 0;
            }
        }
        
        /**
         * Sets the "DocLock" element
         */
        public void setDocLock(biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.DocLock docLock)
        {
            // Hands the given DocLock to the singleton helper for index 0. Only the first DocLock
            // child is replaced or created.
            generatedSetterHelperImpl(docLock, DOCLOCK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DocLock" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.DocLock addNewDocLock()
        {
            // Appends another DocLock child even when one already exists. The other DocLock
            // accessors see only the first one.
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.DocLock target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.DocLockDocument.DocLock)get_store().add_element_user(DOCLOCK$4);
                return target;
            }
        }
        
        /**
         * Unsets the "DocLock" element
         */
        public void unsetDocLock()
        {
            // Removes the DocLock child at index 0 under the shared lock. Afterwards getDocLock
            // returns the next DocLock child if there is one, and null otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCLOCK$4, 0);
            }
        }
        
        /**
         * Gets the "DocId" attribute
         */
        public java.math.BigInteger getDocId()
        {
            // Looks the attribute up on this element under the lock. A missing DocId yields null
            // rather than zero. DocId has no isSet or unset accessor in this class, so this null
            // is the only way to detect its absence, and the attribute cannot be removed through
            // this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCID$6);
                if (target == null)
                {
                    return null;
                }
                // The simple-value view parses the attribute text into a BigInteger. For example,
                // DocId="42" gives BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetDocId()
        {
            // No null check is needed here, because casting a null lookup result yields null, so
            // an absent DocId gives null just as getDocId does. A non-null result is the
            // attribute's own node, so setting a value on it changes this element directly.
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(DOCID$6);
                return target;
            }
        }
        
        /**
         * Sets the "DocId" attribute
         */
        public void setDocId(java.math.BigInteger docId)
        {
            // The find and the possible add run inside one synchronized block. Two threads setting
            // DocId at the same time therefore cannot both see a missing attribute and both add
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCID$6);
                // The attribute is added only when the lookup fails, so an existing DocId is
                // overwritten in place. However many times the setter runs, the element keeps a
                // single DocId attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCID$6);
                }
                // The typed simple value turns the BigInteger back into attribute text; for
                // example, 42 is stored as "42".
                target.setBigIntegerValue(docId);
            }
        }
        
        /**
         * Sets (as xml) the "DocId" attribute
         */
        public void xsetDocId(biz.lanrevik.x2009.apiaXPDL21.Id docId)
        {
            // Uses the same find-or-create sequence as setDocId, but the value comes from a typed
            // Id object through set(). It therefore reaches the attribute as a schema value rather
            // than as a BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(DOCID$6);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(DOCID$6);
                }
                target.set(docId);
            }
        }
        
        /**
         * Gets the "DocName" attribute
         */
        public java.lang.String getDocName()
        {
            // Returns the attribute text as a String, or null when the attribute is missing. Like
            // DocId and DocPath, DocName has no isSet or unset accessor in this class, so a
            // DocName that has been set can only be overwritten here, never removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCNAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDocName()
        {
            // Returns the attribute as its XmlString node, or null when it is absent. Setting a
            // value on the returned node changes this element's DocName.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCNAME$8);
                return target;
            }
        }
        
        /**
         * Sets the "DocName" attribute
         */
        public void setDocName(java.lang.String docName)
        {
            // The lookup comes first so that an existing DocName is overwritten rather than joined
            // by a second attribute of the same name. The whole sequence is done under the shared
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCNAME$8);
                }
                // Stores the given string as the attribute's text.
                target.setStringValue(docName);
            }
        }
        
        /**
         * Sets (as xml) the "DocName" attribute
         */
        public void xsetDocName(org.apache.xmlbeans.XmlString docName)
        {
            // Writes the value of the given XmlString into the attribute node, which is looked up
            // first and created only when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCNAME$8);
                }
                target.set(docName);
            }
        }
        
        /**
         * Gets the "DocDesc" attribute
         */
        public java.lang.String getDocDesc()
        {
            // Returns the DocDesc text, or null when the attribute is absent. Unlike DocName, this
            // attribute also has isSetDocDesc and unsetDocDesc, so it can be both tested and
            // removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCDESC$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocDesc" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDocDesc()
        {
            // Returns the XmlString node of DocDesc, or null. The node belongs to this element, so
            // later reads through getDocDesc see any change made through it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCDESC$10);
                return target;
            }
        }
        
        /**
         * True if has "DocDesc" attribute
         */
        public boolean isSetDocDesc()
        {
            // An element can carry a given attribute only once, so a null test on the lookup is
            // enough. The child-element accessors above count children instead.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DOCDESC$10) != null;
            }
        }
        
        /**
         * Sets the "DocDesc" attribute
         */
        public void setDocDesc(java.lang.String docDesc)
        {
            // Creates DocDesc if it is missing and then writes the string. After this call
            // isSetDocDesc returns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCDESC$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCDESC$10);
                }
                target.setStringValue(docDesc);
            }
        }
        
        /**
         * Sets (as xml) the "DocDesc" attribute
         */
        public void xsetDocDesc(org.apache.xmlbeans.XmlString docDesc)
        {
            // Same find-or-create sequence as setDocDesc, with the value supplied as an XmlString
            // instead of a Java String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCDESC$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCDESC$10);
                }
                target.set(docDesc);
            }
        }
        
        /**
         * Unsets the "DocDesc" attribute
         */
        public void unsetDocDesc()
        {
            // Removes the DocDesc attribute. Until a setter adds it back, getDocDesc and
            // xgetDocDesc return null and isSetDocDesc returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DOCDESC$10);
            }
        }
        
        /**
         * Gets the "DocPath" attribute
         */
        public java.lang.String getDocPath()
        {
            // Returns the DocPath text, or null when it is absent. DocPath has no isSet or unset
            // accessor here, so once it has been written it can only be changed, not removed,
            // through this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCPATH$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocPath" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDocPath()
        {
            // Returns the DocPath attribute node, or null. The result is not copied out of the
            // tree; it is the same node that getDocPath reads.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCPATH$12);
                return target;
            }
        }
        
        /**
         * Sets the "DocPath" attribute
         */
        public void setDocPath(java.lang.String docPath)
        {
            // The lookup and the add share one lock, so concurrent calls leave the element with a
            // single DocPath attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCPATH$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCPATH$12);
                }
                target.setStringValue(docPath);
            }
        }
        
        /**
         * Sets (as xml) the "DocPath" attribute
         */
        public void xsetDocPath(org.apache.xmlbeans.XmlString docPath)
        {
            // Writes the given XmlString value into the DocPath attribute node, creating that node
            // first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCPATH$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCPATH$12);
                }
                target.set(docPath);
            }
        }
        
        /**
         * Gets the "DocSize" attribute
         */
        public java.math.BigInteger getDocSize()
        {
            // The return type is BigInteger because xs:unsignedLong reaches 18446744073709551615,
            // which is beyond Long.MAX_VALUE of 9223372036854775807. A long would overflow for the
            // upper half of that range. Null means the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCSIZE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocSize" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetDocSize()
        {
            // Returns the attribute as XmlUnsignedLong. Its schema range starts at 0, so text such
            // as -1 falls outside the type. Nothing in this method checks the range.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(DOCSIZE$14);
                return target;
            }
        }
        
        /**
         * True if has "DocSize" attribute
         */
        public boolean isSetDocSize()
        {
            // Tests presence with a null check on the lookup, under the lock, so the result
            // reflects the tree at the moment of the call.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DOCSIZE$14) != null;
            }
        }
        
        /**
         * Sets the "DocSize" attribute
         */
        public void setDocSize(java.math.BigInteger docSize)
        {
            // The BigInteger is passed to the simple value as it is. This method does not check it
            // against the 0 to 18446744073709551615 range of the attribute's type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCSIZE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCSIZE$14);
                }
                target.setBigIntegerValue(docSize);
            }
        }
        
        /**
         * Sets (as xml) the "DocSize" attribute
         */
        public void xsetDocSize(org.apache.xmlbeans.XmlUnsignedLong docSize)
        {
            // Takes the size as a typed XmlUnsignedLong and sets it into the DocSize node, which
            // is found or created under the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(DOCSIZE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(DOCSIZE$14);
                }
                target.set(docSize);
            }
        }
        
        /**
         * Unsets the "DocSize" attribute
         */
        public void unsetDocSize()
        {
            // Removes DocSize. Afterwards getDocSize returns null and isSetDocSize returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DOCSIZE$14);
            }
        }
        
        /**
         * Gets the "DocAllowAll" attribute
         */
        public java.lang.String getDocAllowAll()
        {
            // DocAllowAll is read as plain text and not as a boolean. Whatever was written comes
            // back unchanged, and null is returned when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCALLOWALL$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocAllowAll" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDocAllowAll()
        {
            // Returns the XmlString node of DocAllowAll, or null. No conversion to a boolean
            // happens here either.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCALLOWALL$16);
                return target;
            }
        }
        
        /**
         * True if has "DocAllowAll" attribute
         */
        public boolean isSetDocAllowAll()
        {
            // True only while the DocAllowAll attribute exists on this element, whatever its text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DOCALLOWALL$16) != null;
            }
        }
        
        /**
         * Sets the "DocAllowAll" attribute
         */
        public void setDocAllowAll(java.lang.String docAllowAll)
        {
            // Overwrites DocAllowAll in place when it exists and adds it otherwise. The lock
            // covers both steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCALLOWALL$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCALLOWALL$16);
                }
                target.setStringValue(docAllowAll);
            }
        }
        
        /**
         * Sets (as xml) the "DocAllowAll" attribute
         */
        public void xsetDocAllowAll(org.apache.xmlbeans.XmlString docAllowAll)
        {
            // Same sequence as setDocAllowAll, taking the value from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCALLOWALL$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCALLOWALL$16);
                }
                target.set(docAllowAll);
            }
        }
        
        /**
         * Unsets the "DocAllowAll" attribute
         */
        public void unsetDocAllowAll()
        {
            // Removes DocAllowAll. A later setDocAllowAll call adds it back.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DOCALLOWALL$16);
            }
        }
        
        /**
         * Gets the "TmpFilePath" attribute
         */
        public java.lang.String getTmpFilePath()
        {
            // Returns the TmpFilePath text, or null. The value is kept only as attribute text on
            // this element; this class does no file handling with it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TMPFILEPATH$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TmpFilePath" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTmpFilePath()
        {
            // Returns the TmpFilePath node, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TMPFILEPATH$18);
                return target;
            }
        }
        
        /**
         * True if has "TmpFilePath" attribute
         */
        public boolean isSetTmpFilePath()
        {
            // Presence test for TmpFilePath, done as a null check on the attribute lookup under
            // the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TMPFILEPATH$18) != null;
            }
        }
        
        /**
         * Sets the "TmpFilePath" attribute
         */
        public void setTmpFilePath(java.lang.String tmpFilePath)
        {
            // Adds TmpFilePath when it is missing, then writes the string, so the element never
            // ends up with two TmpFilePath attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TMPFILEPATH$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TMPFILEPATH$18);
                }
                target.setStringValue(tmpFilePath);
            }
        }
        
        /**
         * Sets (as xml) the "TmpFilePath" attribute
         */
        public void xsetTmpFilePath(org.apache.xmlbeans.XmlString tmpFilePath)
        {
            // Writes the value of the given XmlString into TmpFilePath, creating the attribute
            // first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TMPFILEPATH$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TMPFILEPATH$18);
                }
                target.set(tmpFilePath);
            }
        }
        
        /**
         * Unsets the "TmpFilePath" attribute
         */
        public void unsetTmpFilePath()
        {
            // Removes TmpFilePath from this element. getTmpFilePath returns null from then on.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TMPFILEPATH$18);
            }
        }
        
        /**
         * Gets the "DocStatus" attribute
         */
        public java.lang.String getDocStatus()
        {
            // DocStatus is read as a String. RegStatus further down is read as a BigInteger, so
            // the two status attributes are not interchangeable.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCSTATUS$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocStatus" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDocStatus()
        {
            // Returns the DocStatus node, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCSTATUS$20);
                return target;
            }
        }
        
        /**
         * True if has "DocStatus" attribute
         */
        public boolean isSetDocStatus()
        {
            // True while a DocStatus attribute exists, whatever its text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DOCSTATUS$20) != null;
            }
        }
        
        /**
         * Sets the "DocStatus" attribute
         */
        public void setDocStatus(java.lang.String docStatus)
        {
            // Looks up DocStatus, adds it when missing, and then writes the text, all under the
            // shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCSTATUS$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCSTATUS$20);
                }
                target.setStringValue(docStatus);
            }
        }
        
        /**
         * Sets (as xml) the "DocStatus" attribute
         */
        public void xsetDocStatus(org.apache.xmlbeans.XmlString docStatus)
        {
            // Typed counterpart of setDocStatus, with the value taken from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCSTATUS$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCSTATUS$20);
                }
                target.set(docStatus);
            }
        }
        
        /**
         * Unsets the "DocStatus" attribute
         */
        public void unsetDocStatus()
        {
            // Removes DocStatus. The DocStatus accessors then return null or false until it is
            // written again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DOCSTATUS$20);
            }
        }
        
        /**
         * Gets the "UserPermissions" attribute
         */
        public java.lang.String getUserPermissions()
        {
            // The UserPermissions attribute is separate from the DocPermissions child element. One
            // is an unqualified attribute read as a String, the other a namespace-qualified
            // element with its own type. Their accessors never touch each other's node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERPERMISSIONS$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserPermissions" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUserPermissions()
        {
            // Returns the UserPermissions node as an XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERPERMISSIONS$22);
                return target;
            }
        }
        
        /**
         * True if has "UserPermissions" attribute
         */
        public boolean isSetUserPermissions()
        {
            // Reports only whether the UserPermissions attribute exists; the DocPermissions
            // element plays no part in the answer.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(USERPERMISSIONS$22) != null;
            }
        }
        
        /**
         * Sets the "UserPermissions" attribute
         */
        public void setUserPermissions(java.lang.String userPermissions)
        {
            // Adds UserPermissions when it is missing and then stores the string. An existing
            // value is replaced.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERPERMISSIONS$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERPERMISSIONS$22);
                }
                target.setStringValue(userPermissions);
            }
        }
        
        /**
         * Sets (as xml) the "UserPermissions" attribute
         */
        public void xsetUserPermissions(org.apache.xmlbeans.XmlString userPermissions)
        {
            // Writes the value of the given XmlString into UserPermissions through the attribute's
            // own node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERPERMISSIONS$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERPERMISSIONS$22);
                }
                target.set(userPermissions);
            }
        }
        
        /**
         * Unsets the "UserPermissions" attribute
         */
        public void unsetUserPermissions()
        {
            // Removes only the UserPermissions attribute. The DocPermissions child is left as it
            // is.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(USERPERMISSIONS$22);
            }
        }
        
        /**
         * Gets the "DocType" attribute
         */
        public java.lang.String getDocType()
        {
            // Returns the DocType text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCTYPE$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDocType()
        {
            // Returns the DocType node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCTYPE$24);
                return target;
            }
        }
        
        /**
         * True if has "DocType" attribute
         */
        public boolean isSetDocType()
        {
            // Presence test for DocType, done as a null check on the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DOCTYPE$24) != null;
            }
        }
        
        /**
         * Sets the "DocType" attribute
         */
        public void setDocType(java.lang.String docType)
        {
            // Looks up DocType, adds it when missing, and then writes the text, all under the
            // shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCTYPE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCTYPE$24);
                }
                target.setStringValue(docType);
            }
        }
        
        /**
         * Sets (as xml) the "DocType" attribute
         */
        public void xsetDocType(org.apache.xmlbeans.XmlString docType)
        {
            // Typed counterpart of setDocType, taking an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCTYPE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCTYPE$24);
                }
                target.set(docType);
            }
        }
        
        /**
         * Unsets the "DocType" attribute
         */
        public void unsetDocType()
        {
            // Removes DocType from this element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DOCTYPE$24);
            }
        }
        
        /**
         * Gets the "LockedByUser" attribute
         */
        public boolean getLockedByUser()
        {
            // A primitive boolean cannot be null, so an absent attribute is reported as false. For
            // example, LockedByUser="1" and "true" read as true, "0" and "false" read as false,
            // and a missing attribute also reads as false. Only isSetLockedByUser tells a written
            // false apart from absence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKEDBYUSER$26);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue accepts both lexical forms of xs:boolean, so "1" and "true" give
                // the same result here.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "LockedByUser" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetLockedByUser()
        {
            // Unlike getLockedByUser, this returns null when the attribute is absent. It is the
            // view to use when absence has to be told apart from false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCKEDBYUSER$26);
                return target;
            }
        }
        
        /**
         * True if has "LockedByUser" attribute
         */
        public boolean isSetLockedByUser()
        {
            // True while the attribute exists, even when its value is false. That makes this
            // method the only way to tell a written false from a missing attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOCKEDBYUSER$26) != null;
            }
        }
        
        /**
         * Sets the "LockedByUser" attribute
         */
        public void setLockedByUser(boolean lockedByUser)
        {
            // Writing false still creates the attribute. After the call isSetLockedByUser returns
            // true, although getLockedByUser returns false just as it did before.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKEDBYUSER$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKEDBYUSER$26);
                }
                target.setBooleanValue(lockedByUser);
            }
        }
        
        /**
         * Sets (as xml) the "LockedByUser" attribute
         */
        public void xsetLockedByUser(org.apache.xmlbeans.XmlBoolean lockedByUser)
        {
            // Sets the value from a typed XmlBoolean into the LockedByUser node, which is found or
            // created under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCKEDBYUSER$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LOCKEDBYUSER$26);
                }
                target.set(lockedByUser);
            }
        }
        
        /**
         * Unsets the "LockedByUser" attribute
         */
        public void unsetLockedByUser()
        {
            // Removes LockedByUser, which brings getLockedByUser back to its default of false and
            // xgetLockedByUser back to null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LOCKEDBYUSER$26);
            }
        }
        
        /**
         * Gets the "newVersion" attribute
         */
        public boolean getNewVersion()
        {
            // Follows the same default rule as getLockedByUser: a missing newVersion attribute
            // reads as false, and only isSetNewVersion reveals whether it was written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWVERSION$28);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "newVersion" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetNewVersion()
        {
            // Returns the newVersion node, or null when it is absent. This is the way to tell
            // absence from false without a separate isSet call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEWVERSION$28);
                return target;
            }
        }
        
        /**
         * True if has "newVersion" attribute
         */
        public boolean isSetNewVersion()
        {
            // Presence test for newVersion, looked up under its exact lower-case name.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NEWVERSION$28) != null;
            }
        }
        
        /**
         * Sets the "newVersion" attribute
         */
        public void setNewVersion(boolean newVersion)
        {
            // Creates newVersion when it is missing, then stores the boolean as its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWVERSION$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWVERSION$28);
                }
                target.setBooleanValue(newVersion);
            }
        }
        
        /**
         * Sets (as xml) the "newVersion" attribute
         */
        public void xsetNewVersion(org.apache.xmlbeans.XmlBoolean newVersion)
        {
            // Writes the value of the given XmlBoolean into newVersion, adding the attribute first
            // when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEWVERSION$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NEWVERSION$28);
                }
                target.set(newVersion);
            }
        }
        
        /**
         * Unsets the "newVersion" attribute
         */
        public void unsetNewVersion()
        {
            // Removes newVersion, so getNewVersion falls back to false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NEWVERSION$28);
            }
        }
        
        /**
         * Gets the "DocInserted" attribute
         */
        public boolean getDocInserted()
        {
            // A missing DocInserted attribute reads as false, exactly like a written false. Use
            // isSetDocInserted to tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCINSERTED$30);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocInserted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDocInserted()
        {
            // Returns the DocInserted node, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DOCINSERTED$30);
                return target;
            }
        }
        
        /**
         * True if has "DocInserted" attribute
         */
        public boolean isSetDocInserted()
        {
            // True while DocInserted exists on this element, whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DOCINSERTED$30) != null;
            }
        }
        
        /**
         * Sets the "DocInserted" attribute
         */
        public void setDocInserted(boolean docInserted)
        {
            // Adds DocInserted when it is missing and then stores the boolean. Writing false also
            // makes the attribute present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCINSERTED$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCINSERTED$30);
                }
                target.setBooleanValue(docInserted);
            }
        }
        
        /**
         * Sets (as xml) the "DocInserted" attribute
         */
        public void xsetDocInserted(org.apache.xmlbeans.XmlBoolean docInserted)
        {
            // Typed counterpart of setDocInserted, taking an XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DOCINSERTED$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DOCINSERTED$30);
                }
                target.set(docInserted);
            }
        }
        
        /**
         * Unsets the "DocInserted" attribute
         */
        public void unsetDocInserted()
        {
            // Removes DocInserted, so getDocInserted returns the default false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DOCINSERTED$30);
            }
        }
        
        /**
         * Gets the "OwnerName" attribute
         */
        public java.lang.String getOwnerName()
        {
            // Returns the OwnerName text, or null when it is absent. The three OwnerName-prefixed
            // attributes that follow are separate attributes with their own accessors, and this
            // class keeps no link between them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERNAME$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OwnerName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOwnerName()
        {
            // Returns the OwnerName node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNERNAME$32);
                return target;
            }
        }
        
        /**
         * True if has "OwnerName" attribute
         */
        public boolean isSetOwnerName()
        {
            // Presence test for OwnerName only. The related OwnerNamePre, OwnerNameNum and
            // OwnerNamePos attributes are checked by their own isSet methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNERNAME$32) != null;
            }
        }
        
        /**
         * Sets the "OwnerName" attribute
         */
        public void setOwnerName(java.lang.String ownerName)
        {
            // Adds OwnerName when it is missing and then writes the text, all under the shared
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERNAME$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERNAME$32);
                }
                target.setStringValue(ownerName);
            }
        }
        
        /**
         * Sets (as xml) the "OwnerName" attribute
         */
        public void xsetOwnerName(org.apache.xmlbeans.XmlString ownerName)
        {
            // Writes the value of the given XmlString into OwnerName, creating the attribute first
            // when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNERNAME$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OWNERNAME$32);
                }
                target.set(ownerName);
            }
        }
        
        /**
         * Unsets the "OwnerName" attribute
         */
        public void unsetOwnerName()
        {
            // Removes OwnerName and leaves the other OwnerName-prefixed attributes untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNERNAME$32);
            }
        }
        
        /**
         * Gets the "OwnerNamePre" attribute
         */
        public java.lang.String getOwnerNamePre()
        {
            // Returns the OwnerNamePre text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERNAMEPRE$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OwnerNamePre" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOwnerNamePre()
        {
            // Returns the OwnerNamePre node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNERNAMEPRE$34);
                return target;
            }
        }
        
        /**
         * True if has "OwnerNamePre" attribute
         */
        public boolean isSetOwnerNamePre()
        {
            // True while OwnerNamePre exists on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNERNAMEPRE$34) != null;
            }
        }
        
        /**
         * Sets the "OwnerNamePre" attribute
         */
        public void setOwnerNamePre(java.lang.String ownerNamePre)
        {
            // Looks up OwnerNamePre, adds it when missing, and then stores the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERNAMEPRE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERNAMEPRE$34);
                }
                target.setStringValue(ownerNamePre);
            }
        }
        
        /**
         * Sets (as xml) the "OwnerNamePre" attribute
         */
        public void xsetOwnerNamePre(org.apache.xmlbeans.XmlString ownerNamePre)
        {
            // Typed counterpart of setOwnerNamePre, taking an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNERNAMEPRE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OWNERNAMEPRE$34);
                }
                target.set(ownerNamePre);
            }
        }
        
        /**
         * Unsets the "OwnerNamePre" attribute
         */
        public void unsetOwnerNamePre()
        {
            // Removes OwnerNamePre from this element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNERNAMEPRE$34);
            }
        }
        
        /**
         * Gets the "OwnerNameNum" attribute
         */
        public java.math.BigInteger getOwnerNameNum()
        {
            // xs:integer has no upper or lower bound, so the value is returned as a BigInteger.
            // For example, "-7" and a twenty-digit number are both valid. Null means the attribute
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERNAMENUM$36);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "OwnerNameNum" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetOwnerNameNum()
        {
            // Returns the OwnerNameNum node as XmlInteger, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(OWNERNAMENUM$36);
                return target;
            }
        }
        
        /**
         * True if has "OwnerNameNum" attribute
         */
        public boolean isSetOwnerNameNum()
        {
            // Presence test for OwnerNameNum, done as a null check on the attribute lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNERNAMENUM$36) != null;
            }
        }
        
        /**
         * Sets the "OwnerNameNum" attribute
         */
        public void setOwnerNameNum(java.math.BigInteger ownerNameNum)
        {
            // Adds OwnerNameNum when it is missing and stores the BigInteger as its text. The
            // value is not range-checked here, and xs:integer sets no range in any case.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERNAMENUM$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERNAMENUM$36);
                }
                target.setBigIntegerValue(ownerNameNum);
            }
        }
        
        /**
         * Sets (as xml) the "OwnerNameNum" attribute
         */
        public void xsetOwnerNameNum(org.apache.xmlbeans.XmlInteger ownerNameNum)
        {
            // Sets the value from a typed XmlInteger into OwnerNameNum, which is found or created
            // under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(OWNERNAMENUM$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(OWNERNAMENUM$36);
                }
                target.set(ownerNameNum);
            }
        }
        
        /**
         * Unsets the "OwnerNameNum" attribute
         */
        public void unsetOwnerNameNum()
        {
            // Removes OwnerNameNum, so getOwnerNameNum returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNERNAMENUM$36);
            }
        }
        
        /**
         * Gets the "OwnerNamePos" attribute
         */
        public java.lang.String getOwnerNamePos()
        {
            // OwnerNamePos is read as a String, unlike OwnerNameNum, which is read as a
            // BigInteger. Null means the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERNAMEPOS$38);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OwnerNamePos" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOwnerNamePos()
        {
            // Returns the OwnerNamePos node as an XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNERNAMEPOS$38);
                return target;
            }
        }
        
        /**
         * True if has "OwnerNamePos" attribute
         */
        public boolean isSetOwnerNamePos()
        {
            // True while OwnerNamePos exists on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNERNAMEPOS$38) != null;
            }
        }
        
        /**
         * Sets the "OwnerNamePos" attribute
         */
        public void setOwnerNamePos(java.lang.String ownerNamePos)
        {
            // Adds OwnerNamePos when it is missing and then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERNAMEPOS$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERNAMEPOS$38);
                }
                target.setStringValue(ownerNamePos);
            }
        }
        
        /**
         * Sets (as xml) the "OwnerNamePos" attribute
         */
        public void xsetOwnerNamePos(org.apache.xmlbeans.XmlString ownerNamePos)
        {
            // Typed counterpart of setOwnerNamePos, taking an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNERNAMEPOS$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OWNERNAMEPOS$38);
                }
                target.set(ownerNamePos);
            }
        }
        
        /**
         * Unsets the "OwnerNamePos" attribute
         */
        public void unsetOwnerNamePos()
        {
            // Removes OwnerNamePos from this element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNERNAMEPOS$38);
            }
        }
        
        /**
         * Gets the "PrjId" attribute
         */
        public java.math.BigInteger getPrjId()
        {
            // Returns PrjId as a BigInteger, or null when it is absent. Unlike DocId, which shares
            // its Id type, PrjId can be tested and removed with isSetPrjId and unsetPrjId.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRJID$40);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrjId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetPrjId()
        {
            // Returns the PrjId node typed as Id, the same attribute type that DocId and EnvId
            // use, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PRJID$40);
                return target;
            }
        }
        
        /**
         * True if has "PrjId" attribute
         */
        public boolean isSetPrjId()
        {
            // Presence test for PrjId under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRJID$40) != null;
            }
        }
        
        /**
         * Sets the "PrjId" attribute
         */
        public void setPrjId(java.math.BigInteger prjId)
        {
            // Adds PrjId when it is missing and stores the BigInteger, replacing any value already
            // there.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRJID$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRJID$40);
                }
                target.setBigIntegerValue(prjId);
            }
        }
        
        /**
         * Sets (as xml) the "PrjId" attribute
         */
        public void xsetPrjId(biz.lanrevik.x2009.apiaXPDL21.Id prjId)
        {
            // Sets the value from a typed Id object into the PrjId node, which is found or created
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PRJID$40);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(PRJID$40);
                }
                target.set(prjId);
            }
        }
        
        /**
         * Unsets the "PrjId" attribute
         */
        public void unsetPrjId()
        {
            // Removes PrjId, so getPrjId and xgetPrjId return null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRJID$40);
            }
        }
        
        /**
         * Gets the "EnvId" attribute
         */
        public java.math.BigInteger getEnvId()
        {
            // Returns EnvId as a BigInteger, or null when it is absent. It has the same Id
            // attribute type and the same access pattern as PrjId.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$42);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "EnvId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId()
        {
            // Returns the EnvId node typed as Id, or null.
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$42);
                return target;
            }
        }
        
        /**
         * True if has "EnvId" attribute
         */
        public boolean isSetEnvId()
        {
            // True while EnvId exists on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENVID$42) != null;
            }
        }
        
        /**
         * Sets the "EnvId" attribute
         */
        public void setEnvId(java.math.BigInteger envId)
        {
            // Looks up EnvId, adds it when missing, and then writes the BigInteger, all under one
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENVID$42);
                }
                target.setBigIntegerValue(envId);
            }
        }
        
        /**
         * Sets (as xml) the "EnvId" attribute
         */
        public void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId)
        {
            // Typed counterpart of setEnvId, taking an Id object.
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$42);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(ENVID$42);
                }
                target.set(envId);
            }
        }
        
        /**
         * Unsets the "EnvId" attribute
         */
        public void unsetEnvId()
        {
            // Removes EnvId from this element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ENVID$42);
            }
        }
        
        /**
         * Gets the "RegUser" attribute
         */
        public java.lang.String getRegUser()
        {
            // Returns the RegUser text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$44);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegUser" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRegUser()
        {
            // Returns the RegUser node as an XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$44);
                return target;
            }
        }
        
        /**
         * True if has "RegUser" attribute
         */
        public boolean isSetRegUser()
        {
            // Presence test for RegUser, done as a null check on the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REGUSER$44) != null;
            }
        }
        
        /**
         * Sets the "RegUser" attribute
         */
        public void setRegUser(java.lang.String regUser)
        {
            // Adds RegUser when it is missing and then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGUSER$44);
                }
                target.setStringValue(regUser);
            }
        }
        
        /**
         * Sets (as xml) the "RegUser" attribute
         */
        public void xsetRegUser(org.apache.xmlbeans.XmlString regUser)
        {
            // Writes the value of the given XmlString into RegUser, creating the attribute first
            // when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGUSER$44);
                }
                target.set(regUser);
            }
        }
        
        /**
         * Unsets the "RegUser" attribute
         */
        public void unsetRegUser()
        {
            // Removes RegUser from this element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REGUSER$44);
            }
        }
        
        /**
         * Gets the "RegStatus" attribute
         */
        public java.math.BigInteger getRegStatus()
        {
            // RegStatus is an unbounded xs:integer and is returned as a BigInteger, whereas
            // DocStatus is plain text. Null means the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$46);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegStatus" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetRegStatus()
        {
            // Returns the RegStatus node as XmlInteger, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$46);
                return target;
            }
        }
        
        /**
         * True if has "RegStatus" attribute
         */
        public boolean isSetRegStatus()
        {
            // True while RegStatus exists on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REGSTATUS$46) != null;
            }
        }
        
        /**
         * Sets the "RegStatus" attribute
         */
        public void setRegStatus(java.math.BigInteger regStatus)
        {
            // Adds RegStatus when it is missing and stores the BigInteger as its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGSTATUS$46);
                }
                target.setBigIntegerValue(regStatus);
            }
        }
        
        /**
         * Sets (as xml) the "RegStatus" attribute
         */
        public void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus)
        {
            // Sets the value from a typed XmlInteger into RegStatus, which is found or created
            // under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(REGSTATUS$46);
                }
                target.set(regStatus);
            }
        }
        
        /**
         * Unsets the "RegStatus" attribute
         */
        public void unsetRegStatus()
        {
            // Removes RegStatus, so getRegStatus returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REGSTATUS$46);
            }
        }
        
        /**
         * Gets the "RegDate" attribute
         */
        public java.util.Calendar getRegDate()
        {
            // The simple-value view parses the xs:dateTime text of RegDate into a Calendar. Null
            // means the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$48);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegDate" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetRegDate()
        {
            // Returns RegDate as its XmlDateTime node, or null. This gives access to the schema
            // value rather than a converted Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$48);
                return target;
            }
        }
        
        /**
         * True if has "RegDate" attribute
         */
        public boolean isSetRegDate()
        {
            // Presence test for RegDate, done as a null check on the attribute lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REGDATE$48) != null;
            }
        }
        
        /**
         * Sets the "RegDate" attribute
         */
        public void setRegDate(java.util.Calendar regDate)
        {
            // Adds RegDate when it is missing, then has the simple value turn the Calendar into
            // xs:dateTime text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGDATE$48);
                }
                target.setCalendarValue(regDate);
            }
        }
        
        /**
         * Sets (as xml) the "RegDate" attribute
         */
        public void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate)
        {
            // Sets the value from a typed XmlDateTime into the RegDate node, which is found or
            // created under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REGDATE$48);
                }
                target.set(regDate);
            }
        }
        
        /**
         * Unsets the "RegDate" attribute
         */
        public void unsetRegDate()
        {
            // Removes RegDate, so getRegDate and xgetRegDate return null until a setter writes it
            // again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REGDATE$48);
            }
        }
    }
}
