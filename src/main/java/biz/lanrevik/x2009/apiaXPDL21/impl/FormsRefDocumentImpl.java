/*
 * Lets callers read and change a FormsRef element stored in an XML store. Through the nested
 * FormsRefImpl, it also handles that element's repeated FormRef children. Every accessor first
 * takes the lock from monitor(). It then calls check_orphaned() to confirm the wrapper is still
 * attached, and finally finds, appends, inserts, counts or removes children in get_store() by
 * qualified name. FormRef children can be used as an array, by index, or through a List view whose
 * operations call back into the indexed accessors.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.FormRefDocument;
import biz.lanrevik.x2009.apiaXPDL21.FormsRefDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FormsRef(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class FormsRefDocumentImpl extends XmlComplexContentImpl implements FormsRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormsRefDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup of the FormsRef child; a FormsRef child
     * in any other namespace does not match.
     */
    private static final QName FORMSREF_QNAME = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "FormsRef");
    
    /**
     * Gets the "FormsRef" element
     */
    @Override
	public FormsRef getFormsRef()
    {
        // The lock from monitor() serializes this read with writes made through other wrappers on
        // the same store.
        synchronized (monitor())
        {
            // check_orphaned() throws before any store access if this wrapper has been detached
            // from its store.
            check_orphaned();
            FormsRef target = null;
            target = (FormsRef)get_store().find_element_user(FORMSREF_QNAME, 0);
            // Index 0 selects the first FormsRef child; when there is none the getter returns null
            // rather than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormsRef" element
     */
    @Override
	public void setFormsRef(final FormsRef formsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormsRef target = null;
            target = (FormsRef)get_store().find_element_user(FORMSREF_QNAME, 0);
            // Reuses the first FormsRef child and appends one only when it is missing, so repeated
            // calls keep a single child.
            if (target == null)
            {
                target = (FormsRef)get_store().add_element_user(FORMSREF_QNAME);
            }
            // set copies the content of the argument into the store's element; the argument object
            // itself is not attached.
            target.set(formsRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FormsRef" element
     */
    @Override
	public FormsRef addNewFormsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormsRef target = null;
            // Appends unconditionally, so after two calls there are two FormsRef children and
            // getFormsRef still returns the first.
            target = (FormsRef)get_store().add_element_user(FORMSREF_QNAME);
            return target;
        }
    }
    /**
     * An XML FormsRef(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class FormsRefImpl extends XmlComplexContentImpl implements FormsRef
    {
        private static final long serialVersionUID = 1L;
        
        public FormsRefImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name that every FormRef accessor below uses to pick out its children.
         */
        private static final QName FORMREF_QNAME = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "FormRef");
        
        /**
         * Gets array of all "FormRef" elements
         */
        @Override
		public FormRefDocument.FormRef[] getFormRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<FormRefDocument.FormRef> targetList = new ArrayList<FormRefDocument.FormRef>();
                // find_all_element_users fills targetList with every FormRef child in document
                // order; with none, the result is a zero-length array, not null.
                get_store().find_all_element_users(FORMREF_QNAME, targetList);
                final FormRefDocument.FormRef[] result = new FormRefDocument.FormRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FormRef" element
         */
        @Override
		public FormRefDocument.FormRef getFormRefArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormRefDocument.FormRef target = null;
                target = (FormRefDocument.FormRef)get_store().find_element_user(FORMREF_QNAME, i);
                if (target == null)
                {
                    // With two FormRef children, i = 0 and 1 succeed, while i = 2 finds nothing
                    // and turns into IndexOutOfBoundsException instead of a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FormRef" element
         */
        @Override
		public int sizeOfFormRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORMREF_QNAME);
            }
        }
        
        /**
         * Sets array of all "FormRef" element
         */
        @Override
		public void setFormRefArray(final FormRefDocument.FormRef[] formRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper applies the whole array to the children named FORMREF_QNAME in
                // one call, under the same lock.
                arraySetterHelper(formRefArray, FORMREF_QNAME);
            }
        }
        
        /**
         * Sets ith "FormRef" element
         */
        @Override
		public void setFormRefArray(final int i, final FormRefDocument.FormRef formRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormRefDocument.FormRef target = null;
                // Only replaces an existing child and never appends, so passing i equal to the
                // current count throws.
                target = (FormRefDocument.FormRef)get_store().find_element_user(FORMREF_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(formRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormRef" element
         */
        @Override
		public FormRefDocument.FormRef insertNewFormRef(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormRefDocument.FormRef target = null;
                // Inserts at position i, so with children A, B, C, inserting at 1 gives A, new, B,
                // C; the new empty element is returned for the caller to fill.
                target = (FormRefDocument.FormRef)get_store().insert_element_user(FORMREF_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormRef" element
         */
        @Override
		public FormRefDocument.FormRef addNewFormRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormRefDocument.FormRef target = null;
                target = (FormRefDocument.FormRef)get_store().add_element_user(FORMREF_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "FormRef" element
         */
        @Override
		public void removeFormRef(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FORMREF_QNAME, i);
            }
        }

        /**
         *  Returns a list view of the array of all "FormRef" elements
         */
        @Override
		public List<FormRefDocument.FormRef> getFormRefList()
        {
            // Holds no state of its own: every operation delegates to the indexed accessors, so
            // the list always shows the store's current children. Each delegated call takes the
            // lock separately, so a get followed by a set is two locked steps, not one.
            final class FormRefList extends AbstractList<FormRefDocument.FormRef>
            {
                @Override
                public FormRefDocument.FormRef get(final int i)
                { return FormsRefImpl.this.getFormRefArray(i); }

                @Override
                public FormRefDocument.FormRef set(final int i, final FormRefDocument.FormRef o)
                {
                    // Fetching first also validates i, so an out-of-range index throws before
                    // anything is written.
                    final FormRefDocument.FormRef old = FormsRefImpl.this.getFormRefArray(i);
                    FormsRefImpl.this.setFormRefArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final FormRefDocument.FormRef o)
                { FormsRefImpl.this.insertNewFormRef(i).set(o); }

                @Override
                public FormRefDocument.FormRef remove(final int i)
                {
                    // The element is fetched before removal so it can be returned; an out-of-range
                    // i throws here and nothing is removed.
                    final FormRefDocument.FormRef old = FormsRefImpl.this.getFormRefArray(i);
                    FormsRefImpl.this.removeFormRef(i);
                    return old;
                }

                @Override
                public int size()
                { return FormsRefImpl.this.sizeOfFormRefArray(); }

            }
            // Only the creation of the view is guarded; the lock is not held while the returned
            // list is used later.
            synchronized (monitor())
            {
                check_orphaned();
                return new FormRefList();
            }
        }

    }
}
