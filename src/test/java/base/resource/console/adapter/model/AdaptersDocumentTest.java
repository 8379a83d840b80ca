/*
 * Tests the generated binding for the adapters schema: parsing files and strings, building and
 * saving a new document, editing the repeated adapter list by index, copying typed values, and
 * validating both in memory and while streaming. The adapter and document helpers assemble XML
 * text, and VALID is built once from them. Each test parses VALID afresh, so edits made in one
 * test never reach another. Within a test, later checks see the state that earlier calls left
 * behind.
 */
package base.resource.console.adapter.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AdaptersDocumentTest {
    /**
     * The root declares this as the default namespace, so the unprefixed adapter elements and
     * their children fall into it too.
     */
    private static final String NS = "base/resource/console/adapter/model";

    /**
     * Child elements are written in a fixed order. The modifier is passed as raw XML, so an empty
     * string leaves that element out entirely, which the validation test uses to cause a
     * missing-child error.
     */
    private static String adapter(String id, String createtime, String modifier) {
        return "<adapter><id>" + id + "</id><adapter_name>name-" + id + "</adapter_name>"
            + "<description>desc-" + id + "</description><ds_type>jdbc</ds_type>"
            + "<impl_calss>impl." + id + "</impl_calss><createtime>" + createtime + "</createtime>"
            + "<creator>alice</creator><modifytime>2026-03-02</modifytime>" + modifier + "</adapter>";
    }

    /**
     * With no arguments the root element is written empty; otherwise the adapters appear in the
     * order given.
     */
    private static String document(String... adapters) {
        return "<Adapters xmlns='" + NS + "'>" + String.join("", adapters) + "</Adapters>";
    }

    private static final String VALID = document(
        adapter("1", "2026-01-15", "<modifier>bob</modifier>"),
        adapter("2", "2026-02-01", "<modifier>carol</modifier>"));

    /**
     * JUnit supplies a new temporary directory for each test and deletes it afterwards.
     */
    @TempDir
    Path dir;

    /**
     * Returns the ids in list order, so one array assertion checks both the contents and the order
     * of the entries.
     */
    private static String[] ids(AdaptersDocument.Adapters adapters) {
        AdapterType[] array = adapters.getAdapterArray();
        String[] ids = new String[array.length];
        for (int i = 0; i < array.length; i++) {
            ids[i] = array[i].getId();
        }
        return ids;
    }

    @Test
    void readsAdaptersInDocumentOrder() throws Exception {
        File file = dir.resolve("adapters.xml").toFile();
        Files.write(file.toPath(), VALID.getBytes(StandardCharsets.UTF_8));
        AdaptersDocument doc = AdaptersDocument.Factory.parse(file);

        AdapterType[] adapters = doc.getAdapters().getAdapterArray();
        assertArrayEquals(new String[] {"1", "2"}, ids(doc.getAdapters()));
        AdapterType first = adapters[0];
        assertEquals("name-1", first.getAdapterName());
        assertEquals("desc-1", first.getDescription());
        assertEquals("jdbc", first.getDsType());
        assertEquals("impl.1", first.getImplCalss());
        assertEquals("alice", first.getCreator());
        assertEquals("bob", first.getModifier());
        // The file holds only the day, so the parsed value is compared as an instant with a
        // calendar set to midnight of that day.
        assertEquals(new GregorianCalendar(2026, Calendar.JANUARY, 15).getTime(), first.getCreatetime().getTime());
        assertEquals(new GregorianCalendar(2026, Calendar.MARCH, 2).getTime(), first.getModifytime().getTime());
        assertEquals("carol", AdaptersDocument.Factory.parse(VALID).getAdapters().getAdapterArray(1).getModifier());

        // The root and adapter elements are left unclosed, which is not well-formed XML, so parse
        // throws rather than returning a partial document.
        assertThrows(XmlException.class, () -> AdaptersDocument.Factory.parse("<Adapters xmlns='" + NS + "'><adapter>"));
    }

    @Test
    void writesNewDocumentThatReadsBack() throws Exception {
        AdaptersDocument doc = AdaptersDocument.Factory.newInstance();
        AdapterType adapter = doc.addNewAdapters().addNewAdapter();
        adapter.setId("7");
        adapter.setAdapterName("orders");
        adapter.setDescription("order tables");
        adapter.setDsType("jdbc");
        adapter.setImplCalss("impl.Orders");
        // The hour and minute set here are dropped when stored: after reloading, the text and the
        // calendar hold only the day.
        adapter.setCreatetime(new GregorianCalendar(2026, Calendar.MAY, 4, 13, 45));
        adapter.setCreator("alice");
        adapter.setModifytime(new GregorianCalendar(2026, Calendar.JUNE, 1));
        adapter.setModifier("bob");
        File file = dir.resolve("new.xml").toFile();
        doc.save(file);

        AdaptersDocument read = AdaptersDocument.Factory.parse(file);
        // Equal xmlText before and after shows that save followed by parse changes nothing.
        assertEquals(doc.xmlText(), read.xmlText());
        AdapterType back = read.getAdapters().getAdapterArray(0);
        assertEquals("impl.Orders", back.getImplCalss());
        assertEquals("2026-05-04", back.xgetCreatetime().getStringValue());
        assertEquals(new GregorianCalendar(2026, Calendar.MAY, 4).getTime(), back.getCreatetime().getTime());
        // Validation passes only because every child element of the entry was set.
        assertTrue(read.validate());
    }

    @Test
    void editsTheAdapterList() throws Exception {
        AdaptersDocument doc = AdaptersDocument.Factory.parse(VALID);
        AdaptersDocument.Adapters adapters = doc.getAdapters();

        // Inserting at index 1 puts the new empty entry before the old second one, giving ids 1,
        // new, 2.
        adapters.insertNewAdapter(1).setId("new");
        assertArrayEquals(new String[] {"1", "new", "2"}, ids(adapters));
        adapters.removeAdapter(0);
        assertArrayEquals(new String[] {"new", "2"}, ids(adapters));
        // Setting index 0 from index 1 copies all of that entry's children, so the name is copied
        // as well as the id.
        adapters.setAdapterArray(0, adapters.getAdapterArray(1));
        assertArrayEquals(new String[] {"2", "2"}, ids(adapters));
        assertEquals("name-2", adapters.getAdapterArray(0).getAdapterName());

        AdapterType other = AdapterType.Factory.newInstance();
        other.setId("3");
        // The whole list is replaced. other was created outside any document and is copied in
        // along with the current second entry.
        adapters.setAdapterArray(new AdapterType[] {other, adapters.getAdapterArray(1)});
        assertArrayEquals(new String[] {"3", "2"}, ids(adapters));
        assertEquals(2, adapters.sizeOfAdapterArray());

        AdaptersDocument.Adapters replacement = AdaptersDocument.Adapters.Factory.newInstance();
        replacement.addNewAdapter().setId("only");
        // Replacing the Adapters element discards all of the previous entries.
        doc.setAdapters(replacement);
        assertArrayEquals(new String[] {"only"}, ids(doc.getAdapters()));

        AdaptersDocument.Adapters list = doc.getAdapters();
        // Out-of-range indexes throw for both get and set instead of growing the list, so the size
        // stays at one.
        assertThrows(IndexOutOfBoundsException.class, () -> list.getAdapterArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.setAdapterArray(1, other));
        assertEquals(1, list.sizeOfAdapterArray());
    }

    @Test
    void typedValuesCopyAndAbsentElementsAreNull() throws Exception {
        AdaptersDocument.Adapters adapters = AdaptersDocument.Factory.parse(VALID).getAdapters();
        AdapterType first = adapters.getAdapterArray(0);
        AdapterType second = adapters.getAdapterArray(1);

        // The typed value from the first entry is copied into the second, so its text becomes the
        // first entry's date.
        second.xsetCreatetime(first.xgetCreatetime());
        assertEquals("2026-01-15", second.xgetCreatetime().getStringValue());
        XmlString name = XmlString.Factory.newValue("renamed");
        second.xsetAdapterName(name);
        assertEquals("renamed", second.getAdapterName());

        // The new entry has no child elements, so both the plain and the typed getters return null
        // for absent elements.
        AdapterType empty = adapters.addNewAdapter();
        assertNull(empty.getModifier());
        assertNull(empty.xgetModifier());
        assertNull(empty.getModifytime());
        assertNull(empty.xgetModifytime());
    }

    @Test
    void validationReportsMissingChildAndBadDate() throws Exception {
        AdaptersDocument valid = AdaptersDocument.Factory.parse(VALID);
        assertTrue(valid.validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // An empty modifier string leaves the modifier element out; parsing still succeeds, but
        // validation fails and the first error names modifier.
        AdaptersDocument missing = AdaptersDocument.Factory.parse(document(adapter("1", "2026-01-15", "")));
        assertFalse(missing.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage().contains("modifier"), errors.toString());

        errors.clear();
        // A day that does not exist in its month is accepted by parse, which checks only
        // well-formedness, but it fails validation as a date value.
        AdaptersDocument badDate = AdaptersDocument.Factory.parse(document(adapter("1", "2026-02-31", "<modifier>bob</modifier>")));
        assertFalse(badDate.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage().contains("2026-02-31"), errors.toString());
        // The error's cursor location sits inside the bad value, and moving to its parent reaches
        // the createtime element.
        XmlCursor location = errors.get(0).getCursorLocation();
        location.toParent();
        assertEquals("createtime", location.getName().getLocalPart());

        // The validating stream checks each event as it is read, so draining the valid document's
        // stream must finish without an exception.
        XMLInputStream ok = AdaptersDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream());
        while (ok.hasNext()) {
            ok.next();
        }
        // The failure appears only while the stream is being read, not when it is created, so the
        // draining loop sits inside assertThrows.
        XMLInputStream bad = AdaptersDocument.Factory.newValidatingXMLInputStream(missing.newXMLInputStream());
        assertThrows(XMLStreamValidationException.class, () -> {
            while (bad.hasNext()) {
                bad.next();
            }
        });
    }

    @Test
    void singleEntryIsWrittenAndParsedOnItsOwn() throws Exception {
        AdapterType adapter = AdapterType.Factory.newInstance();
        adapter.setId("5");
        adapter.setDsType("file");
        // A standalone entry's xmlText parses back into an entry holding the same field values.
        AdapterType copy = AdapterType.Factory.parse(adapter.xmlText());
        assertEquals("5", copy.getId());
        assertEquals("file", copy.getDsType());

        // Passing null to setLoadReplaceDocumentElement loads the adapter element's children
        // straight into the AdapterType. The namespace is added here because the helper writes
        // none on the adapter element.
        AdapterType element = AdapterType.Factory.parse(
            adapter("9", "2026-01-15", "<modifier>bob</modifier>").replace("<adapter>", "<adapter xmlns='" + NS + "'>"),
            new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals("name-9", element.getAdapterName());
        // A complete entry validates by itself, without an Adapters root around it.
        assertTrue(element.validate());
    }
}
