/*
 * Gives typed access, through XMLBeans, to a document whose root is a single Classifications
 * element that holds a repeating sequence of Classification children, all kept in the library's
 * shared XML store. Each accessor first takes the object's monitor() lock and calls
 * check_orphaned(), which rejects use of a node that has left its tree, then reads or edits the
 * store by qualified name. Outer getters return null when the root is absent, while indexed child
 * getters throw IndexOutOfBoundsException instead. The list view, the array accessors and the
 * insert, add and remove methods all reach the same store, so a change made through any one of
 * them is seen by the others.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ClassificationDocument;
import biz.lanrevik.x2009.apiaXPDL21.ClassificationsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Classifications.
 *
 * This is a complex type.
 */
public class ClassificationsDocumentImpl extends XmlComplexContentImpl implements ClassificationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; the getter, setter and adder
     * must share it or they would address different elements.
     */
    private static final QName CLASSIFICATIONS$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Classifications");
    
    
    /**
     * Gets the "Classifications" element
     */
    public ClassificationsDocument.Classifications getClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationsDocument.Classifications target = null;
            // Index 0 asks the store for the first Classifications child, and the store gives null
            // when there is none, so a fresh document reads as null rather than throwing.
            target = (ClassificationsDocument.Classifications)get_store().find_element_user(CLASSIFICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Classifications" element
     */
    public void setClassifications(ClassificationsDocument.Classifications classifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationsDocument.Classifications target = null;
            // Reuses an existing root element if there is one, so repeated calls overwrite its
            // content instead of stacking up siblings.
            target = (ClassificationsDocument.Classifications)get_store().find_element_user(CLASSIFICATIONS$0, 0);
            if (target == null)
            {
                target = (ClassificationsDocument.Classifications)get_store().add_element_user(CLASSIFICATIONS$0);
            }
            // set copies the argument's content into the stored node, so the caller's object
            // itself is not attached to the tree.
            target.set(classifications);
        }
    }
    
    /**
     * Appends and returns a new empty "Classifications" element
     */
    public ClassificationsDocument.Classifications addNewClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationsDocument.Classifications target = null;
            // Appends every time, without looking for an existing Classifications element as
            // setClassifications does.
            target = (ClassificationsDocument.Classifications)get_store().add_element_user(CLASSIFICATIONS$0);
            return target;
        }
    }
    /**
     * An XML Classifications.
     *
     * This is a complex type.
     */
    public static class ClassificationsImpl extends XmlComplexContentImpl implements ClassificationsDocument.Classifications
    {
        private static final long serialVersionUID = 1L;
        
        public ClassificationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child element; all the indexed operations below count only
         * children with this name.
         */
        private static final QName CLASSIFICATION$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Classification");
        
        
        /**
         * Gets array of all "Classification" elements
         */
        public List<ClassificationDocument.Classification> getClassificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new view is built on each call but holds no state of its own: each method goes
                // back to the outer accessors, so it always reflects the current XML and edits
                // through it change the document directly. The inherited add(o) becomes
                // add(size(), o), so with 2 children it inserts at index 2.
                final class ClassificationList extends AbstractList<ClassificationDocument.Classification>
                {
                    public ClassificationDocument.Classification get(int i)
                        { return ClassificationsImpl.this.getClassificationArray(i); }
                    
                    public ClassificationDocument.Classification set(int i, ClassificationDocument.Classification o)
                    {
                        // Fetching first means an out-of-range index throws before the replacement
                        // runs.
                        ClassificationDocument.Classification old = ClassificationsImpl.this.getClassificationArray(i);
                        ClassificationsImpl.this.setClassificationArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at i and then copies o's content into it, so the
                     * list holds a copy rather than o.
                     */
                    public void add(int i, ClassificationDocument.Classification o)
                        { ClassificationsImpl.this.insertNewClassification(i).set(o); }
                    
                    public ClassificationDocument.Classification remove(int i)
                    {
                        // Read before removal so it can be returned, and so a bad index throws
                        // IndexOutOfBoundsException with the XML untouched.
                        ClassificationDocument.Classification old = ClassificationsImpl.this.getClassificationArray(i);
                        ClassificationsImpl.this.removeClassification(i);
                        return old;
                    }
                    
                    public int size()
                        { return ClassificationsImpl.this.sizeOfClassificationArray(); }
                    
                }
                
                return new ClassificationList();
            }
        }
        
        /**
         * Gets array of all "Classification" elements
         */
        public ClassificationDocument.Classification[] getClassificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ClassificationDocument.Classification> targetList = new ArrayList<ClassificationDocument.Classification>();
                // Fills targetList with the matching children in document order; the array is a
                // snapshot, so later inserts or removals do not change it, and with no children it
                // is empty.
                get_store().find_all_element_users(CLASSIFICATION$0, targetList);
                ClassificationDocument.Classification[] result = new ClassificationDocument.Classification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Classification" element
         */
        public ClassificationDocument.Classification getClassificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationDocument.Classification target = null;
                target = (ClassificationDocument.Classification)get_store().find_element_user(CLASSIFICATION$0, i);
                if (target == null)
                {
                    // Null from the store means there is no child at i, for example i = 3 when
                    // there are 3 children, and this is reported as an index error rather than
                    // returned as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Classification" element
         */
        public int sizeOfClassificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLASSIFICATION$0);
            }
        }
        
        /**
         * Sets array of all "Classification" element
         */
        public void setClassificationArray(ClassificationDocument.Classification[] classificationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The library helper makes the stored sequence match the array, so 3 stored
                // children and a 2-element array leave 2 children holding the array's values.
                arraySetterHelper(classificationArray, CLASSIFICATION$0);
            }
        }
        
        /**
         * Sets ith "Classification" element
         */
        public void setClassificationArray(int i, ClassificationDocument.Classification classification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationDocument.Classification target = null;
                target = (ClassificationDocument.Classification)get_store().find_element_user(CLASSIFICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Changes the content of the existing ith child in place and never adds one, so an
                // index at or past the count throws instead.
                target.set(classification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Classification" element
         */
        public ClassificationDocument.Classification insertNewClassification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationDocument.Classification target = null;
                // The new empty child takes position i and later children move up by one, so
                // inserting at 0 with 2 children makes the old ones indexes 1 and 2.
                target = (ClassificationDocument.Classification)get_store().insert_element_user(CLASSIFICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Classification" element
         */
        public ClassificationDocument.Classification addNewClassification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationDocument.Classification target = null;
                target = (ClassificationDocument.Classification)get_store().add_element_user(CLASSIFICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Classification" element
         */
        public void removeClassification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down, so index i then names what was i + 1.
                get_store().remove_element(CLASSIFICATION$0, i);
            }
        }
    }
}
