/*
 * Gives typed read and write access to a PackageType XML node through the XMLBeans store. Each
 * accessor finds a child element or an attribute by one of the static QName constants, and the
 * node keeps no data of its own. Single-valued children share one pattern: get returns the first
 * match or null, isSet counts matches, set reuses the first match or adds one and then applies the
 * argument, addNew always appends, and unset removes the first match. Attributes use names with an
 * empty namespace and come in a plain String form and an x-prefixed typed form. Every accessor
 * takes the monitor() lock and calls check_orphaned() before it touches get_store(), so calls on
 * one document run one at a time and a detached node fails before any read or write.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.PackageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PackageType.
 *
 * This is a complex type.
 */
public class PackageTypeImpl extends XmlComplexContentImpl implements PackageType
{
    /**
     * Fixed at 1 so the serialized form keeps one stream identifier. The class declares no
     * instance fields, so whatever gets serialized comes from the base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates no children or attributes itself. Whatever the node holds comes from the store it is
     * attached to, which get_store() returns in every accessor below.
     */
    public PackageTypeImpl(SchemaType sType)
    {
        // The schema type goes to the base class unchanged. The element and attribute constants
        // below are matched against the store's contents, not checked against this type.
        super(sType);
    }

    /**
     * Element names are split across two namespaces. PackageHeader through TypeDeclarations, plus
     * Applications, PartnerLinkTypes, Pages, Pools, MessageFlows, Associations and
     * ExtendedAttributes, use the wfmc namespace. Participants, DataFields, Artifacts,
     * WorkflowProcesses and every child from ApiaExtensions on use the lanrevik namespace. A child
     * written under the other namespace is not found by these lookups.
     */
    private static final QName PACKAGEHEADER$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "PackageHeader");
    /**
     * A store lookup matches on both parts of a QName, the namespace and the local name. Changing
     * either part of any constant below changes which children its accessors see, and documents
     * written under the old name stop being read back.
     */
    private static final QName REDEFINABLEHEADER$2 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "RedefinableHeader");
    private static final QName CONFORMANCECLASS$4 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ConformanceClass");
    private static final QName SCRIPT$6 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Script");
    private static final QName EXTERNALPACKAGES$8 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalPackages");
    private static final QName TYPEDECLARATIONS$10 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "TypeDeclarations");
    /**
     * This name is in the lanrevik namespace, not the wfmc one used by its neighbours. Changing it
     * would make getParticipants return null for documents that carry the element under this
     * namespace.
     */
    private static final QName PARTICIPANTS$12 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Participants");
    /**
     * Applications goes back to PackageHeader's namespace right after Participants. The namespaces
     * alternate in this list, so check each constant's namespace on its own rather than inferring
     * it from the constant above.
     */
    private static final QName APPLICATIONS$14 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Applications");
    /**
     * The lanrevik namespace, like Participants. DataFields, Artifacts and WorkflowProcesses all
     * differ from the surrounding wfmc elements.
     */
    private static final QName DATAFIELDS$16 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "DataFields");
    private static final QName PARTNERLINKTYPES$18 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "PartnerLinkTypes");
    private static final QName PAGES$20 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Pages");
    private static final QName POOLS$22 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Pools");
    private static final QName MESSAGEFLOWS$24 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "MessageFlows");
    private static final QName ASSOCIATIONS$26 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Associations");
    private static final QName ARTIFACTS$28 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Artifacts");
    private static final QName WORKFLOWPROCESSES$30 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WorkflowProcesses");
    private static final QName EXTENDEDATTRIBUTES$32 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");
    /**
     * The accessors for ApiaExtensions use plain XmlObject, so the content under this name comes
     * back without a more specific generated type. This element has no isSet or unset pair.
     */
    private static final QName APIAEXTENSIONS$34 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "ApiaExtensions");
    private static final QName FORMS$36 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Forms");
    private static final QName ROLES$38 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Roles");
    private static final QName ENTITIES$40 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Entities");
    private static final QName CLASSIFICATIONS$42 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Classifications");
    private static final QName TASKS$44 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Tasks");
    private static final QName BUSINESSCLASSES$46 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusinessClasses");
    private static final QName USERQUERIES$48 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "UserQueries");
    /**
     * Attribute names use the empty namespace URI, so they match only unprefixed attributes on the
     * PackageType element. An Id attribute qualified with either element namespace is not seen by
     * these accessors.
     */
    private static final QName ID$50 = 
        new QName("", "Id");
    private static final QName NAME$52 = 
        new QName("", "Name");
    private static final QName LANGUAGE$54 = 
        new QName("", "Language");
    /**
     * The numeric suffixes run from 0 to 56 in steps of two across the 29 constants (25 elements
     * and 4 attributes). They only keep the field names distinct and play no part in any lookup.
     */
    private static final QName QUERYLANGUAGE$56 = 
        new QName("", "QueryLanguage");

    /**
     * Gets the "PackageHeader" element
     */
    public org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader getPackageHeader()
    {
        // Every accessor holds the monitor() lock for its whole body. In the set methods this
        // stops another thread from adding or removing the same child between the lookup and the
        // write.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this node is no longer attached to a document,
            // before any store access. For that reason it runs first in every accessor.
            check_orphaned();
            org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader target = null;
            // Index 0 selects the first PackageHeader child. If a document carries more than one,
            // the later ones cannot be reached through this getter.
            target = (org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
            // A missing PackageHeader gives null rather than an empty element, so callers must
            // test the result. Unlike most children here, this one has no isSetPackageHeader to
            // ask first.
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
    public void setPackageHeader(org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader packageHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader target = null;
            // Find-or-add: an existing first PackageHeader is reused. Two set calls therefore
            // leave one element holding the second value, never two elements.
            target = (org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
            if (target == null)
            {
                // Only reached when no PackageHeader exists. The child starts empty and gets its
                // content from the set call below.
                target = (org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
            }
            // set applies the argument's content to the stored child. After this call,
            // getPackageHeader returns the child in the store, not the argument object that was
            // passed in.
            target.set(packageHeader);
        }
    }

    /**
     * Appends and returns a new empty "PackageHeader" element
     */
    public org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader addNewPackageHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader target = null;
            // No lookup comes first, so this appends even when a PackageHeader exists. After two
            // calls the document holds two: get and set keep using the first, and this class has
            // no unset method to remove either one.
            target = (org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
            // The returned child is the object in the store. Filling it in after this call changes
            // the document directly, with no separate set needed.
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
            // Returns the first RedefinableHeader or null. isSetRedefinableHeader answers the same
            // presence question without handing back the object.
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
            // Counts every RedefinableHeader child, not only the first. After two addNew calls the
            // count is 2 and this returns true, and it stays true after one unset, which removes
            // index 0 only.
            return get_store().count_elements(REDEFINABLEHEADER$2) != 0;
        }
    }

    /**
     * Sets the "RedefinableHeader" element
     */
    public void setRedefinableHeader(org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader redefinableHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader target = null;
            // Overwrites the first RedefinableHeader if one exists, otherwise adds one. Either
            // way, isSetRedefinableHeader is true after this call.
            target = (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$2, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$2);
            }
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
            // Appends without looking for an existing child. To replace instead of duplicating,
            // use setRedefinableHeader, which reuses the first.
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
            // Removes only the child at index 0 and does not check isSet first. With two
            // duplicates, two calls are needed before isSetRedefinableHeader turns false.
            get_store().remove_element(REDEFINABLEHEADER$2, 0);
        }
    }

    /**
     * Gets the "ConformanceClass" element
     */
    public org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass getConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass target = null;
            // Index 0 again. A document holding several ConformanceClass children shows only the
            // first through this getter, while isSetConformanceClass counts all of them.
            target = (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass)get_store().find_element_user(CONFORMANCECLASS$4, 0);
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
    public boolean isSetConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements != 0 gives the same answer as a non-null find_element_user at index
            // 0: zero children means false, one or more means true.
            return get_store().count_elements(CONFORMANCECLASS$4) != 0;
        }
    }

    /**
     * Sets the "ConformanceClass" element
     */
    public void setConformanceClass(org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass conformanceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass target = null;
            // If a ConformanceClass exists, its content is replaced in place. The child keeps its
            // position among its siblings because nothing is removed and re-added.
            target = (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass)get_store().find_element_user(CONFORMANCECLASS$4, 0);
            if (target == null)
            {
                // Runs only on a node without a ConformanceClass. The new child is filled by the
                // set call right after, so callers of this method never see it empty.
                target = (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCECLASS$4);
            }
            target.set(conformanceClass);
        }
    }

    /**
     * Appends and returns a new empty "ConformanceClass" element
     */
    public org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass addNewConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass target = null;
            // Each call raises the count for this name by one, for example from 1 to 2, even when
            // a ConformanceClass was already present.
            target = (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCECLASS$4);
            return target;
        }
    }

    /**
     * Unsets the "ConformanceClass" element
     */
    public void unsetConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConformanceClass. Any others stay, and the next one becomes index
            // 0 for the getter.
            get_store().remove_element(CONFORMANCECLASS$4, 0);
        }
    }

    /**
     * Gets the "Script" element
     */
    public org.prirolin.x2008.xpdl21.ScriptDocument.Script getScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ScriptDocument.Script target = null;
            // A missing Script gives null here. The set, addNew and unset methods below use the
            // same SCRIPT$6 name, so all five methods agree on which child is meant.
            target = (org.prirolin.x2008.xpdl21.ScriptDocument.Script)get_store().find_element_user(SCRIPT$6, 0);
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
    public boolean isSetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Script children. This class does not expose the count itself.
            return get_store().count_elements(SCRIPT$6) != 0;
        }
    }

    /**
     * Sets the "Script" element
     */
    public void setScript(org.prirolin.x2008.xpdl21.ScriptDocument.Script script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ScriptDocument.Script target = null;
            // Reuses the first Script if present, so repeated setScript calls never increase the
            // number of Script children.
            target = (org.prirolin.x2008.xpdl21.ScriptDocument.Script)get_store().find_element_user(SCRIPT$6, 0);
            if (target == null)
            {
                // Adds a Script only when the lookup above found none. Doing the find before the
                // add is what keeps this method from creating more than one Script.
                target = (org.prirolin.x2008.xpdl21.ScriptDocument.Script)get_store().add_element_user(SCRIPT$6);
            }
            target.set(script);
        }
    }

    /**
     * Appends and returns a new empty "Script" element
     */
    public org.prirolin.x2008.xpdl21.ScriptDocument.Script addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ScriptDocument.Script target = null;
            // Appends a Script unconditionally. If a Script existed before, getScript still
            // returns that first one, not this new one.
            target = (org.prirolin.x2008.xpdl21.ScriptDocument.Script)get_store().add_element_user(SCRIPT$6);
            return target;
        }
    }

    /**
     * Unsets the "Script" element
     */
    public void unsetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Script by index. When several exist, the second becomes the one
            // getScript returns.
            get_store().remove_element(SCRIPT$6, 0);
        }
    }

    /**
     * Gets the "ExternalPackages" element
     */
    public org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages getExternalPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages target = null;
            // Looks up ExternalPackages in the same namespace as PackageHeader and returns the
            // first match or null.
            target = (org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages)get_store().find_element_user(EXTERNALPACKAGES$8, 0);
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
    public boolean isSetExternalPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, which gives the same answer as getExternalPackages() !=
            // null under the same lock.
            return get_store().count_elements(EXTERNALPACKAGES$8) != 0;
        }
    }

    /**
     * Sets the "ExternalPackages" element
     */
    public void setExternalPackages(org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages externalPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages target = null;
            // The find and the add both happen inside one synchronized block. Two threads calling
            // setExternalPackages on a node that has none cannot both add a child.
            target = (org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages)get_store().find_element_user(EXTERNALPACKAGES$8, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages)get_store().add_element_user(EXTERNALPACKAGES$8);
            }
            // Applies the argument to the child found or just created. The node's other children
            // are left untouched.
            target.set(externalPackages);
        }
    }

    /**
     * Appends and returns a new empty "ExternalPackages" element
     */
    public org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages addNewExternalPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages target = null;
            // Appends a fresh, empty ExternalPackages and hands it back for the caller to fill.
            target = (org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages)get_store().add_element_user(EXTERNALPACKAGES$8);
            return target;
        }
    }

    /**
     * Unsets the "ExternalPackages" element
     */
    public void unsetExternalPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Any later ExternalPackages children move down one position.
            get_store().remove_element(EXTERNALPACKAGES$8, 0);
        }
    }

    /**
     * Gets the "TypeDeclarations" element
     */
    public org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations target = null;
            // Returns the first TypeDeclarations child or null. The getter never creates one, so
            // reading a node does not change the document.
            target = (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations)get_store().find_element_user(TYPEDECLARATIONS$10, 0);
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
    public boolean isSetTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count-based test as the other isSet methods. It is false after
            // unsetTypeDeclarations on a node that held a single TypeDeclarations.
            return get_store().count_elements(TYPEDECLARATIONS$10) != 0;
        }
    }

    /**
     * Sets the "TypeDeclarations" element
     */
    public void setTypeDeclarations(org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations typeDeclarations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations target = null;
            // Doing the lookup before the add keeps the child count stable: zero children become
            // one, and one stays one.
            target = (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations)get_store().find_element_user(TYPEDECLARATIONS$10, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$10);
            }
            target.set(typeDeclarations);
        }
    }

    /**
     * Appends and returns a new empty "TypeDeclarations" element
     */
    public org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations target = null;
            // Appends without a lookup: zero children become one, and one becomes two.
            target = (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$10);
            return target;
        }
    }

    /**
     * Unsets the "TypeDeclarations" element
     */
    public void unsetTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypeDeclarations. After one call on a node holding one,
            // getTypeDeclarations returns null.
            get_store().remove_element(TYPEDECLARATIONS$10, 0);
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
            // Looked up under the lanrevik namespace. A wfmc-namespaced Participants element is not
            // matched and gives null.
            target = (biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$12, 0);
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
            // Counts with the same PARTICIPANTS$12 name that the getter reads. A true result here
            // means getParticipants returns a non-null child in the same state.
            return get_store().count_elements(PARTICIPANTS$12) != 0;
        }
    }

    /**
     * Sets the "Participants" element
     */
    public void setParticipants(biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants participants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants target = null;
            // Adds under the lanrevik namespace when absent, so the written document carries that
            // namespace for Participants.
            target = (biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$12, 0);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$12);
            }
            // Applies the argument to the found or added child. Its type comes from this package's
            // own generated types, not the org.prirolin types used for PackageHeader.
            target.set(participants);
        }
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
            // Appends a new Participants on every call. Use setParticipants to keep a single
            // child.
            target = (biz.lanrevik.x2009.apiaXPDL21.ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$12);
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
            // Removes the first Participants. Afterwards isSetParticipants is false only if that
            // was the only one.
            get_store().remove_element(PARTICIPANTS$12, 0);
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
            // Uses APPLICATIONS$14, which is in PackageHeader's namespace, unlike the Participants
            // and DataFields accessors on either side.
            target = (org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$14, 0);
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
            // False when no Applications child exists; one or more gives true.
            return get_store().count_elements(APPLICATIONS$14) != 0;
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
            // Reuses the first Applications if present. Otherwise the add below creates it before
            // the value is applied.
            target = (org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$14, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$14);
            }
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
            // Appends whatever Applications children already exist. The result is the new child
            // itself, live in the store.
            target = (org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$14);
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
            // Removes only the first Applications child, so one call does not clear duplicates.
            get_store().remove_element(APPLICATIONS$14, 0);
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
            // Looked up under the lanrevik namespace. Null when absent.
            target = (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$16, 0);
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
            // Uses the same DATAFIELDS$16 name as the getter, so this is true exactly when
            // getDataFields would return non-null.
            return get_store().count_elements(DATAFIELDS$16) != 0;
        }
    }

    /**
     * Sets the "DataFields" element
     */
    public void setDataFields(biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields dataFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields target = null;
            // Adds under the lanrevik namespace when absent.
            target = (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$16, 0);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$16);
            }
            // Applies the argument to the child found or created above. The node's other children
            // keep their content.
            target.set(dataFields);
        }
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
            // Appends a DataFields under DATAFIELDS$16 on every call. The name used for writing
            // matches the one used for reading, so the new child is visible to getDataFields when
            // it is the first.
            target = (biz.lanrevik.x2009.apiaXPDL21.DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$16);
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
            // Removes the first DataFields. A second one, if present, becomes the one
            // getDataFields returns.
            get_store().remove_element(DATAFIELDS$16, 0);
        }
    }

    /**
     * Gets the "PartnerLinkTypes" element
     */
    public org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes getPartnerLinkTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes target = null;
            // Back in PackageHeader's namespace. Returns the first PartnerLinkTypes or null,
            // without creating one.
            target = (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes)get_store().find_element_user(PARTNERLINKTYPES$18, 0);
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
    public boolean isSetPartnerLinkTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more PartnerLinkTypes children give true.
            return get_store().count_elements(PARTNERLINKTYPES$18) != 0;
        }
    }

    /**
     * Sets the "PartnerLinkTypes" element
     */
    public void setPartnerLinkTypes(org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes partnerLinkTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes target = null;
            // When a PartnerLinkTypes is present, the first one is updated in place, so its
            // position among sibling elements stays the same.
            target = (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes)get_store().find_element_user(PARTNERLINKTYPES$18, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes)get_store().add_element_user(PARTNERLINKTYPES$18);
            }
            target.set(partnerLinkTypes);
        }
    }

    /**
     * Appends and returns a new empty "PartnerLinkTypes" element
     */
    public org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes addNewPartnerLinkTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes target = null;
            // Each call adds another PartnerLinkTypes. Nothing here removes or merges an earlier
            // one.
            target = (org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument.PartnerLinkTypes)get_store().add_element_user(PARTNERLINKTYPES$18);
            return target;
        }
    }

    /**
     * Unsets the "PartnerLinkTypes" element
     */
    public void unsetPartnerLinkTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PartnerLinkTypes on each call.
            get_store().remove_element(PARTNERLINKTYPES$18, 0);
        }
    }

    /**
     * Gets the "Pages" element
     */
    public org.prirolin.x2008.xpdl21.PagesDocument.Pages getPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PagesDocument.Pages target = null;
            // Returns the first Pages child or null. A null result here is the normal absent case,
            // not an error.
            target = (org.prirolin.x2008.xpdl21.PagesDocument.Pages)get_store().find_element_user(PAGES$20, 0);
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
    public boolean isSetPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Pages child. Two of them give true, just as one does.
            return get_store().count_elements(PAGES$20) != 0;
        }
    }

    /**
     * Sets the "Pages" element
     */
    public void setPages(org.prirolin.x2008.xpdl21.PagesDocument.Pages pages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PagesDocument.Pages target = null;
            // Find-or-add: a node with no Pages gets exactly one, and a node with one keeps one,
            // holding the new value.
            target = (org.prirolin.x2008.xpdl21.PagesDocument.Pages)get_store().find_element_user(PAGES$20, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.PagesDocument.Pages)get_store().add_element_user(PAGES$20);
            }
            target.set(pages);
        }
    }

    /**
     * Appends and returns a new empty "Pages" element
     */
    public org.prirolin.x2008.xpdl21.PagesDocument.Pages addNewPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PagesDocument.Pages target = null;
            // Appends another Pages even if one exists. The getter keeps returning the first.
            target = (org.prirolin.x2008.xpdl21.PagesDocument.Pages)get_store().add_element_user(PAGES$20);
            return target;
        }
    }

    /**
     * Unsets the "Pages" element
     */
    public void unsetPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Pages; the rest stay in place.
            get_store().remove_element(PAGES$20, 0);
        }
    }

    /**
     * Gets the "Pools" element
     */
    public org.prirolin.x2008.xpdl21.PoolsDocument.Pools getPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PoolsDocument.Pools target = null;
            // Looks up POOLS$22, which is in PackageHeader's namespace, and returns the first
            // match or null.
            target = (org.prirolin.x2008.xpdl21.PoolsDocument.Pools)get_store().find_element_user(POOLS$22, 0);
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
    public boolean isSetPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Pools child exists.
            return get_store().count_elements(POOLS$22) != 0;
        }
    }

    /**
     * Sets the "Pools" element
     */
    public void setPools(org.prirolin.x2008.xpdl21.PoolsDocument.Pools pools)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PoolsDocument.Pools target = null;
            // Reuses an existing first Pools, so setPools never raises the Pools count above what
            // it was, except from zero to one.
            target = (org.prirolin.x2008.xpdl21.PoolsDocument.Pools)get_store().find_element_user(POOLS$22, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.PoolsDocument.Pools)get_store().add_element_user(POOLS$22);
            }
            target.set(pools);
        }
    }

    /**
     * Appends and returns a new empty "Pools" element
     */
    public org.prirolin.x2008.xpdl21.PoolsDocument.Pools addNewPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PoolsDocument.Pools target = null;
            // Unconditional append. Calling this and then setPools leaves one child, since set
            // reuses the first.
            target = (org.prirolin.x2008.xpdl21.PoolsDocument.Pools)get_store().add_element_user(POOLS$22);
            return target;
        }
    }

    /**
     * Unsets the "Pools" element
     */
    public void unsetPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; a node with a single Pools then reports isSetPools false.
            get_store().remove_element(POOLS$22, 0);
        }
    }

    /**
     * Gets the "MessageFlows" element
     */
    public org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows getMessageFlows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows target = null;
            // First MessageFlows or null. The lookup does not create anything.
            target = (org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows)get_store().find_element_user(MESSAGEFLOWS$24, 0);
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
    public boolean isSetMessageFlows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero MessageFlows children means false; any positive count means true.
            return get_store().count_elements(MESSAGEFLOWS$24) != 0;
        }
    }

    /**
     * Sets the "MessageFlows" element
     */
    public void setMessageFlows(org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows messageFlows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows target = null;
            // Lookup first, so an existing MessageFlows is overwritten instead of duplicated.
            target = (org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows)get_store().find_element_user(MESSAGEFLOWS$24, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows)get_store().add_element_user(MESSAGEFLOWS$24);
            }
            target.set(messageFlows);
        }
    }

    /**
     * Appends and returns a new empty "MessageFlows" element
     */
    public org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows addNewMessageFlows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows target = null;
            // Adds a new MessageFlows at every call and returns it for filling.
            target = (org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows)get_store().add_element_user(MESSAGEFLOWS$24);
            return target;
        }
    }

    /**
     * Unsets the "MessageFlows" element
     */
    public void unsetMessageFlows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MessageFlows.
            get_store().remove_element(MESSAGEFLOWS$24, 0);
        }
    }

    /**
     * Gets the "Associations" element
     */
    public org.prirolin.x2008.xpdl21.AssociationsDocument.Associations getAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.AssociationsDocument.Associations target = null;
            // Returns the first Associations child or null, in PackageHeader's namespace.
            target = (org.prirolin.x2008.xpdl21.AssociationsDocument.Associations)get_store().find_element_user(ASSOCIATIONS$26, 0);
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
    public boolean isSetAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for Associations.
            return get_store().count_elements(ASSOCIATIONS$26) != 0;
        }
    }

    /**
     * Sets the "Associations" element
     */
    public void setAssociations(org.prirolin.x2008.xpdl21.AssociationsDocument.Associations associations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.AssociationsDocument.Associations target = null;
            // If no Associations exists, the add below creates it. In both cases the set call then
            // writes the argument into that one child.
            target = (org.prirolin.x2008.xpdl21.AssociationsDocument.Associations)get_store().find_element_user(ASSOCIATIONS$26, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.AssociationsDocument.Associations)get_store().add_element_user(ASSOCIATIONS$26);
            }
            target.set(associations);
        }
    }

    /**
     * Appends and returns a new empty "Associations" element
     */
    public org.prirolin.x2008.xpdl21.AssociationsDocument.Associations addNewAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.AssociationsDocument.Associations target = null;
            // Appends an Associations each time; duplicates are possible through this method.
            target = (org.prirolin.x2008.xpdl21.AssociationsDocument.Associations)get_store().add_element_user(ASSOCIATIONS$26);
            return target;
        }
    }

    /**
     * Unsets the "Associations" element
     */
    public void unsetAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Associations; repeat until isSetAssociations is false to clear
            // them all.
            get_store().remove_element(ASSOCIATIONS$26, 0);
        }
    }

    /**
     * Gets the "Artifacts" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ArtifactsDocument.Artifacts getArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ArtifactsDocument.Artifacts target = null;
            // Looked up under the lanrevik namespace. Null when absent.
            target = (biz.lanrevik.x2009.apiaXPDL21.ArtifactsDocument.Artifacts)get_store().find_element_user(ARTIFACTS$28, 0);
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
    public boolean isSetArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the getter above would find an Artifacts child under the same
            // ARTIFACTS$28 name.
            return get_store().count_elements(ARTIFACTS$28) != 0;
        }
    }

    /**
     * Sets the "Artifacts" element
     */
    public void setArtifacts(biz.lanrevik.x2009.apiaXPDL21.ArtifactsDocument.Artifacts artifacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ArtifactsDocument.Artifacts target = null;
            // Reuses the first Artifacts if present. The add below is reached only for a node
            // without one.
            target = (biz.lanrevik.x2009.apiaXPDL21.ArtifactsDocument.Artifacts)get_store().find_element_user(ARTIFACTS$28, 0);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.ArtifactsDocument.Artifacts)get_store().add_element_user(ARTIFACTS$28);
            }
            target.set(artifacts);
        }
    }

    /**
     * Appends and returns a new empty "Artifacts" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ArtifactsDocument.Artifacts addNewArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ArtifactsDocument.Artifacts target = null;
            // Appends another Artifacts under ARTIFACTS$28, even when one exists.
            target = (biz.lanrevik.x2009.apiaXPDL21.ArtifactsDocument.Artifacts)get_store().add_element_user(ARTIFACTS$28);
            return target;
        }
    }

    /**
     * Unsets the "Artifacts" element
     */
    public void unsetArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Artifacts; any later one becomes the getter's result.
            get_store().remove_element(ARTIFACTS$28, 0);
        }
    }

    /**
     * Gets the "WorkflowProcesses" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses target = null;
            // Looked up under the lanrevik namespace. Null when absent.
            target = (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$30, 0);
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
    public boolean isSetWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WorkflowProcesses children under WORKFLOWPROCESSES$30, the same name the
            // getter and setter use.
            return get_store().count_elements(WORKFLOWPROCESSES$30) != 0;
        }
    }

    /**
     * Sets the "WorkflowProcesses" element
     */
    public void setWorkflowProcesses(biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses workflowProcesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses target = null;
            // Adds under the lanrevik namespace when absent, and the argument's content is written
            // into that child.
            target = (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$30, 0);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$30);
            }
            target.set(workflowProcesses);
        }
    }

    /**
     * Appends and returns a new empty "WorkflowProcesses" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses target = null;
            // Appends a new, empty WorkflowProcesses every time. setWorkflowProcesses reuses the
            // first child instead.
            target = (biz.lanrevik.x2009.apiaXPDL21.WorkflowProcessesDocument.WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$30);
            return target;
        }
    }

    /**
     * Unsets the "WorkflowProcesses" element
     */
    public void unsetWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkflowProcesses. With one present, getWorkflowProcesses returns
            // null afterwards.
            get_store().remove_element(WORKFLOWPROCESSES$30, 0);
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
            // ExtendedAttributes is looked up in PackageHeader's namespace. It is the last child
            // in that namespace, since every child from ApiaExtensions on uses the other one.
            target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$32, 0);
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
            // True for one or more ExtendedAttributes children.
            return get_store().count_elements(EXTENDEDATTRIBUTES$32) != 0;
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
            // Find-or-add keeps one ExtendedAttributes when it is set repeatedly.
            target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$32, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$32);
            }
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
            // Appends another ExtendedAttributes and returns the new child itself.
            target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$32);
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
            // Removes the first ExtendedAttributes only.
            get_store().remove_element(EXTENDEDATTRIBUTES$32, 0);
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
            // The cast is to the base XmlObject, so callers get the content under ApiaExtensions
            // without a generated type and must inspect it themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(APIAEXTENSIONS$34, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Find-or-add, as for the typed children. This element has no isSet or unset method,
            // so presence can only be tested with getApiaExtensions() != null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(APIAEXTENSIONS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(APIAEXTENSIONS$34);
            }
            // The parameter's declared type is XmlObject, so any XMLBeans object can be passed in.
            // Its content is applied to the child found or created above.
            target.set(apiaExtensions);
        }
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
            // Appends another ApiaExtensions on every call. With no unset in this class, an extra
            // one added this way cannot be removed through these accessors.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(APIAEXTENSIONS$34);
            return target;
        }
    }

    /**
     * Gets the "Forms" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.FormsDocument.Forms getForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.FormsDocument.Forms target = null;
            // From here on every child element is in the lanrevik namespace. Only the first Forms is
            // returned, and null when none exists.
            target = (biz.lanrevik.x2009.apiaXPDL21.FormsDocument.Forms)get_store().find_element_user(FORMS$36, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "Forms" element
     */
    public boolean isSetForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Forms children under FORMS$36, so it agrees with getForms on presence.
            return get_store().count_elements(FORMS$36) != 0;
        }
    }

    /**
     * Sets the "Forms" element
     */
    public void setForms(biz.lanrevik.x2009.apiaXPDL21.FormsDocument.Forms forms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.FormsDocument.Forms target = null;
            // Reuses the first Forms if present; the add below runs only when none exists.
            target = (biz.lanrevik.x2009.apiaXPDL21.FormsDocument.Forms)get_store().find_element_user(FORMS$36, 0);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.FormsDocument.Forms)get_store().add_element_user(FORMS$36);
            }
            target.set(forms);
        }
    }

    /**
     * Appends and returns a new empty "Forms" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.FormsDocument.Forms addNewForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.FormsDocument.Forms target = null;
            // Appends a Forms without checking for an existing one.
            target = (biz.lanrevik.x2009.apiaXPDL21.FormsDocument.Forms)get_store().add_element_user(FORMS$36);
            return target;
        }
    }

    /**
     * Unsets the "Forms" element
     */
    public void unsetForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Forms; another one, if present, moves up to index 0.
            get_store().remove_element(FORMS$36, 0);
        }
    }

    /**
     * Gets the "Roles" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles getRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles target = null;
            // Returns the first Roles child or null; nothing is created on read.
            target = (biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles)get_store().find_element_user(ROLES$38, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "Roles" element
     */
    public boolean isSetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Roles child exists.
            return get_store().count_elements(ROLES$38) != 0;
        }
    }

    /**
     * Sets the "Roles" element
     */
    public void setRoles(biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles target = null;
            // An existing first Roles is overwritten in place; otherwise one is added and then
            // filled.
            target = (biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles)get_store().find_element_user(ROLES$38, 0);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles)get_store().add_element_user(ROLES$38);
            }
            target.set(roles);
        }
    }

    /**
     * Appends and returns a new empty "Roles" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles addNewRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles target = null;
            // Appends a new Roles on every call, even if one exists.
            target = (biz.lanrevik.x2009.apiaXPDL21.RolesDocument.Roles)get_store().add_element_user(ROLES$38);
            return target;
        }
    }

    /**
     * Unsets the "Roles" element
     */
    public void unsetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Roles.
            get_store().remove_element(ROLES$38, 0);
        }
    }

    /**
     * Gets the "Entities" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.EntitiesDocument.Entities getEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.EntitiesDocument.Entities target = null;
            // Returns the first Entities or null, matched in Participants' namespace.
            target = (biz.lanrevik.x2009.apiaXPDL21.EntitiesDocument.Entities)get_store().find_element_user(ENTITIES$40, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "Entities" element
     */
    public boolean isSetEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: zero gives false, and one or more gives true.
            return get_store().count_elements(ENTITIES$40) != 0;
        }
    }

    /**
     * Sets the "Entities" element
     */
    public void setEntities(biz.lanrevik.x2009.apiaXPDL21.EntitiesDocument.Entities entities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.EntitiesDocument.Entities target = null;
            // Find-or-add: after this call exactly one Entities exists if there were zero or one
            // before.
            target = (biz.lanrevik.x2009.apiaXPDL21.EntitiesDocument.Entities)get_store().find_element_user(ENTITIES$40, 0);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.EntitiesDocument.Entities)get_store().add_element_user(ENTITIES$40);
            }
            target.set(entities);
        }
    }

    /**
     * Appends and returns a new empty "Entities" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.EntitiesDocument.Entities addNewEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.EntitiesDocument.Entities target = null;
            // Unconditional append; use setEntities to avoid a second child.
            target = (biz.lanrevik.x2009.apiaXPDL21.EntitiesDocument.Entities)get_store().add_element_user(ENTITIES$40);
            return target;
        }
    }

    /**
     * Unsets the "Entities" element
     */
    public void unsetEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Entities child.
            get_store().remove_element(ENTITIES$40, 0);
        }
    }

    /**
     * Gets the "Classifications" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ClassificationsDocument.Classifications getClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ClassificationsDocument.Classifications target = null;
            // First Classifications or null. A later duplicate is not returned.
            target = (biz.lanrevik.x2009.apiaXPDL21.ClassificationsDocument.Classifications)get_store().find_element_user(CLASSIFICATIONS$42, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "Classifications" element
     */
    public boolean isSetClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of Classifications children.
            return get_store().count_elements(CLASSIFICATIONS$42) != 0;
        }
    }

    /**
     * Sets the "Classifications" element
     */
    public void setClassifications(biz.lanrevik.x2009.apiaXPDL21.ClassificationsDocument.Classifications classifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ClassificationsDocument.Classifications target = null;
            // Reuses the first Classifications, so repeated sets do not add children.
            target = (biz.lanrevik.x2009.apiaXPDL21.ClassificationsDocument.Classifications)get_store().find_element_user(CLASSIFICATIONS$42, 0);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.ClassificationsDocument.Classifications)get_store().add_element_user(CLASSIFICATIONS$42);
            }
            target.set(classifications);
        }
    }

    /**
     * Appends and returns a new empty "Classifications" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.ClassificationsDocument.Classifications addNewClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.ClassificationsDocument.Classifications target = null;
            // Appends a Classifications and returns it for filling in place.
            target = (biz.lanrevik.x2009.apiaXPDL21.ClassificationsDocument.Classifications)get_store().add_element_user(CLASSIFICATIONS$42);
            return target;
        }
    }

    /**
     * Unsets the "Classifications" element
     */
    public void unsetClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Classifications only.
            get_store().remove_element(CLASSIFICATIONS$42, 0);
        }
    }

    /**
     * Gets the "Tasks" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.TasksDocument.Tasks getTasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TasksDocument.Tasks target = null;
            // Returns the first Tasks child or null.
            target = (biz.lanrevik.x2009.apiaXPDL21.TasksDocument.Tasks)get_store().find_element_user(TASKS$44, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tasks" element
     */
    public boolean isSetTasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for Tasks.
            return get_store().count_elements(TASKS$44) != 0;
        }
    }

    /**
     * Sets the "Tasks" element
     */
    public void setTasks(biz.lanrevik.x2009.apiaXPDL21.TasksDocument.Tasks tasks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TasksDocument.Tasks target = null;
            // Lookup before add keeps a single Tasks child across repeated setTasks calls.
            target = (biz.lanrevik.x2009.apiaXPDL21.TasksDocument.Tasks)get_store().find_element_user(TASKS$44, 0);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.TasksDocument.Tasks)get_store().add_element_user(TASKS$44);
            }
            target.set(tasks);
        }
    }

    /**
     * Appends and returns a new empty "Tasks" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.TasksDocument.Tasks addNewTasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.TasksDocument.Tasks target = null;
            // Appends another Tasks; the getter still returns the first.
            target = (biz.lanrevik.x2009.apiaXPDL21.TasksDocument.Tasks)get_store().add_element_user(TASKS$44);
            return target;
        }
    }

    /**
     * Unsets the "Tasks" element
     */
    public void unsetTasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tasks; a node with one then reports isSetTasks false.
            get_store().remove_element(TASKS$44, 0);
        }
    }

    /**
     * Gets the "BusinessClasses" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument.BusinessClasses getBusinessClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument.BusinessClasses target = null;
            // Returns the first BusinessClasses or null, matched under BUSINESSCLASSES$46.
            target = (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument.BusinessClasses)get_store().find_element_user(BUSINESSCLASSES$46, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "BusinessClasses" element
     */
    public boolean isSetBusinessClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BusinessClasses children exist.
            return get_store().count_elements(BUSINESSCLASSES$46) != 0;
        }
    }

    /**
     * Sets the "BusinessClasses" element
     */
    public void setBusinessClasses(biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument.BusinessClasses businessClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument.BusinessClasses target = null;
            // Overwrites the first BusinessClasses if present, otherwise adds one before applying
            // the argument.
            target = (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument.BusinessClasses)get_store().find_element_user(BUSINESSCLASSES$46, 0);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument.BusinessClasses)get_store().add_element_user(BUSINESSCLASSES$46);
            }
            target.set(businessClasses);
        }
    }

    /**
     * Appends and returns a new empty "BusinessClasses" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument.BusinessClasses addNewBusinessClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument.BusinessClasses target = null;
            // Adds a BusinessClasses on every call, without a lookup.
            target = (biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument.BusinessClasses)get_store().add_element_user(BUSINESSCLASSES$46);
            return target;
        }
    }

    /**
     * Unsets the "BusinessClasses" element
     */
    public void unsetBusinessClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BusinessClasses.
            get_store().remove_element(BUSINESSCLASSES$46, 0);
        }
    }

    /**
     * Gets the "UserQueries" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.UserQueriesDocument.UserQueries getUserQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.UserQueriesDocument.UserQueries target = null;
            // Returns the first UserQueries or null. It is the last element accessor in this
            // class.
            target = (biz.lanrevik.x2009.apiaXPDL21.UserQueriesDocument.UserQueries)get_store().find_element_user(USERQUERIES$48, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserQueries" element
     */
    public boolean isSetUserQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for UserQueries.
            return get_store().count_elements(USERQUERIES$48) != 0;
        }
    }

    /**
     * Sets the "UserQueries" element
     */
    public void setUserQueries(biz.lanrevik.x2009.apiaXPDL21.UserQueriesDocument.UserQueries userQueries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.UserQueriesDocument.UserQueries target = null;
            // Reuses the first UserQueries if present, so this setter never creates a duplicate.
            target = (biz.lanrevik.x2009.apiaXPDL21.UserQueriesDocument.UserQueries)get_store().find_element_user(USERQUERIES$48, 0);
            if (target == null)
            {
                target = (biz.lanrevik.x2009.apiaXPDL21.UserQueriesDocument.UserQueries)get_store().add_element_user(USERQUERIES$48);
            }
            target.set(userQueries);
        }
    }

    /**
     * Appends and returns a new empty "UserQueries" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.UserQueriesDocument.UserQueries addNewUserQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.UserQueriesDocument.UserQueries target = null;
            // Appends a UserQueries unconditionally and returns the new child.
            target = (biz.lanrevik.x2009.apiaXPDL21.UserQueriesDocument.UserQueries)get_store().add_element_user(USERQUERIES$48);
            return target;
        }
    }

    /**
     * Unsets the "UserQueries" element
     */
    public void unsetUserQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserQueries; repeat to clear any duplicates.
            get_store().remove_element(USERQUERIES$48, 0);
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
            // Attributes are looked up by name alone, with no index as the element lookups use. An
            // XML element carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$50);
            if (target == null)
            {
                // Null here means the Id attribute is absent, so callers can tell a missing Id
                // from one that is present.
                return null;
            }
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
            // Returns the lookup result directly, null included, so xgetId and getId agree on
            // absence: both give null when Id is missing.
            target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(ID$50);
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
            // Find-or-add: setting Id on a node without one creates the attribute, and a second
            // setId replaces the value rather than adding another. The class has isSet and unset
            // for Name, Language and QueryLanguage but none for Id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$50);
            }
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
            // Takes the typed Id object. The attribute is created if absent and then given the
            // argument's value through set.
            target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(ID$50);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.Id)get_store().add_attribute_user(ID$50);
            }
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
            // Returns the Name text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$52);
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
            // Returns the stored attribute object itself, or null when Name is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$52);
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
            // Tests presence with a null check, where the element isSet methods count children. An
            // attribute cannot repeat on one element, so presence is a yes-or-no question.
            return get_store().find_attribute_user(NAME$52) != null;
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
            // Creates the Name attribute on first use and reuses it afterwards, so there is never
            // more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$52);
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
            // Same find-or-add as setName, but applies a typed XmlString instead of a plain
            // String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$52);
            }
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
            // Removes the attribute by name. Afterwards getName and xgetName return null, and
            // isSetName is false until setName or xsetName adds it again.
            get_store().remove_attribute(NAME$52);
        }
    }

    /**
     * Gets the "Language" attribute
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the Language text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$54);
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
    public org.apache.xmlbeans.XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored Language attribute object, or null, without converting it to a
            // String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE$54);
            return target;
        }
    }

    /**
     * True if has "Language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the Language attribute is present, by the same null test used for Name.
            return get_store().find_attribute_user(LANGUAGE$54) != null;
        }
    }

    /**
     * Sets the "Language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds Language only when it is absent, then sets its text; a second call just
            // replaces the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$54);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "Language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add for the typed form, so setLanguage and xsetLanguage write the same
            // single attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANGUAGE$54);
            }
            target.set(language);
        }
    }

    /**
     * Unsets the "Language" attribute
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Language by name. Both getters then return null.
            get_store().remove_attribute(LANGUAGE$54);
        }
    }

    /**
     * Gets the "QueryLanguage" attribute
     */
    public java.lang.String getQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the QueryLanguage text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$56);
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
    public org.apache.xmlbeans.XmlString xgetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored QueryLanguage object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERYLANGUAGE$56);
            return target;
        }
    }

    /**
     * True if has "QueryLanguage" attribute
     */
    public boolean isSetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by null check on the QueryLanguage lookup.
            return get_store().find_attribute_user(QUERYLANGUAGE$56) != null;
        }
    }

    /**
     * Sets the "QueryLanguage" attribute
     */
    public void setQueryLanguage(java.lang.String queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates QueryLanguage if absent, then writes its text. Repeated calls change the
            // value without adding attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYLANGUAGE$56);
            }
            target.setStringValue(queryLanguage);
        }
    }

    /**
     * Sets (as xml) the "QueryLanguage" attribute
     */
    public void xsetQueryLanguage(org.apache.xmlbeans.XmlString queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERYLANGUAGE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUERYLANGUAGE$56);
            }
            // Applies the typed value to the single QueryLanguage attribute found or created
            // above.
            target.set(queryLanguage);
        }
    }

    /**
     * Unsets the "QueryLanguage" attribute
     */
    public void unsetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes QueryLanguage by name. getQueryLanguage then returns null and
            // isSetQueryLanguage returns false.
            get_store().remove_attribute(QUERYLANGUAGE$56);
        }
    }
}
