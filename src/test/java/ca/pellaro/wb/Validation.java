package ca.pellaro.wb;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

final class Validation {
    private Validation() { }

    /** The validation errors of o, one a line, each with the name of the element it was found at. */
    static String errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        StringBuilder text = new StringBuilder();
        for (XmlError error : errors) {
            XmlCursor at = error.getCursorLocation();
            // Errors may point at text or an attribute; moving to the parent puts the cursor on
            // the element so getName names it.
            if (!at.isStart()) {
                at.toParent();
            }
            text.append(error.getMessage()).append(" at ").append(at.getName()).append('\n');
        }
        return text.toString();
    }
}
