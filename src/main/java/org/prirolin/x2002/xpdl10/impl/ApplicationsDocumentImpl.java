/*
 * Binds an XML document holding one Applications element in the XPDL 1.0 namespace to an XMLBeans
 * store, with a nested type for that element's repeated Application children. Every accessor locks
 * the object's monitor, checks that the object is still attached, and then reads or changes child
 * elements through the store by QName and index. The list returned by getApplicationList keeps no
 * state of its own; it sends each get, set, add, remove and size call to the indexed array
 * methods, so list edits go straight into the XML. setApplications reuses the first existing
 * Applications element and creates one only when none exists, whereas addNewApplications always
 * appends a new one.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ApplicationDocument;
import org.prirolin.x2002.xpdl10.ApplicationsDocument;

/**
 * A document containing one Applications(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ApplicationsDocumentImpl extends XmlComplexContentImpl implements ApplicationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup for this child uses this key, so its namespace and local name must match
     * the schema exactly.
     */
    private static final QName APPLICATIONS$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Applications");
    
    
    /**
     * Gets the "Applications" element
     */
    @Override
    public Applications getApplications()
    {
        synchronized (monitor()) {
            check_orphaned();
            Applications target = null;
            // Index 0 selects the first Applications child, and the store gives null when there is
            // none.
            target = (Applications) get_store().find_element_user(APPLICATIONS$0, 0);
            if (target == null) { return null; }
            return target;
        }
    }
    
    /**
     * Sets the "Applications" element
     */
    @Override
    public void setApplications(Applications applications)
    {
        synchronized (monitor()) {
            check_orphaned();
            Applications target = null;
            target = (Applications) get_store().find_element_user(APPLICATIONS$0, 0);
            if (target == null) {
                // A new element is created only when none exists, so repeated calls overwrite the
                // same element instead of adding more.
                target = (Applications) get_store().add_element_user(APPLICATIONS$0);
            }
            // The value of the given object is copied into the stored element, so the argument
            // itself is not placed into the document.
            target.set(applications);
        }
    }
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    @Override
    public Applications addNewApplications()
    {
        synchronized (monitor()) {
            check_orphaned();
            Applications target = null;
            // A new element is appended even when an Applications element already exists.
            target = (Applications) get_store().add_element_user(APPLICATIONS$0);
            return target;
        }
    }
    
    /**
     * An XML Applications(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ApplicationsImpl extends XmlComplexContentImpl implements Applications
    {
        private static final long serialVersionUID = 1L;
        
        public ApplicationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This key is used by every Application lookup, count, insert and removal below.
         */
        private static final QName APPLICATION$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Application");
        
        
        /**
         * Gets a List of "Application" elements
         */
        @Override
        public List<ApplicationDocument.Application> getApplicationList()
        {
            // Each method reads the store when it is called, so the list shows later changes to
            // the XML rather than a snapshot. An index outside the range fails through
            // getApplicationArray(int)'s IndexOutOfBoundsException.
            final class ApplicationList extends AbstractList<ApplicationDocument.Application>
            {
                @Override
                public ApplicationDocument.Application get(int i)
                {
                    return ApplicationsImpl.this.getApplicationArray(i);
                }
                
                @Override
                public ApplicationDocument.Application set(int i, ApplicationDocument.Application o)
                {
                    ApplicationDocument.Application old = ApplicationsImpl.this.getApplicationArray(i);
                    ApplicationsImpl.this.setApplicationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ApplicationDocument.Application o)
                {
                    // An empty element is inserted at position i and o's value is copied into it.
                    // For example, with two children, add(1, o) places the new element at index 1
                    // and moves the old index 1 to index 2.
                    ApplicationsImpl.this.insertNewApplication(i).set(o);
                }
                
                @Override
                public ApplicationDocument.Application remove(int i)
                {
                    // The element is read first so that it can be returned, and so that an index
                    // outside the range throws before anything is removed.
                    ApplicationDocument.Application old = ApplicationsImpl.this.getApplicationArray(i);
                    ApplicationsImpl.this.removeApplication(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return ApplicationsImpl.this.sizeOfApplicationArray();
                }
                
            }
            // The lock covers only the attachment check and the creation of the list. Each later
            // list call takes the lock again through the array methods.
            synchronized (monitor()) {
                check_orphaned();
                return new ApplicationList();
            }
        }
        
        /**
         * Gets array of all "Application" elements
         */
        @Override
        public ApplicationDocument.Application[] getApplicationArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List<ApplicationDocument.Application> targetList = new ArrayList<ApplicationDocument.Application>();
                // The store fills the list with every matching child in document order. When there
                // are none, the result is an empty array.
                get_store().find_all_element_users(APPLICATION$0, targetList);
                ApplicationDocument.Application[] result = new ApplicationDocument.Application[targetList.size()];
                // The returned array is a new array, so changing its slots does not change the
                // XML.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Application" element
         */
        @Override
        public ApplicationDocument.Application getApplicationArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationDocument.Application target = null;
                target = (ApplicationDocument.Application) get_store().find_element_user(APPLICATION$0, i);
                // The store gives null for an index with no element, and that case is turned into
                // an IndexOutOfBoundsException.
                if (target == null) { throw new IndexOutOfBoundsException(); }
                return target;
            }
        }
        
        /**
         * Returns number of "Application" element
         */
        @Override
        public int sizeOfApplicationArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APPLICATION$0);
            }
        }
        
        /**
         * Sets array of all "Application" element
         */
        @Override
        public void setApplicationArray(ApplicationDocument.Application[] applicationArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // The helper replaces the whole set of Application children with the contents of
                // the given array.
                arraySetterHelper(applicationArray, APPLICATION$0);
            }
        }
        
        /**
         * Sets ith "Application" element
         */
        @Override
        public void setApplicationArray(int i, ApplicationDocument.Application application)
        {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationDocument.Application target = null;
                target = (ApplicationDocument.Application) get_store().find_element_user(APPLICATION$0, i);
                // This method only overwrites an existing position, so an index equal to the size
                // throws instead of appending.
                if (target == null) { throw new IndexOutOfBoundsException(); }
                target.set(application);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Application" element
         */
        @Override
        public ApplicationDocument.Application insertNewApplication(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationDocument.Application target = null;
                // The new empty element takes position i, and the elements from i onward each move
                // up by one.
                target = (ApplicationDocument.Application) get_store().insert_element_user(APPLICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Application" element
         */
        @Override
        public ApplicationDocument.Application addNewApplication()
        {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationDocument.Application target = null;
                target = (ApplicationDocument.Application) get_store().add_element_user(APPLICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Application" element
         */
        @Override
        public void removeApplication(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // The elements after position i each move down by one, so indexes held from before
                // the removal no longer point at the same elements.
                get_store().remove_element(APPLICATION$0, i);
            }
        }
    }
}
