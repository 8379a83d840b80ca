/*
 * Defines the typed XML view of a document whose root element holds one Adapters element, which in
 * turn holds an ordered, repeatable list of AdapterType entries. The document type and the nested
 * Adapters type resolve their schema types from the same named type system, each through its own
 * Class cached in AdaptersDocumentClassCache. The document Factory parses or creates whole
 * documents, while the nested Adapters Factory only creates empty instances. So reading the
 * adapters goes: parse the document, call getAdapters, then use the array accessors.
 */
package base.resource.console.adapter.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AdaptersDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. The AdaptersDocument Class comes from
     * AdaptersDocumentClassCache and is loaded by Class.forName only while the cached field is
     * null. Its class loader locates the type system, from which resolveHandle takes the document
     * type.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((AdaptersDocumentClassCache.adaptersDocumentClass == null ? (AdaptersDocumentClassCache.adaptersDocumentClass = AdaptersDocumentClassCache.classForName("base.resource.console.adapter.model.AdaptersDocument")) : AdaptersDocumentClassCache.adaptersDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CE08EF9D3BEEAEC4DCB8F60040B6375").resolveHandle("adaptersb54bdoctype"));

    /**
     * Returns the root's Adapters child. If that element is absent, XmlBeans returns null, so on a
     * new empty document call addNewAdapters first.
     */
    Adapters getAdapters();

    /**
     * Sets the root's Adapters element from the given value.
     */
    void setAdapters(Adapters adapters);

    /**
     * Creates and returns an empty Adapters element under the root, ready to be filled with
     * addNewAdapter.
     */
    Adapters addNewAdapters();

    /**
     * Follows the same pattern as the AdapterType factory but is typed to the document, so parsing
     * yields an AdaptersDocument whose list is then reached through getAdapters.
     */
    public static final class Factory {
        public static AdaptersDocument newInstance() {
            return (AdaptersDocument) XmlBeans.getContextTypeLoader().newInstance(AdaptersDocument.type, null);
        }

        public static AdaptersDocument newInstance(XmlOptions xmlOptions) {
            return (AdaptersDocument) XmlBeans.getContextTypeLoader().newInstance(AdaptersDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into the document type; input that cannot be parsed raises XmlException.
         */
        public static AdaptersDocument parse(String xmlText) throws XmlException {
            return (AdaptersDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AdaptersDocument.type, null);
        }

        public static AdaptersDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (AdaptersDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AdaptersDocument.type, xmlOptions);
        }

        /**
         * The file, URL, byte-stream and reader overloads can also raise IOException from reading
         * the source.
         */
        public static AdaptersDocument parse(File file) throws XmlException, IOException {
            return (AdaptersDocument) XmlBeans.getContextTypeLoader().parse(file, AdaptersDocument.type, null);
        }

        public static AdaptersDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdaptersDocument) XmlBeans.getContextTypeLoader().parse(file, AdaptersDocument.type, xmlOptions);
        }

        public static AdaptersDocument parse(URL url) throws XmlException, IOException {
            return (AdaptersDocument) XmlBeans.getContextTypeLoader().parse(url, AdaptersDocument.type, null);
        }

        public static AdaptersDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdaptersDocument) XmlBeans.getContextTypeLoader().parse(url, AdaptersDocument.type, xmlOptions);
        }

        public static AdaptersDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AdaptersDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AdaptersDocument.type, null);
        }

        public static AdaptersDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdaptersDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AdaptersDocument.type, xmlOptions);
        }

        public static AdaptersDocument parse(Reader reader) throws XmlException, IOException {
            return (AdaptersDocument) XmlBeans.getContextTypeLoader().parse(reader, AdaptersDocument.type, null);
        }

        public static AdaptersDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdaptersDocument) XmlBeans.getContextTypeLoader().parse(reader, AdaptersDocument.type, xmlOptions);
        }

        public static AdaptersDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdaptersDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdaptersDocument.type, null);
        }

        public static AdaptersDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdaptersDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdaptersDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static AdaptersDocument parse(Node node) throws XmlException {
            return (AdaptersDocument) XmlBeans.getContextTypeLoader().parse(node, AdaptersDocument.type, null);
        }

        public static AdaptersDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdaptersDocument) XmlBeans.getContextTypeLoader().parse(node, AdaptersDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use XmlBeans' own stream API and may also throw
         * XMLStreamException.
         */
        public static AdaptersDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdaptersDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdaptersDocument.type, null);
        }

        public static AdaptersDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdaptersDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdaptersDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }

        /**
         * Wraps the stream so its events are validated against AdaptersDocument.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdaptersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdaptersDocument.type, xmlOptions);
        }
    }

    /**
     * List element holding AdapterType entries in document order. Positions are zero-based indexes
     * into that order.
     */
    public interface Adapters extends XmlObject {
        /**
         * Uses its own cached Class, adaptersClass, loaded under the binary nested name
         * AdaptersDocument$Adapters, but the same type system name as the document.
         */
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((AdaptersDocumentClassCache.adaptersClass == null ? (AdaptersDocumentClassCache.adaptersClass = AdaptersDocumentClassCache.classForName("base.resource.console.adapter.model.AdaptersDocument$Adapters")) : AdaptersDocumentClassCache.adaptersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CE08EF9D3BEEAEC4DCB8F60040B6375").resolveHandle("adaptersa18belemtype"));

        /**
         * Returns every entry as an array in document order.
         */
        AdapterType[] getAdapterArray();

        /**
         * Reads entry i; valid indexes run from 0 to sizeOfAdapterArray() minus 1.
         */
        AdapterType getAdapterArray(int i);

        int sizeOfAdapterArray();

        /**
         * Replaces the whole list with the given entries, so afterwards the count equals the
         * array's length.
         */
        void setAdapterArray(AdapterType[] adapters);

        /**
         * Overwrites entry i in place; the count does not change.
         */
        void setAdapterArray(int i, AdapterType adapter);

        /**
         * Inserts a new empty entry at i and shifts later entries up. For example, with three
         * entries, insertNewAdapter(1) puts the new entry at index 1, moves the old index 1 to
         * index 2, and raises the size to 4.
         */
        AdapterType insertNewAdapter(int i);

        /**
         * Appends a new empty entry after the last one; in an empty list it becomes index 0.
         */
        AdapterType addNewAdapter();

        /**
         * Removes entry i and shifts later entries down by one; for example, removing index 0 of
         * two entries leaves the former index 1 at index 0.
         */
        void removeAdapter(int i);

        /**
         * Offers only newInstance. An Adapters list read from XML comes through
         * AdaptersDocument.Factory.parse and then getAdapters.
         */
        public static final class Factory {
            public static Adapters newInstance() {
                return (Adapters) XmlBeans.getContextTypeLoader().newInstance(Adapters.type, null);
            }

            public static Adapters newInstance(XmlOptions xmlOptions) {
                return (Adapters) XmlBeans.getContextTypeLoader().newInstance(Adapters.type, xmlOptions);
            }

            /**
             * The private constructor keeps this Factory from being instantiated.
             */
            private Factory() {
            }
        }
    }
}
