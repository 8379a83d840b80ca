/*
 * Loads an adapters document through its generated binding and walks the adapter entries in
 * document order, printing each field. It then runs schema validation with an error listener. The
 * listener fills a list, and that list is printed only when validation fails. Both dates go
 * through the text helper, which reads the element's text with a cursor instead of calling the
 * typed getter.
 */
import base.resource.console.adapter.model.AdapterType;
import base.resource.console.adapter.model.AdaptersDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Prints every adapter of the adapters file named on the command line, then says whether the
 * document is valid against the schema, with the errors when it is not.
 */
public class ListAdapters {
    public static void main(String[] args) throws Exception {
        // The file path must be in args[0]. If it is missing, the array index throws; a malformed
        // file makes parse throw XmlException, which main lets escape.
        AdaptersDocument doc = AdaptersDocument.Factory.parse(new File(args[0]));
        for (AdapterType adapter : doc.getAdapters().getAdapterArray()) {
            System.out.println("adapter " + adapter.getId() + ": " + adapter.getAdapterName());
            System.out.println("  description: " + adapter.getDescription());
            System.out.println("  ds_type:     " + adapter.getDsType());
            System.out.println("  impl_calss:  " + adapter.getImplCalss());
            System.out.println("  created:     " + text(adapter.xgetCreatetime()) + " by " + adapter.getCreator());
            System.out.println("  modified:    " + text(adapter.xgetModifytime()) + " by " + adapter.getModifier());
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        // setErrorListener makes validate add every problem it finds to errors, so the list is
        // complete only after validate returns.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            System.out.println("invalid:");
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        }
    }

    /** A date's text as the file holds it, so that a bad date is shown rather than thrown. */
    private static String text(XmlDate date) {
        if (date == null) {
            return null;
        }
        // The cursor is positioned on the date element, and getTextValue returns that element's
        // character content unchanged.
        XmlCursor cursor = date.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            // Disposing in finally releases the cursor even when reading the text throws.
            cursor.dispose();
        }
    }
}
