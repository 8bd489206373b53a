/*
 * Tests building, saving, parsing and validating a batch document through its XmlBeans bindings.
 * The batch() helper builds one valid patient that every test starts from. Each test then either
 * round-trips that batch through a file and the parse overloads, or breaks it by setter or by
 * string edits on its serialized text, and checks validate() together with the text from
 * Validation.errors. Element order is checked by comparing the positions of tags in the saved
 * text.
 */
package ca.pellaro.wb;

import static ca.pellaro.wb.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

class BatchDocumentTest {

    /** A batch of one patient with every required demographic, one RBR visit and one NDDS screen. */
    static BORNWBBatchDocument batch() {
        BORNWBBatchDocument doc = BORNWBBatchDocument.Factory.newInstance();
        // Each addNew call appends a child element and returns it, so the patient and its RBR,
        // NDDS and marker children are built in place inside doc.
        PatientInfo patient = doc.addNewBORNWBBatch().addNewPatientInfo();
        patient.setOrganizationID("ORG-17");
        patient.setHealthCardType(1);
        patient.setHealthCardNum("1234567890");
        patient.setChartNumber("C-88");
        patient.setUniqueVendorIDSequence("V-0001");
        patient.setLastName("Tremblay");
        patient.setFirstName("Lea");
        // Calendar months are zero based, which is why the constant is used instead of a bare
        // number.
        patient.setDOB(new GregorianCalendar(2025, Calendar.MAY, 4));
        patient.setGender(Gender.F);
        patient.setResidentCountryProvince(CountryProvince.CA_ON);
        patient.setGestationalAge(39);
        patient.setBirthWeight(3420);
        patient.setBirthLength(new BigDecimal("50.5"));
        RBR rbr = patient.addNewRBR();
        rbr.setLastUpdateDate(new GregorianCalendar(2026, Calendar.NOVEMBER, 20, 9, 30));
        // This value is read back as a long in readsABatchBackInEveryForm.
        rbr.setSetID(123456789);
        RBRM18 visit = rbr.addNewRBRM18();
        visit.setVisitDate(new GregorianCalendar(2026, Calendar.NOVEMBER, 4));
        visit.setWeight(11250);
        visit.addProblemsAndPlans(ProblemsAndPlans.PLANS);
        // RBRM1213 is added after RBRM18, yet composesAndSavesABatch expects RBRM12-13 first in
        // the saved text, so children must come out in schema order rather than call order.
        rbr.addNewRBRM1213().setFormVersion(FormVersion.X_2017);
        NDDS18M screen = patient.addNewNDDS().addNewNDDS18M();
        screen.setNDDSCompletionDateTime(new GregorianCalendar(2026, Calendar.NOVEMBER, 4, 10, 0));
        screen.setNDDSQ05(NDDSResponseCodes.NO);
        // An empty marker element; readsABatchBackInEveryForm checks only that it is present.
        patient.addNewSUMRPTMARKERS();
        return doc;
    }

    @Test
    void composesAndSavesABatch(@TempDir Path dir) throws Exception {
        BORNWBBatchDocument doc = batch();
        // The error text becomes the failure message, so a broken fixture shows which rule failed.
        assertTrue(doc.validate(), errors(doc));
        File file = dir.resolve("batch.xml").toFile();
        doc.save(file);
        String saved = java.nio.file.Files.readString(file.toPath());
        // The saved text is matched literally, so a change of prefix or namespace on the root
        // breaks this check.
        assertTrue(saved.contains("<wb:BORNWB_Batch xmlns:wb=\"http://www.pellaro.ca/WB\">"), saved);
        assertTrue(saved.indexOf("<wb:RBRM12-13>") < saved.indexOf("<wb:RBRM18>"), saved);
        // NDDS is added after RBR in batch() but must precede it once saved.
        assertTrue(saved.indexOf("<wb:NDDS>") < saved.indexOf("<wb:RBR>"), saved);
    }

