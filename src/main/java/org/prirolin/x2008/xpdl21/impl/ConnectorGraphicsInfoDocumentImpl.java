/*
 * Binds a ConnectorGraphicsInfo XML element to typed Java accessors on top of the XmlBeans store.
 * The outer class wraps the document root and reaches its ConnectorGraphicsInfo child. The nested
 * class exposes that element's repeated Coordinates children and seven unqualified attributes.
 * Each public accessor of both classes follows the same path: lock the object from monitor(), call
 * check_orphaned, then find, create or remove a node in the store from get_store, keyed by one of
 * the QName constants. No values are kept in fields, so reads show the current store contents and
 * writes land in it at once.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument;
import org.prirolin.x2008.xpdl21.CoordinatesDocument;
import org.prirolin.x2008.xpdl21.IdRef;

/**
 * A document containing one ConnectorGraphicsInfo(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ConnectorGraphicsInfoDocumentImpl extends XmlComplexContentImpl implements ConnectorGraphicsInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which holds it. This class keeps no
     * other instance state, so all element and attribute content lives in the store reached
     * through get_store.
     */
    public ConnectorGraphicsInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element: find_element_user and add_element_user match the child by this
     * exact namespace URI and local name, so changing either string would make the getter return
     * null for documents that do contain the element.
     */
    private static final QName CONNECTORGRAPHICSINFO$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ConnectorGraphicsInfo");
    
    
    /**
     * Gets the "ConnectorGraphicsInfo" element
     */
    public ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo getConnectorGraphicsInfo()
    {
        // Locks the object returned by monitor(), so this lookup cannot interleave with another
        // thread editing the same XML tree through an accessor that takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. A stale
            // reference therefore fails here, before any store lookup.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo target = null;
            // Index 0 picks the first ConnectorGraphicsInfo child. find_element_user yields null
            // when there is none, and the caller then receives null rather than an exception.
            target = (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().find_element_user(CONNECTORGRAPHICSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectorGraphicsInfo" element
     */
    public void setConnectorGraphicsInfo(ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo connectorGraphicsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo target = null;
            // Reuses the first existing child, so repeated calls overwrite that element in place
            // instead of adding more.
            target = (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().find_element_user(CONNECTORGRAPHICSINFO$0, 0);
            // Only when no child exists yet is a new one appended, so this setter creates at most
            // one element per call and none on later calls.
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().add_element_user(CONNECTORGRAPHICSINFO$0);
            }
            // set copies the contents of the argument into the stored element. The caller's object
            // is not inserted itself, so later changes to it do not show up in this document.
            target.set(connectorGraphicsInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectorGraphicsInfo" element
     */
    public ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo addNewConnectorGraphicsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo target = null;
            // Unlike the setter, this appends without looking for an existing child. The returned
            // empty element is live: filling it in writes straight into the document.
            target = (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().add_element_user(CONNECTORGRAPHICSINFO$0);
            return target;
        }
    }
    /**
     * An XML ConnectorGraphicsInfo(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ConnectorGraphicsInfoImpl extends XmlComplexContentImpl implements ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type exposes one ConnectorGraphicsInfo element. Like the outer class, it
         * keeps nothing beyond the inherited schema type and reads and writes every child and
         * attribute through the shared store.
         */
        public ConnectorGraphicsInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Coordinates child key carries the namespace URI, while the seven attribute keys
         * below use the empty namespace for unqualified attributes. Swapping them would make every
         * lookup miss.
         */
        private static final QName COORDINATES$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Coordinates");
        private static final QName TOOLID$2 = 
            new QName("", "ToolId");
        /**
         * IsVisible is the only attribute here whose getters fall back to a schema default. The
         * other six report an absent attribute as null.
         */
        private static final QName ISVISIBLE$4 = 
            new QName("", "IsVisible");
        private static final QName PAGE$6 = 
            new QName("", "Page");
        private static final QName PAGEID$8 = 
            new QName("", "PageId");
        private static final QName STYLE$10 = 
            new QName("", "Style");
        private static final QName BORDERCOLOR$12 = 
            new QName("", "BorderColor");
        private static final QName FILLCOLOR$14 = 
            new QName("", "FillColor");
        
        
        /**
         * Gets a live list view of all "Coordinates" elements
         */
        public List<CoordinatesDocument.Coordinates> getCoordinatesList()
        {
            // The local class holds no data of its own. Every operation delegates to the array
            // accessors of the enclosing instance, so the list stays live and sees changes made
            // through any other accessor.
            final class CoordinatesList extends AbstractList<CoordinatesDocument.Coordinates>
            {
                @Override
                public CoordinatesDocument.Coordinates get(int i)
                {
                    // For an index with no Coordinates child, this surfaces the
                    // IndexOutOfBoundsException thrown by getCoordinatesArray(int).
                    return ConnectorGraphicsInfoImpl.this.getCoordinatesArray(i);
                }
                
                @Override
                public CoordinatesDocument.Coordinates set(int i, CoordinatesDocument.Coordinates coordinates)
                {
                    // Fetches the element at i before the write, so the call range-checks i and
                    // has an element to return.
                    CoordinatesDocument.Coordinates old = ConnectorGraphicsInfoImpl.this.getCoordinatesArray(i);
                    ConnectorGraphicsInfoImpl.this.setCoordinatesArray(i, coordinates);
                    return old;
                }
                
                @Override
                public void add(int i, CoordinatesDocument.Coordinates coordinates)
                {
                    // AbstractList.add(e) calls this with i equal to size(), so appending also
                    // goes through insertNewCoordinates. For a list of two, add(x) becomes add(2,
                    // x), which creates a third empty element and then copies x into it.
                    ConnectorGraphicsInfoImpl.this.insertNewCoordinates(i).set(coordinates);
                }
                
                @Override
                public CoordinatesDocument.Coordinates remove(int i)
                {
                    // Captures the element before removeCoordinates shifts later ones down. On [a,
                    // b], remove(0) returns a and leaves b at index 0.
                    CoordinatesDocument.Coordinates old = ConnectorGraphicsInfoImpl.this.getCoordinatesArray(i);
                    ConnectorGraphicsInfoImpl.this.removeCoordinates(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts elements in the store on every call, so AbstractList's iterator and
                    // bounds checks follow the live count rather than a count taken when the view
                    // was built.
                    return ConnectorGraphicsInfoImpl.this.sizeOfCoordinatesArray();
                }
            }
            
            // The lock covers only the orphan check and creating the view. Each later list call
            // locks again inside the delegated accessor it reaches.
            synchronized (monitor())
            {
                check_orphaned();
                return new CoordinatesList();
            }
        }
        
        /**
         * Gets array of all "Coordinates" elements
         */
        public CoordinatesDocument.Coordinates[] getCoordinatesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Coordinates child in document order into a temporary list, then
                // copies it into a typed array sized exactly to the count found.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COORDINATES$0, targetList);
                org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates[] result = new org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates[targetList.size()];
                // The array is a snapshot: later inserts or removals do not change its length or
                // order. Its entries are still the live element objects, so edits made through
                // them reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Coordinates" element
         */
        public CoordinatesDocument.Coordinates getCoordinatesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates target = null;
                // find_element_user yields null when there is no ith Coordinates child. That null
                // becomes IndexOutOfBoundsException here, unlike the outer single-element getter,
                // which returns null.
                target = (org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates)get_store().find_element_user(COORDINATES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Coordinates" element
         */
        public int sizeOfCoordinatesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only children matching COORDINATES$0, so no other child
                // element can affect the size.
                return get_store().count_elements(COORDINATES$0);
            }
        }
        
        /**
         * Sets array of all "Coordinates" element
         */
        public void setCoordinatesArray(CoordinatesDocument.Coordinates[] coordinatesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Coordinates children match the array, adding or
                // removing elements so their count equals its length and copying each entry in
                // turn. An empty array leaves no Coordinates children.
                arraySetterHelper(coordinatesArray, COORDINATES$0);
            }
        }
        
        /**
         * Sets ith "Coordinates" element
         */
        public void setCoordinatesArray(int i, CoordinatesDocument.Coordinates coordinates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates target = null;
                // Unlike the attribute setters, this never creates a missing node. i must name an
                // existing child, so setting at index sizeOfCoordinatesArray() throws instead of
                // appending.
                target = (org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates)get_store().find_element_user(COORDINATES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing node, which keeps its position
                // among the other Coordinates children.
                target.set(coordinates);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Coordinates" element
         */
        public CoordinatesDocument.Coordinates insertNewCoordinates(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates target = null;
                // insert_element_user places the new element before the current ith Coordinates
                // child. On [a, b], insertNewCoordinates(1) gives [a, new, b], and the list view's
                // add uses this with i equal to the size to append.
                target = (org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates)get_store().insert_element_user(COORDINATES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Coordinates" element
         */
        public CoordinatesDocument.Coordinates addNewCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates target = null;
                // Appends after the last Coordinates child and returns the empty node. Fields set
                // on the returned object are written into the document directly.
                target = (org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates)get_store().add_element_user(COORDINATES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Coordinates" element
         */
        public void removeCoordinates(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Coordinates children shift down by one, so a loop removing at ascending
                // indices skips every other element. Removing from the highest index down avoids
                // that.
                get_store().remove_element(COORDINATES$0, i);
            }
        }
        
        /**
         * Gets the "ToolId" attribute
         */
        public java.lang.String getToolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing ToolId attribute gives null, so a null result means the attribute is
                // absent. No schema default is looked up for ToolId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOLID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ToolId" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetToolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the stored XmlNMTOKEN node itself, or null when the attribute is absent.
                // Changing the returned node's value changes the document.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TOOLID$2);
                return target;
            }
        }
        
        /**
         * True if has "ToolId" attribute
         */
        public boolean isSetToolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only. An attribute that exists with any text, including none,
                // counts as set.
                return get_store().find_attribute_user(TOOLID$2) != null;
            }
        }
        
        /**
         * Sets the "ToolId" attribute
         */
        public void setToolId(java.lang.String toolId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only the first time, so later calls
                // replace its value in place rather than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOLID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOOLID$2);
                }
                // setStringValue stores the Java string as the attribute's text on the found or
                // newly added node.
                target.setStringValue(toolId);
            }
        }
        
        /**
         * Sets (as xml) the "ToolId" attribute
         */
        public void xsetToolId(org.apache.xmlbeans.XmlNMTOKEN toolId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The typed setter uses the same find-or-create step, then copies the given
                // XmlNMTOKEN's value into the stored node with set.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TOOLID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TOOLID$2);
                }
                target.set(toolId);
            }
        }
        
        /**
         * Unsets the "ToolId" attribute
         */
        public void unsetToolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute node. Afterwards getToolId and xgetToolId return null and
                // isSetToolId returns false.
                get_store().remove_attribute(TOOLID$2);
            }
        }
        
        /**
         * Gets the "IsVisible" attribute
         */
        public boolean getIsVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup has two steps: first the attribute in the document, then the default
                // declared for IsVisible in the schema.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVISIBLE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISVISIBLE$4);
                }
                // Only when both steps find nothing does this return false. A false result
                // therefore cannot tell an absent attribute from an explicit false; isSetIsVisible
                // can.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsVisible" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVISIBLE$4);
                if (target == null)
                {
                    // Applies the same schema-default fallback but has no final false step. It
                    // returns null when the attribute is absent and the schema declares no
                    // default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISVISIBLE$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "IsVisible" attribute
         */
        public boolean isSetIsVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the schema default, so this can be false while getIsVisible still
                // returns a value taken from that default.
                return get_store().find_attribute_user(ISVISIBLE$4) != null;
            }
        }
        
        /**
         * Sets the "IsVisible" attribute
         */
        public void setIsVisible(boolean isVisible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVISIBLE$4);
                if (target == null)
                {
                    // Adds the attribute when it is missing, even if the value being written
                    // equals the schema default, so isSetIsVisible is true after any call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISVISIBLE$4);
                }
                target.setBooleanValue(isVisible);
            }
        }
        
        /**
         * Sets (as xml) the "IsVisible" attribute
         */
        public void xsetIsVisible(org.apache.xmlbeans.XmlBoolean isVisible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVISIBLE$4);
                if (target == null)
                {
                    // Same find-or-create as setIsVisible, but the value is copied from the given
                    // XmlBoolean node instead of from a Java boolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISVISIBLE$4);
                }
                target.set(isVisible);
            }
        }
        
        /**
         * Unsets the "IsVisible" attribute
         */
        public void unsetIsVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsVisible again reports the schema default when one exists,
                // and false otherwise.
                get_store().remove_attribute(ISVISIBLE$4);
            }
        }
        
        /**
         * Gets the "Page" attribute
         */
        public java.lang.String getPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Page is read as plain text with no default: an absent attribute gives null, a
                // present one gives its string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Page" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the stored XmlNMTOKEN node or null. No default fallback is applied,
                // unlike xgetIsVisible.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PAGE$6);
                return target;
            }
        }
        
        /**
         * True if has "Page" attribute
         */
        public boolean isSetPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the Page attribute node exists in the store.
                return get_store().find_attribute_user(PAGE$6) != null;
            }
        }
        
        /**
         * Sets the "Page" attribute
         */
        public void setPage(java.lang.String page)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one Page attribute; repeated calls overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGE$6);
                }
                target.setStringValue(page);
            }
        }
        
        /**
         * Sets (as xml) the "Page" attribute
         */
        public void xsetPage(org.apache.xmlbeans.XmlNMTOKEN page)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PAGE$6);
                if (target == null)
                {
                    // Creates the attribute first if it is absent, then copies the given node's
                    // value into it with set.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PAGE$6);
                }
                target.set(page);
            }
        }
        
        /**
         * Unsets the "Page" attribute
         */
        public void unsetPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getPage and xgetPage return null.
                get_store().remove_attribute(PAGE$6);
            }
        }
        
        /**
         * Gets the "PageId" attribute
         */
        public java.lang.String getPageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PageId comes back as a raw string. Use xgetPageId to get the node typed as
                // IdRef.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGEID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PageId" attribute
         */
        public IdRef xgetPageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                // The store builds this node with the type declared for PageId in the schema,
                // which is what lets this cast succeed.
                target = (IdRef)get_store().find_attribute_user(PAGEID$8);
                return target;
            }
        }
        
        /**
         * True if has "PageId" attribute
         */
        public boolean isSetPageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test that does not look at the attribute's value.
                return get_store().find_attribute_user(PAGEID$8) != null;
            }
        }
        
        /**
         * Sets the "PageId" attribute
         */
        public void setPageId(java.lang.String pageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so setting PageId twice leaves one attribute holding the second
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGEID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGEID$8);
                }
                target.setStringValue(pageId);
            }
        }
        
        /**
         * Sets (as xml) the "PageId" attribute
         */
        public void xsetPageId(IdRef pageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(PAGEID$8);
                if (target == null)
                {
                    // Adds the attribute first if it is missing, then copies the given IdRef
                    // node's value into it.
                    target = (IdRef)get_store().add_attribute_user(PAGEID$8);
                }
                target.set(pageId);
            }
        }
        
        /**
         * Unsets the "PageId" attribute
         */
        public void unsetPageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getPageId and xgetPageId return null until the attribute is set
                // again.
                get_store().remove_attribute(PAGEID$8);
            }
        }
        
        /**
         * Gets the "Style" attribute
         */
        public java.lang.String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Style, BorderColor and FillColor are XmlString attributes that share this read
                // path: the text when present, null when absent, with no default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Style" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when Style is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$10);
                return target;
            }
        }
        
        /**
         * True if has "Style" attribute
         */
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE$10) != null;
            }
        }
        
        /**
         * Sets the "Style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$10);
                if (target == null)
                {
                    // Adds Style only when it is missing, so repeated calls update one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$10);
                }
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "Style" attribute
         */
        public void xsetStyle(org.apache.xmlbeans.XmlString style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$10);
                if (target == null)
                {
                    // The typed variant copies the given XmlString's value into the found or newly
                    // added node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STYLE$10);
                }
                target.set(style);
            }
        }
        
        /**
         * Unsets the "Style" attribute
         */
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetStyle returns false and both Style getters return null.
                get_store().remove_attribute(STYLE$10);
            }
        }
        
        /**
         * Gets the "BorderColor" attribute
         */
        public java.lang.String getBorderColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing BorderColor gives null. Any value present is returned as stored text,
                // without parsing or checking.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORDERCOLOR$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BorderColor" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBorderColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node or null. No default applies.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BORDERCOLOR$12);
                return target;
            }
        }
        
        /**
         * True if has "BorderColor" attribute
         */
        public boolean isSetBorderColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BORDERCOLOR$12) != null;
            }
        }
        
        /**
         * Sets the "BorderColor" attribute
         */
        public void setBorderColor(java.lang.String borderColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORDERCOLOR$12);
                if (target == null)
                {
                    // Find-or-create: the first call adds the attribute, and later calls replace
                    // its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORDERCOLOR$12);
                }
                target.setStringValue(borderColor);
            }
        }
        
        /**
         * Sets (as xml) the "BorderColor" attribute
         */
        public void xsetBorderColor(org.apache.xmlbeans.XmlString borderColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BORDERCOLOR$12);
                if (target == null)
                {
                    // Adds the attribute when it is missing, then copies the argument's value with
                    // set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BORDERCOLOR$12);
                }
                target.set(borderColor);
            }
        }
        
        /**
         * Unsets the "BorderColor" attribute
         */
        public void unsetBorderColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getBorderColor returns null and isSetBorderColor returns false.
                get_store().remove_attribute(BORDERCOLOR$12);
            }
        }
        
        /**
         * Gets the "FillColor" attribute
         */
        public java.lang.String getFillColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing FillColor gives null. A present value is returned as stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILLCOLOR$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FillColor" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFillColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node or null, with no default fallback.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILLCOLOR$14);
                return target;
            }
        }
        
        /**
         * True if has "FillColor" attribute
         */
        public boolean isSetFillColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FILLCOLOR$14) != null;
            }
        }
        
        /**
         * Sets the "FillColor" attribute
         */
        public void setFillColor(java.lang.String fillColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILLCOLOR$14);
                if (target == null)
                {
                    // The attribute is added only on the first write; later writes overwrite it in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILLCOLOR$14);
                }
                target.setStringValue(fillColor);
            }
        }
        
        /**
         * Sets (as xml) the "FillColor" attribute
         */
        public void xsetFillColor(org.apache.xmlbeans.XmlString fillColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILLCOLOR$14);
                if (target == null)
                {
                    // Creates the attribute if it is absent, then copies the given XmlString's
                    // value into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILLCOLOR$14);
                }
                target.set(fillColor);
            }
        }
        
        /**
         * Unsets the "FillColor" attribute
         */
        public void unsetFillColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both FillColor getters return null until a setter runs again.
                get_store().remove_attribute(FILLCOLOR$14);
            }
        }
    }
}
