/*
 * Holds one MonProForms element, which in turn holds any number of repeated MonProForm child
 * elements in the schema namespace. The outer document class reads, writes or appends the
 * MonProForms element in the store. The nested MonProFormsImpl reaches the children by position
 * through the store. getMonProFormList returns a List that stores nothing of its own: each list
 * operation calls back into the index methods, so the list always reflects the current children.
 * Every store access is made under the monitor() lock and after the check_orphaned() check.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.MonProFormDocument;

/**
 * A document containing one MonProForms element.
 *
 * This is a complex type.
 */
public class MonProFormsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the MonProForms element in the schema namespace; all three document-level
     * accessors locate it by this name.
     */
    private static final javax.xml.namespace.QName MONPROFORMS$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "MonProForms");
    
    public MonProFormsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "MonProForms" element
     */
    @Override
	public MonProForms getMonProForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonProForms target = null;
            // Only the first MonProForms child is read. When there is none the result is null, and
            // nothing is created.
            target = (MonProForms)get_store().find_element_user(MONPROFORMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MonProForms" element
     */
    @Override
	public void setMonProForms(MonProForms monProForms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonProForms target = null;
            // Copies into the existing first MonProForms element, or into a newly appended one if
            // none exists.
            target = (MonProForms)get_store().find_element_user(MONPROFORMS$0, 0);
            if (target == null)
            {
                target = (MonProForms)get_store().add_element_user(MONPROFORMS$0);
            }
            target.set(monProForms);
        }
    }
    
    /**
     * Appends and returns a new empty "MonProForms" element
     */
    @Override
	public MonProForms addNewMonProForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonProForms target = null;
            // Always appends, even when a MonProForms element already exists; getMonProForms and
            // setMonProForms still reach only index 0.
            target = (MonProForms)get_store().add_element_user(MONPROFORMS$0);
            return target;
        }
    }
    
    /**
     * An XML MonProForms element.
     *
     * This is a complex type.
     */
    public static class MonProFormsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.MonProFormsDocument.MonProForms
    {
        private static final long serialVersionUID = 1L;

        public MonProFormsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children are namespace-qualified, unlike the unqualified attributes inside each
         * MonProForm.
         */
        private static final javax.xml.namespace.QName MONPROFORM$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "MonProForm");
        
        
        /**
         * Gets a List of "MonProForm" elements
         */
        @Override
		public java.util.List<MonProFormDocument.MonProForm> getMonProFormList()
        {
            // The list keeps no state. Indexes, size and changes all go to the MonProFormsImpl
            // methods, so a bad index throws IndexOutOfBoundsException as getMonProFormArray(int)
            // does.
            final class MonProFormList extends java.util.AbstractList<MonProFormDocument.MonProForm>
            {
                @Override
				public MonProFormDocument.MonProForm get(int i)
                    { return MonProFormsImpl.this.getMonProFormArray(i); }
                
                @Override
				public MonProFormDocument.MonProForm set(int i, MonProFormDocument.MonProForm o)
                {
                    MonProFormDocument.MonProForm old = MonProFormsImpl.this.getMonProFormArray(i);
                    MonProFormsImpl.this.setMonProFormArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, MonProFormDocument.MonProForm o)
                    { MonProFormsImpl.this.insertNewMonProForm(i).set(o); }
                
                @Override
				public MonProFormDocument.MonProForm remove(int i)
                {
                    MonProFormDocument.MonProForm old = MonProFormsImpl.this.getMonProFormArray(i);
                    MonProFormsImpl.this.removeMonProForm(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return MonProFormsImpl.this.sizeOfMonProFormArray(); }
                
            }
            
            // The lock covers only creating the list. Each later list call takes the lock on its
            // own, so a series of list operations is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new MonProFormList();
            }
        }
        
        /**
         * Gets array of all "MonProForm" elements
         */
        @Override
		public MonProFormDocument.MonProForm[] getMonProFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot array. Adding or removing children later does not change its
                // length, but each entry is still the live element object from the store.
                java.util.List<MonProFormDocument.MonProForm> targetList = new java.util.ArrayList<MonProFormDocument.MonProForm>();
                get_store().find_all_element_users(MONPROFORM$0, targetList);
                MonProFormDocument.MonProForm[] result = new MonProFormDocument.MonProForm[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MonProForm" element
         */
        @Override
		public MonProFormDocument.MonProForm getMonProFormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonProFormDocument.MonProForm target = null;
                // With three children, i = 3 finds nothing, so the call throws
                // IndexOutOfBoundsException instead of returning null.
                target = (MonProFormDocument.MonProForm)get_store().find_element_user(MONPROFORM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MonProForm" element
         */
        @Override
		public int sizeOfMonProFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONPROFORM$0);
            }
        }
        
        /**
         * Sets array of all "MonProForm" element
         */
        @Override
		public void setMonProFormArray(MonProFormDocument.MonProForm[] monProFormArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of MonProForm children with copies of the entries in the
                // given array.
                arraySetterHelper(monProFormArray, MONPROFORM$0);
            }
        }
        
        /**
         * Sets ith "MonProForm" element
         */
        @Override
		public void setMonProFormArray(int i, MonProFormDocument.MonProForm monProForm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonProFormDocument.MonProForm target = null;
                // Overwrites only an existing child; unlike setMonProForms on the document, it
                // never appends.
                target = (MonProFormDocument.MonProForm)get_store().find_element_user(MONPROFORM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(monProForm);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MonProForm" element
         */
        @Override
		public MonProFormDocument.MonProForm insertNewMonProForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonProFormDocument.MonProForm target = null;
                // The new empty child takes position i and later children move up by one; for
                // example, after inserting at 0, the former child 0 is at index 1.
                target = (MonProFormDocument.MonProForm)get_store().insert_element_user(MONPROFORM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MonProForm" element
         */
        @Override
		public MonProFormDocument.MonProForm addNewMonProForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonProFormDocument.MonProForm target = null;
                target = (MonProFormDocument.MonProForm)get_store().add_element_user(MONPROFORM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MonProForm" element
         */
        @Override
		public void removeMonProForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one, so indexes held from before the removal point
                // one place further along.
                get_store().remove_element(MONPROFORM$0, i);
            }
        }
    }
}
