/*
 * Holds an XML document whose root is a namespace-qualified ldapKey element, and a nested type for
 * that element carrying one unqualified userId string child. Accessors follow the same pattern as
 * the person document: lock the store monitor, reject detached objects, work on the first matching
 * child, and append a child only when a setter finds none. createPerson in the DAO builds one of
 * these to return the key of a new entry.
 */
package com.example.dsp.ldap.xmlbeans.impl;

import com.example.dsp.ldap.xmlbeans.LdapKeyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Generated XML Bean impl interface.
 */
public class LdapKeyDocumentImpl extends XmlComplexContentImpl implements LdapKeyDocument
{
    
    public LdapKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the document namespace; the userId child below uses the empty namespace
     * instead.
     */
    private static final QName LDAPKEY$0 = 
        new QName("http://example.com/dsp/ldap", "ldapKey");
    
    
    /**
     * Gets the "ldapKey" element
     */
    @Override
    public LdapKey getLdapKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdapKey target = null;
            // Only the first root child is read, and null comes back when the document has none.
            target = (LdapKey)get_store().find_element_user(LDAPKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ldapKey" element
     */
    @Override
    public void setLdapKey(LdapKey ldapKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdapKey target = null;
            // Finds the existing root element first so the content is replaced, not duplicated.
            target = (LdapKey)get_store().find_element_user(LDAPKEY$0, 0);
            if (target == null)
            {
                target = (LdapKey)get_store().add_element_user(LDAPKEY$0);
            }
            // The found or newly added element takes on the argument's content.
            target.set(ldapKey);
        }
    }
    
    /**
     * Appends and returns a new empty "ldapKey" element
     */
    @Override
    public LdapKey addNewLdapKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdapKey target = null;
            // Always appends without checking, so two calls leave two ldapKey children and
            // getLdapKey sees only the first.
            target = (LdapKey)get_store().add_element_user(LDAPKEY$0);
            return target;
        }
    }
    /**
     * An XML ldapKey(@http://example.com/dsp/ldap).
     * Generated XML Bean impl interface.
     */
    public static class LdapKeyImpl extends XmlComplexContentImpl implements LdapKey
    {
        
        public LdapKeyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name, so only a userId child with no namespace is matched.
         */
        private static final QName USERID$0 = 
            new QName("", "userId");
        
        
        /**
         * Gets the "userId" element
         */
        @Override
        public String getUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    // A key without a userId child yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "userId" element
         */
        @Override
        public XmlString xgetUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERID$0, 0);
                // Returns the typed element object itself, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "userId" element
         */
        @Override
        public void setUserId(String userId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    // Appended only when the key has no userId yet, e.g. right after
                    // addNewLdapKey.
                    target = (SimpleValue)get_store().add_element_user(USERID$0);
                }
                target.setStringValue(userId);
            }
        }
        
        /**
         * Sets (as xml) the "userId" element
         */
        @Override
        public void xsetUserId(XmlString userId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USERID$0);
                }
                // The existing or new userId element takes its value from the argument.
                target.set(userId);
            }
        }
    }
}
