/*
 * Wraps an XML document whose root element, DocPermissions in the schema namespace, holds a
 * repeating sequence of DocPermission child elements, over an Apache XMLBeans store. The outer
 * class reaches the root element, creating it in its setter when it is missing. The nested class
 * exposes the children by index, as an array snapshot, as a count, and as a live List whose
 * operations call back into the indexed methods. Each method takes the store's monitor and runs
 * check_orphaned before touching the store.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocPermissions document.
 *
 * This is a complex type.
 */
public class DocPermissionsDocumentImpl extends XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocPermissionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's qualified name shares its namespace URI with the DocPermission children declared
     * in the nested class.
     */
    private static final javax.xml.namespace.QName DOCPERMISSIONS$0 = 
        new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "DocPermissions");
    
    
    /**
     * Gets the "DocPermissions" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions getDocPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions target = null;
            // Asks only for the first DocPermissions child; returns null when the document has
            // none yet.
            target = (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions)get_store().find_element_user(DOCPERMISSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocPermissions" element
     */
    public void setDocPermissions(biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions docPermissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions target = null;
            target = (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions)get_store().find_element_user(DOCPERMISSIONS$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet; the contents of the argument are
                // then copied into the new element.
                target = (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions)get_store().add_element_user(DOCPERMISSIONS$0);
            }
            target.set(docPermissions);
        }
    }
    
    /**
     * Appends and returns a new empty "DocPermissions" element
     */
    public biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions addNewDocPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions target = null;
            // Always appends, even when a root already exists, and returns the new empty element
            // for the caller to fill.
            target = (biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions)get_store().add_element_user(DOCPERMISSIONS$0);
            return target;
        }
    }
    /**
     * An XML DocPermissions element.
     *
     * This is a complex type.
     */
    public static class DocPermissionsImpl extends XmlComplexContentImpl implements biz.lanrevik.x2009.apiaXPDL21.DocPermissionsDocument.DocPermissions
    {
        private static final long serialVersionUID = 1L;
        
        public DocPermissionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are matched by this namespace-qualified name, so a DocPermission child in any
         * other namespace is neither counted nor returned.
         */
        private static final javax.xml.namespace.QName DOCPERMISSION$0 = 
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "DocPermission");
        
        
        /**
         * Gets a live List view of all "DocPermission" elements
         */
        public java.util.List<biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission> getDocPermissionList()
        {
            // The list keeps no copy of its own; each call goes back to the store, so it reflects
            // changes made through any other accessor. Locking happens separately in each
            // delegated method, so a size() followed by get() is not atomic against other threads.
            synchronized (monitor())
            {
                check_orphaned();
                final class DocPermissionList extends java.util.AbstractList<biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission>
                {
                    public biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission get(int i)
                    { return getDocPermissionArray(i); }
                    
                    public biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission set(int i, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission o)
                    { biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission old = getDocPermissionArray(i);
                    setDocPermissionArray(i, o);
                    return old;
                    }
                    
                    /**
                     * Inserts a new empty element at position i and copies o into it; o itself
                     * stays separate from the tree.
                     */
                    public void add(int i, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission o)
                    { insertNewDocPermission(i).set(o); }
                    
                    /**
                     * The element is fetched before removal because afterwards index i names the
                     * element that followed it.
                     */
                    public biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission remove(int i)
                    { biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission old = getDocPermissionArray(i);
                    removeDocPermission(i);
                    return old;
                    }
                    
                    public int size()
                    { return sizeOfDocPermissionArray(); }
                    
                }
                
                return new DocPermissionList();
            }
        }
        
        /**
         * Gets array of all "DocPermission" elements
         */
        public biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission[] getDocPermissionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission> targetList = new java.util.ArrayList<biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission>();
                // Collects every matching child in document order into the temporary list.
                get_store().find_all_element_users(DOCPERMISSION$0, targetList);
                biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission[] result = new biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission[targetList.size()];
                // The array is a snapshot: its length is fixed at the current child count, so
                // later inserts or removals are not reflected in it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DocPermission" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission getDocPermissionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission)get_store().find_element_user(DOCPERMISSION$0, i);
                if (target == null)
                {
                    // An index with no matching child throws; with three children, index 3 finds
                    // nothing and raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocPermission" element
         */
        public int sizeOfDocPermissionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCPERMISSION$0);
            }
        }
        
        /**
         * Sets array of all "DocPermission" element
         */
        public void setDocPermissionArray(biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission[] docPermissionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole DocPermission sequence with the array's contents, so the
                // child count becomes the array's length.
                arraySetterHelper(docPermissionArray, DOCPERMISSION$0);
            }
        }
        
        /**
         * Sets ith "DocPermission" element
         */
        public void setDocPermissionArray(int i, biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission docPermission)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission target = null;
                target = (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission)get_store().find_element_user(DOCPERMISSION$0, i);
                if (target == null)
                {
                    // Setting a missing index throws instead of appending; addNewDocPermission or
                    // insertNewDocPermission grow the sequence.
                    throw new IndexOutOfBoundsException();
                }
                target.set(docPermission);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocPermission" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission insertNewDocPermission(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission target = null;
                // Inserts the new element at position i, so children from index i onward each move
                // up by one index.
                target = (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission)get_store().insert_element_user(DOCPERMISSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocPermission" element
         */
        public biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission addNewDocPermission()
        {
            synchronized (monitor())
            {
                check_orphaned();
                biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission target = null;
                // Appends after the last existing DocPermission child; the new element is empty
                // until the caller fills it.
                target = (biz.lanrevik.x2009.apiaXPDL21.DocPermissionDocument.DocPermission)get_store().add_element_user(DOCPERMISSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocPermission" element
         */
        public void removeDocPermission(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith DocPermission child; later children each move down by one index.
                get_store().remove_element(DOCPERMISSION$0, i);
            }
        }
    }
}
