/*
 * Binds the XPDL 2.1 Activity element to Java objects backed by the XMLBeans store.
 * ActivityDocumentImpl wraps a document whose root holds an Activity, and ActivityImpl exposes
 * that Activity's child elements and attributes through get, isSet, set, addNew and unset methods.
 * Each method that touches the store first takes monitor(), then runs check_orphaned(), and only
 * then reads or edits through get_store(), so calls on one object are serialized on its monitor.
 * Single-valued children are always read at index 0. The two Deadline families are indexed arrays
 * with live List views. The nested enum holders carry the values of the enumerated attributes.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.BlockActivityDocument;
import org.prirolin.x2002.xpdl10.DeadlineDocument;
import org.prirolin.x2002.xpdl10.FinishModeDocument;
import org.prirolin.x2002.xpdl10.StartModeDocument;
import org.prirolin.x2008.xpdl21.AssignmentsDocument;
import org.prirolin.x2008.xpdl21.DataFieldsDocument;
import org.prirolin.x2008.xpdl21.DescriptionDocument;
import org.prirolin.x2008.xpdl21.DocumentationDocument;
import org.prirolin.x2008.xpdl21.EventDocument;
import org.prirolin.x2008.xpdl21.ExtendedAttributesDocument;
import org.prirolin.x2008.xpdl21.IORulesDocument;
import org.prirolin.x2008.xpdl21.IconDocument;
import org.prirolin.x2008.xpdl21.Id;
import org.prirolin.x2008.xpdl21.ImplementationDocument;
import org.prirolin.x2008.xpdl21.InputSetsDocument;
import org.prirolin.x2008.xpdl21.LimitDocument;
import org.prirolin.x2008.xpdl21.LoopDocument;
import org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument;
import org.prirolin.x2008.xpdl21.ObjectDocument;
import org.prirolin.x2008.xpdl21.OutputSetsDocument;
import org.prirolin.x2008.xpdl21.PerformerDocument;
import org.prirolin.x2008.xpdl21.PerformersDocument;
import org.prirolin.x2008.xpdl21.PriorityDocument;
import org.prirolin.x2008.xpdl21.RouteDocument;
import org.prirolin.x2008.xpdl21.SimulationInformationDocument;
import org.prirolin.x2008.xpdl21.TransactionDocument;
import org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument;

/**
 * Document-level wrapper whose store content is the root Activity element. Its three methods
 * locate, overwrite or append that element by the ACTIVITY$0 name, and they share the locking and
 * orphan-check pattern used by ActivityImpl.
 */