    @Test
    void readsABatchBackInEveryForm(@TempDir Path dir) throws Exception {
        // Two separate but identical batches supply the string and the file; every parsed copy is
        // compared against this text.
        String text = batch().xmlText();
        File file = dir.resolve("batch.xml").toFile();
        batch().save(file);
        // Covers five parse overloads: File, String, UTF-8 InputStream, Reader and DOM node.
        BORNWBBatchDocument[] read = {
            BORNWBBatchDocument.Factory.parse(file),
            BORNWBBatchDocument.Factory.parse(text),
            BORNWBBatchDocument.Factory.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))),
            BORNWBBatchDocument.Factory.parse(new StringReader(text)),
            BORNWBBatchDocument.Factory.parse(dom(text)),
        };
        for (BORNWBBatchDocument doc : read) {
            // Exact equality of xmlText shows that each parse keeps the same content and prefixes.
            assertEquals(text, doc.xmlText());
            PatientInfo[] patients = doc.getBORNWBBatch().getPatientInfoArray();
            assertEquals(1, patients.length);
            PatientInfo p = patients[0];
            assertEquals("Tremblay", p.getLastName());
            assertEquals(Gender.F, p.getGender());
            assertEquals(CountryProvince.CA_ON, p.getResidentCountryProvince());
            assertEquals(2025, p.getDOB().get(Calendar.YEAR));
            assertEquals(3420, p.getBirthWeight());
            assertEquals(new BigDecimal("50.5"), p.getBirthLength());
            assertEquals(123456789L, p.getRBR().getSetID());
            assertEquals(11250, p.getRBR().getRBRM18().getWeight());
            assertEquals(FormVersion.X_2017, p.getRBR().getRBRM1213().getFormVersion());
            assertEquals(NDDSResponseCodes.NO, p.getNDDS().getNDDS18M().getNDDSQ05());
            assertTrue(p.isSetSUMRPTMARKERS());
            // NDDS04M was never added, so it must read as unset.
            assertFalse(p.getNDDS().isSetNDDS04M());
        }
        // The root here carries no namespace, so the factory must throw instead of returning a
        // document.
        assertThrows(XmlException.class, () -> BORNWBBatchDocument.Factory.parse("<BORNWB_Batch/>"));
    }

    static org.w3c.dom.Document dom(String text) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the wb: prefixes would not resolve, and the DOM elements
        // would not carry the namespace the factory looks for.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(text)));
    }

    @Test
    void validationReportsEachBrokenRule() throws Exception {
        BORNWBBatchDocument doc = batch();
        PatientInfo p = doc.getBORNWBBatch().getPatientInfoArray(0);
        // Each of the next three lines plants one invalid value, and the province is swapped in
        // the text below; the loop then expects one error naming each of the four elements.
        p.setLastName("x".repeat(251));
        p.setBirthWeight(12345);
        p.getRBR().getRBRM18().setPhysicalExamTeeth(7);
        // The unknown code is edited into the text because the enum type offers only known
        // constants; parsing accepts it and validation then reports it.
        doc = BORNWBBatchDocument.Factory.parse(doc.xmlText().replace(">CA-ON<", ">CA-ZZ<"));
        String errors = errors(doc);
        assertFalse(doc.validate());
        for (String element : new String[] {"LastName", "BirthWeight", "PhysicalExamTeeth", "ResidentCountryProvince"}) {
            // Requiring the closing brace of the qualified name and a trailing newline keeps one
            // element's name from matching inside another's.
            assertTrue(errors.contains("}" + element + "\n"), element + ": " + errors);
        }
    }

    @Test
    void everyRequiredPatientElementIsReportedWhenMissing() throws Exception {
        String[] required = {"OrganizationID", "HealthCardType", "HealthCardNum", "ChartNumber",
            "UniqueVendorIDSequence", "LastName", "FirstName", "DOB", "Gender", "BirthWeight"};
        String good = batch().xmlText();
        for (String element : required) {
            // [^<]* stops at the next tag, so the pattern removes a leaf element with its text,
            // for example the whole <wb:LastName>Tremblay</wb:LastName>.
            String without = good.replaceAll("<wb:" + element + ">[^<]*</wb:" + element + ">", "");
            BORNWBBatchDocument doc = BORNWBBatchDocument.Factory.parse(without);
            assertFalse(doc.validate(), element);
            // The test expects the missing element's name to be followed by "@" in the message.
            assertTrue(errors(doc).contains("Expected element '" + element + "@"), element + ": " + errors(doc));
        }
        BORNWBBatchDocument optionalGone = batch();
        PatientInfo p = optionalGone.getBORNWBBatch().getPatientInfoArray(0);
        // The patient still validates after these four removals, which shows they are optional.
        p.unsetResidentCountryProvince();
        p.unsetNDDS();
        p.unsetRBR();
        p.unsetSUMRPTMARKERS();
        assertTrue(optionalGone.validate(), errors(optionalGone));
        // An empty PatientInfo has none of the required elements, so the whole batch fails even
        // though the first patient is still valid.
        optionalGone.getBORNWBBatch().addNewPatientInfo();
        assertEquals(2, optionalGone.getBORNWBBatch().sizeOfPatientInfoArray());
        assertFalse(optionalGone.validate());
    }

    @Test
    void rbrNeedsItsUpdateTimeAndNddsKeepsTheScreensInAgeOrder() throws Exception {
        BORNWBBatchDocument doc = batch();
        PatientInfo p = doc.getBORNWBBatch().getPatientInfoArray(0);
        // Dropping SetID still validates, while dropping LastUpdateDate below does not.
        p.getRBR().unsetSetID();
        assertTrue(doc.validate());
        String noUpdate = doc.xmlText().replaceAll("<wb:LastUpdateDate>[^<]*</wb:LastUpdateDate>", "");
        assertTrue(errors(BORNWBBatchDocument.Factory.parse(noUpdate)).contains("LastUpdateDate"));

        NDDS ndds = p.getNDDS();
        // NDDS6Y and NDDS1M2M are added after NDDS18M, yet they must land after and before it
        // respectively, so the screens keep schema order by age.
        ndds.addNewNDDS6Y().setNDDSCompletionDateTime(Calendar.getInstance());
        ndds.addNewNDDS1M2M().setNDDSCompletionDateTime(Calendar.getInstance());
        String xml = ndds.xmlText();
        assertTrue(xml.indexOf("NDDS1M2M") < xml.indexOf("NDDS18M") && xml.indexOf("NDDS18M") < xml.indexOf("NDDS6Y"), xml);
        assertTrue(doc.validate(), errors(doc));
    }
}
