/*
 * Gives typed access to an XML document whose root is one namespaced Form element, and to that
 * Form element's child elements and unqualified attributes, by reading and writing the XMLBeans
 * store behind each object. Every accessor follows the same path: take the lock from monitor(),
 * call check_orphaned() so a detached wrapper is refused, then find, add or remove the named item
 * through get_store(). Getters return null for a missing item. Setters look for the existing item
 * first and add one only on a miss, so repeated sets keep a single item, while addNew methods
 * always append. The QName constants are the shared keys that tie each accessor to its element or
 * attribute name.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.FormDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Form element.
 *
 * This is a complex type.
 */
public class FormDocumentImpl extends XmlComplexContentImpl implements FormDocument
{
	/**
	 * Fixing the serialization version at 1 stops Java serialization from deriving one from the
	 * class shape, so adding or removing members does not by itself change the stream version.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed in by the XMLBeans type system when it builds a wrapper for this
	 * document type; this class does not pick its own type.
	 */
	public FormDocumentImpl(SchemaType sType)
    {
        // The base class keeps the type and provides monitor(), check_orphaned() and get_store(),
        // which every accessor below depends on.
        super(sType);
    }
	
	/**
	 * The store matches children on both the namespace URI and the local name, so a Form element
	 * in any other namespace, or in none, is not found by the accessors that use this key.
	 */
	private static final QName FORM$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Form");
	
	
	/**
     * Gets the "Form" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form getForm()
    {
        // Locking on monitor() rather than on this object serializes the work with other XMLBeans
        // wrappers over the same document, so the find followed by a later add in the setters
        // cannot interleave with another thread's changes.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper is no longer attached to a live store, so
            // nothing below touches a stale node; it must run before get_store().
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form target = null;
            // Index 0 selects only the first Form child; if addNewForm was called twice, the
            // second element is never returned here. The cast holds because the store builds
            // children with the implementation type registered for Form.
            target = (biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form)get_store().find_element_user(FORM$0, 0);
            // A missing Form is reported as null, not as an exception. The document type has no
            // isSet method, so testing this result for null is the caller's only presence check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Form" element
     */
    public void setForm(biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form form)
    {
        // The whole find-then-add-then-set sequence runs under one lock, so two concurrent setForm
        // calls cannot both miss and each add a Form element.
        synchronized (monitor())
        {
            // Runs before the store lookup so that a detached document fails fast instead of
            // writing into a node that is no longer part of any tree.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form target = null;
            // Looking up first is what keeps repeated setForm calls from piling up Form elements:
            // the second call finds the element the first one added and overwrites it.
            target = (biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form)get_store().find_element_user(FORM$0, 0);
            if (target == null)
            {
                // Reached only when no Form exists yet; add_element_user creates an empty Form
                // child that the next line fills.
                target = (biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form)get_store().add_element_user(FORM$0);
            }
            // set replaces the stored element's content with the argument's content; the stored
            // node stays in place and the argument remains a separate object.
            target.set(form);
        }
    }
    
    /**
     * Appends and returns a new empty "Form" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form addNewForm()
    {
        // Same lock as the getter and setter, so an append cannot land between another thread's
        // find and add.
        synchronized (monitor())
        {
            // A detached document cannot receive a new child, so the check comes before the
            // append.
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form target = null;
            // No lookup precedes this add, so each call adds another Form element even when one
            // exists; getForm and setForm keep working on index 0. Example: two calls leave two
            // Form children, and getForm returns the first, not the one just returned here.
            target = (biz.lanrevik.x2009.apiaXPDL21.FormDocument.Form)get_store().add_element_user(FORM$0);
            // The new element is empty; the caller fills it through the FormImpl setters on the
            // returned object.
            return target;
        }
    }
    
   /**
    * An XML Form element.
    *
    * This is a complex type.
    */
    public static class FormImpl extends XmlComplexContentImpl implements FormDocument.Form
    {
    	/**
    	 * Same fixed serialization version as the outer class, for the nested Form wrapper.
    	 */
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Built by the XMLBeans type system for each Form element it wraps, including the children
    	 * that the outer class finds or adds for FORM$0.
    	 */
    	public FormImpl(SchemaType sType)
        {
            // The base class supplies the per-node store and lock used by every accessor of this
            // nested class.
            super(sType);
        }
    	
