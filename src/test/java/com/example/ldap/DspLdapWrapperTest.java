/*
 * Runs each static DspLdapWrapper operation against an in-memory UnboundID directory, then reads
 * the stored entries directly to see what the wrapper wrote. The server is started once for the
 * class and emptied back to the base LDIF before every test, so each test depends on that reset
 * rather than on cleanup. person and sdoPerson build inputs in the two forms the wrapper takes,
 * XML documents and SDO objects. entry reads an entry back by its uid DN, and createJdoeAndAsmith
 * seeds two people, one without a given name.
 */
package com.example.ldap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.dsp.ldap.InetOrgPerson;
import com.example.dsp.ldap.impl.InetOrgPersonImpl;
import com.example.dsp.ldap.xmlbeans.InetOrgPersonDocument;
import com.example.dsp.ldap.xmlbeans.LdapKeyDocument;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.Entry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.ldap.NameNotFoundException;
import org.springframework.ldap.SchemaViolationException;

/** Runs every DspLdapWrapper call against the directory on the port, base and bind DN of springldap.xml. */
class DspLdapWrapperTest {

    static InMemoryDirectoryServer directory;

    @BeforeAll
    static void startDirectory() throws Exception {
        // The base DN must match the suffix that entry() builds DNs with, or every lookup would
        // miss.
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        config.addAdditionalBindCredentials("cn=Directory Manager", "password");
        // Fixed port 10389, so startup fails if anything else already listens there.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("default", 10389));
        directory = new InMemoryDirectoryServer(config);
        directory.startListening();
    }

    @AfterAll
    static void stopDirectory() {
        // Passing true also closes any client connections still open.
        directory.shutDown(true);
    }

    @BeforeEach
    void onlyTheBaseEntry() throws Exception {
        // The true flag clears all entries before importing, so every test starts with only the
        // base file's contents. The path is relative, so it resolves only when the working
        // directory is the project root.
        directory.importFromLDIF(true, "src/main/resources/com/example/ldap/base.ldif");
    }

    /**
     * A null surname or givenName leaves that element out entirely, which lets tests build a
     * person lacking sn or one with no given name.
     */
    static InetOrgPersonDocument person(String userId, String commonName, String surname, String givenName) {
        InetOrgPersonDocument doc = InetOrgPersonDocument.Factory.newInstance();
        InetOrgPersonDocument.InetOrgPerson person = doc.addNewInetOrgPerson();
        person.setUserId(userId);
        person.setCommonName(commonName);
        if (surname != null) {
            person.setSurname(surname);
        }
        if (givenName != null) {
            person.setGivenName(givenName);
        }
        return doc;
    }

    /**
     * Returns null when no entry exists at that DN, which the tests use to prove that nothing was
     * stored or that an entry was removed.
     */
    static Entry entry(String userId) throws Exception {
        return directory.getEntry("uid=" + userId + ",dc=example,dc=com");
    }

    static LdapKeyDocument[] createJdoeAndAsmith() {
        return DspLdapWrapper.createPerson(new InetOrgPersonDocument[] {
                person("jdoe", "John Doe", "Doe", "John"), person("asmith", "Ann Smith", "Smith", null)});
    }

    @Test
    void createPersonReturnsKeysInInputOrder() throws Exception {
        LdapKeyDocument[] keys = createJdoeAndAsmith();
        assertEquals("jdoe", keys[0].getLdapKey().getUserId());
        assertEquals("asmith", keys[1].getLdapKey().getUserId());
        assertEquals("John Doe", entry("jdoe").getAttributeValue("cn"));
        assertTrue(entry("asmith").hasObjectClass("inetOrgPerson"));
        // An absent optional element yields no givenName attribute at all, not an empty one.
        assertFalse(entry("asmith").hasAttribute("givenName"));
    }

    @Test
    void personWithoutSurnameIsRefusedByTheDirectory() throws Exception {
        // The directory enforces that inetOrgPerson needs sn, and the refusal reaches the caller
        // as Spring's SchemaViolationException; the null lookup after it shows nothing was
        // written.
        assertThrows(SchemaViolationException.class, () -> DspLdapWrapper.createPerson(
                new InetOrgPersonDocument[] {person("nosn", "No Surname", null, null)}));
        assertNull(entry("nosn"));
    }

