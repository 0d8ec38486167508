package com.example.ldap;

import com.example.dsp.ldap.xmlbeans.InetOrgPersonDocument;
import com.example.dsp.ldap.xmlbeans.LdapKeyDocument;

import java.util.List;

import javax.naming.Name;

import org.springframework.ldap.core.ContextMapper;
import org.springframework.ldap.core.DirContextAdapter;
import org.springframework.ldap.core.DirContextOperations;
import org.springframework.ldap.core.DistinguishedName;
import org.springframework.ldap.core.LdapTemplate;
import org.springframework.ldap.core.support.AbstractContextMapper;
import org.springframework.ldap.filter.EqualsFilter;

/**
 * The Class InetOrgPersonDaoImpl.
 * 
 * Access class to Spring-ldap to perform the CRUD operations
 */
public class InetOrgPersonDaoImpl implements InetOrgPersonDao {

	private LdapTemplate ldapTemplate;

	/**
	 * Spring containerManaged
	 *
	 * @param ldapTemplate the new ldap template
	 */
	public void setLdapTemplate(LdapTemplate ldapTemplate) {
		this.ldapTemplate = ldapTemplate;
	}

	/**
	 * DAO Method related to create.
	 *
	 * @param personDoc the person
	 * @return the key of the created person
	 */
	@Override
	public LdapKeyDocument createPerson(InetOrgPersonDocument personDoc) {
		// The new entry's attributes are collected in this adapter before binding.
		DirContextAdapter context = new DirContextAdapter();
		mapToContext(personDoc, context);
		// Null attributes are passed because the context already carries them. The name is
		// relative to the template's base.
		ldapTemplate.bind(buildDn(personDoc), context, null);
		LdapKeyDocument personKey = LdapKeyDocument.Factory.newInstance();
		personKey.addNewLdapKey();
		LdapKeyDocument.LdapKey ldapKey = personKey.getLdapKey();
		// The returned key holds only the userId, the same value used to build the entry name.
		ldapKey.setUserId(personDoc.getInetOrgPerson().getUserId());
		return personKey;
	}

	/**
	 * DAO Method related to update.
	 *
	 * @param personDoc the person
	 */
	@Override
	public void updatePerson(InetOrgPersonDocument personDoc) {
		
		// The entry must already exist. Changes made to the looked-up context are what
		// modifyAttributes sends.
		DirContextOperations context = ldapTemplate.lookupContext(buildDn(personDoc));
		mapToContext(personDoc, context);
		ldapTemplate.modifyAttributes(context);
	    
	}

	/**
	 * DAO Method related to delete.
	 *
	 * @param personDoc the person
	 */
	@Override
	public void deletePerson(InetOrgPersonDocument personDoc) {
		ldapTemplate.unbind(buildDn(personDoc));
	}

	/**
	 * DAO Method related to single read based on primaryKey.
	 *
	 * @param userId the primary key
	 * @return the person
	 */
	@Override
	public InetOrgPersonDocument findByPrimaryKey(String userId) {
		Name dn = buildDn(userId);
		return (InetOrgPersonDocument) ldapTemplate.lookup(dn, getContextMapper());
	}

	/**
	 * DAO Method related to read all.
	 *
	 * @return array of persons
	 */
	@Override
	public InetOrgPersonDocument[] findAll() {
		// Matches every entry with objectclass "person". Entries bound by createPerson carry that
		// class.
		EqualsFilter filter = new EqualsFilter("objectclass", "person");
		// The empty path starts the search at the template's base.
		List<InetOrgPersonDocument> list = ldapTemplate.search(DistinguishedName.EMPTY_PATH, filter.encode(), getContextMapper());
		// Sized to the result, so no entries means an empty array, never null.
		InetOrgPersonDocument[] personArray = new InetOrgPersonDocument[list.size()];
		list.toArray(personArray);
		return personArray;
		
	}

	/**
	 * Return ContextMapper
	 *
	 * @return the context mapper
	 */
	protected ContextMapper getContextMapper() {
		return new InetOrgPersonContextMapper();
	}

	/**
	 * Builds the dn.
	 *
	 * @param personDoc the person
	 * @return the distinguished name
	 */
	protected Name buildDn(InetOrgPersonDocument personDoc) {
		return buildDn(personDoc.getInetOrgPerson().getUserId());
	}

	/**
	 * Builds the dn.
	 *
	 * @param userId the user id
	 * @return the distinguished name
	 */
	protected Name buildDn(String userId) {
		DistinguishedName dn = new DistinguishedName();
		// The name is a single component. For example, userId "jdoe" gives "uid=jdoe", relative to
		// the base.
		dn.add("uid", userId);
		return dn;
	}

	/**
	 * Maps to context.
	 *
	 * @param personDoc the person
	 * @param context the context
	 */
	protected void mapToContext(InetOrgPersonDocument personDoc , DirContextOperations context) {
		InetOrgPersonDocument.InetOrgPerson person = personDoc.getInetOrgPerson();
		// Rewritten on every mapping, so an update also resets the object classes to these four.
		context.setAttributeValues("objectclass", new String[] {"top", "person", "organizationalPerson" ,"inetOrgPerson"});
		context.setAttributeValue("uid", person.getUserId());
		context.setAttributeValue("cn", person.getCommonName());
		context.setAttributeValue("sn", person.getSurname());
		context.setAttributeValue("givenname", person.getGivenName());
	}
	
	/**
	 * Maps a directory entry to an InetOrgPersonDocument.
	 */
	private static class InetOrgPersonContextMapper extends AbstractContextMapper {
		public Object doMapFromContext(DirContextOperations context) {
			
			// Builds a new document per entry. Only uid, cn, sn and givenname are read back.
			InetOrgPersonDocument personDoc = InetOrgPersonDocument.Factory.newInstance();
			InetOrgPersonDocument.InetOrgPerson person = personDoc.addNewInetOrgPerson();
			person.setUserId(context.getStringAttribute("uid"));
			person.setCommonName(context.getStringAttribute("cn"));
			person.setSurname(context.getStringAttribute("sn"));
			person.setGivenName(context.getStringAttribute("givenname"));
			return personDoc;
		}
	}
	
}
