/*
 * Maps an XPDL 2.1 ActualParameters element onto the XmlBeans store. The outer document class
 * handles the root ActualParameters element, and the nested ActualParametersImpl handles its
 * ordered ActualParameter children, each typed as ExpressionType. Each method takes the object's
 * monitor() lock, calls check_orphaned() to reject use after the object has been detached, and
 * works on get_store() by QName. Since the classes hold no other state, they read and write the
 * XML directly on every call, so positions match the current document order.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ActualParametersDocument;
import org.prirolin.x2008.xpdl21.ExpressionType;

/**
 * An XML ActualParameters(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class ActualParametersDocumentImpl extends XmlComplexContentImpl implements ActualParametersDocument
{
    private static final long serialVersionUID = 1L;

    public ActualParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for all lookups of the root element; with a namespace mismatch, get returns null and set
     * adds a new element.
     */
    private static final QName ACTUALPARAMETERS$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ActualParameters");

    /**
     * Looks only at index 0 and returns null when the root element is missing.
     */
    public ActualParametersDocument.ActualParameters getActualParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualParametersDocument.ActualParameters target = null;
            target = (ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Either updates the first root element found or creates one, then copies the argument's value
     * into that element instead of attaching the argument.
     */
    public void setActualParameters(ActualParametersDocument.ActualParameters actualParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualParametersDocument.ActualParameters target = null;
            target = (ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
            if (target == null)
            {
                target = (ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
            }
            target.set(actualParameters);
        }
    }

    /**
     * Adds another root element without checking for an existing one, returning the fresh empty
     * node for the caller to fill.
     */
    public ActualParametersDocument.ActualParameters addNewActualParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualParametersDocument.ActualParameters target = null;
            target = (ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML ActualParameters(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ActualParametersImpl extends XmlComplexContentImpl implements ActualParametersDocument.ActualParameters
    {
        private static final long serialVersionUID = 1L;

        public ActualParametersImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName ACTUALPARAMETER$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ActualParameter");

        /**
         * The returned list holds no elements of its own; get, set, add, remove and size call the
         * accessors below, so it stays in step with the XML as it changes.
         */
        public List<ExpressionType> getActualParameterList()
        {
            final class ActualParameterList extends AbstractList<ExpressionType>
            {
                @Override
                public ExpressionType get(int i)
                    { return ActualParametersImpl.this.getActualParameterArray(i); }
                
                @Override
                public ExpressionType set(int i, ExpressionType o)
                {
                    ExpressionType old = ActualParametersImpl.this.getActualParameterArray(i);
                    ActualParametersImpl.this.setActualParameterArray(i, o);
                    return old;
                }
                
                /**
                 * New parameters are created empty at index i by insertNewActualParameter and then
                 * filled from o.
                 */
                @Override
                public void add(int i, ExpressionType o)
                    { ActualParametersImpl.this.insertNewActualParameter(i).set(o); }
                
                /**
                 * Reads the parameter before deleting it so the value can be handed back as
                 * List.remove expects.
                 */
                @Override
                public ExpressionType remove(int i)
                {
                    ExpressionType old = ActualParametersImpl.this.getActualParameterArray(i);
                    ActualParametersImpl.this.removeActualParameter(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ActualParametersImpl.this.sizeOfActualParameterArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ActualParameterList();
            }
        }

        /**
         * Snapshot in document order; later inserts or removals do not change the returned array's
         * length.
         */
        public ExpressionType[] getActualParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ExpressionType> targetList = new ArrayList<ExpressionType>();
                get_store().find_all_element_users(ACTUALPARAMETER$0, targetList);
                ExpressionType[] result = new ExpressionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An index with no matching child throws IndexOutOfBoundsException instead of returning
         * null, for example i = 0 on an empty parameter list.
         */
        public ExpressionType getActualParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                target = (ExpressionType)get_store().find_element_user(ACTUALPARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfActualParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTUALPARAMETER$0);
            }
        }

        /**
         * Makes the ActualParameter children match the given array as a whole through
         * arraySetterHelper.
         */
        public void setActualParameterArray(ExpressionType[] actualParameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(actualParameterArray, ACTUALPARAMETER$0);
            }
        }

        /**
         * Copies the value into the child already at i; growing the list needs
         * insertNewActualParameter or addNewActualParameter.
         */
        public void setActualParameterArray(int i, ExpressionType actualParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                target = (ExpressionType)get_store().find_element_user(ACTUALPARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(actualParameter);
            }
        }

        /**
         * Places a new empty ExpressionType at position i and pushes the existing ones back:
         * inserting at 0 into [a, b] gives [new, a, b].
         */
        public ExpressionType insertNewActualParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                target = (ExpressionType)get_store().insert_element_user(ACTUALPARAMETER$0, i);
                return target;
            }
        }

        public ExpressionType addNewActualParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                target = (ExpressionType)get_store().add_element_user(ACTUALPARAMETER$0);
                return target;
            }
        }

        /**
         * Removing at i shifts the following parameters down, so removing 1 from [a, b, c] leaves
         * [a, c].
         */
        public void removeActualParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTUALPARAMETER$0, i);
            }
        }
    }
}
