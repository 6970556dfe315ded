/*
 * Binds a document whose root element is TypeDeclarations to the XMLBeans store, and models that
 * element as a container of repeated TypeDeclaration children. The outer class finds, creates or
 * replaces the root; the nested class edits the children by index, as a snapshot array or as a
 * live list. Every accessor takes the lock from monitor() and calls check_orphaned() first, so
 * edits on one document are serialized and a node detached from its store fails before any work.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.TypeDeclarationDocument.TypeDeclaration;
import org.prirolin.x2008.xpdl21.TypeDeclarationsDocument;

/**
 * A document containing one TypeDeclarations(@http://www.prirolin.org/2008/XPDL2.1) element.
 */
public class TypeDeclarationsDocumentImpl extends XmlComplexContentImpl implements TypeDeclarationsDocument {
    private static final long serialVersionUID = 1L;
    
    public TypeDeclarationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup of the root; if the namespace or local name differs from
     * the document's, lookups find nothing and getTypeDeclarations returns null.
     */
    private static final QName TYPEDECLARATIONS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "TypeDeclarations");
    
    
    /**
     * Gets the "TypeDeclarations" element
     */
    public TypeDeclarations getTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDeclarations target = null;
            // Index 0 picks the first matching element; a document holding none, for example a
            // freshly created empty one, yields null.
            target = (TypeDeclarations)get_store().find_element_user(TYPEDECLARATIONS$0, 0);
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
    public void setTypeDeclarations(TypeDeclarations typeDeclarations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDeclarations target = null;
            // An existing element is reused and one is appended only when none is found, so
            // repeated calls overwrite the same element.
            target = (TypeDeclarations)get_store().find_element_user(TYPEDECLARATIONS$0, 0);
            if (target == null)
            {
                target = (TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$0);
            }
            target.set(typeDeclarations);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeDeclarations" element
     */
    public TypeDeclarations addNewTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDeclarations target = null;
            // No lookup comes first, so calling this when the document already has a
            // TypeDeclarations element appends a second, empty one.
            target = (TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$0);
            return target;
        }
    }
    /**
     * An XML TypeDeclarations(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TypeDeclarationsImpl extends XmlComplexContentImpl implements TypeDeclarations {
        private static final long serialVersionUID = 1L;
        
        public TypeDeclarationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only children with exactly this name are counted, indexed or edited by the methods
         * below.
         */
        private static final QName TYPEDECLARATION$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TypeDeclaration");
        
        
        /**
         * Gets a live List view of all "TypeDeclaration" elements
         */
        public List<TypeDeclaration> getTypeDeclarationList()
        {
            // List view whose operations go straight to the underlying elements
            final class TypeDeclarationList extends AbstractList<TypeDeclaration>
            {
                @Override
                public TypeDeclaration get(int index)
                {
                    return getTypeDeclarationArray(index);
                }
                
                @Override
                public TypeDeclaration set( int index, TypeDeclaration newValue )
                {
                    // Read first because List.set must return the previous entry; an index that
                    // does not exist throws IndexOutOfBoundsException here, before any write.
                    TypeDeclaration oldValue = getTypeDeclarationArray(index);
                    setTypeDeclarationArray(index, newValue);
                    return oldValue;
                }
                
                @Override
                public void add( int index, TypeDeclaration value )
                {
                    // AbstractList sends add(value) here as add(size(), value), so on a list of 2
                    // the empty element is inserted at index 2, the end, and then filled.
                    insertNewTypeDeclaration(index).set(value);
                }
                
                @Override
                public TypeDeclaration remove( int index )
                {
                    TypeDeclaration result = getTypeDeclarationArray(index);
                    removeTypeDeclaration(index);
                    return result;
                }
                
                @Override
                public int size()
                {
                    // Asks the store on each call, so iteration and bounds checks see changes made
                    // through any other method of this object.
                    return sizeOfTypeDeclarationArray();
                }
            }
            // The view holds no copy of the children, and each of its operations takes the lock
            // again through the methods it calls.
            synchronized (monitor())
            {
                check_orphaned();
                TypeDeclarationList target = new TypeDeclarationList();
                return target;
            }
        }
        
        /**
         * Gets array of all "TypeDeclaration" elements
         */
        public TypeDeclaration[] getTypeDeclarationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TypeDeclaration> targetList = new ArrayList<TypeDeclaration>();
                // Children come back in document order as a snapshot: an array taken with 3
                // children keeps length 3 after later edits, and no children gives a zero-length
                // array.
                get_store().find_all_element_users(TYPEDECLARATION$0, targetList);
                TypeDeclaration[] result = new TypeDeclaration[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TypeDeclaration" element
         */
        public TypeDeclaration getTypeDeclarationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDeclaration target = null;
                // The store gives null when fewer than i+1 children exist, for example i = 2 with
                // two children, and that null becomes IndexOutOfBoundsException.
                target = (TypeDeclaration)get_store().find_element_user(TYPEDECLARATION$0, i);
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
        public void setTypeDeclarationArray(TypeDeclaration[] typeDeclarationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all TypeDeclaration children with the array's entries in order, so
                // afterwards the count equals the array's length.
                arraySetterHelper(typeDeclarationArray, TYPEDECLARATION$0);
            }
        }
        
        /**
         * Sets ith "TypeDeclaration" element
         */
        public void setTypeDeclarationArray(int i, TypeDeclaration typeDeclaration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDeclaration target = null;
                // Only an existing index can be written; growing the list takes
                // insertNewTypeDeclaration or addNewTypeDeclaration.
                target = (TypeDeclaration)get_store().find_element_user(TYPEDECLARATION$0, i);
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
        public TypeDeclaration insertNewTypeDeclaration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDeclaration target = null;
                // Children at i and beyond move up by one; with two children, i = 0 puts the new
                // one first and the old ones at 1 and 2.
                target = (TypeDeclaration)get_store().insert_element_user(TYPEDECLARATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TypeDeclaration" element
         */
        public TypeDeclaration addNewTypeDeclaration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDeclaration target = null;
                target = (TypeDeclaration)get_store().add_element_user(TYPEDECLARATION$0);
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
                // Later children move down by one, so removing index 0 of three leaves the former
                // 1 and 2 at 0 and 1.
                get_store().remove_element(TYPEDECLARATION$0, i);
            }
        }
    }
}