    	/**
    	 * The four element keys share the document's namespace URI, so child elements must carry
    	 * that namespace to be found.
    	 */
    	private static final QName FORMLAYOUT$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "FormLayout");
    	/**
    	 * Documents is the only child element in this class with isSet and unset accessors, so it
    	 * is the only one that can be tested by count or removed here.
    	 */
    	private static final QName DOCUMENTS$2 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Documents");
    	/**
    	 * AdvancedSettings, like FormLayout and FormDocumentation, has get, set and addNew only;
    	 * null from its getter is the only presence test.
    	 */
    	private static final QName ADVANCEDSETTINGS$4 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "AdvancedSettings");
    	/**
    	 * Key for the FormDocumentation child element, in the same namespace as the other three
    	 * element keys.
    	 */
    	private static final QName FORMDOCUMENTATION$6 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "FormDocumentation");
    	/**
    	 * Attribute keys use an empty namespace URI, so these attributes are matched only when
    	 * written without a namespace prefix; a prefixed FrmId would not be seen.
    	 */
    	private static final QName FRMID$8 = 
            new QName("", "FrmId");
    	/**
    	 * FrmName, like FrmId and FrmTitle, has no isSet or unset accessor in this class, so it
    	 * cannot be removed once set through here.
    	 */
    	private static final QName FRMNAME$10 = 
            new QName("", "FrmName");
    	private static final QName FRMTITLE$12 = 
            new QName("", "FrmTitle");
    	private static final QName FRMDESC$14 = 
            new QName("", "FrmDesc");
    	/**
    	 * FrmFlags is read and written as plain text; no parsing of its content happens in this
    	 * class.
    	 */
    	private static final QName FRMFLAGS$16 = 
            new QName("", "FrmFlags");
    	/**
    	 * FrmFather is read as a BigInteger but typed as XmlInteger for its x-accessors, unlike
    	 * FrmId, PrjId and EnvId, which use Id.
    	 */
    	private static final QName FRMFATHER$18 = 
            new QName("", "FrmFather");
    	private static final QName PRJID$20 = 
            new QName("", "PrjId");
    	private static final QName ENVID$22 = 
            new QName("", "EnvId");
    	private static final QName REGUSER$24 = 
            new QName("", "RegUser");
    	private static final QName REGSTATUS$26 = 
            new QName("", "RegStatus");
    	/**
    	 * RegDate is the only attribute here with a Calendar value; its x-accessors use
    	 * XmlDateTime.
    	 */
    	private static final QName REGDATE$28 = 
            new QName("", "RegDate");
    	
    	
    	/**
         * Gets the "FormLayout" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout getFormLayout()
        {
            // Element getters in this class take the same lock as the setters, so a reader never
            // sees a child half-added by another thread.
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout target = null;
                // Index 0 returns only the first FormLayout child; extra ones appended by
                // addNewFormLayout are not reachable through this method.
                target = (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout)get_store().find_element_user(FORMLAYOUT$0, 0);
                // Null means no FormLayout child exists; there is no isSetFormLayout, so callers
                // test this result instead.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormLayout" element
         */
        public void setFormLayout(biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout formLayout)
        {
            synchronized (monitor())
            {
                // A detached Form wrapper fails here, before any lookup or write.
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout target = null;
                // Looking up first means the second and later calls overwrite the existing
                // FormLayout rather than adding more.
                target = (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout)get_store().find_element_user(FORMLAYOUT$0, 0);
                if (target == null)
                {
                    // On a fresh Form this creates the FormLayout child; later calls skip this
                    // branch because the lookup above succeeds.
                    target = (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout)get_store().add_element_user(FORMLAYOUT$0);
                }
                // Copies the argument's content into the stored child; the stored node, not the
                // argument object, is what stays in the document.
                target.set(formLayout);
            }
        }
        
        /**
         * Appends and returns a new empty "FormLayout" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout addNewFormLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout target = null;
                // Appends without a lookup; after two calls there are two FormLayout children, and
                // getFormLayout and setFormLayout keep using the first.
                target = (biz.lanrevik.x2009.apiaXPDL21.FormLayoutDocument.FormLayout)get_store().add_element_user(FORMLAYOUT$0);
                return target;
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
                // Returns the first Documents child or null; the cast relies on the store building
                // the child with the Documents implementation type.
                target = (biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$2, 0);
                // Null here matches isSetDocuments returning false, since both reflect an absent
                // Documents child.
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
            // Counting under the lock keeps the answer consistent with any add or remove running
            // on another thread.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Documents child, so the result is true for one or more. Example:
                // after two addNewDocuments calls the count is 2 and this returns true; after one
                // unsetDocuments it is 1 and still true.
                return get_store().count_elements(DOCUMENTS$2) != 0;
            }
        }
        
        /**
         * Sets the "Documents" element
         */
        public void setDocuments(biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents documents)
        {
            synchronized (monitor())
            {
                // Runs before counting or changing children so a detached wrapper does not report
                // or alter a stale tree.
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents target = null;
                // Finds the first Documents child; if one exists it is reused, so repeated
                // setDocuments calls leave the count unchanged.
                target = (biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$2, 0);
                if (target == null)
                {
                    // Only on a miss is a Documents child created, which raises the count seen by
                    // isSetDocuments from 0 to 1.
                    target = (biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$2);
                }
                // The new or existing child takes the argument's content; any other Documents
                // children after index 0 are left as they were.
                target.set(documents);
            }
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
                // Always appends, so isSetDocuments counts each call; pairing addNewDocuments with
                // setDocuments on a fresh Form gives one element, while two addNewDocuments calls
                // give two.
                target = (biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Documents" element
         */
        public void unsetDocuments()
        {
            // Removal under the same lock prevents a concurrent getter from returning the child
            // while it is being taken out.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two Documents children exist, one remains
                // and isSetDocuments stays true. Wrappers obtained earlier for the removed child
                // become detached and fail in check_orphaned on their next use.
                get_store().remove_element(DOCUMENTS$2, 0);
            }
        }
        
        /**
         * Gets the "AdvancedSettings" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.AdvancedSettingsDocument.AdvancedSettings getAdvancedSettings()
        {
            synchronized (monitor())
            {
                // Same guard as the other getters: a detached Form fails before the store is read.
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.AdvancedSettingsDocument.AdvancedSettings target = null;
                // Reads the first AdvancedSettings child only; the cast relies on the store's
                // registered implementation type for that element.
                target = (biz.lanrevik.x2009.apiaXPDL21.AdvancedSettingsDocument.AdvancedSettings)get_store().find_element_user(ADVANCEDSETTINGS$4, 0);
                // There is no isSetAdvancedSettings, so this null is how callers learn the element
                // is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AdvancedSettings" element
         */
        public void setAdvancedSettings(biz.lanrevik.x2009.apiaXPDL21.AdvancedSettingsDocument.AdvancedSettings advancedSettings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.AdvancedSettingsDocument.AdvancedSettings target = null;
                // The lookup makes setAdvancedSettings idempotent in element count: only the first
                // call on a Form without the child adds one.
                target = (biz.lanrevik.x2009.apiaXPDL21.AdvancedSettingsDocument.AdvancedSettings)get_store().find_element_user(ADVANCEDSETTINGS$4, 0);
                if (target == null)
                {
                    // Creates the AdvancedSettings child on a miss so the following set has a node
                    // to write into.
                    target = (biz.lanrevik.x2009.apiaXPDL21.AdvancedSettingsDocument.AdvancedSettings)get_store().add_element_user(ADVANCEDSETTINGS$4);
                }
                // Copies the argument's content into the stored child and leaves the argument
                // object separate.
                target.set(advancedSettings);
            }
        }
        
        /**
         * Appends and returns a new empty "AdvancedSettings" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.AdvancedSettingsDocument.AdvancedSettings addNewAdvancedSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.AdvancedSettingsDocument.AdvancedSettings target = null;
                // Appends another AdvancedSettings child each time; only the first is visible to
                // the getter and setter above.
                target = (biz.lanrevik.x2009.apiaXPDL21.AdvancedSettingsDocument.AdvancedSettings)get_store().add_element_user(ADVANCEDSETTINGS$4);
                return target;
            }
        }
        
        /**
         * Gets the "FormDocumentation" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation getFormDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation target = null;
                // Finds the first FormDocumentation child; there is no isSet for it, so a null
                // here is the presence test.
                target = (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation)get_store().find_element_user(FORMDOCUMENTATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormDocumentation" element
         */
        public void setFormDocumentation(biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation formDocumentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation target = null;
                // Reusing an existing FormDocumentation child keeps repeated sets to one element.
                target = (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation)get_store().find_element_user(FORMDOCUMENTATION$6, 0);
                if (target == null)
                {
                    // Adds the child only when the lookup above found none.
                    target = (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation)get_store().add_element_user(FORMDOCUMENTATION$6);
                }
                // Writes the argument's content into the stored node; the argument stays a
                // separate object.
                target.set(formDocumentation);
            }
        }
        
        /**
         * Appends and returns a new empty "FormDocumentation" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation addNewFormDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation target = null;
                // Appends unconditionally, like the other addNew methods; the getter still returns
                // index 0.
                target = (biz.lanrevik.x2009.apiaXPDL21.FormDocumentationDocument.FormDocumentation)get_store().add_element_user(FORMDOCUMENTATION$6);
                return target;
            }
        }
        
        /**
         * Gets the "FrmId" attribute
         */
        public java.math.BigInteger getFrmId()
        {
            synchronized (monitor())
            {
                // Attribute accessors use the same lock and detachment check as element accessors,
                // since they read the same store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name only, with no index, since an element carries at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMID$8);
                // Null means FrmId is absent; with no isSetFrmId, this and xgetFrmId are the only
                // ways to test for it.
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute's text as an integer. Example: text 42 gives BigInteger 42,
                // with no upper bound such as a long would impose.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "FrmId" attribute
         */
        public biz.lanrevik.x2009.apiaXPDL21.Id xgetFrmId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // Returns the stored attribute as an Id object, or null when absent; the cast
                // relies on the store building FrmId with that type.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(FRMID$8);
                return target;
            }
        }
        
        /**
         * Sets the "FrmId" attribute
         */
        public void setFrmId(java.math.BigInteger frmId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMID$8);
                // The lookup lets later calls overwrite the existing attribute rather than create
                // another.
                if (target == null)
                {
                    // On a Form without FrmId this adds the attribute so the value has somewhere
                    // to go.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRMID$8);
                }
                // Writes the number back as the attribute's text, the reverse of getFrmId's parse.
                target.setBigIntegerValue(frmId);
            }
        }
        
        /**
         * Sets (as xml) the "FrmId" attribute
         */
        public void xsetFrmId(biz.lanrevik.x2009.apiaXPDL21.Id frmId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.Id target = null;
                // The x-setter finds the attribute as an Id object so the value can be copied from
                // another Id rather than from a BigInteger.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(FRMID$8);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(FRMID$8);
                }
                // Copies the argument's value into the stored attribute; the argument itself is
                // not attached to this element.
                target.set(frmId);
            }
        }
        
        /**
         * Gets the "FrmName" attribute
         */
        public java.lang.String getFrmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FrmName is read as a SimpleValue so its raw text can be returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMNAME$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored, with no parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FrmName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFrmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute as an XmlString, or null when FrmName is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRMNAME$10);
                return target;
            }
        }
        
        /**
         * Sets the "FrmName" attribute
         */
        public void setFrmName(java.lang.String frmName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMNAME$10);
                // Reuse of an existing FrmName attribute means the second setFrmName call
                // overwrites the first value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRMNAME$10);
                }
                // Stores the string as the attribute's text; getFrmName reads the same text back.
                target.setStringValue(frmName);
            }
        }
        
        /**
         * Sets (as xml) the "FrmName" attribute
         */
        public void xsetFrmName(org.apache.xmlbeans.XmlString frmName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRMNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FRMNAME$10);
                }
                // Copies text from another XmlString into the stored attribute.
                target.set(frmName);
            }
        }
        
        /**
         * Gets the "FrmTitle" attribute
         */
        public java.lang.String getFrmTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup-then-read path as getFrmName, for the FrmTitle attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMTITLE$12);
                if (target == null)
                {
                    return null;
                }
                // Text is returned as stored, with no parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FrmTitle" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFrmTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when FrmTitle is absent; there is no isSetFrmTitle to test first.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRMTITLE$12);
                return target;
            }
        }
        
        /**
         * Sets the "FrmTitle" attribute
         */
        public void setFrmTitle(java.lang.String frmTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMTITLE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRMTITLE$12);
                }
                // Creates the attribute on first use, then overwrites its text on later calls.
                target.setStringValue(frmTitle);
            }
        }
        
        /**
         * Sets (as xml) the "FrmTitle" attribute
         */
        public void xsetFrmTitle(org.apache.xmlbeans.XmlString frmTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRMTITLE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FRMTITLE$12);
                }
                // Copies the value from another XmlString into the stored attribute.
                target.set(frmTitle);
            }
        }
        
        /**
         * Gets the "FrmDesc" attribute
         */
        public java.lang.String getFrmDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMDESC$14);
                if (target == null)
                {
                    return null;
                }
                // Returns FrmDesc text unchanged; null only when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FrmDesc" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFrmDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRMDESC$14);
                return target;
            }
        }
        
        /**
         * True if has "FrmDesc" attribute
         */
        public boolean isSetFrmDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, not content: an FrmDesc attribute with empty text still
                // makes this true, while getFrmDesc returns that empty text.
                return get_store().find_attribute_user(FRMDESC$14) != null;
            }
        }
        
        /**
         * Sets the "FrmDesc" attribute
         */
        public void setFrmDesc(java.lang.String frmDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMDESC$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRMDESC$14);
                }
                // After this call isSetFrmDesc returns true, even if the string stored is empty.
                target.setStringValue(frmDesc);
            }
        }
        
        /**
         * Sets (as xml) the "FrmDesc" attribute
         */
        public void xsetFrmDesc(org.apache.xmlbeans.XmlString frmDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRMDESC$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FRMDESC$14);
                }
                // Copies the value of another XmlString into the stored FrmDesc attribute.
                target.set(frmDesc);
            }
        }
        
        /**
         * Unsets the "FrmDesc" attribute
         */
        public void unsetFrmDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FrmDesc from the element; afterwards getFrmDesc and xgetFrmDesc return
                // null and isSetFrmDesc returns false.
                get_store().remove_attribute(FRMDESC$14);
            }
        }
        
        /**
         * Gets the "FrmFlags" attribute
         */
        public java.lang.String getFrmFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMFLAGS$16);
                if (target == null)
                {
                    return null;
                }
                // FrmFlags is returned as raw text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FrmFlags" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFrmFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRMFLAGS$16);
                return target;
            }
        }
        
        /**
         * True if has "FrmFlags" attribute
         */
        public boolean isSetFrmFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its text.
                return get_store().find_attribute_user(FRMFLAGS$16) != null;
            }
        }
        
        /**
         * Sets the "FrmFlags" attribute
         */
        public void setFrmFlags(java.lang.String frmFlags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMFLAGS$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRMFLAGS$16);
                }
                // Adds the attribute on first use, then overwrites it on later calls.
                target.setStringValue(frmFlags);
            }
        }
        
        /**
         * Sets (as xml) the "FrmFlags" attribute
         */
        public void xsetFrmFlags(org.apache.xmlbeans.XmlString frmFlags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRMFLAGS$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FRMFLAGS$16);
                }
                target.set(frmFlags);
            }
        }
        
        /**
         * Unsets the "FrmFlags" attribute
         */
        public void unsetFrmFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFrmFlags returns null and isSetFrmFlags returns false until
                // FrmFlags is set again.
                get_store().remove_attribute(FRMFLAGS$16);
            }
        }
        
        /**
         * Gets the "FrmFather" attribute
         */
        public java.math.BigInteger getFrmFather()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMFATHER$18);
                if (target == null)
                {
                    return null;
                }
                // Parses FrmFather's text as an unbounded integer, the same conversion getFrmId
                // uses.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "FrmFather" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetFrmFather()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Unlike the Id-typed x-getters, this returns an XmlInteger, so xsetFrmFather
                // needs an XmlInteger argument.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(FRMFATHER$18);
                return target;
            }
        }
        
        /**
         * True if has "FrmFather" attribute
         */
        public boolean isSetFrmFather()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for FrmFather only; no check of the integer value is made here.
                return get_store().find_attribute_user(FRMFATHER$18) != null;
            }
        }
        
        /**
         * Sets the "FrmFather" attribute
         */
        public void setFrmFather(java.math.BigInteger frmFather)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRMFATHER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRMFATHER$18);
                }
                // Writes the BigInteger as the attribute's text.
                target.setBigIntegerValue(frmFather);
            }
        }
        
        /**
         * Sets (as xml) the "FrmFather" attribute
         */
        public void xsetFrmFather(org.apache.xmlbeans.XmlInteger frmFather)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(FRMFATHER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(FRMFATHER$18);
                }
                // Copies the value of another XmlInteger into the stored attribute.
                target.set(frmFather);
            }
        }
        
        /**
         * Unsets the "FrmFather" attribute
         */
        public void unsetFrmFather()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes FrmFather off the element, so later reads return null until it is set
                // again.
                get_store().remove_attribute(FRMFATHER$18);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRJID$20);
                if (target == null)
                {
                    return null;
                }
                // Parses PrjId's text as an unbounded integer.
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
                // PrjId is typed as Id, like FrmId and EnvId, so xsetPrjId takes an Id.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PRJID$20);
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
                // True whenever PrjId exists on the element, whatever its value.
                return get_store().find_attribute_user(PRJID$20) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRJID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRJID$20);
                }
                // Adds PrjId on first use, then overwrites its text on later calls.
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
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(PRJID$20);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(PRJID$20);
                }
                // Copies another Id's value into the stored PrjId attribute.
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
                // Removes PrjId, after which isSetPrjId returns false.
                get_store().remove_attribute(PRJID$20);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$22);
                if (target == null)
                {
                    return null;
                }
                // Parses EnvId's text as an unbounded integer, like the other integer getters
                // here.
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
                // Returns the EnvId attribute typed as Id, or null when absent.
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$22);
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
                // Presence only: true whenever the attribute exists.
                return get_store().find_attribute_user(ENVID$22) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENVID$22);
                }
                // Writes the number back as text, the form getEnvId reads.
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
                target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().find_attribute_user(ENVID$22);
                if (target == null)
                {
                    target = (biz.lanrevik.x2009.apiaXPDL21.Id)get_store().add_attribute_user(ENVID$22);
                }
                // Copies another Id's value into the stored EnvId attribute.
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
                // After removal, getEnvId returns null until EnvId is set again.
                get_store().remove_attribute(ENVID$22);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$24);
                if (target == null)
                {
                    return null;
                }
                // RegUser is returned as raw text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$24);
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
                // True whenever RegUser is present, even with empty text.
                return get_store().find_attribute_user(REGUSER$24) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUSER$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGUSER$24);
                }
                // Creates the attribute on first use and overwrites its text on later calls.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUSER$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGUSER$24);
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
                // Removes RegUser from the element; getRegUser then returns null.
                get_store().remove_attribute(REGUSER$24);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$26);
                if (target == null)
                {
                    return null;
                }
                // Parses RegStatus's text as an unbounded integer; the meaning of any particular
                // value is not defined in this class.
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
                // Typed as XmlInteger, like FrmFather, rather than Id.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$26);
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
                return get_store().find_attribute_user(REGSTATUS$26) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGSTATUS$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGSTATUS$26);
                }
                // Stores the BigInteger as the attribute's text.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REGSTATUS$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(REGSTATUS$26);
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
                // Removes RegStatus, after which isSetRegStatus returns false.
                get_store().remove_attribute(REGSTATUS$26);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$28);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute's dateTime text into a Calendar; the conversion is done
                // by XMLBeans, not here.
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
                // Returns the attribute as an XmlDateTime, or null when RegDate is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$28);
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
                // Presence only; the date text is not parsed for this check.
                return get_store().find_attribute_user(REGDATE$28) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGDATE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGDATE$28);
                }
                // Writes the Calendar as dateTime text, the form getRegDate reads back.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REGDATE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REGDATE$28);
                }
                // Copies another XmlDateTime's value into the stored RegDate attribute.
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
                // Removes RegDate; getRegDate and xgetRegDate then return null until it is set
                // again.
                get_store().remove_attribute(REGDATE$28);
            }
        }
    }
}
