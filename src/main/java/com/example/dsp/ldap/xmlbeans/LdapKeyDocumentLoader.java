/*
 * Caches the Class objects behind LdapKeyDocument's schema type lookups and loads classes by name.
 * It rethrows ClassNotFoundException as NoClassDefFoundError with the original as the cause.
 */
package com.example.dsp.ldap.xmlbeans;

class LdapKeyDocumentLoader {
    static java.lang.Class ldapKeyDocumentClass;
    static java.lang.Class ldapKeyElementClass;


    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
