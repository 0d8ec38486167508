/*
 * Typed XMLBeans binding for a document whose root is a single ldapKey element holding one userId
 * string. It follows the same scheme as the person document. On first use, static type fields
 * resolve the document and element schema types from the same compiled type system, with
 * LdapKeyDocumentLoader caching the Class objects. The Factory classes route creation, parsing and
 * validating-stream wrapping through the thread's context type loader.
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
 * A document containing one ldapKey element.
 * This is a root element global element and document wrapper.
 */
public interface LdapKeyDocument extends XmlObject {

    /**
     * First initialization loads this interface's Class through LdapKeyDocumentLoader and stores
     * it. That Class's loader finds the named type system, which the person document also uses,
     * and resolveHandle selects the ldapKey document type. A failed load throws
     * NoClassDefFoundError out of the interface initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LdapKeyDocumentLoader.ldapKeyDocumentClass == null ?
                    (LdapKeyDocumentLoader.ldapKeyDocumentClass =
                            LdapKeyDocumentLoader.loadClass("com.example.dsp.ldap.xmlbeans.LdapKeyDocument")) :
                    LdapKeyDocumentLoader.ldapKeyDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD7282728F4626A16E3D5D74E9D1AFC07").
                    resolveHandle("ldapkey80f8doctype");

    /**
     * LdapKey is the nested element interface of this file, not com.example.dsp.ldap.LdapKey, the
     * SDO interface with the same simple name.
     */
    LdapKey getLdapKey();

    void setLdapKey(LdapKey ldapKey);

    /**
     * Adds a fresh, empty ldapKey element to this document and returns it so the caller can set
     * userId.
     */
    LdapKey addNewLdapKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new document with no ldapKey element yet. Overloads without options pass null
         * to the loader, which means default behaviour.
         */
        public static LdapKeyDocument newInstance() {
            return (LdapKeyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LdapKeyDocument newInstance(XmlOptions options) {
            return (LdapKeyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LdapKeyDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // XmlException covers both malformed XML and a document whose root element is not the
            // ldapKey this type expects.
            return (LdapKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LdapKeyDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LdapKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LdapKeyDocument parse(File file)
                throws XmlException, IOException {
            // IOException covers problems reading the file itself.
            return (LdapKeyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LdapKeyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LdapKeyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LdapKeyDocument parse(URL url)
                throws XmlException, IOException {
            // The loader opens and reads the URL, so an unreachable or unreadable target raises
            // IOException.
            return (LdapKeyDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LdapKeyDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (LdapKeyDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static LdapKeyDocument parse(InputStream is)
                throws XmlException, IOException {
            // Raw bytes, for which the parser works out the character encoding.
            return (LdapKeyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LdapKeyDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LdapKeyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LdapKeyDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters the Reader has already decoded.
            return (LdapKeyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LdapKeyDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LdapKeyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LdapKeyDocument parse(XMLStreamReader sr)
                throws XmlException {
            // StAX source; this overload declares no IOException.
            return (LdapKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LdapKeyDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LdapKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LdapKeyDocument parse(Node node)
                throws XmlException {
            // Binds an existing DOM node rather than parsing text.
            return (LdapKeyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LdapKeyDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (LdapKeyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LdapKeyDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, whose errors use the XMLBeans
            // XMLStreamException imported above, not the javax.xml.stream class.
            return (LdapKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LdapKeyDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LdapKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper that validates the events of xis against the ldapKey document type
            // as they are read.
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
     * An XML ldapKey element.
     * This is a complex type.
     */
    public interface LdapKey extends XmlObject {

        /**
         * Element type for ldapKey, resolved through its own cached Class field and handle in the
         * same type system. Only get, set and their XmlString forms are declared for userId. With
         * no isSet, unset or nil accessors, callers of this interface cannot test for or remove
         * the element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((LdapKeyDocumentLoader.ldapKeyElementClass == null ?
                        (LdapKeyDocumentLoader.ldapKeyElementClass =
                                LdapKeyDocumentLoader.loadClass("com.example.dsp.ldap.xmlbeans.LdapKeyDocument$LdapKey")) :
                        LdapKeyDocumentLoader.ldapKeyElementClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD7282728F4626A16E3D5D74E9D1AFC07").
                        resolveHandle("ldapkey579celemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an ldapKey element on its own, outside any LdapKeyDocument.
             */
            public static LdapKey newInstance() {
                return (LdapKey) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Variant that passes the given options to the new element.
             */
            public static LdapKey newInstance(XmlOptions options) {
                return (LdapKey) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
