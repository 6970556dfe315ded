/*
 * Exercises the generated XmlBeans bindings for the Apia definition elements by reading a sample
 * package, building documents in code and validating broken input. Each test passes its object
 * through errors(), which runs schema validation and keeps only the message strings, so an
 * assertion against an empty list prints every message when it fails. Built documents are saved to
 * text and parsed back, which proves the round trip keeps both the schema type and the exact text.
 */
package biz.lanrevik.x2009.apiaXPDL21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Apia definitions: roles, tasks, business classes, entities, forms, queries, documents, publications. */
public class ApiaDefinitionsPartTest {

    /**
     * Names resolve against the /apia/ folder on the test classpath; Class.getResourceAsStream
     * returns null for a name that is not there, so a wrong name only shows up as a failure in the
     * parse that receives the stream.
     */
    private static InputStream data(String name) {
        return ApiaDefinitionsPartTest.class.getResourceAsStream("/apia/" + name);
    }

    /**
     * The error listener collects every problem instead of just a true or false result, in the
     * order the validator reports them; an empty list means the object is valid.
     */
    private static List<String> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError e : errors) {
            messages.add(e.getMessage());
        }
        return messages;
    }

    @Test
    public void readsEachSectionOfAnApiaPackage() throws Exception {
        // setLoadReplaceDocumentElement(null) drops the file's outer element on load, so the
        // children of that root are parsed straight into a PackageType rather than into a document
        // wrapper.
        PackageType pkg = PackageType.Factory.parse(data("definitions-package.xpdl"),
            new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals("Reviewer", pkg.getRoles().getRoleArray(0).getRoleName());

        TaskDocument.Task task = pkg.getTasks().getTaskArray(0);
        assertEquals("REVIEW_CLAIM", task.getTskName());
        assertEquals(TaskUserDocument.TaskUser.Implementation.OTHER, task.getTaskUser().getImplementation());
        assertEquals(1, task.getApiaTskStates().sizeOfApiaTskStateArray());
        assertEquals("reviewers", task.getTskNotifications().getTskNotificationArray(0).getTskNotTo());
        assertEquals("Claims team", task.getTskNotifications().getTskNotificationPoolArray(0).getPoolName());

        BusClaParamDocument.BusClaParam param = pkg.getBusinessClasses().getBusinessClassArray(0).getBusClaParams().getBusClaParamArray(0);
        assertEquals("amount", param.getBusClaParName());
        assertTrue(param.isSetBusClaParBinding());

        EntityDocument.Entity entity = pkg.getEntities().getEntityArray(0);
        assertEquals("CLAIM", entity.getBusEntName());
        // getAttPos returns a Java int while the ids are BigInteger, so the expected values are
        // written as 2 here and BigInteger.valueOf(11) below to match each getter's type.
        assertEquals(2, entity.getBusEntAttributes().getAttNumArray(0).getAttPos());
        assertEquals(BigInteger.valueOf(11), entity.getBusEntForms().getBusEntFormArray(0).getFrmId());
        assertEquals("Claims", entity.getBusEntProcesses().getBusEntProcessArray(0).getProName());
        assertEquals(1, entity.getBusEntStates().sizeOfBusEntStateArray());
        assertEquals("CheckClaim", entity.getApiaBusEntEvents().getApiaBusEntEventArray(0).getBusClaName());

        FormDocument.Form form = pkg.getForms().getFormArray(0);
        assertEquals("CLAIM_FORM", form.getFrmName());
        assertEquals("form", form.getFormDocumentation().getFrmDocEvents().getFormDocEventArray(0).getObjId());
        assertEquals("template.pdf", form.getDocuments().getDocumentArray(0).getDocName());

        UserQueryDocument.UserQuery query = pkg.getUserQueries().getUserQueryArray(0);
        assertEquals("AMOUNT", query.getQryColumns().getQryColumnArray(0).getQryColName());
        assertEquals("Export", query.getQryButtons().getQryButtonArray(0).getButtonLabel());
        assertEquals("blue", query.getQryCharts().getQryChartArray(0).getQryChtProperties().getQryChtPropertyArray(0).getQryChtPrpStrValue());
        assertEquals("Check", query.getQryEvents().getQryEventArray(0).getButtonLabel());

        assertEquals("Insurance", pkg.getClassifications().getClassificationArray(0).getClaTreeName());
        assertEquals("ClaimService", pkg.getWorkflowProcesses().getWorkflowProcessArray(0).getWsPublications().getWsPublicationArray(0).getWsName());
        // Validation runs only after the reads, and comparing with an empty list rather than
        // asserting isEmpty puts any messages into the failure text.
        assertEquals(new ArrayList<String>(), errors(pkg));

        // A lone element of this part parses to its own typed document.
        XmlObject lone = XmlObject.Factory.parse(entity.xmlText(new XmlOptions().setSaveOuter().setSaveAggressiveNamespaces()));
        assertTrue(lone instanceof EntityDocument);
    }

    @Test
    public void buildsSavesAndParsesBackEntityFormAndQuery() throws Exception {
        EntitiesDocument doc = EntitiesDocument.Factory.newInstance();
        EntityDocument.Entity entity = doc.addNewEntities().addNewEntity();
        entity.setBusEntId(BigInteger.valueOf(41));
        entity.setBusEntName("CLAIM");
        entity.setBusEntAdminType("P");
        BusEntAttributesDocument.BusEntAttributes.AttString att = entity.addNewBusEntAttributes().addNewAttString();
        att.setAttId(BigInteger.valueOf(31));
        att.setAttPos(1);

        FormsDocument forms = FormsDocument.Factory.newInstance();
        FormDocument.Form form = forms.addNewForms().addNewForm();
        form.setFrmId(BigInteger.valueOf(11));
        form.setFrmName("CLAIM_FORM");
        form.setFrmTitle("Claim");
        form.addNewFormLayout().setFormLayoutXml("<layout/>");
        form.addNewAdvancedSettings();
        form.addNewFormDocumentation().setFrmUniqueId("CLAIM_FORM");

        UserQueriesDocument queries = UserQueriesDocument.Factory.newInstance();
        UserQueryDocument.UserQuery query = queries.addNewUserQueries().addNewUserQuery();
        query.setQryId(BigInteger.valueOf(91));
        query.setQryName("OPEN_CLAIMS");
        query.setQryTitle("Open claims");
        query.setQryViewName("V_CLAIMS");
        QryColumn column = query.addNewQryColumns().addNewQryColumn();
        column.setQryId(BigInteger.valueOf(91));
        column.setQryColId(BigInteger.valueOf(92));
        column.setQryColName("AMOUNT");
        column.setQryColType("V");
        column.setQryColDataType("N");
        column.setQryColDbType("NUMBER");
        QryButtonDocument.QryButton button = query.addNewQryButtons().addNewQryButton();
        button.setButtonCode(BigInteger.ONE);
        button.setButtonLabel("Export");

        // Each of the three documents is built independently and goes through the same checks: it
        // must validate before saving, reparse through the generic factory to the same schema
        // type, produce identical text again and still validate afterwards.
        for (XmlObject built : new XmlObject[] {doc, forms, queries}) {
            assertEquals(new ArrayList<String>(), errors(built));
            XmlObject back = XmlObject.Factory.parse(built.xmlText());
            assertEquals(built.schemaType(), back.schemaType());
            assertEquals(built.xmlText(), back.xmlText());
            assertEquals(new ArrayList<String>(), errors(back));
        }
        // The typed factory gives direct access to the int attribute, so the AttPos of 1 set above
        // must come back as 1.
        EntitiesDocument back = EntitiesDocument.Factory.parse(doc.xmlText());
        assertEquals(1, back.getEntities().getEntityArray(0).getBusEntAttributes().getAttStringArray(0).getAttPos());
    }

    @Test
    public void validateReportsAMissingRequiredAttribute() throws Exception {
        XmlObject doc = XmlObject.Factory.parse(data("definitions-invalid.xpdl"));
        // The untyped factory picks the document class from the root element, so this confirms the
        // broken file still maps to EntitiesDocument before it is validated.
        assertTrue(doc instanceof EntitiesDocument);
        List<String> errors = errors(doc);
        assertFalse(errors.isEmpty());
        // Only the first message is required to name BusEntName; errors.toString() as the
        // assertion message prints the whole list if it does not.
        assertTrue(errors.toString(), errors.get(0).contains("BusEntName"));
    }
}
