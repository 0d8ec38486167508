/*
 * SDO data object view of a key with a single string userId property, implemented by LdapKeyImpl.
 */
package com.example.dsp.ldap;

import commonj.sdo.DataObject;

public interface LdapKey extends DataObject {
    public java.lang.String getUserId();
    public void setUserId(java.lang.String value);
    public boolean isSetUserId();
    public void unsetUserId();

}
