/*
 * Checks the Apia process bindings, loading each PackageType from a file whose root Package
 * element is removed on parse. One test reads a two-process sample through the typed getters.
 * Another builds a minimal package in code, saves it under a synthetic Package root and parses it
 * back to an equal value. The last confirms that a value outside its enumeration gives exactly one
 * validation error, and that the error carries a line number.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ApiaProcessPartTest {

    /**
     * The Apia namespace is used to select children by qualified name; the XPDL21 namespace names
     * the synthetic root that wraps the package on save.
     */
    static final String APIA = "http://www.lanrevik.biz/2009/APIA.XPDL2.1";
    static final String XPDL21 = "http://www.prirolin.org/2008/XPDL2.1";

    /** Loads a file whose root is the XPDL 2.1 Package element as the Apia package (the root tag dropped). */
    static PackageType load(String name) throws Exception {
        // try-with-resources closes the stream after parsing, and setLoadLineNumbers records
        // source positions so that errors raised later by validation can report a line.
        try (InputStream in = ApiaProcessPartTest.class.getResourceAsStream("/apia/" + name)) {
            return PackageType.Factory.parse(in, new XmlOptions().setLoadLineNumbers().setLoadReplaceDocumentElement(null));
        }
    }

    /**
     * Unlike a helper that keeps only message strings, this returns the XmlError objects so a test
     * can check getLine as well as getMessage.
     */
    static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsTwoProcesses() throws Exception {
        PackageType pkg = load("process-two.xpdl");
        assertEquals("PKG1", pkg.getId());
        ProcessType[] procs = pkg.getWorkflowProcesses().getWorkflowProcessArray();
        assertEquals(2, procs.length);
        ProcessType p = procs[0];
        assertEquals(BigInteger.valueOf(10), p.getProId());
        assertEquals(ProcessType.AccessLevel.PUBLIC, p.getAccessLevel());
        ActivityDocument.Activity[] acts = p.getActivities().getActivityArray();
        assertEquals(3, acts.length);
        assertEquals(ActivityDocument.Activity.ElementType.T, acts[1].getElementType());
        assertEquals(BigInteger.valueOf(2), acts[1].getProEleId());
        assertTrue(acts[0].getEvent().isSetStartEvent());
        assertEquals("CheckAmount", acts[1].getApiaEvents().getApiaEventArray(0).getBusClaName());
        // selectChildren with the qualified name returns plain XmlObject values in document order,
        // so index 1 is the second transition and must be cast to read From.
        XmlObject[] ts = p.getTransitions().selectChildren(new QName(APIA, "Transition"));
        assertEquals("A2", ((TransitionDocument.Transition) ts[1]).getFrom());
        assertEquals("R1", p.getParticipants().getParticipantArray(0).getId());
        assertEquals(BigInteger.ONE, p.getParticipants().getParticipantArray(0).getEnvId());
        assertEquals(DataFieldDocument.DataField.ApiaDataType.N, p.getDataFields().getDataFieldArray(0).getApiaDataType());
        assertEquals("owner", p.getProNotifications().getProNotificationArray(0).getProNotTo());
        assertEquals("CLAIM_SUMMARY", p.getMonProForms().getMonProFormArray(0).getFrmName());
        assertEquals("REFUND", procs[1].getProName());
        assertEquals(new ArrayList<XmlError>(), errors(pkg));
    }

    @Test
    public void buildsSavesParsesBack() throws Exception {
        PackageType pkg = PackageType.Factory.newInstance();
        pkg.setId("PKG2");
        // The header type is written with its full package name because it belongs to the XPDL 2.1
        // binding package and is not imported here.
        org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader h = pkg.addNewPackageHeader();
        h.addNewXPDLVersion().setStringValue("2.1");
        h.addNewVendor().setStringValue("Example");
        h.addNewCreated().setStringValue("2009-05-01");
        ProcessType p = pkg.addNewWorkflowProcesses().addNewWorkflowProcess();
        p.setId("P1");
        p.setProId(BigInteger.TEN);
        p.setProVerId(BigInteger.ONE);
        p.setProName("EXPENSE");
        p.setProType("P");
        p.setProAction("A");
        p.addNewProcessHeader();
        ActivityDocument.Activity a = p.addNewActivities().addNewActivity();
        a.setId("A1");
        a.setProEleId(BigInteger.ONE);
        a.setProId(BigInteger.TEN);
        a.setProVerId(BigInteger.ONE);
        a.setElementType(ActivityDocument.Activity.ElementType.E);
        a.addNewEvent().addNewEndEvent();
        a.addNewApiaExtensions();
        p.addNewApiaExtensions();
        pkg.addNewApiaExtensions();

        // setSaveOuter with a synthetic document element writes the bare PackageType inside a
        // Package element in the XPDL 2.1 namespace, the same layout that load() reads.
        String xml = pkg.xmlText(new XmlOptions().setSaveOuter().setSaveSyntheticDocumentElement(new QName(XPDL21, "Package")));
        // Dropping that root again on parse yields a PackageType, and valueEquals then compares
        // its content with the one built above.
        PackageType back = PackageType.Factory.parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));
        assertTrue(back.valueEquals(pkg));
        assertEquals(ActivityDocument.Activity.ElementType.E,
                back.getWorkflowProcesses().getWorkflowProcessArray(0).getActivities().getActivityArray(0).getElementType());
        assertEquals(new ArrayList<XmlError>(), errors(back));
    }

    @Test
    public void reportsAnEnumValueOutsideItsList() throws Exception {
        List<XmlError> errs = errors(load("process-bad-enum.xpdl"));
        assertEquals(1, errs.size());
        assertTrue(errs.get(0).getMessage(), errs.get(0).getMessage().contains("ApiaDataType"));
        // getLine is negative when no position was recorded, so this passes only because load()
        // asks for line numbers.
        assertFalse(errs.get(0).getLine() < 0);
    }
}
