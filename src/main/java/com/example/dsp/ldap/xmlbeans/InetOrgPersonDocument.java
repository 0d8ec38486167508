/*
 * Typed XMLBeans binding for an XML document whose root is one inetOrgPerson element carrying
 * userId, commonName, surname and givenName strings. On first use, the static type fields resolve
 * the document and element schema types from a compiled XMLBeans type system, found through the
 * class loader of these classes, with InetOrgPersonDocumentLoader loading and caching the Class
 * objects. The Factory classes pass those types to the thread's context type loader to create
 * empty instances, parse XML from several kinds of source into typed objects, or wrap an XML input
 * stream for validation.
 */
package com.example.dsp.ldap.xmlbeans;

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

/**
 * An XML document.
 * A document containing one inetOrgPerson element.
 * This is a root element global element and document wrapper.
 */
public interface InetOrgPersonDocument extends XmlObject {

    /**
     * Set when the interface is first initialized. The ternary loads this interface's Class once
     * through the loader and stores it in the loader's static field, and later reads reuse it.
     * That Class's loader then locates the named compiled type system, and resolveHandle picks the
     * document type by its handle string. If loading fails, loadClass throws NoClassDefFoundError,
     * which is an Error and so propagates unwrapped out of the initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((InetOrgPersonDocumentLoader.inetOrgPersonDocumentClass == null ?
                    (InetOrgPersonDocumentLoader.inetOrgPersonDocumentClass =
                            InetOrgPersonDocumentLoader.loadClass("com.example.dsp.ldap.xmlbeans.InetOrgPersonDocument")) :
                    InetOrgPersonDocumentLoader.inetOrgPersonDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD7282728F4626A16E3D5D74E9D1AFC07").
                    resolveHandle("inetorgperson8a25doctype");

    /**
     * InetOrgPerson here is the nested element interface below, not the SDO interface of the same
     * name in com.example.dsp.ldap, which this file does not import.
     */
    InetOrgPerson getInetOrgPerson();

    void setInetOrgPerson(InetOrgPerson inetOrgPerson);

    /**
     * Creates a new, empty inetOrgPerson element in this document and returns it so the caller can
     * set its fields.
     */
    InetOrgPerson addNewInetOrgPerson();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type with no inetOrgPerson element yet. Every overload
         * here without an XmlOptions argument passes null, which leaves the library's default
         * options in effect.
         */
        public static InetOrgPersonDocument newInstance() {
            return (InetOrgPersonDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InetOrgPersonDocument newInstance(XmlOptions options) {
            return (InetOrgPersonDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InetOrgPersonDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string and binds it to the document type. Malformed XML, or a root
            // element that does not match this type, is reported as XmlException.
            return (InetOrgPersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InetOrgPersonDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InetOrgPersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InetOrgPersonDocument parse(File file)
                throws XmlException, IOException {
            // Failures opening or reading the file surface as IOException, separate from
            // XmlException for problems in the content.
            return (InetOrgPersonDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InetOrgPersonDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InetOrgPersonDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static InetOrgPersonDocument parse(URL url)
                throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so network or access failures
            // arrive as IOException.
            return (InetOrgPersonDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static InetOrgPersonDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (InetOrgPersonDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static InetOrgPersonDocument parse(InputStream is)
                throws XmlException, IOException {
            // The parser decodes the bytes, taking the encoding from the XML declaration or byte
            // order mark.
            return (InetOrgPersonDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InetOrgPersonDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InetOrgPersonDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static InetOrgPersonDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters it has already decoded, so an encoding named in the
            // XML declaration does not change how they were read.
            return (InetOrgPersonDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InetOrgPersonDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InetOrgPersonDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static InetOrgPersonDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
            // overloads, it declares no IOException.
            return (InetOrgPersonDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InetOrgPersonDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InetOrgPersonDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static InetOrgPersonDocument parse(Node node)
                throws XmlException {
            // Binds an existing DOM node, such as a Document or Element, to the document type
            // instead of parsing text.
            return (InetOrgPersonDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InetOrgPersonDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (InetOrgPersonDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static InetOrgPersonDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, whose stream errors use the XMLBeans
            // XMLStreamException imported above rather than the javax.xml.stream class.
            return (InetOrgPersonDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InetOrgPersonDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InetOrgPersonDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through the returned stream are validated
            // against this document type; no typed object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML inetOrgPerson element.
     * This is a complex type.
     */
    public interface InetOrgPerson extends XmlObject {

        /**
         * The element's own schema type, resolved like the document type but through a separate
         * cached Class field in the loader and the element's handle string. Only givenName has
         * nil, isSet and unset accessors, so it is the only field this interface lets callers test
         * for, remove or mark nil. userId, commonName and surname have only get and set in String
         * and XmlString forms.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((InetOrgPersonDocumentLoader.inetOrgPersonElementClass == null ?
                        (InetOrgPersonDocumentLoader.inetOrgPersonElementClass =
                                InetOrgPersonDocumentLoader.loadClass("com.example.dsp.ldap.xmlbeans.InetOrgPersonDocument$InetOrgPerson")) :
                        InetOrgPersonDocumentLoader.inetOrgPersonElementClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD7282728F4626A16E3D5D74E9D1AFC07").
                        resolveHandle("inetorgperson0036elemtype");

        /**
         * Gets the "userId" element
         */
        java.lang.String getUserId();

        /**
         * Gets (as xml) the "userId" element
         */
        org.apache.xmlbeans.XmlString xgetUserId();

        /**
         * Sets the "userId" element
         */
        void setUserId(java.lang.String userId);

        /**
         * Sets (as xml) the "userId" element
         */
        void xsetUserId(org.apache.xmlbeans.XmlString userId);

        /**
         * Gets the "commonName" element
         */
        java.lang.String getCommonName();

        /**
         * Gets (as xml) the "commonName" element
         */
        org.apache.xmlbeans.XmlString xgetCommonName();

        /**
         * Sets the "commonName" element
         */
        void setCommonName(java.lang.String commonName);

        /**
         * Sets (as xml) the "commonName" element
         */
        void xsetCommonName(org.apache.xmlbeans.XmlString commonName);

        /**
         * Gets the "surname" element
         */
        java.lang.String getSurname();

        /**
         * Gets (as xml) the "surname" element
         */
        org.apache.xmlbeans.XmlString xgetSurname();

        /**
         * Sets the "surname" element
         */
        void setSurname(java.lang.String surname);

        /**
         * Sets (as xml) the "surname" element
         */
        void xsetSurname(org.apache.xmlbeans.XmlString surname);

        /**
         * Gets the "givenName" element
         */
        java.lang.String getGivenName();

        /**
         * Gets (as xml) the "givenName" element
         */
        org.apache.xmlbeans.XmlString xgetGivenName();

        /**
         * True if the "givenName" element is nil
         */
        boolean isNilGivenName();

        /**
         * True if has "givenName" element
         */
        boolean isSetGivenName();

        /**
         * Sets the "givenName" element
         */
        void setGivenName(java.lang.String givenName);

        /**
         * Sets (as xml) the "givenName" element
         */
        void xsetGivenName(org.apache.xmlbeans.XmlString givenName);

        /**
         * Nils the "givenName" element
         */
        void setNilGivenName();

        /**
         * Unsets the "givenName" element
         */
        void unsetGivenName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone inetOrgPerson element that is not inside any
             * InetOrgPersonDocument.
             */
            public static InetOrgPerson newInstance() {
                return (InetOrgPerson) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but with the given options in place of the defaults.
             */
            public static InetOrgPerson newInstance(XmlOptions options) {
                return (InetOrgPerson) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
