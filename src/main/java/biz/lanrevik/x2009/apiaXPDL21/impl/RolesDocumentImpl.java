/*
 * Binds an XML document whose root is a Roles element, and the nested Roles type that holds
 * repeated Role children, to a backing store. Every accessor locks the shared monitor, runs
 * check_orphaned, and then reads or writes the store by element QName. The document level exposes
 * one Roles element. The nested type exposes its Role children as a fresh array, as indexed
 * accessors, and as a live List whose operations call back into those indexed accessors.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.RoleDocument;
import biz.lanrevik.x2009.apiaXPDL21.RolesDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of {@link biz.lanrevik.x2009.apiaXPDL21.RolesDocument}
 * 
 */

public class RolesDocumentImpl extends XmlComplexContentImpl implements RolesDocument {
   private static final long serialVersionUID = 1L;

   /**
    * Every store lookup in the document class is keyed by this name and namespace, so changing it
    * changes which child element is found.
    */
   private static final QName ROLES$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Roles");

   public RolesDocumentImpl(final SchemaType sType) {

      super(sType);
   }

   @Override
   public Roles getRoles() {

      // Holding monitor() serializes access to the shared store, and check_orphaned runs before
      // any store access.
      synchronized (monitor()) {

         check_orphaned();
         Roles target = null;
         // Index 0 picks the first Roles child; when there is none, null is returned.
         target = (Roles) get_store().find_element_user(RolesDocumentImpl.ROLES$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   @Override
   public void setRoles(final Roles parent) {

      synchronized (monitor()) {
         check_orphaned();
         Roles target = null;
         target = (Roles) get_store().find_element_user(RolesDocumentImpl.ROLES$0, 0);
         // A missing element is created first, so setRoles also works on an empty document. After
         // that, set copies the given content into the element held by the store.
         if (target == null)
         {
            target = (Roles) get_store().add_element_user(RolesDocumentImpl.ROLES$0);
         }
         target.set(parent);
      }
   }

   @Override
   public Roles addNewRoles() {

      synchronized (monitor()) {
         check_orphaned();
         Roles target = null;
         // This always appends a new element, even if a Roles element already exists, whereas
         // setRoles reuses the first one.
         target = (Roles) get_store().add_element_user(RolesDocumentImpl.ROLES$0);
         return target;
      }
   }

   /**
    * An XML Roles(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
    *
    * This is a complex type.
    */
   public static class RolesImpl extends XmlComplexContentImpl implements Roles {
      private static final long serialVersionUID = 1L;

      private static final QName ROLE$0 = new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Role");

      public RolesImpl(final SchemaType sType) {

         super(sType);
      }

      @Override
      public List<RoleDocument.Role> getRoleList() {

         synchronized (monitor()) {

            check_orphaned();
            // The view holds no copy of its own. Each call reaches the store, so size and contents
            // follow later changes made through any accessor.
            final AbstractList<RoleDocument.Role> abstractlist = new AbstractList<RoleDocument.Role>() {
               @Override
               public RoleDocument.Role get(final int i) {

                  return RolesImpl.this.getRoleArray(i);
               }

               @Override
               public RoleDocument.Role set(final int i, final RoleDocument.Role item) {

                  // The old element is read before it is replaced, so the method can return it as
                  // the List contract requires.
                  final RoleDocument.Role result = RolesImpl.this.getRoleArray(i);
                  RolesImpl.this.setRoleArray(i, item);
                  return result;
               }

               @Override
               public void add(final int i, final RoleDocument.Role role) {

                  // Inserts an empty Role at index i, then copies the given role's content into
                  // it.
                  RolesImpl.this.insertNewRole(i).set(role);
               }

               @Override
               public RoleDocument.Role remove(final int i) {

                  final RoleDocument.Role result = RolesImpl.this.getRoleArray(i);
                  RolesImpl.this.removeRole(i);
                  return result;
               }

               @Override
               public int size() {

                  return RolesImpl.this.sizeOfRoleArray();
               }
            };
            return abstractlist;
         }
      }

      @Override
      public RoleDocument.Role[] getRoleArray() {

         synchronized (monitor()) {

            check_orphaned();
            final List<RoleDocument.Role> targetList = new ArrayList<RoleDocument.Role>();
            // The list is filled in document order; the returned array is a snapshot that later
            // changes do not alter.
            get_store().find_all_element_users(RolesImpl.ROLE$0, targetList);
            final RoleDocument.Role[] result = new RoleDocument.Role[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      @Override
      public RoleDocument.Role getRoleArray(final int i) {

         synchronized (monitor()) {

            check_orphaned();
            RoleDocument.Role target = null;
            target = (RoleDocument.Role) get_store().find_element_user(RolesImpl.ROLE$0, i);
            // The store returns null for an index past the end. For example, with two Role
            // children, index 2 throws here.
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      @Override
      public int sizeOfRoleArray() {

         synchronized (monitor()) {

            check_orphaned();
            return get_store().count_elements(RolesImpl.ROLE$0);
         }
      }

      @Override
      public void setRoleArray(final RoleDocument.Role[] roleArray) {

         synchronized (monitor()) {

            check_orphaned();
            // arraySetterHelper makes the Role children match the given array.
            arraySetterHelper(roleArray, RolesImpl.ROLE$0);
         }
      }

      @Override
      public void setRoleArray(final int i, final RoleDocument.Role role) {

         synchronized (monitor()) {

            check_orphaned();
            RoleDocument.Role target = null;
            target = (RoleDocument.Role) get_store().find_element_user(RolesImpl.ROLE$0, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            target.set(role);
         }
      }

      @Override
      public RoleDocument.Role insertNewRole(final int i) {

         synchronized (monitor()) {

            check_orphaned();
            RoleDocument.Role target = null;
            // The new element goes in front of the Role currently at index i. An index equal to
            // the current count places it at the end.
            target = (RoleDocument.Role) get_store().insert_element_user(RolesImpl.ROLE$0, i);
            return target;
         }
      }

      @Override
      public RoleDocument.Role addNewRole() {

         synchronized (monitor()) {

            check_orphaned();
            RoleDocument.Role target = null;
            target = (RoleDocument.Role) get_store().add_element_user(RolesImpl.ROLE$0);
            return target;
         }
      }

      @Override
      public void removeRole(final int i) {

         synchronized (monitor()) {

            check_orphaned();
            // Removing a Role shifts every later Role down one index, which the live list relies
            // on for remove.
            get_store().remove_element(RolesImpl.ROLE$0, i);
         }
      }
   }
}
