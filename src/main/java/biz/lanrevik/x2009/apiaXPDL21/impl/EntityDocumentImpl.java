/*
 * Maps an XML document whose root is one namespaced Entity element onto typed Java accessors,
 * using Apache XMLBeans to hold the actual data. The outer class reads, replaces or appends the
 * root Entity child. The nested EntityImpl gives access to six child elements and twenty-three
 * unqualified attributes of string, integer, identifier, boolean and date-time types. Every
 * accessor takes the object's monitor lock and checks that the node is still attached to its
 * store, then finds, adds or removes a node by QName, so all reads and writes go straight to the
 * shared XML tree and no Java field holds the data. Plain getters and setters convert between the
 * stored text and a Java value, while the x-prefixed variants return or replace the schema-typed
 * XML value object itself.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ApiaBusEntEventsDocument;
import biz.lanrevik.x2009.apiaXPDL21.BusEntAttributesDocument;
import biz.lanrevik.x2009.apiaXPDL21.BusEntFormsDocument;
import biz.lanrevik.x2009.apiaXPDL21.BusEntProcessesDocument;
import biz.lanrevik.x2009.apiaXPDL21.BusEntStatesDocument;
import biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument;
import biz.lanrevik.x2009.apiaXPDL21.EntityDocument;
import biz.lanrevik.x2009.apiaXPDL21.Id;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Entity element.
 */ 
public class EntityDocumentImpl extends XmlComplexContentImpl implements EntityDocument
{
    
    /**
     * Fixed serialization version number. The class declares no instance fields of its own: all of
     * its state lives in the XMLBeans store that the superclass reaches through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties this document object to the schema type that describes it, so that children found or
     * added through the store carry their schema types and can be cast to the Entity interfaces
     * used below.
     */
    public EntityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Qualified name of the root element. Store lookups match both the namespace URI and the local
	 * part, so an Entity element written in another namespace, or in none, is not found by the
	 * accessors below.
	 */
	private static final QName ENTITY$0 =
		 new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1",			 "Entity");
	
    /**
     * Gets the "Entity" element
     */
    public EntityDocument.Entity getEntity()
    {
        // Locks the store-wide monitor so that a read cannot interleave with a writer on another
        // thread that is changing the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this document object has been detached from its store, for example
            // after being removed from its parent, instead of reading from a stale node.
            check_orphaned();
            EntityDocument.Entity target = null;
            // Index 0 selects the first matching child. If the store holds several Entity
            // elements, for instance after repeated addNewEntity calls, only the first one is
            // reachable through this getter.
            target = (EntityDocument.Entity)get_store().find_element_user(ENTITY$0, 0);
            // A document with no Entity child yields null, so callers must check for null before
            // navigating into the entity.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets "Entity" element
     */
    public void setEntity(EntityDocument.Entity entity)
    {
        // Replace-or-create: an existing first Entity is overwritten in place, so calling this
        // twice still leaves exactly one element from this path.
        synchronized (monitor())
        {
            check_orphaned();
            EntityDocument.Entity target = null;
            // The lookup comes before the add so that setting never appends a second root child
            // when one is already present.
            target = (EntityDocument.Entity)get_store().find_element_user(ENTITY$0, 0);
            if (target == null)
            {
                target = (EntityDocument.Entity)get_store().add_element_user(ENTITY$0);
            }
            // XmlObject.set copies the content of the argument into the stored element. Later
            // changes to the caller's object therefore do not reach the document, and the returned
            // getEntity instance is the stored node, not the argument.
            target.set(entity);
        }
    }

    /**
     * Appends and returns a new empty "Entity" element
     */
    public EntityDocument.Entity addNewEntity()
    {
        // Unlike setEntity, this appends on every call without checking for an existing child. Two
        // calls leave two Entity elements, and getEntity keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            EntityDocument.Entity target = null;
            // The new element starts empty. The caller fills it through the returned object, which
            // is live, so each change is written straight into the document.
            target = (EntityDocument.Entity)get_store().add_element_user(ENTITY$0);
            return target;
        }
    }
    /**
     * An XML Entity(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class EntityImpl extends XmlComplexContentImpl implements EntityDocument.Entity
    {
        /**
         * Serialization version for the nested type. As in the outer class, the data is held in
         * the store and not in fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this entity node to its schema type. The store uses that type to decide the Java
         * types of the child elements and attributes that are cast in the accessors below.
         */
        public EntityImpl(SchemaType sType)
        {
            super(sType);
        }

    	/**
    	 * The six child-element names all use the same namespace as the root Entity element.
    	 * Children written without that namespace are invisible to these accessors.
    	 */
    	private static final QName BUSENTATTRIBUTES$0 =
    		 new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1",    			 "BusEntAttributes");
    	
    	private static final QName BUSENTPROCESSES$2 =
    		 new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1",    			 "BusEntProcesses");
    	
    	private static final QName BUSENTFORMS$4 =
    		 new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1",     			 "BusEntForms");
    	
    	private static final QName BUSENTSTATES$6 =
    		 new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1",    			 "BusEntStates");
    	
    	private static final QName APIABUSENTEVENTS$8 =
    		 new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1",    			 "ApiaBusEntEvents");
    	
    	private static final QName DOCUMENTS$10 =
    		 new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1",     			 "Documents");
    	
    	/**
    	 * The attribute names use the empty namespace, so they match only unprefixed attributes on
    	 * the Entity element. A namespace-qualified attribute with the same local name is not
    	 * found.
    	 */
    	private static final QName BUSENTID$12 =
    			 new QName("", "BusEntId");
    	
    	private static final QName BUSENTNAME$14 =
    			 new QName("", "BusEntName");
    	
    	private static final QName BUSENTTITLE$16 =
    			 new QName("", "BusEntTitle");
    	
    	private static final QName BUSENTDESC$18 =
    			 new QName("", "BusEntDesc");
    	
    	private static final QName BUSENTADMINTYPE$20 =
    			 new QName("", "BusEntAdminType");
    	
    	private static final QName BUSENTIDEPRE$22 =
    			 new QName("", "BusEntIdePre");
    	
    	private static final QName BUSENTIDEPREFIX$24 =
    			 new QName("", "BusEntIdePreFix");
    	
    	private static final QName BUSENTIDENUM$26 =
    			 new QName("", "BusEntIdeNum");
    	
    	private static final QName BUSENTIDEPOS$28 =
    			 new QName("", "BusEntIdePos");
    	
    	private static final QName BUSENTIDEPOSFIX$30 =
    			 new QName("", "BusEntIdePosFix");
    	
    	private static final QName BUSENTEXETEMPLATE$32 =
    			 new QName("", "BusEntExeTemplate");
    	
    	private static final QName BUSENTATTCMB$34 =
    			 new QName("", "BusEntAttCmb");
    	
    	private static final QName BUSENTALLOWUPDINST$36 =
    			 new QName("", "BusEntAllowUpdInst");
    	
    	private static final QName BUSENTFLAGS$38 =
    			 new QName("", "BusEntFlags");
    	
    	private static final QName ATTUCSFLAGS$40 =
    			 new QName("", "AttUcsFlags");
    	
    	private static final QName HASINSTANCE$42 =
    			 new QName("", "HasInstance");
    	
    	private static final QName MODALDEPENDENCY$44 =
    			 new QName("", "ModalDependency");
    	
    	private static final QName FNCID$46 =
    			 new QName("", "FncId");
    	
    	private static final QName PRJID$48 =
    			 new QName("", "PrjId");
    	
    	private static final QName ENVID$50 =
    			 new QName("", "EnvId");
    	
