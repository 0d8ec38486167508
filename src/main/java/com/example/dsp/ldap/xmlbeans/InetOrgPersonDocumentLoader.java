/*
 * Holds the lazily cached Class objects that InetOrgPersonDocument uses to resolve its schema
 * types. It loads classes by name and rethrows ClassNotFoundException as NoClassDefFoundError,
 * keeping the original as the cause.
 */
package com.example.dsp.ldap.xmlbeans;

class InetOrgPersonDocumentLoader {
    static java.lang.Class inetOrgPersonDocumentClass;
    static java.lang.Class inetOrgPersonElementClass;


    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
