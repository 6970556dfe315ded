/*
 * Binds an XML document whose root is a single Page element in the XPDL 2.1 namespace to Java, and
 * binds the Page type itself, which carries four unqualified attributes: Name, Id, Height and
 * Width. Each accessor takes the object's monitor, calls check_orphaned, then reads or writes
 * through get_store(), keyed by one of the QName constants. Plain getters unwrap the stored
 * SimpleValue into a String or double. The x-prefixed forms hand back or overwrite the typed XML
 * value itself. Setters find the node or create it before writing, and unset removes the attribute
 * from the store.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.Id;
import org.prirolin.x2008.xpdl21.PageDocument;

/**
 * An XML Page(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class PageDocumentImpl extends XmlComplexContentImpl implements PageDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XMLBeans base class, which uses it to type this
     * instance and its content.
     */
    public PageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified with the XPDL namespace, unlike the Page attribute names
     * below, which have an empty namespace.
     */
    private static final QName PAGE$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Page");
    
    
    /**
     * Gets the "Page" element
     */
    public PageDocument.Page getPage()
    {
        // Holding the monitor keeps the orphan check and the store access together as one step
        // against other threads sharing this store; check_orphaned fails if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            PageDocument.Page target = null;
            // Index 0 selects the first Page child; the store yields null when there is none.
            target = (PageDocument.Page)get_store().find_element_user(PAGE$0, 0);
            // A document with no Page child makes this return null, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Page" element
     */
    public void setPage(PageDocument.Page page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageDocument.Page target = null;
            // The element is found or created so that repeated calls overwrite the single Page
            // rather than appending more of them.
            target = (PageDocument.Page)get_store().find_element_user(PAGE$0, 0);
            if (target == null)
            {
                target = (PageDocument.Page)get_store().add_element_user(PAGE$0);
            }
            // set overwrites the stored element's contents with those of page; the argument object
            // itself is not placed into the document.
            target.set(page);
        }
    }
    
    /**
     * Appends and returns a new empty "Page" element
     */
    public PageDocument.Page addNewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageDocument.Page target = null;
            // This appends without checking for an existing Page, so two calls leave two Page
            // children, and getPage and setPage only ever see the first.
            target = (PageDocument.Page)get_store().add_element_user(PAGE$0);
            return target;
        }
    }
    /**
     * An XML Page(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PageImpl extends XmlComplexContentImpl implements PageDocument.Page
    {
        private static final long serialVersionUID = 1L;
        
        public PageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes these attribute names unqualified, so they match Name, Id,
         * Height and Width written without a prefix.
         */
        private static final QName NAME$0 = 
            new QName("", "Name");
        private static final QName ID$2 = 
            new QName("", "Id");
        private static final QName HEIGHT$4 = 
            new QName("", "Height");
        private static final QName WIDTH$6 = 
            new QName("", "Width");
        
        
        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent, so an absent Name
                // reads as null rather than as an empty string.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getName, this returns the typed XML value, and it is null when the
                // attribute is absent.
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested directly in the store, which is the only way to tell an
                // absent Name from one set to an empty string.
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is reused if present and added otherwise, so setting a value twice
                // leaves one Name attribute holding the latest value.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                // set overwrites the stored attribute with the value of name; name itself is not
                // attached to the document.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME$0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent Id reads as null, the same way Name does.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // The stored value is cast to the schema's Id type rather than to a plain
                // XmlString.
                target = (Id)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                // The string is written as the attribute's lexical value; the attribute is created
                // first if absent.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(ID$2);
                }
                // The Id value is overwritten with the contents of id.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Height" attribute
         */
        public double getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEIGHT$4);
                // An absent Height reads as 0.0, so Height="0" and no Height attribute give the
                // same result; isSetHeight tells them apart.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "Height" attribute
         */
        public XmlDouble xgetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Returns the typed double node, or null when Height is absent, unlike getHeight's
                // 0.0.
                target = (XmlDouble)get_store().find_attribute_user(HEIGHT$4);
                return target;
            }
        }
        
        /**
         * True if has "Height" attribute
         */
        public boolean isSetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HEIGHT$4) != null;
            }
        }
        
        /**
         * Sets the "Height" attribute
         */
        public void setHeight(double height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEIGHT$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HEIGHT$4);
                }
                // The double is stored as the attribute's lexical value; the attribute is created
                // first if absent, as with the other setters.
                target.setDoubleValue(height);
            }
        }
        
        /**
         * Sets (as xml) the "Height" attribute
         */
        public void xsetHeight(XmlDouble height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(HEIGHT$4);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(HEIGHT$4);
                }
                // The Height value is overwritten with the contents of height; height itself is
                // not attached.
                target.set(height);
            }
        }
        
        /**
         * Unsets the "Height" attribute
         */
        public void unsetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getHeight reports 0.0 again and isSetHeight reports false.
                get_store().remove_attribute(HEIGHT$4);
            }
        }
        
        /**
         * Gets the "Width" attribute
         */
        public double getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WIDTH$6);
                // As with Height, a missing Width reads as 0.0; check isSetWidth to tell it apart
                // from an explicit zero.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "Width" attribute
         */
        public XmlDouble xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Returns null when Width is absent.
                target = (XmlDouble)get_store().find_attribute_user(WIDTH$6);
                return target;
            }
        }
        
        /**
         * True if has "Width" attribute
         */
        public boolean isSetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(WIDTH$6) != null;
            }
        }
        
        /**
         * Sets the "Width" attribute
         */
        public void setWidth(double width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WIDTH$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WIDTH$6);
                }
                // Creates the Width attribute if needed, then stores the double as its value.
                target.setDoubleValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "Width" attribute
         */
        public void xsetWidth(XmlDouble width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(WIDTH$6);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(WIDTH$6);
                }
                // Overwrites the stored Width with the contents of width.
                target.set(width);
            }
        }
        
        /**
         * Unsets the "Width" attribute
         */
        public void unsetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getWidth returns 0.0 and isSetWidth returns false.
                get_store().remove_attribute(WIDTH$6);
            }
        }
    }
}
