/*
 * Defines the typed XML view of one adapter record with nine fields (id, adapterName, description,
 * dsType, implCalss, createtime, creator, modifytime, modifier). Each field can be read and
 * written either as a plain Java value or as an XmlBeans value object. The type constant ties the
 * interface to its schema type, found through the class loader of AdapterType via the Class cached
 * in AdapterTypeClassCache. Factory methods create empty instances or parse XML from text, files,
 * URLs, byte or character streams, DOM nodes and stream readers. All of them go through the
 * thread's context type loader with that type.
 */
package base.resource.console.adapter.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AdapterType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class comes from AdapterTypeClassCache
     * and is loaded with Class.forName only while the cached field is still null. Its class loader
     * locates the named type system, and resolveHandle then picks this record's type out of it. If
     * the class cannot be loaded, the NoClassDefFoundError propagates and initialization of the
     * interface fails.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((AdapterTypeClassCache.adapterTypeClass == null ? (AdapterTypeClassCache.adapterTypeClass = AdapterTypeClassCache.classForName("base.resource.console.adapter.model.AdapterType")) : AdapterTypeClassCache.adapterTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CE08EF9D3BEEAEC4DCB8F60040B6375").resolveHandle("adaptertype364etype"));

    /**
     * Plain getters like this return the element's content as a Java value. The x-prefixed pair
     * reads and writes the same element as an XmlBeans object, so its schema typing is kept.
     */
    String getId();

    XmlString xgetId();

    /**
     * Writes the Java value into the element. Use xsetId instead when you already hold an
     * XmlString.
     */
    void setId(String id);

    void xsetId(XmlString xmlString);

    String getAdapterName();

    XmlString xgetAdapterName();

    void setAdapterName(String adapterName);

    void xsetAdapterName(XmlString xmlString);

    String getDescription();

    XmlString xgetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString xmlString);

    String getDsType();

    XmlString xgetDsType();

    void setDsType(String dsType);

    void xsetDsType(XmlString xmlString);

    /**
     * The accessors keep the spelling implCalss, so callers must use it exactly as written.
     */
    String getImplCalss();

    XmlString xgetImplCalss();

    void setImplCalss(String implCalss);

    void xsetImplCalss(XmlString xmlString);

    /**
     * Date fields map to Calendar in the plain accessors and to XmlDate in the x-prefixed ones;
     * modifytime follows the same pattern.
     */
    Calendar getCreatetime();

    XmlDate xgetCreatetime();

    void setCreatetime(Calendar calendar);

    void xsetCreatetime(XmlDate xmlDate);

    String getCreator();

    XmlString xgetCreator();

    void setCreator(String creator);

    void xsetCreator(XmlString xmlString);

    Calendar getModifytime();

    XmlDate xgetModifytime();

    void setModifytime(Calendar calendar);

    void xsetModifytime(XmlDate xmlDate);

    String getModifier();

    XmlString xgetModifier();

    void setModifier(String modifier);

    void xsetModifier(XmlString xmlString);

    /**
     * Static entry points for building AdapterType instances. Every method passes
     * AdapterType.type, so each result is typed as this schema type. The overloads without options
     * pass null to get default options.
     */
    public static final class Factory {
        /**
         * Creates a new instance in which no field element has been set yet.
         */
        public static AdapterType newInstance() {
            return (AdapterType) XmlBeans.getContextTypeLoader().newInstance(AdapterType.type, null);
        }

        public static AdapterType newInstance(XmlOptions xmlOptions) {
            return (AdapterType) XmlBeans.getContextTypeLoader().newInstance(AdapterType.type, xmlOptions);
        }

        /**
         * Parses XML text and casts the loader's result to AdapterType. Input that cannot be
         * parsed raises XmlException.
         */
        public static AdapterType parse(String xmlText) throws XmlException {
            return (AdapterType) XmlBeans.getContextTypeLoader().parse(xmlText, AdapterType.type, null);
        }

        public static AdapterType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (AdapterType) XmlBeans.getContextTypeLoader().parse(xmlText, AdapterType.type, xmlOptions);
        }

        /**
         * The file, URL, byte-stream and reader overloads can also raise IOException while reading
         * the source.
         */
        public static AdapterType parse(File file) throws XmlException, IOException {
            return (AdapterType) XmlBeans.getContextTypeLoader().parse(file, AdapterType.type, null);
        }

        public static AdapterType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdapterType) XmlBeans.getContextTypeLoader().parse(file, AdapterType.type, xmlOptions);
        }

        public static AdapterType parse(URL url) throws XmlException, IOException {
            return (AdapterType) XmlBeans.getContextTypeLoader().parse(url, AdapterType.type, null);
        }

        public static AdapterType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdapterType) XmlBeans.getContextTypeLoader().parse(url, AdapterType.type, xmlOptions);
        }

        public static AdapterType parse(InputStream inputStream) throws XmlException, IOException {
            return (AdapterType) XmlBeans.getContextTypeLoader().parse(inputStream, AdapterType.type, null);
        }

        public static AdapterType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdapterType) XmlBeans.getContextTypeLoader().parse(inputStream, AdapterType.type, xmlOptions);
        }

        public static AdapterType parse(Reader reader) throws XmlException, IOException {
            return (AdapterType) XmlBeans.getContextTypeLoader().parse(reader, AdapterType.type, null);
        }

        public static AdapterType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdapterType) XmlBeans.getContextTypeLoader().parse(reader, AdapterType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader; this overload declares only XmlException.
         */
        public static AdapterType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdapterType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdapterType.type, null);
        }

        public static AdapterType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdapterType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdapterType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static AdapterType parse(Node node) throws XmlException {
            return (AdapterType) XmlBeans.getContextTypeLoader().parse(node, AdapterType.type, null);
        }

        public static AdapterType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdapterType) XmlBeans.getContextTypeLoader().parse(node, AdapterType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use XmlBeans' own stream API and may also throw
         * XMLStreamException.
         */
        public static AdapterType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdapterType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdapterType.type, null);
        }

        public static AdapterType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdapterType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdapterType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }

        /**
         * Wraps the given stream so that its events are checked against AdapterType.type as they
         * are read, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdapterType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdapterType.type, xmlOptions);
        }
    }
}
