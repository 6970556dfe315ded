/*
 * Maps the BusinessClasses element of the namespace in the QName constants onto XMLBeans objects.
 * The outer class wraps a document whose root child is BusinessClasses, and the nested
 * BusinessClassesImpl gives access to its repeated BusinessClass children by whole array, by index
 * and through a live List. Each public accessor locks monitor(), runs check_orphaned() so a
 * detached object fails before touching the store, and then queries or edits children in
 * get_store() by qualified name. Element order in the store is the order every index refers to, so
 * inserts and removals renumber the later children.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.BusinessClassDocument;
import biz.lanrevik.x2009.apiaXPDL21.BusinessClassesDocument;

import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessClasses(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
 *
 * This is a complex type.
 */
public class BusinessClassesDocumentImpl extends XmlComplexContentImpl implements BusinessClassesDocument
{
    private static final long serialVersionUID = 1L;
    
    public BusinessClassesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root child name passed to the store on every lookup and append in the outer class.
     */
    private static final javax.xml.namespace.QName BUSINESSCLASSES$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusinessClasses");
    
    
    /**
     * Gets the "BusinessClasses" element
     */
    public BusinessClassesDocument.BusinessClasses getBusinessClasses()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            BusinessClassesDocument.BusinessClasses target = null;
            // Only the first match, at index 0, is considered; null comes back when the document
            // has no BusinessClasses child.
            target = (BusinessClassesDocument.BusinessClasses)get_store().find_element_user(BUSINESSCLASSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessClasses" element
     */
    public void setBusinessClasses(BusinessClassesDocument.BusinessClasses businessClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessClassesDocument.BusinessClasses target = null;
            target = (BusinessClassesDocument.BusinessClasses)get_store().find_element_user(BUSINESSCLASSES$0, 0);
            // A missing root child is created on demand, so setBusinessClasses works on an empty
            // document; otherwise the first existing one is overwritten.
            if (target == null)
            {
                target = (BusinessClassesDocument.BusinessClasses)get_store().add_element_user(BUSINESSCLASSES$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument object itself into the tree.
            target.set(businessClasses);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessClasses" element
     */
    public BusinessClassesDocument.BusinessClasses addNewBusinessClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessClassesDocument.BusinessClasses target = null;
            // No existence check precedes the append, so each call adds another BusinessClasses
            // child after any already present.
            target = (BusinessClassesDocument.BusinessClasses)get_store().add_element_user(BUSINESSCLASSES$0);
            return target;
        }
    }
    /**
     * An XML BusinessClasses(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class BusinessClassesImpl extends XmlComplexContentImpl implements BusinessClassesDocument.BusinessClasses
    {
        private static final long serialVersionUID = 1L;
        
        public BusinessClassesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated child element; each indexed, array and list method matches children
         * by it.
         */
        private static final javax.xml.namespace.QName BUSINESSCLASS$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "BusinessClass");
        
        
        /**
         * Gets a List of "BusinessClass" elements
         */
        public List<BusinessClassDocument.BusinessClass> getBusinessClassList()
        {
            // Each method of this list forwards to an outer indexed accessor at call time, so size
            // and contents always reflect the current store and change as other code edits it.
            final class BusinessClassList extends java.util.AbstractList<BusinessClassDocument.BusinessClass>
            {
                public BusinessClassDocument.BusinessClass get(int i)
                { return BusinessClassesImpl.this.getBusinessClassArray(i); }
                /**
                 * Bounds are checked by the initial get, which throws IndexOutOfBoundsException
                 * for an index with no element before any write happens.
                 */
                public BusinessClassDocument.BusinessClass set(int i, BusinessClassDocument.BusinessClass o)
                {
                    BusinessClassDocument.BusinessClass old = BusinessClassesImpl.this.getBusinessClassArray(i);
                    BusinessClassesImpl.this.setBusinessClassArray(i, o);
                    return old;
                }
                /**
                 * add at index i inserts a blank element and then copies o into it; with two
                 * children, add(2, o) places o after both.
                 */
                public void add(int i, BusinessClassDocument.BusinessClass o)
                { BusinessClassesImpl.this.insertNewBusinessClass(i).set(o); }
                public BusinessClassDocument.BusinessClass remove(int i)
                {
                    // The element is captured before removal, since index i then points to what
                    // was the following sibling.
                    BusinessClassDocument.BusinessClass old = BusinessClassesImpl.this.getBusinessClassArray(i);
                    BusinessClassesImpl.this.removeBusinessClass(i);
                    return old;
                }
                public int size()
                { return BusinessClassesImpl.this.sizeOfBusinessClassArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Creating the view needs the lock only for the orphan check; the delegated
                // methods lock again on every list operation.
                return new BusinessClassList();
            }
        }
        
        /**
         * Gets array of all "BusinessClass" elements
         */
        public BusinessClassDocument.BusinessClass[] getBusinessClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order; an element without
                // BusinessClass children yields an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BUSINESSCLASS$0, targetList);
                BusinessClassDocument.BusinessClass[] result = new BusinessClassDocument.BusinessClass[targetList.size()];
                // The array is detached from later structural edits: its length stays fixed even
                // if children are added or removed afterwards.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BusinessClass" element
         */
        public BusinessClassDocument.BusinessClass getBusinessClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessClassDocument.BusinessClass target = null;
                target = (BusinessClassDocument.BusinessClass)get_store().find_element_user(BUSINESSCLASS$0, i);
                // A missing index throws, so valid indexes lie in 0 to sizeOfBusinessClassArray()
                // minus one; with three children, index 3 fails.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BusinessClass" element
         */
        public int sizeOfBusinessClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children whose name matches BUSINESSCLASS$0 in both namespace and
                // local part.
                return get_store().count_elements(BUSINESSCLASS$0);
            }
        }
        
        /**
         * Sets array of all "BusinessClass" element
         */
        public void setBusinessClassArray(BusinessClassDocument.BusinessClass[] businessClassArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array, growing or shrinking their
                // number to its length and setting each in order.
                arraySetterHelper(businessClassArray, BUSINESSCLASS$0);
            }
        }
        
        /**
         * Sets ith "BusinessClass" element
         */
        public void setBusinessClassArray(int i, BusinessClassDocument.BusinessClass businessClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessClassDocument.BusinessClass target = null;
                target = (BusinessClassDocument.BusinessClass)get_store().find_element_user(BUSINESSCLASS$0, i);
                // An out-of-range index throws rather than extending the sequence;
                // addNewBusinessClass or insertNewBusinessClass grow it.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(businessClass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BusinessClass" element
         */
        public BusinessClassDocument.BusinessClass insertNewBusinessClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessClassDocument.BusinessClass target = null;
                // Children from index i onward move up by one position to make room for the new
                // blank element.
                target = (BusinessClassDocument.BusinessClass)get_store().insert_element_user(BUSINESSCLASS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BusinessClass" element
         */
        public BusinessClassDocument.BusinessClass addNewBusinessClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessClassDocument.BusinessClass target = null;
                // The new element goes after the last BusinessClass child, so its index equals the
                // count before the call.
                target = (BusinessClassDocument.BusinessClass)get_store().add_element_user(BUSINESSCLASS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "BusinessClass" element
         */
        public void removeBusinessClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later child down one index, so callers holding indexes
                // past i must adjust them.
                get_store().remove_element(BUSINESSCLASS$0, i);
            }
        }
    }
}
