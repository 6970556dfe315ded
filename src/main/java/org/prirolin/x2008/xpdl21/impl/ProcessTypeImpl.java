/*
 * Gives a typed Java view of one process definition element held in an XMLBeans store. Each child
 * element and each attribute has a QName constant and a set of accessors. Elements get get, set
 * and addNew, and most also get isSet and unset. Attributes get get, xget and set, xset, and most
 * also get isSet and unset. Every accessor locks the store's monitor, checks that this object is
 * still attached to its document, and then reads or writes the store by QName. Element get, set
 * and unset act on the first matching child, while addNew appends one more. Attribute getters fall
 * back to schema defaults only for the enumerated and boolean attributes, which are backed by the
 * nested holder classes at the end.
 */
package org.prirolin.x2008.xpdl21.impl;

/**
 * An XML ProcessType(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class ProcessTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ProcessType
{
    /**
     * Pins the Java serialization version to a fixed value, so serialized instances stay readable
     * only while this number is unchanged; altering it rejects previously serialized streams.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in is what the XMLBeans base class consults for this type's content
     * model, including child element order and the attribute defaults the getters below fall back
     * on.
     */
    public ProcessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The class keeps no instance fields of its own; all element and attribute data lives in
        // the backing store reached through get_store().
        super(sType);
    }
    
    /**
     * Child element names are qualified by the schema namespace, and the store matches children by
     * full QName, so both the local name and the namespace must match the document exactly for
     * lookups to succeed.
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
    private static final javax.xml.namespace.QName PARTICIPANTS$10 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Participants");
    private static final javax.xml.namespace.QName APPLICATIONS$12 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Applications");
    private static final javax.xml.namespace.QName DATAFIELDS$14 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "DataFields");
    /**
     * These three share local names with DATAFIELDS, PARTICIPANTS and APPLICATIONS but use a
     * different namespace, so the store treats them as separate children; only the methods ending
     * in 2 reach them, and they return types from the xpdl10 package.
     */
    private static final javax.xml.namespace.QName DATAFIELDS2$16 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "DataFields");
    private static final javax.xml.namespace.QName PARTICIPANTS2$18 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Participants");
    private static final javax.xml.namespace.QName APPLICATIONS2$20 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Applications");
    /**
     * Back in the main namespace: the remaining element names continue in the same namespace as
     * ProcessHeader.
     */
    private static final javax.xml.namespace.QName ACTIVITYSETS$22 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ActivitySets");
    private static final javax.xml.namespace.QName ACTIVITIES$24 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Activities");
    private static final javax.xml.namespace.QName TRANSITIONS$26 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Transitions");
    private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES$28 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");
    private static final javax.xml.namespace.QName ASSIGNMENTS$30 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Assignments");
    private static final javax.xml.namespace.QName PARTNERLINKS$32 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "PartnerLinks");
    private static final javax.xml.namespace.QName OBJECT$34 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Object");
    private static final javax.xml.namespace.QName EXTENSIONS$36 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Extensions");
    /**
     * Attribute names carry an empty namespace, so they match attributes written without a prefix;
     * these keys go to find_attribute_user and add_attribute_user rather than the element calls.
     */
    private static final javax.xml.namespace.QName ID$38 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName NAME$40 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName ACCESSLEVEL$42 = 
        new javax.xml.namespace.QName("", "AccessLevel");
    /**
     * This attribute is named ProcessType like the complex type itself, but its accessors use the
     * nested ProcessType2 enumeration, not the ProcessType interface this class implements.
     */
    private static final javax.xml.namespace.QName PROCESSTYPE$44 = 
        new javax.xml.namespace.QName("", "ProcessType");
    private static final javax.xml.namespace.QName STATUS$46 = 
        new javax.xml.namespace.QName("", "Status");
    private static final javax.xml.namespace.QName SUPPRESSJOINFAILURE$48 = 
        new javax.xml.namespace.QName("", "SuppressJoinFailure");
    private static final javax.xml.namespace.QName ENABLEINSTANCECOMPENSATION$50 = 
        new javax.xml.namespace.QName("", "EnableInstanceCompensation");
    private static final javax.xml.namespace.QName ADHOC$52 = 
        new javax.xml.namespace.QName("", "AdHoc");
    private static final javax.xml.namespace.QName ADHOCORDERING$54 = 
        new javax.xml.namespace.QName("", "AdHocOrdering");
    private static final javax.xml.namespace.QName ADHOCCOMPLETIONCONDITION$56 = 
        new javax.xml.namespace.QName("", "AdHocCompletionCondition");
    private static final javax.xml.namespace.QName DEFAULTSTARTACTIVITYSETID$58 = 
        new javax.xml.namespace.QName("", "DefaultStartActivitySetId");
    private static final javax.xml.namespace.QName DEFAULTSTARTACTIVITYID$60 = 
        new javax.xml.namespace.QName("", "DefaultStartActivityId");
    
    
    /**
     * Gets the "ProcessHeader" element
     */
    public org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader getProcessHeader()
    {
        // Holding the store's monitor serializes this read with writes made by any caller that
        // goes through the same monitor, so the lookup and the return see one consistent state.
        synchronized (monitor())
        {
            // check_orphaned throws an XmlValueDisconnectedException when this object no longer
            // belongs to a document, so a stale handle fails at once instead of reading from a
            // detached store.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader target = null;
            // Index 0 selects the first ProcessHeader child; find_element_user gives null rather
            // than throwing when no such child exists.
            target = (org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader)get_store().find_element_user(PROCESSHEADER$0, 0);
            // ProcessHeader is handled only through get, set and addNew here, with no isSet or
            // unset, so a null from this getter is the only sign the header is absent.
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
        // Same lock and orphan check as the getter, so the find-then-add sequence below cannot
        // interleave with another locked writer on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader target = null;
            // Reusing the existing first header means repeated set calls replace its content
            // instead of piling up sibling headers.
            target = (org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader)get_store().find_element_user(PROCESSHEADER$0, 0);
            if (target == null)
            {
                // add_element_user inserts the new child before any element the content model
                // requires to come later, so the header lands in schema order even when other
                // children already exist.
                target = (org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader)get_store().add_element_user(PROCESSHEADER$0);
            }
            // set copies the argument's value and type into the stored element; the argument
            // itself is not attached to this document, so later edits to it do not show up here.
            target.set(processHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessHeader" element
     */
    public org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader addNewProcessHeader()
    {
        // Unlike setProcessHeader, this path never looks for an existing header first.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader target = null;
            // Always adds a header, even when one exists; the new one goes after the existing one,
            // so getProcessHeader keeps returning the old one and the document then holds two
            // headers.
            target = (org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader)get_store().add_element_user(PROCESSHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "RedefinableHeader" element
     */
    public org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader()
    {
        // Reads follow the same pattern as getProcessHeader, locking, checking attachment and then
        // taking index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader target = null;
            // Returns the first RedefinableHeader or null; later duplicates created through
            // addNewRedefinableHeader are never reached by this getter.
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
        // Presence test used to tell an absent RedefinableHeader from one that exists, since the
        // getter alone gives only null.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every RedefinableHeader child, so this is true for one or
            // more; it only reads and never creates an element.
            return get_store().count_elements(REDEFINABLEHEADER$2) != 0;
        }
    }
    
    /**
     * Sets the "RedefinableHeader" element
     */
    public void setRedefinableHeader(org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader redefinableHeader)
    {
        // Set replaces content in place when a header exists and creates one only when the count
        // is zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader target = null;
            // Looking up index 0 first keeps the count at one after any number of set calls,
            // provided addNew was never used.
            target = (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$2, 0);
            if (target == null)
            {
                // Reached only on a document without a RedefinableHeader; the store places the new
                // child by content-model order.
                target = (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$2);
            }
            // Copying rather than attaching means the caller may keep reusing the argument object
            // after this call.
            target.set(redefinableHeader);
        }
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
            // Each call adds one more RedefinableHeader; two calls on an empty process give a
            // count of 2, and isSetRedefinableHeader reports true either way.
            target = (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RedefinableHeader" element
     */
    public void unsetRedefinableHeader()
    {
        // Removal touches only the first RedefinableHeader, the same child that get and set act
        // on.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; any later duplicate becomes the new index 0, so with
            // two headers, one unset still leaves isSetRedefinableHeader true.
            get_store().remove_element(REDEFINABLEHEADER$2, 0);
        }
    }
    
    /**
     * Gets the "FormalParameters" element
     */
    public org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters getFormalParameters()
    {
        // Lookup of FormalParameters works exactly like the header getters, returning the first
        // match or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters target = null;
            // A null result means no FormalParameters child at all; this getter never falls back
            // to a default or creates anything.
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
            // Worked case: on a process without FormalParameters this gives false; after
            // setFormalParameters(p) it gives true, and after unsetFormalParameters it is false
            // again.
            return get_store().count_elements(FORMALPARAMETERS$4) != 0;
        }
    }
    
    /**
     * Sets the "FormalParameters" element
     */
    public void setFormalParameters(org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters formalParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters target = null;
            // Find first so that set overwrites an existing FormalParameters rather than adding a
            // second one.
            target = (org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$4, 0);
            if (target == null)
            {
                // Created only when absent; the new empty element is then filled by the copy
                // below.
                target = (org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$4);
            }
            // Copies p into the stored FormalParameters, replacing all of its previous content and
            // children.
            target.set(formalParameters);
        }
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
            // Use this to build FormalParameters in place: the returned object is live, so
            // children added to it appear directly in this document, unlike the copy made by set.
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
            // Removes the first FormalParameters child; a following getFormalParameters returns
            // null unless a duplicate existed.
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
            // InputSets is read from index 0; the result is a live view into the store, not a
            // copy, so edits through it change the document.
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
            // True as long as at least one InputSets child exists, independent of which one
            // getInputSets would return.
            return get_store().count_elements(INPUTSETS$6) != 0;
        }
    }
    
    /**
     * Sets the "InputSets" element
     */
    public void setInputSets(org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets inputSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets target = null;
            // The lookup decides between overwriting the current InputSets and creating a new one.
            target = (org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets)get_store().find_element_user(INPUTSETS$6, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets)get_store().add_element_user(INPUTSETS$6);
            }
            // Because set copies, passing an InputSets taken from another document leaves that
            // document unchanged.
            target.set(inputSets);
        }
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
            // Appends an empty InputSets and returns it for filling; the content model decides
            // where it sits among the siblings.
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
            // After removing the only InputSets, getInputSets returns null and isSetInputSets
            // returns false.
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
            // OutputSets follows the same first-match rule as InputSets; the two are separate
            // children with separate names.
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
            // Example: two addNewOutputSets calls give a count of 2; one unsetOutputSets drops it
            // to 1, so this still returns true.
            return get_store().count_elements(OUTPUTSETS$8) != 0;
        }
    }
    
    /**
     * Sets the "OutputSets" element
     */
    public void setOutputSets(org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets outputSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets target = null;
            // Index 0 keeps set aimed at the same OutputSets that the getter returns.
            target = (org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets)get_store().find_element_user(OUTPUTSETS$8, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets)get_store().add_element_user(OUTPUTSETS$8);
            }
            // The whole OutputSets content is replaced by a copy of the argument; nothing of the
            // old content is merged in.
            target.set(outputSets);
        }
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
            // The returned OutputSets is attached and empty, ready for children to be added to it.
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
            // Only the first OutputSets goes; calling this once per duplicate clears them all.
            get_store().remove_element(OUTPUTSETS$8, 0);
        }
    }
    
    /**
     * Gets the "Participants" element
     */
    public org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants getParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants target = null;
            // These accessors address the main-namespace Participants only; the xpdl10
            // Participants child is reached through getParticipants2.
            target = (org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$10, 0);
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
            // A Participants child in the other namespace does not count here, since
            // count_elements matches the full QName.
            return get_store().count_elements(PARTICIPANTS$10) != 0;
        }
    }
    
    /**
     * Sets the "Participants" element
     */
    public void setParticipants(org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants participants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants target = null;
            // Find-or-create keeps at most one main-namespace Participants when only set is used.
            target = (org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$10, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$10);
            }
            // Copies the argument into the stored element; setting this does not touch any
            // Participants2 child.
            target.set(participants);
        }
    }
    
    /**
     * Appends and returns a new empty "Participants" element
     */
    public org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants addNewParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants target = null;
            // Appends a new empty main-namespace Participants, even if one is already present.
            target = (org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$10);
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
            // Removes the first main-namespace Participants, leaving any Participants2 in place.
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
            // Returns the first Applications child in the main namespace or null; the xpdl10
            // Applications child is never returned here.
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
            // Counts only main-namespace Applications children, so the result is independent of
            // isSetApplications2.
            return get_store().count_elements(APPLICATIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "Applications" element
     */
    public void setApplications(org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications applications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications target = null;
            // Looks up the current first Applications so that set rewrites it instead of adding
            // another.
            target = (org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$12, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$12);
            }
            // Replaces the stored Applications with a copy of the argument's content and type.
            target.set(applications);
        }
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
            // Creates an empty Applications at the schema position and hands back the live
            // element.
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
            // Removes the first main-namespace Applications child and leaves any Applications2
            // untouched.
            get_store().remove_element(APPLICATIONS$12, 0);
        }
    }
    
    /**
     * Gets the "DataFields" element
     */
    public org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields getDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields target = null;
            // First main-namespace DataFields or null; the xpdl10 DataFields child is a separate
            // child reached through getDataFields2.
            target = (org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$14, 0);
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
            // Any number of main-namespace DataFields children above zero gives true.
            return get_store().count_elements(DATAFIELDS$14) != 0;
        }
    }
    
    /**
     * Sets the "DataFields" element
     */
    public void setDataFields(org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields dataFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields target = null;
            // Looks up index 0 so that set reuses the current DataFields.
            target = (org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$14, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$14);
            }
            // Copying the argument means the DataFields object passed in stays independent of this
            // document.
            target.set(dataFields);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    public org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields addNewDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields target = null;
            // Each call adds one DataFields, so code that builds a process should call it once and
            // then fill the returned element.
            target = (org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$14);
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
            // Removes the first main-namespace DataFields; any DataFields2 child remains.
            get_store().remove_element(DATAFIELDS$14, 0);
        }
    }
    
    /**
     * Gets the "DataFields" element
     */
    public org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields getDataFields2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields target = null;
            // Same lookup as getDataFields but keyed by the xpdl10 name, so it returns the xpdl10
            // DataFields type.
            target = (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS2$16, 0);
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
    public boolean isSetDataFields2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the xpdl10 DataFields only; main-namespace DataFields children are not
            // counted.
            return get_store().count_elements(DATAFIELDS2$16) != 0;
        }
    }
    
    /**
     * Sets the "DataFields" element
     */
    public void setDataFields2(org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields dataFields2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields target = null;
            // Find-or-create for the xpdl10 DataFields keeps a single child under repeated set
            // calls.
            target = (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS2$16, 0);
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS2$16);
            }
            // Copies an xpdl10 DataFields value into the stored child.
            target.set(dataFields2);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    public org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields addNewDataFields2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields target = null;
            // Appends an empty xpdl10 DataFields and returns it live for filling.
            target = (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS2$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DataFields" element
     */
    public void unsetDataFields2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first xpdl10 DataFields child; main-namespace DataFields are unaffected.
            get_store().remove_element(DATAFIELDS2$16, 0);
        }
    }
    
    /**
     * Gets the "Participants" element
     */
    public org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants getParticipants2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants target = null;
            // Reads the xpdl10 Participants child by its own QName, returning the first match or
            // null.
            target = (org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS2$18, 0);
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
    public boolean isSetParticipants2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one xpdl10 Participants exists; the main-namespace Participants
            // plays no part.
            return get_store().count_elements(PARTICIPANTS2$18) != 0;
        }
    }
    
    /**
     * Sets the "Participants" element
     */
    public void setParticipants2(org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants participants2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants target = null;
            // Existing xpdl10 Participants are reused so set does not create siblings.
            target = (org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS2$18, 0);
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS2$18);
            }
            // The copy replaces the stored content; the argument is left as it was.
            target.set(participants2);
        }
    }
    
    /**
     * Appends and returns a new empty "Participants" element
     */
    public org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants addNewParticipants2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants target = null;
            // Adds another xpdl10 Participants regardless of existing ones and returns the new
            // empty element.
            target = (org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS2$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Participants" element
     */
    public void unsetParticipants2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first xpdl10 Participants child.
            get_store().remove_element(PARTICIPANTS2$18, 0);
        }
    }
    
    /**
     * Gets the "Applications" element
     */
    public org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications getApplications2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications target = null;
            // First xpdl10 Applications child or null, typed by the xpdl10 package.
            target = (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS2$20, 0);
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
    public boolean isSetApplications2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only xpdl10 Applications children under this process.
            return get_store().count_elements(APPLICATIONS2$20) != 0;
        }
    }
    
    /**
     * Sets the "Applications" element
     */
    public void setApplications2(org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications applications2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications target = null;
            // Looking up the first xpdl10 Applications lets set overwrite it in place.
            target = (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS2$20, 0);
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS2$20);
            }
            // Copies the argument's content into the stored xpdl10 Applications.
            target.set(applications2);
        }
    }
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    public org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications addNewApplications2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications target = null;
            // Appends and returns a fresh xpdl10 Applications, even if one is already present.
            target = (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS2$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Applications" element
     */
    public void unsetApplications2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first xpdl10 Applications; a remaining duplicate becomes the one the
            // getter returns.
            get_store().remove_element(APPLICATIONS2$20, 0);
        }
    }
    
    /**
     * Gets the "ActivitySets" element
     */
    public org.prirolin.x2008.xpdl21.ActivitySetsDocument.ActivitySets getActivitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ActivitySetsDocument.ActivitySets target = null;
            // Returns the first ActivitySets child or null; the returned object is live, so edits
            // through it change this document.
            target = (org.prirolin.x2008.xpdl21.ActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS$22, 0);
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
            // One or more ActivitySets children make this true.
            return get_store().count_elements(ACTIVITYSETS$22) != 0;
        }
    }
    
    /**
     * Sets the "ActivitySets" element
     */
    public void setActivitySets(org.prirolin.x2008.xpdl21.ActivitySetsDocument.ActivitySets activitySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ActivitySetsDocument.ActivitySets target = null;
            // Find-or-create: an existing ActivitySets is rewritten and a new one is added only
            // when none exists.
            target = (org.prirolin.x2008.xpdl21.ActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS$22, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS$22);
            }
            // Replaces the entire ActivitySets content with a copy of the argument.
            target.set(activitySets);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivitySets" element
     */
    public org.prirolin.x2008.xpdl21.ActivitySetsDocument.ActivitySets addNewActivitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ActivitySetsDocument.ActivitySets target = null;
            // Adds another ActivitySets child even when one exists; getActivitySets keeps
            // returning the earlier one.
            target = (org.prirolin.x2008.xpdl21.ActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS$22);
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
            // Removes the first ActivitySets; with none present, this has no earlier ActivitySets
            // to fall back on and the getter then returns null.
            get_store().remove_element(ACTIVITYSETS$22, 0);
        }
    }
    
    /**
     * Gets the "Activities" element
     */
    public org.prirolin.x2008.xpdl21.ActivitiesDocument.Activities getActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ActivitiesDocument.Activities target = null;
            // First Activities child or null, read under the store's lock.
            target = (org.prirolin.x2008.xpdl21.ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$24, 0);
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
            // Counts Activities children; the value does not depend on how many activities they
            // hold.
            return get_store().count_elements(ACTIVITIES$24) != 0;
        }
    }
    
    /**
     * Sets the "Activities" element
     */
    public void setActivities(org.prirolin.x2008.xpdl21.ActivitiesDocument.Activities activities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ActivitiesDocument.Activities target = null;
            // Index 0 keeps set aligned with getActivities.
            target = (org.prirolin.x2008.xpdl21.ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$24, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$24);
            }
            // Copies the argument into the stored Activities, so a fragment built elsewhere can be
            // dropped in.
            target.set(activities);
        }
    }
    
    /**
     * Appends and returns a new empty "Activities" element
     */
    public org.prirolin.x2008.xpdl21.ActivitiesDocument.Activities addNewActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ActivitiesDocument.Activities target = null;
            // Creates an empty Activities at its schema position and returns it for adding
            // activity children.
            target = (org.prirolin.x2008.xpdl21.ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$24);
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
            // Removes the first Activities child and everything it contains.
            get_store().remove_element(ACTIVITIES$24, 0);
        }
    }
    
    /**
     * Gets the "Transitions" element
     */
    public org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions getTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions target = null;
            // First Transitions child or null, read with the same lock and attachment check as the
            // other getters.
            target = (org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$26, 0);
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
            // True for one or more Transitions children and never creates an element.
            return get_store().count_elements(TRANSITIONS$26) != 0;
        }
    }
    
    /**
     * Sets the "Transitions" element
     */
    public void setTransitions(org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions transitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions target = null;
            // The lookup decides whether set reuses a Transitions or creates one.
            target = (org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$26, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$26);
            }
            // A copy of the argument replaces the current Transitions content.
            target.set(transitions);
        }
    }
    
    /**
     * Appends and returns a new empty "Transitions" element
     */
    public org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions addNewTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions target = null;
            // Appends a new Transitions; calling it twice yields two children, and only the first
            // is reachable through getTransitions.
            target = (org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$26);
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
            // Removes the first Transitions and all transitions inside it.
            get_store().remove_element(TRANSITIONS$26, 0);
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
            // First ExtendedAttributes child or null.
            target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$28, 0);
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
            // Counts ExtendedAttributes children, useful before calling getExtendedAttributes to
            // avoid a null.
            return get_store().count_elements(EXTENDEDATTRIBUTES$28) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedAttributes" element
     */
    public void setExtendedAttributes(org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes target = null;
            // Reuses an existing ExtendedAttributes so set acts as a replace, not an add.
            target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$28, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$28);
            }
            // Copies the argument; the caller's ExtendedAttributes object stays separate from this
            // document.
            target.set(extendedAttributes);
        }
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
            // Returns a new attached ExtendedAttributes into which attributes can be added
            // directly.
            target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$28);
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
            // Removes the first ExtendedAttributes child.
            get_store().remove_element(EXTENDEDATTRIBUTES$28, 0);
        }
    }
    
    /**
     * Gets the "Assignments" element
     */
    public org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments getAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments target = null;
            // First Assignments child or null.
            target = (org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments)get_store().find_element_user(ASSIGNMENTS$30, 0);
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
            // Presence of any Assignments child.
            return get_store().count_elements(ASSIGNMENTS$30) != 0;
        }
    }
    
    /**
     * Sets the "Assignments" element
     */
    public void setAssignments(org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments assignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments target = null;
            // Finds the current Assignments so set overwrites rather than duplicates.
            target = (org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments)get_store().find_element_user(ASSIGNMENTS$30, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments)get_store().add_element_user(ASSIGNMENTS$30);
            }
            // Replaces the stored Assignments content with a copy of the argument.
            target.set(assignments);
        }
    }
    
    /**
     * Appends and returns a new empty "Assignments" element
     */
    public org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments addNewAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments target = null;
            // Appends an empty Assignments and returns the live element.
            target = (org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments)get_store().add_element_user(ASSIGNMENTS$30);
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
            // Removes the first Assignments; getAssignments then returns null unless another one
            // followed it.
            get_store().remove_element(ASSIGNMENTS$30, 0);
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
            // First PartnerLinks child or null.
            target = (org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks)get_store().find_element_user(PARTNERLINKS$32, 0);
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
            // True when one or more PartnerLinks children exist.
            return get_store().count_elements(PARTNERLINKS$32) != 0;
        }
    }
    
    /**
     * Sets the "PartnerLinks" element
     */
    public void setPartnerLinks(org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks partnerLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks target = null;
            // Existing PartnerLinks are reused; a new child is added only when none exists.
            target = (org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks)get_store().find_element_user(PARTNERLINKS$32, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks)get_store().add_element_user(PARTNERLINKS$32);
            }
            // Copies the argument into the stored PartnerLinks.
            target.set(partnerLinks);
        }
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
            // Adds a fresh PartnerLinks even if one exists and returns it.
            target = (org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks)get_store().add_element_user(PARTNERLINKS$32);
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
            // Removes the first PartnerLinks child.
            get_store().remove_element(PARTNERLINKS$32, 0);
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
            // Returns the schema's Object element type from ObjectDocument, not java.lang.Object;
            // null when absent.
            target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().find_element_user(OBJECT$34, 0);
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
            // Counts Object children by QName.
            return get_store().count_elements(OBJECT$34) != 0;
        }
    }
    
    /**
     * Sets the "Object" element
     */
    public void setObject(org.prirolin.x2008.xpdl21.ObjectDocument.Object object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ObjectDocument.Object target = null;
            // The lookup keeps set working on the first Object child.
            target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().find_element_user(OBJECT$34, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().add_element_user(OBJECT$34);
            }
            // Copies the argument, here named object, into the stored Object element.
            target.set(object);
        }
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
            // Appends an empty Object element and returns it.
            target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().add_element_user(OBJECT$34);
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
            // Removes the first Object child.
            get_store().remove_element(OBJECT$34, 0);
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
            // Extensions is handled as a plain XmlObject, so any content is accepted and returned
            // without a schema-specific type.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSIONS$36, 0);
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
            // True when at least one Extensions child exists.
            return get_store().count_elements(EXTENSIONS$36) != 0;
        }
    }
    
    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(org.apache.xmlbeans.XmlObject extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Finds the first Extensions so set can replace it in place.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSIONS$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSIONS$36);
            }
            // Because the type is plain XmlObject, set copies whatever value and type the argument
            // carries into the Extensions element.
            target.set(extensions);
        }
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
            // The new Extensions comes back as an untyped XmlObject; callers build its content
            // through the generic XmlObject API.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSIONS$36);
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
            // Removes the first Extensions child.
            get_store().remove_element(EXTENSIONS$36, 0);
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
            // Attributes are looked up by name with no index, since an element holds at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                return null;
            }
            // No schema default is consulted for Id: an absent attribute gives null, and a present
            // one gives its text as stored.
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
            // Returns the typed Id value, or null when the attribute is absent; no default is
            // substituted.
            target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(ID$38);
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
            // Id is handled only through get, xget, set and xset here, with no isSet or unset, so
            // once added it stays on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                // Creates the Id attribute on first use; afterwards the same attribute is
                // rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$38);
            }
            // Writes the given text as the attribute's value.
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
            // Typed set follows the same find-or-create path as setId.
            target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.Id)get_store().add_attribute_user(ID$38);
            }
            // Copies the typed Id value into the stored attribute.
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
            // Name has no default lookup; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$40);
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
            // Returns the live XmlString for Name, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$40);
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
            // Tests the attribute's existence directly; an empty Name still counts as set.
            return get_store().find_attribute_user(NAME$40) != null;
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
            // Find first so repeated setName calls rewrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$40);
            }
            // Stores the given text as the Name value.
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
            // Typed variant of setName, using the same find-or-create path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$40);
            }
            // Copies the XmlString's value into the stored Name attribute.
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
            // Removes Name; getName and xgetName then return null.
            get_store().remove_attribute(NAME$40);
        }
    }
    
    /**
     * Gets the "AccessLevel" attribute
     */
    public org.prirolin.x2008.xpdl21.ProcessType.AccessLevel.Enum getAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Enumerated attributes read the stored attribute first and use the schema default
            // only if it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSLEVEL$42);
            if (target == null)
            {
                // get_default_attribute_value gives the schema-declared default as a value object,
                // or null when the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ACCESSLEVEL$42);
            }
            // Null here means neither a stored attribute nor a schema default exists, so the
            // getter returns null.
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the shared enumeration constant, cast to the AccessLevel
            // enumeration type.
            return (org.prirolin.x2008.xpdl21.ProcessType.AccessLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessLevel" attribute
     */
    public org.prirolin.x2008.xpdl21.ProcessType.AccessLevel xgetAccessLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ProcessType.AccessLevel target = null;
            // Typed read also falls back to the default, so a non-null result does not mean the
            // attribute is present in the document.
            target = (org.prirolin.x2008.xpdl21.ProcessType.AccessLevel)get_store().find_attribute_user(ACCESSLEVEL$42);
            if (target == null)
            {
                // The default value object comes from the schema, not from this document, so it
                // does not show whether AccessLevel was written; isSetAccessLevel answers that.
                target = (org.prirolin.x2008.xpdl21.ProcessType.AccessLevel)get_default_attribute_value(ACCESSLEVEL$42);
            }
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
            // Checks only the stored attribute and ignores defaults, so it can be false while
            // getAccessLevel returns a value.
            return get_store().find_attribute_user(ACCESSLEVEL$42) != null;
        }
    }
    
    /**
     * Sets the "AccessLevel" attribute
     */
    public void setAccessLevel(org.prirolin.x2008.xpdl21.ProcessType.AccessLevel.Enum accessLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates AccessLevel on first use so setAccessLevel always has an attribute to write
            // to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSLEVEL$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSLEVEL$42);
            }
            // setEnumValue writes the chosen constant's text as the attribute value.
            target.setEnumValue(accessLevel);
        }
    }
    
    /**
     * Sets (as xml) the "AccessLevel" attribute
     */
    public void xsetAccessLevel(org.prirolin.x2008.xpdl21.ProcessType.AccessLevel accessLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ProcessType.AccessLevel target = null;
            // Typed set finds or creates the attribute just like setAccessLevel.
            target = (org.prirolin.x2008.xpdl21.ProcessType.AccessLevel)get_store().find_attribute_user(ACCESSLEVEL$42);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ProcessType.AccessLevel)get_store().add_attribute_user(ACCESSLEVEL$42);
            }
            // Copies the typed AccessLevel value into the stored attribute.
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
            // After removal, getAccessLevel falls back to the schema default if one exists and
            // returns null otherwise.
            get_store().remove_attribute(ACCESSLEVEL$42);
        }
    }
    
    /**
     * Gets the "ProcessType" attribute
     */
    public org.prirolin.x2008.xpdl21.ProcessType.ProcessType2.Enum getProcessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the stored ProcessType attribute before trying the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSTYPE$44);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is absent from the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROCESSTYPE$44);
            }
            if (target == null)
            {
                return null;
            }
            // Casts to ProcessType2.Enum, the enumeration for this attribute.
            return (org.prirolin.x2008.xpdl21.ProcessType.ProcessType2.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessType" attribute
     */
    public org.prirolin.x2008.xpdl21.ProcessType.ProcessType2 xgetProcessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ProcessType.ProcessType2 target = null;
            // Returns the stored ProcessType2 value or, failing that, the schema default object,
            // which may also be null.
            target = (org.prirolin.x2008.xpdl21.ProcessType.ProcessType2)get_store().find_attribute_user(PROCESSTYPE$44);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ProcessType.ProcessType2)get_default_attribute_value(PROCESSTYPE$44);
            }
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
            // Checks only the stored attribute, so a default never makes this true.
            return get_store().find_attribute_user(PROCESSTYPE$44) != null;
        }
    }
    
    /**
     * Sets the "ProcessType" attribute
     */
    public void setProcessType(org.prirolin.x2008.xpdl21.ProcessType.ProcessType2.Enum processType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSTYPE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSTYPE$44);
            }
            // Stores the enumeration constant's text in the ProcessType attribute.
            target.setEnumValue(processType);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessType" attribute
     */
    public void xsetProcessType(org.prirolin.x2008.xpdl21.ProcessType.ProcessType2 processType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ProcessType.ProcessType2 target = null;
            target = (org.prirolin.x2008.xpdl21.ProcessType.ProcessType2)get_store().find_attribute_user(PROCESSTYPE$44);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ProcessType.ProcessType2)get_store().add_attribute_user(PROCESSTYPE$44);
            }
            // Copies the typed ProcessType2 value into the attribute created or found above.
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
            // Removes the stored attribute; later reads see the default again, if the schema
            // declares one.
            get_store().remove_attribute(PROCESSTYPE$44);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    public org.prirolin.x2008.xpdl21.ProcessType.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Status reads use the same stored-then-default order as AccessLevel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$46);
            if (target == null)
            {
                // Applies the schema default for Status only when no Status attribute is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$46);
            }
            if (target == null)
            {
                return null;
            }
            // The cast is to the Status enumeration.
            return (org.prirolin.x2008.xpdl21.ProcessType.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public org.prirolin.x2008.xpdl21.ProcessType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ProcessType.Status target = null;
            target = (org.prirolin.x2008.xpdl21.ProcessType.Status)get_store().find_attribute_user(STATUS$46);
            if (target == null)
            {
                // Typed read with the same default fallback; callers must still handle null when
                // no default is declared.
                target = (org.prirolin.x2008.xpdl21.ProcessType.Status)get_default_attribute_value(STATUS$46);
            }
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
            // True only when Status is actually written on this element.
            return get_store().find_attribute_user(STATUS$46) != null;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(org.prirolin.x2008.xpdl21.ProcessType.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$46);
            }
            // Writes the enumeration constant's text as the Status value.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(org.prirolin.x2008.xpdl21.ProcessType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ProcessType.Status target = null;
            target = (org.prirolin.x2008.xpdl21.ProcessType.Status)get_store().find_attribute_user(STATUS$46);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ProcessType.Status)get_store().add_attribute_user(STATUS$46);
            }
            // Copies a typed Status value into the stored attribute.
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
            // Removes Status so that reads fall back to the default.
            get_store().remove_attribute(STATUS$46);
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
            // Boolean attributes also try the stored value first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE$48);
            if (target == null)
            {
                // The schema default is used only when SuppressJoinFailure is not stored.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SUPPRESSJOINFAILURE$48);
            }
            // With no stored value and no default, the primitive return type cannot carry null, so
            // false is returned.
            if (target == null)
            {
                return false;
            }
            // Example: a stored value of true gives true; an absent attribute without a default
            // gives false, the same result as an explicit false, so isSetSuppressJoinFailure is
            // the way to tell them apart.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE$48);
            if (target == null)
            {
                // The typed getter returns the default object when the attribute is absent, and
                // null when neither exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SUPPRESSJOINFAILURE$48);
            }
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
            // Tests only the stored attribute, regardless of any default.
            return get_store().find_attribute_user(SUPPRESSJOINFAILURE$48) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPRESSJOINFAILURE$48);
            }
            // setBooleanValue writes the flag as the attribute's boolean value.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUPPRESSJOINFAILURE$48);
            }
            // Copies the XmlBoolean's value into the stored attribute.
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
            // Removes the attribute; getSuppressJoinFailure then returns the default, or false
            // when there is none.
            get_store().remove_attribute(SUPPRESSJOINFAILURE$48);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$50);
            if (target == null)
            {
                // Falls back to the schema default for EnableInstanceCompensation when the
                // attribute is not stored.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENABLEINSTANCECOMPENSATION$50);
            }
            if (target == null)
            {
                // False stands in for "no value" here because a primitive boolean cannot be null.
                return false;
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$50);
            if (target == null)
            {
                // Returns the stored XmlBoolean, else the default, else null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ENABLEINSTANCECOMPENSATION$50);
            }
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
            // Existence of the stored EnableInstanceCompensation attribute only.
            return get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$50) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLEINSTANCECOMPENSATION$50);
            }
            // Writes the boolean flag to the attribute found or created above.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLEINSTANCECOMPENSATION$50);
            }
            // Copies the typed boolean into the stored attribute.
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
            // Removing the attribute restores the default-or-false reading.
            get_store().remove_attribute(ENABLEINSTANCECOMPENSATION$50);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOC$52);
            if (target == null)
            {
                // AdHoc uses the schema default when not stored, in the same way as the other
                // boolean attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ADHOC$52);
            }
            if (target == null)
            {
                // Absent with no default gives false, the same as an explicit false; isSetAdHoc
                // separates the two.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADHOC$52);
            if (target == null)
            {
                // Typed read returns the stored value or default object, and may return null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ADHOC$52);
            }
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
            // True only when AdHoc is written on this element.
            return get_store().find_attribute_user(ADHOC$52) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOC$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADHOC$52);
            }
            // Stores the flag via setBooleanValue.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADHOC$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ADHOC$52);
            }
            // Copies the XmlBoolean value into the AdHoc attribute.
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
            // Removes AdHoc so reads go back to the default or false.
            get_store().remove_attribute(ADHOC$52);
        }
    }
    
    /**
     * Gets the "AdHocOrdering" attribute
     */
    public org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering.Enum getAdHocOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOCORDERING$54);
            if (target == null)
            {
                // AdHocOrdering uses the schema default when not stored.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ADHOCORDERING$54);
            }
            if (target == null)
            {
                return null;
            }
            // The cast is to the AdHocOrdering enumeration.
            return (org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdHocOrdering" attribute
     */
    public org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering xgetAdHocOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering target = null;
            target = (org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering)get_store().find_attribute_user(ADHOCORDERING$54);
            if (target == null)
            {
                // Returns the stored value or the default object, so a non-null result is not a
                // presence test.
                target = (org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering)get_default_attribute_value(ADHOCORDERING$54);
            }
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
            // Stored presence only; defaults are ignored.
            return get_store().find_attribute_user(ADHOCORDERING$54) != null;
        }
    }
    
    /**
     * Sets the "AdHocOrdering" attribute
     */
    public void setAdHocOrdering(org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering.Enum adHocOrdering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOCORDERING$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADHOCORDERING$54);
            }
            // Writes the enumeration constant's text as the AdHocOrdering value.
            target.setEnumValue(adHocOrdering);
        }
    }
    
    /**
     * Sets (as xml) the "AdHocOrdering" attribute
     */
    public void xsetAdHocOrdering(org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering adHocOrdering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering target = null;
            target = (org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering)get_store().find_attribute_user(ADHOCORDERING$54);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering)get_store().add_attribute_user(ADHOCORDERING$54);
            }
            // Copies the typed AdHocOrdering value into the attribute.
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
            // Removes AdHocOrdering; the getters then fall back to the default.
            get_store().remove_attribute(ADHOCORDERING$54);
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
            // String attributes such as this one do no default lookup: absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$56);
            if (target == null)
            {
                return null;
            }
            // Returns the condition text exactly as stored.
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
            // Typed read without default fallback; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$56);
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
            // True when AdHocCompletionCondition is written, even if its text is empty.
            return get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$56) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADHOCCOMPLETIONCONDITION$56);
            }
            // Stores the condition as plain text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADHOCCOMPLETIONCONDITION$56);
            }
            // Copies the XmlString value into the stored attribute.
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
            // Removes the condition; getAdHocCompletionCondition then returns null.
            get_store().remove_attribute(ADHOCCOMPLETIONCONDITION$56);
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
            // Reads the set id as a plain string; no default applies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSTARTACTIVITYSETID$58);
            if (target == null)
            {
                return null;
            }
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
            // Typed as IdRef; null when the attribute is absent.
            target = (org.prirolin.x2008.xpdl21.IdRef)get_store().find_attribute_user(DEFAULTSTARTACTIVITYSETID$58);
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
            // Presence of DefaultStartActivitySetId on this element.
            return get_store().find_attribute_user(DEFAULTSTARTACTIVITYSETID$58) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSTARTACTIVITYSETID$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTSTARTACTIVITYSETID$58);
            }
            // Writes the id text; nothing here checks that a matching activity set exists.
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
            target = (org.prirolin.x2008.xpdl21.IdRef)get_store().find_attribute_user(DEFAULTSTARTACTIVITYSETID$58);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.IdRef)get_store().add_attribute_user(DEFAULTSTARTACTIVITYSETID$58);
            }
            // Copies the IdRef value into the stored attribute.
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
            // Removes the attribute; the getters then return null.
            get_store().remove_attribute(DEFAULTSTARTACTIVITYSETID$58);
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
            // Plain-string read of DefaultStartActivityId with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$60);
            if (target == null)
            {
                return null;
            }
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
            // IdRef-typed read, null when absent.
            target = (org.prirolin.x2008.xpdl21.IdRef)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$60);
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
            // True only when DefaultStartActivityId is stored.
            return get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$60) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTSTARTACTIVITYID$60);
            }
            // Writes the id text without resolving it against any activity.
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
            target = (org.prirolin.x2008.xpdl21.IdRef)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$60);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.IdRef)get_store().add_attribute_user(DEFAULTSTARTACTIVITYID$60);
            }
            // Copies the typed IdRef into the stored attribute.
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
            // Removes DefaultStartActivityId so reads return null.
            get_store().remove_attribute(DEFAULTSTARTACTIVITYID$60);
        }
    }
    /**
     * An XML AccessLevel.
     *
     * This is a string enumeration type.
     */
    public static class AccessLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.ProcessType.AccessLevel
    {
        /**
         * Fixed serialization version for the AccessLevel holder; changing it breaks reading of
         * previously serialized values.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for AccessLevel values; the store creates these for the attribute, and
         * getEnumValue on them yields the AccessLevel constants.
         */
        public AccessLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks this as a plain simple-type value rather than a complex type with simple
            // content.
            super(sType, false);
        }
        
        /**
         * Protected constructor lets a subclass pass its own complex-content flag through to the
         * holder.
         */
        protected AccessLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ProcessType.
     *
     * This is a string enumeration type.
     */
    public static class ProcessTypeImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.ProcessType.ProcessType2
    {
        /**
         * Fixed serialization version for the ProcessType2 holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for values of the ProcessType attribute, named ProcessTypeImpl2 so that it is
         * distinct from the enclosing ProcessTypeImpl.
         */
        public ProcessTypeImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through, for subclasses that need complex-content handling.
         */
        protected ProcessTypeImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Status.
     *
     * This is a string enumeration type.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.ProcessType.Status
    {
        /**
         * Fixed serialization version for the Status holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the Status attribute's enumeration values; the false flag makes it a simple-type
         * holder.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that keeps the flag choice open.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML AdHocOrdering.
     *
     * This is a string enumeration type.
     */
    public static class AdHocOrderingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering
    {
        /**
         * Fixed serialization version for the AdHocOrdering holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs AdHocOrdering values as a simple-type string enumeration.
         */
        public AdHocOrderingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the complex-content flag unchanged.
         */
        protected AdHocOrderingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