    	private static final QName REGUSER$52 =
    			 new QName("", "RegUser");
    	
    	private static final QName REGSTATUS$54 =
    			 new QName("", "RegStatus");
    	
    	/**
    	 * Last of the attribute names. Every accessor below pairs one of these constants with
    	 * find, add, count or remove calls on the store.
    	 */
    	private static final QName REGDATE$56 =
    			 new QName("", "RegDate");
    	
        /**
         * Gets the "BusEntAttributes" element
         */
        public BusEntAttributesDocument.BusEntAttributes getBusEntAttributes()
        {
            // Takes the shared lock for the whole lookup, so the element cannot be removed between
            // the orphan check and the find.
            synchronized (monitor())
            {
                check_orphaned();
                BusEntAttributesDocument.BusEntAttributes target = null;
                // Returns only the first BusEntAttributes child, or null when none exists. Further
                // children added through addNewBusEntAttributes are not reachable from here.
                target = (BusEntAttributesDocument.BusEntAttributes)get_store().find_element_user(BUSENTATTRIBUTES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BusEntAttributes" element
         */
        public boolean isSetBusEntAttributes()
        {
            // Presence test that callers can use before getBusEntAttributes to avoid handling
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so the result is true for one or more elements and
                // false only when there is none.
                return get_store().count_elements(BUSENTATTRIBUTES$0) != 0;
            }
        }

        /**
         * Sets "BusEntAttributes" element
         */
        public void setBusEntAttributes(BusEntAttributesDocument.BusEntAttributes busEntAttributes)
        {
            // Finds the first BusEntAttributes child and creates one only if it is missing, so
            // repeated calls update a single element.
            synchronized (monitor())
            {
                check_orphaned();
                BusEntAttributesDocument.BusEntAttributes target = null;
                target = (BusEntAttributesDocument.BusEntAttributes)get_store().find_element_user(BUSENTATTRIBUTES$0, 0);
                if (target == null)
                {
                    target = (BusEntAttributesDocument.BusEntAttributes)get_store().add_element_user(BUSENTATTRIBUTES$0);
                }
                // Copies the argument's content into the stored child, which leaves the caller's
                // object independent of the document.
                target.set(busEntAttributes);
            }
        }

        /**
         * Appends and returns a new empty "BusEntAttributes" element
         */
        public BusEntAttributesDocument.BusEntAttributes addNewBusEntAttributes()
        {
            // Always appends a fresh empty child, even when one already exists. Mixing this with
            // setBusEntAttributes can leave several children, of which only the first is seen by
            // the getter.
            synchronized (monitor())
            {
                check_orphaned();
                BusEntAttributesDocument.BusEntAttributes target = null;
                target = (BusEntAttributesDocument.BusEntAttributes)get_store().add_element_user(BUSENTATTRIBUTES$0);
                return target;
            }
        }

        /**
         * Removes the "BusEntAttributes" element
         */
        public void unsetBusEntAttributes()
        {
            // Removes the element at index 0 only. If duplicates were appended, the next one
            // becomes the first and isSetBusEntAttributes stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUSENTATTRIBUTES$0, 0);
            }
        }
    	
        /**
         * Gets the "BusEntProcesses" element
         */
        public BusEntProcessesDocument.BusEntProcesses getBusEntProcesses()
        {
            // Same locked find-first pattern as the other element getters, keyed on the
            // BusEntProcesses name.
            synchronized (monitor())
            {
                check_orphaned();
                BusEntProcessesDocument.BusEntProcesses target = null;
                // Yields the first BusEntProcesses child or null. The null branch below only makes
                // the missing case explicit and returns the same value.
                target = (BusEntProcessesDocument.BusEntProcesses)get_store().find_element_user(BUSENTPROCESSES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BusEntProcesses" element
         */
        public boolean isSetBusEntProcesses()
        {
            // Presence check for BusEntProcesses, computed by counting the matching children.
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means at least one child, so this stays true even when there are
                // duplicates.
                return get_store().count_elements(BUSENTPROCESSES$2) != 0;
            }
        }

        /**
         * Sets "BusEntProcesses" element
         */
        public void setBusEntProcesses(BusEntProcessesDocument.BusEntProcesses busEntProcesses)
        {
            // Overwrites the first BusEntProcesses child, or appends one when it is absent,
            // keeping the set-path idempotent in element count.
            synchronized (monitor())
            {
                check_orphaned();
                BusEntProcessesDocument.BusEntProcesses target = null;
                target = (BusEntProcessesDocument.BusEntProcesses)get_store().find_element_user(BUSENTPROCESSES$2, 0);
                if (target == null)
                {
                    target = (BusEntProcessesDocument.BusEntProcesses)get_store().add_element_user(BUSENTPROCESSES$2);
                }
                // The value is copied into the stored node. Callers who want to edit in place
                // should use the object returned by getBusEntProcesses instead of the argument.
                target.set(busEntProcesses);
            }
        }

        /**
         * Appends and returns a new empty "BusEntProcesses" element
         */
        public BusEntProcessesDocument.BusEntProcesses addNewBusEntProcesses()
        {
            // Unconditional append of an empty BusEntProcesses child. The returned live object is
            // the way to populate it.
            synchronized (monitor())
            {
                check_orphaned();
                BusEntProcessesDocument.BusEntProcesses target = null;
                target = (BusEntProcessesDocument.BusEntProcesses)get_store().add_element_user(BUSENTPROCESSES$2);
                return target;
            }
        }

        /**
         * Removes the "BusEntProcesses" element
         */
        public void unsetBusEntProcesses()
        {
            // Detaches only the first BusEntProcesses child, found by index 0 in document order.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUSENTPROCESSES$2, 0);
            }
        }
    	
        /**
         * Gets the "BusEntForms" element
         */
        public BusEntFormsDocument.BusEntForms getBusEntForms()
        {
            // Locked read of the first BusEntForms child. The orphan check guards against use
            // after this entity was removed.
            synchronized (monitor())
            {
                check_orphaned();
                BusEntFormsDocument.BusEntForms target = null;
                // A missing child yields null, and extra children beyond the first are ignored.
                target = (BusEntFormsDocument.BusEntForms)get_store().find_element_user(BUSENTFORMS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BusEntForms" element
         */
        public boolean isSetBusEntForms()
        {
            // True once any BusEntForms child exists. Use it to tell "absent" from a present child
            // before calling the getter.
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of finding means the check does not depend on which child comes
                // first.
                return get_store().count_elements(BUSENTFORMS$4) != 0;
            }
        }

        /**
         * Sets "BusEntForms" element
         */
        public void setBusEntForms(BusEntFormsDocument.BusEntForms busEntForms)
        {
            // Find-then-add keeps one BusEntForms child along this path. An existing child is
            // reused, not replaced by a new node.
            synchronized (monitor())
            {
                check_orphaned();
                BusEntFormsDocument.BusEntForms target = null;
                target = (BusEntFormsDocument.BusEntForms)get_store().find_element_user(BUSENTFORMS$4, 0);
                if (target == null)
                {
                    target = (BusEntFormsDocument.BusEntForms)get_store().add_element_user(BUSENTFORMS$4);
                }
                // Copies the supplied content over the stored child. Any previous content of that
                // child is replaced by the copy.
                target.set(busEntForms);
            }
        }

        /**
         * Appends and returns a new empty "BusEntForms" element
         */
        public BusEntFormsDocument.BusEntForms addNewBusEntForms()
        {
            // Appends a new empty BusEntForms child every time. The caller owns filling it through
            // the returned live object.
            synchronized (monitor())
            {
                check_orphaned();
                BusEntFormsDocument.BusEntForms target = null;
                target = (BusEntFormsDocument.BusEntForms)get_store().add_element_user(BUSENTFORMS$4);
                return target;
            }
        }

        /**
         * Removes the "BusEntForms" element
         */
        public void unsetBusEntForms()
        {
            // Removes the first BusEntForms child only. Call it repeatedly, checking
            // isSetBusEntForms, to clear duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUSENTFORMS$4, 0);
            }
        }
    	
        /**
         * Gets the "BusEntStates" element
         */
        public BusEntStatesDocument.BusEntStates getBusEntStates()
        {
            // Locked, orphan-checked lookup of the first BusEntStates child.
            synchronized (monitor())
            {
                check_orphaned();
                BusEntStatesDocument.BusEntStates target = null;
                // Index 0 means first in document order. The result is null when the entity has no
                // states element.
                target = (BusEntStatesDocument.BusEntStates)get_store().find_element_user(BUSENTSTATES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BusEntStates" element
         */
        public boolean isSetBusEntStates()
        {
            // Presence check built on a count of BusEntStates children.
            synchronized (monitor())
            {
                check_orphaned();
                // Returns false only when the count is zero, which is also the only case in which
                // getBusEntStates returns null.
                return get_store().count_elements(BUSENTSTATES$6) != 0;
            }
        }

        /**
         * Sets "BusEntStates" element
         */
        public void setBusEntStates(BusEntStatesDocument.BusEntStates busEntStates)
        {
            // Reuses the first BusEntStates child when present, and otherwise appends one before
            // copying the value in.
            synchronized (monitor())
            {
                check_orphaned();
                BusEntStatesDocument.BusEntStates target = null;
                target = (BusEntStatesDocument.BusEntStates)get_store().find_element_user(BUSENTSTATES$6, 0);
                if (target == null)
                {
                    target = (BusEntStatesDocument.BusEntStates)get_store().add_element_user(BUSENTSTATES$6);
                }
                // Copy semantics: the stored child takes the argument's content, and the argument
                // object is not inserted into the tree.
                target.set(busEntStates);
            }
        }

        /**
         * Appends and returns a new empty "BusEntStates" element
         */
        public BusEntStatesDocument.BusEntStates addNewBusEntStates()
        {
            // Appends an empty BusEntStates child regardless of existing ones. The returned object
            // writes straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                BusEntStatesDocument.BusEntStates target = null;
                target = (BusEntStatesDocument.BusEntStates)get_store().add_element_user(BUSENTSTATES$6);
                return target;
            }
        }

        /**
         * Removes the "BusEntStates" element
         */
        public void unsetBusEntStates()
        {
            // Drops the first BusEntStates child. Any later duplicate then becomes the one the
            // getter returns.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUSENTSTATES$6, 0);
            }
        }
    	
        /**
         * Gets the "ApiaBusEntEvents" element
         */
        public ApiaBusEntEventsDocument.ApiaBusEntEvents getApiaBusEntEvents()
        {
            // Locked read of the first ApiaBusEntEvents child under this entity.
            synchronized (monitor())
            {
                check_orphaned();
                ApiaBusEntEventsDocument.ApiaBusEntEvents target = null;
                // Yields null when no events element exists. Callers navigating into events must
                // guard for that.
                target = (ApiaBusEntEventsDocument.ApiaBusEntEvents)get_store().find_element_user(APIABUSENTEVENTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ApiaBusEntEvents" element
         */
        public boolean isSetApiaBusEntEvents()
        {
            // Reports whether at least one ApiaBusEntEvents child is present.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children instead of fetching one, so no cast to the element type
                // happens here.
                return get_store().count_elements(APIABUSENTEVENTS$8) != 0;
            }
        }

        /**
         * Sets "ApiaBusEntEvents" element
         */
        public void setApiaBusEntEvents(ApiaBusEntEventsDocument.ApiaBusEntEvents apiaBusEntEvents)
        {
            // Replace-or-create on the first ApiaBusEntEvents child, keeping a single element
            // along this path.
            synchronized (monitor())
            {
                check_orphaned();
                ApiaBusEntEventsDocument.ApiaBusEntEvents target = null;
                target = (ApiaBusEntEventsDocument.ApiaBusEntEvents)get_store().find_element_user(APIABUSENTEVENTS$8, 0);
                if (target == null)
                {
                    target = (ApiaBusEntEventsDocument.ApiaBusEntEvents)get_store().add_element_user(APIABUSENTEVENTS$8);
                }
                // Copies the argument into the stored events element, replacing its former
                // content.
                target.set(apiaBusEntEvents);
            }
        }

        /**
         * Appends and returns a new empty "ApiaBusEntEvents" element
         */
        public ApiaBusEntEventsDocument.ApiaBusEntEvents addNewApiaBusEntEvents()
        {
            // Always adds a new empty ApiaBusEntEvents child at the end of its children.
            synchronized (monitor())
            {
                check_orphaned();
                ApiaBusEntEventsDocument.ApiaBusEntEvents target = null;
                target = (ApiaBusEntEventsDocument.ApiaBusEntEvents)get_store().add_element_user(APIABUSENTEVENTS$8);
                return target;
            }
        }

        /**
         * Removes the "ApiaBusEntEvents" element
         */
        public void unsetApiaBusEntEvents()
        {
            // Removes only the first ApiaBusEntEvents child, by index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APIABUSENTEVENTS$8, 0);
            }
        }
    	
        /**
         * Gets the "Documents" element
         */
        public DocumentsDocument.Documents getDocuments()
        {
            // Locked lookup of the first Documents child of this entity.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Returns null when absent. If several Documents children were appended, only the
                // first is exposed.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$10, 0);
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
            // True when one or more Documents children exist.
            synchronized (monitor())
            {
                check_orphaned();
                // Counting all matches keeps this consistent with the getter: true exactly when
                // getDocuments would return non-null.
                return get_store().count_elements(DOCUMENTS$10) != 0;
            }
        }

        /**
         * Sets "Documents" element
         */
        public void setDocuments(DocumentsDocument.Documents documents)
        {
            // Finds the first Documents child or appends one, then overwrites it. Repeated calls
            // never grow the child count.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$10, 0);
                if (target == null)
                {
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$10);
                }
                // The stored node receives a copy, so the caller may keep reusing its Documents
                // object without affecting the tree.
                target.set(documents);
            }
        }

        /**
         * Appends and returns a new empty "Documents" element
         */
        public DocumentsDocument.Documents addNewDocuments()
        {
            // Appends an empty Documents child unconditionally and returns the live node for
            // filling.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$10);
                return target;
            }
        }

        /**
         * Removes the "Documents" element
         */
        public void unsetDocuments()
        {
            // Removes the first Documents child, by index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENTS$10, 0);
            }
        }
    	
        /**
         * Gets the "BusEntId" attribute
         */
        public BigInteger getBusEntId()
        {
            // Locked read of the BusEntId attribute, converted from its text to an integer value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(BUSENTID$12);
                if (target == null)
                {
                    // An absent attribute maps to null. This class defines no isSet or unset for
                    // BusEntId, so null here, or a null from xgetBusEntId, is how callers detect
                    // absence.
                    return null;
                }
                // Parses the stored text as an arbitrary-precision integer, so BusEntId="42"
                // yields BigInteger 42 with no overflow limit.
                return target.getBigIntegerValue();
            }
        }
    
