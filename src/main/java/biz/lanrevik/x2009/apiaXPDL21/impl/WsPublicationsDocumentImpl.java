/*
 * Gives typed access to an XML document whose root is one WsPublications element, and to the
 * ordered, repeatable WsPublication children inside it. The root accessors mirror those of the
 * single-publication document: get returns the first root or null, set overwrites or creates it,
 * and addNew always appends. The nested type exposes the children by index, as array snapshots,
 * and as a java.util.List view whose every operation delegates back to the indexed methods, so all
 * of these read and change the same store. Each method locks the store's monitor and checks that
 * the node is still attached before touching the store.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.WsPublicationDocument;
import biz.lanrevik.x2009.apiaXPDL21.WsPublicationsDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WsPublications element.
 *
 * This is a complex type.
 */
public class WsPublicationsDocumentImpl extends XmlComplexContentImpl implements WsPublicationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WsPublicationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the nested class's child name uses the same namespace.
     */
    private static final QName WSPUBLICATIONS$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WsPublications");
    
    
    /**
     * Gets the "WsPublications" element
     */
    public WsPublicationsDocument.WsPublications getWsPublications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsPublicationsDocument.WsPublications target = null;
            target = (WsPublicationsDocument.WsPublications)get_store().find_element_user(WSPUBLICATIONS$0, 0);
            // An absent root gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WsPublications" element
     */
    public void setWsPublications(WsPublicationsDocument.WsPublications wsPublications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsPublicationsDocument.WsPublications target = null;
            target = (WsPublicationsDocument.WsPublications)get_store().find_element_user(WSPUBLICATIONS$0, 0);
            if (target == null)
            {
                // The root is created only when none exists, then the argument's content is copied
                // into it.
                target = (WsPublicationsDocument.WsPublications)get_store().add_element_user(WSPUBLICATIONS$0);
            }
            target.set(wsPublications);
        }
    }
    
    /**
     * Appends and returns a new empty "WsPublications" element
     */
    public WsPublicationsDocument.WsPublications addNewWsPublications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsPublicationsDocument.WsPublications target = null;
            // Appends without checking, so a second call leaves two roots and getWsPublications
            // still returns the first.
            target = (WsPublicationsDocument.WsPublications)get_store().add_element_user(WSPUBLICATIONS$0);
            return target;
        }
    }
    /**
     * An XML WsPublications element.
     *
     * This is a complex type.
     */
    public static class WsPublicationsImpl extends XmlComplexContentImpl implements WsPublicationsDocument.WsPublications
    {
        private static final long serialVersionUID = 1L;
        
        public WsPublicationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName WSPUBLICATION$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "WsPublication");
        
        
        /**
         * Gets a List of "WsPublication" elements
         */
        public List<WsPublicationDocument.WsPublication> getWsPublicationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Local class bound to this WsPublicationsImpl; it holds no elements and asks the
                // store on each call, so it tracks changes made through any other method.
                final class WsPublicationList extends AbstractList<WsPublicationDocument.WsPublication>
                {
                    /**
                     * Out-of-range indexes throw IndexOutOfBoundsException via
                     * getWsPublicationArray, as List.get requires.
                     */
                    @Override
					public WsPublicationDocument.WsPublication get(int i)
                    { return getWsPublicationArray(i); }
                    
                    @Override
					public WsPublicationDocument.WsPublication set(int i, WsPublicationDocument.WsPublication o)
                    {
                        // Reading the old element first makes a bad index fail before anything
                        // changes; the read and the write each lock the monitor separately.
                        WsPublicationDocument.WsPublication old = getWsPublicationArray(i);
                        setWsPublicationArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts a fresh element at i, shifting later ones up, then copies o into it;
                     * AbstractList's add(o) calls this with i equal to size().
                     */
                    @Override
					public void add(int i, WsPublicationDocument.WsPublication o)
                    { insertNewWsPublication(i).set(o); }
                    
                    @Override
					public WsPublicationDocument.WsPublication remove(int i)
                    {
                        // The element is fetched before removal so it can be returned, and a bad
                        // index fails before anything is removed.
                        WsPublicationDocument.WsPublication old = getWsPublicationArray(i);
                        removeWsPublication(i);
                        return old;
                    }
                    
                    /**
                     * Recounted from the store on each call.
                     */
                    @Override
					public int size()
                    { return sizeOfWsPublicationArray(); }
                    
                }
                // Only construction runs under this lock; each later list call locks through the
                // method it delegates to.
                return new WsPublicationList();
            }
        }
        
        /**
         * Gets array of all "WsPublication" elements
         */
        public WsPublicationDocument.WsPublication[] getWsPublicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list in document order; the resulting array is a snapshot whose length
                // does not follow later additions or removals.
                get_store().find_all_element_users(WSPUBLICATION$0, targetList);
                WsPublicationDocument.WsPublication[] result = new WsPublicationDocument.WsPublication[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WsPublication" element
         */
        public WsPublicationDocument.WsPublication getWsPublicationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsPublicationDocument.WsPublication target = null;
                target = (WsPublicationDocument.WsPublication)get_store().find_element_user(WSPUBLICATION$0, i);
                // The store returns null past the end, which becomes IndexOutOfBoundsException;
                // e.g. with 3 children, i = 3 throws while 0 to 2 succeed.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WsPublication" element
         */
        public int sizeOfWsPublicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WSPUBLICATION$0);
            }
        }
        
        /**
         * Sets array of all "WsPublication" element
         */
        public void setWsPublicationArray(WsPublicationDocument.WsPublication[] wsPublicationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class's arraySetterHelper replaces the whole run of WsPublication
                // children to match the given array.
                arraySetterHelper(wsPublicationArray, WSPUBLICATION$0);
            }
        }
        
        /**
         * Sets ith "WsPublication" element
         */
        public void setWsPublicationArray(int i, WsPublicationDocument.WsPublication wsPublication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsPublicationDocument.WsPublication target = null;
                target = (WsPublicationDocument.WsPublication)get_store().find_element_user(WSPUBLICATION$0, i);
                if (target == null)
                {
                    // Unlike the single root setter, an index with no element is an error here,
                    // not a cue to create the element.
                    throw new IndexOutOfBoundsException();
                }
                target.set(wsPublication);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WsPublication" element
         */
        public WsPublicationDocument.WsPublication insertNewWsPublication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsPublicationDocument.WsPublication target = null;
                // For example, with children A and B, insertNewWsPublication(1) yields A, new, B.
                target = (WsPublicationDocument.WsPublication)get_store().insert_element_user(WSPUBLICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WsPublication" element
         */
        public WsPublicationDocument.WsPublication addNewWsPublication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WsPublicationDocument.WsPublication target = null;
                target = (WsPublicationDocument.WsPublication)get_store().add_element_user(WSPUBLICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "WsPublication" element
         */
        public void removeWsPublication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index, e.g. removing index 0 from A, B leaves B at
                // index 0.
                get_store().remove_element(WSPUBLICATION$0, i);
            }
        }
    }
}
