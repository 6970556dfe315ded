/*
 * Maps an XML document whose root is a namespaced BusEntForms element, and the repeating
 * BusEntForm children inside it, onto typed Java accessors over the XMLBeans store. The outer
 * class gets, replaces or appends the root. The nested BusEntFormsImpl exposes the children by
 * index, as an array snapshot, and as a java.util.List whose operations call back into the indexed
 * methods. Store access happens under the document's monitor lock after check_orphaned. The
 * indexed get and set throw IndexOutOfBoundsException when no child exists at the given position.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.BusEntFormDocument;
import biz.lanrevik.x2009.apiaXPDL21.BusEntFormsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BusEntForms element.
 *
 * This is a complex type.
 */
public class BusEntFormsDocumentImpl extends XmlComplexContentImpl implements BusEntFormsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BusEntFormsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespaced, so a BusEntForms element in any other namespace is not found.
     */
    private static final QName BUSENTFORMS$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusEntForms");
    
    
    /**
     * Gets the "BusEntForms" element
     */
    public BusEntFormsDocument.BusEntForms getBusEntForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusEntFormsDocument.BusEntForms target = null;
            // Position 0 asks for the first root child, and an empty document gives null.
            target = (BusEntFormsDocument.BusEntForms)get_store().find_element_user(BUSENTFORMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusEntForms" element
     */
    public void setBusEntForms(BusEntFormsDocument.BusEntForms busEntForms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusEntFormsDocument.BusEntForms target = null;
            target = (BusEntFormsDocument.BusEntForms)get_store().find_element_user(BUSENTFORMS$0, 0);
            if (target == null)
            {
                // The root is created only when the document has none, so repeated calls overwrite
                // a single root.
                target = (BusEntFormsDocument.BusEntForms)get_store().add_element_user(BUSENTFORMS$0);
            }
            target.set(busEntForms);
        }
    }
    
    /**
     * Appends and returns a new empty "BusEntForms" element
     */
    public BusEntFormsDocument.BusEntForms addNewBusEntForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusEntFormsDocument.BusEntForms target = null;
            // Appends without looking for an existing root, so a second call leaves two
            // BusEntForms children.
            target = (BusEntFormsDocument.BusEntForms)get_store().add_element_user(BUSENTFORMS$0);
            return target;
        }
    }
    /**
     * An XML BusEntForms.
     *
     * This is a complex type.
     */
    public static class BusEntFormsImpl extends XmlComplexContentImpl implements BusEntFormsDocument.BusEntForms
    {
        private static final long serialVersionUID = 1L;
        
        public BusEntFormsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children share the root's namespace, unlike the unprefixed attributes inside each
         * BusEntForm.
         */
        private static final QName BUSENTFORM$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusEntForm");
        
        
        /**
         * Gets a List of "BusEntForm" elements, backed by the underlying store
         */
        public List<BusEntFormDocument.BusEntForm> getBusEntFormList()
        {
            // The list holds no elements of its own: each call goes back to the store through the
            // indexed methods, so it always shows the current children, but a sequence of list
            // calls is not atomic as a whole.
            final class BusEntFormList extends AbstractList<BusEntFormDocument.BusEntForm>
            {
                @Override
                public BusEntFormDocument.BusEntForm get(int i)
                {
                    return BusEntFormsImpl.this.getBusEntFormArray(i);
                }
                
                @Override
                public BusEntFormDocument.BusEntForm set(int i, BusEntFormDocument.BusEntForm o)
                {
                    // Reads the current element before overwriting it, so that it can be returned
                    // as List.set requires.
                    BusEntFormDocument.BusEntForm old = BusEntFormsImpl.this.getBusEntFormArray(i);
                    BusEntFormsImpl.this.setBusEntFormArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, BusEntFormDocument.BusEntForm o)
                {
                    // Inserts an empty element at position i, then copies the content of o into
                    // it.
                    BusEntFormsImpl.this.insertNewBusEntForm(i).set(o);
                }
                
                @Override
                public BusEntFormDocument.BusEntForm remove(int i)
                {
                    // The element is fetched before removal so it can be returned; once removed it
                    // is detached, so calls on it that run check_orphaned can then fail.
                    BusEntFormDocument.BusEntForm old = BusEntFormsImpl.this.getBusEntFormArray(i);
                    BusEntFormsImpl.this.removeBusEntForm(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts the stored children again on each call, so size follows inserts and
                    // removals made by any path.
                    return BusEntFormsImpl.this.sizeOfBusEntFormArray();
                }
            }
            
            // The lock covers only the orphan check and the creation of the list, and each list
            // operation takes the lock again on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new BusEntFormList();
            }
        }
        
        /**
         * Gets array of all "BusEntForm" elements
         */
        public BusEntFormDocument.BusEntForm[] getBusEntFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(BUSENTFORM$0, targetList);
                BusEntFormDocument.BusEntForm[] result = new BusEntFormDocument.BusEntForm[targetList.size()];
                // The array is a snapshot: later inserts or removals do not change it, but each
                // entry is a live element node.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BusEntForm" element
         */
        public BusEntFormDocument.BusEntForm getBusEntFormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusEntFormDocument.BusEntForm target = null;
                target = (BusEntFormDocument.BusEntForm)get_store().find_element_user(BUSENTFORM$0, i);
                if (target == null)
                {
                    // Any index with no matching child fails, for example i = 2 when there are
                    // only two children.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BusEntForm" element
         */
        public int sizeOfBusEntFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUSENTFORM$0);
            }
        }
        
        /**
         * Sets array of all "BusEntForm" element
         */
        public void setBusEntFormArray(BusEntFormDocument.BusEntForm[] busEntFormArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of BusEntForm children so that they match the given array
                // in content and count.
                arraySetterHelper(busEntFormArray, BUSENTFORM$0);
            }
        }
        
        /**
         * Sets ith "BusEntForm" element
         */
        public void setBusEntFormArray(int i, BusEntFormDocument.BusEntForm busEntForm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusEntFormDocument.BusEntForm target = null;
                target = (BusEntFormDocument.BusEntForm)get_store().find_element_user(BUSENTFORM$0, i);
                if (target == null)
                {
                    // Unlike the single-root setter, this never creates an element, so position i
                    // must already exist.
                    throw new IndexOutOfBoundsException();
                }
                target.set(busEntForm);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BusEntForm" element
         */
        public BusEntFormDocument.BusEntForm insertNewBusEntForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusEntFormDocument.BusEntForm target = null;
                // Puts a new empty element at position i, and the children after it move up one
                // index.
                target = (BusEntFormDocument.BusEntForm)get_store().insert_element_user(BUSENTFORM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BusEntForm" element
         */
        public BusEntFormDocument.BusEntForm addNewBusEntForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusEntFormDocument.BusEntForm target = null;
                target = (BusEntFormDocument.BusEntForm)get_store().add_element_user(BUSENTFORM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "BusEntForm" element
         */
        public void removeBusEntForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index, so removing index 0 of three makes the
                // former index 1 the new index 0.
                get_store().remove_element(BUSENTFORM$0, i);
            }
        }
    }
}
