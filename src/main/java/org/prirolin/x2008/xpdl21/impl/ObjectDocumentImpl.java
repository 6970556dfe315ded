/*
 * Maps an XML document whose root is one Object element in the XPDL 2.1 namespace. The nested
 * ObjectImpl exposes that element's optional Categories and Documentation children and its Id and
 * Name attributes. All reads and writes go straight to the XmlBeans store under the store's
 * monitor, after a check that the object is still attached. Element setters reuse the first
 * existing child or create one. Attribute setters work the same way through find_attribute_user
 * and add_attribute_user, and the x-prefixed variants work on typed XmlBeans values instead of
 * plain strings.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.CategoriesDocument;
import org.prirolin.x2008.xpdl21.DocumentationDocument;
import org.prirolin.x2008.xpdl21.ObjectDocument;

/**
 * An XML Object(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class ObjectDocumentImpl extends XmlComplexContentImpl implements ObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the base class uses to interpret the stored Object content.
     */
    public ObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every document-level accessor looks it up at index 0 or
     * appends it.
     */
    private static final javax.xml.namespace.QName OBJECT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Object");
    
    
    /**
     * Gets the "Object" element
     */
    public ObjectDocument.Object getObject()
    {
        // The monitor is shared with all other views of this XML tree, so two threads editing the
        // same document do not interleave store calls.
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDocument.Object target = null;
            // If no Object root is present, the caller gets null.
            target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Object" element
     */
    public void setObject(ObjectDocument.Object object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDocument.Object target = null;
            target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$0, 0);
            // If the root is missing, one is appended before copying, so set works on a fresh,
            // empty document.
            if (target == null)
            {
                target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$0);
            }
            target.set(object);
        }
    }
    
    /**
     * Appends and returns a new empty "Object" element
     */
    public ObjectDocument.Object addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectDocument.Object target = null;
            // This always adds another Object element, even if one already exists; setObject
            // reuses the existing one.
            target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$0);
            return target;
        }
    }
    /**
     * An XML Object(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ObjectImpl extends XmlComplexContentImpl implements ObjectDocument.Object
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ObjectImpl represents the Object element itself, with up to two named child elements and
         * two attributes.
         */
        public ObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names carry the XPDL namespace, while the attribute names below use the empty
         * namespace because these attributes are unqualified.
         */
        private static final javax.xml.namespace.QName CATEGORIES$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Categories");
        private static final javax.xml.namespace.QName DOCUMENTATION$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Documentation");
        /**
         * An empty namespace URI matches an attribute written without a prefix, such as Id="a1" on
         * the Object element.
         */
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$6 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Gets the "Categories" element
         */
        public CategoriesDocument.Categories getCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoriesDocument.Categories target = null;
                // Only the first Categories child is returned; null means none is present.
                target = (CategoriesDocument.Categories)get_store().find_element_user(CATEGORIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Categories" element
         */
        public boolean isSetCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, so it returns true whenever one or more
                // Categories children exist.
                return get_store().count_elements(CATEGORIES$0) != 0;
            }
        }
        
        /**
         * Sets the "Categories" element
         */
        public void setCategories(CategoriesDocument.Categories categories)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoriesDocument.Categories target = null;
                target = (CategoriesDocument.Categories)get_store().find_element_user(CATEGORIES$0, 0);
                // When Categories is absent, a new element is appended first, then the argument's
                // content is copied into it.
                if (target == null)
                {
                    target = (CategoriesDocument.Categories)get_store().add_element_user(CATEGORIES$0);
                }
                target.set(categories);
            }
        }
        
        /**
         * Appends and returns a new empty "Categories" element
         */
        public CategoriesDocument.Categories addNewCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoriesDocument.Categories target = null;
                // Appends without checking, so calling this when Categories already exists leaves
                // two Categories children, and getCategories keeps returning the first.
                target = (CategoriesDocument.Categories)get_store().add_element_user(CATEGORIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Categories" element
         */
        public void unsetCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any further Categories children stay in
                // place.
                get_store().remove_element(CATEGORIES$0, 0);
            }
        }
        
        /**
         * Gets the "Documentation" element
         */
        public DocumentationDocument.Documentation getDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                // Returns the first Documentation child, or null when isSetDocumentation would be
                // false.
                target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Documentation" element
         */
        public boolean isSetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the count of Documentation children is not zero.
                return get_store().count_elements(DOCUMENTATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Documentation" element
         */
        public void setDocumentation(DocumentationDocument.Documentation documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$2, 0);
                // Reuses the first Documentation child if there is one, so repeated calls
                // overwrite it instead of adding more.
                if (target == null)
                {
                    target = (DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$2);
                }
                target.set(documentation);
            }
        }
        
        /**
         * Appends and returns a new empty "Documentation" element
         */
        public DocumentationDocument.Documentation addNewDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                // A new empty Documentation element is appended and returned for the caller to
                // fill in.
                target = (DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Documentation" element
         */
        public void unsetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Documentation child at index 0.
                get_store().remove_element(DOCUMENTATION$2, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is read as a generic SimpleValue; a missing attribute gives null,
                // otherwise its text is returned.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // The typed view returns the stored attribute object itself, or null when the
                // attribute is absent, with no conversion.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                // A missing Id attribute is created first, so this setter works whether or not the
                // attribute was already written.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Same find-or-create order as setId, but the typed NMTOKEN value is copied in
                // with set instead of being set as a string.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Name gives null, the same result isSetName reports as false.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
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
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute as an XmlString, or null if Name is not present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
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
                // Name counts as present exactly when the store finds the attribute object.
                return get_store().find_attribute_user(NAME$6) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                // Creates the Name attribute if it is absent, then stores the string as its text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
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
                org.apache.xmlbeans.XmlString target = null;
                // The find-or-create order lets the typed value be copied into an attribute that
                // may not exist yet.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
                }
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
                // Takes the Name attribute off the Object element; later getName and xgetName
                // calls return null.
                get_store().remove_attribute(NAME$6);
            }
        }
    }
}
