package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.EnumerationTypeDocument;

/**
 * An XML EnumerationType(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class EnumerationTypeDocumentImpl extends XmlComplexContentImpl implements EnumerationTypeDocument
{
	private static final long serialVersionUID = 1L;

	public EnumerationTypeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ENUMERATIONTYPE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "EnumerationType");

	/**
	 * Gets the "EnumerationType" element
	 */
	public org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType getEnumerationType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType target = null;
			target = (org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EnumerationType" element
	 */
	public void setEnumerationType(org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType enumerationType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType target = null;
			target = (org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$0, 0);
			if (target == null)
			{
				target = (org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$0);
			}
			target.set(enumerationType);
		}
	}

	/**
	 * Appends and returns a new empty "EnumerationType" element
	 */
	public org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType addNewEnumerationType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType target = null;
			target = (org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$0);
			return target;
		}
	}
	/**
	 * An XML EnumerationType(@http://www.prirolin.org/2008/XPDL2.1).
	 *
	 * This is a complex type.
	 */
	public static class EnumerationTypeImpl extends XmlComplexContentImpl implements EnumerationType
	{
		private static final long serialVersionUID = 1L;

		public EnumerationTypeImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName ENUMERATIONVALUE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "EnumerationValue");

		/**
		 * Gets a List of "EnumerationValue" elements
		 */
		public java.util.List<org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue> getEnumerationValueList()
		{
			// A live view, not a copy: every operation goes through the accessors below, so the
			// list follows later edits to this element. Each call takes the lock on its own, so
			// size() followed by get() is not atomic against other threads.
			final class EnumerationValueList extends java.util.AbstractList<org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue>
			{
				@Override
				public org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue get(int i)
				{
					return EnumerationTypeImpl.this.getEnumerationValueArray(i);
				}

				@Override
				public org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue set(int i, org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue o)
				{
					// An out-of-range i throws IndexOutOfBoundsException here, before anything is
					// changed.
					org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue old = EnumerationTypeImpl.this.getEnumerationValueArray(i);
					EnumerationTypeImpl.this.setEnumerationValueArray(i, o);
					return old;
				}

				@Override
				public void add(int i, org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue o)
				{
					// An empty element is inserted at position i first and then filled from o.
					// Elements at i and after each move up by one.
					EnumerationTypeImpl.this.insertNewEnumerationValue(i).set(o);
				}

				@Override
				public org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue remove(int i)
				{
					// Read before removal, because afterwards index i names the element that
					// followed it.
					org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue old = EnumerationTypeImpl.this.getEnumerationValueArray(i);
					EnumerationTypeImpl.this.removeEnumerationValue(i);
					return old;
				}

				@Override
				public int size()
				{
					return EnumerationTypeImpl.this.sizeOfEnumerationValueArray();
				}
			}

			synchronized (monitor())
			{
				check_orphaned();
				// The lock covers only creating the view; later list operations lock per call.
				return new EnumerationValueList();
			}
		}

		/**
		 * Gets array of all "EnumerationValue" elements
		 */
		public org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue[] getEnumerationValueArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This is a snapshot filled once, so later edits to the element do not appear in
				// the returned array. With no EnumerationValue children the result is a
				// zero-length array, never null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ENUMERATIONVALUE$0, targetList);
				org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue[] result = new org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "EnumerationValue" element
		 */
		public org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue getEnumerationValueArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue target = null;
				target = (org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue)get_store().find_element_user(ENUMERATIONVALUE$0, i);
				if (target == null)
				{
					// Unlike the single-element getters, a missing index is an error rather than
					// null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "EnumerationValue" element
		 */
		public int sizeOfEnumerationValueArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ENUMERATIONVALUE$0);
			}
		}

		/**
		 * Sets array of all "EnumerationValue" element
		 */
		public void setEnumerationValueArray(org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue[] enumerationValueArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces all EnumerationValue children with the entries of the given array, in
				// order.
				arraySetterHelper(enumerationValueArray, ENUMERATIONVALUE$0);
			}
		}

		/**
		 * Sets ith "EnumerationValue" element
		 */
		public void setEnumerationValueArray(int i, org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue enumerationValue)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue target = null;
				target = (org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue)get_store().find_element_user(ENUMERATIONVALUE$0, i);
				// Setting by index never grows the sequence. To add at the end, use
				// addNewEnumerationValue instead.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(enumerationValue);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "EnumerationValue" element
		 */
		public org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue insertNewEnumerationValue(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue target = null;
				// For example, with children at 0, 1 and 2, inserting at 1 moves the former 1 and
				// 2 to positions 2 and 3.
				target = (org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue)get_store().insert_element_user(ENUMERATIONVALUE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "EnumerationValue" element
		 */
		public org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue addNewEnumerationValue()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue target = null;
				target = (org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue)get_store().add_element_user(ENUMERATIONVALUE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "EnumerationValue" element
		 */
		public void removeEnumerationValue(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later elements shift down by one, so an index held past the removed one now
				// names the next element.
				get_store().remove_element(ENUMERATIONVALUE$0, i);
			}
		}
	}
}
