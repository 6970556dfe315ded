/*
 * Maps an XML document whose root is one Artifacts element, and that root's repeated Artifact
 * children, onto objects backed by an XMLBeans store. The outer class finds, overwrites or appends
 * the root element. The nested class handles the children by position: it counts, fetches,
 * inserts, replaces and removes them. Each method locks the shared monitor, calls check_orphaned
 * to reject objects cut loose from their tree, and only then reaches the store. The list view
 * holds no data of its own; every list call is routed to an indexed method.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.ArtifactDocument;
import biz.lanrevik.x2009.apiaXPDL21.ArtifactsDocument;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ArtifactsDocumentImpl extends XmlComplexContentImpl implements ArtifactsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which records it as this node's type.
     */
    public ArtifactsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; root lookups, appends and copies are keyed on it.
     */
    private static final javax.xml.namespace.QName ARTIFACTS$0 =
            new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Artifacts");

    /**
     * Gets the "Artifacts" element
     */
    public ArtifactsDocument.Artifacts getArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactsDocument.Artifacts target = null;
            // Index 0 selects the first Artifacts element; null comes back when the document has
            // none.
            target = (ArtifactsDocument.Artifacts)get_store().find_element_user(ARTIFACTS$0, 0);
            if (target == null)
            {
                // An absent root is reported as null, not as an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Artifacts" element
     */
    public void setArtifacts(ArtifactsDocument.Artifacts artifacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactsDocument.Artifacts target = null;
            target = (ArtifactsDocument.Artifacts)get_store().find_element_user(ARTIFACTS$0, 0);
            // With no root yet present, an empty one is appended so the copy has somewhere to go;
            // an existing root is reused.
            if (target == null)
            {
                target = (ArtifactsDocument.Artifacts)get_store().add_element_user(ARTIFACTS$0);
            }
            // The argument's content is copied into the stored node rather than linked, so the
            // caller's object stays independent of the document.
            target.set(artifacts);
        }
    }

    /**
     * Appends and returns a new empty "Artifacts" element
     */
    public ArtifactsDocument.Artifacts addNewArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactsDocument.Artifacts target = null;
            // Adds a root element even when one already exists, and hands back the new empty node.
            target = (ArtifactsDocument.Artifacts)get_store().add_element_user(ARTIFACTS$0);
            return target;
        }
    }

    /**
     * An XML Artifacts(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ArtifactsImpl extends XmlComplexContentImpl implements ArtifactsDocument.Artifacts {
        private static final long serialVersionUID = 1L;

        /**
         * Holds one Artifacts element's content; the base class keeps the given schema type for
         * it.
         */
        public ArtifactsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated child; positions used by the indexed methods count only children
         * with this name.
         */
        private static final javax.xml.namespace.QName ARTIFACT$0 =
                new javax.xml.namespace.QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Artifact");

        /**
         * Gets a live list view of all "Artifact" elements
         */
        public List<ArtifactDocument.Artifact> getArtifactList()
        {
            // Gives a java.util.List face over the indexed accessors; AbstractList builds
            // iteration and add(e) from these methods, with add(e) inserting at size().
            final class ArtifactList extends AbstractList<ArtifactDocument.Artifact>
            {
                public ArtifactDocument.Artifact get(int i)
                { return ArtifactsImpl.this.getArtifactArray(i); }

                public ArtifactDocument.Artifact set(int i, ArtifactDocument.Artifact o)
                {
                    // The lookup runs first, so a bad index throws before the setter copies o into
                    // that position.
                    ArtifactDocument.Artifact old = ArtifactsImpl.this.getArtifactArray(i);
                    ArtifactsImpl.this.setArtifactArray(i, o);
                    return old;
                }

                /**
                 * An empty node is inserted at i and then receives a copy of o.
                 */
                public void add(int i, ArtifactDocument.Artifact o)
                { ArtifactsImpl.this.insertNewArtifact(i).set(o); }

                public ArtifactDocument.Artifact remove(int i)
                {
                    // Read first so that the removed element can be returned; an index with no
                    // element throws and leaves the store unchanged.
                    ArtifactDocument.Artifact old = ArtifactsImpl.this.getArtifactArray(i);
                    ArtifactsImpl.this.removeArtifact(i);
                    return old;
                }

                /**
                 * Counted from the store on every call, so the view reflects edits made through
                 * any accessor.
                 */
                public int size()
                { return ArtifactsImpl.this.sizeOfArtifactArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                // Only the view's creation runs under the monitor; each later list call locks on
                // its own.
                return new ArtifactList();
            }
        }

        /**
         * Gets array of all "Artifact" elements
         */
        public ArtifactDocument.Artifact[] getArtifactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ArtifactDocument.Artifact> targetList = new java.util.ArrayList<ArtifactDocument.Artifact>();
                // The store fills the list with all matching children in document order.
                get_store().find_all_element_users(ARTIFACT$0, targetList);
                ArtifactDocument.Artifact[] result = new ArtifactDocument.Artifact[targetList.size()];
                // The result is a fixed snapshot: later edits do not resize it, and no children
                // yields an empty array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Artifact" element
         */
        public ArtifactDocument.Artifact getArtifactArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactDocument.Artifact target = null;
                target = (ArtifactDocument.Artifact)get_store().find_element_user(ARTIFACT$0, i);
                // A position beyond the last child, such as 5 when five exist, comes back null and
                // is raised as IndexOutOfBoundsException.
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
        public void setArtifactArray(ArtifactDocument.Artifact[] artifactArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper rewrites the matching children from the array, adding or dropping
                // nodes until their count equals the array length.
                arraySetterHelper(artifactArray, ARTIFACT$0);
            }
        }

        /**
         * Sets ith "Artifact" element
         */
        public void setArtifactArray(int i, ArtifactDocument.Artifact artifact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactDocument.Artifact target = null;
                target = (ArtifactDocument.Artifact)get_store().find_element_user(ARTIFACT$0, i);
                // A missing position is not created here; the call throws instead.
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
        public ArtifactDocument.Artifact insertNewArtifact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactDocument.Artifact target = null;
                // Creates an empty Artifact at position i and returns it to be filled.
                target = (ArtifactDocument.Artifact)get_store().insert_element_user(ARTIFACT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Artifact" element
         */
        public ArtifactDocument.Artifact addNewArtifact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactDocument.Artifact target = null;
                target = (ArtifactDocument.Artifact)get_store().add_element_user(ARTIFACT$0);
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
                // Children after i shift down by one, so indices held by callers beyond i move to
                // other elements.
                get_store().remove_element(ARTIFACT$0, i);
            }
        }
    }
}
