/*
 * Static entry points for person create, read, update and delete, each forwarding to one
 * InetOrgPersonDao obtained once from a Spring context. Array methods handle each element in turn.
 * updatePersonSDO first copies the four fields into a new XMLBeans document.
 */
package com.example.ldap;

import com.example.dsp.ldap.InetOrgPerson;
import com.example.dsp.ldap.xmlbeans.InetOrgPersonDocument;
import com.example.dsp.ldap.xmlbeans.LdapKeyDocument;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/*static class to communicate with LDAP via the DAO*/

public class DspLdapWrapper {
	
	private static InetOrgPersonDao ldapContact;
	static {
		// If this context fails to load, class initialisation fails and every later use of this
		// class fails too.
		ApplicationContext factory = new ClassPathXmlApplicationContext("com/example/ldap/springldap.xml");
		ldapContact = (InetOrgPersonDao) factory.getBean("ldapContact");
	}
	  
	public static LdapKeyDocument[] createPerson(InetOrgPersonDocument[] person) {
		
		// Keys keep input order: ldapKey[i] belongs to person[i]; an exception midway returns no
		// keys at all.
		LdapKeyDocument[] ldapKey = new LdapKeyDocument[person.length];
		for (int i = 0; i < person.length; i++) {
			ldapKey[i] = ldapContact.createPerson(person[i]);
		}
		
		return ldapKey;
	}
	  
	public static void updatePersonXMLBean(InetOrgPersonDocument[] person) {
		for (InetOrgPersonDocument p : person) {
			ldapContact.updatePerson(p);
		}
	}
	
	public static void updatePersonSDO(InetOrgPerson[] person) {
	
		for (InetOrgPerson p : person) {
			
			InetOrgPersonDocument inetOrgPersonDocument = InetOrgPersonDocument.Factory.newInstance();
			// On a new document this root is the only one, so the getInetOrgPerson call below
			// returns it.
			inetOrgPersonDocument.addNewInetOrgPerson();
			InetOrgPersonDocument.InetOrgPerson inetOrgPerson = inetOrgPersonDocument.getInetOrgPerson();
			inetOrgPerson.setCommonName(p.getCommonName());
			inetOrgPerson.setGivenName(p.getGivenName());
			inetOrgPerson.setSurname(p.getSurname());
			inetOrgPerson.setUserId(p.getUserId());
			ldapContact.updatePerson(inetOrgPersonDocument);
		}
	}
	
	public static void deletePerson(InetOrgPersonDocument[] person) {
		
		for (InetOrgPersonDocument p : person) {
			ldapContact.deletePerson(p);
		}
	}
	  
	public static InetOrgPersonDocument getPersonByUserId(String userId) {
		return ldapContact.findByPrimaryKey(userId);
	}
	  
	public static InetOrgPersonDocument[] getAllPersons() {
		return ldapContact.findAll();
	}
	
	public static void main(String[] args)
	{
			// Prints each document returned by findAll.
			InetOrgPersonDocument[] allPersons = DspLdapWrapper.getAllPersons();
			for (InetOrgPersonDocument p : allPersons) {
				System.out.println(p);
			}
	}

}
