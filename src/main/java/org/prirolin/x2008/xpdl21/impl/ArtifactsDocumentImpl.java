/*
 * Maps the XPDL 2.1 Artifacts element onto Java objects backed by an XMLBeans store. The outer
 * document type reads, replaces or appends its Artifacts child, and the nested ArtifactsImpl
 * manages the repeated Artifact children beneath it. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or edits the store through get_store(). No element state is
 * cached in fields; only the constant QNames are kept. The List returned by getArtifactList sends
 * each operation back to the indexed accessors, so positions are resolved against the store at
 * every call.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Artifacts(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ArtifactsDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ArtifactsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to the base class; no other
     * state is set up here.
     */
    public ArtifactsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the Artifacts child; the namespace URI must
     * match the schema exactly, or the find and add calls address a different element.
     */
    private static final javax.xml.namespace.QName ARTIFACTS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Artifacts");
    
    
    /**
     * Gets the "Artifacts" element
     */
    public org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts getArtifacts()
    {
        // Holding monitor() makes the lookup below atomic with respect to other accessors sharing
        // this store, and check_orphaned() runs first so a detached object is rejected before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts target = null;
            // Index 0 selects only the first Artifacts child, so if addNewArtifacts has been
            // called twice the second child is never seen here; null comes back when there is
            // none.
            target = (org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts)get_store().find_element_user(ARTIFACTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Artifacts" element
     */
    public void setArtifacts(org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts artifacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts target = null;
            // Reusing the existing first child means repeated calls overwrite its content in place
            // instead of adding siblings; a new element is created only when none exists yet.
            target = (org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts)get_store().find_element_user(ARTIFACTS$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts)get_store().add_element_user(ARTIFACTS$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself attached to this document.
            target.set(artifacts);
        }
    }
    
    /**
     * Appends and returns a new empty "Artifacts" element
     */
    public org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts addNewArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts target = null;
            // Appends without checking for an existing child, so two calls leave two Artifacts
            // elements, of which getArtifacts returns only the first.
            target = (org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts)get_store().add_element_user(ARTIFACTS$0);
            return target;
        }
    }
    /**
     * An XML Artifacts(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ArtifactsImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts
    {
        private static final long serialVersionUID = 1L;
        
        public ArtifactsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated child elements; every indexed accessor below counts positions among
         * children with exactly this name.
         */
        private static final javax.xml.namespace.QName ARTIFACT$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Artifact");
        
        
        /**
         * Gets a List of "Artifact" elements
         */
        public java.util.List<org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact> getArtifactList()
        {
            // Live view with no storage of its own: each method re-queries the store through the
            // indexed accessors, so size and contents follow any later change to the Artifact
            // children.
            final class ArtifactList extends java.util.AbstractList<org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact>
            {
                @Override
                public org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact get(int i)
                    { return ArtifactsImpl.this.getArtifactArray(i); }
                
                @Override
                public org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact set(int i, org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact o)
                {
                    org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact old = ArtifactsImpl.this.getArtifactArray(i);
                    ArtifactsImpl.this.setArtifactArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i, pushing the one at i and those after it
                 * up by one, then copies o into it; the list holds a copy, not o.
                 */
                @Override
                public void add(int i, org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact o)
                    { ArtifactsImpl.this.insertNewArtifact(i).set(o); }
                
                @Override
                public org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact remove(int i)
                {
                    // The element is fetched before removal so it can be returned; an out-of-range
                    // i makes getArtifactArray throw before anything is removed.
                    org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact old = ArtifactsImpl.this.getArtifactArray(i);
                    ArtifactsImpl.this.removeArtifact(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ArtifactsImpl.this.sizeOfArtifactArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ArtifactList();
            }
        }
        
        /**
         * Gets array of all "Artifact" elements
         */
        public org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact[] getArtifactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array is filled once from the store, so later inserts or removals do not
                // change it; with no Artifact children the result has length 0.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ARTIFACT$0, targetList);
                org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact[] result = new org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Artifact" element
         */
        public org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact getArtifactArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact target = null;
                target = (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact)get_store().find_element_user(ARTIFACT$0, i);
                // find_element_user yields null when i is past the last element, for example i = 3
                // with three children, and that is turned into IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Artifact" element
         */
        public int sizeOfArtifactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARTIFACT$0);
            }
        }
        
        /**
         * Sets array of all "Artifact" element
         */
        public void setArtifactArray(org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact[] artifactArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of Artifact children with the array's
                // entries, so the child count afterwards equals the array length.
                arraySetterHelper(artifactArray, ARTIFACT$0);
            }
        }
        
        /**
         * Sets ith "Artifact" element
         */
        public void setArtifactArray(int i, org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact artifact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact target = null;
                target = (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact)get_store().find_element_user(ARTIFACT$0, i);
                // Unlike setArtifacts, a missing position is an error here rather than a cue to
                // create an element, so this cannot be used to append.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(artifact);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Artifact" element
         */
        public org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact insertNewArtifact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact target = null;
                // With two children, i = 0 places the new empty element first and moves the
                // existing ones to positions 1 and 2.
                target = (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact)get_store().insert_element_user(ARTIFACT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Artifact" element
         */
        public org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact addNewArtifact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact target = null;
                target = (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact)get_store().add_element_user(ARTIFACT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Artifact" element
         */
        public void removeArtifact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down by one, so removing several by ascending index skips
                // entries; removing from the highest index down avoids that.
                get_store().remove_element(ARTIFACT$0, i);
            }
        }
    }
}