        /**
         * Gets (as xml) the "BusEntId" attribute
         */
        public Id xgetBusEntId()
        {
            // Returns the attribute as its schema type Id instead of as a number, which keeps the
            // type information of the stored node.
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // The cast relies on the store having created this attribute with the Id type. The
                // result is null when the attribute is absent.
                target = (Id)get_store().find_attribute_user(BUSENTID$12);
                return target;
            }
        }
    
        /**
         * Sets the "BusEntId" attribute
         */
        public void setBusEntId(java.math.BigInteger busEntId)
        {
            // Creates the BusEntId attribute on first use, then writes the number as text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTID$12);
                if (target == null)
                {
                    // Adding only when the lookup misses is what keeps a single BusEntId attribute
                    // on the element.
                    target = (SimpleValue)get_store().add_attribute_user(BUSENTID$12);
                }
                // The stored text becomes the decimal form of the number, so setting 42 makes the
                // attribute read "42".
                target.setBigIntegerValue(busEntId);
            }
        }
    
        /**
         * Sets (as xml) the "BusEntId" attribute
         */
        public void xsetBusEntId(Id busEntId)
        {
            // Typed setter that copies an Id value object into the attribute, creating the
            // attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(BUSENTID$12);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(BUSENTID$12);
                }
                // Copies the argument's value. The Id instance passed in is not attached to the
                // document.
                target.set(busEntId);
            }
        }
    	
        /**
         * Gets the "BusEntName" attribute
         */
        public String getBusEntName()
        {
            // Locked read of BusEntName as plain text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks the attribute up by its unqualified name, and returns null below when it
                // is missing.
                target = (SimpleValue)get_store().find_attribute_user(BUSENTNAME$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text. The string form is available for every stored
                // attribute, whatever its schema type.
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "BusEntName" attribute
         */
        public XmlString xgetBusEntName()
        {
            // Returns the XmlString node itself, or null when BusEntName is absent. Like BusEntId,
            // this attribute has no isSet or unset method in this class.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTNAME$14);
                return target;
            }
        }
    
        /**
         * Sets the "BusEntName" attribute
         */
        public void setBusEntName(String busEntName)
        {
            // Creates BusEntName if missing, then replaces its text with the given string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTNAME$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSENTNAME$14);
                }
                // Writes the text into the existing or newly added attribute node.
                target.setStringValue(busEntName);
            }
        }
    
        /**
         * Sets (as xml) the "BusEntName" attribute
         */
        public void xsetBusEntName(XmlString busEntName)
        {
            // Copies the value of an XmlString into BusEntName, adding the attribute first when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTNAME$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSENTNAME$14);
                }
                // The stored node gets a copy of the argument's value, not the argument object.
                target.set(busEntName);
            }
        }
    	
        /**
         * Gets the "BusEntTitle" attribute
         */
        public String getBusEntTitle()
        {
            // Locked read of the optional BusEntTitle text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTTITLE$16);
                if (target == null)
                {
                    // Null signals a missing BusEntTitle. isSetBusEntTitle gives the same answer
                    // without reading the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "BusEntTitle" attribute
         */
        public XmlString xgetBusEntTitle()
        {
            // Returns the XmlString node for BusEntTitle, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTTITLE$16);
                return target;
            }
        }
    
        /**
         * True if has "BusEntTitle" attribute
         */
        public boolean isSetBusEntTitle()
        {
            // Presence test that relies on the attribute lookup returning null for a missing
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BUSENTTITLE$16) != null;
            }
        }
    
        /**
         * Sets the "BusEntTitle" attribute
         */
        public void setBusEntTitle(String busEntTitle)
        {
            // Adds BusEntTitle if it is missing, then sets its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTTITLE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSENTTITLE$16);
                }
                // Overwrites any previous title text in place.
                target.setStringValue(busEntTitle);
            }
        }
    
        /**
         * Sets (as xml) the "BusEntTitle" attribute
         */
        public void xsetBusEntTitle(XmlString busEntTitle)
        {
            // Copies the given XmlString's value into BusEntTitle, creating the attribute when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTTITLE$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSENTTITLE$16);
                }
                target.set(busEntTitle);
            }
        }
    
        /**
         * Unsets the "BusEntTitle" attribute
         */
        public void unsetBusEntTitle()
        {
            // Removes the BusEntTitle attribute, after which getBusEntTitle returns null and
            // isSetBusEntTitle returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BUSENTTITLE$16);
            }
        }
    	
        /**
         * Gets the "BusEntDesc" attribute
         */
        public String getBusEntDesc()
        {
            // Locked read of BusEntDesc as text, with null for absence.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTDESC$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text without any type conversion.
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "BusEntDesc" attribute
         */
        public XmlString xgetBusEntDesc()
        {
            // Typed access to BusEntDesc as XmlString. It is null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTDESC$18);
                return target;
            }
        }
    
        /**
         * True if has "BusEntDesc" attribute
         */
        public boolean isSetBusEntDesc()
        {
            // True only while the BusEntDesc attribute exists on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BUSENTDESC$18) != null;
            }
        }
    
        /**
         * Sets the "BusEntDesc" attribute
         */
        public void setBusEntDesc(String busEntDesc)
        {
            // Creates BusEntDesc on first use and then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTDESC$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSENTDESC$18);
                }
                // Replaces the previous description text, if any.
                target.setStringValue(busEntDesc);
            }
        }
    
        /**
         * Sets (as xml) the "BusEntDesc" attribute
         */
        public void xsetBusEntDesc(XmlString busEntDesc)
        {
            // Copies an XmlString value into BusEntDesc, adding the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTDESC$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSENTDESC$18);
                }
                target.set(busEntDesc);
            }
        }
    
        /**
         * Unsets the "BusEntDesc" attribute
         */
        public void unsetBusEntDesc()
        {
            // Deletes BusEntDesc. Subsequent reads return null until a setter adds it again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BUSENTDESC$18);
            }
        }
    	
        /**
         * Gets the "BusEntAdminType" attribute
         */
        public String getBusEntAdminType()
        {
            // Locked text read of BusEntAdminType, returning null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTADMINTYPE$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as is.
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "BusEntAdminType" attribute
         */
        public XmlString xgetBusEntAdminType()
        {
            // Returns the XmlString node or null. BusEntAdminType has no isSet or unset here, so
            // this null check is the presence test.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTADMINTYPE$20);
                return target;
            }
        }
    
        /**
         * Sets the "BusEntAdminType" attribute
         */
        public void setBusEntAdminType(String busEntAdminType)
        {
            // Adds BusEntAdminType if absent, then writes its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTADMINTYPE$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSENTADMINTYPE$20);
                }
                // Overwrites the admin-type text on the single attribute node.
                target.setStringValue(busEntAdminType);
            }
        }
    
        /**
         * Sets (as xml) the "BusEntAdminType" attribute
         */
        public void xsetBusEntAdminType(XmlString busEntAdminType)
        {
            // Copies an XmlString value into BusEntAdminType, creating the attribute first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTADMINTYPE$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSENTADMINTYPE$20);
                }
                target.set(busEntAdminType);
            }
        }
    	
        /**
         * Gets the "BusEntIdePre" attribute
         */
        public String getBusEntIdePre()
        {
            // Locked read of BusEntIdePre as text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTIDEPRE$22);
                if (target == null)
                {
                    return null;
                }
                // Null above covers absence, and otherwise the stored text is returned unchanged.
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "BusEntIdePre" attribute
         */
        public XmlString xgetBusEntIdePre()
        {
            // Typed access to BusEntIdePre, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTIDEPRE$22);
                return target;
            }
        }
    
        /**
         * True if has "BusEntIdePre" attribute
         */
        public boolean isSetBusEntIdePre()
        {
            // Reports whether BusEntIdePre exists, without converting its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BUSENTIDEPRE$22) != null;
            }
        }
    
        /**
         * Sets the "BusEntIdePre" attribute
         */
        public void setBusEntIdePre(String busEntIdePre)
        {
            // Create-if-missing then write, the same path as the other string attributes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTIDEPRE$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSENTIDEPRE$22);
                }
                // Replaces the current BusEntIdePre text.
                target.setStringValue(busEntIdePre);
            }
        }
    
        /**
         * Sets (as xml) the "BusEntIdePre" attribute
         */
        public void xsetBusEntIdePre(XmlString busEntIdePre)
        {
            // Copies an XmlString into BusEntIdePre, adding the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTIDEPRE$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSENTIDEPRE$22);
                }
                target.set(busEntIdePre);
            }
        }
    
        /**
         * Unsets the "BusEntIdePre" attribute
         */
        public void unsetBusEntIdePre()
        {
            // Removes BusEntIdePre entirely, so the getter goes back to returning null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BUSENTIDEPRE$22);
            }
        }
    	
        /**
         * Gets the "BusEntIdePreFix" attribute
         */
        public String getBusEntIdePreFix()
        {
            // Locked read of BusEntIdePreFix. This is a separate attribute from BusEntIdePre, with
            // its own QName and independent presence.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTIDEPREFIX$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text, or null above when the attribute is missing.
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "BusEntIdePreFix" attribute
         */
        public XmlString xgetBusEntIdePreFix()
        {
            // Returns the XmlString node for BusEntIdePreFix, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTIDEPREFIX$24);
                return target;
            }
        }
    
        /**
         * True if has "BusEntIdePreFix" attribute
         */
        public boolean isSetBusEntIdePreFix()
        {
            // True while BusEntIdePreFix is present on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BUSENTIDEPREFIX$24) != null;
            }
        }
    
        /**
         * Sets the "BusEntIdePreFix" attribute
         */
        public void setBusEntIdePreFix(String busEntIdePreFix)
        {
            // Adds BusEntIdePreFix if needed and writes the given text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTIDEPREFIX$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSENTIDEPREFIX$24);
                }
                // Overwrites the existing value in place, with no second attribute created.
                target.setStringValue(busEntIdePreFix);
            }
        }
    
        /**
         * Sets (as xml) the "BusEntIdePreFix" attribute
         */
        public void xsetBusEntIdePreFix(XmlString busEntIdePreFix)
        {
            // Copies an XmlString value into BusEntIdePreFix.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTIDEPREFIX$24);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSENTIDEPREFIX$24);
                }
                target.set(busEntIdePreFix);
            }
        }
    
        /**
         * Unsets the "BusEntIdePreFix" attribute
         */
        public void unsetBusEntIdePreFix()
        {
            // Deletes BusEntIdePreFix. BusEntIdePre is unaffected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BUSENTIDEPREFIX$24);
            }
        }
    	
        /**
         * Gets the "BusEntIdeNum" attribute
         */
        public String getBusEntIdeNum()
        {
            // Locked read of BusEntIdeNum. Although the name hints at a number, it is stored and
            // returned as a plain string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTIDENUM$26);
                if (target == null)
                {
                    return null;
                }
                // No numeric parsing happens here. Callers that need a number must convert the
                // text themselves.
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "BusEntIdeNum" attribute
         */
        public XmlString xgetBusEntIdeNum()
        {
            // Typed access as XmlString, which matches the string handling of the plain getter.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTIDENUM$26);
                return target;
            }
        }
    
        /**
         * True if has "BusEntIdeNum" attribute
         */
        public boolean isSetBusEntIdeNum()
        {
            // Presence test for BusEntIdeNum.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BUSENTIDENUM$26) != null;
            }
        }
    
        /**
         * Sets the "BusEntIdeNum" attribute
         */
        public void setBusEntIdeNum(String busEntIdeNum)
        {
            // Creates BusEntIdeNum when missing, then stores the given text unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTIDENUM$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSENTIDENUM$26);
                }
                // Any text is accepted here. No numeric check is made by this method.
                target.setStringValue(busEntIdeNum);
            }
        }
    
        /**
         * Sets (as xml) the "BusEntIdeNum" attribute
         */
        public void xsetBusEntIdeNum(XmlString busEntIdeNum)
        {
            // Copies an XmlString value into BusEntIdeNum, creating the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTIDENUM$26);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSENTIDENUM$26);
                }
                target.set(busEntIdeNum);
            }
        }
    
        /**
         * Unsets the "BusEntIdeNum" attribute
         */
        public void unsetBusEntIdeNum()
        {
            // Removes BusEntIdeNum, after which isSetBusEntIdeNum returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BUSENTIDENUM$26);
            }
        }
    	
        /**
         * Gets the "BusEntIdePos" attribute
         */
        public String getBusEntIdePos()
        {
            // Locked text read of BusEntIdePos.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTIDEPOS$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text, or null above when it is absent.
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "BusEntIdePos" attribute
         */
        public XmlString xgetBusEntIdePos()
        {
            // Returns the XmlString node for BusEntIdePos, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTIDEPOS$28);
                return target;
            }
        }
    
        /**
         * True if has "BusEntIdePos" attribute
         */
        public boolean isSetBusEntIdePos()
        {
            // True while BusEntIdePos exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BUSENTIDEPOS$28) != null;
            }
        }
    
        /**
         * Sets the "BusEntIdePos" attribute
         */
        public void setBusEntIdePos(String busEntIdePos)
        {
            // Create-if-missing, then overwrite the BusEntIdePos text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTIDEPOS$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSENTIDEPOS$28);
                }
                // Writes the new text into the single attribute node.
                target.setStringValue(busEntIdePos);
            }
        }
    
        /**
         * Sets (as xml) the "BusEntIdePos" attribute
         */
        public void xsetBusEntIdePos(XmlString busEntIdePos)
        {
            // Copies an XmlString value into BusEntIdePos.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTIDEPOS$28);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSENTIDEPOS$28);
                }
                target.set(busEntIdePos);
            }
        }
    
        /**
         * Unsets the "BusEntIdePos" attribute
         */
        public void unsetBusEntIdePos()
        {
            // Deletes BusEntIdePos. Its companion BusEntIdePosFix stays as it was.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BUSENTIDEPOS$28);
            }
        }
    	
        /**
         * Gets the "BusEntIdePosFix" attribute
         */
        public String getBusEntIdePosFix()
        {
            // Locked read of BusEntIdePosFix, an attribute separate from BusEntIdePos.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTIDEPOSFIX$30);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged, or null above when missing.
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "BusEntIdePosFix" attribute
         */
        public XmlString xgetBusEntIdePosFix()
        {
            // Typed XmlString access to BusEntIdePosFix, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTIDEPOSFIX$30);
                return target;
            }
        }
    
        /**
         * True if has "BusEntIdePosFix" attribute
         */
        public boolean isSetBusEntIdePosFix()
        {
            // Presence check for BusEntIdePosFix.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BUSENTIDEPOSFIX$30) != null;
            }
        }
    
        /**
         * Sets the "BusEntIdePosFix" attribute
         */
        public void setBusEntIdePosFix(String busEntIdePosFix)
        {
            // Adds BusEntIdePosFix on first use and then sets its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTIDEPOSFIX$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSENTIDEPOSFIX$30);
                }
                // Overwrites any earlier value.
                target.setStringValue(busEntIdePosFix);
            }
        }
    
        /**
         * Sets (as xml) the "BusEntIdePosFix" attribute
         */
        public void xsetBusEntIdePosFix(XmlString busEntIdePosFix)
        {
            // Copies an XmlString value into BusEntIdePosFix.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTIDEPOSFIX$30);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSENTIDEPOSFIX$30);
                }
                target.set(busEntIdePosFix);
            }
        }
    
        /**
         * Unsets the "BusEntIdePosFix" attribute
         */
        public void unsetBusEntIdePosFix()
        {
            // Removes BusEntIdePosFix from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BUSENTIDEPOSFIX$30);
            }
        }
    	
        /**
         * Gets the "BusEntExeTemplate" attribute
         */
        public String getBusEntExeTemplate()
        {
            // Locked text read of BusEntExeTemplate.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTEXETEMPLATE$32);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text, or null above when absent.
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "BusEntExeTemplate" attribute
         */
        public XmlString xgetBusEntExeTemplate()
        {
            // Returns the XmlString node for BusEntExeTemplate, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTEXETEMPLATE$32);
                return target;
            }
        }
    
        /**
         * True if has "BusEntExeTemplate" attribute
         */
        public boolean isSetBusEntExeTemplate()
        {
            // True while BusEntExeTemplate is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BUSENTEXETEMPLATE$32) != null;
            }
        }
    
        /**
         * Sets the "BusEntExeTemplate" attribute
         */
        public void setBusEntExeTemplate(String busEntExeTemplate)
        {
            // Creates BusEntExeTemplate if needed and writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTEXETEMPLATE$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSENTEXETEMPLATE$32);
                }
                // Replaces the attribute text in place.
                target.setStringValue(busEntExeTemplate);
            }
        }
    
        /**
         * Sets (as xml) the "BusEntExeTemplate" attribute
         */
        public void xsetBusEntExeTemplate(XmlString busEntExeTemplate)
        {
            // Copies an XmlString value into BusEntExeTemplate.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTEXETEMPLATE$32);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSENTEXETEMPLATE$32);
                }
                target.set(busEntExeTemplate);
            }
        }
    
        /**
         * Unsets the "BusEntExeTemplate" attribute
         */
        public void unsetBusEntExeTemplate()
        {
            // Deletes BusEntExeTemplate, after which the getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BUSENTEXETEMPLATE$32);
            }
        }
    	
        /**
         * Gets the "BusEntAttCmb" attribute
         */
        public java.math.BigInteger getBusEntAttCmb()
        {
            // Locked read of BusEntAttCmb, converted to an integer.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTATTCMB$34);
                if (target == null)
                {
                    // Absence gives null, never zero, so callers can tell a missing value from
                    // BusEntAttCmb="0".
                    return null;
                }
                // Parses the stored text as an arbitrary-precision integer. For example, "7" gives
                // BigInteger 7.
                return target.getBigIntegerValue();
            }
        }
    
        /**
         * Gets (as xml) the "BusEntAttCmb" attribute
         */
        public XmlInteger xgetBusEntAttCmb()
        {
            // Returns the attribute as an XmlInteger node, unlike the identifier attributes, which
            // use the Id type.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(BUSENTATTCMB$34);
                return target;
            }
        }
    
        /**
         * True if has "BusEntAttCmb" attribute
         */
        public boolean isSetBusEntAttCmb()
        {
            // Presence check for BusEntAttCmb.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BUSENTATTCMB$34) != null;
            }
        }
    
        /**
         * Sets the "BusEntAttCmb" attribute
         */
        public void setBusEntAttCmb(java.math.BigInteger busEntAttCmb)
        {
            // Adds BusEntAttCmb when missing, then writes the number as decimal text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTATTCMB$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSENTATTCMB$34);
                }
                // Setting BigInteger 7 makes the attribute read "7".
                target.setBigIntegerValue(busEntAttCmb);
            }
        }
    
        /**
         * Sets (as xml) the "BusEntAttCmb" attribute
         */
        public void xsetBusEntAttCmb(XmlInteger busEntAttCmb)
        {
            // Copies an XmlInteger value into BusEntAttCmb, creating the attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(BUSENTATTCMB$34);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(BUSENTATTCMB$34);
                }
                target.set(busEntAttCmb);
            }
        }
    
        /**
         * Unsets the "BusEntAttCmb" attribute
         */
        public void unsetBusEntAttCmb()
        {
            // Removes BusEntAttCmb, after which getBusEntAttCmb returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BUSENTATTCMB$34);
            }
        }
    	
        /**
         * Gets the "BusEntAllowUpdInst" attribute
         */
        public String getBusEntAllowUpdInst()
        {
            // Locked read of BusEntAllowUpdInst. It is handled as text, not as a boolean, so no
            // true or false conversion happens.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTALLOWUPDINST$36);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text, or null above when missing.
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "BusEntAllowUpdInst" attribute
         */
        public XmlString xgetBusEntAllowUpdInst()
        {
            // Typed XmlString access, consistent with the string handling of this attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTALLOWUPDINST$36);
                return target;
            }
        }
    
        /**
         * True if has "BusEntAllowUpdInst" attribute
         */
        public boolean isSetBusEntAllowUpdInst()
        {
            // True while BusEntAllowUpdInst exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BUSENTALLOWUPDINST$36) != null;
            }
        }
    
        /**
         * Sets the "BusEntAllowUpdInst" attribute
         */
        public void setBusEntAllowUpdInst(String busEntAllowUpdInst)
        {
            // Creates BusEntAllowUpdInst if needed and stores the given text as is.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTALLOWUPDINST$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSENTALLOWUPDINST$36);
                }
                // Any string is written unchanged. Interpreting it is left to callers.
                target.setStringValue(busEntAllowUpdInst);
            }
        }
    
        /**
         * Sets (as xml) the "BusEntAllowUpdInst" attribute
         */
        public void xsetBusEntAllowUpdInst(XmlString busEntAllowUpdInst)
        {
            // Copies an XmlString value into BusEntAllowUpdInst.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTALLOWUPDINST$36);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSENTALLOWUPDINST$36);
                }
                target.set(busEntAllowUpdInst);
            }
        }
    
        /**
         * Unsets the "BusEntAllowUpdInst" attribute
         */
        public void unsetBusEntAllowUpdInst()
        {
            // Deletes BusEntAllowUpdInst from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BUSENTALLOWUPDINST$36);
            }
        }
    	
        /**
         * Gets the "BusEntFlags" attribute
         */
        public String getBusEntFlags()
        {
            // Locked text read of BusEntFlags.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTFLAGS$38);
                if (target == null)
                {
                    return null;
                }
                // Returns the flags text unparsed, or null above when absent.
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "BusEntFlags" attribute
         */
        public XmlString xgetBusEntFlags()
        {
            // Returns the XmlString node for BusEntFlags, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTFLAGS$38);
                return target;
            }
        }
    
        /**
         * True if has "BusEntFlags" attribute
         */
        public boolean isSetBusEntFlags()
        {
            // Presence check for BusEntFlags.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BUSENTFLAGS$38) != null;
            }
        }
    
        /**
         * Sets the "BusEntFlags" attribute
         */
        public void setBusEntFlags(String busEntFlags)
        {
            // Adds BusEntFlags if missing and writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSENTFLAGS$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSENTFLAGS$38);
                }
                // Overwrites the existing flags text.
                target.setStringValue(busEntFlags);
            }
        }
    
        /**
         * Sets (as xml) the "BusEntFlags" attribute
         */
        public void xsetBusEntFlags(XmlString busEntFlags)
        {
            // Copies an XmlString value into BusEntFlags.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSENTFLAGS$38);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSENTFLAGS$38);
                }
                target.set(busEntFlags);
            }
        }
    
        /**
         * Unsets the "BusEntFlags" attribute
         */
        public void unsetBusEntFlags()
        {
            // Removes BusEntFlags. AttUcsFlags, a separate attribute, is unaffected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BUSENTFLAGS$38);
            }
        }
    	
        /**
         * Gets the "AttUcsFlags" attribute
         */
        public String getAttUcsFlags()
        {
            // Locked text read of AttUcsFlags.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ATTUCSFLAGS$40);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text, or null above when the attribute is missing.
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "AttUcsFlags" attribute
         */
        public XmlString xgetAttUcsFlags()
        {
            // Typed XmlString access to AttUcsFlags, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ATTUCSFLAGS$40);
                return target;
            }
        }
    
        /**
         * True if has "AttUcsFlags" attribute
         */
        public boolean isSetAttUcsFlags()
        {
            // True while AttUcsFlags is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ATTUCSFLAGS$40) != null;
            }
        }
    
        /**
         * Sets the "AttUcsFlags" attribute
         */
        public void setAttUcsFlags(String attUcsFlags)
        {
            // Creates AttUcsFlags when needed and writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ATTUCSFLAGS$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ATTUCSFLAGS$40);
                }
                // Replaces the attribute text in place.
                target.setStringValue(attUcsFlags);
            }
        }
    
        /**
         * Sets (as xml) the "AttUcsFlags" attribute
         */
        public void xsetAttUcsFlags(XmlString attUcsFlags)
        {
            // Copies an XmlString value into AttUcsFlags.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ATTUCSFLAGS$40);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ATTUCSFLAGS$40);
                }
                target.set(attUcsFlags);
            }
        }
    
        /**
         * Unsets the "AttUcsFlags" attribute
         */
        public void unsetAttUcsFlags()
        {
            // Deletes AttUcsFlags from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ATTUCSFLAGS$40);
            }
        }
    	
        /**
         * Gets the "HasInstance" attribute
         */
        public boolean getHasInstance()
        {
            // Locked read of HasInstance as a Java boolean.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HASINSTANCE$42);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as HasInstance="false". Use
                    // isSetHasInstance to tell the two cases apart.
                    return false;
                }
                // Converts the stored text using the XML Schema boolean forms, where "true" or "1"
                // give true and "false" or "0" give false.
                return target.getBooleanValue();
            }
        }
    
        /**
         * Gets (as xml) the "HasInstance" attribute
         */
        public XmlBoolean xgetHasInstance()
        {
            // Returns the XmlBoolean node, or null when the attribute is absent. Unlike the plain
            // getter, this keeps "absent" distinct from "false".
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(HASINSTANCE$42);
                return target;
            }
        }
    
        /**
         * True if has "HasInstance" attribute
         */
        public boolean isSetHasInstance()
        {
            // The only direct way to learn whether HasInstance exists, because getHasInstance
            // hides absence behind false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HASINSTANCE$42) != null;
            }
        }
    
        /**
         * Sets the "HasInstance" attribute
         */
        public void setHasInstance(boolean hasInstance)
        {
            // Adds HasInstance if missing, then writes the boolean as its XML text form.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HASINSTANCE$42);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HASINSTANCE$42);
                }
                // After setHasInstance(false) the attribute exists, so isSetHasInstance returns
                // true even though the getter returns false.
                target.setBooleanValue(hasInstance);
            }
        }
    
        /**
         * Sets (as xml) the "HasInstance" attribute
         */
        public void xsetHasInstance(XmlBoolean hasInstance)
        {
            // Copies an XmlBoolean value into HasInstance, creating the attribute when needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(HASINSTANCE$42);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(HASINSTANCE$42);
                }
                target.set(hasInstance);
            }
        }
    
        /**
         * Unsets the "HasInstance" attribute
         */
        public void unsetHasInstance()
        {
            // Removing HasInstance leaves getHasInstance returning false, the same as an explicit
            // false value.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HASINSTANCE$42);
            }
        }
    	
        /**
         * Gets the "ModalDependency" attribute
         */
        public boolean getModalDependency()
        {
            // Locked read of ModalDependency as a Java boolean.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODALDEPENDENCY$44);
                if (target == null)
                {
                    // Absence reads as false. Pair this with isSetModalDependency when the
                    // difference between missing and false matters.
                    return false;
                }
                // Parses the stored text as an XML Schema boolean, so "1" and "true" both yield
                // true.
                return target.getBooleanValue();
            }
        }
    
        /**
         * Gets (as xml) the "ModalDependency" attribute
         */
        public XmlBoolean xgetModalDependency()
        {
            // Returns the XmlBoolean node or null, keeping absence visible.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MODALDEPENDENCY$44);
                return target;
            }
        }
    
        /**
         * True if has "ModalDependency" attribute
         */
        public boolean isSetModalDependency()
        {
            // Presence test for ModalDependency, independent of its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MODALDEPENDENCY$44) != null;
            }
        }
    
        /**
         * Sets the "ModalDependency" attribute
         */
        public void setModalDependency(boolean modalDependency)
        {
            // Creates ModalDependency if missing and writes the boolean text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODALDEPENDENCY$44);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MODALDEPENDENCY$44);
                }
                // Setting false still creates the attribute, so isSetModalDependency then returns
                // true.
                target.setBooleanValue(modalDependency);
            }
        }
    
        /**
         * Sets (as xml) the "ModalDependency" attribute
         */
        public void xsetModalDependency(XmlBoolean modalDependency)
        {
            // Copies an XmlBoolean value into ModalDependency.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MODALDEPENDENCY$44);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(MODALDEPENDENCY$44);
                }
                target.set(modalDependency);
            }
        }
    
        /**
         * Unsets the "ModalDependency" attribute
         */
        public void unsetModalDependency()
        {
            // Deletes ModalDependency. The plain getter then reports false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MODALDEPENDENCY$44);
            }
        }
    	
        /**
         * Gets the "FncId" attribute
         */
        public BigInteger getFncId()
        {
            // Locked read of FncId, converted to an integer.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FNCID$46);
                if (target == null)
                {
                    // Absence gives null, not zero, so a missing identifier is distinguishable
                    // from FncId="0".
                    return null;
                }
                // Parses the attribute text as an arbitrary-precision integer.
                return target.getBigIntegerValue();
            }
        }
    
        /**
         * Gets (as xml) the "FncId" attribute
         */
        public Id xgetFncId()
        {
            // Returns FncId as its schema type Id, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(FNCID$46);
                return target;
            }
        }
    
        /**
         * True if has "FncId" attribute
         */
        public boolean isSetFncId()
        {
            // Presence check for FncId.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FNCID$46) != null;
            }
        }
    
        /**
         * Sets the "FncId" attribute
         */
        public void setFncId(java.math.BigInteger fncId)
        {
            // Adds FncId when missing and writes the number as decimal text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FNCID$46);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FNCID$46);
                }
                // Overwrites any previous identifier value.
                target.setBigIntegerValue(fncId);
            }
        }
    
        /**
         * Sets (as xml) the "FncId" attribute
         */
        public void xsetFncId(Id fncId)
        {
            // Copies an Id value into FncId, creating the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(FNCID$46);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(FNCID$46);
                }
                target.set(fncId);
            }
        }
    
        /**
         * Unsets the "FncId" attribute
         */
        public void unsetFncId()
        {
            // Removes FncId, after which getFncId returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FNCID$46);
            }
        }
    	
        /**
         * Gets the "PrjId" attribute
         */
        public BigInteger getPrjId()
        {
            // Locked read of PrjId as an arbitrary-precision integer.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRJID$48);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text. The branch above has already returned null when the
                // attribute is missing.
                return target.getBigIntegerValue();
            }
        }
    
        /**
         * Gets (as xml) the "PrjId" attribute
         */
        public Id xgetPrjId()
        {
            // Returns PrjId as an Id node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(PRJID$48);
                return target;
            }
        }
    
        /**
         * True if has "PrjId" attribute
         */
        public boolean isSetPrjId()
        {
            // True while PrjId exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRJID$48) != null;
            }
        }
    
        /**
         * Sets the "PrjId" attribute
         */
        public void setPrjId(java.math.BigInteger prjId)
        {
            // Creates PrjId on first use, then stores the number as text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRJID$48);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRJID$48);
                }
                // Setting 12 makes the attribute read "12".
                target.setBigIntegerValue(prjId);
            }
        }
    
        /**
         * Sets (as xml) the "PrjId" attribute
         */
        public void xsetPrjId(Id prjId)
        {
            // Copies an Id value into PrjId.
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(PRJID$48);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(PRJID$48);
                }
                target.set(prjId);
            }
        }
    
        /**
         * Unsets the "PrjId" attribute
         */
        public void unsetPrjId()
        {
            // Deletes PrjId from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRJID$48);
            }
        }
    	
        /**
         * Gets the "EnvId" attribute
         */
        public BigInteger getEnvId()
        {
            // Locked read of EnvId as an arbitrary-precision integer.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENVID$50);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text, or returns null above when EnvId is absent.
                return target.getBigIntegerValue();
            }
        }
    
        /**
         * Gets (as xml) the "EnvId" attribute
         */
        public Id xgetEnvId()
        {
            // Returns EnvId as an Id node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(ENVID$50);
                return target;
            }
        }
    
        /**
         * True if has "EnvId" attribute
         */
        public boolean isSetEnvId()
        {
            // Presence check for EnvId.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENVID$50) != null;
            }
        }
    
        /**
         * Sets the "EnvId" attribute
         */
        public void setEnvId(java.math.BigInteger envId)
        {
            // Adds EnvId when missing and writes the number as decimal text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENVID$50);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENVID$50);
                }
                // Replaces the existing identifier value in place.
                target.setBigIntegerValue(envId);
            }
        }
    
        /**
         * Sets (as xml) the "EnvId" attribute
         */
        public void xsetEnvId(Id envId)
        {
            // Copies an Id value into EnvId, creating the attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(ENVID$50);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(ENVID$50);
                }
                target.set(envId);
            }
        }
    
        /**
         * Unsets the "EnvId" attribute
         */
        public void unsetEnvId()
        {
            // Removes EnvId, after which the getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ENVID$50);
            }
        }
    	
        /**
         * Gets the "RegUser" attribute
         */
        public String getRegUser()
        {
            // Locked text read of RegUser.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGUSER$52);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text unchanged, or null above when missing.
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "RegUser" attribute
         */
        public XmlString xgetRegUser()
        {
            // Returns the XmlString node for RegUser, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(REGUSER$52);
                return target;
            }
        }
    
        /**
         * True if has "RegUser" attribute
         */
        public boolean isSetRegUser()
        {
            // True while RegUser is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REGUSER$52) != null;
            }
        }
    
        /**
         * Sets the "RegUser" attribute
         */
        public void setRegUser(String regUser)
        {
            // Creates RegUser if missing and writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGUSER$52);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGUSER$52);
                }
                // Overwrites any previous RegUser value.
                target.setStringValue(regUser);
            }
        }
    
        /**
         * Sets (as xml) the "RegUser" attribute
         */
        public void xsetRegUser(XmlString regUser)
        {
            // Copies an XmlString value into RegUser.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(REGUSER$52);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(REGUSER$52);
                }
                target.set(regUser);
            }
        }
    
        /**
         * Unsets the "RegUser" attribute
         */
        public void unsetRegUser()
        {
            // Deletes RegUser from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REGUSER$52);
            }
        }
    	
        /**
         * Gets the "RegStatus" attribute
         */
        public java.math.BigInteger getRegStatus()
        {
            // Locked read of RegStatus, converted to an integer.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGSTATUS$54);
                if (target == null)
                {
                    // Absence gives null, so callers can tell a missing status from an explicit
                    // zero.
                    return null;
                }
                // Parses the text as an arbitrary-precision integer. For example, "3" gives
                // BigInteger 3.
                return target.getBigIntegerValue();
            }
        }
    
        /**
         * Gets (as xml) the "RegStatus" attribute
         */
        public XmlInteger xgetRegStatus()
        {
            // Returns RegStatus as an XmlInteger node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(REGSTATUS$54);
                return target;
            }
        }
    
        /**
         * True if has "RegStatus" attribute
         */
        public boolean isSetRegStatus()
        {
            // Presence check for RegStatus.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REGSTATUS$54) != null;
            }
        }
    
        /**
         * Sets the "RegStatus" attribute
         */
        public void setRegStatus(java.math.BigInteger regStatus)
        {
            // Adds RegStatus when missing and writes the number as decimal text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGSTATUS$54);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGSTATUS$54);
                }
                // Setting BigInteger 3 makes the attribute read "3".
                target.setBigIntegerValue(regStatus);
            }
        }
    
        /**
         * Sets (as xml) the "RegStatus" attribute
         */
        public void xsetRegStatus(XmlInteger regStatus)
        {
            // Copies an XmlInteger value into RegStatus.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(REGSTATUS$54);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(REGSTATUS$54);
                }
                target.set(regStatus);
            }
        }
    
        /**
         * Unsets the "RegStatus" attribute
         */
        public void unsetRegStatus()
        {
            // Removes RegStatus, after which getRegStatus returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REGSTATUS$54);
            }
        }
    	
        /**
         * Gets the "RegDate" attribute
         */
        public java.util.Calendar getRegDate()
        {
            // Locked read of RegDate, converted from its date-time text to a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGDATE$56);
                if (target == null)
                {
                    // A missing RegDate yields null, not a default date.
                    return null;
                }
                // Builds a Calendar from the stored XML Schema dateTime text. Fields left out of
                // that text are not invented by this method.
                return target.getCalendarValue();
            }
        }
    
        /**
         * Gets (as xml) the "RegDate" attribute
         */
        public XmlDateTime xgetRegDate()
        {
            // Returns the XmlDateTime node, which keeps the exact lexical form, or null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(REGDATE$56);
                return target;
            }
        }
    
        /**
         * True if has "RegDate" attribute
         */
        public boolean isSetRegDate()
        {
            // Presence check for RegDate.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REGDATE$56) != null;
            }
        }
    
        /**
         * Sets the "RegDate" attribute
         */
        public void setRegDate(java.util.Calendar regDate)
        {
            // Creates RegDate if needed, then writes the Calendar in XML date-time text form.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGDATE$56);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGDATE$56);
                }
                // Replaces any earlier date text on the single RegDate attribute.
                target.setCalendarValue(regDate);
            }
        }
    
        /**
         * Sets (as xml) the "RegDate" attribute
         */
        public void xsetRegDate(XmlDateTime regDate)
        {
            // Copies an XmlDateTime value into RegDate, adding the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(REGDATE$56);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(REGDATE$56);
                }
                target.set(regDate);
            }
        }
    
        /**
         * Unsets the "RegDate" attribute
         */
        public void unsetRegDate()
        {
            // Deletes RegDate. Both getRegDate and xgetRegDate then return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REGDATE$56);
            }
        }
    	
    }
}
