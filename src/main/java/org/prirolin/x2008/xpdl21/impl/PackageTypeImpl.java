/*
 * Maps one XPDL 2.1 package element onto typed Java accessors, reading and writing through the
 * XMLBeans store that holds the XML tree. Each child element has a getter, a setter and an add-new
 * method, and every one except PackageHeader also has isSet and unset. The four attributes have
 * plain-string and XML-typed accessors, with isSet and unset for all but Id. Every method locks
 * the monitor, checks that this object is still attached, then finds, adds, counts or removes a
 * child by one of the static qualified names. The class keeps no per-instance state of its own, so
 * every read reflects the current tree.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ApplicationsDocument;
import org.prirolin.x2008.xpdl21.ArtifactsDocument;
import org.prirolin.x2008.xpdl21.AssociationsDocument;
import org.prirolin.x2008.xpdl21.ConformanceClassDocument;
import org.prirolin.x2008.xpdl21.DataFieldsDocument;
import org.prirolin.x2008.xpdl21.ExtendedAttributesDocument;
import org.prirolin.x2008.xpdl21.ExternalPackagesDocument;
import org.prirolin.x2008.xpdl21.Id;
import org.prirolin.x2008.xpdl21.MessageFlowsDocument;
import org.prirolin.x2008.xpdl21.PackageHeaderDocument;
import org.prirolin.x2008.xpdl21.PackageType;
import org.prirolin.x2008.xpdl21.PagesDocument;
import org.prirolin.x2008.xpdl21.ParticipantsDocument;
import org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument;
import org.prirolin.x2008.xpdl21.PoolsDocument;
import org.prirolin.x2008.xpdl21.RedefinableHeaderDocument;
import org.prirolin.x2008.xpdl21.ScriptDocument;
import org.prirolin.x2008.xpdl21.TypeDeclarationsDocument;
import org.prirolin.x2008.xpdl21.WorkflowProcessesDocument;

/**
 * An XML PackageType(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class PackageTypeImpl extends XmlComplexContentImpl implements PackageType
{
    /**
     * Fixed serialization version for this value class; the class declares no instance fields of
     * its own that would need serializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass and ties this object to the PackageType
     * definition. No children are created here; they come from the parsed XML or from the setters
     * and add-new methods.
     */
    public PackageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names, all in the XPDL 2.1 namespace. The store matches children by these
     * exact names, so a wrong name would make the matching getter return null and the setter add
     * an element under that wrong name.
     */
    private static final QName PACKAGEHEADER$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "PackageHeader");
    private static final QName REDEFINABLEHEADER$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "RedefinableHeader");
    private static final QName CONFORMANCECLASS$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ConformanceClass");
    private static final QName SCRIPT$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Script");
    private static final QName EXTERNALPACKAGES$8 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalPackages");
    private static final QName TYPEDECLARATIONS$10 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TypeDeclarations");
    private static final QName PARTICIPANTS$12 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Participants");
    private static final QName APPLICATIONS$14 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Applications");
    private static final QName DATAFIELDS$16 = new QName("http://www.prirolin.org/2008/XPDL2.1", "DataFields");
    private static final QName PARTNERLINKTYPES$18 = new QName("http://www.prirolin.org/2008/XPDL2.1", "PartnerLinkTypes");
    private static final QName PAGES$20 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Pages");
    private static final QName POOLS$22 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Pools");
    private static final QName MESSAGEFLOWS$24 = new QName("http://www.prirolin.org/2008/XPDL2.1", "MessageFlows");
    private static final QName ASSOCIATIONS$26 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Associations");
    private static final QName ARTIFACTS$28 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Artifacts");
    private static final QName WORKFLOWPROCESSES$30 = new QName("http://www.prirolin.org/2008/XPDL2.1", "WorkflowProcesses");
    private static final QName EXTENDEDATTRIBUTES$32 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");
    /**
     * The attribute names have an empty namespace URI, so they match attributes written without a
     * prefix, unlike the namespaced child elements above.
     */
    private static final QName ID$34 = new QName("", "Id");
    private static final QName NAME$36 = new QName("", "Name");
    private static final QName LANGUAGE$38 = new QName("", "Language");
    private static final QName QUERYLANGUAGE$40 = new QName("", "QueryLanguage");

    /**
     * Gets the "PackageHeader" element
     */
    @Override
    public PackageHeaderDocument.PackageHeader getPackageHeader()
    {
        // The lock is the monitor supplied by the XMLBeans base class and shared with other
        // objects of the same store. Accessors on different objects of one document therefore also
        // exclude one another.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed. This way no accessor reads or writes a node that is no longer part of
            // the document.
            check_orphaned();
            PackageHeaderDocument.PackageHeader target = null;
            // Index 0 selects the first PackageHeader child. When the document has none, null
            // comes back, and since there is no isSet for the header, checking for null is the
            // only way to detect that case.
            target = (PackageHeaderDocument.PackageHeader) get_store().find_element_user(PACKAGEHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PackageHeader" element
     */
    @Override
    public void setPackageHeader(PackageHeaderDocument.PackageHeader packageHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageHeaderDocument.PackageHeader target = null;
            // Looking the header up before adding keeps it single: the first call on an empty
            // package appends one, and later calls reuse it. Both steps run under one lock, so two
            // threads cannot each see no header and each append one.
            target = (PackageHeaderDocument.PackageHeader) get_store().find_element_user(PACKAGEHEADER$0, 0);
            if (target == null)
            {
                target = (PackageHeaderDocument.PackageHeader) get_store().add_element_user(PACKAGEHEADER$0);
            }
            // The argument's content is written into the element that lives in the store, which
            // stays the same object that getPackageHeader returns.
            target.set(packageHeader);
        }
    }

    /**
     * Appends and returns a new empty "PackageHeader" element
     */
    @Override
    public PackageHeaderDocument.PackageHeader addNewPackageHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageHeaderDocument.PackageHeader target = null;
            // Appends without checking for an existing header. If one is already present the
            // package ends up with two, and getPackageHeader and setPackageHeader keep working on
            // the first. The returned element is meant to be filled in place.
            target = (PackageHeaderDocument.PackageHeader) get_store().add_element_user(PACKAGEHEADER$0);
            return target;
        }
    }

    /**
     * Gets the "RedefinableHeader" element
     */
    @Override
    public RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedefinableHeaderDocument.RedefinableHeader target = null;
            // Returns null when this optional element is absent; isSetRedefinableHeader answers
            // the same question without fetching the object.
            target = (RedefinableHeaderDocument.RedefinableHeader) get_store().find_element_user(REDEFINABLEHEADER$2,
                    0);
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
    @Override
    public boolean isSetRedefinableHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting returns true for one or more matching children, so duplicates left by
            // repeated addNewRedefinableHeader calls also read as set.
            return get_store().count_elements(REDEFINABLEHEADER$2) != 0;
        }
    }

    /**
     * Sets the "RedefinableHeader" element
     */
    @Override
    public void setRedefinableHeader(RedefinableHeaderDocument.RedefinableHeader redefinableHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedefinableHeaderDocument.RedefinableHeader target = null;
            target = (RedefinableHeaderDocument.RedefinableHeader) get_store().find_element_user(REDEFINABLEHEADER$2,
                    0);
            if (target == null)
            {
                // Reached only when no RedefinableHeader exists yet, so the first set on a package
                // both creates and fills the element.
                target = (RedefinableHeaderDocument.RedefinableHeader) get_store().add_element_user(REDEFINABLEHEADER$2);
            }
            target.set(redefinableHeader);
        }
    }

    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    @Override
    public RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedefinableHeaderDocument.RedefinableHeader target = null;
            // Always adds another element. If a single header is wanted, call this only while
            // isSetRedefinableHeader is false.
            target = (RedefinableHeaderDocument.RedefinableHeader) get_store().add_element_user(REDEFINABLEHEADER$2);
            return target;
        }
    }

    /**
     * Unsets the "RedefinableHeader" element
     */
    @Override
    public void unsetRedefinableHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Example: after two addNewRedefinableHeader calls
            // the count is 2; one unset leaves 1, and isSetRedefinableHeader still returns true.
            get_store().remove_element(REDEFINABLEHEADER$2, 0);
        }
    }

    /**
     * Gets the "ConformanceClass" element
     */
    @Override
    public ConformanceClassDocument.ConformanceClass getConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConformanceClassDocument.ConformanceClass target = null;
            // A package without ConformanceClass gives null here rather than an empty element;
            // reading never creates anything.
            target = (ConformanceClassDocument.ConformanceClass) get_store().find_element_user(CONFORMANCECLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConformanceClass" element
     */
    @Override
    public boolean isSetConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one ConformanceClass child the count is 1 and this returns true; after
            // unsetConformanceClass the count is 0 and this returns false.
            return get_store().count_elements(CONFORMANCECLASS$4) != 0;
        }
    }

    /**
     * Sets the "ConformanceClass" element
     */
    @Override
    public void setConformanceClass(ConformanceClassDocument.ConformanceClass conformanceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConformanceClassDocument.ConformanceClass target = null;
            // The getter and the setter both address index 0, so the value written here is what
            // getConformanceClass returns next.
            target = (ConformanceClassDocument.ConformanceClass) get_store().find_element_user(CONFORMANCECLASS$4, 0);
            if (target == null)
            {
                target = (ConformanceClassDocument.ConformanceClass) get_store().add_element_user(CONFORMANCECLASS$4);
            }
            target.set(conformanceClass);
        }
    }

    /**
     * Appends and returns a new empty "ConformanceClass" element
     */
    @Override
    public ConformanceClassDocument.ConformanceClass addNewConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConformanceClassDocument.ConformanceClass target = null;
            // The new element is part of the document as soon as this returns, before the caller
            // fills it. Other threads taking the same monitor can observe it empty.
            target = (ConformanceClassDocument.ConformanceClass) get_store().add_element_user(CONFORMANCECLASS$4);
            return target;
        }
    }

    /**
     * Unsets the "ConformanceClass" element
     */
    @Override
    public void unsetConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ConformanceClass is removed; check isSetConformanceClass first when
            // the element may be missing.
            get_store().remove_element(CONFORMANCECLASS$4, 0);
        }
    }

    /**
     * Gets the "Script" element
     */
    @Override
    public ScriptDocument.Script getScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            // Null here means the package declares no Script child.
            target = (ScriptDocument.Script) get_store().find_element_user(SCRIPT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Script" element
     */
    @Override
    public boolean isSetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of an element is tested by counting children, whereas the attribute checks
            // further down test a single lookup for null.
            return get_store().count_elements(SCRIPT$6) != 0;
        }
    }

    /**
     * Sets the "Script" element
     */
    @Override
    public void setScript(ScriptDocument.Script script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            target = (ScriptDocument.Script) get_store().find_element_user(SCRIPT$6, 0);
            if (target == null)
            {
                // Appended only on the first set on a package, then filled from the argument in
                // the next step.
                target = (ScriptDocument.Script) get_store().add_element_user(SCRIPT$6);
            }
            target.set(script);
        }
    }

    /**
     * Appends and returns a new empty "Script" element
     */
    @Override
    public ScriptDocument.Script addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            // Each call adds one more Script element, while getScript and setScript keep
            // addressing the first one.
            target = (ScriptDocument.Script) get_store().add_element_user(SCRIPT$6);
            return target;
        }
    }

    /**
     * Unsets the "Script" element
     */
    @Override
    public void unsetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getScript returns null unless an earlier addNewScript left a second
            // Script, which then moves to index 0.
            get_store().remove_element(SCRIPT$6, 0);
        }
    }

    /**
     * Gets the "ExternalPackages" element
     */
    @Override
    public ExternalPackagesDocument.ExternalPackages getExternalPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPackagesDocument.ExternalPackages target = null;
            // The returned object is the element in the tree itself, not a snapshot, so edits made
            // through it change the document directly.
            target = (ExternalPackagesDocument.ExternalPackages) get_store().find_element_user(EXTERNALPACKAGES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExternalPackages" element
     */
    @Override
    public boolean isSetExternalPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers without building or returning the child object; the getter returns null in
            // exactly the case where this returns false.
            return get_store().count_elements(EXTERNALPACKAGES$8) != 0;
        }
    }

    /**
     * Sets the "ExternalPackages" element
     */
    @Override
    public void setExternalPackages(ExternalPackagesDocument.ExternalPackages externalPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPackagesDocument.ExternalPackages target = null;
            target = (ExternalPackagesDocument.ExternalPackages) get_store().find_element_user(EXTERNALPACKAGES$8, 0);
            if (target == null)
            {
                // The cast relies on the store creating an ExternalPackages object for this name,
                // as dictated by the schema type given to the constructor.
                target = (ExternalPackagesDocument.ExternalPackages) get_store().add_element_user(EXTERNALPACKAGES$8);
            }
            // Overwrites the content of the existing first child rather than replacing the node,
            // so references obtained earlier from getExternalPackages see the new content.
            target.set(externalPackages);
        }
    }

    /**
     * Appends and returns a new empty "ExternalPackages" element
     */
    @Override
    public ExternalPackagesDocument.ExternalPackages addNewExternalPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPackagesDocument.ExternalPackages target = null;
            // Use this instead of the setter when building the content piece by piece; the setter
            // needs an already populated ExternalPackages to copy from.
            target = (ExternalPackagesDocument.ExternalPackages) get_store().add_element_user(EXTERNALPACKAGES$8);
            return target;
        }
    }

    /**
     * Unsets the "ExternalPackages" element
     */
    @Override
    public void unsetExternalPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExternalPackages child; objects obtained from it before removal
            // are detached, and their accessors then stop at the attachment check.
            get_store().remove_element(EXTERNALPACKAGES$8, 0);
        }
    }

    /**
     * Gets the "TypeDeclarations" element
     */
    @Override
    public TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDeclarationsDocument.TypeDeclarations target = null;
            // Same first-child lookup as the other element getters; a package without
            // TypeDeclarations yields null.
            target = (TypeDeclarationsDocument.TypeDeclarations) get_store().find_element_user(TYPEDECLARATIONS$10,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeDeclarations" element
     */
    @Override
    public boolean isSetTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one TypeDeclarations child exists, whether it came from parsing,
            // the setter or addNewTypeDeclarations.
            return get_store().count_elements(TYPEDECLARATIONS$10) != 0;
        }
    }

    /**
     * Sets the "TypeDeclarations" element
     */
    @Override
    public void setTypeDeclarations(TypeDeclarationsDocument.TypeDeclarations typeDeclarations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDeclarationsDocument.TypeDeclarations target = null;
            target = (TypeDeclarationsDocument.TypeDeclarations) get_store().find_element_user(TYPEDECLARATIONS$10,
                    0);
            if (target == null)
            {
                // Created on demand so the setter works on a package that had no TypeDeclarations
                // before.
                target = (TypeDeclarationsDocument.TypeDeclarations) get_store().add_element_user(TYPEDECLARATIONS$10);
            }
            target.set(typeDeclarations);
        }
    }

    /**
     * Appends and returns a new empty "TypeDeclarations" element
     */
    @Override
    public TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDeclarationsDocument.TypeDeclarations target = null;
            // The new TypeDeclarations child is empty until the caller fills the returned object.
            target = (TypeDeclarationsDocument.TypeDeclarations) get_store().add_element_user(TYPEDECLARATIONS$10);
            return target;
        }
    }

    /**
     * Unsets the "TypeDeclarations" element
     */
    @Override
    public void unsetTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypeDeclarations child; any later one moves to index 0 and becomes
            // what the getter returns.
            get_store().remove_element(TYPEDECLARATIONS$10, 0);
        }
    }

    /**
     * Gets the "Participants" element
     */
    @Override
    public ParticipantsDocument.Participants getParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsDocument.Participants target = null;
            // Null when the package lists no Participants element.
            target = (ParticipantsDocument.Participants) get_store().find_element_user(PARTICIPANTS$12, 0);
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
    @Override
    public boolean isSetParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compare against zero rather than one: a count of 2 from duplicate children must
            // still report the element as present.
            return get_store().count_elements(PARTICIPANTS$12) != 0;
        }
    }

    /**
     * Sets the "Participants" element
     */
    @Override
    public void setParticipants(ParticipantsDocument.Participants participants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsDocument.Participants target = null;
            // Searching first is what makes the setter idempotent: two calls with the same
            // argument leave one Participants child, not two.
            target = (ParticipantsDocument.Participants) get_store().find_element_user(PARTICIPANTS$12, 0);
            if (target == null)
            {
                target = (ParticipantsDocument.Participants) get_store().add_element_user(PARTICIPANTS$12);
            }
            // Copies from the argument into the stored node, so the argument object itself is not
            // inserted into this tree by this call.
            target.set(participants);
        }
    }

    /**
     * Appends and returns a new empty "Participants" element
     */
    @Override
    public ParticipantsDocument.Participants addNewParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantsDocument.Participants target = null;
            // Appends a fresh Participants child even if one exists, so a later getParticipants
            // can return a different, older element than this one.
            target = (ParticipantsDocument.Participants) get_store().add_element_user(PARTICIPANTS$12);
            return target;
        }
    }

    /**
     * Unsets the "Participants" element
     */
    @Override
    public void unsetParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Participants child only; repeat while isSetParticipants is true to
            // clear all copies.
            get_store().remove_element(PARTICIPANTS$12, 0);
        }
    }

    /**
     * Gets the "Applications" element
     */
    @Override
    public ApplicationsDocument.Applications getApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationsDocument.Applications target = null;
            // Returns the live Applications child at index 0, or null when there is none.
            target = (ApplicationsDocument.Applications) get_store().find_element_user(APPLICATIONS$14, 0);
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
    @Override
    public boolean isSetApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence without touching the child's content.
            return get_store().count_elements(APPLICATIONS$14) != 0;
        }
    }

    /**
     * Sets the "Applications" element
     */
    @Override
    public void setApplications(ApplicationsDocument.Applications applications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationsDocument.Applications target = null;
            target = (ApplicationsDocument.Applications) get_store().find_element_user(APPLICATIONS$14, 0);
            if (target == null)
            {
                // Only an absent Applications element is created here; an existing one is reused
                // and overwritten below.
                target = (ApplicationsDocument.Applications) get_store().add_element_user(APPLICATIONS$14);
            }
            target.set(applications);
        }
    }

    /**
     * Appends and returns a new empty "Applications" element
     */
    @Override
    public ApplicationsDocument.Applications addNewApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationsDocument.Applications target = null;
            // Returns the newly added node so the caller can populate its nested content directly.
            target = (ApplicationsDocument.Applications) get_store().add_element_user(APPLICATIONS$14);
            return target;
        }
    }

    /**
     * Unsets the "Applications" element
     */
    @Override
    public void unsetApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getApplications returns null, provided the package held a single
            // Applications child.
            get_store().remove_element(APPLICATIONS$14, 0);
        }
    }

    /**
     * Gets the "DataFields" element
     */
    @Override
    public DataFieldsDocument.DataFields getDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFieldsDocument.DataFields target = null;
            // A missing DataFields element gives null; no empty placeholder is added by this read.
            target = (DataFieldsDocument.DataFields) get_store().find_element_user(DATAFIELDS$16, 0);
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
    @Override
    public boolean isSetDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a package parsed with one DataFields child returns true; after
            // unsetDataFields it returns false.
            return get_store().count_elements(DATAFIELDS$16) != 0;
        }
    }

    /**
     * Sets the "DataFields" element
     */
    @Override
    public void setDataFields(DataFieldsDocument.DataFields dataFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFieldsDocument.DataFields target = null;
            target = (DataFieldsDocument.DataFields) get_store().find_element_user(DATAFIELDS$16, 0);
            if (target == null)
            {
                // Append and fill happen inside the same locked block, so no other thread sees the
                // element between the lookup and the add.
                target = (DataFieldsDocument.DataFields) get_store().add_element_user(DATAFIELDS$16);
            }
            target.set(dataFields);
        }
    }

    /**
     * Appends and returns a new empty "DataFields" element
     */
    @Override
    public DataFieldsDocument.DataFields addNewDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFieldsDocument.DataFields target = null;
            // Adds another DataFields child each time it is called, so repeated calls grow the
            // document.
            target = (DataFieldsDocument.DataFields) get_store().add_element_user(DATAFIELDS$16);
            return target;
        }
    }

    /**
     * Unsets the "DataFields" element
     */
    @Override
    public void unsetDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DataFields child from the tree.
            get_store().remove_element(DATAFIELDS$16, 0);
        }
    }

    /**
     * Gets the "PartnerLinkTypes" element
     */
    @Override
    public PartnerLinkTypesDocument.PartnerLinkTypes getPartnerLinkTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinkTypesDocument.PartnerLinkTypes target = null;
            // Null when the package has no PartnerLinkTypes element.
            target = (PartnerLinkTypesDocument.PartnerLinkTypes) get_store().find_element_user(PARTNERLINKTYPES$18,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PartnerLinkTypes" element
     */
    @Override
    public boolean isSetPartnerLinkTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of PartnerLinkTypes children.
            return get_store().count_elements(PARTNERLINKTYPES$18) != 0;
        }
    }

    /**
     * Sets the "PartnerLinkTypes" element
     */
    @Override
    public void setPartnerLinkTypes(PartnerLinkTypesDocument.PartnerLinkTypes partnerLinkTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinkTypesDocument.PartnerLinkTypes target = null;
            target = (PartnerLinkTypesDocument.PartnerLinkTypes) get_store().find_element_user(PARTNERLINKTYPES$18,
                    0);
            if (target == null)
            {
                // Reached only on the first set for a package, which therefore creates the element
                // before copying into it.
                target = (PartnerLinkTypesDocument.PartnerLinkTypes) get_store()
                        .add_element_user(PARTNERLINKTYPES$18);
            }
            target.set(partnerLinkTypes);
        }
    }

    /**
     * Appends and returns a new empty "PartnerLinkTypes" element
     */
    @Override
    public PartnerLinkTypesDocument.PartnerLinkTypes addNewPartnerLinkTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinkTypesDocument.PartnerLinkTypes target = null;
            // The caller receives the node that now sits in the document; filling it changes the
            // package immediately.
            target = (PartnerLinkTypesDocument.PartnerLinkTypes) get_store().add_element_user(PARTNERLINKTYPES$18);
            return target;
        }
    }

    /**
     * Unsets the "PartnerLinkTypes" element
     */
    @Override
    public void unsetPartnerLinkTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PartnerLinkTypes child; the check that this object is attached
            // runs first, so a detached package throws instead of changing nothing.
            get_store().remove_element(PARTNERLINKTYPES$18, 0);
        }
    }

    /**
     * Gets the "Pages" element
     */
    @Override
    public PagesDocument.Pages getPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagesDocument.Pages target = null;
            // Returns null when there is no Pages child.
            target = (PagesDocument.Pages) get_store().find_element_user(PAGES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Pages" element
     */
    @Override
    public boolean isSetPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for Pages, consistent with getPages returning non-null.
            return get_store().count_elements(PAGES$20) != 0;
        }
    }

    /**
     * Sets the "Pages" element
     */
    @Override
    public void setPages(PagesDocument.Pages pages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagesDocument.Pages target = null;
            target = (PagesDocument.Pages) get_store().find_element_user(PAGES$20, 0);
            if (target == null)
            {
                // Adds the Pages element only when the lookup found none.
                target = (PagesDocument.Pages) get_store().add_element_user(PAGES$20);
            }
            target.set(pages);
        }
    }

    /**
     * Appends and returns a new empty "Pages" element
     */
    @Override
    public PagesDocument.Pages addNewPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagesDocument.Pages target = null;
            // Every call adds one more Pages child to the package.
            target = (PagesDocument.Pages) get_store().add_element_user(PAGES$20);
            return target;
        }
    }

    /**
     * Unsets the "Pages" element
     */
    @Override
    public void unsetPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the Pages child at index 0.
            get_store().remove_element(PAGES$20, 0);
        }
    }

    /**
     * Gets the "Pools" element
     */
    @Override
    public PoolsDocument.Pools getPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoolsDocument.Pools target = null;
            // Null when the package declares no Pools element.
            target = (PoolsDocument.Pools) get_store().find_element_user(POOLS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Pools" element
     */
    @Override
    public boolean isSetPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Pools children; any number above zero means set.
            return get_store().count_elements(POOLS$22) != 0;
        }
    }

    /**
     * Sets the "Pools" element
     */
    @Override
    public void setPools(PoolsDocument.Pools pools)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoolsDocument.Pools target = null;
            target = (PoolsDocument.Pools) get_store().find_element_user(POOLS$22, 0);
            if (target == null)
            {
                // Pools is created on demand and then overwritten from the argument.
                target = (PoolsDocument.Pools) get_store().add_element_user(POOLS$22);
            }
            target.set(pools);
        }
    }

    /**
     * Appends and returns a new empty "Pools" element
     */
    @Override
    public PoolsDocument.Pools addNewPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoolsDocument.Pools target = null;
            // Appends a new, empty Pools child; getPools still returns the first one if an older
            // child exists.
            target = (PoolsDocument.Pools) get_store().add_element_user(POOLS$22);
            return target;
        }
    }

    /**
     * Unsets the "Pools" element
     */
    @Override
    public void unsetPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Pools child; with exactly one child, isSetPools becomes false.
            get_store().remove_element(POOLS$22, 0);
        }
    }

    /**
     * Gets the "MessageFlows" element
     */
    @Override
    public MessageFlowsDocument.MessageFlows getMessageFlows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageFlowsDocument.MessageFlows target = null;
            // Returns null when the package has no MessageFlows child.
            target = (MessageFlowsDocument.MessageFlows) get_store().find_element_user(MESSAGEFLOWS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MessageFlows" element
     */
    @Override
    public boolean isSetMessageFlows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: zero MessageFlows children gives false; a single addNewMessageFlows call
            // makes this true.
            return get_store().count_elements(MESSAGEFLOWS$24) != 0;
        }
    }

    /**
     * Sets the "MessageFlows" element
     */
    @Override
    public void setMessageFlows(MessageFlowsDocument.MessageFlows messageFlows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageFlowsDocument.MessageFlows target = null;
            target = (MessageFlowsDocument.MessageFlows) get_store().find_element_user(MESSAGEFLOWS$24, 0);
            if (target == null)
            {
                // Appended only when the lookup returned null, so an existing MessageFlows keeps
                // its position in the document.
                target = (MessageFlowsDocument.MessageFlows) get_store().add_element_user(MESSAGEFLOWS$24);
            }
            target.set(messageFlows);
        }
    }

    /**
     * Appends and returns a new empty "MessageFlows" element
     */
    @Override
    public MessageFlowsDocument.MessageFlows addNewMessageFlows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageFlowsDocument.MessageFlows target = null;
            // The returned MessageFlows is already in the tree and starts empty.
            target = (MessageFlowsDocument.MessageFlows) get_store().add_element_user(MESSAGEFLOWS$24);
            return target;
        }
    }

    /**
     * Unsets the "MessageFlows" element
     */
    @Override
    public void unsetMessageFlows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MessageFlows child.
            get_store().remove_element(MESSAGEFLOWS$24, 0);
        }
    }

    /**
     * Gets the "Associations" element
     */
    @Override
    public AssociationsDocument.Associations getAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationsDocument.Associations target = null;
            // Null when the package has no Associations element.
            target = (AssociationsDocument.Associations) get_store().find_element_user(ASSOCIATIONS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Associations" element
     */
    @Override
    public boolean isSetAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Associations child is present.
            return get_store().count_elements(ASSOCIATIONS$26) != 0;
        }
    }

    /**
     * Sets the "Associations" element
     */
    @Override
    public void setAssociations(AssociationsDocument.Associations associations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationsDocument.Associations target = null;
            target = (AssociationsDocument.Associations) get_store().find_element_user(ASSOCIATIONS$26, 0);
            if (target == null)
            {
                // The new Associations child is added and then, in the next step, receives the
                // argument's content.
                target = (AssociationsDocument.Associations) get_store().add_element_user(ASSOCIATIONS$26);
            }
            target.set(associations);
        }
    }

    /**
     * Appends and returns a new empty "Associations" element
     */
    @Override
    public AssociationsDocument.Associations addNewAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationsDocument.Associations target = null;
            // Always appends, even when an Associations child is already present.
            target = (AssociationsDocument.Associations) get_store().add_element_user(ASSOCIATIONS$26);
            return target;
        }
    }

    /**
     * Unsets the "Associations" element
     */
    @Override
    public void unsetAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Associations child is removed.
            get_store().remove_element(ASSOCIATIONS$26, 0);
        }
    }

    /**
     * Gets the "Artifacts" element
     */
    @Override
    public ArtifactsDocument.Artifacts getArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactsDocument.Artifacts target = null;
            // Null means the package has no Artifacts child.
            target = (ArtifactsDocument.Artifacts) get_store().find_element_user(ARTIFACTS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Artifacts" element
     */
    @Override
    public boolean isSetArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Artifacts children; duplicates still read as set.
            return get_store().count_elements(ARTIFACTS$28) != 0;
        }
    }

    /**
     * Sets the "Artifacts" element
     */
    @Override
    public void setArtifacts(ArtifactsDocument.Artifacts artifacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactsDocument.Artifacts target = null;
            target = (ArtifactsDocument.Artifacts) get_store().find_element_user(ARTIFACTS$28, 0);
            if (target == null)
            {
                // Added only when the package lacks Artifacts.
                target = (ArtifactsDocument.Artifacts) get_store().add_element_user(ARTIFACTS$28);
            }
            target.set(artifacts);
        }
    }

    /**
     * Appends and returns a new empty "Artifacts" element
     */
    @Override
    public ArtifactsDocument.Artifacts addNewArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactsDocument.Artifacts target = null;
            // Returns a new, empty Artifacts child that is already attached to the package.
            target = (ArtifactsDocument.Artifacts) get_store().add_element_user(ARTIFACTS$28);
            return target;
        }
    }

    /**
     * Unsets the "Artifacts" element
     */
    @Override
    public void unsetArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Artifacts child from the document.
            get_store().remove_element(ARTIFACTS$28, 0);
        }
    }

    /**
     * Gets the "WorkflowProcesses" element
     */
    @Override
    public WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcessesDocument.WorkflowProcesses target = null;
            // Null when the package has no WorkflowProcesses element; the processes are reached
            // through this child when it exists.
            target = (WorkflowProcessesDocument.WorkflowProcesses) get_store().find_element_user(WORKFLOWPROCESSES$30,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkflowProcesses" element
     */
    @Override
    public boolean isSetWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any WorkflowProcesses child exists.
            return get_store().count_elements(WORKFLOWPROCESSES$30) != 0;
        }
    }

    /**
     * Sets the "WorkflowProcesses" element
     */
    @Override
    public void setWorkflowProcesses(WorkflowProcessesDocument.WorkflowProcesses workflowProcesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcessesDocument.WorkflowProcesses target = null;
            target = (WorkflowProcessesDocument.WorkflowProcesses) get_store()
                    .find_element_user(WORKFLOWPROCESSES$30, 0);
            if (target == null)
            {
                // First set on a package without WorkflowProcesses creates the element, then
                // copies into it.
                target = (WorkflowProcessesDocument.WorkflowProcesses) get_store()
                        .add_element_user(WORKFLOWPROCESSES$30);
            }
            target.set(workflowProcesses);
        }
    }

    /**
     * Appends and returns a new empty "WorkflowProcesses" element
     */
    @Override
    public WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcessesDocument.WorkflowProcesses target = null;
            // Each call adds another WorkflowProcesses child; getWorkflowProcesses keeps returning
            // the first.
            target = (WorkflowProcessesDocument.WorkflowProcesses) get_store()
                    .add_element_user(WORKFLOWPROCESSES$30);
            return target;
        }
    }

    /**
     * Unsets the "WorkflowProcesses" element
     */
    @Override
    public void unsetWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkflowProcesses child along with everything nested inside it.
            get_store().remove_element(WORKFLOWPROCESSES$30, 0);
        }
    }

    /**
     * Gets the "ExtendedAttributes" element
     */
    @Override
    public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedAttributesDocument.ExtendedAttributes target = null;
            // Null when the package carries no ExtendedAttributes child.
            target = (ExtendedAttributesDocument.ExtendedAttributes) get_store()
                    .find_element_user(EXTENDEDATTRIBUTES$32, 0);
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
    @Override
    public boolean isSetExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ExtendedAttributes children.
            return get_store().count_elements(EXTENDEDATTRIBUTES$32) != 0;
        }
    }

    /**
     * Sets the "ExtendedAttributes" element
     */
    @Override
    public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedAttributesDocument.ExtendedAttributes target = null;
            target = (ExtendedAttributesDocument.ExtendedAttributes) get_store()
                    .find_element_user(EXTENDEDATTRIBUTES$32, 0);
            if (target == null)
            {
                // Created only when missing, so the setter never produces a duplicate.
                target = (ExtendedAttributesDocument.ExtendedAttributes) get_store()
                        .add_element_user(EXTENDEDATTRIBUTES$32);
            }
            target.set(extendedAttributes);
        }
    }

    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    @Override
    public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedAttributesDocument.ExtendedAttributes target = null;
            // Appends a new ExtendedAttributes child for the caller to fill.
            target = (ExtendedAttributesDocument.ExtendedAttributes) get_store()
                    .add_element_user(EXTENDEDATTRIBUTES$32);
            return target;
        }
    }

    /**
     * Unsets the "ExtendedAttributes" element
     */
    @Override
    public void unsetExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExtendedAttributes child and its nested content.
            get_store().remove_element(EXTENDEDATTRIBUTES$32, 0);
        }
    }

    /**
     * Gets the "Id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index because an element carries at most one attribute of
            // a given name; null means the Id attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored in the tree, not a typed Id object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            // Unlike getId, this returns the typed Id object itself, or null when the attribute is
            // absent, since there is no null check before the return.
            target = (Id) get_store().find_attribute_user(ID$34);
            return target;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                // Adds the attribute on first use, so setId works on a package with no Id yet;
                // this class offers no isSet or unset for Id, so once added it can only be
                // overwritten here.
                target = (SimpleValue) get_store().add_attribute_user(ID$34);
            }
            // Stores the plain text as given; this method applies no format check of its own.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            target = (Id) get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                target = (Id) get_store().add_attribute_user(ID$34);
            }
            // Copies the typed value into the stored attribute object, which keeps its own
            // identity.
            target.set(id);
        }
    }

    /**
     * Gets the "Name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A package without a Name attribute gives null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(NAME$36);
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
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString, or null when Name is absent; edits through it change
            // the attribute in place.
            target = (XmlString) get_store().find_attribute_user(NAME$36);
            return target;
        }
    }

    /**
     * True if has "Name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by a null lookup, not by counting as the element checks do.
            return get_store().find_attribute_user(NAME$36) != null;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$36);
            if (target == null)
            {
                // Adds Name on first set; later calls rewrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(NAME$36);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$36);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME$36);
            }
            // Copies the XmlString content into the stored attribute.
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Name entirely; afterwards getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$36);
        }
    }

    /**
     * Gets the "Language" attribute
     */
    @Override
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the package has no Language attribute.
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Language" attribute
     */
    @Override
    public XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to Language; null when the attribute is missing.
            target = (XmlString) get_store().find_attribute_user(LANGUAGE$38);
            return target;
        }
    }

    /**
     * True if has "Language" attribute
     */
    @Override
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getLanguage would return non-null.
            return get_store().find_attribute_user(LANGUAGE$38) != null;
        }
    }

    /**
     * Sets the "Language" attribute
     */
    @Override
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$38);
            if (target == null)
            {
                // Creates Language when absent; the text is written in the next step under the
                // same lock.
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGE$38);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "Language" attribute
     */
    @Override
    public void xsetLanguage(XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LANGUAGE$38);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LANGUAGE$38);
            }
            // Copies the given XmlString content into the stored Language attribute.
            target.set(language);
        }
    }

    /**
     * Unsets the "Language" attribute
     */
    @Override
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Language; isSetLanguage then returns false.
            get_store().remove_attribute(LANGUAGE$38);
        }
    }

    /**
     * Gets the "QueryLanguage" attribute
     */
    @Override
    public String getQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the package has no QueryLanguage attribute.
            target = (SimpleValue) get_store().find_attribute_user(QUERYLANGUAGE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "QueryLanguage" attribute
     */
    @Override
    public XmlString xgetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live QueryLanguage attribute object, or null when absent.
            target = (XmlString) get_store().find_attribute_user(QUERYLANGUAGE$40);
            return target;
        }
    }

    /**
     * True if has "QueryLanguage" attribute
     */
    @Override
    public boolean isSetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, consistent with the other attribute checks.
            return get_store().find_attribute_user(QUERYLANGUAGE$40) != null;
        }
    }

    /**
     * Sets the "QueryLanguage" attribute
     */
    @Override
    public void setQueryLanguage(String queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUERYLANGUAGE$40);
            if (target == null)
            {
                // Added on first set, then filled with the string below.
                target = (SimpleValue) get_store().add_attribute_user(QUERYLANGUAGE$40);
            }
            target.setStringValue(queryLanguage);
        }
    }

    /**
     * Sets (as xml) the "QueryLanguage" attribute
     */
    @Override
    public void xsetQueryLanguage(XmlString queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(QUERYLANGUAGE$40);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(QUERYLANGUAGE$40);
            }
            // Copies the XmlString content into the stored QueryLanguage attribute.
            target.set(queryLanguage);
        }
    }

    /**
     * Unsets the "QueryLanguage" attribute
     */
    @Override
    public void unsetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes QueryLanguage; getQueryLanguage returns null afterwards.
            get_store().remove_attribute(QUERYLANGUAGE$40);
        }
    }
}
