/*
 * Person storage contract over XMLBeans documents, keyed by user id; DspLdapWrapper calls it via a
 * Spring bean.
 */
package com.example.ldap;

import com.example.dsp.ldap.xmlbeans.InetOrgPersonDocument;
import com.example.dsp.ldap.xmlbeans.LdapKeyDocument;

public interface InetOrgPersonDao {
	
	LdapKeyDocument createPerson(InetOrgPersonDocument person);

	void updatePerson(InetOrgPersonDocument person);

	void deletePerson(InetOrgPersonDocument person);
	
	InetOrgPersonDocument findByPrimaryKey(String userId);
	
	InetOrgPersonDocument[] findAll();
	
}
