/*
 * Declares the SDO data object view of a person record with four string properties: userId,
 * commonName, surname and givenName. Each property has get, set, isSet and unset, and
 * InetOrgPersonImpl supplies them by looking up properties by name.
 */
package com.example.dsp.ldap;

import commonj.sdo.DataObject;

public interface InetOrgPerson extends DataObject {
    public java.lang.String getUserId();
    public void setUserId(java.lang.String value);
    public boolean isSetUserId();
    public void unsetUserId();

    public java.lang.String getCommonName();
    public void setCommonName(java.lang.String value);
    public boolean isSetCommonName();
    public void unsetCommonName();

    public java.lang.String getSurname();
    public void setSurname(java.lang.String value);
    public boolean isSetSurname();
    public void unsetSurname();

    public java.lang.String getGivenName();
    public void setGivenName(java.lang.String value);
    public boolean isSetGivenName();
    public void unsetGivenName();

}
