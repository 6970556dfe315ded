/*
 * Binds an Entities element and its repeated Entity children to typed accessors over an XmlBeans
 * store. The outer class gets, replaces or appends the Entities child of a document. The nested
 * EntitiesImpl exposes the Entity children both through index-based array methods and through a
 * live List whose operations call those same methods. Each accessor locks the store's monitor and
 * checks that the node is still attached before touching get_store(). Indexes count only Entity
 * children, starting at 0.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.EntitiesDocument;
import biz.lanrevik.x2009.apiaXPDL21.EntityDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Entities(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 *
 * This is a complex type.
 */
public class EntitiesDocumentImpl extends XmlComplexContentImpl implements EntitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENTITIES$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Entities");
    
    
    /**
     * Gets the "Entities" element
     */
    public EntitiesDocument.Entities getEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitiesDocument.Entities target = null;
            // Returns the first Entities child only, or null when the document has none.
            target = (EntitiesDocument.Entities)get_store().find_element_user(ENTITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Entities" element
     */
    public void setEntities(EntitiesDocument.Entities entities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitiesDocument.Entities target = null;
            target = (EntitiesDocument.Entities)get_store().find_element_user(ENTITIES$0, 0);
            if (target == null)
            {
                // Created only when missing, so setEntities leaves one Entities element however
                // often it is called.
                target = (EntitiesDocument.Entities)get_store().add_element_user(ENTITIES$0);
            }
            target.set(entities);
        }
    }
    
    /**
     * Appends and returns a new empty "Entities" element
     */
    public EntitiesDocument.Entities addNewEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitiesDocument.Entities target = null;
            // Appends even when an Entities element exists; getEntities keeps returning the first.
            target = (EntitiesDocument.Entities)get_store().add_element_user(ENTITIES$0);
            return target;
        }
    }
    /**
     * An XML Entities(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class EntitiesImpl extends XmlComplexContentImpl implements EntitiesDocument.Entities
    {
        private static final long serialVersionUID = 1L;
        
        public EntitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ENTITY$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Entity");
        
        
        /**
         * Gets a List of "Entity" elements, backed by the underlying store
         */
        public List<EntityDocument.Entity> getEntityList()
        {
            // Live view with no cached state: every call goes back to the store through the
            // methods below, so size and contents follow later edits. Each of those methods locks
            // on its own, so a compound step such as set or remove is not atomic with respect to
            // other threads.
            final class EntityList extends AbstractList<EntityDocument.Entity>
            {
                @Override
                public EntityDocument.Entity get(int i)
                {
                    return EntitiesImpl.this.getEntityArray(i);
                }
                
                @Override
                public EntityDocument.Entity set(int i, EntityDocument.Entity entity)
                {
                    EntityDocument.Entity old = EntitiesImpl.this.getEntityArray(i);
                    EntitiesImpl.this.setEntityArray(i, entity);
                    return old;
                }
                
                @Override
                public void add(int i, EntityDocument.Entity entity)
                {
                    // Inserts an empty element at i, then writes the argument into it; with three
                    // entities, add(1, e) puts e at 1 and moves the old 1 and 2 to 2 and 3.
                    EntitiesImpl.this.insertNewEntity(i).set(entity);
                }
                
                @Override
                public EntityDocument.Entity remove(int i)
                {
                    // Fetched first so it can be returned; an index with no entity throws from
                    // getEntityArray before anything is removed.
                    EntityDocument.Entity old = EntitiesImpl.this.getEntityArray(i);
                    EntitiesImpl.this.removeEntity(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return EntitiesImpl.this.sizeOfEntityArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new EntityList();
            }
        }
        
        /**
         * Gets array of all "Entity" elements
         */
        public EntityDocument.Entity[] getEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Entity child in document order into a new array whose length does
                // not change if the store is edited later.
                get_store().find_all_element_users(ENTITY$0, targetList);
                EntityDocument.Entity[] result = new EntityDocument.Entity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Entity" element
         */
        public EntityDocument.Entity getEntityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityDocument.Entity target = null;
                target = (EntityDocument.Entity)get_store().find_element_user(ENTITY$0, i);
                // A missing element is reported as IndexOutOfBoundsException, for example i = 3
                // when three entities exist.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Entity" element
         */
        public int sizeOfEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTITY$0);
            }
        }
        
        /**
         * Sets array of all "Entity" element
         */
        public void setEntityArray(EntityDocument.Entity[] entityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Entity children match the array: with five stored and two given, two
                // remain, holding the given values.
                arraySetterHelper(entityArray, ENTITY$0);
            }
        }
        
        /**
         * Sets ith "Entity" element
         */
        public void setEntityArray(int i, EntityDocument.Entity entity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityDocument.Entity target = null;
                target = (EntityDocument.Entity)get_store().find_element_user(ENTITY$0, i);
                // Only replaces an existing entity and never grows the list, so i must be below
                // sizeOfEntityArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Entity" element
         */
        public EntityDocument.Entity insertNewEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityDocument.Entity target = null;
                // The new element takes position i among the Entity children, and those previously
                // at i and above shift up by one.
                target = (EntityDocument.Entity)get_store().insert_element_user(ENTITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "Entity" element
         */
        public EntityDocument.Entity addNewEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityDocument.Entity target = null;
                target = (EntityDocument.Entity)get_store().add_element_user(ENTITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Entity" element
         */
        public void removeEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entities shift down by one, so a forward loop that removes at increasing
                // indexes skips every other element.
                get_store().remove_element(ENTITY$0, i);
            }
        }
    }
}
