/*
 * Exercises the generated XML bindings and the SDO data objects for a directory person and its
 * key, with no shared state between tests. The XML tests parse, read, print and validate documents
 * against the schema. They also check that a key parser refuses a person document. The SDO tests
 * track which fields count as set. JDOE is the one fixture, and other tests derive variants from
 * it by string replacement.
 */
package com.example.dsp.ldap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.dsp.ldap.impl.InetOrgPersonImpl;
import com.example.dsp.ldap.impl.LdapKeyImpl;
import com.example.dsp.ldap.xmlbeans.InetOrgPersonDocument;
import com.example.dsp.ldap.xmlbeans.LdapKeyDocument;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class XmlAndSdoTest {

    /**
     * All four person fields sit in the schema namespace, and the surname element must stay
     * byte-for-byte as written because a later test removes it with replace.
     */
    static final String JDOE = "<l:inetOrgPerson xmlns:l=\"http://example.com/dsp/ldap\">"
            + "<userId>jdoe</userId><commonName>John Doe</commonName><surname>Doe</surname>"
            + "<givenName>John</givenName></l:inetOrgPerson>";

    @Test
    void personDocumentIsParsedReadAndPrinted() throws XmlException {
        InetOrgPersonDocument doc = InetOrgPersonDocument.Factory.parse(JDOE);
        InetOrgPersonDocument.InetOrgPerson person = doc.getInetOrgPerson();
        assertEquals("jdoe", person.getUserId());
        assertEquals("John Doe", person.getCommonName());
        assertEquals("Doe", person.getSurname());
        assertEquals("John", person.getGivenName());
        // Parsing succeeded already; validate separately checks the whole instance against the
        // schema's rules.
        assertTrue(doc.validate());
        assertTrue(doc.toString().contains("<commonName>John Doe</commonName>"), doc.toString());
    }

    @Test
    void keyDocumentIsParsedAndRead() throws XmlException {
        LdapKeyDocument doc = LdapKeyDocument.Factory.parse(
                "<l:ldapKey xmlns:l=\"http://example.com/dsp/ldap\"><userId>jdoe</userId></l:ldapKey>");
        assertEquals("jdoe", doc.getLdapKey().getUserId());
        assertTrue(doc.toString().contains("<userId>jdoe</userId>"), doc.toString());
    }

    @Test
    void documentRootedInAnotherElementIsRefused() {
        // The root here is inetOrgPerson, so the key factory throws XmlException instead of
        // returning an empty key.
        assertThrows(XmlException.class, () -> LdapKeyDocument.Factory.parse(JDOE));
    }

    @Test
    void personWithoutSurnameDoesNotValidate() throws XmlException {
        InetOrgPersonDocument doc = InetOrgPersonDocument.Factory.parse(
                JDOE.replace("<surname>Doe</surname>", ""));
        // Parsing does not enforce required elements: the document loads without surname and the
        // getter yields null, and only validate reports the gap.
        assertNull(doc.getInetOrgPerson().getSurname());
        assertFalse(doc.validate());
    }

    @Test
    void sdoPersonKeepsItsFieldsUntilUnset() {
        InetOrgPerson person = new InetOrgPersonImpl();
        // A freshly constructed object has no fields set.
        assertFalse(person.isSetGivenName());
        person.setUserId("jdoe");
        person.setCommonName("John Doe");
        person.setSurname("Doe");
        person.setGivenName("John");
        assertEquals("jdoe", person.getUserId());
        assertEquals("John Doe", person.getCommonName());
        assertEquals("Doe", person.getSurname());
        assertEquals("John", person.getGivenName());
        assertTrue(person.isSetGivenName());
        person.unsetGivenName();
        // Unsetting one field clears only that field: the getter then returns null while surname
        // stays set.
        assertFalse(person.isSetGivenName());
        assertNull(person.getGivenName());
        assertTrue(person.isSetSurname());
    }

    @Test
    void sdoKeyKeepsItsUserIdUntilUnset() {
        LdapKey key = new LdapKeyImpl();
        key.setUserId("jdoe");
        assertEquals("jdoe", key.getUserId());
        assertTrue(key.isSetUserId());
        key.unsetUserId();
        assertFalse(key.isSetUserId());
        assertNull(key.getUserId());
    }
}