public class ActivityDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ActivityDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the base class. The element content lives in the store reached
     * through get_store(), not in fields of this object.
     */
    public ActivityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name: XPDL 2.1 namespace plus local name Activity. All three methods key on
     * this exact pair, so an Activity element in any other namespace is invisible to them.
     */
    private static final QName ACTIVITY$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Activity");

    public org.prirolin.x2008.xpdl21.ActivityDocument.Activity getActivity() {
        // Holds the object's monitor for the whole lookup, so a concurrent edit through another
        // accessor on the same store cannot interleave with it.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ActivityDocument.Activity target = null;
            // Looks only at the first Activity child. find_element_user yields null when there is
            // none, and the caller receives that null unchanged.
            target = (org.prirolin.x2008.xpdl21.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setActivity(org.prirolin.x2008.xpdl21.ActivityDocument.Activity activity) {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ActivityDocument.Activity target = null;
            // Reuses the first existing Activity when there is one. A new element is appended only
            // when none exists, so repeated calls never grow the document.
            target = (org.prirolin.x2008.xpdl21.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null) {
                target = (org.prirolin.x2008.xpdl21.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // attaching the argument itself. Later edits to the argument therefore do not reach
            // this document.
            target.set(activity);
        }
    }

    public org.prirolin.x2008.xpdl21.ActivityDocument.Activity addNewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ActivityDocument.Activity target = null;
            // Appends without checking for an existing Activity. A second call leaves two
            // elements, and getActivity keeps returning the first of them.
            target = (org.prirolin.x2008.xpdl21.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML Activity(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ActivityImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ActivityDocument.Activity {
        private static final long serialVersionUID = 1L;

        /**
         * Each instance fronts one Activity element. It keeps no state of its own beyond the
         * schema type, and every property below is read from and written to the store on demand.
         */
        public ActivityImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names. Every entry except BlockActivity, StartMode, FinishMode and the
         * first Deadline uses the XPDL 2.1 namespace, and the store matches each name on namespace
         * plus local name together.
         */
        private static final QName DESCRIPTION$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Description");
        private static final QName LIMIT$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Limit");
        private static final QName ROUTE$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Route");
        private static final QName IMPLEMENTATION$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Implementation");
        /**
         * BlockActivity in the XPDL 1.0 namespace. It shares its local name with BLOCKACTIVITY2$10
         * but is a distinct store key, served by its own accessor family.
         */
        private static final QName BLOCKACTIVITY$8 = new QName("http://www.prirolin.org/2002/XPDL1.0", "BlockActivity");
        private static final QName BLOCKACTIVITY2$10 = new QName("http://www.prirolin.org/2008/XPDL2.1", "BlockActivity");
        private static final QName EVENT$12 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Event");
        private static final QName TRANSACTION$14 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Transaction");
        private static final QName PERFORMERS$16 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Performers");
        private static final QName PERFORMER$18 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Performer");
        /**
         * These StartMode and FinishMode names are namespaced elements, separate from the
         * unqualified StartMode and FinishMode attributes declared further down.
         */
        private static final QName STARTMODE$20 = new QName("http://www.prirolin.org/2002/XPDL1.0", "StartMode");
        private static final QName FINISHMODE$22 = new QName("http://www.prirolin.org/2002/XPDL1.0", "FinishMode");
        private static final QName PRIORITY$24 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Priority");
        /**
         * Deadline exists in both namespaces. The 1.0 and 2.1 forms are kept as two independent
         * repeating sequences with separate array and List accessors.
         */
        private static final QName DEADLINE$26 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Deadline");
        private static final QName DEADLINE2$28 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Deadline");
        private static final QName SIMULATIONINFORMATION$30 = new QName("http://www.prirolin.org/2008/XPDL2.1", "SimulationInformation");
        private static final QName ICON$32 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Icon");
        private static final QName DOCUMENTATION$34 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Documentation");
        private static final QName TRANSITIONRESTRICTIONS$36 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TransitionRestrictions");
        private static final QName EXTENDEDATTRIBUTES$38 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");
        private static final QName DATAFIELDS$40 = new QName("http://www.prirolin.org/2008/XPDL2.1", "DataFields");
        private static final QName INPUTSETS$42 = new QName("http://www.prirolin.org/2008/XPDL2.1", "InputSets");
        private static final QName OUTPUTSETS$44 = new QName("http://www.prirolin.org/2008/XPDL2.1", "OutputSets");
        private static final QName IORULES$46 = new QName("http://www.prirolin.org/2008/XPDL2.1", "IORules");
        private static final QName LOOP$48 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Loop");
        private static final QName ASSIGNMENTS$50 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Assignments");
        private static final QName OBJECT$52 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Object");
        private static final QName NODEGRAPHICSINFOS$54 = new QName("http://www.prirolin.org/2008/XPDL2.1", "NodeGraphicsInfos");
        private static final QName EXTENSIONS$56 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Extensions");
        /**
         * Attribute names carry an empty namespace, so they match unqualified attributes written
         * directly on the Activity element.
         */
        private static final QName ID$58 = new QName("", "Id");
        private static final QName ISFORCOMPENSATION$60 = new QName("", "IsForCompensation");
        private static final QName NAME$62 = new QName("", "Name");
        private static final QName STARTACTIVITY$64 = new QName("", "StartActivity");
        private static final QName STATUS$66 = new QName("", "Status");
        private static final QName STARTMODE2$68 = new QName("", "StartMode");
        private static final QName FINISHMODE2$70 = new QName("", "FinishMode");
        private static final QName STARTQUANTITY$72 = new QName("", "StartQuantity");
        private static final QName COMPLETIONQUANTITY$74 = new QName("", "CompletionQuantity");
        private static final QName ISATRANSACTION$76 = new QName("", "IsATransaction");

        /**
         * Gets the "Description" element
         */
        @Override
	public DescriptionDocument.Description getDescription() {
            // Reads run under the same monitor as writes, so a caller never sees a Description
            // half-replaced by a concurrent setDescription.
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Only the first Description is returned. The cast relies on the store having
                // built the object for this element with the Description interface type.
                target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Description" element
         */
        @Override
		public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children instead of fetching one. Any nonzero count reports
                // true, including the case where addNewDescription has created duplicates.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        @Override
		public void setDescription(DescriptionDocument.Description description) {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Find-then-add keeps Description single: an existing first element is overwritten
                // in place, and a new one is created only when the lookup comes back null.
                target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    target = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION$0);
                }
                // The argument's content is copied into the stored element. The caller keeps an
                // independent object that is not attached to this Activity.
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty "Description" element
         */
        @Override
		public DescriptionDocument.Description addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Appends unconditionally. Calling this twice yields two Description elements,
                // while getDescription still returns only the first.
                target = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }

        /**
         * Unsets the "Description" element
         */
        @Override
		public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0. If a duplicate had been appended earlier, that
                // duplicate becomes the one getDescription returns next.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

        /**
         * Gets the "Limit" element
         */
        @Override
		public LimitDocument.Limit getLimit() {
            synchronized (monitor()) {
                check_orphaned();
                LimitDocument.Limit target = null;
                // Returns the first Limit child or null. Elements get no default, so callers must
                // test for null or check isSetLimit first.
                target = (LimitDocument.Limit) get_store().find_element_user(LIMIT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Limit" element
         */
        @Override
		public boolean isSetLimit() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Limit children. It does not tell a single element apart
                // from several.
                return get_store().count_elements(LIMIT$2) != 0;
            }
        }

        /**
         * Sets the "Limit" element
         */
        @Override
		public void setLimit(LimitDocument.Limit limit) {
            synchronized (monitor()) {
                check_orphaned();
                LimitDocument.Limit target = null;
                target = (LimitDocument.Limit) get_store().find_element_user(LIMIT$2, 0);
                // When no Limit exists, one is appended so the copy below has a target. Otherwise
                // the first existing Limit is overwritten.
                if (target == null) {
                    target = (LimitDocument.Limit) get_store().add_element_user(LIMIT$2);
                }
                // Copies limit's content in, so the stored Limit and the passed object stay
                // separate after the call.
                target.set(limit);
            }
        }

        /**
         * Appends and returns a new empty "Limit" element
         */
        @Override
		public LimitDocument.Limit addNewLimit() {
            synchronized (monitor()) {
                check_orphaned();
                LimitDocument.Limit target = null;
                // Never looks for an existing Limit. This is the way to create an empty Limit in
                // place and fill it through the returned reference, which stays live in the
                // document.
                target = (LimitDocument.Limit) get_store().add_element_user(LIMIT$2);
                return target;
            }
        }

        /**
         * Unsets the "Limit" element
         */
        @Override
		public void unsetLimit() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first Limit. After this call isSetLimit is false unless a
                // duplicate remains.
                get_store().remove_element(LIMIT$2, 0);
            }
        }

        /**
         * Gets the "Route" element
         */
        @Override
		public RouteDocument.Route getRoute() {
            synchronized (monitor()) {
                check_orphaned();
                RouteDocument.Route target = null;
                // Looks up the ROUTE$4 name at index 0. A Route element in any other namespace is
                // not found, and the method returns null.
                target = (RouteDocument.Route) get_store().find_element_user(ROUTE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Route" element
         */
        @Override
		public boolean isSetRoute() {
            synchronized (monitor()) {
                check_orphaned();
                // Agrees with getRoute: a nonzero count here means getRoute returns a non-null
                // object.
                return get_store().count_elements(ROUTE$4) != 0;
            }
        }

        /**
         * Sets the "Route" element
         */
        @Override
		public void setRoute(RouteDocument.Route route) {
            synchronized (monitor()) {
                check_orphaned();
                RouteDocument.Route target = null;
                target = (RouteDocument.Route) get_store().find_element_user(ROUTE$4, 0);
                // Because the element is created only when absent, calling setRoute twice still
                // leaves exactly as many Route elements as before the second call.
                if (target == null) {
                    target = (RouteDocument.Route) get_store().add_element_user(ROUTE$4);
                }
                // Copying lets the caller reuse the same Route object to configure another
                // activity without the two documents sharing nodes.
                target.set(route);
            }
        }

        /**
         * Appends and returns a new empty "Route" element
         */
        @Override
		public RouteDocument.Route addNewRoute() {
            synchronized (monitor()) {
                check_orphaned();
                RouteDocument.Route target = null;
                // The returned Route is a live part of this document, so edits made through it
                // change this Activity directly.
                target = (RouteDocument.Route) get_store().add_element_user(ROUTE$4);
                return target;
            }
        }

        /**
         * Unsets the "Route" element
         */
        @Override
		public void unsetRoute() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Route. A later getRoute returns null unless another Route had
                // been appended.
                get_store().remove_element(ROUTE$4, 0);
            }
        }

        /**
         * Gets the "Implementation" element
         */
        @Override
		public ImplementationDocument.Implementation getImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                ImplementationDocument.Implementation target = null;
                // Fetches the first Implementation child under the shared lock. A null result
                // means the element is absent, because no default is applied to elements.
                target = (ImplementationDocument.Implementation) get_store().find_element_user(IMPLEMENTATION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Implementation" element
         */
        @Override
		public boolean isSetImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence check that does not build or return the element. It is cheaper than
                // getImplementation when only existence matters.
                return get_store().count_elements(IMPLEMENTATION$6) != 0;
            }
        }

        /**
         * Sets the "Implementation" element
         */
        @Override
		public void setImplementation(ImplementationDocument.Implementation implementation) {
            synchronized (monitor()) {
                check_orphaned();
                ImplementationDocument.Implementation target = null;
                target = (ImplementationDocument.Implementation) get_store().find_element_user(IMPLEMENTATION$6, 0);
                // Appends an Implementation only if the lookup found none, so the target exists
                // before the copy.
                if (target == null) {
                    target = (ImplementationDocument.Implementation) get_store().add_element_user(IMPLEMENTATION$6);
                }
                // Overwrites the stored content with a copy of implementation. Any children the
                // old Implementation had are replaced, not merged.
                target.set(implementation);
            }
        }

        /**
         * Appends and returns a new empty "Implementation" element
         */
        @Override
		public ImplementationDocument.Implementation addNewImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                ImplementationDocument.Implementation target = null;
                // Adds another Implementation even when one already exists. The new element is
                // returned so it can be populated in place.
                target = (ImplementationDocument.Implementation) get_store().add_element_user(IMPLEMENTATION$6);
                return target;
            }
        }

        /**
         * Unsets the "Implementation" element
         */
        @Override
		public void unsetImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first Implementation child together with everything it contains.
                get_store().remove_element(IMPLEMENTATION$6, 0);
            }
        }

        /**
         * Gets the "BlockActivity" element
         */
        @Override
		public BlockActivityDocument.BlockActivity getBlockActivity() {
            synchronized (monitor()) {
                check_orphaned();
                BlockActivityDocument.BlockActivity target = null;
                // Reads only the XPDL 1.0-namespace BlockActivity. A 2.1-namespace BlockActivity
                // is reached through getBlockActivity2 instead.
                target = (BlockActivityDocument.BlockActivity) get_store().find_element_user(BLOCKACTIVITY$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BlockActivity" element
         */
        @Override
		public boolean isSetBlockActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the 1.0-namespace element. It can report false while
                // isSetBlockActivity2 reports true, and the reverse.
                return get_store().count_elements(BLOCKACTIVITY$8) != 0;
            }
        }

        /**
         * Sets the "BlockActivity" element
         */
        @Override
		public void setBlockActivity(BlockActivityDocument.BlockActivity blockActivity) {
            synchronized (monitor()) {
                check_orphaned();
                BlockActivityDocument.BlockActivity target = null;
                target = (BlockActivityDocument.BlockActivity) get_store().find_element_user(BLOCKACTIVITY$8, 0);
                if (target == null) {
                    // Creates the 1.0 BlockActivity on demand. This has no effect on any 2.1
                    // BlockActivity present.
                    target = (BlockActivityDocument.BlockActivity) get_store().add_element_user(BLOCKACTIVITY$8);
                }
                // Copies the 1.0 BlockActivity's content into the stored element.
                target.set(blockActivity);
            }
        }

        /**
         * Appends and returns a new empty "BlockActivity" element
         */
        @Override
		public BlockActivityDocument.BlockActivity addNewBlockActivity() {
            synchronized (monitor()) {
                check_orphaned();
                BlockActivityDocument.BlockActivity target = null;
                // Adds a 1.0-namespace BlockActivity even if a 2.1 one exists. The two coexist in
                // the store as separate children.
                target = (BlockActivityDocument.BlockActivity) get_store().add_element_user(BLOCKACTIVITY$8);
                return target;
            }
        }

        /**
         * Unsets the "BlockActivity" element
         */
        @Override
		public void unsetBlockActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first 1.0-namespace BlockActivity and leaves the 2.1 one untouched.
                get_store().remove_element(BLOCKACTIVITY$8, 0);
            }
        }

        /**
         * Gets the "BlockActivity" element
         */
        @Override
		public org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity getBlockActivity2() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity target = null;
                // Same local name as the 1.0 accessor, but keyed on the 2.1 namespace, and it
                // returns the 2.1 BlockActivity type from the xpdl21 package.
                target = (org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity) get_store().find_element_user(BLOCKACTIVITY2$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BlockActivity" element
         */
        @Override
		public boolean isSetBlockActivity2() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of the 2.1 BlockActivity only. It is independent of isSetBlockActivity.
                return get_store().count_elements(BLOCKACTIVITY2$10) != 0;
            }
        }

        /**
         * Sets the "BlockActivity" element
         */
        @Override
		public void setBlockActivity2(org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity blockActivity2) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity target = null;
                target = (org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity) get_store().find_element_user(BLOCKACTIVITY2$10, 0);
                // Creates a 2.1 BlockActivity when none exists, so the following copy always has a
                // target.
                if (target == null) {
                    target = (org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity) get_store().add_element_user(BLOCKACTIVITY2$10);
                }
                // Copies blockActivity2 into the stored 2.1 element. The argument must be
                // compatible with the 2.1 BlockActivity type.
                target.set(blockActivity2);
            }
        }

        /**
         * Appends and returns a new empty "BlockActivity" element
         */
        @Override
		public org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity addNewBlockActivity2() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity target = null;
                // Appends a fresh 2.1 BlockActivity regardless of any existing ones and returns it
                // live.
                target = (org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity) get_store().add_element_user(BLOCKACTIVITY2$10);
                return target;
            }
        }

        /**
         * Unsets the "BlockActivity" element
         */
        @Override
		public void unsetBlockActivity2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first 2.1-namespace BlockActivity only.
                get_store().remove_element(BLOCKACTIVITY2$10, 0);
            }
        }

        /**
         * Gets the "Event" element
         */
        @Override
		public EventDocument.Event getEvent() {
            synchronized (monitor()) {
                check_orphaned();
                EventDocument.Event target = null;
                // Returns the first Event child, or null when the Activity has no Event.
                target = (EventDocument.Event) get_store().find_element_user(EVENT$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Event" element
         */
        @Override
		public boolean isSetEvent() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Event child is present.
                return get_store().count_elements(EVENT$12) != 0;
            }
        }

        /**
         * Sets the "Event" element
         */
        @Override
		public void setEvent(EventDocument.Event event) {
            synchronized (monitor()) {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event) get_store().find_element_user(EVENT$12, 0);
                if (target == null) {
                    // Reuses an existing Event and adds one only when missing, so setEvent never
                    // creates a second Event.
                    target = (EventDocument.Event) get_store().add_element_user(EVENT$12);
                }
                // Replaces the stored Event's content with a copy of event.
                target.set(event);
            }
        }

        /**
         * Appends and returns a new empty "Event" element
         */
        @Override
		public EventDocument.Event addNewEvent() {
            synchronized (monitor()) {
                check_orphaned();
                EventDocument.Event target = null;
                // Creates and returns a new empty Event. An existing Event is kept, so a second
                // element can result.
                target = (EventDocument.Event) get_store().add_element_user(EVENT$12);
                return target;
            }
        }

        /**
         * Unsets the "Event" element
         */
        @Override
		public void unsetEvent() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Event child. A duplicate, if present, becomes the new first.
                get_store().remove_element(EVENT$12, 0);
            }
        }

        /**
         * Gets the "Transaction" element
         */
        @Override
		public TransactionDocument.Transaction getTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionDocument.Transaction target = null;
                // First Transaction child or null. This element is independent of the
                // IsATransaction attribute, which is read separately.
                target = (TransactionDocument.Transaction) get_store().find_element_user(TRANSACTION$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Transaction" element
         */
        @Override
		public boolean isSetTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports the element only. It says nothing about the IsATransaction attribute,
                // which has its own isSet method.
                return get_store().count_elements(TRANSACTION$14) != 0;
            }
        }

        /**
         * Sets the "Transaction" element
         */
        @Override
		public void setTransaction(TransactionDocument.Transaction transaction) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionDocument.Transaction target = null;
                target = (TransactionDocument.Transaction) get_store().find_element_user(TRANSACTION$14, 0);
                if (target == null) {
                    // Adds a Transaction element only when none exists yet.
                    target = (TransactionDocument.Transaction) get_store().add_element_user(TRANSACTION$14);
                }
                // Copies the argument's content into the stored Transaction.
                target.set(transaction);
            }
        }

        /**
         * Appends and returns a new empty "Transaction" element
         */
        @Override
		public TransactionDocument.Transaction addNewTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionDocument.Transaction target = null;
                // Unconditional append. Use setTransaction to avoid duplicates.
                target = (TransactionDocument.Transaction) get_store().add_element_user(TRANSACTION$14);
                return target;
            }
        }

        /**
         * Unsets the "Transaction" element
         */
        @Override
		public void unsetTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Transaction element and leaves the IsATransaction attribute as
                // it was.
                get_store().remove_element(TRANSACTION$14, 0);
            }
        }

        /**
         * Gets the "Performers" element
         */
        @Override
		public PerformersDocument.Performers getPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                PerformersDocument.Performers target = null;
                // Looks up the plural Performers element. The singular Performer is a different
                // name with its own accessors, and the two are not linked.
                target = (PerformersDocument.Performers) get_store().find_element_user(PERFORMERS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Performers" element
         */
        @Override
		public boolean isSetPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Performers elements only. The singular Performer is counted by
                // isSetPerformer.
                return get_store().count_elements(PERFORMERS$16) != 0;
            }
        }

        /**
         * Sets the "Performers" element
         */
        @Override
		public void setPerformers(PerformersDocument.Performers performers) {
            synchronized (monitor()) {
                check_orphaned();
                PerformersDocument.Performers target = null;
                target = (PerformersDocument.Performers) get_store().find_element_user(PERFORMERS$16, 0);
                if (target == null) {
                    // Adds a Performers element when the lookup finds none.
                    target = (PerformersDocument.Performers) get_store().add_element_user(PERFORMERS$16);
                }
                // Copies the given Performers content over the stored one.
                target.set(performers);
            }
        }

        /**
         * Appends and returns a new empty "Performers" element
         */
        @Override
		public PerformersDocument.Performers addNewPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                PerformersDocument.Performers target = null;
                // Appends a new empty Performers element and returns it for filling in.
                target = (PerformersDocument.Performers) get_store().add_element_user(PERFORMERS$16);
                return target;
            }
        }

        /**
         * Unsets the "Performers" element
         */
        @Override
		public void unsetPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Performers element. The singular Performer child is not
                // affected.
                get_store().remove_element(PERFORMERS$16, 0);
            }
        }

        /**
         * Gets the "Performer" element
         */
        @Override
		public PerformerDocument.Performer getPerformer() {
            synchronized (monitor()) {
                check_orphaned();
                PerformerDocument.Performer target = null;
                // Returns the first singular Performer child, or null if there is none.
                target = (PerformerDocument.Performer) get_store().find_element_user(PERFORMER$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Performer" element
         */
        @Override
		public boolean isSetPerformer() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more singular Performer elements exist.
                return get_store().count_elements(PERFORMER$18) != 0;
            }
        }

        /**
         * Sets the "Performer" element
         */
        @Override
		public void setPerformer(PerformerDocument.Performer performer) {
            synchronized (monitor()) {
                check_orphaned();
                PerformerDocument.Performer target = null;
                target = (PerformerDocument.Performer) get_store().find_element_user(PERFORMER$18, 0);
                if (target == null) {
                    // Creates the Performer element only when absent, keeping the count unchanged
                    // on repeated sets.
                    target = (PerformerDocument.Performer) get_store().add_element_user(PERFORMER$18);
                }
                // The stored Performer receives a copy of performer's content.
                target.set(performer);
            }
        }

        /**
         * Appends and returns a new empty "Performer" element
         */
        @Override
		public PerformerDocument.Performer addNewPerformer() {
            synchronized (monitor()) {
                check_orphaned();
                PerformerDocument.Performer target = null;
                // Appends a Performer even if one exists. getPerformer would still return the
                // earlier one.
                target = (PerformerDocument.Performer) get_store().add_element_user(PERFORMER$18);
                return target;
            }
        }

        /**
         * Unsets the "Performer" element
         */
        @Override
		public void unsetPerformer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first singular Performer.
                get_store().remove_element(PERFORMER$18, 0);
            }
        }

        /**
         * Gets the "StartMode" element
         */
        @Override
		public StartModeDocument.StartMode getStartMode() {
            synchronized (monitor()) {
                check_orphaned();
                StartModeDocument.StartMode target = null;
                // Reads the XPDL 1.0 StartMode element. The unqualified StartMode attribute is
                // read by getStartMode2 and can differ from it.
                target = (StartModeDocument.StartMode) get_store().find_element_user(STARTMODE$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "StartMode" element
         */
        @Override
		public boolean isSetStartMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of the StartMode element, not of the StartMode attribute checked by
                // isSetStartMode2.
                return get_store().count_elements(STARTMODE$20) != 0;
            }
        }

        /**
         * Sets the "StartMode" element
         */
        @Override
		public void setStartMode(StartModeDocument.StartMode startMode) {
            synchronized (monitor()) {
                check_orphaned();
                StartModeDocument.StartMode target = null;
                target = (StartModeDocument.StartMode) get_store().find_element_user(STARTMODE$20, 0);
                if (target == null) {
                    // Creates the 1.0 StartMode element on demand. The StartMode attribute is left
                    // as it is.
                    target = (StartModeDocument.StartMode) get_store().add_element_user(STARTMODE$20);
                }
                // Copies startMode's content into the stored element.
                target.set(startMode);
            }
        }

        /**
         * Appends and returns a new empty "StartMode" element
         */
        @Override
		public StartModeDocument.StartMode addNewStartMode() {
            synchronized (monitor()) {
                check_orphaned();
                StartModeDocument.StartMode target = null;
                // Appends another 1.0 StartMode element without checking for an existing one.
                target = (StartModeDocument.StartMode) get_store().add_element_user(STARTMODE$20);
                return target;
            }
        }

        /**
         * Unsets the "StartMode" element
         */
        @Override
		public void unsetStartMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first StartMode element while keeping any StartMode attribute.
                get_store().remove_element(STARTMODE$20, 0);
            }
        }

        /**
         * Gets the "FinishMode" element
         */
        @Override
		public FinishModeDocument.FinishMode getFinishMode() {
            synchronized (monitor()) {
                check_orphaned();
                FinishModeDocument.FinishMode target = null;
                // Reads the XPDL 1.0 FinishMode element. The FinishMode attribute is separate and
                // is read by getFinishMode2.
                target = (FinishModeDocument.FinishMode) get_store().find_element_user(FINISHMODE$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FinishMode" element
         */
        @Override
		public boolean isSetFinishMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Element presence only. The FinishMode attribute has its own check in
                // isSetFinishMode2.
                return get_store().count_elements(FINISHMODE$22) != 0;
            }
        }

        /**
         * Sets the "FinishMode" element
         */
        @Override
		public void setFinishMode(FinishModeDocument.FinishMode finishMode) {
            synchronized (monitor()) {
                check_orphaned();
                FinishModeDocument.FinishMode target = null;
                target = (FinishModeDocument.FinishMode) get_store().find_element_user(FINISHMODE$22, 0);
                if (target == null) {
                    // Adds the FinishMode element only when the lookup returned null.
                    target = (FinishModeDocument.FinishMode) get_store().add_element_user(FINISHMODE$22);
                }
                // Copies finishMode's content into the stored element.
                target.set(finishMode);
            }
        }

        /**
         * Appends and returns a new empty "FinishMode" element
         */
        @Override
		public FinishModeDocument.FinishMode addNewFinishMode() {
            synchronized (monitor()) {
                check_orphaned();
                FinishModeDocument.FinishMode target = null;
                // Appends a new FinishMode element unconditionally and returns it live.
                target = (FinishModeDocument.FinishMode) get_store().add_element_user(FINISHMODE$22);
                return target;
            }
        }

        /**
         * Unsets the "FinishMode" element
         */
        @Override
		public void unsetFinishMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first FinishMode element and keeps the same-named attribute.
                get_store().remove_element(FINISHMODE$22, 0);
            }
        }

        /**
         * Gets the "Priority" element
         */
        @Override
		public PriorityDocument.Priority getPriority() {
            synchronized (monitor()) {
                check_orphaned();
                PriorityDocument.Priority target = null;
                // Returns the first Priority child. An absent Priority is reported as null, not as
                // a default priority.
                target = (PriorityDocument.Priority) get_store().find_element_user(PRIORITY$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Priority" element
         */
        @Override
		public boolean isSetPriority() {
            synchronized (monitor()) {
                check_orphaned();
                // True if a Priority element exists, whatever its content.
                return get_store().count_elements(PRIORITY$24) != 0;
            }
        }

        /**
         * Sets the "Priority" element
         */
        @Override
		public void setPriority(PriorityDocument.Priority priority) {
            synchronized (monitor()) {
                check_orphaned();
                PriorityDocument.Priority target = null;
                target = (PriorityDocument.Priority) get_store().find_element_user(PRIORITY$24, 0);
                if (target == null) {
                    // Creates the Priority element when missing, so the copy below never hits
                    // null.
                    target = (PriorityDocument.Priority) get_store().add_element_user(PRIORITY$24);
                }
                // Copies priority's value into the stored element.
                target.set(priority);
            }
        }

        /**
         * Appends and returns a new empty "Priority" element
         */
        @Override
		public PriorityDocument.Priority addNewPriority() {
            synchronized (monitor()) {
                check_orphaned();
                PriorityDocument.Priority target = null;
                // Appends a new empty Priority even if one is present.
                target = (PriorityDocument.Priority) get_store().add_element_user(PRIORITY$24);
                return target;
            }
        }

        /**
         * Unsets the "Priority" element
         */
        @Override
		public void unsetPriority() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Priority element.
                get_store().remove_element(PRIORITY$24, 0);
            }
        }

        /**
         * Gets a List of "Deadline" elements
         */
        @Override
		public List<DeadlineDocument.Deadline> getDeadlineList() {
            // Returns a live view rather than a snapshot. Each List call goes back to the store,
            // so the list reflects later edits and its size always equals sizeOfDeadlineArray().
            synchronized (monitor()) {
                check_orphaned();
                // Local class backed only by the indexed Deadline accessors. AbstractList builds
                // iteration, contains and the remaining List methods on top of the five overrides
                // here.
                final class DeadlineList extends AbstractList<DeadlineDocument.Deadline> {
                    @Override
                    public DeadlineDocument.Deadline get(int index) {
                        // An index at or past the end makes getDeadlineArray throw
                        // IndexOutOfBoundsException, which matches the List.get contract.
                        return getDeadlineArray(index);
                    }
                    @Override
                    public DeadlineDocument.Deadline set(int index, DeadlineDocument.Deadline el) {
                        // Reads the element first, so an out-of-range index throws before anything
                        // is written.
                        DeadlineDocument.Deadline old = getDeadlineArray(index);
                        setDeadlineArray(index, el);
                        return old;
                    }
                    @Override
                    public void add(int index, DeadlineDocument.Deadline el) {
                        // AbstractList.add(E) calls this with index size(), so plain appends also
                        // go through insertNewDeadline, followed by a copy of el into the new
                        // empty element.
                        insertNewDeadline(index).set(el);
                    }
                    @Override
                    public DeadlineDocument.Deadline remove(int index) {
                        // Looks up the element before removal, so an invalid index fails in
                        // getDeadlineArray and nothing is removed.
                        DeadlineDocument.Deadline old = getDeadlineArray(index);
                        removeDeadline(index);
                        return old;
                    }
                    @Override
                    public int size() {
                        // Recounted from the store on each call, so the view holds no cached size
                        // that could drift from the document.
                        return sizeOfDeadlineArray();
                    }
                }
                // A new view object is made on every call. Each List method takes the lock on its
                // own, so an iteration is not one locked operation.
                return new DeadlineList();
            }
        }

        /**
         * Gets array of all "Deadline" elements
         */
        @Override
        public DeadlineDocument.Deadline[] getDeadlineArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every XPDL 1.0 Deadline child in document order into a temporary list,
                // then copies it into a typed array.
                List<DeadlineDocument.Deadline> targetList = new ArrayList<DeadlineDocument.Deadline>();
                get_store().find_all_element_users(DEADLINE$26, targetList);
                DeadlineDocument.Deadline[] result = new DeadlineDocument.Deadline[targetList.size()];
                // The array is a snapshot. Adding or removing Deadlines afterwards does not resize
                // it, but its entries are the stored objects themselves.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Deadline" element
         */
        @Override
		public DeadlineDocument.Deadline getDeadlineArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                // Unlike the single-element getters, a missing index is an error here. With two
                // Deadlines, index 2 finds nothing and the null becomes IndexOutOfBoundsException.
                target = (DeadlineDocument.Deadline) get_store().find_element_user(DEADLINE$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Deadline" element
         */
        @Override
		public int sizeOfDeadlineArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only 1.0-namespace Deadline children. The 2.1 ones are counted separately
                // by sizeOfDeadline2Array.
                return get_store().count_elements(DEADLINE$26);
            }
        }

        /**
         * Sets array of all "Deadline" element
         */
        @Override
        public void setDeadlineArray(DeadlineDocument.Deadline[] deadline) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence of 1.0 Deadline children so that it matches the
                // given array, using the base class helper.
                arraySetterHelper(deadline, DEADLINE$26);
            }
        }

        /**
         * Sets ith "Deadline" element
         */
        @Override
		public void setDeadlineArray(int i, DeadlineDocument.Deadline deadline) {
            synchronized (monitor()) {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                // Only overwrites an existing Deadline and never extends the sequence. The index
                // must be below sizeOfDeadlineArray(), or the method throws.
                target = (DeadlineDocument.Deadline) get_store().find_element_user(DEADLINE$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies deadline's content into the ith stored element. The element keeps its
                // position.
                target.set(deadline);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Deadline" element
         */
        @Override
		public DeadlineDocument.Deadline insertNewDeadline(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                // The new empty Deadline becomes the ith one, and the old ith and later elements
                // move up by one index.
                target = (DeadlineDocument.Deadline) get_store().insert_element_user(DEADLINE$26, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Deadline" element
         */
        @Override
		public DeadlineDocument.Deadline addNewDeadline() {
            synchronized (monitor()) {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                // Appends after the existing 1.0 Deadlines. With three present, the new element
                // gets index 3.
                target = (DeadlineDocument.Deadline) get_store().add_element_user(DEADLINE$26);
                return target;
            }
        }

        /**
         * Removes the ith "Deadline" element
         */
        @Override
		public void removeDeadline(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Deadlines shift down after removal. Removing index 0 and then index 1 from
                // three elements deletes the original first and third, so remove from the highest
                // index down.
                get_store().remove_element(DEADLINE$26, i);
            }
        }

        /**
         * Gets a List of "Deadline" elements
         */
        @Override
		public List<org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline> getDeadline2List() {
            // Live List view over the 2.1-namespace Deadlines. It behaves like getDeadlineList but
            // never sees the 1.0 elements.
            synchronized (monitor()) {
                check_orphaned();
                // Each override delegates to a Deadline2 indexed accessor, so the view holds no
                // elements of its own.
                final class Deadline2List extends AbstractList<org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline> {
                    @Override
                    public org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline get(int index) {
                        // Throws IndexOutOfBoundsException through getDeadline2Array when the
                        // index is out of range.
                        return getDeadline2Array(index);
                    }
                    @Override
                    public org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline set(int index, org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline el) {
                        // Fetched first so that a bad index fails before any write is made.
                        org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline old = getDeadline2Array(index);
                        setDeadline2Array(index, el);
                        return old;
                    }
                    @Override
                    public void add(int index, org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline el) {
                        // Inserts an empty 2.1 Deadline at the index, then copies el into it.
                        // AbstractList.add(E) reaches here with index size().
                        insertNewDeadline2(index).set(el);
                    }
                    @Override
                    public org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline remove(int index) {
                        // The lookup before removal makes an out-of-range index fail without
                        // changing the document.
                        org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline old = getDeadline2Array(index);
                        removeDeadline2(index);
                        return old;
                    }
                    @Override
                    public int size() {
                        // Size comes straight from the store count of 2.1 Deadlines on every call.
                        return sizeOfDeadline2Array();
                    }
                }
                // Each call yields a fresh view, and none of them caches content.
                return new Deadline2List();
            }
        }

        /**
         * Gets array of all "Deadline" elements
         */
        @Override
        public org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline[] getDeadline2Array() {
            synchronized (monitor()) {
                check_orphaned();
                List<org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline> targetList = new ArrayList<org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline>();
                // Gathers all 2.1-namespace Deadline children in document order. The 1.0 ones are
                // excluded by the name.
                get_store().find_all_element_users(DEADLINE2$28, targetList);
                org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline[] result = new org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline[targetList.size()];
                // Returns a fixed-size snapshot array. Later additions do not appear in it.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Deadline" element
         */
        @Override
		public org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline getDeadline2Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline target = null;
                // A null from the store means the index has no 2.1 Deadline, and this accessor
                // reports that as IndexOutOfBoundsException rather than returning null.
                target = (org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline) get_store().find_element_user(DEADLINE2$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Deadline" element
         */
        @Override
		public int sizeOfDeadline2Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of 2.1 Deadline children only. The result is zero when there are none.
                return get_store().count_elements(DEADLINE2$28);
            }
        }

        /**
         * Sets array of all "Deadline" element
         */
        @Override
        public void setDeadline2Array(org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline[] deadline2) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the 2.1 Deadline sequence match deadline2 through the base class helper,
                // leaving the 1.0 Deadlines alone.
                arraySetterHelper(deadline2, DEADLINE2$28);
            }
        }

        /**
         * Sets ith "Deadline" element
         */
        @Override
		public void setDeadline2Array(int i, org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline deadline2) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline target = null;
                // Requires an existing element at index i. This accessor cannot be used to append.
                target = (org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline) get_store().find_element_user(DEADLINE2$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies deadline2 into the element already stored at index i.
                target.set(deadline2);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Deadline" element
         */
        @Override
		public org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline insertNewDeadline2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline target = null;
                // Inserts a new empty 2.1 Deadline at index i, and later ones shift up by one.
                target = (org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline) get_store().insert_element_user(DEADLINE2$28, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Deadline" element
         */
        @Override
		public org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline addNewDeadline2() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline target = null;
                // Appends after the last 2.1 Deadline, so the new index equals the previous count.
                target = (org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline) get_store().add_element_user(DEADLINE2$28);
                return target;
            }
        }

        /**
         * Removes the ith "Deadline" element
         */
        @Override
		public void removeDeadline2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith 2.1 Deadline, and the following ones shift down by one.
                get_store().remove_element(DEADLINE2$28, i);
            }
        }

        /**
         * Gets the "SimulationInformation" element
         */
        @Override
		public SimulationInformationDocument.SimulationInformation getSimulationInformation() {
            synchronized (monitor()) {
                check_orphaned();
                SimulationInformationDocument.SimulationInformation target = null;
                // Returns the first SimulationInformation child, or null when the Activity carries
                // none.
                target = (SimulationInformationDocument.SimulationInformation) get_store().find_element_user(SIMULATIONINFORMATION$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SimulationInformation" element
         */
        @Override
		public boolean isSetSimulationInformation() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any nonzero count of SimulationInformation children.
                return get_store().count_elements(SIMULATIONINFORMATION$30) != 0;
            }
        }

        /**
         * Sets the "SimulationInformation" element
         */
        @Override
		public void setSimulationInformation(SimulationInformationDocument.SimulationInformation simulationInformation) {
            synchronized (monitor()) {
                check_orphaned();
                SimulationInformationDocument.SimulationInformation target = null;
                target = (SimulationInformationDocument.SimulationInformation) get_store().find_element_user(SIMULATIONINFORMATION$30, 0);
                if (target == null) {
                    // Creates SimulationInformation only when absent, so repeated sets keep one
                    // element.
                    target = (SimulationInformationDocument.SimulationInformation) get_store().add_element_user(SIMULATIONINFORMATION$30);
                }
                // Copies the given SimulationInformation content into the stored element.
                target.set(simulationInformation);
            }
        }

        /**
         * Appends and returns a new empty "SimulationInformation" element
         */
        @Override
		public SimulationInformationDocument.SimulationInformation addNewSimulationInformation() {
            synchronized (monitor()) {
                check_orphaned();
                SimulationInformationDocument.SimulationInformation target = null;
                // Appends a new empty SimulationInformation even if one exists.
                target = (SimulationInformationDocument.SimulationInformation) get_store().add_element_user(SIMULATIONINFORMATION$30);
                return target;
            }
        }

        /**
         * Unsets the "SimulationInformation" element
         */
        @Override
		public void unsetSimulationInformation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SimulationInformation element.
                get_store().remove_element(SIMULATIONINFORMATION$30, 0);
            }
        }

        /**
         * Gets the "Icon" element
         */
        @Override
		public IconDocument.Icon getIcon() {
            synchronized (monitor()) {
                check_orphaned();
                IconDocument.Icon target = null;
                // First Icon child or null. No default icon is supplied here.
                target = (IconDocument.Icon) get_store().find_element_user(ICON$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Icon" element
         */
        @Override
		public boolean isSetIcon() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for Icon by element count.
                return get_store().count_elements(ICON$32) != 0;
            }
        }

        /**
         * Sets the "Icon" element
         */
        @Override
		public void setIcon(IconDocument.Icon icon) {
            synchronized (monitor()) {
                check_orphaned();
                IconDocument.Icon target = null;
                target = (IconDocument.Icon) get_store().find_element_user(ICON$32, 0);
                if (target == null) {
                    // Adds an Icon only when the lookup finds none.
                    target = (IconDocument.Icon) get_store().add_element_user(ICON$32);
                }
                // Copies icon's content into the stored Icon.
                target.set(icon);
            }
        }

        /**
         * Appends and returns a new empty "Icon" element
         */
        @Override
		public IconDocument.Icon addNewIcon() {
            synchronized (monitor()) {
                check_orphaned();
                IconDocument.Icon target = null;
                // Unconditionally appends an Icon and returns it live.
                target = (IconDocument.Icon) get_store().add_element_user(ICON$32);
                return target;
            }
        }

        /**
         * Unsets the "Icon" element
         */
        @Override
		public void unsetIcon() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Icon element.
                get_store().remove_element(ICON$32, 0);
            }
        }

        /**
         * Gets the "Documentation" element
         */
        @Override
		public DocumentationDocument.Documentation getDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                // Returns the first Documentation child, or null when it is absent.
                target = (DocumentationDocument.Documentation) get_store().find_element_user(DOCUMENTATION$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Documentation" element
         */
        @Override
		public boolean isSetDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more Documentation elements exist.
                return get_store().count_elements(DOCUMENTATION$34) != 0;
            }
        }

        /**
         * Sets the "Documentation" element
         */
        @Override
		public void setDocumentation(DocumentationDocument.Documentation documentation) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                target = (DocumentationDocument.Documentation) get_store().find_element_user(DOCUMENTATION$34, 0);
                if (target == null) {
                    // Creates Documentation when missing so that the following copy has a target.
                    target = (DocumentationDocument.Documentation) get_store().add_element_user(DOCUMENTATION$34);
                }
                // Replaces the stored Documentation content with a copy of the argument.
                target.set(documentation);
            }
        }

        /**
         * Appends and returns a new empty "Documentation" element
         */
        @Override
		public DocumentationDocument.Documentation addNewDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                // Appends a Documentation element without checking for one already present.
                target = (DocumentationDocument.Documentation) get_store().add_element_user(DOCUMENTATION$34);
                return target;
            }
        }

        /**
         * Unsets the "Documentation" element
         */
        @Override
		public void unsetDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Documentation element.
                get_store().remove_element(DOCUMENTATION$34, 0);
            }
        }

        /**
         * Gets the "TransitionRestrictions" element
         */
        @Override
		public TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions() {
            synchronized (monitor()) {
                check_orphaned();
                TransitionRestrictionsDocument.TransitionRestrictions target = null;
                // Returns the first TransitionRestrictions child, or null if the Activity has
                // none.
                target = (TransitionRestrictionsDocument.TransitionRestrictions) get_store().find_element_user(TRANSITIONRESTRICTIONS$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TransitionRestrictions" element
         */
        @Override
		public boolean isSetTransitionRestrictions() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts TransitionRestrictions children, and any nonzero count is true.
                return get_store().count_elements(TRANSITIONRESTRICTIONS$36) != 0;
            }
        }

        /**
         * Sets the "TransitionRestrictions" element
         */
        @Override
		public void setTransitionRestrictions(TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions) {
            synchronized (monitor()) {
                check_orphaned();
                TransitionRestrictionsDocument.TransitionRestrictions target = null;
                target = (TransitionRestrictionsDocument.TransitionRestrictions) get_store().find_element_user(TRANSITIONRESTRICTIONS$36, 0);
                if (target == null) {
                    // Adds TransitionRestrictions only when absent, so the element count stays
                    // stable across repeated sets.
                    target = (TransitionRestrictionsDocument.TransitionRestrictions) get_store().add_element_user(TRANSITIONRESTRICTIONS$36);
                }
                // Copies the given restrictions into the stored element and replaces its previous
                // content.
                target.set(transitionRestrictions);
            }
        }

        /**
         * Appends and returns a new empty "TransitionRestrictions" element
         */
        @Override
		public TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions() {
            synchronized (monitor()) {
                check_orphaned();
                TransitionRestrictionsDocument.TransitionRestrictions target = null;
                // Appends an empty TransitionRestrictions, which the caller then fills through the
                // returned reference.
                target = (TransitionRestrictionsDocument.TransitionRestrictions) get_store().add_element_user(TRANSITIONRESTRICTIONS$36);
                return target;
            }
        }

        /**
         * Unsets the "TransitionRestrictions" element
         */
        @Override
		public void unsetTransitionRestrictions() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first TransitionRestrictions element with all of its children.
                get_store().remove_element(TRANSITIONRESTRICTIONS$36, 0);
            }
        }

        /**
         * Gets the "ExtendedAttributes" element
         */
        @Override
		public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Returns the first ExtendedAttributes container, or null when the Activity has
                // none.
                target = (ExtendedAttributesDocument.ExtendedAttributes) get_store().find_element_user(EXTENDEDATTRIBUTES$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExtendedAttributes" element
         */
        @Override
		public boolean isSetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one ExtendedAttributes element is present.
                return get_store().count_elements(EXTENDEDATTRIBUTES$38) != 0;
            }
        }

        /**
         * Sets the "ExtendedAttributes" element
         */
        @Override
		public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes) get_store().find_element_user(EXTENDEDATTRIBUTES$38, 0);
                if (target == null) {
                    // Creates the ExtendedAttributes container when missing.
                    target = (ExtendedAttributesDocument.ExtendedAttributes) get_store().add_element_user(EXTENDEDATTRIBUTES$38);
                }
                // Copies the whole ExtendedAttributes content, replacing any attributes held
                // before.
                target.set(extendedAttributes);
            }
        }

        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        @Override
		public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends a new empty ExtendedAttributes container even if one exists.
                target = (ExtendedAttributesDocument.ExtendedAttributes) get_store().add_element_user(EXTENDEDATTRIBUTES$38);
                return target;
            }
        }

        /**
         * Unsets the "ExtendedAttributes" element
         */
        @Override
		public void unsetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ExtendedAttributes container together with everything it
                // holds.
                get_store().remove_element(EXTENDEDATTRIBUTES$38, 0);
            }
        }

        /**
         * Gets the "DataFields" element
         */
        @Override
		public DataFieldsDocument.DataFields getDataFields() {
            synchronized (monitor()) {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                // First DataFields child or null.
                target = (DataFieldsDocument.DataFields) get_store().find_element_user(DATAFIELDS$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DataFields" element
         */
        @Override
		public boolean isSetDataFields() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of DataFields determined by count.
                return get_store().count_elements(DATAFIELDS$40) != 0;
            }
        }

        /**
         * Sets the "DataFields" element
         */
        @Override
		public void setDataFields(DataFieldsDocument.DataFields dataFields) {
            synchronized (monitor()) {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                target = (DataFieldsDocument.DataFields) get_store().find_element_user(DATAFIELDS$40, 0);
                if (target == null) {
                    // Adds DataFields only when the lookup returns null.
                    target = (DataFieldsDocument.DataFields) get_store().add_element_user(DATAFIELDS$40);
                }
                // Replaces the stored DataFields content with a copy of dataFields.
                target.set(dataFields);
            }
        }

        /**
         * Appends and returns a new empty "DataFields" element
         */
        @Override
		public DataFieldsDocument.DataFields addNewDataFields() {
            synchronized (monitor()) {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                // Appends a new empty DataFields regardless of existing ones.
                target = (DataFieldsDocument.DataFields) get_store().add_element_user(DATAFIELDS$40);
                return target;
            }
        }

        /**
         * Unsets the "DataFields" element
         */
        @Override
		public void unsetDataFields() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DataFields element.
                get_store().remove_element(DATAFIELDS$40, 0);
            }
        }

        /**
         * Gets the "InputSets" element
         */
        @Override
		public InputSetsDocument.InputSets getInputSets() {
            synchronized (monitor()) {
                check_orphaned();
                InputSetsDocument.InputSets target = null;
                // Returns the first InputSets child, or null when it is absent.
                target = (InputSetsDocument.InputSets) get_store().find_element_user(INPUTSETS$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InputSets" element
         */
        @Override
		public boolean isSetInputSets() {
            synchronized (monitor()) {
                check_orphaned();
                // True when InputSets occurs at least once.
                return get_store().count_elements(INPUTSETS$42) != 0;
            }
        }

        /**
         * Sets the "InputSets" element
         */
        @Override
		public void setInputSets(InputSetsDocument.InputSets inputSets) {
            synchronized (monitor()) {
                check_orphaned();
                InputSetsDocument.InputSets target = null;
                target = (InputSetsDocument.InputSets) get_store().find_element_user(INPUTSETS$42, 0);
                if (target == null) {
                    // Creates InputSets on demand before copying.
                    target = (InputSetsDocument.InputSets) get_store().add_element_user(INPUTSETS$42);
                }
                // Copies inputSets' content into the stored element.
                target.set(inputSets);
            }
        }

        /**
         * Appends and returns a new empty "InputSets" element
         */
        @Override
		public InputSetsDocument.InputSets addNewInputSets() {
            synchronized (monitor()) {
                check_orphaned();
                InputSetsDocument.InputSets target = null;
                // Appends an InputSets element without a presence check.
                target = (InputSetsDocument.InputSets) get_store().add_element_user(INPUTSETS$42);
                return target;
            }
        }

        /**
         * Unsets the "InputSets" element
         */
        @Override
		public void unsetInputSets() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first InputSets element. OutputSets is not affected.
                get_store().remove_element(INPUTSETS$42, 0);
            }
        }

        /**
         * Gets the "OutputSets" element
         */
        @Override
		public OutputSetsDocument.OutputSets getOutputSets() {
            synchronized (monitor()) {
                check_orphaned();
                OutputSetsDocument.OutputSets target = null;
                // Returns the first OutputSets child, or null when it is absent.
                target = (OutputSetsDocument.OutputSets) get_store().find_element_user(OUTPUTSETS$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OutputSets" element
         */
        @Override
		public boolean isSetOutputSets() {
            synchronized (monitor()) {
                check_orphaned();
                // True when OutputSets occurs at least once.
                return get_store().count_elements(OUTPUTSETS$44) != 0;
            }
        }

        /**
         * Sets the "OutputSets" element
         */
        @Override
		public void setOutputSets(OutputSetsDocument.OutputSets outputSets) {
            synchronized (monitor()) {
                check_orphaned();
                OutputSetsDocument.OutputSets target = null;
                target = (OutputSetsDocument.OutputSets) get_store().find_element_user(OUTPUTSETS$44, 0);
                if (target == null) {
                    // Creates OutputSets only when absent.
                    target = (OutputSetsDocument.OutputSets) get_store().add_element_user(OUTPUTSETS$44);
                }
                // Copies outputSets' content into the stored element.
                target.set(outputSets);
            }
        }

        /**
         * Appends and returns a new empty "OutputSets" element
         */
        @Override
		public OutputSetsDocument.OutputSets addNewOutputSets() {
            synchronized (monitor()) {
                check_orphaned();
                OutputSetsDocument.OutputSets target = null;
                // Appends a new OutputSets element, leaving any existing one in place.
                target = (OutputSetsDocument.OutputSets) get_store().add_element_user(OUTPUTSETS$44);
                return target;
            }
        }

        /**
         * Unsets the "OutputSets" element
         */
        @Override
		public void unsetOutputSets() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first OutputSets element. InputSets stays.
                get_store().remove_element(OUTPUTSETS$44, 0);
            }
        }

        /**
         * Gets the "IORules" element
         */
        @Override
		public IORulesDocument.IORules getIORules() {
            synchronized (monitor()) {
                check_orphaned();
                IORulesDocument.IORules target = null;
                // Returns the first IORules child, or null when the Activity has none.
                target = (IORulesDocument.IORules) get_store().find_element_user(IORULES$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "IORules" element
         */
        @Override
		public boolean isSetIORules() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any nonzero IORules count.
                return get_store().count_elements(IORULES$46) != 0;
            }
        }

        /**
         * Sets the "IORules" element
         */
        @Override
		public void setIORules(IORulesDocument.IORules ioRules) {
            synchronized (monitor()) {
                check_orphaned();
                IORulesDocument.IORules target = null;
                target = (IORulesDocument.IORules) get_store().find_element_user(IORULES$46, 0);
                if (target == null) {
                    // Adds IORules only when missing.
                    target = (IORulesDocument.IORules) get_store().add_element_user(IORULES$46);
                }
                // Copies ioRules into the stored element.
                target.set(ioRules);
            }
        }

        /**
         * Appends and returns a new empty "IORules" element
         */
        @Override
		public IORulesDocument.IORules addNewIORules() {
            synchronized (monitor()) {
                check_orphaned();
                IORulesDocument.IORules target = null;
                // Appends a new empty IORules unconditionally.
                target = (IORulesDocument.IORules) get_store().add_element_user(IORULES$46);
                return target;
            }
        }

        /**
         * Unsets the "IORules" element
         */
        @Override
		public void unsetIORules() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first IORules element.
                get_store().remove_element(IORULES$46, 0);
            }
        }

        /**
         * Gets the "Loop" element
         */
        @Override
		public LoopDocument.Loop getLoop() {
            synchronized (monitor()) {
                check_orphaned();
                LoopDocument.Loop target = null;
                // Returns the first Loop child, or null when the Activity has no Loop.
                target = (LoopDocument.Loop) get_store().find_element_user(LOOP$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Loop" element
         */
        @Override
		public boolean isSetLoop() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a Loop element exists, whatever its content.
                return get_store().count_elements(LOOP$48) != 0;
            }
        }

        /**
         * Sets the "Loop" element
         */
        @Override
		public void setLoop(LoopDocument.Loop loop) {
            synchronized (monitor()) {
                check_orphaned();
                LoopDocument.Loop target = null;
                target = (LoopDocument.Loop) get_store().find_element_user(LOOP$48, 0);
                if (target == null) {
                    // Creates the Loop element only if none exists, so setLoop keeps a single
                    // Loop.
                    target = (LoopDocument.Loop) get_store().add_element_user(LOOP$48);
                }
                // Copies loop's content over the stored Loop.
                target.set(loop);
            }
        }

        /**
         * Appends and returns a new empty "Loop" element
         */
        @Override
		public LoopDocument.Loop addNewLoop() {
            synchronized (monitor()) {
                check_orphaned();
                LoopDocument.Loop target = null;
                // Appends a new empty Loop even when one is present.
                target = (LoopDocument.Loop) get_store().add_element_user(LOOP$48);
                return target;
            }
        }

        /**
         * Unsets the "Loop" element
         */
        @Override
		public void unsetLoop() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Loop element.
                get_store().remove_element(LOOP$48, 0);
            }
        }

        /**
         * Gets the "Assignments" element
         */
        @Override
		public AssignmentsDocument.Assignments getAssignments() {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentsDocument.Assignments target = null;
                // Returns the first Assignments child, or null when there is none.
                target = (AssignmentsDocument.Assignments) get_store().find_element_user(ASSIGNMENTS$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Assignments" element
         */
        @Override
		public boolean isSetAssignments() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more Assignments elements exist.
                return get_store().count_elements(ASSIGNMENTS$50) != 0;
            }
        }

        /**
         * Sets the "Assignments" element
         */
        @Override
		public void setAssignments(AssignmentsDocument.Assignments assignments) {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentsDocument.Assignments target = null;
                target = (AssignmentsDocument.Assignments) get_store().find_element_user(ASSIGNMENTS$50, 0);
                if (target == null) {
                    // Adds Assignments on demand so the copy has a target.
                    target = (AssignmentsDocument.Assignments) get_store().add_element_user(ASSIGNMENTS$50);
                }
                // Replaces the stored Assignments content with a copy of the argument.
                target.set(assignments);
            }
        }

        /**
         * Appends and returns a new empty "Assignments" element
         */
        @Override
		public AssignmentsDocument.Assignments addNewAssignments() {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentsDocument.Assignments target = null;
                // Appends an Assignments element unconditionally.
                target = (AssignmentsDocument.Assignments) get_store().add_element_user(ASSIGNMENTS$50);
                return target;
            }
        }

        /**
         * Unsets the "Assignments" element
         */
        @Override
		public void unsetAssignments() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Assignments element together with its contents.
                get_store().remove_element(ASSIGNMENTS$50, 0);
            }
        }

        /**
         * Gets the "Object" element
         */
        @Override
		public ObjectDocument.Object getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectDocument.Object target = null;
                // Returns the first Object child, typed as the schema's Object element and not as
                // java.lang.Object, or null when it is absent.
                target = (ObjectDocument.Object) get_store().find_element_user(OBJECT$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Object" element
         */
        @Override
		public boolean isSetObject() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an Object element is present.
                return get_store().count_elements(OBJECT$52) != 0;
            }
        }

        /**
         * Sets the "Object" element
         */
        @Override
		public void setObject(ObjectDocument.Object object) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectDocument.Object target = null;
                target = (ObjectDocument.Object) get_store().find_element_user(OBJECT$52, 0);
                if (target == null) {
                    // Creates the Object element only when the lookup finds none.
                    target = (ObjectDocument.Object) get_store().add_element_user(OBJECT$52);
                }
                // Copies the argument's content into the stored Object element.
                target.set(object);
            }
        }

        /**
         * Appends and returns a new empty "Object" element
         */
        @Override
		public ObjectDocument.Object addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectDocument.Object target = null;
                // Appends a new Object element without checking for an existing one.
                target = (ObjectDocument.Object) get_store().add_element_user(OBJECT$52);
                return target;
            }
        }

        /**
         * Unsets the "Object" element
         */
        @Override
		public void unsetObject() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Object element.
                get_store().remove_element(OBJECT$52, 0);
            }
        }

        /**
         * Gets the "NodeGraphicsInfos" element
         */
        @Override
		public NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos() {
            synchronized (monitor()) {
                check_orphaned();
                NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                // Returns the first NodeGraphicsInfos child, or null when the Activity has no
                // layout data.
                target = (NodeGraphicsInfosDocument.NodeGraphicsInfos) get_store().find_element_user(NODEGRAPHICSINFOS$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "NodeGraphicsInfos" element
         */
        @Override
		public boolean isSetNodeGraphicsInfos() {
            synchronized (monitor()) {
                check_orphaned();
                // True when NodeGraphicsInfos occurs at least once.
                return get_store().count_elements(NODEGRAPHICSINFOS$54) != 0;
            }
        }

        /**
         * Sets the "NodeGraphicsInfos" element
         */
        @Override
		public void setNodeGraphicsInfos(NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos) {
            synchronized (monitor()) {
                check_orphaned();
                NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                target = (NodeGraphicsInfosDocument.NodeGraphicsInfos) get_store().find_element_user(NODEGRAPHICSINFOS$54, 0);
                if (target == null) {
                    // Adds NodeGraphicsInfos only when missing.
                    target = (NodeGraphicsInfosDocument.NodeGraphicsInfos) get_store().add_element_user(NODEGRAPHICSINFOS$54);
                }
                // Copies nodeGraphicsInfos into the stored element and replaces its previous
                // content.
                target.set(nodeGraphicsInfos);
            }
        }

        /**
         * Appends and returns a new empty "NodeGraphicsInfos" element
         */
        @Override
		public NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos() {
            synchronized (monitor()) {
                check_orphaned();
                NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                // Appends an empty NodeGraphicsInfos whatever already exists.
                target = (NodeGraphicsInfosDocument.NodeGraphicsInfos) get_store().add_element_user(NODEGRAPHICSINFOS$54);
                return target;
            }
        }

        /**
         * Unsets the "NodeGraphicsInfos" element
         */
        @Override
		public void unsetNodeGraphicsInfos() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first NodeGraphicsInfos element.
                get_store().remove_element(NODEGRAPHICSINFOS$54, 0);
            }
        }

        /**
         * Gets the "Extensions" element
         */
        @Override
		public XmlObject getExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Typed only as XmlObject, so the caller receives generic XML content and must
                // navigate or cast it.
                target = (XmlObject) get_store().find_element_user(EXTENSIONS$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Extensions" element
         */
        @Override
		public boolean isSetExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an Extensions element exists, whatever it contains.
                return get_store().count_elements(EXTENSIONS$56) != 0;
            }
        }

        /**
         * Sets the "Extensions" element
         */
        @Override
		public void setExtensions(XmlObject extensions) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(EXTENSIONS$56, 0);
                if (target == null) {
                    // Creates an Extensions element when absent so arbitrary content can be copied
                    // in.
                    target = (XmlObject) get_store().add_element_user(EXTENSIONS$56);
                }
                // Copies the given XmlObject's content into the stored Extensions element.
                target.set(extensions);
            }
        }

        /**
         * Appends and returns a new empty "Extensions" element
         */
        @Override
		public XmlObject addNewExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends an empty Extensions element and returns it as a plain XmlObject.
                target = (XmlObject) get_store().add_element_user(EXTENSIONS$56);
                return target;
            }
        }

        /**
         * Unsets the "Extensions" element
         */
        @Override
		public void unsetExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Extensions element.
                get_store().remove_element(EXTENSIONS$56, 0);
            }
        }

        /**
         * Gets the "Id" attribute
         */
        @Override
		public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name with no index, because an element carries at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$58);
                // No schema default is consulted for Id, so an absent attribute yields null.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        @Override
		public Id xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                // Returns the typed Id object, or null when the attribute is absent. Unlike
                // xgetStatus, no default is substituted.
                target = (Id)get_store().find_attribute_user(ID$58);
                return target;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        @Override
		public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$58);
                // Creates the Id attribute when missing, so setStringValue always has a target.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$58);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        @Override
		public void xsetId(Id id) {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                // Reuses an existing Id attribute and adds one only when absent, then copies the
                // typed value into it.
                target = (Id)get_store().find_attribute_user(ID$58);
                if (target == null) {
                    target = (Id)get_store().add_attribute_user(ID$58);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "IsForCompensation" attribute
         */
        @Override
		public boolean getIsForCompensation() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFORCOMPENSATION$60);
                // An absent attribute reads as false, and no schema default is checked. Use
                // isSetIsForCompensation to tell false apart from missing.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IsForCompensation" attribute
         */
        @Override
		public XmlBoolean xgetIsForCompensation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the attribute is absent, unlike the boolean getter, which maps
                // absence to false.
                target = (XmlBoolean)get_store().find_attribute_user(ISFORCOMPENSATION$60);
                return target;
            }
        }

        /**
         * True if has "IsForCompensation" attribute
         */
        @Override
		public boolean isSetIsForCompensation() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test compares the attribute lookup with null, because attributes are
                // not counted.
                return get_store().find_attribute_user(ISFORCOMPENSATION$60) != null;
            }
        }

        /**
         * Sets the "IsForCompensation" attribute
         */
        @Override
		public void setIsForCompensation(boolean isForCompensation) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFORCOMPENSATION$60);
                if (target == null) {
                    // Adds the IsForCompensation attribute when it is missing, before the boolean
                    // is stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISFORCOMPENSATION$60);
                }
                target.setBooleanValue(isForCompensation);
            }
        }

        /**
         * Sets (as xml) the "IsForCompensation" attribute
         */
        @Override
		public void xsetIsForCompensation(XmlBoolean isForCompensation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Finds or creates the attribute, then copies the XmlBoolean's value into it.
                target = (XmlBoolean)get_store().find_attribute_user(ISFORCOMPENSATION$60);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(ISFORCOMPENSATION$60);
                }
                target.set(isForCompensation);
            }
        }

        /**
         * Unsets the "IsForCompensation" attribute
         */
        @Override
		public void unsetIsForCompensation() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getIsForCompensation falls back to false.
                get_store().remove_attribute(ISFORCOMPENSATION$60);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        @Override
		public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Name has no default here, so a missing attribute returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$62);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        @Override
		public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed access to Name as XmlString. It is null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(NAME$62);
                return target;
            }
        }

        /**
         * True if has "Name" attribute
         */
        @Override
		public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the Name attribute is physically present on the element.
                return get_store().find_attribute_user(NAME$62) != null;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        @Override
		public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$62);
                if (target == null) {
                    // Creates the Name attribute when absent, so setName works on an Activity that
                    // has no name yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$62);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        @Override
		public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds or adds the Name attribute and copies the XmlString value into it.
                target = (XmlString)get_store().find_attribute_user(NAME$62);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME$62);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" attribute
         */
        @Override
		public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Name, after which getName returns null.
                get_store().remove_attribute(NAME$62);
            }
        }

        /**
         * Gets the "StartActivity" attribute
         */
        @Override
		public boolean getStartActivity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with IsForCompensation, absence maps to false without any default lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTACTIVITY$64);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "StartActivity" attribute
         */
        @Override
		public XmlBoolean xgetStartActivity() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean attribute object, or null when absent.
                target = (XmlBoolean)get_store().find_attribute_user(STARTACTIVITY$64);
                return target;
            }
        }

        /**
         * True if has "StartActivity" attribute
         */
        @Override
		public boolean isSetStartActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // Distinguishes an explicit StartActivity value from a missing attribute, which
                // the boolean getter cannot do.
                return get_store().find_attribute_user(STARTACTIVITY$64) != null;
            }
        }

        /**
         * Sets the "StartActivity" attribute
         */
        @Override
		public void setStartActivity(boolean startActivity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTACTIVITY$64);
                if (target == null) {
                    // Adds the StartActivity attribute when missing, then stores the boolean.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTACTIVITY$64);
                }
                target.setBooleanValue(startActivity);
            }
        }

        /**
         * Sets (as xml) the "StartActivity" attribute
         */
        @Override
		public void xsetStartActivity(XmlBoolean startActivity) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Finds or creates the attribute before copying the typed value.
                target = (XmlBoolean)get_store().find_attribute_user(STARTACTIVITY$64);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(STARTACTIVITY$64);
                }
                target.set(startActivity);
            }
        }

        /**
         * Unsets the "StartActivity" attribute
         */
        @Override
		public void unsetStartActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which getStartActivity reports false.
                get_store().remove_attribute(STARTACTIVITY$64);
            }
        }

        /**
         * Gets the "Status" attribute
         */
        @Override
		public org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$66);
                if (target == null) {
                    // When the attribute is absent, falls back to the schema's declared default
                    // for Status, so this getter can return a value that is not written on the
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$66);
                }
                // Null is returned only when there is neither an attribute nor a schema default.
                if (target == null) {
                    return null;
                }
                // The stored enumeration value is cast to the Status enum type.
                return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Status" attribute
         */
        @Override
		public org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status target = null;
                target = (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status)get_store().find_attribute_user(STATUS$66);
                if (target == null) {
                    // Also substitutes the schema default when the attribute is absent.
                    // isSetStatus still reports false in that case.
                    target = (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status)get_default_attribute_value(STATUS$66);
                }
                return target;
            }
        }

        /**
         * True if has "Status" attribute
         */
        @Override
		public boolean isSetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence on the element only and ignores the default, so it can be false
                // while getStatus returns a value.
                return get_store().find_attribute_user(STATUS$66) != null;
            }
        }

        /**
         * Sets the "Status" attribute
         */
        @Override
		public void setStatus(org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$66);
                if (target == null) {
                    // Adds the Status attribute when missing, so an explicit value is written even
                    // if it equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$66);
                }
                target.setEnumValue(status);
            }
        }

        /**
         * Sets (as xml) the "Status" attribute
         */
        @Override
		public void xsetStatus(org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status status) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status target = null;
                target = (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status)get_store().find_attribute_user(STATUS$66);
                if (target == null) {
                    // Finds or creates Status, then copies the typed enum holder's value into it.
                    target = (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status)get_store().add_attribute_user(STATUS$66);
                }
                target.set(status);
            }
        }

        /**
         * Unsets the "Status" attribute
         */
        @Override
		public void unsetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getStatus again reports the schema default, if one is declared.
                get_store().remove_attribute(STATUS$66);
            }
        }

        /**
         * Gets the "StartMode" attribute
         */
        @Override
		public org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode.Enum getStartMode2() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the unqualified StartMode attribute, not the XPDL 1.0 StartMode element,
                // and returns null when it is absent, with no default lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTMODE2$68);
                if (target == null) {
                    return null;
                }
                // The stored value is cast to the StartMode attribute enum type.
                return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "StartMode" attribute
         */
        @Override
		public org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode xgetStartMode2() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode target = null;
                // Returns the StartMode attribute holder, or null when the attribute is absent.
                target = (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode)get_store().find_attribute_user(STARTMODE2$68);
                return target;
            }
        }

        /**
         * True if has "StartMode" attribute
         */
        @Override
		public boolean isSetStartMode2() {
            synchronized (monitor()) {
                check_orphaned();
                // Attribute presence only. The StartMode element is checked separately by
                // isSetStartMode.
                return get_store().find_attribute_user(STARTMODE2$68) != null;
            }
        }

        /**
         * Sets the "StartMode" attribute
         */
        @Override
		public void setStartMode2(org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode.Enum startMode2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTMODE2$68);
                if (target == null) {
                    // Creates the StartMode attribute if absent, then stores the enum constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTMODE2$68);
                }
                target.setEnumValue(startMode2);
            }
        }

        /**
         * Sets (as xml) the "StartMode" attribute
         */
        @Override
		public void xsetStartMode2(org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode startMode2) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode target = null;
                target = (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode)get_store().find_attribute_user(STARTMODE2$68);
                if (target == null) {
                    // Finds or creates the attribute before copying the typed value.
                    target = (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode)get_store().add_attribute_user(STARTMODE2$68);
                }
                target.set(startMode2);
            }
        }

        /**
         * Unsets the "StartMode" attribute
         */
        @Override
		public void unsetStartMode2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the StartMode attribute and leaves any StartMode element.
                get_store().remove_attribute(STARTMODE2$68);
            }
        }

        /**
         * Gets the "FinishMode" attribute
         */
        @Override
		public org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode.Enum getFinishMode2() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the unqualified FinishMode attribute and returns null when it is absent.
                // No default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINISHMODE2$70);
                if (target == null) {
                    return null;
                }
                // Casts the stored enumeration to the FinishMode attribute enum type.
                return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "FinishMode" attribute
         */
        @Override
		public org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode xgetFinishMode2() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode target = null;
                // Typed holder of the FinishMode attribute, or null when absent.
                target = (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode)get_store().find_attribute_user(FINISHMODE2$70);
                return target;
            }
        }

        /**
         * True if has "FinishMode" attribute
         */
        @Override
		public boolean isSetFinishMode2() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the FinishMode attribute is on the element, independent of the
                // FinishMode element.
                return get_store().find_attribute_user(FINISHMODE2$70) != null;
            }
        }

        /**
         * Sets the "FinishMode" attribute
         */
        @Override
		public void setFinishMode2(org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode.Enum finishMode2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINISHMODE2$70);
                if (target == null) {
                    // Adds the FinishMode attribute when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINISHMODE2$70);
                }
                target.setEnumValue(finishMode2);
            }
        }

        /**
         * Sets (as xml) the "FinishMode" attribute
         */
        @Override
		public void xsetFinishMode2(org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode finishMode2) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode target = null;
                target = (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode)get_store().find_attribute_user(FINISHMODE2$70);
                if (target == null) {
                    // Finds or creates the attribute, then copies finishMode2 into it.
                    target = (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode)get_store().add_attribute_user(FINISHMODE2$70);
                }
                target.set(finishMode2);
            }
        }

        /**
         * Unsets the "FinishMode" attribute
         */
        @Override
		public void unsetFinishMode2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the FinishMode attribute only.
                get_store().remove_attribute(FINISHMODE2$70);
            }
        }

        /**
         * Gets the "StartQuantity" attribute
         */
        @Override
		public java.math.BigInteger getStartQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTQUANTITY$72);
                if (target == null) {
                    // Falls back to the schema default for StartQuantity when the attribute is
                    // absent, so a value can come back even though none is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STARTQUANTITY$72);
                }
                // Null results only when neither the attribute nor a schema default exists.
                if (target == null) {
                    return null;
                }
                // Returns the value as BigInteger, which avoids overflow for large quantities.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "StartQuantity" attribute
         */
        @Override
		public XmlInteger xgetStartQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(STARTQUANTITY$72);
                if (target == null) {
                    // Also substitutes the default holder when absent, so a non-null result does
                    // not prove the attribute is set.
                    target = (XmlInteger)get_default_attribute_value(STARTQUANTITY$72);
                }
                return target;
            }
        }

        /**
         * True if has "StartQuantity" attribute
         */
        @Override
		public boolean isSetStartQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when StartQuantity is written on the element, whatever the default.
                return get_store().find_attribute_user(STARTQUANTITY$72) != null;
            }
        }

        /**
         * Sets the "StartQuantity" attribute
         */
        @Override
		public void setStartQuantity(java.math.BigInteger startQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTQUANTITY$72);
                if (target == null) {
                    // Creates the attribute when missing, then stores the BigInteger.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTQUANTITY$72);
                }
                target.setBigIntegerValue(startQuantity);
            }
        }

        /**
         * Sets (as xml) the "StartQuantity" attribute
         */
        @Override
		public void xsetStartQuantity(XmlInteger startQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(STARTQUANTITY$72);
                if (target == null) {
                    // Finds or creates StartQuantity before copying the XmlInteger value.
                    target = (XmlInteger)get_store().add_attribute_user(STARTQUANTITY$72);
                }
                target.set(startQuantity);
            }
        }

        /**
         * Unsets the "StartQuantity" attribute
         */
        @Override
		public void unsetStartQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getStartQuantity reports the schema default again, if one is
                // declared.
                get_store().remove_attribute(STARTQUANTITY$72);
            }
        }

        /**
         * Gets the "CompletionQuantity" attribute
         */
        @Override
		public java.math.BigInteger getCompletionQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLETIONQUANTITY$74);
                if (target == null) {
                    // Uses the schema default for CompletionQuantity when the attribute is
                    // missing, just as StartQuantity does.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COMPLETIONQUANTITY$74);
                }
                // Returns null only if there is no attribute and no default.
                if (target == null) {
                    return null;
                }
                // Reads the value as a BigInteger, so its size is not limited by int or long.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "CompletionQuantity" attribute
         */
        @Override
		public XmlInteger xgetCompletionQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(COMPLETIONQUANTITY$74);
                if (target == null) {
                    // Substitutes the default holder when absent. Check isSetCompletionQuantity to
                    // learn whether the value is explicit.
                    target = (XmlInteger)get_default_attribute_value(COMPLETIONQUANTITY$74);
                }
                return target;
            }
        }

        /**
         * True if has "CompletionQuantity" attribute
         */
        @Override
		public boolean isSetCompletionQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence on the element only. The default does not count.
                return get_store().find_attribute_user(COMPLETIONQUANTITY$74) != null;
            }
        }

        /**
         * Sets the "CompletionQuantity" attribute
         */
        @Override
		public void setCompletionQuantity(java.math.BigInteger completionQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLETIONQUANTITY$74);
                if (target == null) {
                    // Adds CompletionQuantity when it is missing, before the value is stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPLETIONQUANTITY$74);
                }
                target.setBigIntegerValue(completionQuantity);
            }
        }

        /**
         * Sets (as xml) the "CompletionQuantity" attribute
         */
        @Override
		public void xsetCompletionQuantity(XmlInteger completionQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(COMPLETIONQUANTITY$74);
                if (target == null) {
                    // Finds or creates the attribute, then copies the XmlInteger into it.
                    target = (XmlInteger)get_store().add_attribute_user(COMPLETIONQUANTITY$74);
                }
                target.set(completionQuantity);
            }
        }

        /**
         * Unsets the "CompletionQuantity" attribute
         */
        @Override
		public void unsetCompletionQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit value, after which the getters fall back to the default.
                get_store().remove_attribute(COMPLETIONQUANTITY$74);
            }
        }

        /**
         * Gets the "IsATransaction" attribute
         */
        @Override
		public boolean getIsATransaction() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISATRANSACTION$76);
                if (target == null) {
                    // Unlike IsForCompensation, this getter consults the schema default before
                    // giving up, so an absent attribute may still read true.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISATRANSACTION$76);
                }
                // False is the final fallback when neither the attribute nor a default exists.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IsATransaction" attribute
         */
        @Override
		public XmlBoolean xgetIsATransaction() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISATRANSACTION$76);
                if (target == null) {
                    // Returns the default holder when the attribute is absent, so a non-null
                    // result does not mean it is set.
                    target = (XmlBoolean)get_default_attribute_value(ISATRANSACTION$76);
                }
                return target;
            }
        }

        /**
         * True if has "IsATransaction" attribute
         */
        @Override
		public boolean isSetIsATransaction() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an explicit attribute, which lets a caller tell a written false
                // apart from the default.
                return get_store().find_attribute_user(ISATRANSACTION$76) != null;
            }
        }

        /**
         * Sets the "IsATransaction" attribute
         */
        @Override
		public void setIsATransaction(boolean isATransaction) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISATRANSACTION$76);
                if (target == null) {
                    // Creates the IsATransaction attribute if needed, then stores the boolean.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISATRANSACTION$76);
                }
                target.setBooleanValue(isATransaction);
            }
        }

        /**
         * Sets (as xml) the "IsATransaction" attribute
         */
        @Override
		public void xsetIsATransaction(XmlBoolean isATransaction) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISATRANSACTION$76);
                if (target == null) {
                    // Finds or creates the attribute before copying the XmlBoolean value.
                    target = (XmlBoolean)get_store().add_attribute_user(ISATRANSACTION$76);
                }
                target.set(isATransaction);
            }
        }

        /**
         * Unsets the "IsATransaction" attribute
         */
        @Override
		public void unsetIsATransaction() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit value, after which getIsATransaction returns the default or
                // false.
                get_store().remove_attribute(ISATRANSACTION$76);
            }
        }
        /**
         * An XML StartMode(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ActivityDocument$Activity$StartMode.
         */
        public static class StartModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode {
            private static final long serialVersionUID = 1L;

            /**
             * Holder for the StartMode attribute's enumerated string. The base enumeration holder
             * maps between the lexical string and the enum constants.
             */
            public StartModeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that passes its flag straight through to the base holder.
             */
            protected StartModeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML FinishMode(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ActivityDocument$Activity$FinishMode.
         */
        public static class FinishModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode {
            private static final long serialVersionUID = 1L;

            /**
             * Holder for the FinishMode attribute's enumerated string, built on the same
             * enumeration base class as StartModeImpl.
             */
            public FinishModeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards the caller's flag to the base holder unchanged.
             */
            protected FinishModeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Status(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ActivityDocument$Activity$Status.
         */
        public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status {
            private static final long serialVersionUID = 1L;

            /**
             * Holder for the Status attribute's enumeration. It is also the object type that
             * xgetStatus casts to, including when the schema default is returned.
             */
            public StatusImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards its flag to the base enumeration holder.
             */
            protected StatusImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
