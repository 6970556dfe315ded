/*
 * Maps a Documents XML document onto Java objects: the outer class gives access to the one
 * Documents root element, and the nested DocumentsImpl keeps an ordered run of Document children.
 * Every method locks on the document-wide monitor, checks the object is still attached, and then
 * reads or changes the store. getDocumentList builds a List on top of the indexed methods rather
 * than holding any data of its own. Indexed get and set raise IndexOutOfBoundsException for
 * positions the store does not have.
 */
package biz.lanrevik.x2009.apiaXPDL21.impl;

import biz.lanrevik.x2009.apiaXPDL21.DocumentDocument;
import biz.lanrevik.x2009.apiaXPDL21.DocumentsDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DocumentsDocumentImpl extends XmlComplexContentImpl implements DocumentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOCUMENTS$0 = 
        new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Documents");
    
    /**
     * Gets the "Documents" element
     */
    public DocumentsDocument.Documents getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDocument.Documents target = null;
            // Returns null instead of throwing when no Documents element exists yet.
            target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Documents" element
     */
    public void setDocuments(DocumentsDocument.Documents documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDocument.Documents target = null;
            // Lookup first, so only the first call may add the root element; later calls overwrite
            // it through set.
            target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$0, 0);
            if (target == null)
            {
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$0);
            }
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "Documents" element
     */
    public DocumentsDocument.Documents addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDocument.Documents target = null;
            // Appends unconditionally and returns the new, empty Documents element.
            target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$0);
            return target;
        }
    }
    /**
     * An XML Documents.
     *
     * This is a complex type.
     */
    public static class DocumentsImpl extends XmlComplexContentImpl implements DocumentsDocument.Documents
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Document children share the namespace of the root element, and store lookups match that
         * name exactly.
         */
        private static final QName DOCUMENT$0 = 
            new QName("http://www.lanrevik.biz/2009/APIA.XPDL2.1", "Document");
        
        
        /**
         * Gets a live List view of the "Document" elements
         */
        public List<DocumentDocument.Document> getDocumentList()
        {
            // Each operation of this inner list delegates to the outer object, so the list is
            // live: a Document added through addNewDocument shows up in it at once.
            final class DocumentList extends AbstractList<DocumentDocument.Document>
            {
                @Override
                public DocumentDocument.Document get(int i)
                {
                    return DocumentsImpl.this.getDocumentArray(i);
                }
                
                @Override
                public DocumentDocument.Document set(int i, DocumentDocument.Document document)
                {
                    // Reads the current element first so List.set can hand it back as the previous
                    // value.
                    DocumentDocument.Document old = DocumentsImpl.this.getDocumentArray(i);
                    DocumentsImpl.this.setDocumentArray(i, document);
                    return old;
                }
                
                @Override
                public void add(int i, DocumentDocument.Document document)
                {
                    // Two steps: insertNewDocument opens an empty slot at i, then set copies
                    // document into it; with children P and Q, add(0, R) gives R, P, Q.
                    DocumentsImpl.this.insertNewDocument(i).set(document);
                }
                
                @Override
                public DocumentDocument.Document remove(int i)
                {
                    // Taken before removeDocument, since once the child is gone index i refers to
                    // the following child.
                    DocumentDocument.Document old = DocumentsImpl.this.getDocumentArray(i);
                    DocumentsImpl.this.removeDocument(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return DocumentsImpl.this.sizeOfDocumentArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The list is created under the lock but has no fields; all its data comes from
                // this object on each call.
                return new DocumentList();
            }
        }
        
        /**
         * Gets array of all "Document" elements
         */
        public DocumentDocument.Document[] getDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                // The typed array is sized from the collected list, so it holds exactly the
                // Document children found at this moment.
                DocumentDocument.Document[] result = new DocumentDocument.Document[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Document" element
         */
        public DocumentDocument.Document getDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    // The store returned null, meaning no child at i; for three children the valid
                    // indices are 0 to 2.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Document" element
         */
        public int sizeOfDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting happens in the store each time, so the value is current rather than
                // cached.
                return get_store().count_elements(DOCUMENT$0);
            }
        }
        
        /**
         * Sets array of all "Document" element
         */
        public void setDocumentArray(DocumentDocument.Document[] documentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of Document children so there is one child per array
                // entry.
                arraySetterHelper(documentArray, DOCUMENT$0);
            }
        }
        
        /**
         * Sets ith "Document" element
         */
        public void setDocumentArray(int i, DocumentDocument.Document document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    // Only existing positions can be replaced; this setter never appends.
                    throw new IndexOutOfBoundsException();
                }
                target.set(document);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        public DocumentDocument.Document insertNewDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                // The new empty child takes position i and the child that held it moves to i + 1.
                target = (DocumentDocument.Document)get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        public DocumentDocument.Document addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Document" element
         */
        public void removeDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one place, so indices held by callers shift after a
                // removal.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
    }
}