    @Test
    void getPersonByUserIdReturnsTheStoredFields() {
        createJdoeAndAsmith();
        InetOrgPersonDocument.InetOrgPerson jdoe = DspLdapWrapper.getPersonByUserId("jdoe").getInetOrgPerson();
        assertEquals("jdoe", jdoe.getUserId());
        assertEquals("John Doe", jdoe.getCommonName());
        assertEquals("Doe", jdoe.getSurname());
        assertEquals("John", jdoe.getGivenName());
        // An unknown uid raises NameNotFoundException rather than returning null.
        assertThrows(NameNotFoundException.class, () -> DspLdapWrapper.getPersonByUserId("nobody"));
    }

    @Test
    void getAllPersonsReturnsEveryPersonOrAnEmptyArray() {
        // After the reset only the base entry exists, so the result is an empty array, not null.
        assertEquals(0, DspLdapWrapper.getAllPersons().length);
        createJdoeAndAsmith();
        // Sorted before comparing so the check does not depend on the order the directory returns
        // entries in.
        String[] userIds = Arrays.stream(DspLdapWrapper.getAllPersons())
                .map(p -> p.getInetOrgPerson().getUserId()).sorted().toArray(String[]::new);
        assertArrayEquals(new String[] {"asmith", "jdoe"}, userIds);
    }

    @Test
    void updatePersonXMLBeanStoresChangesAndDropsARemovedGivenName() throws Exception {
        createJdoeAndAsmith();
        InetOrgPersonDocument jdoe = DspLdapWrapper.getPersonByUserId("jdoe");
        jdoe.getInetOrgPerson().setCommonName("Johnny Doe");
        jdoe.getInetOrgPerson().unsetGivenName();
        DspLdapWrapper.updatePersonXMLBean(new InetOrgPersonDocument[] {jdoe});
        assertEquals("Johnny Doe", entry("jdoe").getAttributeValue("cn"));
        // Unsetting givenName and updating removes the attribute from the entry instead of keeping
        // the old value.
        assertFalse(entry("jdoe").hasAttribute("givenName"));
    }

    /**
     * Unlike person(), every field is set even when the argument is null.
     */
    static InetOrgPerson sdoPerson(String userId, String commonName, String surname, String givenName) {
        InetOrgPerson person = new InetOrgPersonImpl();
        person.setUserId(userId);
        person.setCommonName(commonName);
        person.setSurname(surname);
        person.setGivenName(givenName);
        return person;
    }

    @Test
    void updatePersonSDOUpdatesEachEntry() throws Exception {
        createJdoeAndAsmith();
        DspLdapWrapper.updatePersonSDO(new InetOrgPerson[] {
                sdoPerson("jdoe", "J. Doe", "Doe-Roe", "Jon"), sdoPerson("asmith", "A. Smith", "Smyth", "Ann")});
        Entry jdoe = entry("jdoe");
        assertEquals("J. Doe", jdoe.getAttributeValue("cn"));
        assertEquals("Doe-Roe", jdoe.getAttributeValue("sn"));
        assertEquals("Jon", jdoe.getAttributeValue("givenName"));
        assertEquals("Smyth", entry("asmith").getAttributeValue("sn"));
        assertEquals("Ann", entry("asmith").getAttributeValue("givenName"));
        // Updating a uid with no entry fails with NameNotFoundException, so this update does not
        // create missing entries.
        assertThrows(NameNotFoundException.class, () -> DspLdapWrapper.updatePersonSDO(
                new InetOrgPerson[] {sdoPerson("nobody", "No Body", "Body", null)}));
    }

    @Test
    void deletePersonRemovesTheEntry() throws Exception {
        createJdoeAndAsmith();
        // Only the userId is filled in, which is enough to find the entry; the count of 1
        // afterwards shows asmith was left alone.
        DspLdapWrapper.deletePerson(new InetOrgPersonDocument[] {person("jdoe", null, null, null)});
        assertNull(entry("jdoe"));
        assertEquals(1, DspLdapWrapper.getAllPersons().length);
    }

    @Test
    void mainPrintsEachPersonsXml() {
        createJdoeAndAsmith();
        // The original stream is restored in finally, so a failing main cannot leave later output
        // going into this buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            DspLdapWrapper.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Finding jdoe's userId and asmith's common name shows main printed both stored people,
        // not just one.
        assertTrue(printed.toString().contains(">jdoe</userId>"), printed.toString());
        assertTrue(printed.toString().contains(">Ann Smith</commonName>"), printed.toString());
    }
}
