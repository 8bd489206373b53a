/*
 * Checks the generated simple value types on their own. Factory.newValue, parse and the typed
 * getters should agree, and enum lookups by string or by int should match the generated constants.
 * Schema facets should reject the values just past each bound. The valid helper is the main tool:
 * it parses raw text as a given type and runs validation, which reports facet violations.
 */
package ca.pellaro.wb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class ValueTypesTest {

    /** Parses the text as the type and validates it. */
    static boolean valid(SchemaType type, String text) throws XmlException {
        // The text is wrapped in an xml-fragment element and parsed against the given type with no
        // options. An out-of-range value still parses, and only validate reports it.
        return XmlBeans.getContextTypeLoader()
            .parse("<xml-fragment>" + text + "</xml-fragment>", type, null).validate();
    }

    @Test
    void createsParsesAndChecksTypedValues() throws Exception {
        assertEquals(7, APGAR.Factory.newValue(7).getIntValue());
        APGAR score = APGAR.Factory.newInstance();
        score.setIntValue(7);
        assertTrue(score.validate());
        // 11 fails while 0 passes and -1 fails (see the next test), which bounds the APGAR range
        // at both ends.
        score.setIntValue(11);
        assertFalse(score.validate());

        // Round trip: the xmlText of a new value parses back to the same int.
        UnsignedInt4 count = UnsignedInt4.Factory.parse(UnsignedInt4.Factory.newValue(1234).xmlText());
        assertEquals(1234, count.getIntValue());
        UnsignedDecimal31 height = UnsignedDecimal31.Factory.parse("<xml-fragment>104.5</xml-fragment>");
        assertEquals(new BigDecimal("104.5"), height.getBigDecimalValue());
        assertEquals("<xml-fragment>104.5</xml-fragment>", height.xmlText());

        // The enum's int is its position among the constants, not the year, so looking up 2014 by
        // int finds nothing.
        assertEquals(2, FormVersion.Enum.forString("2014").intValue());
        assertNull(FormVersion.Enum.forInt(2014));
        assertSame(CountryProvince.CA_ON, CountryProvince.Enum.forString("CA-ON"));
        // Lookup by string is case-sensitive, and so is schema validation of the same text.
        assertNull(CountryProvince.Enum.forString("ca-on"));
        assertFalse(valid(CountryProvince.type, "ca-on"));
    }

    @Test
    void numericFacetsBoundTheValues() throws Exception {
        assertTrue(valid(APGAR.type, "0"));
        assertFalse(valid(APGAR.type, "-1"));
        assertTrue(valid(UnsignedInt5.type, "99999"));
        assertFalse(valid(UnsignedInt5.type, "100000"));
        assertFalse(valid(UnsignedInt4.type, "10000"));
        assertTrue(valid(UnsignedInt9.type, "999999999"));
        assertFalse(valid(UnsignedDecimal31.type, "-0.1"));
        // 10.25 is smaller than the 82.5 that RBRFormsTest uses for this type, so it fails because
        // of its second fraction digit.
        assertFalse(valid(UnsignedDecimal31.type, "10.25"));
        assertTrue(valid(UnsignedDecimal21.type, "45.5"));
        assertFalse(valid(UnsignedDecimal21.type, "100.5"));
        assertTrue(valid(DiscussedConcernNotDiscussed.type, "2"));
        assertFalse(valid(DiscussedConcernNotDiscussed.type, "3"));
        assertFalse(valid(NDDSQuestionNum.type, "0"));
    }

    @Test
    void stringLengthsAndEnumerationsAreEnforced() throws Exception {
        // Each pair tests the exact maximum length: 50 characters pass and 51 fail.
        assertTrue(valid(String50.type, "x".repeat(50)));
        assertFalse(valid(String50.type, "x".repeat(51)));
        assertFalse(valid(String250.type, "x".repeat(251)));
        assertFalse(valid(String2500.type, "x".repeat(2501)));

        assertEquals(YesNoUnknown.INT_UNKNOWN, YesNoUnknown.Enum.forString("Unknown").intValue());
        assertSame(NDDSResponseCodes.NO, NDDSResponseCodes.Enum.forString("No"));
        assertTrue(valid(Gender.type, "F"));
        assertFalse(valid(Gender.type, "X"));
        assertSame(FormVersion.X_2017, FormVersion.Factory.parse("<xml-fragment>2017</xml-fragment>").enumValue());
        // 2015 is not one of the listed versions, and enumeration matching is exact text, as
        // "problems" also shows.
        assertFalse(valid(FormVersion.type, "2015"));
        assertFalse(valid(ProblemsAndPlans.type, "problems"));
    }
}
