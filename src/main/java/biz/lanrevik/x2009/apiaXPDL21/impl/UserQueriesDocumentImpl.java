/*
 * Binds a document holding one UserQueries element to the XmlBeans store and gives that element
 * typed access to a repeating UserQuery child. Each accessor locks the shared monitor, checks the
 * object is still attached, then works on the store by QName. getUserQueryArray returns a
 * snapshot, while getUserQueryList returns a live List whose methods call the index accessors.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.UserQueriesDocument;
import biz.lanrevik.x2009.apiaXPDL21.UserQueryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserQueries(@http://www.lanrevik.biz/2009/APIA.XPDL2.1) element.
 */
public class UserQueriesDocumentImpl extends XmlComplexContentImpl implements UserQueriesDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserQueriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looked up by the single-element accessors below; all three act on children with exactly this
     * namespace and local name.
     */
    private static final QName USERQUERIES$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "UserQueries");
    
    
    /**
     * Gets the "UserQueries" element
     */
    public UserQueries getUserQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserQueries target = null;
            // Takes the first UserQueries child; the method returns null when none exists instead
            // of creating one.
            target = (UserQueries)get_store().find_element_user(USERQUERIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserQueries" element
     */
    public void setUserQueries(UserQueries userQueries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserQueries target = null;
            // The existing first child is reused and a new one appended only when there is none,
            // so this keeps a single UserQueries element.
            target = (UserQueries)get_store().find_element_user(USERQUERIES$0, 0);
            if (target == null)
            {
                target = (UserQueries)get_store().add_element_user(USERQUERIES$0);
            }
            // Copies the argument's content into the stored element.
            target.set(userQueries);
        }
    }
    
    /**
     * Appends and returns a new empty "UserQueries" element
     */
    public UserQueries addNewUserQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserQueries target = null;
            // Appends unconditionally; after a prior setUserQueries there are two children, and
            // only the first is seen by getUserQueries.
            target = (UserQueries)get_store().add_element_user(USERQUERIES$0);
            return target;
        }
    }
    /**
     * An XML UserQueries(@http://www.lanrevik.biz/2009/APIA.XPDL2.1).
     *
     * This is a complex type.
     */
    public static class UserQueriesImpl extends XmlComplexContentImpl implements UserQueries
    {
        private static final long serialVersionUID = 1L;
        
        public UserQueriesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every UserQuery accessor and for the List view.
         */
        private static final QName USERQUERY$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "UserQuery");
        
        
        /**
         * Gets a List of "UserQuery" elements
         */
        public java.util.List<UserQueryDocument.UserQuery> getUserQueryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a fresh view that keeps no elements of its own; every call on it goes
                // back to the store.
                return new UserQueryList();
            }
        }
        
        /**
         * Gets array of all "UserQuery" elements
         */
        public UserQueryDocument.UserQuery[] getUserQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERQUERY$0, targetList);
                // Snapshot sized to the current count: no children gives an empty array, and later
                // edits do not change it.
                UserQueryDocument.UserQuery[] result = new UserQueryDocument.UserQuery[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserQuery" element
         */
        public UserQueryDocument.UserQuery getUserQueryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserQueryDocument.UserQuery target = null;
                // Index i counts UserQuery children only; with 2 of them, i = 2 gets null from the
                // store and throws IndexOutOfBoundsException.
                target = (UserQueryDocument.UserQuery)get_store().find_element_user(USERQUERY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UserQuery" element
         */
        public int sizeOfUserQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERQUERY$0);
            }
        }
        
        /**
         * Sets array of all "UserQuery" element
         */
        public void setUserQueryArray(UserQueryDocument.UserQuery[] userQueryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the UserQuery children match the array in number and order; an empty array
                // leaves none.
                arraySetterHelper(userQueryArray, USERQUERY$0);
            }
        }
        
        /**
         * Sets ith "UserQuery" element
         */
        public void setUserQueryArray(int i, UserQueryDocument.UserQuery userQuery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserQueryDocument.UserQuery target = null;
                // Replaces the content at an existing index and never appends; grow the sequence
                // with insertNewUserQuery or addNewUserQuery.
                target = (UserQueryDocument.UserQuery)get_store().find_element_user(USERQUERY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(userQuery);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserQuery" element
         */
        public UserQueryDocument.UserQuery insertNewUserQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserQueryDocument.UserQuery target = null;
                // Inserts at i and shifts later UserQuery children up: with A and B, i = 1 gives
                // A, new, B.
                target = (UserQueryDocument.UserQuery)get_store().insert_element_user(USERQUERY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserQuery" element
         */
        public UserQueryDocument.UserQuery addNewUserQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserQueryDocument.UserQuery target = null;
                target = (UserQueryDocument.UserQuery)get_store().add_element_user(USERQUERY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserQuery" element
         */
        public void removeUserQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index.
                get_store().remove_element(USERQUERY$0, i);
            }
        }
        
        /**
         * Live List view of the "UserQuery" elements, backed by the array accessors.
         */
        private class UserQueryList extends java.util.AbstractList<UserQueryDocument.UserQuery>
        {
            
            @Override
            public UserQueryDocument.UserQuery get(int i)
                { return getUserQueryArray(i); }
            
            @Override
            public UserQueryDocument.UserQuery set(int i, UserQueryDocument.UserQuery o)
                {
                    // Previous element read first for the List.set return value; a bad index
                    // throws here before anything changes.
                    UserQueryDocument.UserQuery old = getUserQueryArray(i);
                    setUserQueryArray(i, o);
                    return old;
                }
            
            /**
             * AbstractList.add(e) calls this with i = size(), so a plain add appends; the empty
             * element is created first, then o's content is copied in.
             */
            @Override
            public void add(int i, UserQueryDocument.UserQuery o)
                { insertNewUserQuery(i).set(o); }
            
            @Override
            public UserQueryDocument.UserQuery remove(int i)
                {
                    // Read first so it can be returned and so an out-of-range index fails before
                    // removal.
                    UserQueryDocument.UserQuery old = getUserQueryArray(i);
                    removeUserQuery(i);
                    return old;
                }
            
            /**
             * Together with get, size is all AbstractList needs for iteration, so iterating also
             * reads the store live.
             */
            @Override
            public int size()
                { return sizeOfUserQueryArray(); }
            
        }
        
    }
}
