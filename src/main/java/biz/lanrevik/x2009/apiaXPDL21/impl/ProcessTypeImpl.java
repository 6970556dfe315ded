/*
 * XML Type:  ProcessType
 * Namespace: http://www.lanrevik.biz/2009/APIA.XPDL2.1
 * Java type: biz.lanrevik.x2009.apiaXPDL21.ProcessType
 *
 * Automatically generated - do not modify.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;
/**
 * An XML ProcessType(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
 *
 * This is a complex type.
 */
public class ProcessTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.ProcessType
{
    /**
     * Fixed at 1 so Java serialization compares against this constant instead of a hash computed
     * from the class's members; adding or removing accessors does not by itself stop older
     * serialized instances from being read, while changing the number would.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType tells the base class which child elements and attributes this type allows;
     * the class declares no instance fields of its own, so every property below lives in the XML
     * store that the base class reaches through get_store().
     */
    public ProcessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Construction only forwards the schema type; nothing is read from or written to the store
        // here, so what the getters return depends entirely on the XML this object is bound to.
        super(sType);
    }
    
    /**
     * Each QName pairs a namespace URI with a local name and is the exact key every store lookup
     * below uses. ProcessHeader is qualified by a different namespace than the one the class
     * header names for ProcessType, so a ProcessHeader spelled in the type's own namespace would
     * not match this key and getProcessHeader would return null.
     */
    private static final javax.xml.namespace.QName PROCESSHEADER$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ProcessHeader");
    private static final javax.xml.namespace.QName REDEFINABLEHEADER$2 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "RedefinableHeader");
    private static final javax.xml.namespace.QName FORMALPARAMETERS$4 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "FormalParameters");
    private static final javax.xml.namespace.QName INPUTSETS$6 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "InputSets");
    private static final javax.xml.namespace.QName OUTPUTSETS$8 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "OutputSets");
    /**
     * Participants switches to the type's own namespace, as do DataFields, ActivitySets,
     * Activities, Transitions, Assignments and every element after Object, while the header,
     * parameter, set, application, extended-attribute, partner-link and Object elements keep the
     * other namespace; editing either URI silently redirects every accessor that uses it.
     */
    private static final javax.xml.namespace.QName PARTICIPANTS$10 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Participants");
    private static final javax.xml.namespace.QName APPLICATIONS$12 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Applications");
    private static final javax.xml.namespace.QName DATAFIELDS$14 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "DataFields");
    private static final javax.xml.namespace.QName ACTIVITYSETS$16 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ActivitySets");
    private static final javax.xml.namespace.QName ACTIVITIES$18 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Activities");
    private static final javax.xml.namespace.QName TRANSITIONS$20 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Transitions");
    private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES$22 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");
    private static final javax.xml.namespace.QName ASSIGNMENTS$24 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Assignments");
    private static final javax.xml.namespace.QName PARTNERLINKS$26 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "PartnerLinks");
    private static final javax.xml.namespace.QName OBJECT$28 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Object");
    private static final javax.xml.namespace.QName EXTENSIONS$30 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Extensions");
    private static final javax.xml.namespace.QName APIAEXTENSIONS$32 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaExtensions");
    private static final javax.xml.namespace.QName REDUNDANTPROATTS$34 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "RedundantProAtts");
    private static final javax.xml.namespace.QName BUSENTPROCESS$36 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusEntProcess");
    private static final javax.xml.namespace.QName PRODOCUMENTATION$38 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProDocumentation");
    private static final javax.xml.namespace.QName PRONOTIFICATIONS$40 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ProNotifications");
    private static final javax.xml.namespace.QName MONPROFORMS$42 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "MonProForms");
    private static final javax.xml.namespace.QName WSPUBLICATION$44 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WsPublication");
    private static final javax.xml.namespace.QName WSPUBLICATIONS$46 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WsPublications");
    private static final javax.xml.namespace.QName WSPUBLICATIONATTRIBUTES$48 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WsPublicationAttributes");
    private static final javax.xml.namespace.QName APIAPROEVENTS$50 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaProEvents");
    private static final javax.xml.namespace.QName DOCUMENTS$52 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Documents");
    /**
     * Attribute QNames carry an empty namespace URI, so they match only unqualified attributes; an
     * Id written with a namespace prefix would be invisible to getId, and setId would then add a
     * second, unqualified Id beside it rather than change the prefixed one.
     */
    private static final javax.xml.namespace.QName ID$54 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName NAME$56 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName ACCESSLEVEL$58 = 
        new javax.xml.namespace.QName("", "AccessLevel");
    /**
     * This attribute shares the local name ProcessType with the complex type itself; its accessors
     * use the nested ProcessType2 types for the value, so getProcessType returns a
     * ProcessType.ProcessType2.Enum constant, never an instance of this class.
     */
    private static final javax.xml.namespace.QName PROCESSTYPE$60 = 
        new javax.xml.namespace.QName("", "ProcessType");
    private static final javax.xml.namespace.QName STATUS$62 = 
        new javax.xml.namespace.QName("", "Status");
    private static final javax.xml.namespace.QName SUPPRESSJOINFAILURE$64 = 
        new javax.xml.namespace.QName("", "SuppressJoinFailure");
    private static final javax.xml.namespace.QName ENABLEINSTANCECOMPENSATION$66 = 
        new javax.xml.namespace.QName("", "EnableInstanceCompensation");
    private static final javax.xml.namespace.QName ADHOC$68 = 
        new javax.xml.namespace.QName("", "AdHoc");
    private static final javax.xml.namespace.QName ADHOCORDERING$70 = 
        new javax.xml.namespace.QName("", "AdHocOrdering");
    private static final javax.xml.namespace.QName ADHOCCOMPLETIONCONDITION$72 = 
        new javax.xml.namespace.QName("", "AdHocCompletionCondition");
    private static final javax.xml.namespace.QName DEFAULTSTARTACTIVITYSETID$74 = 
        new javax.xml.namespace.QName("", "DefaultStartActivitySetId");
    private static final javax.xml.namespace.QName DEFAULTSTARTACTIVITYID$76 = 
        new javax.xml.namespace.QName("", "DefaultStartActivityId");
    /**
     * Several attributes from here on, namely ProId, ProVerId, ProName, ProType and ProAction,
     * like Id before them, have no isSet or unset accessor in this class, so once written they can
     * be changed but not removed through this API.
     */
    private static final javax.xml.namespace.QName PROID$78 = 
        new javax.xml.namespace.QName("", "ProId");
    private static final javax.xml.namespace.QName PROVERID$80 = 
        new javax.xml.namespace.QName("", "ProVerId");
    private static final javax.xml.namespace.QName PROVERCOMMENT$82 = 
        new javax.xml.namespace.QName("", "ProVerComment");
    private static final javax.xml.namespace.QName PRONAME$84 = 
        new javax.xml.namespace.QName("", "ProName");
    private static final javax.xml.namespace.QName PROTITLE$86 = 
        new javax.xml.namespace.QName("", "ProTitle");
    private static final javax.xml.namespace.QName PRODESC$88 = 
        new javax.xml.namespace.QName("", "ProDesc");
    private static final javax.xml.namespace.QName PROTYPE$90 = 
        new javax.xml.namespace.QName("", "ProType");
    private static final javax.xml.namespace.QName PROACTION$92 = 
        new javax.xml.namespace.QName("", "ProAction");
    private static final javax.xml.namespace.QName PROMAXDURATION$94 = 
        new javax.xml.namespace.QName("", "ProMaxDuration");
    private static final javax.xml.namespace.QName PROALERTDURATION$96 = 
        new javax.xml.namespace.QName("", "ProAlertDuration");
    private static final javax.xml.namespace.QName PROALERTTYPE$98 = 
        new javax.xml.namespace.QName("", "ProAlertType");
    private static final javax.xml.namespace.QName FIRSTSTART$100 = 
        new javax.xml.namespace.QName("", "FirstStart");
    private static final javax.xml.namespace.QName CYCLE$102 = 
        new javax.xml.namespace.QName("", "Cycle");
    private static final javax.xml.namespace.QName PROINSTIDEPREFIX$104 = 
        new javax.xml.namespace.QName("", "ProInstIdePreFix");
    private static final javax.xml.namespace.QName PROINSTIDENUM$106 = 
        new javax.xml.namespace.QName("", "ProInstIdeNum");
    private static final javax.xml.namespace.QName PROINSTIDEPOSFIX$108 = 
        new javax.xml.namespace.QName("", "ProInstIdePosFix");
    private static final javax.xml.namespace.QName PROIDEPRE$110 = 
        new javax.xml.namespace.QName("", "ProIdePre");
    private static final javax.xml.namespace.QName PROIDEPREFIX$112 = 
        new javax.xml.namespace.QName("", "ProIdePreFix");
    private static final javax.xml.namespace.QName PROIDENUM$114 = 
        new javax.xml.namespace.QName("", "ProIdeNum");
    private static final javax.xml.namespace.QName PROIDEPOS$116 = 
        new javax.xml.namespace.QName("", "ProIdePos");
    private static final javax.xml.namespace.QName PROIDEPOSFIX$118 = 
        new javax.xml.namespace.QName("", "ProIdePosFix");
    private static final javax.xml.namespace.QName PROEXETEMPLATE$120 = 
        new javax.xml.namespace.QName("", "ProExeTemplate");
    private static final javax.xml.namespace.QName PROFLAGS$122 = 
        new javax.xml.namespace.QName("", "ProFlags");
    private static final javax.xml.namespace.QName PROTEMPORARY$124 = 
        new javax.xml.namespace.QName("", "ProTemporary");
    private static final javax.xml.namespace.QName PROGROUPREASIGN$126 = 
        new javax.xml.namespace.QName("", "ProGroupReasign");
    private static final javax.xml.namespace.QName CUSTOMMSG$128 = 
        new javax.xml.namespace.QName("", "CustomMsg");
    private static final javax.xml.namespace.QName CLATREEID$130 = 
        new javax.xml.namespace.QName("", "ClaTreeId");
    private static final javax.xml.namespace.QName CALENDARID$132 = 
        new javax.xml.namespace.QName("", "CalendarId");
    private static final javax.xml.namespace.QName IMGPATH$134 = 
        new javax.xml.namespace.QName("", "ImgPath");
    private static final javax.xml.namespace.QName PROFRONTIMAGE$136 = 
        new javax.xml.namespace.QName("", "ProFrontImage");
    private static final javax.xml.namespace.QName PROHEADERIMAGE$138 = 
        new javax.xml.namespace.QName("", "ProHeaderImage");
    private static final javax.xml.namespace.QName DATEBINDSOK$140 = 
        new javax.xml.namespace.QName("", "DateBindsOk");
    private static final javax.xml.namespace.QName HASINSTANCE$142 = 
        new javax.xml.namespace.QName("", "HasInstance");
    private static final javax.xml.namespace.QName QRYID$144 = 
        new javax.xml.namespace.QName("", "QryId");
    private static final javax.xml.namespace.QName PRJID$146 = 
        new javax.xml.namespace.QName("", "PrjId");
    private static final javax.xml.namespace.QName ENVID$148 = 
        new javax.xml.namespace.QName("", "EnvId");
    private static final javax.xml.namespace.QName REGUSER$150 = 
        new javax.xml.namespace.QName("", "RegUser");
    private static final javax.xml.namespace.QName REGSTATUS$152 = 
        new javax.xml.namespace.QName("", "RegStatus");
    private static final javax.xml.namespace.QName REGDATE$154 = 
        new javax.xml.namespace.QName("", "RegDate");
    
    
    /**
     * Gets the "ProcessHeader" element
     */
    public org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader getProcessHeader()
    {
        // Every accessor synchronizes on monitor(), the lock of the XML store this object belongs
        // to, so a read here cannot interleave with a write made through another object bound to
        // the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, for
            // instance after its parent removed it; running it inside the lock means the object
            // cannot be detached between the check and the lookup that follows.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader target = null;
            // find_element_user with index 0 yields the first ProcessHeader child or null; the
            // cast holds because the store builds each child with the Java type the schema assigns
            // to that element name.
            target = (org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader)get_store().find_element_user(PROCESSHEADER$0, 0);
            // Absence reaches the caller as null; this element has no isSet or unset method in
            // this class, so testing the result for null is the only way to learn whether it
            // exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessHeader" element
     */
    public void setProcessHeader(org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader processHeader)
    {
        // The singleton setter helper looks for the element at index 0, creates one when it is
        // missing, and writes the argument's value into it, so it never appends a second
        // ProcessHeader next to an existing first one. This method opens no synchronized block and
        // makes no orphan check of its own; all the work happens inside generatedSetterHelperImpl.
        generatedSetterHelperImpl(processHeader, PROCESSHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessHeader" element
     */
    public org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader addNewProcessHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader target = null;
            // add_element_user creates a new child without first looking for an existing one; if a
            // ProcessHeader is already present, the new one follows it and getProcessHeader keeps
            // returning the older element at index 0.
            target = (org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader)get_store().add_element_user(PROCESSHEADER$0);
            // The returned object is bound to the document, so filling in its fields edits the XML
            // directly and no later set call is needed to store it.
            return target;
        }
    }
    
    /**
     * Gets the "RedefinableHeader" element
     */
    public org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader target = null;
            // Same index-0 lookup as the header element; every accessor of this property, unset
            // included, works only on that first occurrence.
            target = (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RedefinableHeader" element
     */
    public boolean isSetRedefinableHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence as a number compared with zero: no child gives 0 and
            // false, while one child, or two after a repeated addNew, both give true.
            return get_store().count_elements(REDEFINABLEHEADER$2) != 0;
        }
    }
    
    /**
     * Sets the "RedefinableHeader" element
     */
    public void setRedefinableHeader(org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader redefinableHeader)
    {
        // Unlike addNewRedefinableHeader, this reuses an existing first element instead of
        // appending another, so it is the call to use when the element may already be present;
        // calling it twice with different values leaves one element holding the second value.
        generatedSetterHelperImpl(redefinableHeader, REDEFINABLEHEADER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    public org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader target = null;
            // The new RedefinableHeader is empty and live; because the store is not searched
            // first, calling this on a process that already has one yields two, and only the first
            // is visible to the getter.
            target = (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RedefinableHeader" element
     */
    public void unsetRedefinableHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes only the child at index 0; a RedefinableHeader handle fetched
            // earlier now refers to removed XML, so its own accessors fail in their check_orphaned
            // step from then on.
            get_store().remove_element(REDEFINABLEHEADER$2, 0);
        }
    }
    
    /**
     * Gets the "FormalParameters" element
     */
    public org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters getFormalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters target = null;
            // Null here means no FormalParameters child exists; isSetFormalParameters gives the
            // same answer as a boolean, which reads more plainly when only presence matters.
            target = (org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FormalParameters" element
     */
    public boolean isSetFormalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only direct children with this exact QName; parameters nested
            // inside the FormalParameters container play no part in it.
            return get_store().count_elements(FORMALPARAMETERS$4) != 0;
        }
    }
    
    /**
     * Sets the "FormalParameters" element
     */
    public void setFormalParameters(org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters formalParameters)
    {
        // Because the helper targets index 0 and creates the element only when absent, calling
        // this twice with different values leaves one FormalParameters holding the second value,
        // not two elements.
        generatedSetterHelperImpl(formalParameters, FORMALPARAMETERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FormalParameters" element
     */
    public org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters addNewFormalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters target = null;
            // Trace: after setFormalParameters and then addNewFormalParameters there are two
            // children; isSetFormalParameters stays true, unsetFormalParameters removes only the
            // first, and getFormalParameters then returns what was the second, empty one.
            target = (org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FormalParameters" element
     */
    public void unsetFormalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes one occurrence per call, so it undoes a single set but not a set
            // followed by addNew; with two present, one call leaves isSetFormalParameters true.
            get_store().remove_element(FORMALPARAMETERS$4, 0);
        }
    }
    
    /**
     * Gets the "InputSets" element
     */
    public org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets getInputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets target = null;
            // The getter never creates the element, so reading a missing InputSets has no side
            // effect on the document and simply returns null.
            target = (org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets)get_store().find_element_user(INPUTSETS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InputSets" element
     */
    public boolean isSetInputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many InputSets children exist, keyed by the full QName;
            // comparing with zero turns it into a presence test.
            return get_store().count_elements(INPUTSETS$6) != 0;
        }
    }
    
    /**
     * Sets the "InputSets" element
     */
    public void setInputSets(org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets inputSets)
    {
        // The argument's type comes from the imported InputSetsDocument; the helper places its
        // value under the InputSets QName, so it lands on the element this class reads back in
        // getInputSets.
        generatedSetterHelperImpl(inputSets, INPUTSETS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InputSets" element
     */
    public org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets addNewInputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets target = null;
            // The cast on the freshly added child relies on the schema typing InputSets children;
            // the empty container is returned for the caller to fill.
            target = (org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets)get_store().add_element_user(INPUTSETS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InputSets" element
     */
    public void unsetInputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is keyed by the InputSets QName alone, so OutputSets and every other child
            // stay untouched even when they sit right next to it.
            get_store().remove_element(INPUTSETS$6, 0);
        }
    }
    
    /**
     * Gets the "OutputSets" element
     */
    public org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets getOutputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets target = null;
            // OutputSets is looked up in the same namespace as InputSets; if a document qualifies
            // it differently, this returns null even though an element named OutputSets is there.
            target = (org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets)get_store().find_element_user(OUTPUTSETS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutputSets" element
     */
    public boolean isSetOutputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetOutputSets and getOutputSets() != null agree only while nothing runs between
            // them; each call releases the lock on return, so another thread can change the answer
            // between two separate calls.
            return get_store().count_elements(OUTPUTSETS$8) != 0;
        }
    }
    
    /**
     * Sets the "OutputSets" element
     */
    public void setOutputSets(org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets outputSets)
    {
        // Writing OutputSets does not touch InputSets; each setter addresses only the element with
        // its own QName at index 0.
        generatedSetterHelperImpl(outputSets, OUTPUTSETS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutputSets" element
     */
    public org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets addNewOutputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets target = null;
            // The new OutputSets starts empty, so a document serialized right after this call
            // contains an empty OutputSets element until its children are filled in.
            target = (org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets)get_store().add_element_user(OUTPUTSETS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OutputSets" element
     */
    public void unsetOutputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call any OutputSets object obtained earlier for the first occurrence is
            // detached, and using it fails in check_orphaned.
            get_store().remove_element(OUTPUTSETS$8, 0);
        }
    }
    
    /**
     * Gets the "Participants" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants getParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants target = null;
            // Participants resolves against the type's own namespace and returns this package's
            // ParticipantsDocument type, not one from the imported header namespace.
            target = (biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Participants" element
     */
    public boolean isSetParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result says only that the container exists; an empty Participants element
            // with no participants inside still counts as set.
            return get_store().count_elements(PARTICIPANTS$10) != 0;
        }
    }
    
    /**
     * Sets the "Participants" element
     */
    public void setParticipants(biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants participants)
    {
        // Replacing the participant list goes through the singleton helper: an existing first
        // Participants element has its value rewritten in place rather than a second one appended.
        generatedSetterHelperImpl(participants, PARTICIPANTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Participants" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants addNewParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants target = null;
            // The added Participants is empty; participants must be added through the returned
            // object, which is already part of this process.
            target = (biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Participants" element
     */
    public void unsetParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting drops the whole Participants element with everything inside it in one
            // step; this class offers no way to remove a single participant.
            get_store().remove_element(PARTICIPANTS$10, 0);
        }
    }
    
    /**
     * Gets the "Applications" element
     */
    public org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications getApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications target = null;
            // The read path for Applications is lock, orphan check, then first-child lookup, the
            // same three steps as every getter here; without the orphan check a detached object
            // would read from a store that no longer holds it.
            target = (org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Applications" element
     */
    public boolean isSetApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applications comes from the imported namespace, so the count ignores any element of
            // the same local name qualified by the type's own namespace.
            return get_store().count_elements(APPLICATIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "Applications" element
     */
    public void setApplications(org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications applications)
    {
        // Setting Applications replaces the value of the first Applications child or creates it;
        // it does not merge with an existing list.
        generatedSetterHelperImpl(applications, APPLICATIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    public org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications addNewApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications target = null;
            // Each call appends a further Applications element; code that wants the existing one
            // should call getApplications first and add only when it returns null.
            target = (org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Applications" element
     */
    public void unsetApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Applications element is removed; everything nested inside it goes
            // with it.
            get_store().remove_element(APPLICATIONS$12, 0);
        }
    }
    
    /**
     * Gets the "DataFields" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields getDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields target = null;
            // DataFields comes from this package rather than the imported namespace, matching the
            // type-own namespace in its QName; a DataFields qualified by the other namespace would
            // not be returned.
            target = (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataFields" element
     */
    public boolean isSetDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a process with one DataFields child counts 1 and reports true; after
            // unsetDataFields the count is 0 and the result false.
            return get_store().count_elements(DATAFIELDS$14) != 0;
        }
    }
    
    /**
     * Sets the "DataFields" element
     */
    public void setDataFields(biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields dataFields)
    {
        // The helper takes the first DataFields, adding it when none exists, and writes the
        // argument's value into it; other children of the process keep their place.
        generatedSetterHelperImpl(dataFields, DATAFIELDS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields addNewDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields target = null;
            // The new DataFields is returned empty and already attached, so adding fields to it
            // changes this process at once.
            target = (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DataFields" element
     */
    public void unsetDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing DataFields does not revisit activities or transitions that may refer to
            // data fields by name; this class keeps no link between them.
            get_store().remove_element(DATAFIELDS$14, 0);
        }
    }
    
    /**
     * Gets the "ActivitySets" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ActivitySetsDocument.ActivitySets getActivitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ActivitySetsDocument.ActivitySets target = null;
            // Only the first ActivitySets child is reachable here; any repetition of the element
            // name is invisible to this getter.
            target = (biz.lanrevik.x2009.apiaXPDL21.ActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivitySets" element
     */
    public boolean isSetActivitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ActivitySets is independent of Activities; either can be set without the
            // other, since each test counts only its own QName.
            return get_store().count_elements(ACTIVITYSETS$16) != 0;
        }
    }
    
    /**
     * Sets the "ActivitySets" element
     */
    public void setActivitySets(biz.lanrevik.x2009.apiaXPDL21.ActivitySetsDocument.ActivitySets activitySets)
    {
        // Writes the first ActivitySets child, creating it when absent; the getter afterwards
        // returns that element bound to this document.
        generatedSetterHelperImpl(activitySets, ACTIVITYSETS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivitySets" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ActivitySetsDocument.ActivitySets addNewActivitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ActivitySetsDocument.ActivitySets target = null;
            // New ActivitySets are appended empty; a second call adds a second container that none
            // of the index-0 accessors can reach.
            target = (biz.lanrevik.x2009.apiaXPDL21.ActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivitySets" element
     */
    public void unsetActivitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DefaultStartActivitySetId is not cleared when the ActivitySets element goes; the
            // attribute keeps whatever text it held.
            get_store().remove_element(ACTIVITYSETS$16, 0);
        }
    }
    
    /**
     * Gets the "Activities" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.Activities getActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.Activities target = null;
            // getActivities returns the first Activities container from the type's own namespace;
            // the result is null for a process with no Activities element, so callers walking the
            // activities must check for null first.
            target = (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Activities" element
     */
    public boolean isSetActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching keeps this check cheap in code terms: it needs no cast
            // and yields false for an empty process without any object being returned.
            return get_store().count_elements(ACTIVITIES$18) != 0;
        }
    }
    
    /**
     * Sets the "Activities" element
     */
    public void setActivities(biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.Activities activities)
    {
        // Setting Activities writes the whole container's value at index 0; because the helper
        // creates the element when absent, setActivities on a process without one makes
        // isSetActivities true.
        generatedSetterHelperImpl(activities, ACTIVITIES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Activities" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.Activities addNewActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.Activities target = null;
            // The returned Activities is live and empty; activities added to it appear in the
            // document immediately.
            target = (biz.lanrevik.x2009.apiaXPDL21.ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Activities" element
     */
    public void unsetActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting Activities does not touch Transitions; transitions that refer to removed
            // activities stay in the document, since this class keeps no link between the two.
            get_store().remove_element(ACTIVITIES$18, 0);
        }
    }
    
    /**
     * Gets the "Transitions" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument.Transitions getTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument.Transitions target = null;
            // Transitions is read with the same index-0 lookup; nothing here checks that
            // transitions refer to activities present under Activities.
            target = (biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Transitions" element
     */
    public boolean isSetTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A Transitions element with no transitions inside still counts, so true does not
            // promise any transition exists.
            return get_store().count_elements(TRANSITIONS$20) != 0;
        }
    }
    
    /**
     * Sets the "Transitions" element
     */
    public void setTransitions(biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument.Transitions transitions)
    {
        // Like every element setter here, this delegates lock handling and index-0 placement to
        // generatedSetterHelperImpl and declares no block of its own.
        generatedSetterHelperImpl(transitions, TRANSITIONS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transitions" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument.Transitions addNewTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument.Transitions target = null;
            // A fresh Transitions container is appended and returned empty; it is live, so adding
            // transitions to it needs no separate set call.
            target = (biz.lanrevik.x2009.apiaXPDL21.TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Transitions" element
     */
    public void unsetTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Transitions child is removed; a second one created by repeated addNew
            // would then become the one the getter returns.
            get_store().remove_element(TRANSITIONS$20, 0);
        }
    }
    
    /**
     * Gets the "ExtendedAttributes" element
     */
    public org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes target = null;
            // ExtendedAttributes comes from the imported namespace; it is a separate element from
            // the Extensions element further down, and each has its own QName and accessors.
            target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtendedAttributes" element
     */
    public boolean isSetExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here says nothing about the separate extension elements in the type's own
            // namespace, which have their own checks.
            return get_store().count_elements(EXTENDEDATTRIBUTES$22) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedAttributes" element
     */
    public void setExtendedAttributes(org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
    {
        // The argument must be of the imported ExtendedAttributes type; the helper writes it at
        // index 0 and creates the element when missing.
        generatedSetterHelperImpl(extendedAttributes, EXTENDEDATTRIBUTES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    public org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes target = null;
            // The new, empty container is attached under this process; extended attributes are
            // added through the returned object.
            target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedAttributes" element
     */
    public void unsetExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExtendedAttributes child; Extensions and the other extension
            // elements in the type's own namespace are unaffected.
            get_store().remove_element(EXTENDEDATTRIBUTES$22, 0);
        }
    }
    
    /**
     * Gets the "Assignments" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.AssignmentsDocument.Assignments getAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.AssignmentsDocument.Assignments target = null;
            // Assignments is in the type's own namespace; the getter returns null when the process
            // carries none.
            target = (biz.lanrevik.x2009.apiaXPDL21.AssignmentsDocument.Assignments)get_store().find_element_user(ASSIGNMENTS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Assignments" element
     */
    public boolean isSetAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count zero gives false; one or more Assignments children give true, whatever they
            // contain.
            return get_store().count_elements(ASSIGNMENTS$24) != 0;
        }
    }
    
    /**
     * Sets the "Assignments" element
     */
    public void setAssignments(biz.lanrevik.x2009.apiaXPDL21.AssignmentsDocument.Assignments assignments)
    {
        // Replaces the value of the first Assignments child, or adds one when absent, so repeated
        // calls never grow the number of Assignments elements.
        generatedSetterHelperImpl(assignments, ASSIGNMENTS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Assignments" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.AssignmentsDocument.Assignments addNewAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.AssignmentsDocument.Assignments target = null;
            // Appends an empty Assignments without checking for an existing one; getAssignments
            // keeps returning the first.
            target = (biz.lanrevik.x2009.apiaXPDL21.AssignmentsDocument.Assignments)get_store().add_element_user(ASSIGNMENTS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Assignments" element
     */
    public void unsetAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAssignments returns false only if no second Assignments child
            // remains.
            get_store().remove_element(ASSIGNMENTS$24, 0);
        }
    }
    
    /**
     * Gets the "PartnerLinks" element
     */
    public org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks getPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks target = null;
            // PartnerLinks belongs to the imported namespace, like the header and set elements;
            // its accessors follow the same lock, orphan check and index-0 pattern.
            target = (org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks)get_store().find_element_user(PARTNERLINKS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartnerLinks" element
     */
    public boolean isSetPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer depends only on the PartnerLinks QName; links elsewhere in the document
            // are not counted.
            return get_store().count_elements(PARTNERLINKS$26) != 0;
        }
    }
    
    /**
     * Sets the "PartnerLinks" element
     */
    public void setPartnerLinks(org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks partnerLinks)
    {
        // The singleton helper writes the value into the first PartnerLinks child, creating it
        // when the process has none.
        generatedSetterHelperImpl(partnerLinks, PARTNERLINKS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartnerLinks" element
     */
    public org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks addNewPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks target = null;
            // The added PartnerLinks starts empty and is live; its contents are filled through the
            // returned object.
            target = (org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks)get_store().add_element_user(PARTNERLINKS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PartnerLinks" element
     */
    public void unsetPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first PartnerLinks; handles obtained earlier for it will fail their
            // orphan check on next use.
            get_store().remove_element(PARTNERLINKS$26, 0);
        }
    }
    
    /**
     * Gets the "Object" element
     */
    public org.prirolin.x2008.xpdl21.ObjectDocument.Object getObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ObjectDocument.Object target = null;
            // The return type is the imported ObjectDocument.Object, not java.lang.Object; the
            // fully qualified name keeps the two apart in this class.
            target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().find_element_user(OBJECT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Object" element
     */
    public boolean isSetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting needs no cast to the Object type, so the check stays free of the name clash
            // with java.lang.Object.
            return get_store().count_elements(OBJECT$28) != 0;
        }
    }
    
    /**
     * Sets the "Object" element
     */
    public void setObject(org.prirolin.x2008.xpdl21.ObjectDocument.Object object)
    {
        // The parameter named object is of the schema's Object type, so an unrelated XmlObject
        // cannot be passed; the helper writes it at index 0.
        generatedSetterHelperImpl(object, OBJECT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Object" element
     */
    public org.prirolin.x2008.xpdl21.ObjectDocument.Object addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ObjectDocument.Object target = null;
            // The new element is created with the Object type from the imported namespace and
            // returned empty for the caller to fill.
            target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().add_element_user(OBJECT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "Object" element
     */
    public void unsetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Object element only; other children are keyed by other QNames and
            // stay.
            get_store().remove_element(OBJECT$28, 0);
        }
    }
    
    /**
     * Gets the "Extensions" element
     */
    public org.apache.xmlbeans.XmlObject getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Extensions is typed as plain XmlObject, so its content is not bound to a specific
            // schema-derived Java class; callers get a generic XmlObject and must navigate its
            // content themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSIONS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Extensions" element
     */
    public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of Extensions is counted like any other element, independent of what
            // content it holds.
            return get_store().count_elements(EXTENSIONS$30) != 0;
        }
    }
    
    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(org.apache.xmlbeans.XmlObject extensions)
    {
        // Any XmlObject is accepted; the schema type of this element decides whether the written
        // content is valid, and nothing in this class checks it.
        generatedSetterHelperImpl(extensions, EXTENSIONS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new element returned as a generic XmlObject; with no narrower type, its
            // content is built through the general XmlObject API.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSIONS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "Extensions" element
     */
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Extensions element; the other extension element declared after it
            // has no unset of its own and is not affected.
            get_store().remove_element(EXTENSIONS$30, 0);
        }
    }
    
    /**
     * Gets the "ApiaExtensions" element
     */
    public org.apache.xmlbeans.XmlObject getApiaExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Also typed as plain XmlObject; unlike most elements here, this one has no isSet or
            // unset method in this class, so null from the getter is the only presence test and
            // the element cannot be removed through this API.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(APIAEXTENSIONS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApiaExtensions" element
     */
    public void setApiaExtensions(org.apache.xmlbeans.XmlObject apiaExtensions)
    {
        // Writes at index 0 through the singleton helper like the other setters; with no unset
        // available, this or addNew is the only way to change this element.
        generatedSetterHelperImpl(apiaExtensions, APIAEXTENSIONS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApiaExtensions" element
     */
    public org.apache.xmlbeans.XmlObject addNewApiaExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Each addNew appends another element with this QName; since no unset exists here,
            // extra copies cannot be removed through this class once added.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(APIAEXTENSIONS$32);
            return target;
        }
    }
    
    /**
     * Gets the "RedundantProAtts" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.RedundantProAttsDocument.RedundantProAtts getRedundantProAtts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.RedundantProAttsDocument.RedundantProAtts target = null;
            // RedundantProAtts is fetched like the other single elements; null means the process
            // has none.
            target = (biz.lanrevik.x2009.apiaXPDL21.RedundantProAttsDocument.RedundantProAtts)get_store().find_element_user(REDUNDANTPROATTS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RedundantProAtts" element
     */
    public boolean isSetRedundantProAtts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever at least one RedundantProAtts child exists, regardless of its
            // contents.
            return get_store().count_elements(REDUNDANTPROATTS$34) != 0;
        }
    }
    
    /**
     * Sets the "RedundantProAtts" element
     */
    public void setRedundantProAtts(biz.lanrevik.x2009.apiaXPDL21.RedundantProAttsDocument.RedundantProAtts redundantProAtts)
    {
        // Replaces the first RedundantProAtts value or creates the element; other Pro attributes
        // on the process itself are separate and not touched.
        generatedSetterHelperImpl(redundantProAtts, REDUNDANTPROATTS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RedundantProAtts" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.RedundantProAttsDocument.RedundantProAtts addNewRedundantProAtts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.RedundantProAttsDocument.RedundantProAtts target = null;
            // The new element is this package's RedundantProAtts type, added empty and live.
            target = (biz.lanrevik.x2009.apiaXPDL21.RedundantProAttsDocument.RedundantProAtts)get_store().add_element_user(REDUNDANTPROATTS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "RedundantProAtts" element
     */
    public void unsetRedundantProAtts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RedundantProAtts child is removed; the process's own attributes keep
            // their values.
            get_store().remove_element(REDUNDANTPROATTS$34, 0);
        }
    }
    
    /**
     * Gets the "BusEntProcess" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess getBusEntProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess target = null;
            // BusEntProcess uses this package's type and returns null when the process has no such
            // element.
            target = (biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess)get_store().find_element_user(BUSENTPROCESS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusEntProcess" element
     */
    public boolean isSetBusEntProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children give false and any positive count gives true.
            return get_store().count_elements(BUSENTPROCESS$36) != 0;
        }
    }
    
    /**
     * Sets the "BusEntProcess" element
     */
    public void setBusEntProcess(biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess busEntProcess)
    {
        // The singleton helper writes at index 0 and adds the element when it is missing.
        generatedSetterHelperImpl(busEntProcess, BUSENTPROCESS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BusEntProcess" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess addNewBusEntProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess target = null;
            // Appends an empty BusEntProcess without checking for one already present; the getter
            // keeps reading the first.
            target = (biz.lanrevik.x2009.apiaXPDL21.BusEntProcessDocument.BusEntProcess)get_store().add_element_user(BUSENTPROCESS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "BusEntProcess" element
     */
    public void unsetBusEntProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first BusEntProcess; earlier handles to it become unusable.
            get_store().remove_element(BUSENTPROCESS$36, 0);
        }
    }
    
    /**
     * Gets the "ProDocumentation" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation getProDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation target = null;
            // ProDocumentation is an element, not one of the Pro attributes declared further down;
            // elements and attributes never match each other's lookups, even with similar names.
            target = (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation)get_store().find_element_user(PRODOCUMENTATION$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProDocumentation" element
     */
    public boolean isSetProDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the element only; it is unrelated to ProDesc, which is an attribute with its
            // own isSet method.
            return get_store().count_elements(PRODOCUMENTATION$38) != 0;
        }
    }
    
    /**
     * Sets the "ProDocumentation" element
     */
    public void setProDocumentation(biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation proDocumentation)
    {
        // Writes the value into the first ProDocumentation child, creating it first when the
        // process has none.
        generatedSetterHelperImpl(proDocumentation, PRODOCUMENTATION$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProDocumentation" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation addNewProDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation target = null;
            // The added ProDocumentation is empty; documentation content is filled through the
            // returned live object.
            target = (biz.lanrevik.x2009.apiaXPDL21.ProDocumentationDocument.ProDocumentation)get_store().add_element_user(PRODOCUMENTATION$38);
            return target;
        }
    }
    
    /**
     * Unsets the "ProDocumentation" element
     */
    public void unsetProDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProDocumentation element together with its content.
            get_store().remove_element(PRODOCUMENTATION$38, 0);
        }
    }
    
    /**
     * Gets the "ProNotifications" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument.ProNotifications getProNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument.ProNotifications target = null;
            // ProNotifications returns null when absent, the same convention as every element
            // getter here.
            target = (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument.ProNotifications)get_store().find_element_user(PRONOTIFICATIONS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProNotifications" element
     */
    public boolean isSetProNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on the ProNotifications QName in the type's own namespace.
            return get_store().count_elements(PRONOTIFICATIONS$40) != 0;
        }
    }
    
    /**
     * Sets the "ProNotifications" element
     */
    public void setProNotifications(biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument.ProNotifications proNotifications)
    {
        // Replaces or creates the first ProNotifications through the singleton helper.
        generatedSetterHelperImpl(proNotifications, PRONOTIFICATIONS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProNotifications" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument.ProNotifications addNewProNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument.ProNotifications target = null;
            // Appends another ProNotifications each time it is called; only the first is visible
            // through the getter.
            target = (biz.lanrevik.x2009.apiaXPDL21.ProNotificationsDocument.ProNotifications)get_store().add_element_user(PRONOTIFICATIONS$40);
            return target;
        }
    }
    
    /**
     * Unsets the "ProNotifications" element
     */
    public void unsetProNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so after two addNew calls a single unset leaves
            // isSetProNotifications true.
            get_store().remove_element(PRONOTIFICATIONS$40, 0);
        }
    }
    
    /**
     * Gets the "MonProForms" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument.MonProForms getMonProForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument.MonProForms target = null;
            // MonProForms is read from the first matching child; null when none exists.
            target = (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument.MonProForms)get_store().find_element_user(MONPROFORMS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MonProForms" element
     */
    public boolean isSetMonProForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct MonProForms children only; forms nested inside are not counted.
            return get_store().count_elements(MONPROFORMS$42) != 0;
        }
    }
    
    /**
     * Sets the "MonProForms" element
     */
    public void setMonProForms(biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument.MonProForms monProForms)
    {
        // Index-0 write through the helper, creating the element when missing.
        generatedSetterHelperImpl(monProForms, MONPROFORMS$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MonProForms" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument.MonProForms addNewMonProForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument.MonProForms target = null;
            // The empty MonProForms returned here is already part of the document.
            target = (biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument.MonProForms)get_store().add_element_user(MONPROFORMS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "MonProForms" element
     */
    public void unsetMonProForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MonProForms element and all it contains.
            get_store().remove_element(MONPROFORMS$42, 0);
        }
    }
    
    /**
     * Gets the "WsPublication" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.WsPublicationDocument.WsPublication getWsPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.WsPublicationDocument.WsPublication target = null;
            // WsPublication, WsPublications and WsPublicationAttributes are three distinct
            // elements with their own QNames; getWsPublication returns only a direct WsPublication
            // child, never an entry from inside WsPublications.
            target = (biz.lanrevik.x2009.apiaXPDL21.WsPublicationDocument.WsPublication)get_store().find_element_user(WSPUBLICATION$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WsPublication" element
     */
    public boolean isSetWsPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The singular element is counted on its own; a process with only WsPublications
            // reports false here.
            return get_store().count_elements(WSPUBLICATION$44) != 0;
        }
    }
    
    /**
     * Sets the "WsPublication" element
     */
    public void setWsPublication(biz.lanrevik.x2009.apiaXPDL21.WsPublicationDocument.WsPublication wsPublication)
    {
        // Writes the singular WsPublication at index 0; the plural container is not involved.
        generatedSetterHelperImpl(wsPublication, WSPUBLICATION$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WsPublication" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.WsPublicationDocument.WsPublication addNewWsPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.WsPublicationDocument.WsPublication target = null;
            // Appends a new singular WsPublication; it does not add an entry to WsPublications.
            target = (biz.lanrevik.x2009.apiaXPDL21.WsPublicationDocument.WsPublication)get_store().add_element_user(WSPUBLICATION$44);
            return target;
        }
    }
    
    /**
     * Unsets the "WsPublication" element
     */
    public void unsetWsPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first singular WsPublication; the plural and attribute elements remain.
            get_store().remove_element(WSPUBLICATION$44, 0);
        }
    }
    
    /**
     * Gets the "WsPublications" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.WsPublicationsDocument.WsPublications getWsPublications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.WsPublicationsDocument.WsPublications target = null;
            // The plural container is fetched by its own QName and is null when absent,
            // independent of the singular element.
            target = (biz.lanrevik.x2009.apiaXPDL21.WsPublicationsDocument.WsPublications)get_store().find_element_user(WSPUBLICATIONS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WsPublications" element
     */
    public boolean isSetWsPublications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True means the container exists, even if it holds no publications.
            return get_store().count_elements(WSPUBLICATIONS$46) != 0;
        }
    }
    
    /**
     * Sets the "WsPublications" element
     */
    public void setWsPublications(biz.lanrevik.x2009.apiaXPDL21.WsPublicationsDocument.WsPublications wsPublications)
    {
        // Rewrites or creates the first WsPublications container through the singleton helper.
        generatedSetterHelperImpl(wsPublications, WSPUBLICATIONS$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WsPublications" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.WsPublicationsDocument.WsPublications addNewWsPublications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.WsPublicationsDocument.WsPublications target = null;
            // Adds an empty WsPublications container, live in the document, without checking for
            // an existing one.
            target = (biz.lanrevik.x2009.apiaXPDL21.WsPublicationsDocument.WsPublications)get_store().add_element_user(WSPUBLICATIONS$46);
            return target;
        }
    }
    
    /**
     * Unsets the "WsPublications" element
     */
    public void unsetWsPublications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting WsPublications leaves WsPublication and WsPublicationAttributes in place,
            // since removal is keyed by this element's QName only.
            get_store().remove_element(WSPUBLICATIONS$46, 0);
        }
    }
    
    /**
     * Gets the "WsPublicationAttributes" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.WsPublicationAttributes getWsPublicationAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.WsPublicationAttributes target = null;
            // WsPublicationAttributes is an element, despite its name; it is read from the first
            // child like the others and is null when missing.
            target = (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.WsPublicationAttributes)get_store().find_element_user(WSPUBLICATIONATTRIBUTES$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WsPublicationAttributes" element
     */
    public boolean isSetWsPublicationAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element, not any XML attributes; the process's own attributes have
            // separate find_attribute_user checks.
            return get_store().count_elements(WSPUBLICATIONATTRIBUTES$48) != 0;
        }
    }
    
    /**
     * Sets the "WsPublicationAttributes" element
     */
    public void setWsPublicationAttributes(biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.WsPublicationAttributes wsPublicationAttributes)
    {
        // Writes at index 0, creating the element when the process has none.
        generatedSetterHelperImpl(wsPublicationAttributes, WSPUBLICATIONATTRIBUTES$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WsPublicationAttributes" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.WsPublicationAttributes addNewWsPublicationAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.WsPublicationAttributes target = null;
            // The added element is empty and live; further calls add more copies the getter cannot
            // reach.
            target = (biz.lanrevik.x2009.apiaXPDL21.WsPublicationAttributesDocument.WsPublicationAttributes)get_store().add_element_user(WSPUBLICATIONATTRIBUTES$48);
            return target;
        }
    }
    
    /**
     * Unsets the "WsPublicationAttributes" element
     */
    public void unsetWsPublicationAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WsPublicationAttributes element only.
            get_store().remove_element(WSPUBLICATIONATTRIBUTES$48, 0);
        }
    }
    
    /**
     * Gets the "ApiaProEvents" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument.ApiaProEvents getApiaProEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument.ApiaProEvents target = null;
            // This element's getter follows the same lock, orphan check and first-child pattern;
            // null when absent.
            target = (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument.ApiaProEvents)get_store().find_element_user(APIAPROEVENTS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApiaProEvents" element
     */
    public boolean isSetApiaProEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A positive count of this QName gives true.
            return get_store().count_elements(APIAPROEVENTS$50) != 0;
        }
    }
    
    /**
     * Sets the "ApiaProEvents" element
     */
    public void setApiaProEvents(biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument.ApiaProEvents apiaProEvents)
    {
        // The singleton helper writes the value at index 0 and creates the element when missing.
        generatedSetterHelperImpl(apiaProEvents, APIAPROEVENTS$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApiaProEvents" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument.ApiaProEvents addNewApiaProEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument.ApiaProEvents target = null;
            // Appends an empty element of this type without searching for an existing one.
            target = (biz.lanrevik.x2009.apiaXPDL21.ApiaProEventsDocument.ApiaProEvents)get_store().add_element_user(APIAPROEVENTS$50);
            return target;
        }
    }
    
    /**
     * Unsets the "ApiaProEvents" element
     */
    public void unsetApiaProEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence of this element.
            get_store().remove_element(APIAPROEVENTS$50, 0);
        }
    }
    
    /**
     * Gets the "Documents" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents target = null;
            // Documents is the last element property; its getter, like all element getters here,
            // returns null rather than creating an element when none exists.
            target = (biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Documents" element
     */
    public boolean isSetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Documents children in the type's own namespace; zero means false.
            return get_store().count_elements(DOCUMENTS$52) != 0;
        }
    }
    
    /**
     * Sets the "Documents" element
     */
    public void setDocuments(biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents documents)
    {
        // Writes the first Documents child, adding it when missing.
        generatedSetterHelperImpl(documents, DOCUMENTS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Documents" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents target = null;
            // Adds an empty Documents container that the caller fills through the returned object.
            target = (biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "Documents" element
     */
    public void unsetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Documents element; the attributes handled below are not elements
            // and are unaffected by any remove_element call.
            get_store().remove_element(DOCUMENTS$52, 0);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index: an element can hold at most
            // one attribute of a given name, so find_attribute_user returns that one or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$54);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text; xgetId returns the same attribute as
            // the schema-typed Id object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.prirolin.x2008.xpdl21.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.Id target = null;
            // xgetId returns the live typed attribute or null without converting it; changing it
            // through that object edits the document directly.
            target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(ID$54);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$54);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, which keeps a single Id;
                // since Id has no unset method here, a process cannot lose it through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$54);
            }
            // setStringValue writes the text; this is the plain-string path, while xsetId takes a
            // typed Id object.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.prirolin.x2008.xpdl21.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.Id target = null;
            target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(ID$54);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.Id)get_store().add_attribute_user(ID$54);
            }
            // set(id) takes its value from the given Id object; the attribute is first found or
            // created exactly as in setId, so both setters address the same single attribute.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name has isSet and unset methods, unlike Id; null from this getter means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view is a plain XmlString, so Name carries no narrower schema type in this
            // class.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$56);
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking up the attribute object rather than counting:
            // attributes cannot repeat, so null versus non-null is the whole answer.
            return get_store().find_attribute_user(NAME$56) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$56);
            if (target == null)
            {
                // Found-or-added, then written: calling setName twice replaces the text in the
                // same attribute rather than adding a second Name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$56);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$56);
            }
            // The XmlString argument supplies the value; the target attribute is created first
            // when the process has no Name.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute drops Name entirely; getName then returns null and isSetName false.
            get_store().remove_attribute(NAME$56);
        }
    }
    
    /**
     * Gets the "AccessLevel" attribute
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProcessType.AccessLevel.Enum getAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AccessLevel holds one of a fixed set of string values defined by the AccessLevel
            // enumeration type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSLEVEL$58);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to the matching AccessLevel.Enum constant;
            // the cast works because the store creates this attribute with the enumeration type
            // that AccessLevelImpl below implements.
            return (biz.lanrevik.x2009.apiaXPDL21.ProcessType.AccessLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessLevel" attribute
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProcessType.AccessLevel xgetAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProcessType.AccessLevel target = null;
            // xgetAccessLevel hands back the typed holder itself, an AccessLevel instance, so
            // callers can read either its enum constant or its text.
            target = (biz.lanrevik.x2009.apiaXPDL21.ProcessType.AccessLevel)get_store().find_attribute_user(ACCESSLEVEL$58);
            return target;
        }
    }
    
    /**
     * True if has "AccessLevel" attribute
     */
    public boolean isSetAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null versus non-null decides the answer; the value itself is not examined.
            return get_store().find_attribute_user(ACCESSLEVEL$58) != null;
        }
    }
    
    /**
     * Sets the "AccessLevel" attribute
     */
    public void setAccessLevel(biz.lanrevik.x2009.apiaXPDL21.ProcessType.AccessLevel.Enum accessLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSLEVEL$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSLEVEL$58);
            }
            // setEnumValue writes the constant's string form; a constant of another enumeration
            // type is ruled out by the parameter's declared type.
            target.setEnumValue(accessLevel);
        }
    }
    
    /**
     * Sets (as xml) the "AccessLevel" attribute
     */
    public void xsetAccessLevel(biz.lanrevik.x2009.apiaXPDL21.ProcessType.AccessLevel accessLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProcessType.AccessLevel target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.ProcessType.AccessLevel)get_store().find_attribute_user(ACCESSLEVEL$58);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.ProcessType.AccessLevel)get_store().add_attribute_user(ACCESSLEVEL$58);
            }
            // The attribute is created when missing and then given the value of the typed
            // AccessLevel argument.
            target.set(accessLevel);
        }
    }
    
    /**
     * Unsets the "AccessLevel" attribute
     */
    public void unsetAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getAccessLevel returns null rather than any default constant; the class
            // supplies no default for this attribute.
            get_store().remove_attribute(ACCESSLEVEL$58);
        }
    }
    
    /**
     * Gets the "ProcessType" attribute
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProcessType.ProcessType2.Enum getProcessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSTYPE$60);
            if (target == null)
            {
                return null;
            }
            // Same conversion as AccessLevel, with the value type being the nested
            // ProcessType2.Enum.
            return (biz.lanrevik.x2009.apiaXPDL21.ProcessType.ProcessType2.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessType" attribute
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProcessType.ProcessType2 xgetProcessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProcessType.ProcessType2 target = null;
            // The cast target is ProcessType.ProcessType2, implemented by ProcessTypeImpl2 below,
            // not the outer ProcessType that this class implements.
            target = (biz.lanrevik.x2009.apiaXPDL21.ProcessType.ProcessType2)get_store().find_attribute_user(PROCESSTYPE$60);
            return target;
        }
    }
    
    /**
     * True if has "ProcessType" attribute
     */
    public boolean isSetProcessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a ProcessType attribute is present on this element; the complex type
            // name plays no part.
            return get_store().find_attribute_user(PROCESSTYPE$60) != null;
        }
    }
    
    /**
     * Sets the "ProcessType" attribute
     */
    public void setProcessType(biz.lanrevik.x2009.apiaXPDL21.ProcessType.ProcessType2.Enum processType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSTYPE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSTYPE$60);
            }
            // setProcessType changes the attribute only; it does not change the schema type of
            // this object, despite the shared name.
            target.setEnumValue(processType);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessType" attribute
     */
    public void xsetProcessType(biz.lanrevik.x2009.apiaXPDL21.ProcessType.ProcessType2 processType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProcessType.ProcessType2 target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.ProcessType.ProcessType2)get_store().find_attribute_user(PROCESSTYPE$60);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.ProcessType.ProcessType2)get_store().add_attribute_user(PROCESSTYPE$60);
            }
            // Creates the attribute when missing, then takes its value from the typed ProcessType2
            // argument.
            target.set(processType);
        }
    }
    
    /**
     * Unsets the "ProcessType" attribute
     */
    public void unsetProcessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute leaves getProcessType returning null.
            get_store().remove_attribute(PROCESSTYPE$60);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProcessType.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$62);
            if (target == null)
            {
                return null;
            }
            // Status text becomes a Status.Enum constant through getEnumValue; null means the
            // attribute is absent.
            return (biz.lanrevik.x2009.apiaXPDL21.ProcessType.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProcessType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProcessType.Status target = null;
            // The typed view is a Status holder, backed by the StatusImpl class below.
            target = (biz.lanrevik.x2009.apiaXPDL21.ProcessType.Status)get_store().find_attribute_user(STATUS$62);
            return target;
        }
    }
    
    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$62) != null;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(biz.lanrevik.x2009.apiaXPDL21.ProcessType.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$62);
            }
            // Writes the enum constant as text, creating the attribute first when missing; this
            // Status is unrelated to RegStatus, which is numeric.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(biz.lanrevik.x2009.apiaXPDL21.ProcessType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProcessType.Status target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.ProcessType.Status)get_store().find_attribute_user(STATUS$62);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.ProcessType.Status)get_store().add_attribute_user(STATUS$62);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getStatus returns null; no default status is filled in.
            get_store().remove_attribute(STATUS$62);
        }
    }
    
    /**
     * Gets the "SuppressJoinFailure" attribute
     */
    public boolean getSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE$64);
            if (target == null)
            {
                // When the attribute is absent this returns false, so false is ambiguous: it means
                // either SuppressJoinFailure="false" or no attribute at all;
                // isSetSuppressJoinFailure tells the two apart.
                return false;
            }
            // getBooleanValue reads the text as an xs:boolean, so the schema's lexical forms
            // apply: "true" and "1" give true, "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuppressJoinFailure" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, the typed view returns null when the attribute is absent,
            // which keeps missing and false apart.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE$64);
            return target;
        }
    }
    
    /**
     * True if has "SuppressJoinFailure" attribute
     */
    public boolean isSetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no attribute, getSuppressJoinFailure is false and this is false; after
            // setSuppressJoinFailure(false), the getter is still false but this becomes true.
            return get_store().find_attribute_user(SUPPRESSJOINFAILURE$64) != null;
        }
    }
    
    /**
     * Sets the "SuppressJoinFailure" attribute
     */
    public void setSuppressJoinFailure(boolean suppressJoinFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPRESSJOINFAILURE$64);
            }
            // setBooleanValue writes the boolean's text form; the attribute is created first when
            // missing, so even writing false makes it present.
            target.setBooleanValue(suppressJoinFailure);
        }
    }
    
    /**
     * Sets (as xml) the "SuppressJoinFailure" attribute
     */
    public void xsetSuppressJoinFailure(org.apache.xmlbeans.XmlBoolean suppressJoinFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUPPRESSJOINFAILURE$64);
            }
            // Takes its value from the XmlBoolean argument after finding or creating the
            // attribute.
            target.set(suppressJoinFailure);
        }
    }
    
    /**
     * Unsets the "SuppressJoinFailure" attribute
     */
    public void unsetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false and isSet to false.
            get_store().remove_attribute(SUPPRESSJOINFAILURE$64);
        }
    }
    
    /**
     * Gets the "EnableInstanceCompensation" attribute
     */
    public boolean getEnableInstanceCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$66);
            if (target == null)
            {
                // Same default as SuppressJoinFailure: an absent EnableInstanceCompensation reads
                // as false, not as an error or null.
                return false;
            }
            // The text "1" reads as true and "0" as false, the same xs:boolean rules as the other
            // boolean attributes.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnableInstanceCompensation" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableInstanceCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$66);
            return target;
        }
    }
    
    /**
     * True if has "EnableInstanceCompensation" attribute
     */
    public boolean isSetEnableInstanceCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to learn whether false came from the document or from absence.
            return get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$66) != null;
        }
    }
    
    /**
     * Sets the "EnableInstanceCompensation" attribute
     */
    public void setEnableInstanceCompensation(boolean enableInstanceCompensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLEINSTANCECOMPENSATION$66);
            }
            // Writing either value makes the attribute present; only unset makes it absent again.
            target.setBooleanValue(enableInstanceCompensation);
        }
    }
    
    /**
     * Sets (as xml) the "EnableInstanceCompensation" attribute
     */
    public void xsetEnableInstanceCompensation(org.apache.xmlbeans.XmlBoolean enableInstanceCompensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLEINSTANCECOMPENSATION$66);
            }
            target.set(enableInstanceCompensation);
        }
    }
    
    /**
     * Unsets the "EnableInstanceCompensation" attribute
     */
    public void unsetEnableInstanceCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENABLEINSTANCECOMPENSATION$66);
        }
    }
    
    /**
     * Gets the "AdHoc" attribute
     */
    public boolean getAdHoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOC$68);
            if (target == null)
            {
                // Absent AdHoc reads as false; a boolean primitive cannot carry null, which is why
                // the getter picks false instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdHoc" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdHoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADHOC$68);
            return target;
        }
    }
    
    /**
     * True if has "AdHoc" attribute
     */
    public boolean isSetAdHoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True means an AdHoc attribute exists, whatever its value.
            return get_store().find_attribute_user(ADHOC$68) != null;
        }
    }
    
    /**
     * Sets the "AdHoc" attribute
     */
    public void setAdHoc(boolean adHoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOC$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADHOC$68);
            }
            // The attribute is created when missing, then set to the boolean's text.
            target.setBooleanValue(adHoc);
        }
    }
    
    /**
     * Sets (as xml) the "AdHoc" attribute
     */
    public void xsetAdHoc(org.apache.xmlbeans.XmlBoolean adHoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADHOC$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ADHOC$68);
            }
            target.set(adHoc);
        }
    }
    
    /**
     * Unsets the "AdHoc" attribute
     */
    public void unsetAdHoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing AdHoc does not touch AdHocOrdering or AdHocCompletionCondition; each
            // attribute is keyed separately.
            get_store().remove_attribute(ADHOC$68);
        }
    }
    
    /**
     * Gets the "AdHocOrdering" attribute
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProcessType.AdHocOrdering.Enum getAdHocOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOCORDERING$70);
            if (target == null)
            {
                return null;
            }
            // AdHocOrdering converts through getEnumValue to AdHocOrdering.Enum; it is independent
            // of AdHoc, so a value can be present even when AdHoc is false or absent.
            return (biz.lanrevik.x2009.apiaXPDL21.ProcessType.AdHocOrdering.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdHocOrdering" attribute
     */
    public biz.lanrevik.x2009.apiaXPDL21.ProcessType.AdHocOrdering xgetAdHocOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProcessType.AdHocOrdering target = null;
            // The typed view is backed by AdHocOrderingImpl below.
            target = (biz.lanrevik.x2009.apiaXPDL21.ProcessType.AdHocOrdering)get_store().find_attribute_user(ADHOCORDERING$70);
            return target;
        }
    }
    
    /**
     * True if has "AdHocOrdering" attribute
     */
    public boolean isSetAdHocOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADHOCORDERING$70) != null;
        }
    }
    
    /**
     * Sets the "AdHocOrdering" attribute
     */
    public void setAdHocOrdering(biz.lanrevik.x2009.apiaXPDL21.ProcessType.AdHocOrdering.Enum adHocOrdering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOCORDERING$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADHOCORDERING$70);
            }
            // Writes the constant's text, creating the attribute first when missing.
            target.setEnumValue(adHocOrdering);
        }
    }
    
    /**
     * Sets (as xml) the "AdHocOrdering" attribute
     */
    public void xsetAdHocOrdering(biz.lanrevik.x2009.apiaXPDL21.ProcessType.AdHocOrdering adHocOrdering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ProcessType.AdHocOrdering target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.ProcessType.AdHocOrdering)get_store().find_attribute_user(ADHOCORDERING$70);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.ProcessType.AdHocOrdering)get_store().add_attribute_user(ADHOCORDERING$70);
            }
            target.set(adHocOrdering);
        }
    }
    
    /**
     * Unsets the "AdHocOrdering" attribute
     */
    public void unsetAdHocOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADHOCORDERING$70);
        }
    }
    
    /**
     * Gets the "AdHocCompletionCondition" attribute
     */
    public java.lang.String getAdHocCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$72);
            if (target == null)
            {
                return null;
            }
            // AdHocCompletionCondition is kept as free text; this class does not parse or evaluate
            // it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdHocCompletionCondition" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdHocCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString, so no condition grammar is enforced at this level.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$72);
            return target;
        }
    }
    
    /**
     * True if has "AdHocCompletionCondition" attribute
     */
    public boolean isSetAdHocCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$72) != null;
        }
    }
    
    /**
     * Sets the "AdHocCompletionCondition" attribute
     */
    public void setAdHocCompletionCondition(java.lang.String adHocCompletionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADHOCCOMPLETIONCONDITION$72);
            }
            // Any string is written as-is after the attribute is found or created.
            target.setStringValue(adHocCompletionCondition);
        }
    }
    
    /**
     * Sets (as xml) the "AdHocCompletionCondition" attribute
     */
    public void xsetAdHocCompletionCondition(org.apache.xmlbeans.XmlString adHocCompletionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADHOCCOMPLETIONCONDITION$72);
            }
            target.set(adHocCompletionCondition);
        }
    }
    
    /**
     * Unsets the "AdHocCompletionCondition" attribute
     */
    public void unsetAdHocCompletionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves getAdHocCompletionCondition returning null.
            get_store().remove_attribute(ADHOCCOMPLETIONCONDITION$72);
        }
    }
    
    /**
     * Gets the "DefaultStartActivitySetId" attribute
     */
    public java.lang.String getDefaultStartActivitySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSTARTACTIVITYSETID$74);
            if (target == null)
            {
                return null;
            }
            // DefaultStartActivitySetId is returned as plain text; nothing here checks it against
            // the ActivitySets element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultStartActivitySetId" attribute
     */
    public org.prirolin.x2008.xpdl21.IdRef xgetDefaultStartActivitySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.IdRef target = null;
            // xget returns the typed IdRef view of the same attribute, the schema's reference
            // type, while the plain getter returns a String.
            target = (org.prirolin.x2008.xpdl21.IdRef)get_store().find_attribute_user(DEFAULTSTARTACTIVITYSETID$74);
            return target;
        }
    }
    
    /**
     * True if has "DefaultStartActivitySetId" attribute
     */
    public boolean isSetDefaultStartActivitySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTSTARTACTIVITYSETID$74) != null;
        }
    }
    
    /**
     * Sets the "DefaultStartActivitySetId" attribute
     */
    public void setDefaultStartActivitySetId(java.lang.String defaultStartActivitySetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSTARTACTIVITYSETID$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTSTARTACTIVITYSETID$74);
            }
            // The text is stored without looking up whether an activity set with that id exists.
            target.setStringValue(defaultStartActivitySetId);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultStartActivitySetId" attribute
     */
    public void xsetDefaultStartActivitySetId(org.prirolin.x2008.xpdl21.IdRef defaultStartActivitySetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.IdRef target = null;
            target = (org.prirolin.x2008.xpdl21.IdRef)get_store().find_attribute_user(DEFAULTSTARTACTIVITYSETID$74);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.IdRef)get_store().add_attribute_user(DEFAULTSTARTACTIVITYSETID$74);
            }
            // Takes the value from an IdRef, creating the attribute first when missing.
            target.set(defaultStartActivitySetId);
        }
    }
    
    /**
     * Unsets the "DefaultStartActivitySetId" attribute
     */
    public void unsetDefaultStartActivitySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULTSTARTACTIVITYSETID$74);
        }
    }
    
    /**
     * Gets the "DefaultStartActivityId" attribute
     */
    public java.lang.String getDefaultStartActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$76);
            if (target == null)
            {
                return null;
            }
            // DefaultStartActivityId likewise is plain text; no lookup confirms that an activity
            // with this id exists under Activities.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultStartActivityId" attribute
     */
    public org.prirolin.x2008.xpdl21.IdRef xgetDefaultStartActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.IdRef target = null;
            // Same IdRef view type as DefaultStartActivitySetId; both are references, not
            // declarations.
            target = (org.prirolin.x2008.xpdl21.IdRef)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$76);
            return target;
        }
    }
    
    /**
     * True if has "DefaultStartActivityId" attribute
     */
    public boolean isSetDefaultStartActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$76) != null;
        }
    }
    
    /**
     * Sets the "DefaultStartActivityId" attribute
     */
    public void setDefaultStartActivityId(java.lang.String defaultStartActivityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTSTARTACTIVITYID$76);
            }
            // Writing this attribute does not set or check DefaultStartActivitySetId; the two are
            // written separately.
            target.setStringValue(defaultStartActivityId);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultStartActivityId" attribute
     */
    public void xsetDefaultStartActivityId(org.prirolin.x2008.xpdl21.IdRef defaultStartActivityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.IdRef target = null;
            target = (org.prirolin.x2008.xpdl21.IdRef)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$76);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.IdRef)get_store().add_attribute_user(DEFAULTSTARTACTIVITYID$76);
            }
            target.set(defaultStartActivityId);
        }
    }
    
    /**
     * Unsets the "DefaultStartActivityId" attribute
     */
    public void unsetDefaultStartActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULTSTARTACTIVITYID$76);
        }
    }
    
    /**
     * Gets the "ProId" attribute
     */
    public java.math.BigInteger getProId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROID$78);
            if (target == null)
            {
                return null;
            }
            // ProId is read as a BigInteger, so values beyond the long range survive intact;
            // absent gives null rather than zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProId" attribute
     */
    public biz.lanrevik.x2009.apiaXPDL21.Id xgetProId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            // The typed view is this package's Id, which differs from the imported Id returned by
            // xgetId; the two id attributes use different schema types.
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROID$78);
            return target;
        }
    }
    
    /**
     * Sets the "ProId" attribute
     */
    public void setProId(java.math.BigInteger proId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROID$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROID$78);
            }
            // setBigIntegerValue writes the number's decimal text, so
            // setProId(BigInteger.valueOf(42)) stores "42" and getProId then returns 42.
            target.setBigIntegerValue(proId);
        }
    }
    
    /**
     * Sets (as xml) the "ProId" attribute
     */
    public void xsetProId(biz.lanrevik.x2009.apiaXPDL21.Id proId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROID$78);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(PROID$78);
            }
            // Creates the attribute when missing and takes its value from the package's Id object.
            target.set(proId);
        }
    }
    
    /**
     * Gets the "ProVerId" attribute
     */
    public java.math.BigInteger getProVerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVERID$80);
            if (target == null)
            {
                return null;
            }
            // ProVerId follows ProId: BigInteger value, this package's Id as typed view, and no
            // isSet or unset here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProVerId" attribute
     */
    public biz.lanrevik.x2009.apiaXPDL21.Id xgetProVerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            // Returns the typed Id or null; there is no other presence test for this attribute.
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROVERID$80);
            return target;
        }
    }
    
    /**
     * Sets the "ProVerId" attribute
     */
    public void setProVerId(java.math.BigInteger proVerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVERID$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVERID$80);
            }
            // Writes the decimal text of the BigInteger after finding or creating the attribute.
            target.setBigIntegerValue(proVerId);
        }
    }
    
    /**
     * Sets (as xml) the "ProVerId" attribute
     */
    public void xsetProVerId(biz.lanrevik.x2009.apiaXPDL21.Id proVerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROVERID$80);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(PROVERID$80);
            }
            target.set(proVerId);
        }
    }
    
    /**
     * Gets the "ProVerComment" attribute
     */
    public java.lang.String getProVerComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVERCOMMENT$82);
            if (target == null)
            {
                return null;
            }
            // ProVerComment is optional text; unlike ProVerId it has isSet and unset methods.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProVerComment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProVerComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVERCOMMENT$82);
            return target;
        }
    }
    
    /**
     * True if has "ProVerComment" attribute
     */
    public boolean isSetProVerComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null versus non-null from the attribute lookup is the whole test.
            return get_store().find_attribute_user(PROVERCOMMENT$82) != null;
        }
    }
    
    /**
     * Sets the "ProVerComment" attribute
     */
    public void setProVerComment(java.lang.String proVerComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVERCOMMENT$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVERCOMMENT$82);
            }
            // Replaces the comment text in the existing attribute, or adds the attribute first.
            target.setStringValue(proVerComment);
        }
    }
    
    /**
     * Sets (as xml) the "ProVerComment" attribute
     */
    public void xsetProVerComment(org.apache.xmlbeans.XmlString proVerComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVERCOMMENT$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROVERCOMMENT$82);
            }
            target.set(proVerComment);
        }
    }
    
    /**
     * Unsets the "ProVerComment" attribute
     */
    public void unsetProVerComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getProVerComment returns null.
            get_store().remove_attribute(PROVERCOMMENT$82);
        }
    }
    
    /**
     * Gets the "ProName" attribute
     */
    public java.lang.String getProName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRONAME$84);
            if (target == null)
            {
                return null;
            }
            // ProName has no isSet or unset method; null here is the only sign that it was never
            // written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view is a plain XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRONAME$84);
            return target;
        }
    }
    
    /**
     * Sets the "ProName" attribute
     */
    public void setProName(java.lang.String proName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRONAME$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRONAME$84);
            }
            // Writes the text into the single ProName attribute, creating it first when needed; it
            // is distinct from the Name attribute.
            target.setStringValue(proName);
        }
    }
    
    /**
     * Sets (as xml) the "ProName" attribute
     */
    public void xsetProName(org.apache.xmlbeans.XmlString proName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRONAME$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRONAME$84);
            }
            target.set(proName);
        }
    }
    
    /**
     * Gets the "ProTitle" attribute
     */
    public java.lang.String getProTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTITLE$86);
            if (target == null)
            {
                return null;
            }
            // ProTitle is optional; null from the getter and false from isSetProTitle mean the
            // same thing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProTitle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTITLE$86);
            return target;
        }
    }
    
    /**
     * True if has "ProTitle" attribute
     */
    public boolean isSetProTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the ProTitle attribute; Name and ProName are separate.
            return get_store().find_attribute_user(PROTITLE$86) != null;
        }
    }
    
    /**
     * Sets the "ProTitle" attribute
     */
    public void setProTitle(java.lang.String proTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTITLE$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTITLE$86);
            }
            // Existing ProTitle text is overwritten in place.
            target.setStringValue(proTitle);
        }
    }
    
    /**
     * Sets (as xml) the "ProTitle" attribute
     */
    public void xsetProTitle(org.apache.xmlbeans.XmlString proTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTITLE$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROTITLE$86);
            }
            target.set(proTitle);
        }
    }
    
    /**
     * Unsets the "ProTitle" attribute
     */
    public void unsetProTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ProTitle; the getter then yields null.
            get_store().remove_attribute(PROTITLE$86);
        }
    }
    
    /**
     * Gets the "ProDesc" attribute
     */
    public java.lang.String getProDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODESC$88);
            if (target == null)
            {
                return null;
            }
            // ProDesc is attribute text, separate from the ProDocumentation element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProDesc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODESC$88);
            return target;
        }
    }
    
    /**
     * True if has "ProDesc" attribute
     */
    public boolean isSetProDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ProDesc attribute is present, even with empty text.
            return get_store().find_attribute_user(PRODESC$88) != null;
        }
    }
    
    /**
     * Sets the "ProDesc" attribute
     */
    public void setProDesc(java.lang.String proDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODESC$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODESC$88);
            }
            // Overwrites or creates ProDesc with the given text.
            target.setStringValue(proDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ProDesc" attribute
     */
    public void xsetProDesc(org.apache.xmlbeans.XmlString proDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODESC$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRODESC$88);
            }
            target.set(proDesc);
        }
    }
    
    /**
     * Unsets the "ProDesc" attribute
     */
    public void unsetProDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetProDesc is false and getProDesc null.
            get_store().remove_attribute(PRODESC$88);
        }
    }
    
    /**
     * Gets the "ProType" attribute
     */
    public java.lang.String getProType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTYPE$90);
            if (target == null)
            {
                return null;
            }
            // ProType is stored as free text, unlike the enumerated ProcessType attribute; no
            // value set is enforced by this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view is a plain XmlString, not an enumeration holder.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTYPE$90);
            return target;
        }
    }
    
    /**
     * Sets the "ProType" attribute
     */
    public void setProType(java.lang.String proType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTYPE$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTYPE$90);
            }
            // Writes the text as given; ProType has no unset here, so it can be changed but not
            // removed.
            target.setStringValue(proType);
        }
    }
    
    /**
     * Sets (as xml) the "ProType" attribute
     */
    public void xsetProType(org.apache.xmlbeans.XmlString proType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTYPE$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROTYPE$90);
            }
            target.set(proType);
        }
    }
    
    /**
     * Gets the "ProAction" attribute
     */
    public java.lang.String getProAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROACTION$92);
            if (target == null)
            {
                return null;
            }
            // ProAction is plain text with no isSet or unset method here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProAction" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null from this typed view is the only presence signal for ProAction.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROACTION$92);
            return target;
        }
    }
    
    /**
     * Sets the "ProAction" attribute
     */
    public void setProAction(java.lang.String proAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROACTION$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROACTION$92);
            }
            // The text is stored unchanged after the attribute is found or created.
            target.setStringValue(proAction);
        }
    }
    
    /**
     * Sets (as xml) the "ProAction" attribute
     */
    public void xsetProAction(org.apache.xmlbeans.XmlString proAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROACTION$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROACTION$92);
            }
            // Takes the value from the XmlString argument, adding the attribute first when
            // missing.
            target.set(proAction);
        }
    }
    
    /**
     * Gets the "ProMaxDuration" attribute
     */
    public java.math.BigInteger getProMaxDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMAXDURATION$94);
            if (target == null)
            {
                return null;
            }
            // ProMaxDuration is read as a BigInteger through getBigIntegerValue; the unit of the
            // number is not stated anywhere in this class.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProMaxDuration" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetProMaxDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The typed view is XmlInteger, the schema's unbounded integer type, matching the
            // BigInteger the plain getter returns.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROMAXDURATION$94);
            return target;
        }
    }
    
    /**
     * True if has "ProMaxDuration" attribute
     */
    public boolean isSetProMaxDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing duration from one that is present; the getter gives null for
            // missing, never zero.
            return get_store().find_attribute_user(PROMAXDURATION$94) != null;
        }
    }
    
    /**
     * Sets the "ProMaxDuration" attribute
     */
    public void setProMaxDuration(java.math.BigInteger proMaxDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMAXDURATION$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMAXDURATION$94);
            }
            // Example: setProMaxDuration(BigInteger.valueOf(90)) creates or reuses the attribute
            // and stores "90"; getProMaxDuration then returns 90 and isSetProMaxDuration true.
            target.setBigIntegerValue(proMaxDuration);
        }
    }
    
    /**
     * Sets (as xml) the "ProMaxDuration" attribute
     */
    public void xsetProMaxDuration(org.apache.xmlbeans.XmlInteger proMaxDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROMAXDURATION$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PROMAXDURATION$94);
            }
            target.set(proMaxDuration);
        }
    }
    
    /**
     * Unsets the "ProMaxDuration" attribute
     */
    public void unsetProMaxDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getProMaxDuration return null again.
            get_store().remove_attribute(PROMAXDURATION$94);
        }
    }
    
    /**
     * Gets the "ProAlertDuration" attribute
     */
    public java.math.BigInteger getProAlertDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROALERTDURATION$96);
            if (target == null)
            {
                return null;
            }
            // ProAlertDuration is read the same way as ProMaxDuration; nothing in this class
            // compares the two values.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProAlertDuration" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetProAlertDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROALERTDURATION$96);
            return target;
        }
    }
    
    /**
     * True if has "ProAlertDuration" attribute
     */
    public boolean isSetProAlertDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a ProAlertDuration attribute exists.
            return get_store().find_attribute_user(PROALERTDURATION$96) != null;
        }
    }
    
    /**
     * Sets the "ProAlertDuration" attribute
     */
    public void setProAlertDuration(java.math.BigInteger proAlertDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROALERTDURATION$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROALERTDURATION$96);
            }
            // Stores the decimal text; an alert duration larger than the maximum duration is not
            // rejected here.
            target.setBigIntegerValue(proAlertDuration);
        }
    }
    
    /**
     * Sets (as xml) the "ProAlertDuration" attribute
     */
    public void xsetProAlertDuration(org.apache.xmlbeans.XmlInteger proAlertDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROALERTDURATION$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PROALERTDURATION$96);
            }
            target.set(proAlertDuration);
        }
    }
    
    /**
     * Unsets the "ProAlertDuration" attribute
     */
    public void unsetProAlertDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ProAlertDuration only; ProAlertType keeps its value.
            get_store().remove_attribute(PROALERTDURATION$96);
        }
    }
    
    /**
     * Gets the "ProAlertType" attribute
     */
    public java.lang.String getProAlertType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROALERTTYPE$98);
            if (target == null)
            {
                return null;
            }
            // ProAlertType is plain text, not an enumeration in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProAlertType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProAlertType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROALERTTYPE$98);
            return target;
        }
    }
    
    /**
     * True if has "ProAlertType" attribute
     */
    public boolean isSetProAlertType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(PROALERTTYPE$98) != null;
        }
    }
    
    /**
     * Sets the "ProAlertType" attribute
     */
    public void setProAlertType(java.lang.String proAlertType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROALERTTYPE$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROALERTTYPE$98);
            }
            // Writes the text as given after finding or creating the attribute.
            target.setStringValue(proAlertType);
        }
    }
    
    /**
     * Sets (as xml) the "ProAlertType" attribute
     */
    public void xsetProAlertType(org.apache.xmlbeans.XmlString proAlertType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROALERTTYPE$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROALERTTYPE$98);
            }
            target.set(proAlertType);
        }
    }
    
    /**
     * Unsets the "ProAlertType" attribute
     */
    public void unsetProAlertType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the type does not remove ProAlertDuration; each is keyed by its own QName.
            get_store().remove_attribute(PROALERTTYPE$98);
        }
    }
    
    /**
     * Gets the "FirstStart" attribute
     */
    public java.util.Calendar getFirstStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSTART$100);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the xs:dateTime text to a java.util.Calendar; absent gives
            // null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstStart" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetFirstStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime is the typed view, so callers can read the value as a Calendar or as a
            // schema date-time object.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(FIRSTSTART$100);
            return target;
        }
    }
    
    /**
     * True if has "FirstStart" attribute
     */
    public boolean isSetFirstStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a FirstStart attribute is present, regardless of its value.
            return get_store().find_attribute_user(FIRSTSTART$100) != null;
        }
    }
    
    /**
     * Sets the "FirstStart" attribute
     */
    public void setFirstStart(java.util.Calendar firstStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSTART$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTSTART$100);
            }
            // setCalendarValue writes the Calendar in xs:dateTime text form; the attribute is
            // created first when missing.
            target.setCalendarValue(firstStart);
        }
    }
    
    /**
     * Sets (as xml) the "FirstStart" attribute
     */
    public void xsetFirstStart(org.apache.xmlbeans.XmlDateTime firstStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(FIRSTSTART$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(FIRSTSTART$100);
            }
            // Takes the value from an XmlDateTime, creating the attribute first when needed.
            target.set(firstStart);
        }
    }
    
    /**
     * Unsets the "FirstStart" attribute
     */
    public void unsetFirstStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFirstStart returns null.
            get_store().remove_attribute(FIRSTSTART$100);
        }
    }
    
    /**
     * Gets the "Cycle" attribute
     */
    public java.math.BigInteger getCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLE$102);
            if (target == null)
            {
                return null;
            }
            // Cycle is an integer read as BigInteger; its meaning relative to FirstStart is not
            // defined in this class.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cycle" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The typed view is XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(CYCLE$102);
            return target;
        }
    }
    
    /**
     * True if has "Cycle" attribute
     */
    public boolean isSetCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CYCLE$102) != null;
        }
    }
    
    /**
     * Sets the "Cycle" attribute
     */
    public void setCycle(java.math.BigInteger cycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLE$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLE$102);
            }
            // Stores the decimal text, for example "7" for BigInteger.valueOf(7), which getCycle
            // then reads back as 7.
            target.setBigIntegerValue(cycle);
        }
    }
    
    /**
     * Sets (as xml) the "Cycle" attribute
     */
    public void xsetCycle(org.apache.xmlbeans.XmlInteger cycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(CYCLE$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(CYCLE$102);
            }
            target.set(cycle);
        }
    }
    
    /**
     * Unsets the "Cycle" attribute
     */
    public void unsetCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Cycle leaves FirstStart untouched.
            get_store().remove_attribute(CYCLE$102);
        }
    }
    
    /**
     * Gets the "ProInstIdePreFix" attribute
     */
    public java.lang.String getProInstIdePreFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROINSTIDEPREFIX$104);
            if (target == null)
            {
                return null;
            }
            // ProInstIdePreFix is plain text; this class does not combine it with ProInstIdeNum or
            // ProInstIdePosFix into any value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProInstIdePreFix" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProInstIdePreFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROINSTIDEPREFIX$104);
            return target;
        }
    }
    
    /**
     * True if has "ProInstIdePreFix" attribute
     */
    public boolean isSetProInstIdePreFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(PROINSTIDEPREFIX$104) != null;
        }
    }
    
    /**
     * Sets the "ProInstIdePreFix" attribute
     */
    public void setProInstIdePreFix(java.lang.String proInstIdePreFix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROINSTIDEPREFIX$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROINSTIDEPREFIX$104);
            }
            // Writes the prefix text as given.
            target.setStringValue(proInstIdePreFix);
        }
    }
    
    /**
     * Sets (as xml) the "ProInstIdePreFix" attribute
     */
    public void xsetProInstIdePreFix(org.apache.xmlbeans.XmlString proInstIdePreFix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROINSTIDEPREFIX$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROINSTIDEPREFIX$104);
            }
            target.set(proInstIdePreFix);
        }
    }
    
    /**
     * Unsets the "ProInstIdePreFix" attribute
     */
    public void unsetProInstIdePreFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes the getter return null.
            get_store().remove_attribute(PROINSTIDEPREFIX$104);
        }
    }
    
    /**
     * Gets the "ProInstIdeNum" attribute
     */
    public java.math.BigInteger getProInstIdeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROINSTIDENUM$106);
            if (target == null)
            {
                return null;
            }
            // ProInstIdeNum is numeric, read as BigInteger, while the similarly named ProIdeNum
            // further down is a String; callers must use the matching Java type for each.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProInstIdeNum" attribute
     */
    public biz.lanrevik.x2009.apiaXPDL21.Id xgetProInstIdeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            // Typed view is this package's Id type, the same one used by ProId.
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROINSTIDENUM$106);
            return target;
        }
    }
    
    /**
     * True if has "ProInstIdeNum" attribute
     */
    public boolean isSetProInstIdeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists.
            return get_store().find_attribute_user(PROINSTIDENUM$106) != null;
        }
    }
    
    /**
     * Sets the "ProInstIdeNum" attribute
     */
    public void setProInstIdeNum(java.math.BigInteger proInstIdeNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROINSTIDENUM$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROINSTIDENUM$106);
            }
            // Stores the number's decimal text after finding or creating the attribute.
            target.setBigIntegerValue(proInstIdeNum);
        }
    }
    
    /**
     * Sets (as xml) the "ProInstIdeNum" attribute
     */
    public void xsetProInstIdeNum(biz.lanrevik.x2009.apiaXPDL21.Id proInstIdeNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PROINSTIDENUM$106);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(PROINSTIDENUM$106);
            }
            target.set(proInstIdeNum);
        }
    }
    
    /**
     * Unsets the "ProInstIdeNum" attribute
     */
    public void unsetProInstIdeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getProInstIdeNum return null rather than zero.
            get_store().remove_attribute(PROINSTIDENUM$106);
        }
    }
    
    /**
     * Gets the "ProInstIdePosFix" attribute
     */
    public java.lang.String getProInstIdePosFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROINSTIDEPOSFIX$108);
            if (target == null)
            {
                return null;
            }
            // ProInstIdePosFix is plain text, the counterpart of ProInstIdePreFix; no joining
            // happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProInstIdePosFix" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProInstIdePosFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROINSTIDEPOSFIX$108);
            return target;
        }
    }
    
    /**
     * True if has "ProInstIdePosFix" attribute
     */
    public boolean isSetProInstIdePosFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(PROINSTIDEPOSFIX$108) != null;
        }
    }
    
    /**
     * Sets the "ProInstIdePosFix" attribute
     */
    public void setProInstIdePosFix(java.lang.String proInstIdePosFix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROINSTIDEPOSFIX$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROINSTIDEPOSFIX$108);
            }
            // Writes the text as given.
            target.setStringValue(proInstIdePosFix);
        }
    }
    
    /**
     * Sets (as xml) the "ProInstIdePosFix" attribute
     */
    public void xsetProInstIdePosFix(org.apache.xmlbeans.XmlString proInstIdePosFix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROINSTIDEPOSFIX$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROINSTIDEPOSFIX$108);
            }
            target.set(proInstIdePosFix);
        }
    }
    
    /**
     * Unsets the "ProInstIdePosFix" attribute
     */
    public void unsetProInstIdePosFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the prefix and number attributes keep their values.
            get_store().remove_attribute(PROINSTIDEPOSFIX$108);
        }
    }
    
    /**
     * Gets the "ProIdePre" attribute
     */
    public java.lang.String getProIdePre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROIDEPRE$110);
            if (target == null)
            {
                return null;
            }
            // ProIdePre is a separate attribute from ProIdePreFix; each has its own QName and
            // accessors.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProIdePre" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProIdePre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROIDEPRE$110);
            return target;
        }
    }
    
    /**
     * True if has "ProIdePre" attribute
     */
    public boolean isSetProIdePre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks ProIdePre only.
            return get_store().find_attribute_user(PROIDEPRE$110) != null;
        }
    }
    
    /**
     * Sets the "ProIdePre" attribute
     */
    public void setProIdePre(java.lang.String proIdePre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROIDEPRE$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROIDEPRE$110);
            }
            // Writes the text into ProIdePre, creating it when missing.
            target.setStringValue(proIdePre);
        }
    }
    
    /**
     * Sets (as xml) the "ProIdePre" attribute
     */
    public void xsetProIdePre(org.apache.xmlbeans.XmlString proIdePre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROIDEPRE$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROIDEPRE$110);
            }
            target.set(proIdePre);
        }
    }
    
    /**
     * Unsets the "ProIdePre" attribute
     */
    public void unsetProIdePre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ProIdePre alone.
            get_store().remove_attribute(PROIDEPRE$110);
        }
    }
    
    /**
     * Gets the "ProIdePreFix" attribute
     */
    public java.lang.String getProIdePreFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROIDEPREFIX$112);
            if (target == null)
            {
                return null;
            }
            // ProIdePreFix is plain text, independent of ProIdePre.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProIdePreFix" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProIdePreFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROIDEPREFIX$112);
            return target;
        }
    }
    
    /**
     * True if has "ProIdePreFix" attribute
     */
    public boolean isSetProIdePreFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(PROIDEPREFIX$112) != null;
        }
    }
    
    /**
     * Sets the "ProIdePreFix" attribute
     */
    public void setProIdePreFix(java.lang.String proIdePreFix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROIDEPREFIX$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROIDEPREFIX$112);
            }
            // Overwrites or creates ProIdePreFix.
            target.setStringValue(proIdePreFix);
        }
    }
    
    /**
     * Sets (as xml) the "ProIdePreFix" attribute
     */
    public void xsetProIdePreFix(org.apache.xmlbeans.XmlString proIdePreFix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROIDEPREFIX$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROIDEPREFIX$112);
            }
            target.set(proIdePreFix);
        }
    }
    
    /**
     * Unsets the "ProIdePreFix" attribute
     */
    public void unsetProIdePreFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter yields null.
            get_store().remove_attribute(PROIDEPREFIX$112);
        }
    }
    
    /**
     * Gets the "ProIdeNum" attribute
     */
    public java.lang.String getProIdeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROIDENUM$114);
            if (target == null)
            {
                return null;
            }
            // Unlike ProInstIdeNum, ProIdeNum is held as text, so it accepts any string, including
            // digits with leading zeros, without numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProIdeNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProIdeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROIDENUM$114);
            return target;
        }
    }
    
    /**
     * True if has "ProIdeNum" attribute
     */
    public boolean isSetProIdeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(PROIDENUM$114) != null;
        }
    }
    
    /**
     * Sets the "ProIdeNum" attribute
     */
    public void setProIdeNum(java.lang.String proIdeNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROIDENUM$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROIDENUM$114);
            }
            // The string is stored unchanged; "007" stays "007" here, whereas a BigInteger
            // attribute would hold 7.
            target.setStringValue(proIdeNum);
        }
    }
    
    /**
     * Sets (as xml) the "ProIdeNum" attribute
     */
    public void xsetProIdeNum(org.apache.xmlbeans.XmlString proIdeNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROIDENUM$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROIDENUM$114);
            }
            target.set(proIdeNum);
        }
    }
    
    /**
     * Unsets the "ProIdeNum" attribute
     */
    public void unsetProIdeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ProIdeNum only.
            get_store().remove_attribute(PROIDENUM$114);
        }
    }
    
    /**
     * Gets the "ProIdePos" attribute
     */
    public java.lang.String getProIdePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROIDEPOS$116);
            if (target == null)
            {
                return null;
            }
            // ProIdePos is plain text with its own QName, separate from ProIdePosFix.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProIdePos" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProIdePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROIDEPOS$116);
            return target;
        }
    }
    
    /**
     * True if has "ProIdePos" attribute
     */
    public boolean isSetProIdePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(PROIDEPOS$116) != null;
        }
    }
    
    /**
     * Sets the "ProIdePos" attribute
     */
    public void setProIdePos(java.lang.String proIdePos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROIDEPOS$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROIDEPOS$116);
            }
            // Writes the text into ProIdePos, creating it when missing.
            target.setStringValue(proIdePos);
        }
    }
    
    /**
     * Sets (as xml) the "ProIdePos" attribute
     */
    public void xsetProIdePos(org.apache.xmlbeans.XmlString proIdePos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROIDEPOS$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROIDEPOS$116);
            }
            target.set(proIdePos);
        }
    }
    
    /**
     * Unsets the "ProIdePos" attribute
     */
    public void unsetProIdePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ProIdePos alone.
            get_store().remove_attribute(PROIDEPOS$116);
        }
    }
    
    /**
     * Gets the "ProIdePosFix" attribute
     */
    public java.lang.String getProIdePosFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROIDEPOSFIX$118);
            if (target == null)
            {
                return null;
            }
            // ProIdePosFix is plain text, separate from ProIdePos.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProIdePosFix" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProIdePosFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROIDEPOSFIX$118);
            return target;
        }
    }
    
    /**
     * True if has "ProIdePosFix" attribute
     */
    public boolean isSetProIdePosFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(PROIDEPOSFIX$118) != null;
        }
    }
    
    /**
     * Sets the "ProIdePosFix" attribute
     */
    public void setProIdePosFix(java.lang.String proIdePosFix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROIDEPOSFIX$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROIDEPOSFIX$118);
            }
            // Overwrites or creates ProIdePosFix.
            target.setStringValue(proIdePosFix);
        }
    }
    
    /**
     * Sets (as xml) the "ProIdePosFix" attribute
     */
    public void xsetProIdePosFix(org.apache.xmlbeans.XmlString proIdePosFix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROIDEPOSFIX$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROIDEPOSFIX$118);
            }
            target.set(proIdePosFix);
        }
    }
    
    /**
     * Unsets the "ProIdePosFix" attribute
     */
    public void unsetProIdePosFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getProIdePosFix returns null.
            get_store().remove_attribute(PROIDEPOSFIX$118);
        }
    }
    
    /**
     * Gets the "ProExeTemplate" attribute
     */
    public java.lang.String getProExeTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROEXETEMPLATE$120);
            if (target == null)
            {
                return null;
            }
            // ProExeTemplate is stored as text; this class does not resolve it to anything.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProExeTemplate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProExeTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROEXETEMPLATE$120);
            return target;
        }
    }
    
    /**
     * True if has "ProExeTemplate" attribute
     */
    public boolean isSetProExeTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(PROEXETEMPLATE$120) != null;
        }
    }
    
    /**
     * Sets the "ProExeTemplate" attribute
     */
    public void setProExeTemplate(java.lang.String proExeTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROEXETEMPLATE$120);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROEXETEMPLATE$120);
            }
            // Writes the text as given.
            target.setStringValue(proExeTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "ProExeTemplate" attribute
     */
    public void xsetProExeTemplate(org.apache.xmlbeans.XmlString proExeTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROEXETEMPLATE$120);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROEXETEMPLATE$120);
            }
            target.set(proExeTemplate);
        }
    }
    
    /**
     * Unsets the "ProExeTemplate" attribute
     */
    public void unsetProExeTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only.
            get_store().remove_attribute(PROEXETEMPLATE$120);
        }
    }
    
    /**
     * Gets the "ProFlags" attribute
     */
    public java.lang.String getProFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFLAGS$122);
            if (target == null)
            {
                return null;
            }
            // ProFlags is a single text value; any flag encoding inside it is left to callers, as
            // this class neither splits nor checks it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProFlags" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROFLAGS$122);
            return target;
        }
    }
    
    /**
     * True if has "ProFlags" attribute
     */
    public boolean isSetProFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(PROFLAGS$122) != null;
        }
    }
    
    /**
     * Sets the "ProFlags" attribute
     */
    public void setProFlags(java.lang.String proFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFLAGS$122);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFLAGS$122);
            }
            // The whole flag string is replaced on each call, not merged with the old one.
            target.setStringValue(proFlags);
        }
    }
    
    /**
     * Sets (as xml) the "ProFlags" attribute
     */
    public void xsetProFlags(org.apache.xmlbeans.XmlString proFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROFLAGS$122);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROFLAGS$122);
            }
            target.set(proFlags);
        }
    }
    
    /**
     * Unsets the "ProFlags" attribute
     */
    public void unsetProFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getProFlags return null.
            get_store().remove_attribute(PROFLAGS$122);
        }
    }
    
    /**
     * Gets the "ProTemporary" attribute
     */
    public java.math.BigInteger getProTemporary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTEMPORARY$124);
            if (target == null)
            {
                return null;
            }
            // ProTemporary is an integer, not a boolean, so callers compare the BigInteger value
            // rather than reading true or false.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProTemporary" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetProTemporary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed view is XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROTEMPORARY$124);
            return target;
        }
    }
    
    /**
     * True if has "ProTemporary" attribute
     */
    public boolean isSetProTemporary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists, whatever number it holds.
            return get_store().find_attribute_user(PROTEMPORARY$124) != null;
        }
    }
    
    /**
     * Sets the "ProTemporary" attribute
     */
    public void setProTemporary(java.math.BigInteger proTemporary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTEMPORARY$124);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTEMPORARY$124);
            }
            // Stores the decimal text of the number.
            target.setBigIntegerValue(proTemporary);
        }
    }
    
    /**
     * Sets (as xml) the "ProTemporary" attribute
     */
    public void xsetProTemporary(org.apache.xmlbeans.XmlInteger proTemporary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROTEMPORARY$124);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PROTEMPORARY$124);
            }
            target.set(proTemporary);
        }
    }
    
    /**
     * Unsets the "ProTemporary" attribute
     */
    public void unsetProTemporary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null, not zero.
            get_store().remove_attribute(PROTEMPORARY$124);
        }
    }
    
    /**
     * Gets the "ProGroupReasign" attribute
     */
    public java.math.BigInteger getProGroupReasign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGROUPREASIGN$126);
            if (target == null)
            {
                return null;
            }
            // ProGroupReasign is read as a BigInteger; absent gives null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProGroupReasign" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetProGroupReasign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROGROUPREASIGN$126);
            return target;
        }
    }
    
    /**
     * True if has "ProGroupReasign" attribute
     */
    public boolean isSetProGroupReasign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(PROGROUPREASIGN$126) != null;
        }
    }
    
    /**
     * Sets the "ProGroupReasign" attribute
     */
    public void setProGroupReasign(java.math.BigInteger proGroupReasign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGROUPREASIGN$126);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGROUPREASIGN$126);
            }
            // Writes the decimal text after finding or creating the attribute.
            target.setBigIntegerValue(proGroupReasign);
        }
    }
    
    /**
     * Sets (as xml) the "ProGroupReasign" attribute
     */
    public void xsetProGroupReasign(org.apache.xmlbeans.XmlInteger proGroupReasign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROGROUPREASIGN$126);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PROGROUPREASIGN$126);
            }
            target.set(proGroupReasign);
        }
    }
    
    /**
     * Unsets the "ProGroupReasign" attribute
     */
    public void unsetProGroupReasign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only.
            get_store().remove_attribute(PROGROUPREASIGN$126);
        }
    }
    
    /**
     * Gets the "CustomMsg" attribute
     */
    public java.lang.String getCustomMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMMSG$128);
            if (target == null)
            {
                return null;
            }
            // CustomMsg is plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomMsg" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCustomMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMMSG$128);
            return target;
        }
    }
    
    /**
     * True if has "CustomMsg" attribute
     */
    public boolean isSetCustomMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(CUSTOMMSG$128) != null;
        }
    }
    
    /**
     * Sets the "CustomMsg" attribute
     */
    public void setCustomMsg(java.lang.String customMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMMSG$128);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMMSG$128);
            }
            // Overwrites or creates CustomMsg.
            target.setStringValue(customMsg);
        }
    }
    
    /**
     * Sets (as xml) the "CustomMsg" attribute
     */
    public void xsetCustomMsg(org.apache.xmlbeans.XmlString customMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMMSG$128);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMMSG$128);
            }
            target.set(customMsg);
        }
    }
    
    /**
     * Unsets the "CustomMsg" attribute
     */
    public void unsetCustomMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCustomMsg returns null.
            get_store().remove_attribute(CUSTOMMSG$128);
        }
    }
    
    /**
     * Gets the "ClaTreeId" attribute
     */
    public java.math.BigInteger getClaTreeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLATREEID$130);
            if (target == null)
            {
                return null;
            }
            // ClaTreeId uses this package's Id type for its typed view, like the other numeric id
            // attributes.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaTreeId" attribute
     */
    public biz.lanrevik.x2009.apiaXPDL21.Id xgetClaTreeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(CLATREEID$130);
            return target;
        }
    }
    
    /**
     * True if has "ClaTreeId" attribute
     */
    public boolean isSetClaTreeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(CLATREEID$130) != null;
        }
    }
    
    /**
     * Sets the "ClaTreeId" attribute
     */
    public void setClaTreeId(java.math.BigInteger claTreeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLATREEID$130);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLATREEID$130);
            }
            // Stores the decimal text of the id.
            target.setBigIntegerValue(claTreeId);
        }
    }
    
    /**
     * Sets (as xml) the "ClaTreeId" attribute
     */
    public void xsetClaTreeId(biz.lanrevik.x2009.apiaXPDL21.Id claTreeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(CLATREEID$130);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(CLATREEID$130);
            }
            // Takes the value from the package's Id object, creating the attribute when missing.
            target.set(claTreeId);
        }
    }
    
    /**
     * Unsets the "ClaTreeId" attribute
     */
    public void unsetClaTreeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getClaTreeId return null.
            get_store().remove_attribute(CLATREEID$130);
        }
    }
    
    /**
     * Gets the "CalendarId" attribute
     */
    public java.math.BigInteger getCalendarId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALENDARID$132);
            if (target == null)
            {
                return null;
            }
            // CalendarId is a numeric id, distinct from FirstStart and RegDate, which hold
            // date-times.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "CalendarId" attribute
     */
    public biz.lanrevik.x2009.apiaXPDL21.Id xgetCalendarId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(CALENDARID$132);
            return target;
        }
    }
    
    /**
     * True if has "CalendarId" attribute
     */
    public boolean isSetCalendarId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(CALENDARID$132) != null;
        }
    }
    
    /**
     * Sets the "CalendarId" attribute
     */
    public void setCalendarId(java.math.BigInteger calendarId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALENDARID$132);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALENDARID$132);
            }
            // Writes the decimal text after finding or creating the attribute.
            target.setBigIntegerValue(calendarId);
        }
    }
    
    /**
     * Sets (as xml) the "CalendarId" attribute
     */
    public void xsetCalendarId(biz.lanrevik.x2009.apiaXPDL21.Id calendarId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(CALENDARID$132);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(CALENDARID$132);
            }
            target.set(calendarId);
        }
    }
    
    /**
     * Unsets the "CalendarId" attribute
     */
    public void unsetCalendarId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CalendarId only.
            get_store().remove_attribute(CALENDARID$132);
        }
    }
    
    /**
     * Gets the "ImgPath" attribute
     */
    public java.lang.String getImgPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMGPATH$134);
            if (target == null)
            {
                return null;
            }
            // ImgPath is plain text; the class does not check that it names an existing file.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImgPath" attribute
     */
    public org.apache.xmlbeans.XmlString xgetImgPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMGPATH$134);
            return target;
        }
    }
    
    /**
     * True if has "ImgPath" attribute
     */
    public boolean isSetImgPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(IMGPATH$134) != null;
        }
    }
    
    /**
     * Sets the "ImgPath" attribute
     */
    public void setImgPath(java.lang.String imgPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMGPATH$134);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMGPATH$134);
            }
            // Writes the path text as given.
            target.setStringValue(imgPath);
        }
    }
    
    /**
     * Sets (as xml) the "ImgPath" attribute
     */
    public void xsetImgPath(org.apache.xmlbeans.XmlString imgPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMGPATH$134);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMGPATH$134);
            }
            // Takes the value from an XmlString, adding the attribute first when needed.
            target.set(imgPath);
        }
    }
    
    /**
     * Unsets the "ImgPath" attribute
     */
    public void unsetImgPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getImgPath return null.
            get_store().remove_attribute(IMGPATH$134);
        }
    }
    
    /**
     * Gets the "ProFrontImage" attribute
     */
    public java.lang.String getProFrontImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFRONTIMAGE$136);
            if (target == null)
            {
                return null;
            }
            // ProFrontImage is plain text, separate from ImgPath and ProHeaderImage.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProFrontImage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProFrontImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROFRONTIMAGE$136);
            return target;
        }
    }
    
    /**
     * True if has "ProFrontImage" attribute
     */
    public boolean isSetProFrontImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(PROFRONTIMAGE$136) != null;
        }
    }
    
    /**
     * Sets the "ProFrontImage" attribute
     */
    public void setProFrontImage(java.lang.String proFrontImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFRONTIMAGE$136);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFRONTIMAGE$136);
            }
            // Overwrites or creates ProFrontImage.
            target.setStringValue(proFrontImage);
        }
    }
    
    /**
     * Sets (as xml) the "ProFrontImage" attribute
     */
    public void xsetProFrontImage(org.apache.xmlbeans.XmlString proFrontImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROFRONTIMAGE$136);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROFRONTIMAGE$136);
            }
            // Takes the value from the XmlString argument.
            target.set(proFrontImage);
        }
    }
    
    /**
     * Unsets the "ProFrontImage" attribute
     */
    public void unsetProFrontImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ProFrontImage alone.
            get_store().remove_attribute(PROFRONTIMAGE$136);
        }
    }
    
    /**
     * Gets the "ProHeaderImage" attribute
     */
    public java.lang.String getProHeaderImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROHEADERIMAGE$138);
            if (target == null)
            {
                return null;
            }
            // ProHeaderImage is plain text with its own QName.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProHeaderImage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProHeaderImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROHEADERIMAGE$138);
            return target;
        }
    }
    
    /**
     * True if has "ProHeaderImage" attribute
     */
    public boolean isSetProHeaderImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(PROHEADERIMAGE$138) != null;
        }
    }
    
    /**
     * Sets the "ProHeaderImage" attribute
     */
    public void setProHeaderImage(java.lang.String proHeaderImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROHEADERIMAGE$138);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROHEADERIMAGE$138);
            }
            // Writes the text, creating the attribute when missing.
            target.setStringValue(proHeaderImage);
        }
    }
    
    /**
     * Sets (as xml) the "ProHeaderImage" attribute
     */
    public void xsetProHeaderImage(org.apache.xmlbeans.XmlString proHeaderImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROHEADERIMAGE$138);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROHEADERIMAGE$138);
            }
            target.set(proHeaderImage);
        }
    }
    
    /**
     * Unsets the "ProHeaderImage" attribute
     */
    public void unsetProHeaderImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter yields null.
            get_store().remove_attribute(PROHEADERIMAGE$138);
        }
    }
    
    /**
     * Gets the "DateBindsOk" attribute
     */
    public boolean getDateBindsOk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBINDSOK$140);
            if (target == null)
            {
                // DateBindsOk follows the boolean pattern: absent reads as false, and only
                // isSetDateBindsOk reveals whether false was written.
                return false;
            }
            // xs:boolean rules apply, so "1" reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateBindsOk" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDateBindsOk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DATEBINDSOK$140);
            return target;
        }
    }
    
    /**
     * True if has "DateBindsOk" attribute
     */
    public boolean isSetDateBindsOk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a stored false apart from a missing attribute.
            return get_store().find_attribute_user(DATEBINDSOK$140) != null;
        }
    }
    
    /**
     * Sets the "DateBindsOk" attribute
     */
    public void setDateBindsOk(boolean dateBindsOk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBINDSOK$140);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBINDSOK$140);
            }
            // Writing either value makes the attribute present.
            target.setBooleanValue(dateBindsOk);
        }
    }
    
    /**
     * Sets (as xml) the "DateBindsOk" attribute
     */
    public void xsetDateBindsOk(org.apache.xmlbeans.XmlBoolean dateBindsOk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DATEBINDSOK$140);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DATEBINDSOK$140);
            }
            target.set(dateBindsOk);
        }
    }
    
    /**
     * Unsets the "DateBindsOk" attribute
     */
    public void unsetDateBindsOk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false.
            get_store().remove_attribute(DATEBINDSOK$140);
        }
    }
    
    /**
     * Gets the "HasInstance" attribute
     */
    public boolean getHasInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASINSTANCE$142);
            if (target == null)
            {
                // HasInstance reads false when missing, the same fallback as the other boolean
                // attributes.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasInstance" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASINSTANCE$142);
            return target;
        }
    }
    
    /**
     * True if has "HasInstance" attribute
     */
    public boolean isSetHasInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a process without the attribute gives false here and false from
            // getHasInstance; after setHasInstance(true), both give true.
            return get_store().find_attribute_user(HASINSTANCE$142) != null;
        }
    }
    
    /**
     * Sets the "HasInstance" attribute
     */
    public void setHasInstance(boolean hasInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASINSTANCE$142);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASINSTANCE$142);
            }
            // Writes the boolean as text, creating the attribute first when needed.
            target.setBooleanValue(hasInstance);
        }
    }
    
    /**
     * Sets (as xml) the "HasInstance" attribute
     */
    public void xsetHasInstance(org.apache.xmlbeans.XmlBoolean hasInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASINSTANCE$142);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASINSTANCE$142);
            }
            target.set(hasInstance);
        }
    }
    
    /**
     * Unsets the "HasInstance" attribute
     */
    public void unsetHasInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHasInstance returns false again.
            get_store().remove_attribute(HASINSTANCE$142);
        }
    }
    
    /**
     * Gets the "QryId" attribute
     */
    public java.math.BigInteger getQryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYID$144);
            if (target == null)
            {
                return null;
            }
            // QryId is read as a BigInteger; absent gives null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "QryId" attribute
     */
    public biz.lanrevik.x2009.apiaXPDL21.Id xgetQryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(QRYID$144);
            return target;
        }
    }
    
    /**
     * True if has "QryId" attribute
     */
    public boolean isSetQryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(QRYID$144) != null;
        }
    }
    
    /**
     * Sets the "QryId" attribute
     */
    public void setQryId(java.math.BigInteger qryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QRYID$144);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QRYID$144);
            }
            // Stores the decimal text after finding or creating the attribute.
            target.setBigIntegerValue(qryId);
        }
    }
    
    /**
     * Sets (as xml) the "QryId" attribute
     */
    public void xsetQryId(biz.lanrevik.x2009.apiaXPDL21.Id qryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(QRYID$144);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(QRYID$144);
            }
            target.set(qryId);
        }
    }
    
    /**
     * Unsets the "QryId" attribute
     */
    public void unsetQryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes QryId only.
            get_store().remove_attribute(QRYID$144);
        }
    }
    
    /**
     * Gets the "PrjId" attribute
     */
    public java.math.BigInteger getPrjId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRJID$146);
            if (target == null)
            {
                return null;
            }
            // PrjId is read as a BigInteger, typed as this package's Id.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrjId" attribute
     */
    public biz.lanrevik.x2009.apiaXPDL21.Id xgetPrjId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PRJID$146);
            return target;
        }
    }
    
    /**
     * True if has "PrjId" attribute
     */
    public boolean isSetPrjId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(PRJID$146) != null;
        }
    }
    
    /**
     * Sets the "PrjId" attribute
     */
    public void setPrjId(java.math.BigInteger prjId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRJID$146);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRJID$146);
            }
            // Writes the decimal text of the id.
            target.setBigIntegerValue(prjId);
        }
    }
    
    /**
     * Sets (as xml) the "PrjId" attribute
     */
    public void xsetPrjId(biz.lanrevik.x2009.apiaXPDL21.Id prjId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PRJID$146);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(PRJID$146);
            }
            // Takes the value from the package's Id object, creating the attribute when missing.
            target.set(prjId);
        }
    }
    
    /**
     * Unsets the "PrjId" attribute
     */
    public void unsetPrjId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getPrjId return null.
            get_store().remove_attribute(PRJID$146);
        }
    }
    
    /**
     * Gets the "EnvId" attribute
     */
    public java.math.BigInteger getEnvId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$148);
            if (target == null)
            {
                return null;
            }
            // EnvId is read as a BigInteger; absent gives null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnvId" attribute
     */
    public biz.lanrevik.x2009.apiaXPDL21.Id xgetEnvId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$148);
            return target;
        }
    }
    
    /**
     * True if has "EnvId" attribute
     */
    public boolean isSetEnvId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(ENVID$148) != null;
        }
    }
    
    /**
     * Sets the "EnvId" attribute
     */
    public void setEnvId(java.math.BigInteger envId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$148);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENVID$148);
            }
            // Writes the decimal text of the id.
            target.setBigIntegerValue(envId);
        }
    }
    
    /**
     * Sets (as xml) the "EnvId" attribute
     */
    public void xsetEnvId(biz.lanrevik.x2009.apiaXPDL21.Id envId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.Id target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$148);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(ENVID$148);
            }
            target.set(envId);
        }
    }
    
    /**
     * Unsets the "EnvId" attribute
     */
    public void unsetEnvId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EnvId only.
            get_store().remove_attribute(ENVID$148);
        }
    }
    
    /**
     * Gets the "RegUser" attribute
     */
    public java.lang.String getRegUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$150);
            if (target == null)
            {
                return null;
            }
            // RegUser is plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegUser" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRegUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$150);
            return target;
        }
    }
    
    /**
     * True if has "RegUser" attribute
     */
    public boolean isSetRegUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(REGUSER$150) != null;
        }
    }
    
    /**
     * Sets the "RegUser" attribute
     */
    public void setRegUser(java.lang.String regUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGUSER$150);
            }
            // Writes the text as given.
            target.setStringValue(regUser);
        }
    }
    
    /**
     * Sets (as xml) the "RegUser" attribute
     */
    public void xsetRegUser(org.apache.xmlbeans.XmlString regUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGUSER$150);
            }
            target.set(regUser);
        }
    }
    
    /**
     * Unsets the "RegUser" attribute
     */
    public void unsetRegUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRegUser returns null.
            get_store().remove_attribute(REGUSER$150);
        }
    }
    
    /**
     * Gets the "RegStatus" attribute
     */
    public java.math.BigInteger getRegStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$152);
            if (target == null)
            {
                return null;
            }
            // RegStatus is numeric text read as BigInteger, not an enumeration like Status; the
            // two attributes are independent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegStatus" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetRegStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed view is XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$152);
            return target;
        }
    }
    
    /**
     * True if has "RegStatus" attribute
     */
    public boolean isSetRegStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(REGSTATUS$152) != null;
        }
    }
    
    /**
     * Sets the "RegStatus" attribute
     */
    public void setRegStatus(java.math.BigInteger regStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGSTATUS$152);
            }
            // Stores the decimal text of the number.
            target.setBigIntegerValue(regStatus);
        }
    }
    
    /**
     * Sets (as xml) the "RegStatus" attribute
     */
    public void xsetRegStatus(org.apache.xmlbeans.XmlInteger regStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(REGSTATUS$152);
            }
            target.set(regStatus);
        }
    }
    
    /**
     * Unsets the "RegStatus" attribute
     */
    public void unsetRegStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RegStatus only.
            get_store().remove_attribute(REGSTATUS$152);
        }
    }
    
    /**
     * Gets the "RegDate" attribute
     */
    public java.util.Calendar getRegDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$154);
            if (target == null)
            {
                return null;
            }
            // RegDate converts like FirstStart, from xs:dateTime text to a Calendar, and is null
            // when absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetRegDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view of the same attribute, or null when missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$154);
            return target;
        }
    }
    
    /**
     * True if has "RegDate" attribute
     */
    public boolean isSetRegDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(REGDATE$154) != null;
        }
    }
    
    /**
     * Sets the "RegDate" attribute
     */
    public void setRegDate(java.util.Calendar regDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$154);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGDATE$154);
            }
            // Writes the Calendar in xs:dateTime text form, creating the attribute first when
            // needed.
            target.setCalendarValue(regDate);
        }
    }
    
    /**
     * Sets (as xml) the "RegDate" attribute
     */
    public void xsetRegDate(org.apache.xmlbeans.XmlDateTime regDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$154);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REGDATE$154);
            }
            // Takes the value from an XmlDateTime argument.
            target.set(regDate);
        }
    }
    
    /**
     * Unsets the "RegDate" attribute
     */
    public void unsetRegDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing RegDate leaves RegUser and RegStatus untouched, since each is keyed by its
            // own QName.
            get_store().remove_attribute(REGDATE$154);
        }
    }
    /**
     * An XML AccessLevel(@).
     *
     * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.ProcessType$AccessLevel.
     */
    public static class AccessLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements biz.lanrevik.x2009.apiaXPDL21.ProcessType.AccessLevel
    {
        /**
         * Same fixed serialization id as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the AccessLevel attribute's value as one string drawn from an enumeration; the
         * public constructor passes false as the base class's second argument.
         */
        public AccessLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // All value behavior comes from JavaStringEnumerationHolderEx; this class adds only
            // constructors.
            super(sType, false);
        }
        
        /**
         * The protected form lets subclasses choose that second argument themselves instead of the
         * fixed false.
         */
        protected AccessLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ProcessType(@).
     *
     * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.ProcessType$ProcessType2.
     */
    public static class ProcessTypeImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements biz.lanrevik.x2009.apiaXPDL21.ProcessType.ProcessType2
    {
        /**
         * Same fixed serialization id as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * ProcessTypeImpl2 backs the ProcessType attribute; its numbered name keeps it apart from
         * the outer ProcessTypeImpl, which backs the complex type.
         */
        public ProcessTypeImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected two-argument form, forwarding the flag unchanged to the base class.
         */
        protected ProcessTypeImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Status(@).
     *
     * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.ProcessType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements biz.lanrevik.x2009.apiaXPDL21.ProcessType.Status
    {
        /**
         * Same fixed serialization id as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * StatusImpl backs the Status attribute; getStatus's cast to Status.Enum depends on the
         * store creating values of this kind.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses that need to pass their own flag.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML AdHocOrdering(@).
     *
     * This is an atomic type that is a restriction of biz.lanrevik.x2009.apiaXPDL21.ProcessType$AdHocOrdering.
     */
    public static class AdHocOrderingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements biz.lanrevik.x2009.apiaXPDL21.ProcessType.AdHocOrdering
    {
        /**
         * Same fixed serialization id as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * AdHocOrderingImpl backs AdHocOrdering; like the others it adds no members beyond
         * constructors, taking all behavior from the enumeration holder base class.
         */
        public AdHocOrderingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding both arguments unchanged to the base class.
         */
        protected AdHocOrderingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
