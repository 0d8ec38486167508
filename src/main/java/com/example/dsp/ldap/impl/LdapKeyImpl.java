/*
 * Implements the key data object the same way as the person implementation. Each userId accessor
 * looks up the property on the type registered as typeUri plus typeName in the SDO context and
 * delegates to DataObjectGeneral.
 */
package com.example.dsp.ldap.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;
import com.example.dsp.ldap.LdapKey;

public class LdapKeyImpl extends DataObjectGeneral implements LdapKey {
    /**
     * This is the same namespace as the person type, so only typeName tells the two types apart.
     */
    public static String typeUri = "http://example.com/dsp/ldap";
    public static String typeName = "ldapKey";
    public java.lang.String getUserId() {
        return (java.lang.String)get(super.getSDOContext().getTypeSystem()
            .getTypeXML(typeUri, typeName).getProperty("userId"));
    }

    public void setUserId(java.lang.String value) {
        set(super.getSDOContext().getTypeSystem()
            .getTypeXML(typeUri, typeName).getProperty("userId"),value);
    }

    public boolean isSetUserId() {
        return  isSet(super.getSDOContext().getTypeSystem()
            .getTypeXML(typeUri, typeName).getProperty("userId"));
    }

    public void unsetUserId() {
        unset(super.getSDOContext().getTypeSystem()
            .getTypeXML(typeUri, typeName).getProperty("userId"));
    }

}
