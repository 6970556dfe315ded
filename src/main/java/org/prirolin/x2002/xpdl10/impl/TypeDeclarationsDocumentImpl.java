/*
 * Gives typed access to an XPDL 1.0 document whose root is a TypeDeclarations element, and to the
 * ordered TypeDeclaration children inside that root. Every accessor first takes the lock from
 * monitor(), then calls check_orphaned() so a detached object fails instead of acting on a stale
 * tree, and only then reads or edits the XmlBeans store by element name. The outer class finds,
 * overwrites or appends the root element, while the nested TypeDeclarationsImpl offers array,
 * indexed and list views over its children, with the list view forwarding every call to the
 * indexed methods.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.TypeDeclarationDocument;
import org.prirolin.x2002.xpdl10.TypeDeclarationsDocument;

/**
 * An XML TypeDeclarations(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public class TypeDeclarationsDocumentImpl extends XmlComplexContentImpl implements TypeDeclarationsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances through this constructor, passing the schema type the base class
     * uses to type this node's content.
     */
    public TypeDeclarationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on namespace and local name together, so a TypeDeclarations element in
     * another namespace is not found here.
     */
    private static final QName TYPEDECLARATIONS$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "TypeDeclarations");
    
    
    /**
     * Gets the "TypeDeclarations" element
     */
    public TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDeclarationsDocument.TypeDeclarations target = null;
            // Only the first matching element, index 0, is considered; when none exists the store
            // yields null and the caller receives null.
            target = (TypeDeclarationsDocument.TypeDeclarations)get_store().find_element_user(TYPEDECLARATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeDeclarations" element
     */
    public void setTypeDeclarations(TypeDeclarationsDocument.TypeDeclarations typeDeclarations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDeclarationsDocument.TypeDeclarations target = null;
            // The existing first element is reused if present, so repeated calls overwrite it
            // instead of adding siblings; a new empty element is appended only when none exists.
            target = (TypeDeclarationsDocument.TypeDeclarations)get_store().find_element_user(TYPEDECLARATIONS$0, 0);
            if (target == null)
            {
                target = (TypeDeclarationsDocument.TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$0);
            }
            // XmlBeans set copies the argument's content into the stored element, so the argument
            // object itself does not join the tree.
            target.set(typeDeclarations);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeDeclarations" element
     */
    public TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDeclarationsDocument.TypeDeclarations target = null;
            // Appends even when a TypeDeclarations element already exists; after two calls the
            // getter and setter still reach only the first one.
            target = (TypeDeclarationsDocument.TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$0);
            return target;
        }
    }
    /**
     * An XML TypeDeclarations(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TypeDeclarationsImpl extends XmlComplexContentImpl implements TypeDeclarationsDocument.TypeDeclarations
    {
        private static final long serialVersionUID = 1L;
        
        public TypeDeclarationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are matched by the singular name TypeDeclaration in the same namespace; every
         * method of this class uses this name, so other child elements are ignored.
         */
        private static final QName TYPEDECLARATION$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "TypeDeclaration");
        
        
        /**
         * Gets array of all "TypeDeclaration" elements
         */
        public TypeDeclarationDocument.TypeDeclaration[] getTypeDeclarationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all matching children in document order; the returned array is a
                // snapshot, so later inserts or removals do not change its length, and with no
                // children it is empty rather than null.
                get_store().find_all_element_users(TYPEDECLARATION$0, targetList);
                TypeDeclarationDocument.TypeDeclaration[] result = new TypeDeclarationDocument.TypeDeclaration[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TypeDeclaration" element
         */
        public TypeDeclarationDocument.TypeDeclaration getTypeDeclarationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDeclarationDocument.TypeDeclaration target = null;
                // Index i counts only TypeDeclaration children: with three of them, i = 3 finds
                // nothing and the method throws IndexOutOfBoundsException, unlike the root getter,
                // which returns null.
                target = (TypeDeclarationDocument.TypeDeclaration)get_store().find_element_user(TYPEDECLARATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TypeDeclaration" element
         */
        public int sizeOfTypeDeclarationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPEDECLARATION$0);
            }
        }
        
        /**
         * Sets array of all "TypeDeclaration" element
         */
        public void setTypeDeclarationArray(TypeDeclarationDocument.TypeDeclaration[] typeDeclarationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper adds, replaces or removes TypeDeclaration children until their
                // count and content match the given array.
                arraySetterHelper(typeDeclarationArray, TYPEDECLARATION$0);
            }
        }
        
        /**
         * Sets ith "TypeDeclaration" element
         */
        public void setTypeDeclarationArray(int i, TypeDeclarationDocument.TypeDeclaration typeDeclaration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDeclarationDocument.TypeDeclaration target = null;
                // This setter never appends: writing index 3 of a three-element sequence throws,
                // so the sequence grows only through insertNewTypeDeclaration or
                // addNewTypeDeclaration.
                target = (TypeDeclarationDocument.TypeDeclaration)get_store().find_element_user(TYPEDECLARATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(typeDeclaration);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TypeDeclaration" element
         */
        public TypeDeclarationDocument.TypeDeclaration insertNewTypeDeclaration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDeclarationDocument.TypeDeclaration target = null;
                // The new empty element takes position i and the former occupants from i onward
                // shift up one; with two children, i = 1 places it between them.
                target = (TypeDeclarationDocument.TypeDeclaration)get_store().insert_element_user(TYPEDECLARATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TypeDeclaration" element
         */
        public TypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDeclarationDocument.TypeDeclaration target = null;
                // The new element goes after the last TypeDeclaration child, so its index equals
                // the size before the call.
                target = (TypeDeclarationDocument.TypeDeclaration)get_store().add_element_user(TYPEDECLARATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TypeDeclaration" element
         */
        public void removeTypeDeclaration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index, so removing by ascending index inside a
                // loop skips every other element.
                get_store().remove_element(TYPEDECLARATION$0, i);
            }
        }
        /**
         * A list accessor to the elements of <code>org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration</code> element.
         * @see #getTypeDeclarationArray
         * @see #setTypeDeclarationArray
         * 
         */
        public java.util.List<org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration> getTypeDeclarationList()
        {
            // A view with no state of its own: each method forwards to the indexed accessors, so
            // the list reflects the current children, and AbstractList builds iteration and
            // add(E), which appends through add(size(), e), on top of these.
            final class TypeDeclarationList extends java.util.AbstractList<org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration>
            {
                public org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration get(int i)
                    { return TypeDeclarationsImpl.this.getTypeDeclarationArray(i); }
            
                public org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration set(int i, org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration o)
                {
                    // Fetching first makes an out-of-range index throw before anything is written.
                    org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration old = TypeDeclarationsImpl.this.getTypeDeclarationArray(i);
                    TypeDeclarationsImpl.this.setTypeDeclarationArray(i, o);
                    return old;
                }
            
                public void add(int i, org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration o)
                    { TypeDeclarationsImpl.this.insertNewTypeDeclaration(i).set(o); }
            
                public org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration remove(int i)
                {
                    org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration old =
                        TypeDeclarationsImpl.this.getTypeDeclarationArray(i);
                    TypeDeclarationsImpl.this.removeTypeDeclaration(i);
                    return old;
                }
            
                public int size()
                    { return TypeDeclarationsImpl.this.sizeOfTypeDeclarationArray(); }
            
            }
            
            // The lock covers only the orphan check and creating the view; each later list call
            // locks again inside the method it forwards to, so a multi-step call such as set is
            // not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new TypeDeclarationList();
            }
        }
    }
}
