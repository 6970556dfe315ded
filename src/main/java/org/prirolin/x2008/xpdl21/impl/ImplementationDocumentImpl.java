/*
 * Typed accessors over an XMLBeans store for a document holding one Implementation element, and
 * for that element's children: single optional No, Task, SubFlow and Reference elements and a
 * repeatable Tool element. Every accessor locks the object's monitor and calls check_orphaned
 * before it reads or edits the store. Children are found only by the qualified-name constants, so
 * those names are the sole link between Java calls and XML content. Single-child setters reuse the
 * child at index 0 or create it if absent, then copy the value in, while addNew methods always
 * append. Tool is exposed both as an indexed array API and as a live List view that delegates to
 * it.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ToolDocument;
import org.prirolin.x2008.xpdl21.ImplementationDocument;
import org.prirolin.x2008.xpdl21.NoDocument;
import org.prirolin.x2008.xpdl21.ReferenceDocument;
import org.prirolin.x2008.xpdl21.SubFlowDocument;
import org.prirolin.x2008.xpdl21.TaskDocument;

/**
 * A document containing one Implementation(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ImplementationDocumentImpl extends XmlComplexContentImpl implements ImplementationDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * getImplementation, setImplementation and addNewImplementation find or create the root
	 * element by this name; both the namespace URI and the local name must match for an element to
	 * be found.
	 */
	private static final QName IMPLEMENTATION$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Implementation");
    
    public ImplementationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Implementation" element
     */
    public ImplementationDocument.Implementation getImplementation() {
        // The monitor is held for the whole find-then-act sequence, so a setter's find and add
        // cannot interleave with another thread's edit of the same document; check_orphaned fails
        // before any store access if this object is no longer attached to its tree.
        synchronized (monitor()) {
            check_orphaned();
            ImplementationDocument.Implementation target = null;
            // find_element_user with index 0 yields the first matching child or null; this getter
            // never creates one, so absence surfaces as a null return.
            target = (ImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Implementation" element
     */
    public void setImplementation(ImplementationDocument.Implementation implementation) {
        synchronized (monitor()) {
            check_orphaned();
            ImplementationDocument.Implementation target = null;
            // Find-or-create: the first existing Implementation is reused and one is appended only
            // when none exists, so two calls to setImplementation leave a single element holding
            // the second value.
            target = (ImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
            if (target == null) {
                target = (ImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            }
            // set copies the argument's content into the stored element; the caller's object
            // itself is not inserted into the document.
            target.set(implementation);
        }
    }

    /**
     * Appends and returns a new empty "Implementation" element
     */
    public ImplementationDocument.Implementation addNewImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            ImplementationDocument.Implementation target = null;
            // Appends without checking for an existing Implementation, so calling it when one is
            // present leaves two, and getImplementation still returns the first.
            target = (ImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            return target;
        }
    }
    /**
     * An XML Implementation(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ImplementationImpl extends XmlComplexContentImpl implements ImplementationDocument.Implementation
    {
		
    	private static final long serialVersionUID = 1L;
    	
		/**
		 * Store lookups compare the full qualified name, so these constants decide which XML
		 * children each accessor sees.
		 */
		private static final QName NO$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "No");
        /**
         * Tool is matched in the XPDL 1.0 namespace while the other four children use the 2.1
         * namespace; a Tool element under the 2.1 namespace would not be counted or returned by
         * the Tool accessors.
         */
        private static final QName TOOL$2 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Tool");
        private static final QName TASK$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Task");
        private static final QName SUBFLOW$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "SubFlow");
        private static final QName REFERENCE$8 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Reference");
        
        public ImplementationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "No" element
         */
        public NoDocument.No getNo() {
            synchronized (monitor()) {
                check_orphaned();
                NoDocument.No target = null;
                // Returns the first No child or null when absent; nothing is created, so callers
                // need isSetNo or a null check before reading.
                target = (NoDocument.No)get_store().find_element_user(NO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "No" element
         */
        public boolean isSetNo() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count test: true whenever at least one No child exists, including
                // after addNewNo has been called more than once.
                return get_store().count_elements(NO$0) != 0;
            }
        }

        /**
         * Sets the "No" element
         */
        public void setNo(NoDocument.No no) {
            synchronized (monitor()) {
                check_orphaned();
                NoDocument.No target = null;
                // Reuses the first No child if one exists, otherwise appends one, then copies the
                // argument into it.
                target = (NoDocument.No)get_store().find_element_user(NO$0, 0);
                if (target == null) {
                    target = (NoDocument.No)get_store().add_element_user(NO$0);
                }
                target.set(no);
            }
        }

        /**
         * Appends and returns a new empty "No" element
         */
        public NoDocument.No addNewNo() {
            synchronized (monitor()) {
                check_orphaned();
                NoDocument.No target = null;
                // Appends regardless of existing No children; getNo, setNo and unsetNo act only on
                // the one at index 0.
                target = (NoDocument.No)get_store().add_element_user(NO$0);
                return target;
            }
        }

        /**
         * Unsets the "No" element
         */
        public void unsetNo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first No child; with two present, one remains and isSetNo stays
                // true.
                get_store().remove_element(NO$0, 0);
            }
        }

        /**
         * Gets a List of "Tool" elements, backed by this element
         */
        public List<ToolDocument.Tool> getToolList() {
            // ToolList holds no elements of its own: every call goes through the indexed Tool
            // methods, so changes made through either API show in the other at once. Each
            // delegated call takes the monitor separately, so a sequence of list calls is not
            // atomic as a whole.
            final class ToolList extends AbstractList<ToolDocument.Tool> {
                @Override
                public ToolDocument.Tool get(int i) {
                    return ImplementationImpl.this.getToolArray(i);
                }

                @Override
                public ToolDocument.Tool set(int i, ToolDocument.Tool tool) {
                    // Fetched before the overwrite so it can be returned as List.set requires;
                    // getToolArray also supplies the bounds check.
                    ToolDocument.Tool old = ImplementationImpl.this.getToolArray(i);
                    ImplementationImpl.this.setToolArray(i, tool);
                    return old;
                }

                @Override
                public void add(int i, ToolDocument.Tool tool) {
                    // insertNewTool creates an empty element at position i, shifting later Tools
                    // up, and set copies the argument into it; with Tools [A, B], add(1, C) yields
                    // A, then a copy of C, then B.
                    ImplementationImpl.this.insertNewTool(i).set(tool);
                }

                @Override
                public ToolDocument.Tool remove(int i) {
                    // Read before removal so it can be returned; a missing index makes
                    // getToolArray throw IndexOutOfBoundsException before anything is removed.
                    ToolDocument.Tool old = ImplementationImpl.this.getToolArray(i);
                    ImplementationImpl.this.removeTool(i);
                    return old;
                }

                @Override
                public int size() {
                    // The count is read from the store on every call, so AbstractList's iterator
                    // and bounds checks see the current number of Tool children.
                    return ImplementationImpl.this.sizeOfToolArray();
                }
            }
            // The lock covers only the orphan check; the returned view stays tied to this object
            // and reads the store on each use.
            synchronized (monitor()) {
                check_orphaned();
                return new ToolList();
            }
        }

        /**
         * Gets array of all "Tool" elements
         */
        public ToolDocument.Tool[] getToolArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching Tool child in document order; the resulting array is a
                // new snapshot whose length does not follow later adds or removes.
                get_store().find_all_element_users(TOOL$2, targetList);
                // Sized from the collected list so toArray fills it exactly; with no Tool children
                // the result is an empty array, not null.
                ToolDocument.Tool[] result = new ToolDocument.Tool[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Tool" element
         */
        public ToolDocument.Tool getToolArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ToolDocument.Tool target = null;
                // find_element_user returns null for an index at or past the last Tool, which
                // becomes IndexOutOfBoundsException; with two Tools, index 2 throws.
                target = (ToolDocument.Tool)get_store().find_element_user(TOOL$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Tool" element
         */
        public int sizeOfToolArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOOL$2);
            }
        }

        /**
         * Sets array of all "Tool" element
         */
        public void setToolArray(ToolDocument.Tool[] toolArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the full set of Tool children with the array's
                // contents in array order.
                arraySetterHelper(toolArray, TOOL$2);
            }
        }

        /**
         * Sets ith "Tool" element
         */
        public void setToolArray(int i, ToolDocument.Tool tool) {
            synchronized (monitor()) {
                check_orphaned();
                ToolDocument.Tool target = null;
                target = (ToolDocument.Tool)get_store().find_element_user(TOOL$2, i);
                // Unlike the single-child setters, this never creates a missing element: an index
                // past the end throws, so growing the list needs insertNewTool or addNewTool.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tool);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tool" element
         */
        public ToolDocument.Tool insertNewTool(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ToolDocument.Tool target = null;
                // The element previously at position i moves to i + 1; the caller fills the
                // returned empty object.
                target = (ToolDocument.Tool)get_store().insert_element_user(TOOL$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Tool" element
         */
        public ToolDocument.Tool addNewTool() {
            synchronized (monitor()) {
                check_orphaned();
                ToolDocument.Tool target = null;
                // Goes after the last Tool; the new empty element is returned for the caller to
                // fill.
                target = (ToolDocument.Tool)get_store().add_element_user(TOOL$2);
                return target;
            }
        }

        /**
         * Removes the ith "Tool" element
         */
        public void removeTool(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Tools shift down by one, so removing by ascending index in a loop skips
                // every other element.
                get_store().remove_element(TOOL$2, i);
            }
        }

        /**
         * Gets the "Task" element
         */
        public TaskDocument.Task getTask() {
            synchronized (monitor()) {
                check_orphaned();
                TaskDocument.Task target = null;
                // Same single-child pattern as No: the first Task or null, never created here.
                target = (TaskDocument.Task)get_store().find_element_user(TASK$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Task" element
         */
        public boolean isSetTask() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Task child is present.
                return get_store().count_elements(TASK$4) != 0;
            }
        }

        /**
         * Sets the "Task" element
         */
        public void setTask(TaskDocument.Task task) {
            synchronized (monitor()) {
                check_orphaned();
                TaskDocument.Task target = null;
                // Reuses the first Task or appends one, so repeated calls overwrite rather than
                // accumulate.
                target = (TaskDocument.Task)get_store().find_element_user(TASK$4, 0);
                if (target == null) {
                    target = (TaskDocument.Task)get_store().add_element_user(TASK$4);
                }
                target.set(task);
            }
        }

        /**
         * Appends and returns a new empty "Task" element
         */
        public TaskDocument.Task addNewTask() {
            synchronized (monitor()) {
                check_orphaned();
                TaskDocument.Task target = null;
                // Appends even when a Task exists; the other Task accessors see only index 0.
                target = (TaskDocument.Task)get_store().add_element_user(TASK$4);
                return target;
            }
        }

        /**
         * Unsets the "Task" element
         */
        public void unsetTask() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Task child.
                get_store().remove_element(TASK$4, 0);
            }
        }

        /**
         * Gets the "SubFlow" element
         */
        public SubFlowDocument.SubFlow getSubFlow() {
            synchronized (monitor()) {
                check_orphaned();
                SubFlowDocument.SubFlow target = null;
                // First SubFlow or null when absent.
                target = (SubFlowDocument.SubFlow)get_store().find_element_user(SUBFLOW$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubFlow" element
         */
        public boolean isSetSubFlow() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBFLOW$6) != 0;
            }
        }

        /**
         * Sets the "SubFlow" element
         */
        public void setSubFlow(SubFlowDocument.SubFlow subFlow) {
            synchronized (monitor()) {
                check_orphaned();
                SubFlowDocument.SubFlow target = null;
                // Reuses the first SubFlow or appends one before copying the argument in.
                target = (SubFlowDocument.SubFlow)get_store().find_element_user(SUBFLOW$6, 0);
                if (target == null) {
                    target = (SubFlowDocument.SubFlow)get_store().add_element_user(SUBFLOW$6);
                }
                target.set(subFlow);
            }
        }

        /**
         * Appends and returns a new empty "SubFlow" element
         */
        public SubFlowDocument.SubFlow addNewSubFlow() {
            synchronized (monitor()) {
                check_orphaned();
                SubFlowDocument.SubFlow target = null;
                // Appends even when a SubFlow exists; the other SubFlow accessors see only index
                // 0.
                target = (SubFlowDocument.SubFlow)get_store().add_element_user(SUBFLOW$6);
                return target;
            }
        }

        /**
         * Unsets the "SubFlow" element
         */
        public void unsetSubFlow() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBFLOW$6, 0);
            }
        }

        /**
         * Gets the "Reference" element
         */
        public ReferenceDocument.Reference getReference() {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                // First Reference or null when absent.
                target = (ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Reference" element
         */
        public boolean isSetReference() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REFERENCE$8) != 0;
            }
        }

        /**
         * Sets the "Reference" element
         */
        public void setReference(ReferenceDocument.Reference reference) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                // Reuses the first Reference or appends one, so repeated calls overwrite the same
                // element.
                target = (ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$8, 0);
                if (target == null) {
                    target = (ReferenceDocument.Reference)get_store().add_element_user(REFERENCE$8);
                }
                target.set(reference);
            }
        }

        /**
         * Appends and returns a new empty "Reference" element
         */
        public ReferenceDocument.Reference addNewReference() {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                // Appends even when a Reference exists; getReference keeps returning the first.
                target = (ReferenceDocument.Reference)get_store().add_element_user(REFERENCE$8);
                return target;
            }
        }

        /**
         * Unsets the "Reference" element
         */
        public void unsetReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Reference child.
                get_store().remove_element(REFERENCE$8, 0);
            }
        }
    }
}
