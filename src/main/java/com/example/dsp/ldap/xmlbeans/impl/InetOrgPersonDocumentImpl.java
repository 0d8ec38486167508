/*
 * Holds an XML document whose root is a namespace-qualified inetOrgPerson element, and a nested
 * type for that element with four string children: userId, commonName, surname and givenName.
 * Every accessor works on the first matching child in the shared XMLBeans store under the store's
 * monitor. Getters return null when the child is missing. Setters reuse the first child or append
 * one before writing. Only givenName also supports nil, presence tests and removal. The other
 * three children can only be read and written.
 */
package com.example.dsp.ldap.xmlbeans.impl;

import com.example.dsp.ldap.xmlbeans.InetOrgPersonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Generated XML Bean impl interface.
 */
public class InetOrgPersonDocumentImpl extends XmlComplexContentImpl implements InetOrgPersonDocument
{
    
    public InetOrgPersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, qualified by the document namespace, unlike the nested element's
     * children, which use the empty namespace URI.
     */
    private static final QName INETORGPERSON$0 = 
        new QName("http://example.com/dsp/ldap", "inetOrgPerson");
    
    
    /**
     * Gets the "inetOrgPerson" element
     */
    @Override
    public InetOrgPerson getInetOrgPerson()
    {
        // Each accessor locks the store-wide monitor before touching the store, so concurrent
        // readers and writers of one document take turns.
        synchronized (monitor())
        {
            // Called before any store access so that an object no longer attached to a document is
            // rejected instead of read or written.
            check_orphaned();
            InetOrgPerson target = null;
            // Index 0 means only the first root child is ever seen here; extra ones appended by
            // addNewInetOrgPerson stay hidden.
            target = (InetOrgPerson)get_store().find_element_user(INETORGPERSON$0, 0);
            // A document with no inetOrgPerson element yet yields null here rather than an empty
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inetOrgPerson" element
     */
    @Override
    public void setInetOrgPerson(InetOrgPerson inetOrgPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InetOrgPerson target = null;
            // Reusing the first existing element means repeated calls replace the content instead
            // of adding sibling elements.
            target = (InetOrgPerson)get_store().find_element_user(INETORGPERSON$0, 0);
            if (target == null)
            {
                // The root element is appended only when none exists, so the first call on an
                // empty document creates it.
                target = (InetOrgPerson)get_store().add_element_user(INETORGPERSON$0);
            }
            // Replaces the target's content with the argument's content; the stored element object
            // stays the one found or added above.
            target.set(inetOrgPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "inetOrgPerson" element
     */
    @Override
    public InetOrgPerson addNewInetOrgPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InetOrgPerson target = null;
            // Never looks for an existing element, so calling this twice gives two root children
            // while getInetOrgPerson keeps returning the first one.
            target = (InetOrgPerson)get_store().add_element_user(INETORGPERSON$0);
            return target;
        }
    }
    /**
     * An XML inetOrgPerson(@http://example.com/dsp/ldap).
     * Generated XML Bean impl interface.
     */
    public static class InetOrgPersonImpl extends XmlComplexContentImpl implements InetOrgPerson
    {
        
        public InetOrgPersonImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names with an empty namespace URI match only unqualified userId, commonName,
         * surname and givenName elements.
         */
        private static final QName USERID$0 = 
            new QName("", "userId");
        private static final QName COMMONNAME$2 = 
            new QName("", "commonName");
        private static final QName SURNAME$4 = 
            new QName("", "surname");
        private static final QName GIVENNAME$6 = 
            new QName("", "givenName");
        
        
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
                // Only the first userId child is read; if several exist the rest are ignored.
                target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    // A missing userId gives null, not an empty string, so callers can tell absent
                    // from present.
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
                // Unlike getUserId, this returns the element object itself (or null), through
                // which callers can inspect or change its typed value in place.
                target = (XmlString)get_store().find_element_user(USERID$0, 0);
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
                // Looks up the existing child first, so a second setUserId overwrites rather than
                // appends.
                target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    // Appended only when missing, e.g. a freshly added person gets its userId
                    // child on the first call.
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
                // The element found or added above keeps its place; only its value is taken from
                // the given XmlString.
                target.set(userId);
            }
        }
        
        /**
         * Gets the "commonName" element
         */
        @Override
        public String getCommonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as getUserId, applied to commonName.
                target = (SimpleValue)get_store().find_element_user(COMMONNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "commonName" element
         */
        @Override
        public XmlString xgetCommonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMONNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "commonName" element
         */
        @Override
        public void setCommonName(String commonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMONNAME$2, 0);
                if (target == null)
                {
                    // Appended only when no commonName child exists yet.
                    target = (SimpleValue)get_store().add_element_user(COMMONNAME$2);
                }
                target.setStringValue(commonName);
            }
        }
        
        /**
         * Sets (as xml) the "commonName" element
         */
        @Override
        public void xsetCommonName(XmlString commonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMONNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMONNAME$2);
                }
                // The existing or newly added commonName element takes its value from the
                // argument.
                target.set(commonName);
            }
        }
        
        /**
         * Gets the "surname" element
         */
        @Override
        public String getSurname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as getUserId, applied to surname; null when absent.
                target = (SimpleValue)get_store().find_element_user(SURNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "surname" element
         */
        @Override
        public XmlString xgetSurname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SURNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "surname" element
         */
        @Override
        public void setSurname(String surname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SURNAME$4, 0);
                if (target == null)
                {
                    // Appended only when no surname child exists yet.
                    target = (SimpleValue)get_store().add_element_user(SURNAME$4);
                }
                target.setStringValue(surname);
            }
        }
        
        /**
         * Sets (as xml) the "surname" element
         */
        @Override
        public void xsetSurname(XmlString surname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SURNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SURNAME$4);
                }
                target.set(surname);
            }
        }
        
        /**
         * Gets the "givenName" element
         */
        @Override
        public String getGivenName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // givenName is the only child here with nil, presence and removal methods besides
                // plain get and set.
                target = (SimpleValue)get_store().find_element_user(GIVENNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "givenName" element
         */
        @Override
        public XmlString xgetGivenName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GIVENNAME$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "givenName" element
         */
        @Override
        public boolean isNilGivenName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GIVENNAME$6, 0);
                // An absent element reports false, so a missing givenName and one holding a value
                // look alike here; isSetGivenName tells them apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "givenName" element
         */
        @Override
        public boolean isSetGivenName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all givenName children, so a nil element counts too: after
                // setNilGivenName the count is 1 and this returns true.
                return get_store().count_elements(GIVENNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "givenName" element
         */
        @Override
        public void setGivenName(String givenName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GIVENNAME$6, 0);
                if (target == null)
                {
                    // Appended only when missing, exactly as in setUserId.
                    target = (SimpleValue)get_store().add_element_user(GIVENNAME$6);
                }
                target.setStringValue(givenName);
            }
        }
        
        /**
         * Sets (as xml) the "givenName" element
         */
        @Override
        public void xsetGivenName(XmlString givenName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GIVENNAME$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GIVENNAME$6);
                }
                target.set(givenName);
            }
        }
        
        /**
         * Nils the "givenName" element
         */
        @Override
        public void setNilGivenName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GIVENNAME$6, 0);
                if (target == null)
                {
                    // The element is created first if missing, so afterwards both isSetGivenName
                    // and isNilGivenName return true.
                    target = (XmlString)get_store().add_element_user(GIVENNAME$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "givenName" element
         */
        @Override
        public void unsetGivenName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first givenName child; any later ones remain.
                get_store().remove_element(GIVENNAME$6, 0);
            }
        }
    }
}
