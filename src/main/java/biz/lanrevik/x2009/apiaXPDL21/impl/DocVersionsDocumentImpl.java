/*
 * Maps a DocVersions XML document onto Java objects: the outer class reaches the single
 * DocVersions root element, and the nested DocVersionsImpl manages its repeated DocVersion
 * children by position. Indexed methods work directly on the store under the document's shared
 * lock. getDocVersionList wraps those same methods in a java.util.List, so reads and writes
 * through the list go straight to the XML. Indexed reads and replacements throw
 * IndexOutOfBoundsException when the store has no child at the given position.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.DocVersionDocument;
import biz.lanrevik.x2009.apiaXPDL21.DocVersionsDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DocVersionsDocumentImpl extends XmlComplexContentImpl implements DocVersionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocVersionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOCVERSIONS$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "DocVersions");
    
    /**
     * Gets the "DocVersions" element
     */
    public DocVersionsDocument.DocVersions getDocVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocVersionsDocument.DocVersions target = null;
            // Looks for the first DocVersions child and yields null when the document is still
            // empty.
            target = (DocVersionsDocument.DocVersions)get_store().find_element_user(DOCVERSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocVersions" element
     */
    public void setDocVersions(DocVersionsDocument.DocVersions docVersions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocVersionsDocument.DocVersions target = null;
            // Reuses an existing root element so repeated calls do not append more; set then
            // copies the content of docVersions into it.
            target = (DocVersionsDocument.DocVersions)get_store().find_element_user(DOCVERSIONS$0, 0);
            if (target == null)
            {
                target = (DocVersionsDocument.DocVersions)get_store().add_element_user(DOCVERSIONS$0);
            }
            target.set(docVersions);
        }
    }
    
    /**
     * Appends and returns a new empty "DocVersions" element
     */
    public DocVersionsDocument.DocVersions addNewDocVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocVersionsDocument.DocVersions target = null;
            // Always appends a fresh empty DocVersions element without checking for one already
            // present.
            target = (DocVersionsDocument.DocVersions)get_store().add_element_user(DOCVERSIONS$0);
            return target;
        }
    }
    /**
     * An XML DocVersions.
     *
     * This is a complex type.
     */
    public static class DocVersionsImpl extends XmlComplexContentImpl implements DocVersionsDocument.DocVersions
    {
        private static final long serialVersionUID = 1L;
        
        public DocVersionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DOCVERSION$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "DocVersion");
        
        
        /**
         * Gets a live List view of the "DocVersion" elements
         */
        public List<DocVersionDocument.DocVersion> getDocVersionList()
        {
            // A view, not a copy: each list operation calls back into the indexed methods of this
            // object, so the list shows the current children, and changes made through either
            // route are seen by the other.
            final class DocVersionList extends AbstractList<DocVersionDocument.DocVersion>
            {
                @Override
                public DocVersionDocument.DocVersion get(int i)
                {
                    return DocVersionsImpl.this.getDocVersionArray(i);
                }
                
                @Override
                public DocVersionDocument.DocVersion set(int i, DocVersionDocument.DocVersion docVersion)
                {
                    // The element is fetched before the overwrite so List.set has a previous value
                    // to return.
                    DocVersionDocument.DocVersion old = DocVersionsImpl.this.getDocVersionArray(i);
                    DocVersionsImpl.this.setDocVersionArray(i, docVersion);
                    return old;
                }
                
                @Override
                public void add(int i, DocVersionDocument.DocVersion docVersion)
                {
                    // Inserts an empty element at position i and then copies docVersion into it,
                    // so the list holds a copy rather than the passed object; with children A and
                    // B, add(1, X) gives A, X, B.
                    DocVersionsImpl.this.insertNewDocVersion(i).set(docVersion);
                }
                
                @Override
                public DocVersionDocument.DocVersion remove(int i)
                {
                    // Fetched before removal because afterwards index i names the next child, or
                    // nothing.
                    DocVersionDocument.DocVersion old = DocVersionsImpl.this.getDocVersionArray(i);
                    DocVersionsImpl.this.removeDocVersion(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return DocVersionsImpl.this.sizeOfDocVersionArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // check_orphaned runs here once; each later list call goes through the indexed
                // methods, which check again.
                return new DocVersionList();
            }
        }
        
        /**
         * Gets array of all "DocVersion" elements
         */
        public DocVersionDocument.DocVersion[] getDocVersionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCVERSION$0, targetList);
                // The array is a snapshot of the children found now: with three DocVersion
                // children it has length 3, and a parent with none gives an empty array, never
                // null.
                DocVersionDocument.DocVersion[] result = new DocVersionDocument.DocVersion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DocVersion" element
         */
        public DocVersionDocument.DocVersion getDocVersionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocVersionDocument.DocVersion target = null;
                target = (DocVersionDocument.DocVersion)get_store().find_element_user(DOCVERSION$0, i);
                if (target == null)
                {
                    // A null from the store means position i has no child: with two children, i =
                    // 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocVersion" element
         */
        public int sizeOfDocVersionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCVERSION$0);
            }
        }
        
        /**
         * Sets array of all "DocVersion" element
         */
        public void setDocVersionArray(DocVersionDocument.DocVersion[] docVersionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the DocVersion children in line with the given array,
                // leaving one child per entry.
                arraySetterHelper(docVersionArray, DOCVERSION$0);
            }
        }
        
        /**
         * Sets ith "DocVersion" element
         */
        public void setDocVersionArray(int i, DocVersionDocument.DocVersion docVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocVersionDocument.DocVersion target = null;
                target = (DocVersionDocument.DocVersion)get_store().find_element_user(DOCVERSION$0, i);
                if (target == null)
                {
                    // Replaces an existing child only; unlike the root-element setter in the outer
                    // class it never creates one, so an index one past the end throws.
                    throw new IndexOutOfBoundsException();
                }
                target.set(docVersion);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocVersion" element
         */
        public DocVersionDocument.DocVersion insertNewDocVersion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocVersionDocument.DocVersion target = null;
                // Inserts a new empty DocVersion so that it becomes the i-th child, shifting later
                // children up by one.
                target = (DocVersionDocument.DocVersion)get_store().insert_element_user(DOCVERSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocVersion" element
         */
        public DocVersionDocument.DocVersion addNewDocVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocVersionDocument.DocVersion target = null;
                target = (DocVersionDocument.DocVersion)get_store().add_element_user(DOCVERSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocVersion" element
         */
        public void removeDocVersion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing index 0 of A, B, C leaves B at
                // index 0.
                get_store().remove_element(DOCVERSION$0, i);
            }
        }
    }
}
