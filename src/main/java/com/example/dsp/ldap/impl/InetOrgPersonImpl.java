/*
 * Implements the person data object by passing every accessor to the generic DataObjectGeneral
 * get, set, isSet and unset calls. Each call looks up the named property on the type registered
 * under typeUri and typeName in the object's SDO context. That type must therefore exist in the
 * context's type system before any accessor runs, and the property name strings here must match
 * those declared by that type.
 */
package com.example.dsp.ldap.impl;

import com.bea.sdo.impl.data.DataObjectGeneral;
import com.example.dsp.ldap.InetOrgPerson;

public class InetOrgPersonImpl extends DataObjectGeneral implements InetOrgPerson {
    /**
     * These fields are static and not final, so reassigning typeUri or typeName changes the
     * property lookup of every InetOrgPersonImpl, existing instances included.
     */
    public static String typeUri = "http://example.com/dsp/ldap";
    public static String typeName = "inetOrgPerson";
    /**
     * The property is resolved again on every call rather than cached. The cast assumes the stored
     * value is a String, so a value of another type stored through the generic DataObject API
     * would fail here with ClassCastException.
     */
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

    /**
     * Unset returns the property to the state that isSetUserId tests as not set, which is distinct
     * from calling setUserId with null.
     */
    public void unsetUserId() {
        unset(super.getSDOContext().getTypeSystem()
            .getTypeXML(typeUri, typeName).getProperty("userId"));
    }

    public java.lang.String getCommonName() {
        return (java.lang.String)get(super.getSDOContext().getTypeSystem()
            .getTypeXML(typeUri, typeName).getProperty("commonName"));
    }

    public void setCommonName(java.lang.String value) {
        set(super.getSDOContext().getTypeSystem()
            .getTypeXML(typeUri, typeName).getProperty("commonName"),value);
    }

    public boolean isSetCommonName() {
        return  isSet(super.getSDOContext().getTypeSystem()
            .getTypeXML(typeUri, typeName).getProperty("commonName"));
    }

    public void unsetCommonName() {
        unset(super.getSDOContext().getTypeSystem()
            .getTypeXML(typeUri, typeName).getProperty("commonName"));
    }

    public java.lang.String getSurname() {
        return (java.lang.String)get(super.getSDOContext().getTypeSystem()
            .getTypeXML(typeUri, typeName).getProperty("surname"));
    }

    public void setSurname(java.lang.String value) {
        set(super.getSDOContext().getTypeSystem()
            .getTypeXML(typeUri, typeName).getProperty("surname"),value);
    }

    public boolean isSetSurname() {
        return  isSet(super.getSDOContext().getTypeSystem()
            .getTypeXML(typeUri, typeName).getProperty("surname"));
    }

    public void unsetSurname() {
        unset(super.getSDOContext().getTypeSystem()
            .getTypeXML(typeUri, typeName).getProperty("surname"));
    }

    public java.lang.String getGivenName() {
        return (java.lang.String)get(super.getSDOContext().getTypeSystem()
            .getTypeXML(typeUri, typeName).getProperty("givenName"));
    }

    public void setGivenName(java.lang.String value) {
        set(super.getSDOContext().getTypeSystem()
            .getTypeXML(typeUri, typeName).getProperty("givenName"),value);
    }

    public boolean isSetGivenName() {
        return  isSet(super.getSDOContext().getTypeSystem()
            .getTypeXML(typeUri, typeName).getProperty("givenName"));
    }

    public void unsetGivenName() {
        unset(super.getSDOContext().getTypeSystem()
            .getTypeXML(typeUri, typeName).getProperty("givenName"));
    }

}
