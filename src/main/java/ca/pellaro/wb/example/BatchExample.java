/*
 * A command-line demo of the batch schema binding. The read path depends on loading with line
 * numbers, because the printed validation errors report the location each one carries. The
 * children helper walks each patient's RBR and NDDS containers with an XmlCursor instead of typed
 * getters, so it lists any child whose local name carries the given prefix.
 */
package ca.pellaro.wb.example;

import ca.pellaro.wb.BORNWBBatchDocument;
import ca.pellaro.wb.FormVersion;
import ca.pellaro.wb.Gender;
import ca.pellaro.wb.NDDSResponseCodes;
import ca.pellaro.wb.NDDS04M;
import ca.pellaro.wb.PatientInfo;
import ca.pellaro.wb.RBRM04;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Given the path of a batch file: parses it, validates it and prints each validation error, then
 * each patient (name, DOB) with the RBR pages and NDDS screens it holds. Given no path: builds a
 * small batch (one patient with one RBR visit and one NDDS screen) and prints its XML.
 */
public final class BatchExample {
    private BatchExample() { }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println(sample().xmlText(new XmlOptions().setSavePrettyPrint()));
            return;
        }
        // Line numbers are recorded only at load time. Without setLoadLineNumbers, the error lines
        // printed below carry no usable position.
        BORNWBBatchDocument doc = BORNWBBatchDocument.Factory.parse(new File(args[0]),
            new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<>();
        // The listener option collects each error into the list, and validate returns false if any
        // were found. Patients are printed afterwards even when the document is invalid.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "invalid: " + errors.size() + " error(s)");
        for (XmlError error : errors) {
            System.out.println("  line " + error.getLine() + ": " + error.getMessage());
        }
        for (PatientInfo patient : doc.getBORNWBBatch().getPatientInfoArray()) {
            Calendar dob = patient.getDOB();
            System.out.printf("%s, %s  DOB %s%n", patient.getLastName(), patient.getFirstName(),
                dob == null ? "-" : String.format("%tF", dob));
            System.out.println("  RBR pages:    " + children(patient.getRBR(), "RBR"));
            System.out.println("  NDDS screens: " + children(patient.getNDDS(), "NDDS"));
        }
    }

    /** The local names of the child elements of o that start with prefix. */
    static List<String> children(XmlObject o, String prefix) {
        List<String> names = new ArrayList<>();
        if (o != null) {
            // The cursor starts on o itself. toFirstChild returns false when o has no child
            // elements, so an empty container yields an empty list.
            XmlCursor c = o.newCursor();
            for (boolean more = c.toFirstChild(); more; more = c.toNextSibling()) {
                // Only the local part is compared, so namespaces are ignored. For example, with
                // prefix RBR, a child named RBRM04 is listed.
                if (c.getName().getLocalPart().startsWith(prefix)) {
                    names.add(c.getName().getLocalPart());
                }
            }
            c.dispose();
        }
        return names;
    }

    static BORNWBBatchDocument sample() {
        BORNWBBatchDocument doc = BORNWBBatchDocument.Factory.newInstance();
        PatientInfo patient = doc.addNewBORNWBBatch().addNewPatientInfo();
        patient.setOrganizationID("ORG-1");
        patient.setHealthCardType(1);
        patient.setHealthCardNum("1234567890");
        patient.setChartNumber("C-1");
        patient.setUniqueVendorIDSequence("V-1");
        patient.setLastName("Tremblay");
        patient.setFirstName("Lea");
        patient.setDOB(new GregorianCalendar(2026, Calendar.JANUARY, 10));
        patient.setGender(Gender.F);
        patient.setBirthWeight(3420);
        NDDS04M screen = patient.addNewNDDS().addNewNDDS04M();
        screen.setFormVersion(FormVersion.X_2017);
        screen.setNDDSCompletionDateTime(new GregorianCalendar(2026, Calendar.MAY, 12, 10, 30));
        screen.setNDDSQ01(NDDSResponseCodes.YES);
        RBRM04 visit = patient.addNewRBR().addNewRBRM04();
        // Runs after addNewRBR on the line above, so getRBR finds the container just created.
        // Called any earlier, it would find none.
        patient.getRBR().setLastUpdateDate(new GregorianCalendar(2026, Calendar.MAY, 12, 11, 0));
        visit.setVisitDate(new GregorianCalendar(2026, Calendar.MAY, 12));
        visit.setWeight(6400);
        return doc;
    }
}
