/*
 * Implements the XPDL 2.1 TriggerResultSignal document on top of the XMLBeans store, with a nested
 * implementation of the element itself. No field holds data; the store reached through get_store()
 * is the only state. Every accessor takes the monitor() lock, calls check_orphaned(), and then
 * finds, adds, inserts or removes nodes by a QName constant. The document wrapper treats the
 * TriggerResultSignal element as the single child at index 0. The element type exposes a repeated
 * Properties child through a live list, an array snapshot and indexed accessors, plus Name and
 * CatchThrow attributes, where CatchThrow falls back to a schema default.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TriggerResultSignal(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class TriggerResultSignalDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TriggerResultSignalDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to the base class. The instance keeps nothing of its own beyond what the
   * store holds.
   */
  public TriggerResultSignalDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
  }
  
  /**
   * Namespace-qualified name used for the element lookup. The attribute names declared further
   * down use the empty namespace instead.
   */
  private static final javax.xml.namespace.QName TRIGGERRESULTSIGNAL = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultSignal");
   
 
  /**
   * Gets the "TriggerResultSignal" element
   */
  public org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal() {
    // Holding the monitor lock means a lookup and any insert that follows it cannot interleave
    // with another accessor on the same store.
    synchronized (monitor()) {
      // Fails fast if this object is no longer attached to a document, before the store is
      // touched.
      check_orphaned();
      org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal target = null;
      // Index 0 selects the first matching child. The store yields null when there is none, and
      // the caller gets that null.
      target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TriggerResultSignal" element
   */
  public void setTriggerResultSignal(org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal) {
    synchronized (monitor()) {
      check_orphaned();
      org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal target = null;
      // Reuses the existing element when there is one, so setting twice does not create a second
      // child.
      target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL, 0);
      if (target == null) {
        target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL);
      }
      // Writes the argument's content into the stored element. The argument object is not what
      // ends up in the tree.
      target.set(triggerResultSignal);
    }
  }

  /**
   * Appends and returns a new empty "TriggerResultSignal" element
   */
  public org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal() {
    synchronized (monitor()) {
      check_orphaned();
      org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal target = null;
      // Appends without checking for an existing element. After a set, this adds a second child,
      // and getTriggerResultSignal still reads only the first.
      target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL);
      return target;
    }
  }
  /**
   * An XML TriggerResultSignal(@http://www.prirolin.org/2008/XPDL2.1).
   *
   * This is a complex type.
   */
  public static class TriggerResultSignalImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal {
    private static final long serialVersionUID = 1L;
    
    public TriggerResultSignalImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Properties is a namespace-qualified child element. Name and CatchThrow are unqualified
     * attributes, so their namespace is empty.
     */
    private static final javax.xml.namespace.QName PROPERTIES = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Properties");
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName CATCHTHROW = new javax.xml.namespace.QName("", "CatchThrow");
    

    /**
     * Gets a live list of all "Properties" elements
     */
    public java.util.List<org.prirolin.x2008.xpdl21.ExpressionType> getPropertiesList()
    {
      // View backed by the store: every operation goes through the array accessors
      final class PropertiesList extends java.util.AbstractList<org.prirolin.x2008.xpdl21.ExpressionType>
      {
        @Override
        public org.prirolin.x2008.xpdl21.ExpressionType get(int i)
        {
          // Delegates to the indexed getter. An index past the end surfaces as
          // IndexOutOfBoundsException, as the List contract requires.
          return TriggerResultSignalImpl.this.getPropertiesArray(i);
        }

        @Override
        public org.prirolin.x2008.xpdl21.ExpressionType set(int i, org.prirolin.x2008.xpdl21.ExpressionType properties)
        {
          // Fetches the current element before overwriting it, so the caller receives the
          // displaced value's holder.
          org.prirolin.x2008.xpdl21.ExpressionType old = TriggerResultSignalImpl.this.getPropertiesArray(i);
          TriggerResultSignalImpl.this.setPropertiesArray(i, properties);
          return old;
        }

        @Override
        public void add(int i, org.prirolin.x2008.xpdl21.ExpressionType properties)
        {
          // Creates an empty element at position i, pushing later ones back, and then fills it
          // with the argument.
          TriggerResultSignalImpl.this.insertNewProperties(i).set(properties);
        }

        @Override
        public org.prirolin.x2008.xpdl21.ExpressionType remove(int i)
        {
          // The lookup comes first so the removed element can be returned. An invalid i throws
          // here, so removeProperties only ever sees an index that exists.
          org.prirolin.x2008.xpdl21.ExpressionType old = TriggerResultSignalImpl.this.getPropertiesArray(i);
          TriggerResultSignalImpl.this.removeProperties(i);
          return old;
        }

        @Override
        public int size()
        {
          // Recounts the store on every call, so the list reflects changes made through any other
          // accessor, not only through this view.
          return TriggerResultSignalImpl.this.sizeOfPropertiesArray();
        }
      }

      // Only the creation is locked and checked. Each later list operation goes back through the
      // locked accessors one call at a time, so a sequence of list calls is not atomic.
      synchronized (monitor())
      {
        check_orphaned();
        return new PropertiesList();
      }
    }
    
    /**
     * Gets array of all "Properties" elements
     */
    public org.prirolin.x2008.xpdl21.ExpressionType[] getPropertiesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects every Properties child into a new array. Later store changes do not show in it,
        // and with no children it is empty rather than null.
        java.util.List<org.prirolin.x2008.xpdl21.ExpressionType> targetList = new java.util.ArrayList<org.prirolin.x2008.xpdl21.ExpressionType>();
        get_store().find_all_element_users(PROPERTIES, targetList);
        org.prirolin.x2008.xpdl21.ExpressionType[] result = new org.prirolin.x2008.xpdl21.ExpressionType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Properties" element
     */
    public org.prirolin.x2008.xpdl21.ExpressionType getPropertiesArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.prirolin.x2008.xpdl21.ExpressionType target = null;
        // A missing index comes back as null and is turned into IndexOutOfBoundsException. For
        // example, with 2 Properties children, i = 2 throws.
        target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(PROPERTIES, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "Properties" element
     */
    public int sizeOfPropertiesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PROPERTIES);
      }
    }

    /**
     * Sets array of all "Properties" element
     */
    public void setPropertiesArray(org.prirolin.x2008.xpdl21.ExpressionType[] propertiesArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole Properties sequence with the contents of the given array.
        arraySetterHelper(propertiesArray, PROPERTIES);
      }
    }

    /**
     * Sets ith "Properties" element
     */
    public void setPropertiesArray(int i, org.prirolin.x2008.xpdl21.ExpressionType properties)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.prirolin.x2008.xpdl21.ExpressionType target = null;
        // Only overwrites an existing position. Unlike the single-element setters, it never
        // appends; index 3 on a list of 3 throws.
        target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(PROPERTIES, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(properties);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Properties" element
     */
    public org.prirolin.x2008.xpdl21.ExpressionType insertNewProperties(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.prirolin.x2008.xpdl21.ExpressionType target = null;
        // Inserts a new empty element at i and returns it for the caller to fill.
        target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().insert_element_user(PROPERTIES, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Properties" element
     */
    public org.prirolin.x2008.xpdl21.ExpressionType addNewProperties()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.prirolin.x2008.xpdl21.ExpressionType target = null;
        // Always appends after the last Properties child, whatever already exists.
        target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(PROPERTIES);
        return target;
      }
    }

    /**
     * Removes the ith "Properties" element
     */
    public void removeProperties(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes by position; later elements shift down one index.
        get_store().remove_element(PROPERTIES, i);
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
        org.apache.xmlbeans.SimpleValue target = null;
        // A missing Name attribute yields null. There is no schema-default fallback here, unlike
        // CatchThrow.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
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
        // Returns null when the attribute is absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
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
        // Reports only an explicitly present attribute.
        return get_store().find_attribute_user(NAME) != null;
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
        org.apache.xmlbeans.SimpleValue target = null;
        // Creates the attribute on first set and reuses it afterwards, so the element never holds
        // two Name attributes.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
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
        // Removing the attribute makes isSetName false and getName return null.
        get_store().remove_attribute(NAME);
      }
    }

    /**
     * Gets the "CatchThrow" attribute
     */
    public org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow.Enum getCatchThrow()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // When the attribute is absent, the schema's default value is used. Null is returned only
        // when there is neither a present value nor a default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATCHTHROW);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CATCHTHROW);
        }
        if (target == null)
        {
          return null;
        }
        // The stored text is converted to the generated enumeration of allowed CatchThrow values.
        return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "CatchThrow" attribute
     */
    public org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow xgetCatchThrow()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow target = null;
        target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow)get_store().find_attribute_user(CATCHTHROW);
        if (target == null)
        {
          // Same default fallback as getCatchThrow, but it returns the typed XML value instead of
          // the enumeration.
          target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow)get_default_attribute_value(CATCHTHROW);
        }
        return target;
      }
    }

    /**
     * True if has "CatchThrow" attribute
     */
    public boolean isSetCatchThrow()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Ignores the default: this can be false while getCatchThrow still returns a value.
        return get_store().find_attribute_user(CATCHTHROW) != null;
      }
    }

    /**
     * Sets the "CatchThrow" attribute
     */
    public void setCatchThrow(org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow.Enum catchThrow)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATCHTHROW);
        if (target == null)
        {
          // Adds the attribute only if it is missing, then stores the enumeration value in it.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATCHTHROW);
        }
        target.setEnumValue(catchThrow);
      }
    }

    /**
     * Sets (as xml) the "CatchThrow" attribute
     */
    public void xsetCatchThrow(org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow catchThrow)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow target = null;
        target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow)get_store().find_attribute_user(CATCHTHROW);
        if (target == null)
        {
          // Mirrors setCatchThrow but copies from a typed XML value instead of an enumeration
          // constant.
          target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow)get_store().add_attribute_user(CATCHTHROW);
        }
        target.set(catchThrow);
      }
    }

    /**
     * Unsets the "CatchThrow" attribute
     */
    public void unsetCatchThrow()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getCatchThrow goes back to reporting the schema default, if one exists.
        get_store().remove_attribute(CATCHTHROW);
      }
    }
    /**
     * An XML CatchThrow(@).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.TriggerResultSignalDocument$TriggerResultSignal$CatchThrow.
     */
    public static class CatchThrowImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow {
      private static final long serialVersionUID = 1L;
      
      /**
       * The public constructor always passes false to the enumeration holder base. Subclasses can
       * choose the flag through the protected constructor below.
       */
      public CatchThrowImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
      }
      
      protected CatchThrowImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
