/*
 * Checks every NDDS screen type. Each one must accept a form version, a completion time and its
 * answers, then validate and survive a text round trip. The other tests check that the completion
 * time is required and the questions optional, and that unknown response codes or out-of-order
 * elements fail validation. The screens are reached by reflection from the names in SCREENS, so
 * one loop covers all thirteen.
 */
package ca.pellaro.wb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ca.pellaro.wb.Validation.errors;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class NDDSScreensTest {

    /**
     * Each name must match a type in ca.pellaro.wb with a nested Factory, or Class.forName throws
     * and the test fails.
     */
    static final String[] SCREENS = {"NDDS1M2M", "NDDS04M", "NDDS06M", "NDDS09M", "NDDS12M", "NDDS15M",
        "NDDS18M", "NDDS2Y", "NDDS30M", "NDDS3Y", "NDDS4Y", "NDDS5Y", "NDDS6Y"};

    @Test
    void everyScreenRecordsSavesAndParsesBack() throws Exception {
        Calendar completed = new GregorianCalendar(2026, Calendar.MARCH, 1, 10, 15);
        for (String name : SCREENS) {
            Class<?> factory = Class.forName("ca.pellaro.wb." + name + "$Factory");
            XmlObject screen = (XmlObject) factory.getMethod("newInstance").invoke(null);
            // The first interface of the instance's class is taken as the screen's public type,
            // and its methods are then looked up by name.
            Class<?> type = screen.getClass().getInterfaces()[0];
            type.getMethod("setFormVersion", FormVersion.Enum.class).invoke(screen, FormVersion.X_2017);
            type.getMethod("setNDDSCompletionDateTime", Calendar.class).invoke(screen, completed);
            int questions = 0;
            for (Method m : type.getMethods()) {
                // Only setters named NDDSQ plus digits that take a response code are filled. Names
                // ending in 2, such as NDDSQ02 or NDDSQ12, get NO and the rest get YES, which is
                // why NDDSQ02 later reads back as NO.
                if (m.getName().matches("setNDDSQ\\d+") && m.getParameterTypes()[0] == NDDSResponseCodes.Enum.class) {
                    questions++;
                    m.invoke(screen, m.getName().endsWith("2") ? NDDSResponseCodes.NO : NDDSResponseCodes.YES);
                }
            }
            // Each screen must expose at least twelve such question setters.
            assertTrue(questions >= 12, name);
            assertTrue(screen.validate(), name + errors(screen));

            XmlObject back = (XmlObject) factory.getMethod("parse", String.class).invoke(null, screen.xmlText());
            assertEquals(screen.xmlText(), back.xmlText(), name);
            assertEquals(FormVersion.X_2017, type.getMethod("getFormVersion").invoke(back), name);
            // Comparing instants requires the completion time to survive the trip through text
            // without shifting.
            assertEquals(completed.getTimeInMillis(),
                ((Calendar) type.getMethod("getNDDSCompletionDateTime").invoke(back)).getTimeInMillis(), name);
            assertEquals(NDDSResponseCodes.NO, type.getMethod("getNDDSQ02").invoke(back), name);
            assertTrue(back.validate(), name);
        }
    }

    @Test
    void completionTimeIsRequiredAndQuestionsAreOptional() throws Exception {
        NDDS04M screen = NDDS04M.Factory.newInstance();
        screen.setNDDSQ01(NDDSResponseCodes.YES);
        // A question alone is not enough; the missing completion time must be reported.
        assertFalse(screen.validate());
        assertTrue(errors(screen).contains("NDDSCompletionDateTime"), errors(screen));

        screen.setNDDSCompletionDateTime(Calendar.getInstance());
        assertTrue(screen.validate(), errors(screen));
        assertFalse(screen.isSetNDDSQ12());
        // An unset optional question reads back as null rather than a default code.
        assertNull(screen.getNDDSQ12());
        screen.unsetNDDSQ01();
        assertFalse(screen.isSetNDDSQ01());
        assertTrue(screen.validate());
    }

    @Test
    void responseCodesOutsideTheEnumerationAndOutOfOrderElementsFail() throws Exception {
        // The fragment wrapper binds the w prefix to the namespace, so the parsed children are the
        // screen's own elements.
        String ns = "<xml-fragment xmlns:w=\"http://www.pellaro.ca/WB\">";
        NDDS6Y wrongCode = NDDS6Y.Factory.parse(ns + "<w:NDDSCompletionDateTime>2026-01-01T00:00:00</w:NDDSCompletionDateTime>"
            + "<w:NDDSQ03>Maybe</w:NDDSQ03></xml-fragment>");
        assertFalse(wrongCode.validate());
        assertTrue(errors(wrongCode).contains("NDDSQ03"), errors(wrongCode));

        // The question comes before the completion time here, so this content breaks the required
        // order.
        NDDS2Y outOfOrder = NDDS2Y.Factory.parse(ns + "<w:NDDSQ01>Yes</w:NDDSQ01>"
            + "<w:NDDSCompletionDateTime>2026-01-01T00:00:00</w:NDDSCompletionDateTime></xml-fragment>");
        assertFalse(outOfOrder.validate());
    }
}
