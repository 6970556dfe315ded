/*
 * XML Type:  QryColumn
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.QryColumn
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * An XML QryColumn(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
 *
 * This is a complex type.
 */
public class QryColumnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.QryColumn
{
    /**
     * Fixed serialization version number, so the value written with a serialized instance stays
     * the same unless this line is changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this instance represents and passes it to the base class,
     * which ties the element and typed-value behaviour of every accessor below to that type.
     */
    public QryColumnImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must run before any accessor, because monitor(), check_orphaned() and get_store() used
        // throughout the class all come from the base class state set up here.
        super(sType);
    }
    
    /**
     * Each QName below pairs the shared namespace with one child element's local name; the store
     * matches children on both parts exactly, so a child with the same local name in another
     * namespace, or with different letter case, is never found by these accessors.
     */
    private static final javax.xml.namespace.QName DATAFIELD$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "DataField");
    /**
     * Used by the QryId accessors; like the other id-style names here, its xml-level accessors
     * work with the Id type rather than a plain XmlInteger.
     */
    private static final javax.xml.namespace.QName QRYID$2 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryId");
    private static final javax.xml.namespace.QName QRYCOLID$4 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryColId");
    private static final javax.xml.namespace.QName QRYCOLNAME$6 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryColName");
    private static final javax.xml.namespace.QName QRYCOLHEADNAME$8 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryColHeadName");
    private static final javax.xml.namespace.QName QRYCOLTOOLTIP$10 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryColTooltip");
    private static final javax.xml.namespace.QName QRYCOLTYPE$12 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryColType");
    private static final javax.xml.namespace.QName QRYCOLTYPEFILTER$14 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryColTypeFilter");
    private static final javax.xml.namespace.QName QRYCOLSORT$16 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryColSort");
    private static final javax.xml.namespace.QName QRYCOLVALUE$18 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryColValue");
    /**
     * QryColDataType and QryColDbType (next constant) are separate children with separate
     * accessors; setting one never touches the other.
     */
    private static final javax.xml.namespace.QName QRYCOLDATATYPE$20 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryColDataType");
    private static final javax.xml.namespace.QName QRYCOLDBTYPE$22 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryColDbType");
    private static final javax.xml.namespace.QName QRYCOLWIDTH$24 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryColWidth");
    private static final javax.xml.namespace.QName QRYCOLORDER$26 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryColOrder");
    private static final javax.xml.namespace.QName QRYCOLFLAGS$28 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryColFlags");
    private static final javax.xml.namespace.QName QRYCOLFUNCTION$30 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryColFunction");
    private static final javax.xml.namespace.QName QRYCOLPARSTART$32 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryColParStart");
    private static final javax.xml.namespace.QName QRYCOLPAREND$34 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "QryColParEnd");
    /**
     * AttId, BusclaParId and EnvId, like QryId and QryColId, are read and written as Id objects by
     * their xml-level accessors.
     */
    private static final javax.xml.namespace.QName ATTID$36 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "AttId");
    private static final javax.xml.namespace.QName BUSCLAPARID$38 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusclaParId");
    private static final javax.xml.namespace.QName ENVID$40 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "EnvId");
    private static final javax.xml.namespace.QName REGUSER$42 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "RegUser");
    private static final javax.xml.namespace.QName REGSTATUS$44 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "RegStatus");
    /**
     * RegDate is the only child here read and written as a Calendar, through an XmlDateTime at xml
     * level.
     */
    private static final javax.xml.namespace.QName REGDATE$46 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "RegDate");
    
    
    /**
     * Gets the "DataField" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField getDataField()
    {
        // Every accessor takes the lock returned by monitor(), so the orphan check and the store
        // lookup or change that follow run as one step for all threads that use the same lock.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, for example after its own
            // element was removed, so no store call below ever runs on a detached object.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField target = null;
            // Looks up the first DataField child only (index 0); any further DataField children in
            // the same parent are ignored by this getter.
            target = (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, 0);
            // A null lookup means no DataField child exists at all; callers must treat null as
            // absent and not as an empty element.
            if (target == null)
            {
                return null;
            }
            // The returned object is the element held in the document, so changes made through it
            // show up in this QryColumn directly.
            return target;
        }
    }
    
    /**
     * True if has "DataField" element
     */
    public boolean isSetDataField()
    {
        // Runs under the same lock as the setters, so the count cannot change between the orphan
        // check and the count.
        synchronized (monitor())
        {
            check_orphaned();
            // Compares with zero rather than one, so the result is also true when the parent holds
            // several DataField children.
            return get_store().count_elements(DATAFIELD$0) != 0;
        }
    }
    
    /**
     * Sets the "DataField" element
     */
    public void setDataField(biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField dataField)
    {
        // Delegates to the base-class helper in singleton mode, which finds the first DataField
        // child, creates it if none exists and then gives it the content of the argument; this
        // method takes no lock itself because the helper does the locking.
        generatedSetterHelperImpl(dataField, DATAFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataField" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField addNewDataField()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the append so that nothing is added to a document this
            // object has left.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField target = null;
            // Always appends a new DataField child, even if one already exists; after two calls
            // the parent holds two children, and getDataField still returns only the first of
            // them.
            target = (biz.lanrevik.x2009.apiaXPDL21.DataFieldDocument.DataField)get_store().add_element_user(DATAFIELD$0);
            // The fresh element is empty; the caller fills it in through the returned object,
            // which stays part of this document.
            return target;
        }
    }
    
    /**
     * Unsets the "DataField" element
     */
    public void unsetDataField()
    {
        synchronized (monitor())
        {
            // Same orphan check as the other mutators, so removal is never tried on a detached
            // object.
            check_orphaned();
            // Removes only the first DataField child; if the parent held two, the second one
            // becomes index 0 and getDataField returns it afterwards.
            get_store().remove_element(DATAFIELD$0, 0);
        }
    }
    
    /**
     * Gets the "QryId" element
     */
    public java.math.BigInteger getQryId()
    {
        // QryId has no isSet or unset method in this class, so whether it is present can only be
        // seen as a null from this getter or from xgetQryId, and it cannot be removed through this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first QryId child as a plain SimpleValue, which lets the value be
            // converted to a Java number below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYID$2, 0);
            if (target == null)
            {
                // Absent element gives null rather than zero, so a missing id and an id of 0 can
                // be told apart.
                return null;
            }
            // Converts the element's text to a BigInteger, so values wider than a long, such as
            // 12345678901234567890, come back without loss.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "QryId" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.Id xgetQryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            // Returns the first QryId child as the schema's Id type, or null if there is none;
            // unlike getQryId it hands back the element itself, not a converted number.
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(QRYID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QryId" element
     */
    public void setQryId(java.math.BigInteger qryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add pattern keeps at most one QryId child made by this method: the
            // first call creates the child, later calls reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYID$2, 0);
            if (target == null)
            {
                // Reached only when no QryId child exists yet; add_element_user creates it and
                // returns the new element for the value to be written into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QRYID$2);
            }
            // Writes the number as the element's text; calling setQryId(5) and then setQryId(7)
            // leaves a single QryId child holding 7.
            target.setBigIntegerValue(qryId);
        }
    }
    
    /**
     * Sets (as xml) the "QryId" element
     */
    public void xsetQryId(biz.lanrevik.x2009.apiaXPDL21.Id qryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            // Looks for the first QryId child typed as Id, so the Id value set below goes into the
            // existing element when there is one.
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(QRYID$2, 0);
            if (target == null)
            {
                // Creates the QryId child on first use, so xsetQryId works the same whether or not
                // the element was present before.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_element_user(QRYID$2);
            }
            // Gives the stored element the value of the Id argument through XmlObject.set; the
            // argument is not added to the tree as a second child.
            target.set(qryId);
        }
    }
    
    /**
     * Gets the "QryColId" element
     */
    public java.math.BigInteger getQryColId()
    {
        // QryColId, like QryId, has no isSet or unset pair here, so a null result is the only sign
        // that it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only index 0; a second QryColId child in the parent is never seen by
            // getQryColId or setQryColId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLID$4, 0);
            if (target == null)
            {
                // Null signals absence, distinct from an element whose value is 0.
                return null;
            }
            // Parses the stored text as an arbitrary-precision integer, the same conversion
            // getQryId uses.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "QryColId" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.Id xgetQryColId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            // Returns the stored element typed as Id, or null when the parent has no QryColId
            // child.
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(QRYCOLID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QryColId" element
     */
    public void setQryColId(java.math.BigInteger qryColId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so an existing QryColId child is updated in place and no duplicate is
            // created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLID$4, 0);
            if (target == null)
            {
                // Only taken when the parent has no QryColId child yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QRYCOLID$4);
            }
            // Overwrites the whole text of the element with the new number.
            target.setBigIntegerValue(qryColId);
        }
    }
    
    /**
     * Sets (as xml) the "QryColId" element
     */
    public void xsetQryColId(biz.lanrevik.x2009.apiaXPDL21.Id qryColId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            // Same lookup as setQryColId but typed as Id, so the Id-typed argument's value can be
            // set onto it.
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(QRYCOLID$4, 0);
            if (target == null)
            {
                // First call with no QryColId present creates the element.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_element_user(QRYCOLID$4);
            }
            // The stored element takes on the argument's value; only index 0 is affected.
            target.set(qryColId);
        }
    }
    
    /**
     * Gets the "QryColName" element
     */
    public java.lang.String getQryColName()
    {
        // QryColName is read as text; there is no isSet or unset for it in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First QryColName child only, under the lock taken above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLNAME$6, 0);
            if (target == null)
            {
                // A missing QryColName gives null, while a present but empty element gives an
                // empty string from the next line.
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QryColName" element
     */
    public org.apache.xmlbeans.XmlString xgetQryColName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element as XmlString, which gives access to the XML value itself rather
            // than a detached String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QRYCOLNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QryColName" element
     */
    public void setQryColName(java.lang.String qryColName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add so repeated calls rewrite one element instead of piling up
            // QryColName children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLNAME$6, 0);
            if (target == null)
            {
                // Creates the QryColName child on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QRYCOLNAME$6);
            }
            // setQryColName("a") followed by setQryColName("b") leaves a single QryColName child
            // with text "b".
            target.setStringValue(qryColName);
        }
    }
    
    /**
     * Sets (as xml) the "QryColName" element
     */
    public void xsetQryColName(org.apache.xmlbeans.XmlString qryColName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup as XmlString so the XmlString argument's value can be set onto it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QRYCOLNAME$6, 0);
            if (target == null)
            {
                // Adds the element when none is present, so xsetQryColName never fails for lack of
                // an existing child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QRYCOLNAME$6);
            }
            // The stored element takes on the argument's value; only the first QryColName child is
            // changed.
            target.set(qryColName);
        }
    }
    
    /**
     * Gets the "QryColHeadName" element
     */
    public java.lang.String getQryColHeadName()
    {
        // QryColHeadName has isSet and unset methods as well, so its presence can be tested and it
        // can be removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first QryColHeadName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLHEADNAME$8, 0);
            if (target == null)
            {
                // Null here corresponds to isSetQryColHeadName returning false.
                return null;
            }
            // Returns the text content, which may be an empty string when the element exists but
            // is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QryColHeadName" element
     */
    public org.apache.xmlbeans.XmlString xgetQryColHeadName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString element itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QRYCOLHEADNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "QryColHeadName" element
     */
    public boolean isSetQryColHeadName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more QryColHeadName children; it agrees with getQryColHeadName being
            // non-null.
            return get_store().count_elements(QRYCOLHEADNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "QryColHeadName" element
     */
    public void setQryColHeadName(java.lang.String qryColHeadName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing child first keeps a single QryColHeadName element across
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLHEADNAME$8, 0);
            if (target == null)
            {
                // Only when absent: the new element is added to this parent and then written
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QRYCOLHEADNAME$8);
            }
            // Replaces the element's text with the given name.
            target.setStringValue(qryColHeadName);
        }
    }
    
    /**
     * Sets (as xml) the "QryColHeadName" element
     */
    public void xsetQryColHeadName(org.apache.xmlbeans.XmlString qryColHeadName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup so the XmlString argument's value can be set onto an existing element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QRYCOLHEADNAME$8, 0);
            if (target == null)
            {
                // Creates the element when it does not exist yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QRYCOLHEADNAME$8);
            }
            // The first QryColHeadName child takes on the argument's value.
            target.set(qryColHeadName);
        }
    }
    
    /**
     * Unsets the "QryColHeadName" element
     */
    public void unsetQryColHeadName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first QryColHeadName child; the store raises an
            // IndexOutOfBoundsException when there is none, so check isSetQryColHeadName first if
            // absence is possible.
            get_store().remove_element(QRYCOLHEADNAME$8, 0);
        }
    }
    
    /**
     * Gets the "QryColTooltip" element
     */
    public java.lang.String getQryColTooltip()
    {
        // QryColTooltip is optional in this class: it has isSet and unset alongside get and set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First QryColTooltip child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLTOOLTIP$10, 0);
            if (target == null)
            {
                // Absent tooltip gives null, not an empty string.
                return null;
            }
            // Returns the text content of the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QryColTooltip" element
     */
    public org.apache.xmlbeans.XmlString xgetQryColTooltip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null; writes through it change this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QRYCOLTOOLTIP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "QryColTooltip" element
     */
    public boolean isSetQryColTooltip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QryColTooltip children, so duplicates still report true.
            return get_store().count_elements(QRYCOLTOOLTIP$10) != 0;
        }
    }
    
    /**
     * Sets the "QryColTooltip" element
     */
    public void setQryColTooltip(java.lang.String qryColTooltip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so the setter updates rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLTOOLTIP$10, 0);
            if (target == null)
            {
                // Adds the QryColTooltip child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QRYCOLTOOLTIP$10);
            }
            // Writes the tooltip text into the first QryColTooltip child.
            target.setStringValue(qryColTooltip);
        }
    }
    
    /**
     * Sets (as xml) the "QryColTooltip" element
     */
    public void xsetQryColTooltip(org.apache.xmlbeans.XmlString qryColTooltip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup for the xml-level setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QRYCOLTOOLTIP$10, 0);
            if (target == null)
            {
                // Creates the element when missing, as the plain setter does.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QRYCOLTOOLTIP$10);
            }
            // The first QryColTooltip child takes on the argument's value.
            target.set(qryColTooltip);
        }
    }
    
    /**
     * Unsets the "QryColTooltip" element
     */
    public void unsetQryColTooltip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QryColTooltip child; any second one then becomes the one the
            // getters return.
            get_store().remove_element(QRYCOLTOOLTIP$10, 0);
        }
    }
    
    /**
     * Gets the "QryColType" element
     */
    public java.lang.String getQryColType()
    {
        // QryColType has no isSet or unset in this class, unlike QryColTypeFilter below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first QryColType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLTYPE$12, 0);
            if (target == null)
            {
                // Null means the element is missing entirely.
                return null;
            }
            // Returns the element's text as a String with no further checks here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QryColType" element
     */
    public org.apache.xmlbeans.XmlString xgetQryColType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element as XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QRYCOLTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QryColType" element
     */
    public void setQryColType(java.lang.String qryColType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element is reused so at most one QryColType child results from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLTYPE$12, 0);
            if (target == null)
            {
                // Created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QRYCOLTYPE$12);
            }
            // Overwrites the stored type text.
            target.setStringValue(qryColType);
        }
    }
    
    /**
     * Sets (as xml) the "QryColType" element
     */
    public void xsetQryColType(org.apache.xmlbeans.XmlString qryColType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup so an XmlString value can be set onto it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QRYCOLTYPE$12, 0);
            if (target == null)
            {
                // Creates the element when it is not present.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QRYCOLTYPE$12);
            }
            // The first QryColType child takes on the argument's value.
            target.set(qryColType);
        }
    }
    
    /**
     * Gets the "QryColTypeFilter" element
     */
    public java.lang.String getQryColTypeFilter()
    {
        // QryColTypeFilter is independent of QryColType; each reads and writes only its own
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first QryColTypeFilter child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLTYPEFILTER$14, 0);
            if (target == null)
            {
                // Null when the filter element is absent, matching isSetQryColTypeFilter returning
                // false.
                return null;
            }
            // Returns the filter text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QryColTypeFilter" element
     */
    public org.apache.xmlbeans.XmlString xgetQryColTypeFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QRYCOLTYPEFILTER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "QryColTypeFilter" element
     */
    public boolean isSetQryColTypeFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more children.
            return get_store().count_elements(QRYCOLTYPEFILTER$14) != 0;
        }
    }
    
    /**
     * Sets the "QryColTypeFilter" element
     */
    public void setQryColTypeFilter(java.lang.String qryColTypeFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLTYPEFILTER$14, 0);
            if (target == null)
            {
                // Only when no QryColTypeFilter child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QRYCOLTYPEFILTER$14);
            }
            // Replaces the filter text.
            target.setStringValue(qryColTypeFilter);
        }
    }
    
    /**
     * Sets (as xml) the "QryColTypeFilter" element
     */
    public void xsetQryColTypeFilter(org.apache.xmlbeans.XmlString qryColTypeFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup for the xml-level setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QRYCOLTYPEFILTER$14, 0);
            if (target == null)
            {
                // Adds the child if missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QRYCOLTYPEFILTER$14);
            }
            // The stored element takes on the argument's value.
            target.set(qryColTypeFilter);
        }
    }
    
    /**
     * Unsets the "QryColTypeFilter" element
     */
    public void unsetQryColTypeFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QryColTypeFilter child only.
            get_store().remove_element(QRYCOLTYPEFILTER$14, 0);
        }
    }
    
    /**
     * Gets the "QryColSort" element
     */
    public java.lang.String getQryColSort()
    {
        // QryColSort is read as plain text; this class does not interpret its contents.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First QryColSort child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLSORT$16, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QryColSort" element
     */
    public org.apache.xmlbeans.XmlString xgetQryColSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of the stored element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QRYCOLSORT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "QryColSort" element
     */
    public boolean isSetQryColSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one QryColSort child exists.
            return get_store().count_elements(QRYCOLSORT$16) != 0;
        }
    }
    
    /**
     * Sets the "QryColSort" element
     */
    public void setQryColSort(java.lang.String qryColSort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused so the setter does not duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLSORT$16, 0);
            if (target == null)
            {
                // Creates QryColSort on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QRYCOLSORT$16);
            }
            // Writes the sort text.
            target.setStringValue(qryColSort);
        }
    }
    
    /**
     * Sets (as xml) the "QryColSort" element
     */
    public void xsetQryColSort(org.apache.xmlbeans.XmlString qryColSort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup for xsetQryColSort.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QRYCOLSORT$16, 0);
            if (target == null)
            {
                // Adds the element when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QRYCOLSORT$16);
            }
            // The first QryColSort child takes on the argument's value.
            target.set(qryColSort);
        }
    }
    
    /**
     * Unsets the "QryColSort" element
     */
    public void unsetQryColSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first QryColSort child.
            get_store().remove_element(QRYCOLSORT$16, 0);
        }
    }
    
    /**
     * Gets the "QryColValue" element
     */
    public java.lang.String getQryColValue()
    {
        // QryColValue is optional here, with its own isSet and unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first QryColValue child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLVALUE$18, 0);
            if (target == null)
            {
                // Null means the element is absent, not that its value is empty.
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QryColValue" element
     */
    public org.apache.xmlbeans.XmlString xgetQryColValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QRYCOLVALUE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "QryColValue" element
     */
    public boolean isSetQryColValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children; duplicates still count as set.
            return get_store().count_elements(QRYCOLVALUE$18) != 0;
        }
    }
    
    /**
     * Sets the "QryColValue" element
     */
    public void setQryColValue(java.lang.String qryColValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first to update in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLVALUE$18, 0);
            if (target == null)
            {
                // Adds the element on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QRYCOLVALUE$18);
            }
            // Replaces the stored value text.
            target.setStringValue(qryColValue);
        }
    }
    
    /**
     * Sets (as xml) the "QryColValue" element
     */
    public void xsetQryColValue(org.apache.xmlbeans.XmlString qryColValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup for the xml-level setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QRYCOLVALUE$18, 0);
            if (target == null)
            {
                // Creates the QryColValue child if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QRYCOLVALUE$18);
            }
            // The first QryColValue child takes on the argument's value.
            target.set(qryColValue);
        }
    }
    
    /**
     * Unsets the "QryColValue" element
     */
    public void unsetQryColValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QryColValue child only.
            get_store().remove_element(QRYCOLVALUE$18, 0);
        }
    }
    
    /**
     * Gets the "QryColDataType" element
     */
    public java.lang.String getQryColDataType()
    {
        // QryColDataType has no isSet or unset here; absence shows only as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First QryColDataType child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLDATATYPE$20, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QryColDataType" element
     */
    public org.apache.xmlbeans.XmlString xgetQryColDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QRYCOLDATATYPE$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QryColDataType" element
     */
    public void setQryColDataType(java.lang.String qryColDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element so the setter never adds a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLDATATYPE$20, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QRYCOLDATATYPE$20);
            }
            // Writes the data type text.
            target.setStringValue(qryColDataType);
        }
    }
    
    /**
     * Sets (as xml) the "QryColDataType" element
     */
    public void xsetQryColDataType(org.apache.xmlbeans.XmlString qryColDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup so an XmlString value can be set onto it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QRYCOLDATATYPE$20, 0);
            if (target == null)
            {
                // Adds the element when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QRYCOLDATATYPE$20);
            }
            // The first QryColDataType child takes on the argument's value.
            target.set(qryColDataType);
        }
    }
    
    /**
     * Gets the "QryColDbType" element
     */
    public java.lang.String getQryColDbType()
    {
        // QryColDbType, like QryColDataType, has no isSet or unset in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first QryColDbType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLDBTYPE$22, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QryColDbType" element
     */
    public org.apache.xmlbeans.XmlString xgetQryColDbType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of the element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QRYCOLDBTYPE$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QryColDbType" element
     */
    public void setQryColDbType(java.lang.String qryColDbType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated sets update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLDBTYPE$22, 0);
            if (target == null)
            {
                // Adds QryColDbType on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QRYCOLDBTYPE$22);
            }
            // Overwrites the stored text.
            target.setStringValue(qryColDbType);
        }
    }
    
    /**
     * Sets (as xml) the "QryColDbType" element
     */
    public void xsetQryColDbType(org.apache.xmlbeans.XmlString qryColDbType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup for the xml-level setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QRYCOLDBTYPE$22, 0);
            if (target == null)
            {
                // Creates the element if none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QRYCOLDBTYPE$22);
            }
            // The stored element takes on the argument's value.
            target.set(qryColDbType);
        }
    }
    
    /**
     * Gets the "QryColWidth" element
     */
    public java.math.BigInteger getQryColWidth()
    {
        // QryColWidth is numeric and optional: get, xget, isSet, set, xset and unset all exist for
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First QryColWidth child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLWIDTH$24, 0);
            if (target == null)
            {
                // Null when absent, so a missing width differs from a width of 0.
                return null;
            }
            // Converts the element's text to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "QryColWidth" element
     */
    public org.apache.xmlbeans.XmlInteger xgetQryColWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored element typed as XmlInteger rather than Id, or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QRYCOLWIDTH$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "QryColWidth" element
     */
    public boolean isSetQryColWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more QryColWidth children exist.
            return get_store().count_elements(QRYCOLWIDTH$24) != 0;
        }
    }
    
    /**
     * Sets the "QryColWidth" element
     */
    public void setQryColWidth(java.math.BigInteger qryColWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so a second setQryColWidth call replaces the value instead of adding an
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLWIDTH$24, 0);
            if (target == null)
            {
                // Adds the element only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QRYCOLWIDTH$24);
            }
            // setQryColWidth(BigInteger.valueOf(120)) stores the text 120 in the single
            // QryColWidth child.
            target.setBigIntegerValue(qryColWidth);
        }
    }
    
    /**
     * Sets (as xml) the "QryColWidth" element
     */
    public void xsetQryColWidth(org.apache.xmlbeans.XmlInteger qryColWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed lookup as XmlInteger for the xml-level setter.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QRYCOLWIDTH$24, 0);
            if (target == null)
            {
                // Creates the element when it is not present.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(QRYCOLWIDTH$24);
            }
            // The first QryColWidth child takes on the XmlInteger argument's value.
            target.set(qryColWidth);
        }
    }
    
    /**
     * Unsets the "QryColWidth" element
     */
    public void unsetQryColWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QryColWidth child; afterwards getQryColWidth returns null unless
            // another one follows.
            get_store().remove_element(QRYCOLWIDTH$24, 0);
        }
    }
    
    /**
     * Gets the "QryColOrder" element
     */
    public java.math.BigInteger getQryColOrder()
    {
        // QryColOrder is an optional integer with the same accessor set as QryColWidth.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First QryColOrder child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLORDER$26, 0);
            if (target == null)
            {
                // Null when absent, distinct from order 0.
                return null;
            }
            // Converts the text to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "QryColOrder" element
     */
    public org.apache.xmlbeans.XmlInteger xgetQryColOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // XmlInteger view of the element or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QRYCOLORDER$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "QryColOrder" element
     */
    public boolean isSetQryColOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more QryColOrder children.
            return get_store().count_elements(QRYCOLORDER$26) != 0;
        }
    }
    
    /**
     * Sets the "QryColOrder" element
     */
    public void setQryColOrder(java.math.BigInteger qryColOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLORDER$26, 0);
            if (target == null)
            {
                // Created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QRYCOLORDER$26);
            }
            // Writes the order number as the element's text.
            target.setBigIntegerValue(qryColOrder);
        }
    }
    
    /**
     * Sets (as xml) the "QryColOrder" element
     */
    public void xsetQryColOrder(org.apache.xmlbeans.XmlInteger qryColOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed lookup for xsetQryColOrder.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QRYCOLORDER$26, 0);
            if (target == null)
            {
                // Adds the child when missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(QRYCOLORDER$26);
            }
            // The stored element takes on the argument's value.
            target.set(qryColOrder);
        }
    }
    
    /**
     * Unsets the "QryColOrder" element
     */
    public void unsetQryColOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first QryColOrder child.
            get_store().remove_element(QRYCOLORDER$26, 0);
        }
    }
    
    /**
     * Gets the "QryColFlags" element
     */
    public java.lang.String getQryColFlags()
    {
        // QryColFlags is held as text, not as a number, so no numeric conversion happens in these
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First QryColFlags child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLFLAGS$28, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the flags text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QryColFlags" element
     */
    public org.apache.xmlbeans.XmlString xgetQryColFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of the stored element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QRYCOLFLAGS$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "QryColFlags" element
     */
    public boolean isSetQryColFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one QryColFlags child exists.
            return get_store().count_elements(QRYCOLFLAGS$28) != 0;
        }
    }
    
    /**
     * Sets the "QryColFlags" element
     */
    public void setQryColFlags(java.lang.String qryColFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first to avoid adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLFLAGS$28, 0);
            if (target == null)
            {
                // Adds the element on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QRYCOLFLAGS$28);
            }
            // Replaces the flags text.
            target.setStringValue(qryColFlags);
        }
    }
    
    /**
     * Sets (as xml) the "QryColFlags" element
     */
    public void xsetQryColFlags(org.apache.xmlbeans.XmlString qryColFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup for the xml-level setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QRYCOLFLAGS$28, 0);
            if (target == null)
            {
                // Creates the child when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QRYCOLFLAGS$28);
            }
            // The first QryColFlags child takes on the argument's value.
            target.set(qryColFlags);
        }
    }
    
    /**
     * Unsets the "QryColFlags" element
     */
    public void unsetQryColFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QryColFlags child.
            get_store().remove_element(QRYCOLFLAGS$28, 0);
        }
    }
    
    /**
     * Gets the "QryColFunction" element
     */
    public java.math.BigInteger getQryColFunction()
    {
        // QryColFunction is read as an integer, unlike QryColFlags.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First QryColFunction child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLFUNCTION$30, 0);
            if (target == null)
            {
                // Null when absent, distinct from 0.
                return null;
            }
            // Converts the stored text to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "QryColFunction" element
     */
    public org.apache.xmlbeans.XmlInteger xgetQryColFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // XmlInteger view of the element or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QRYCOLFUNCTION$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "QryColFunction" element
     */
    public boolean isSetQryColFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(QRYCOLFUNCTION$30) != 0;
        }
    }
    
    /**
     * Sets the "QryColFunction" element
     */
    public void setQryColFunction(java.math.BigInteger qryColFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first to update in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLFUNCTION$30, 0);
            if (target == null)
            {
                // Adds the element on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QRYCOLFUNCTION$30);
            }
            // Writes the number as text into the single element.
            target.setBigIntegerValue(qryColFunction);
        }
    }
    
    /**
     * Sets (as xml) the "QryColFunction" element
     */
    public void xsetQryColFunction(org.apache.xmlbeans.XmlInteger qryColFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed lookup for xsetQryColFunction.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QRYCOLFUNCTION$30, 0);
            if (target == null)
            {
                // Creates the child when missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(QRYCOLFUNCTION$30);
            }
            // The stored element takes on the argument's value.
            target.set(qryColFunction);
        }
    }
    
    /**
     * Unsets the "QryColFunction" element
     */
    public void unsetQryColFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first QryColFunction child.
            get_store().remove_element(QRYCOLFUNCTION$30, 0);
        }
    }
    
    /**
     * Gets the "QryColParStart" element
     */
    public java.math.BigInteger getQryColParStart()
    {
        // QryColParStart and QryColParEnd are read and written independently; nothing here checks
        // one against the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First QryColParStart child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLPARSTART$32, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Converts the element's text to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "QryColParStart" element
     */
    public org.apache.xmlbeans.XmlInteger xgetQryColParStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // XmlInteger view or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QRYCOLPARSTART$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "QryColParStart" element
     */
    public boolean isSetQryColParStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more QryColParStart children.
            return get_store().count_elements(QRYCOLPARSTART$32) != 0;
        }
    }
    
    /**
     * Sets the "QryColParStart" element
     */
    public void setQryColParStart(java.math.BigInteger qryColParStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first to keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLPARSTART$32, 0);
            if (target == null)
            {
                // Adds the element when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QRYCOLPARSTART$32);
            }
            // Writes the start value as text.
            target.setBigIntegerValue(qryColParStart);
        }
    }
    
    /**
     * Sets (as xml) the "QryColParStart" element
     */
    public void xsetQryColParStart(org.apache.xmlbeans.XmlInteger qryColParStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed lookup for the xml-level setter.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QRYCOLPARSTART$32, 0);
            if (target == null)
            {
                // Creates the child if needed.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(QRYCOLPARSTART$32);
            }
            // The first QryColParStart child takes on the argument's value.
            target.set(qryColParStart);
        }
    }
    
    /**
     * Unsets the "QryColParStart" element
     */
    public void unsetQryColParStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QryColParStart child; QryColParEnd is left as it is.
            get_store().remove_element(QRYCOLPARSTART$32, 0);
        }
    }
    
    /**
     * Gets the "QryColParEnd" element
     */
    public java.math.BigInteger getQryColParEnd()
    {
        // Mirrors the QryColParStart accessors for the QryColParEnd element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First QryColParEnd child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLPAREND$34, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Converts the stored text to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "QryColParEnd" element
     */
    public org.apache.xmlbeans.XmlInteger xgetQryColParEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // XmlInteger view or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QRYCOLPAREND$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "QryColParEnd" element
     */
    public boolean isSetQryColParEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(QRYCOLPAREND$34) != 0;
        }
    }
    
    /**
     * Sets the "QryColParEnd" element
     */
    public void setQryColParEnd(java.math.BigInteger qryColParEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so repeated sets update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QRYCOLPAREND$34, 0);
            if (target == null)
            {
                // Created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QRYCOLPAREND$34);
            }
            // Writes the end value as text.
            target.setBigIntegerValue(qryColParEnd);
        }
    }
    
    /**
     * Sets (as xml) the "QryColParEnd" element
     */
    public void xsetQryColParEnd(org.apache.xmlbeans.XmlInteger qryColParEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed lookup for xsetQryColParEnd.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QRYCOLPAREND$34, 0);
            if (target == null)
            {
                // Adds the child when missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(QRYCOLPAREND$34);
            }
            // The stored element takes on the argument's value.
            target.set(qryColParEnd);
        }
    }
    
    /**
     * Unsets the "QryColParEnd" element
     */
    public void unsetQryColParEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first QryColParEnd child.
            get_store().remove_element(QRYCOLPAREND$34, 0);
        }
    }
    
    /**
     * Gets the "AttId" element
     */
    public java.math.BigInteger getAttId()
    {
        // AttId is an optional Id-typed element: it has isSet and unset, unlike QryId and
        // QryColId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AttId child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTID$36, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Converts the text to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttId" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.Id xgetAttId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            // Returns the element typed as Id, or null.
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(ATTID$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "AttId" element
     */
    public boolean isSetAttId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AttId children exist.
            return get_store().count_elements(ATTID$36) != 0;
        }
    }
    
    /**
     * Sets the "AttId" element
     */
    public void setAttId(java.math.BigInteger attId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing AttId element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTID$36, 0);
            if (target == null)
            {
                // Adds AttId only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTID$36);
            }
            // Writes the id as the element's text.
            target.setBigIntegerValue(attId);
        }
    }
    
    /**
     * Sets (as xml) the "AttId" element
     */
    public void xsetAttId(biz.lanrevik.x2009.apiaXPDL21.Id attId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            // Typed lookup as Id for the xml-level setter.
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(ATTID$36, 0);
            if (target == null)
            {
                // Creates the element when missing.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_element_user(ATTID$36);
            }
            // The first AttId child takes on the Id argument's value.
            target.set(attId);
        }
    }
    
    /**
     * Unsets the "AttId" element
     */
    public void unsetAttId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AttId child only.
            get_store().remove_element(ATTID$36, 0);
        }
    }
    
    /**
     * Gets the "BusclaParId" element
     */
    public java.math.BigInteger getBusclaParId()
    {
        // BusclaParId follows the same optional Id pattern as AttId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First BusclaParId child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSCLAPARID$38, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Converts the stored text to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "BusclaParId" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.Id xgetBusclaParId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            // Id-typed view of the element or null.
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(BUSCLAPARID$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "BusclaParId" element
     */
    public boolean isSetBusclaParId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(BUSCLAPARID$38) != 0;
        }
    }
    
    /**
     * Sets the "BusclaParId" element
     */
    public void setBusclaParId(java.math.BigInteger busclaParId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so the value is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSCLAPARID$38, 0);
            if (target == null)
            {
                // Created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSCLAPARID$38);
            }
            // Writes the id text.
            target.setBigIntegerValue(busclaParId);
        }
    }
    
    /**
     * Sets (as xml) the "BusclaParId" element
     */
    public void xsetBusclaParId(biz.lanrevik.x2009.apiaXPDL21.Id busclaParId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            // Typed lookup for xsetBusclaParId.
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(BUSCLAPARID$38, 0);
            if (target == null)
            {
                // Adds the child when missing.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_element_user(BUSCLAPARID$38);
            }
            // The stored element takes on the argument's value.
            target.set(busclaParId);
        }
    }
    
    /**
     * Unsets the "BusclaParId" element
     */
    public void unsetBusclaParId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BusclaParId child.
            get_store().remove_element(BUSCLAPARID$38, 0);
        }
    }
    
    /**
     * Gets the "EnvId" element
     */
    public java.math.BigInteger getEnvId()
    {
        // EnvId is another optional Id-typed element with the full accessor set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First EnvId child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVID$40, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Converts the text to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnvId" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            // Id view of the element or null.
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(ENVID$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnvId" element
     */
    public boolean isSetEnvId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EnvId children.
            return get_store().count_elements(ENVID$40) != 0;
        }
    }
    
    /**
     * Sets the "EnvId" element
     */
    public void setEnvId(java.math.BigInteger envId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing EnvId element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVID$40, 0);
            if (target == null)
            {
                // Adds EnvId only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVID$40);
            }
            // Writes the id as text.
            target.setBigIntegerValue(envId);
        }
    }
    
    /**
     * Sets (as xml) the "EnvId" element
     */
    public void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            // Typed lookup as Id.
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_element_user(ENVID$40, 0);
            if (target == null)
            {
                // Creates the element when absent.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_element_user(ENVID$40);
            }
            // The first EnvId child takes on the argument's value.
            target.set(envId);
        }
    }
    
    /**
     * Unsets the "EnvId" element
     */
    public void unsetEnvId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EnvId child.
            get_store().remove_element(ENVID$40, 0);
        }
    }
    
    /**
     * Gets the "RegUser" element
     */
    public java.lang.String getRegUser()
    {
        // RegUser is held as text and is optional in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RegUser child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGUSER$42, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegUser" element
     */
    public org.apache.xmlbeans.XmlString xgetRegUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGUSER$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegUser" element
     */
    public boolean isSetRegUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(REGUSER$42) != 0;
        }
    }
    
    /**
     * Sets the "RegUser" element
     */
    public void setRegUser(java.lang.String regUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first to keep a single RegUser element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGUSER$42, 0);
            if (target == null)
            {
                // Adds the element on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGUSER$42);
            }
            // Replaces the stored text.
            target.setStringValue(regUser);
        }
    }
    
    /**
     * Sets (as xml) the "RegUser" element
     */
    public void xsetRegUser(org.apache.xmlbeans.XmlString regUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup for the xml-level setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGUSER$42, 0);
            if (target == null)
            {
                // Creates the child when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGUSER$42);
            }
            // The first RegUser child takes on the argument's value.
            target.set(regUser);
        }
    }
    
    /**
     * Unsets the "RegUser" element
     */
    public void unsetRegUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RegUser child.
            get_store().remove_element(REGUSER$42, 0);
        }
    }
    
    /**
     * Gets the "RegStatus" element
     */
    public java.math.BigInteger getRegStatus()
    {
        // RegStatus is held as an integer, read through XmlInteger at xml level.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RegStatus child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGSTATUS$44, 0);
            if (target == null)
            {
                // Null when absent, distinct from status 0.
                return null;
            }
            // Converts the text to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegStatus" element
     */
    public org.apache.xmlbeans.XmlInteger xgetRegStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // XmlInteger view or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REGSTATUS$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegStatus" element
     */
    public boolean isSetRegStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RegStatus child exists.
            return get_store().count_elements(REGSTATUS$44) != 0;
        }
    }
    
    /**
     * Sets the "RegStatus" element
     */
    public void setRegStatus(java.math.BigInteger regStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first to update in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGSTATUS$44, 0);
            if (target == null)
            {
                // Adds the element on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGSTATUS$44);
            }
            // Writes the status number as text.
            target.setBigIntegerValue(regStatus);
        }
    }
    
    /**
     * Sets (as xml) the "RegStatus" element
     */
    public void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed lookup for xsetRegStatus.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REGSTATUS$44, 0);
            if (target == null)
            {
                // Creates the child when missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(REGSTATUS$44);
            }
            // The stored element takes on the argument's value.
            target.set(regStatus);
        }
    }
    
    /**
     * Unsets the "RegStatus" element
     */
    public void unsetRegStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RegStatus child.
            get_store().remove_element(REGSTATUS$44, 0);
        }
    }
    
    /**
     * Gets the "RegDate" element
     */
    public java.util.Calendar getRegDate()
    {
        // RegDate is the date-time child: the plain accessors use java.util.Calendar and the
        // xml-level ones use XmlDateTime.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RegDate child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGDATE$46, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // Converts the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetRegDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view of the stored element, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REGDATE$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegDate" element
     */
    public boolean isSetRegDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more RegDate children exist.
            return get_store().count_elements(REGDATE$46) != 0;
        }
    }
    
    /**
     * Sets the "RegDate" element
     */
    public void setRegDate(java.util.Calendar regDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element so a later setRegDate replaces the date instead of adding
            // a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGDATE$46, 0);
            if (target == null)
            {
                // Adds RegDate only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGDATE$46);
            }
            // Writes the Calendar as the element's date-time text.
            target.setCalendarValue(regDate);
        }
    }
    
    /**
     * Sets (as xml) the "RegDate" element
     */
    public void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed lookup as XmlDateTime for the xml-level setter.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REGDATE$46, 0);
            if (target == null)
            {
                // Creates the element when missing.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REGDATE$46);
            }
            // The first RegDate child takes on the XmlDateTime argument's value.
            target.set(regDate);
        }
    }
    
    /**
     * Unsets the "RegDate" element
     */
    public void unsetRegDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RegDate child; with none present the store raises an
            // IndexOutOfBoundsException, so check isSetRegDate first when absence is possible.
            get_store().remove_element(REGDATE$46, 0);
        }
    }
}
