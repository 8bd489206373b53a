/*
 * Tests the schema-generated form types by reflection and by direct calls. The round-trip test
 * takes each name in FORMS, builds an empty form through its Factory, fills every single-valued
 * element from sample, and checks that it validates. It then saves the form to a temporary file,
 * parses it back, and compares the text, each value, and the child order against the schema's
 * element order. The other tests cover the repeated ProblemsAndPlans list, unset elements, and
 * out-of-range values. The out-of-range test reads the error text produced by Validation.errors.
 */
package ca.pellaro.wb;

import static ca.pellaro.wb.Validation.errors;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RBRFormsTest {

    static final String[] FORMS = {"RBRW01", "RBRW02", "RBRM01", "RBRM02", "RBRM04", "RBRM06", "RBRM09",
        "RBRM1213", "RBRM15", "RBRM18", "RBRY23", "RBRY45", "RBRM09M1213M15", "RBRY23Y45"};

    /** A valid value for a setter, by the element's type. */
    static Object sample(Class<?> param, Class<?> xmlType) {
        if (param == Calendar.class) return new GregorianCalendar(2026, Calendar.JUNE, 15);
        if (param == FormVersion.Enum.class) return FormVersion.X_2014;
        if (param == YesNoUnknown.Enum.class) return YesNoUnknown.UNKNOWN;
        // 82.5 is used only for UnsignedDecimal31; every other decimal element gets 46.5, which
        // has two integer digits and one fraction digit.
        if (param == BigDecimal.class) return new BigDecimal(xmlType == UnsignedDecimal31.class ? "82.5" : "46.5");
        if (param == String.class) return "Dr. " + xmlType.getSimpleName();
        // 11250 fits the five-digit bound that ValueTypesTest checks (99999 passes, 100000 fails).
        if (xmlType == UnsignedInt5.class) return 11250;
        // NDDSQuestionNum rejects 0, so it gets 7.
        if (xmlType == NDDSQuestionNum.class) return 7;
        return 2;   // DiscussedConcernNotDiscussed
    }

    /**
     * Walks the cursor from the first child through its siblings. A childless object therefore
     * yields an empty list, because toFirstChild returns false.
     */
    static List<String> childNames(XmlObject o) {
        List<String> names = new ArrayList<>();
        XmlCursor c = o.newCursor();
        for (boolean more = c.toFirstChild(); more; more = c.toNextSibling()) {
            names.add(c.getName().getLocalPart());
        }
        return names;
    }

    @Test
    void everyFormRecordsAVisitSavesAndParsesBack(@TempDir Path dir) throws Exception {
        for (String name : FORMS) {
            Class<?> factory = Class.forName("ca.pellaro.wb." + name + "$Factory");
            XmlObject form = (XmlObject) factory.getMethod("newInstance").invoke(null);
            Class<?> type = Class.forName("ca.pellaro.wb." + name);
            List<Method> setters = new ArrayList<>();
            for (Method m : type.getMethods()) {
                // Keeps one-argument setters and drops the whole-array setters, which take an
                // array rather than one value.
                if (m.getName().matches("set[A-Z]\\w*") && m.getParameterCount() == 1 && !m.getName().endsWith("Array")) {
                    // Prepending reverses the order from getMethods, so the child-order check at
                    // the end cannot pass just because the setters happened to run in schema
                    // order.
                    setters.add(0, m);
                }
            }
            for (Method m : setters) {   // in no particular order: the document keeps the schema's
                // The return type of the matching xget method is the element's schema type, which
                // sample needs to choose a value inside that type's facets.
                Class<?> xmlType = type.getMethod("xget" + m.getName().substring(3)).getReturnType();
                m.invoke(form, sample(m.getParameterTypes()[0], xmlType));
            }
            boolean listed = name.matches("RBR[WMY]\\d+");   // the combined pages have no ProblemsAndPlans
            if (listed) {
                // Trace: add PLANS gives [PLANS]; inserting PROBLEMS at 0 gives [PROBLEMS, PLANS];
                // adding OTHER gives [PROBLEMS, PLANS, OTHER]; removing index 1 leaves [PROBLEMS,
                // OTHER].
                Method add = type.getMethod("addProblemsAndPlans", ProblemsAndPlans.Enum.class);
                add.invoke(form, ProblemsAndPlans.PLANS);
                type.getMethod("insertProblemsAndPlans", int.class, ProblemsAndPlans.Enum.class).invoke(form, 0, ProblemsAndPlans.PROBLEMS);
                add.invoke(form, ProblemsAndPlans.OTHER);
                type.getMethod("removeProblemsAndPlans", int.class).invoke(form, 1);
            }
            // On failure, the message carries each validation error with its element name.
            assertTrue(form.validate(), name + errors(form));

            File file = dir.resolve(name + ".xml").toFile();
            form.save(file);
            // The static parse(File) is found on the Factory class, the same way as newInstance.
            XmlObject back = (XmlObject) factory.getMethod("parse", File.class).invoke(null, file);
            assertEquals(form.xmlText(), back.xmlText(), name);
            for (Method m : setters) {
                Class<?> xmlType = type.getMethod("xget" + m.getName().substring(3)).getReturnType();
                Object got = type.getMethod("get" + m.getName().substring(3)).invoke(back);
                Object want = sample(m.getParameterTypes()[0], xmlType);
                // Calendar.equals also compares time fields and calendar settings that may come
                // back different from parsing, so only the day of the year is checked.
                if (want instanceof Calendar day) {
                    assertEquals(day.get(Calendar.DAY_OF_YEAR), ((Calendar) got).get(Calendar.DAY_OF_YEAR), name);
                } else {
                    assertEquals(want, got, name + " " + m.getName());
                }
            }
            List<String> order = new ArrayList<>();
            for (SchemaProperty p : back.schemaType().getElementProperties()) {
                order.add(p.getName().getLocalPart());
            }
            if (listed) {
                assertArrayEquals(new ProblemsAndPlans.Enum[] {ProblemsAndPlans.PROBLEMS, ProblemsAndPlans.OTHER},
                    (Object[]) type.getMethod("getProblemsAndPlansArray").invoke(back), name);
                // The list holds two ProblemsAndPlans entries, so the name is inserted again at
                // its own index. This puts the two copies next to each other, which is where they
                // sit among the children.
                order.add(order.indexOf("ProblemsAndPlans"), "ProblemsAndPlans");
            }
            // This holds only because every element was set, so each element property appears as a
            // child.
            assertEquals(order, childNames(back), name);
            assertTrue(back.validate(), name);
        }
    }

    @Test
    void problemsAndPlansIsAnIndexedList() {
        RBRM06 visit = RBRM06.Factory.newInstance();
        assertEquals(0, visit.getProblemsAndPlansArray().length);
        visit.setProblemsAndPlansArray(new ProblemsAndPlans.Enum[] {ProblemsAndPlans.PLANS, ProblemsAndPlans.OTHER});
        // [PLANS, OTHER] becomes [PLANS, PROBLEMS, OTHER] after the insert at index 1. Setting
        // index 2 to PLANS and then removing index 0 leaves [PROBLEMS, PLANS].
        visit.insertNewProblemsAndPlans(1).set(ProblemsAndPlans.PROBLEMS);
        assertEquals(3, visit.sizeOfProblemsAndPlansArray());
        assertEquals(ProblemsAndPlans.PROBLEMS, visit.getProblemsAndPlansArray(1));
        visit.setProblemsAndPlansArray(2, ProblemsAndPlans.PLANS);
        visit.removeProblemsAndPlans(0);
        assertArrayEquals(new ProblemsAndPlans.Enum[] {ProblemsAndPlans.PROBLEMS, ProblemsAndPlans.PLANS},
            visit.getProblemsAndPlansArray());
        // Index 5 is past the end of the two-entry list; setting an index does not append.
        assertThrows(IndexOutOfBoundsException.class, () -> visit.setProblemsAndPlansArray(5, ProblemsAndPlans.OTHER));
    }

    @Test
    void unsetElementsAreAbsentAndReadAsDefaults() {
        RBRM18 visit = RBRM18.Factory.newInstance();
        visit.setWeight(11250);
        visit.setDevelopmentNDDSNotAttained18M03(3);
        visit.unsetWeight();
        assertFalse(visit.isSetWeight());
        // An absent int element reads as 0, while its xget returns null and an absent Calendar
        // reads as null.
        assertEquals(0, visit.getWeight());
        assertNull(visit.xgetWeight());
        assertNull(visit.getVisitDate());
        assertEquals(List.of("DevelopmentNDDSNotAttained18M03"), childNames(visit));
        // Validity with almost every element absent shows that these elements are optional.
        assertTrue(visit.validate());
    }

    @Test
    void valuesOutOfRangeFailNamingTheElement() {
        RBRY45 visit = RBRY45.Factory.newInstance();
        visit.setWeight(123456);
        visit.setHeight(new BigDecimal("1234.5"));
        visit.setHeadCirc(new BigDecimal("-1"));
        visit.setFormVersion(FormVersion.X_2011);
        visit.setSignature("x".repeat(251));
        String errors = errors(visit);
        assertFalse(visit.validate());
        for (String element : new String[] {"Weight", "Height", "HeadCirc", "Signature"}) {
            // Validation.errors writes the QName in its {namespace}local form at the end of a
            // line, so "}" plus the name plus a newline matches exactly that element and not a
            // longer name ending with it.
            assertTrue(errors.contains("}" + element + "\n"), element + ": " + errors);
        }
        RBRM18 m18 = RBRM18.Factory.newInstance();
        // Both values lie outside their elements' ranges, so each element must be named in the
        // errors.
        m18.setDevelopmentNDDSNotAttained18M01(0);
        m18.setPhysicalExamEyes(3);
        assertTrue(errors(m18).contains("}DevelopmentNDDSNotAttained18M01\n"), errors(m18));
        assertTrue(errors(m18).contains("}PhysicalExamEyes\n"), errors(m18));
    }
}
