/*
 * Exercises the XPDL 2.1 package bindings in three ways: reading a sample package through typed
 * getters, building a package in code and round-tripping it, and checking that a bad enumeration
 * value fails validation. The errors helper collects XmlError objects from a single validate call.
 * Tests that pass errors(doc).toString() as the assertion message validate twice, once for the
 * message and once for the count. The sample is parsed with the generic factory, which must map
 * its root to PackageDocument.
 */
package org.prirolin.x2008.xpdl21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The XPDL 2.1 package part: package, headers, declarations, participants, graphics. */
public class PackagePartTest {

    /**
     * This namespace is needed to select Responsible children by qualified name.
     */
    private static final String NS = "http://www.prirolin.org/2008/XPDL2.1";

    private static List<XmlError> errors(XmlObject x) {
        List<XmlError> errors = new ArrayList<>();
        x.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void parsesEverySectionThroughTheTypedApi() throws Exception {
        XmlObject doc = XmlObject.Factory.parse(getClass().getResourceAsStream("/xpdl21/package.xpdl"));
        assertTrue(doc instanceof PackageDocument);
        PackageType pkg = ((PackageDocument) doc).getPackage();
        assertEquals("pkg1", pkg.getId());
        PackageHeaderDocument.PackageHeader h = pkg.getPackageHeader();
        assertEquals("2.1", h.getXPDLVersion().getStringValue());
        assertEquals("Tester", h.getVendor().getStringValue());
        assertEquals("t1", h.getVendorExtensions().getVendorExtensionArray(0).getToolId());
        RedefinableHeaderDocument.RedefinableHeader r = pkg.getRedefinableHeader();
        assertEquals(RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.RELEASED, r.getPublicationStatus());
        assertEquals("3", r.getVersion().getStringValue());
        // selectChildren takes the namespace and the local name separately, and the instanceof
        // check confirms the returned objects already carry the generated Responsible type.
        XmlObject[] resp = r.getResponsibles().selectChildren(NS, "Responsible");
        assertTrue(resp[0] instanceof ResponsibleDocument.Responsible);
        assertEquals("other.xpdl", pkg.getExternalPackages().getExternalPackageArray(0).getHref());
        assertEquals(1, pkg.getTypeDeclarations().sizeOfTypeDeclarationArray());
        ParticipantDocument.Participant p = pkg.getParticipants().getParticipantArray(0);
        assertEquals(ParticipantTypeDocument.ParticipantType.Type.ROLE, p.getParticipantType().getType());
        assertEquals(1, pkg.getDataFields().sizeOfDataFieldArray());
        // Width is a double, so it is compared exactly with a zero delta; the Y coordinate below
        // is compared the same way.
        assertEquals(800.0, pkg.getPages().getPageArray(0).getWidth(), 0.0);
        assertEquals(1, pkg.getPools().sizeOfPoolArray());
        ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo g =
                pkg.getMessageFlows().getMessageFlowArray(0).getConnectorGraphicsInfos().getConnectorGraphicsInfoArray(0);
        // The assertion message states the expectation: IsVisible reads as true because of its
        // schema default.
        assertTrue("IsVisible defaults to true", g.getIsVisible());
        assertEquals(2.0, g.getCoordinatesArray(0).getYCoordinate(), 0.0);
        ArtifactDocument.Artifact a = pkg.getArtifacts().getArtifactArray(0);
        assertEquals(ArtifactDocument.Artifact.ArtifactType.ANNOTATION, a.getArtifactType());
        assertEquals(1, pkg.getExtendedAttributes().sizeOfExtendedAttributeArray());
        assertEquals(errors(doc).toString(), 0, errors(doc).size());
    }

    @Test
    public void buildsSavesParsesBackAndValidates() throws Exception {
        PackageDocument doc = PackageDocument.Factory.newInstance();
        PackageType pkg = doc.addNewPackage();
        pkg.setId("built");
        pkg.setName("Built in code");
        PackageHeaderDocument.PackageHeader h = pkg.addNewPackageHeader();
        h.addNewXPDLVersion().setStringValue("2.1");
        h.addNewVendor().setStringValue("Test");
        h.addNewCreated().setStringValue("2024-02-02");
        RedefinableHeaderDocument.RedefinableHeader r = pkg.addNewRedefinableHeader();
        r.addNewVersion().setStringValue("1");
        r.setPublicationStatus(RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.UNDER_REVISION);
        ParticipantDocument.Participant p = pkg.addNewParticipants().addNewParticipant();
        p.setId("sys");
        p.addNewParticipantType().setType(ParticipantTypeDocument.ParticipantType.Type.SYSTEM);
        // An empty DataField and a Page with only an id must still be enough for the document to
        // pass the validation check below.
        pkg.addNewDataFields().addNewDataField();
        pkg.addNewPages().addNewPage().setId("pg");
        ArtifactDocument.Artifact a = pkg.addNewArtifacts().addNewArtifact();
        a.setId("g1");
        a.setArtifactType(ArtifactDocument.Artifact.ArtifactType.GROUP);
        // Validation is checked before saving, so a failure points at the build rather than at
        // serialization.
        assertEquals(errors(doc).toString(), 0, errors(doc).size());

        String saved = doc.xmlText();
        XmlObject back = XmlObject.Factory.parse(saved);
        assertTrue(back instanceof PackageDocument);
        // Saving the reparsed document must reproduce the first text exactly.
        assertEquals(saved, back.xmlText());
        PackageType pkg2 = ((PackageDocument) back).getPackage();
        assertEquals(ParticipantTypeDocument.ParticipantType.Type.SYSTEM,
                pkg2.getParticipants().getParticipantArray(0).getParticipantType().getType());
        assertEquals(0, errors(back).size());
    }

    @Test
    public void validateReportsAParticipantTypeOutsideItsEnumeration() throws Exception {
        // The sample is read as UTF-8 text, and every Type="ROLE" becomes Type="BOSS", a value
        // outside the enumeration; InputStream.readAllBytes needs Java 9 or later.
        String xml = new String(getClass().getResourceAsStream("/xpdl21/package.xpdl").readAllBytes(), "UTF-8")
                .replace("Type=\"ROLE\"", "Type=\"BOSS\"");
        XmlObject doc = XmlObject.Factory.parse(xml);
        List<XmlError> errors = errors(doc);
        // validate() without options gives only the boolean result; the listener run above
        // supplies the single expected message, which must quote the bad value.
        assertFalse(doc.validate());
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("BOSS"));
    }
}
