/*
 * Round-trips two XPDL 1.0 documents, a set of extended attributes and a redefinable header, then
 * checks that validation reports an element out of place. Extended attributes receive their Name
 * and Value through an XmlCursor rather than typed setters, and are read back the same way. Each
 * built document is saved to text and parsed by the generic factory, which must pick the matching
 * document class from the root. The result is then compared field by field and validated.
 */
package org.prirolin.x2002.xpdl10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class Xpdl10PartTest {

    /**
     * Both QNames carry no namespace, so the attributes are written and read unqualified.
     */
    private static final QName NAME = new QName("Name");
    private static final QName VALUE = new QName("Value");

    @Test
    public void buildsSavesParsesBackAndValidates() throws Exception {
        ExtendedAttributesDocument eaDoc = ExtendedAttributesDocument.Factory.newInstance();
        ExtendedAttributesDocument.ExtendedAttributes eas = eaDoc.addNewExtendedAttributes();
        for (String[] nv : new String[][] {{"color", "red"}, {"size", "10"}}) {
            // A new cursor sits at the start of the element, and toNextToken steps just inside it,
            // which is where insertAttributeWithValue adds attributes; the two inserts run in
            // order, so Name comes before Value.
            XmlCursor c = eas.addNewExtendedAttribute().newCursor();
            c.toNextToken();
            c.insertAttributeWithValue(NAME, nv[0]);
            c.insertAttributeWithValue(VALUE, nv[1]);
            // dispose releases the cursor once its edits are done; the same happens after the read
            // below.
            c.dispose();
        }
        RedefinableHeaderDocument hDoc = RedefinableHeaderDocument.Factory.newInstance();
        RedefinableHeaderDocument.RedefinableHeader h = hDoc.addNewRedefinableHeader();
        h.setAuthor("Ana");
        h.setPublicationStatus(RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.UNDER_TEST);
        ResponsiblesDocument.Responsibles rs = h.addNewResponsibles();
        rs.addResponsible("ana");
        rs.addResponsible("bruno");

        XmlObject eaBack = XmlObject.Factory.parse(eaDoc.xmlText());
        XmlObject hBack = XmlObject.Factory.parse(hDoc.xmlText());
        assertTrue(eaBack instanceof ExtendedAttributesDocument);
        assertTrue(hBack instanceof RedefinableHeaderDocument);

        ExtendedAttributeDocument.ExtendedAttribute[] back =
            ((ExtendedAttributesDocument) eaBack).getExtendedAttributes().getExtendedAttributeArray();
        assertEquals(2, back.length);
        XmlCursor c = back[1].newCursor();
        assertEquals("size", c.getAttributeText(NAME));
        assertEquals("10", c.getAttributeText(VALUE));
        c.dispose();

        RedefinableHeaderDocument.RedefinableHeader hb = ((RedefinableHeaderDocument) hBack).getRedefinableHeader();
        assertEquals("Ana", hb.getAuthor());
        assertEquals(RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.UNDER_TEST, hb.getPublicationStatus());
        // The responsibles were added as ana and then bruno, and the array keeps that order.
        assertArrayEquals(new String[] {"ana", "bruno"}, hb.getResponsibles().getResponsibleArray());
        assertTrue(eaBack.validate());
        assertTrue(hBack.validate());
    }

    @Test
    public void validationReportsAnElementOutOfPlace() throws Exception {
        // Author is accepted as an attribute of the header but not as a child of Responsibles, so
        // the only content error is the Author element placed after Responsible.
        XmlObject doc = XmlObject.Factory.parse(
            "<RedefinableHeader xmlns='http://www.prirolin.org/2002/XPDL1.0' Author='Ana'>"
            + "<Responsibles><Responsible>ana</Responsible><Author>x</Author></Responsibles>"
            + "</RedefinableHeader>", new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Author"));
    }
}
