/*
 * Binds an XML document whose root is a Pages element to Java, and binds the Pages type, which
 * holds a sequence of Page child elements in the XPDL namespace. The indexed methods share one
 * zero-based index over the Page children in document order, and each one locks the monitor,
 * checks for orphaning, then asks the store to count, find, insert or remove by that index.
 * getPageList wraps these indexed methods in a live List, so list operations reach the store
 * directly, while getPageArray returns a snapshot array.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.PageDocument;
import org.prirolin.x2008.xpdl21.PagesDocument;

/**
 * An XML Pages(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class PagesDocumentImpl extends XmlComplexContentImpl implements PagesDocument
{
    private static final long serialVersionUID = 1L;
    
    public PagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified with the XPDL namespace.
     */
    private static final QName PAGES$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Pages");
    
    
    /**
     * Gets the "Pages" element
     */
    public PagesDocument.Pages getPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagesDocument.Pages target = null;
            // Returns the first Pages child, or null when the document has none.
            target = (PagesDocument.Pages)get_store().find_element_user(PAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pages" element
     */
    public void setPages(PagesDocument.Pages pages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagesDocument.Pages target = null;
            // Finds the existing Pages element or creates one, so the document keeps a single
            // Pages root that is overwritten with the contents of pages.
            target = (PagesDocument.Pages)get_store().find_element_user(PAGES$0, 0);
            if (target == null)
            {
                target = (PagesDocument.Pages)get_store().add_element_user(PAGES$0);
            }
            target.set(pages);
        }
    }
    
    /**
     * Appends and returns a new empty "Pages" element
     */
    public PagesDocument.Pages addNewPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagesDocument.Pages target = null;
            // Appends without checking for an existing Pages element, so repeated calls add more
            // of them.
            target = (PagesDocument.Pages)get_store().add_element_user(PAGES$0);
            return target;
        }
    }
    /**
     * An XML Pages(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PagesImpl extends XmlComplexContentImpl implements PagesDocument.Pages
    {
        private static final long serialVersionUID = 1L;
        
        public PagesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Page children are namespace-qualified, matching the root element's namespace.
         */
        private static final QName PAGE$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Page");
        
        
        /**
         * Gets a live list of all "Page" elements, backed by the store
         */
        public java.util.List<PageDocument.Page> getPageList()
        {
            // Each list operation calls back into the indexed methods of the enclosing PagesImpl,
            // so the list holds no copy and no lock between calls; a size followed by a get can
            // see changes made in between.
            final class PageList extends AbstractList<PageDocument.Page>
            {
                @Override
                public PageDocument.Page get(int i)
                {
                    // An index at or past the end fails with IndexOutOfBoundsException, raised by
                    // getPageArray(int).
                    return PagesImpl.this.getPageArray(i);
                }
                
                @Override
                public PageDocument.Page set(int i, PageDocument.Page page)
                {
                    // The element at i is fetched before the overwrite, so an out-of-range i
                    // throws before anything changes.
                    PageDocument.Page old = PagesImpl.this.getPageArray(i);
                    PagesImpl.this.setPageArray(i, page);
                    return old;
                }
                
                @Override
                public void add(int i, PageDocument.Page page)
                {
                    // An empty Page is inserted at i, shifting later elements up by one, then the
                    // argument's contents are copied into it; with 2 pages, add(2, p) appends.
                    PagesImpl.this.insertNewPage(i).set(page);
                }
                
                @Override
                public PageDocument.Page remove(int i)
                {
                    // Fetching first makes an out-of-range index throw before anything is removed.
                    PageDocument.Page old = PagesImpl.this.getPageArray(i);
                    PagesImpl.this.removePage(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return PagesImpl.this.sizeOfPageArray();
                }
            }
            
            // The orphan check here runs only when the list is created; later list calls are
            // checked by the methods they delegate to.
            synchronized (monitor())
            {
                check_orphaned();
                return new PageList();
            }
        }
        
        /**
         * Gets array of all "Page" elements
         */
        public PageDocument.Page[] getPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Page child in document order into a fresh array; later store
                // changes do not reach it, and no Page children give an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PAGE$0, targetList);
                PageDocument.Page[] result = new PageDocument.Page[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Page" element
         */
        public PageDocument.Page getPageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageDocument.Page target = null;
                // Past the last element the store yields null, which becomes
                // IndexOutOfBoundsException; with 3 pages, i = 3 throws.
                target = (PageDocument.Page)get_store().find_element_user(PAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Page" element
         */
        public int sizeOfPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAGE$0);
            }
        }
        
        /**
         * Sets array of all "Page" element
         */
        public void setPageArray(PageDocument.Page[] pageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole Page sequence with the array's contents.
                arraySetterHelper(pageArray, PAGE$0);
            }
        }
        
        /**
         * Sets ith "Page" element
         */
        public void setPageArray(int i, PageDocument.Page page)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageDocument.Page target = null;
                // Only an existing position can be set; an index equal to the size throws instead
                // of appending.
                target = (PageDocument.Page)get_store().find_element_user(PAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(page);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Page" element
         */
        public PageDocument.Page insertNewPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageDocument.Page target = null;
                // Inserts a new empty Page at i and shifts later ones up; with 2 pages, inserting
                // at 0 moves the former first page to index 1.
                target = (PageDocument.Page)get_store().insert_element_user(PAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Page" element
         */
        public PageDocument.Page addNewPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageDocument.Page target = null;
                // Appends after the last Page, so the new element's index equals the old size.
                target = (PageDocument.Page)get_store().add_element_user(PAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Page" element
         */
        public void removePage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Page; later elements shift down by one, so their indices change.
                get_store().remove_element(PAGE$0, i);
            }
        }
    }
}
