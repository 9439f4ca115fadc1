package com.syrerio.am.fim.ldap;

import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 *
 * This class migrates the alias entries on an LDAP server from the secDN attribute
 * to the principalName attribute.
 *
 * It can also revert a migrated LDAP database.
 *
 *
 */
public class MigrateLDAP {

	public static final String PARAM_ATTR = "-userAttr";
	public static final String PARAM_FORCE = "-force";
	public static final String PARAM_REVERSE = "-reverse";
	public static final String PARAM_PORT = "-p";
	public static final String PARAM_HOST = "-h";
	public static final String PARAM_BIND_DN = "-D";
	public static final String PARAM_BIND_CRED = "-w";
	public static final String PARAM_CONFIG_ROOT = "-configRoot";
	public static final String PARAM_LDIF = "-ldif";
	public static final String PARAM_DELETE_ABANDONED = "-deleteAbandonedEntries";
	public static final String PARAM_SSL = "-Z";
	
	private static final String ATTR_SEC_DN = "secDN";
	private static final String ATTR_UID = "uid";
	private static final String ATTR_PRINCIPAL_NAME = "principalName";
	
	
	
	private static final String[] IGNORED_SUFFIXES = {
		"cn=schema",
		"cn=itfim",
		"cn=configuration",
		"cn=localhost",
		"cn=ibmpolicies"
	};
	
	/**
	 * Entry point for the program.
	 * 
	 * Args:
	 * 
	 * -userAttr The name of the attribute that the DN maps to.  If not specified, uid
	 * 	will be used.
	 * -force Usually, the migration will only apply to directory entries where the
	 * 	secDN attribute is specified.  If force is specified, then all entries, even
	 * 	those with a complete principalName attribute will be migrated. 
	 * -reverse If reverse is specified, the program will look for the existence
	 * 	of a principalName attribute which DOESN'T have a secDN attribute and
	 * 	it will reverse the "migration".
	 * -h Host name of the tivoli directory server.
	 * -p Port of the tivoli directory server.
	 * -Z If ths is provided, then the connection will be done with SSL.  
	 * -D Bind user name.  This should be fully-qualified. 
	 * -w Bind user password.
	 * -configRoot If the LDAP server has an extra context root level related to the name
	 * 	of the policy store, then this should be provided.  The code will find the tree
	 * 	where this policy store lives. 
	 * -ldif The path to add LDIF files into.  If specified, the code will not actually
	 * 	make modifications to the server; instead, it will write the modifications to
	 * 	the given LDIF file. 
	 * -deleteAbandonedEntries If specified, alias entries whose DN could not be found
	 * 	will be deleted.
	 * 
	 * @param args The command-line arguments described above.
	 */
	public static void main(String[] args) throws NamingException, FileNotFoundException {
		//Parse the args into a hashtable.
		Hashtable envProps = parseCommandLine(args);
		
		//Find the migration targets
		
		
		List migrateS = null;
		
		List modifications = new ArrayList();
		
		if(envProps.containsKey(PARAM_REVERSE)) {
			//If this is the case, then we're reversing a migration.  So instead of
			//looking for the secDN, we're looking for the uid, and then looking for
			//the DN.
			System.out.println("Performing reverse migration.");
			// Reverse mode selects entries that have principalName but no secDN, unless -force is
			// set, and then resolves each name back to a DN.
			List unmigratedUids = readUnmigratedUids(envProps);
			
			//This looks through the DIT and finds valid node suffixes in order
			//to search for username/DN matches.
			List searchableSuffixes = findSearchSuffixes(envProps);
			
			
			Iterator migrateIts = unmigratedUids.iterator();
			UnmigratedEntry unmigratedEntry;
			while(migrateIts.hasNext()) {
				unmigratedEntry = (UnmigratedEntry)migrateIts.next();
				String userName = unmigratedEntry.getValue();
				// Each lookup opens and closes its own connection, so the cost of this loop grows
				// with the number of alias entries.
				String dnValue = getDNForUID(userName, searchableSuffixes, envProps);
				
				if(dnValue != null) {
					//If we found a DN, modify the secDN attribute on the record to
					//have this value.
					modifications.add(new LdapModifyAttributeOperation(unmigratedEntry.getAliasEntry(),
							ATTR_SEC_DN, dnValue));
				}
				else {
					System.out.println("A DN could not be found for the user '"
							+ userName + "'.  Alias entries for this user cannot be "
									+ "reverse migrated.");
				}
			}
			
		}
		else {
			//This is normal migration. 
			System.out.println("Performing migration.");
			// Forward mode selects entries that have secDN but no principalName, unless -force is
			// set.
			migrateS = readUnmigratedDns(envProps);
			
			
			Iterator migrateIts = migrateS.iterator();
			UnmigratedEntry unmigratedEntry;
			while(migrateIts.hasNext()) {
				unmigratedEntry = (UnmigratedEntry)migrateIts.next();
				
				String dnValue = unmigratedEntry.getValue();
				try {
					String uidValue = getUIDFromDN(dnValue, envProps);
				
					if(uidValue != null) {
						//Add a modification to the list to add the UID into the alias entry.
						modifications.add(new LdapModifyAttributeOperation(unmigratedEntry.getAliasEntry(),
								ATTR_PRINCIPAL_NAME, uidValue));
					}
					else {
						System.out.println("The alias entry '"
								+ unmigratedEntry.getAliasEntry()
								+ "' containing DN '" + dnValue + "' could not "
										+ "be migrated, as the user entry has no value "
										+ "for the user attribute.");
					}
				}
				catch(NameNotFoundException nnfe) {
					//If the DN is "abandoned", notify the user.  Either you can delete it
					//or you can try to manually fix it.
					System.out.println("The alias entry '"
							+ unmigratedEntry.getAliasEntry()
							+ "' containing DN '" + dnValue + "' could not "
									+ "be migrated, as the DN could "
									+ "not be found.");
					
					//If the program has been instructed to delete it, then add
					//the delete to the list of modifications.
					if(envProps.containsKey(PARAM_DELETE_ABANDONED) && 
							(Boolean)envProps.get(PARAM_DELETE_ABANDONED)) {
						System.out.println("This alias entry will be deleted from "
								+ "the database.");
						modifications.add(new LdapDeleteEntryOperation(unmigratedEntry.getAliasEntry()));
					}
					else {
						System.out.println("This entry might need to be manually "
								+ "removed from the LDAP server.");
					}
					
				}
			}
		}
		
		System.out.println(modifications.size() + " modifications to make.");
		if(!modifications.isEmpty()) {
			// With -ldif nothing is sent to the server. The same operation list is written out
			// instead, each record followed by a blank line, since LDIF records must be separated
			// by one.
			if(envProps.containsKey(PARAM_LDIF)) {
				//The user wants LDIF.  So lets write it.
				System.out.println("Writing modifications to the specified LDIF file.");
				String filePath = (String)envProps.get(PARAM_LDIF);
				// Creating the PrintWriter truncates an existing file at this path or creates a
				// new one. FileNotFoundException propagates out of main if the path cannot be
				// opened.
				PrintWriter writer = new PrintWriter(filePath);
				
				Iterator modIts = modifications.iterator();
				LdapModificationOperation target;
				while(modIts.hasNext()) {
					target = (LdapModificationOperation)modIts.next();
					target.writeLDIF(writer);
					writer.println();
				}
				
				writer.close();
			}
			else {
				System.out.println("Performing migration...");
				
				DirContext ctx = null;
				try {
					//Make the actual modifications
					ctx = new InitialDirContext(envProps);
					
					Iterator modIts = modifications.iterator();
					LdapModificationOperation target;
					while(modIts.hasNext()) {
						target = (LdapModificationOperation)modIts.next();
						// Operations run in list order on a single connection. A NamingException
						// stops the loop, and any modifications already applied stay on the
						// server.
						target.performModify(ctx);
					}
				}
				finally {
					if(ctx != null) {
						ctx.close();
					}
				}
				System.out.println("Done.");
			}
		}
	}
	
	/**
	 * Finds all of the a list of valid sub-trees to search in order to lookup a DN
	 *  by the UID.
	 * 
	 * This is done by investigating the namingContexts attribute.  Some trees (such
	 * as the schema tree or the cn=itfim tree.).  should be ignored.  This is
	 * enforced through the IGNORED_SUFFIXES attribute.
	 * 
	 * @param envProps The codes that are used to initially setup the
	 * 	program.  They are used to determin the host, port,
	 * 	security role, etc..  It is expected that the 
	 * 	provided context is not connected.  This method will
	 * 	close the connection when it is done.
	 * 
	 */
	private static List findSearchSuffixes(Hashtable envProps) throws NamingException {
		
		List results = new ArrayList();
		
		DirContext ctx = null;
		try {
			ctx = new InitialDirContext(envProps);
			
			SearchControls controls = new SearchControls();
			controls.setSearchScope(SearchControls.OBJECT_SCOPE);
			
			//We must search for the namingContexts attribute on the root.  This is the one way of getting these
			//particular values from the ROOT DSE.
			controls.setReturningAttributes(new String[] {"namingContexts"});
			
			// An OBJECT_SCOPE search on the empty name reads only the root DSE. namingContexts is
			// an operational attribute, so it must be requested by name to be returned.
			NamingEnumeration suffixIts = ctx.search("", "(objectclass=*)", controls);
			while(suffixIts.hasMoreElements()) {
				//Get to the suffix attribute.
				SearchResult sr = (SearchResult)suffixIts.next();
				Attributes suffixAttrs = sr.getAttributes();
				
				Attribute namingContextsAttr = suffixAttrs.get("namingContexts");
				NamingEnumeration value = namingContextsAttr.getAll();
				while(value.hasMoreElements()) {
					String suffix = (String)value.next();
					
					//Lets filter out suffixes we don't care about.
					boolean ignore = false;
					for(int i=0;i<IGNORED_SUFFIXES.length;i++) {
						// Suffixes are compared whole and case-insensitively. A suffix such as
						// "o=x,cn=itfim" is not matched and stays searchable.
						if(IGNORED_SUFFIXES[i].equalsIgnoreCase(suffix)) {
							ignore = true;
						}
					}
					
					if(!ignore) {
						//This is a potentially useful root suffix.  
						results.add(suffix);
					}
				}
			}
			
		}
		finally {
			if(ctx != null) {
				ctx.close();
			}
		}
		
		return results;
	}
	
	/**
	 * Parses the command-line and makes appropriate codes into the factory.
	 * 
	 * Some values (such as secured or non-secured) require special settings in the
	 * environment properties.  This method takes care of those.
	 * 
	 * @param args The arguments passed into the program via the command line.
	 * @return A fully-formed Environment Hashtable that can be used to construct the
	 * 	LDAP context from.
	 */
	private static final Hashtable parseCommandLine(String[] args) {
		Hashtable envProps = new Hashtable();
		
		for(int i=0,len=args.length;i<len;i++) {
			String arg = args[i];
			
			if(PARAM_REVERSE.equals(arg)) {
				// The custom flags share the Hashtable with the JNDI keys and are passed along to
				// InitialDirContext as well. Their "-" prefixed names keep them from colliding
				// with JNDI property names.
				envProps.put(PARAM_REVERSE, Boolean.TRUE);
			}
			else if(PARAM_HOST.equals(arg)) {
				//Grab the next arg.
				i++;
				envProps.put(PARAM_HOST, args[i]);
			}
			else if(PARAM_PORT.equals(arg)) {
				//Grab the next arg.
				i++;
				envProps.put(PARAM_PORT, args[i]);
			}
			else if(PARAM_BIND_DN.equals(arg)) {
				//Grab the next arg.
				i++;
				// The bind DN and password go straight into the JNDI environment keys, so every
				// InitialDirContext built from envProps binds with them.
				envProps.put(Context.SECURITY_PRINCIPAL, args[i]);
			}
			else if(PARAM_BIND_CRED.equals(arg)) {
				i++;
				envProps.put(Context.SECURITY_CREDENTIALS, args[i]);
			}
			else if(PARAM_CONFIG_ROOT.equals(arg)){
				i++;
				envProps.put(PARAM_CONFIG_ROOT, args[i]);
			}
			else if(PARAM_LDIF.equals(arg)) {
				i++;
				envProps.put(PARAM_LDIF, args[i]);
			}
			else if(PARAM_SSL.equals(arg)) {
				// -Z only sets the security protocol to "ssl". The URL scheme and the default port
				// stay as they are, so an SSL port normally has to be given with -p.
				envProps.put(Context.SECURITY_PROTOCOL, "ssl");
			}
			else if(PARAM_DELETE_ABANDONED.equals(arg)) {
				envProps.put(PARAM_DELETE_ABANDONED, Boolean.TRUE);
			}
			else if(PARAM_ATTR.equals(arg)) {
				i++;
				envProps.put(PARAM_ATTR, args[i]);
			}
			else if(PARAM_FORCE.equals(arg)) {
				//This will force the operation on alias entries that already have
				//a specified attribute.
				envProps.put(PARAM_FORCE, Boolean.TRUE);
			}
			else {
				System.err.println("The parameter '" + arg + "' was unrecognized.");
				// Any unknown argument ends the program with status 1 before any connection is
				// made.
				System.exit(1);
			}
		}
		
		//Ensure we have a direct connection.
		String host = (String)envProps.get(PARAM_HOST);
		if(host == null) {
			System.err.println("Missing required host parameter.");
			System.exit(1);
		}
		String port = (String)envProps.get(PARAM_PORT);
		if(port == null) {
			port = "389";
		}
		//Set up the final url.  This is the LDAP url.
		envProps.put(Context.PROVIDER_URL, "ldap://" + host + ":" + port);
		//Set up the factory.
		envProps.put(Context.INITIAL_CONTEXT_FACTORY, (ldapCtxFactoryClass != null 
				? ldapCtxFactoryClass : (ldapCtxFactoryClass = classForName("com.sun.jndi.ldap.LdapCtxFactory"))).getName());
		
		return envProps;
	}
	
	
	
	/**
	 * Reads the LDAP server and gets a list of alias records that need to be migrated
	 * 	to the 'principalName' field.
	 * 
	 * This method will return a list of UnmigratedEntry objects containing the DN
	 * 	value of the secDN attribute along with the distinguished names of the alias
	 * 	entries.  Those records can then be operated upon.
	 * 
	 * 
	 */
	private static final List readUnmigratedDns(Hashtable envProps) throws NamingException {
		return findAliasEntryValues(ATTR_SEC_DN, ATTR_PRINCIPAL_NAME, envProps);
	}
	
	
	
	
	/**
	 * Reads the LDAP server and gets a list of alias records that need to be reverse
	 * 	migrated to the 'secDN' field.
	 * 
	 * This method will return a list of UnmigratedEntry objects containing the
	 * 	value of the principalName attribute along with the distinguished names of
	 * 	the alias entries.  Those records can then be operated upon.
	 * 
	 * 
	 */
	private static final List readUnmigratedUids(Hashtable envProps) throws NamingException {		
		return findAliasEntryValues(ATTR_PRINCIPAL_NAME, ATTR_SEC_DN, envProps);
	}
	
	/**
	 * Finds all of the alias entries based on the passed-in parameters.
	 * 
	 * If the envProps include a PARAM_FORCE parameter, attrToBeFilledIn is
	 * 	completely overridden.
	 * 
	 * @param attrToBeProcessed This is the attribute that will be retrieved
	 * 		in order to build the UnmigratedEntry.  This attribute must not be
	 * 		null.
	 * @param attrToBeFilledIn The attribute that will be filled it.  If this
	 * 		value is null, then only the presence of the first attribute will
	 * 		be considered.
	 * @param envProps The codes that are used to initially setup the
	 * 	program.  They are used to determin the host, port,
	 * 	security role, etc..  It is expected that the 
	 * 	provided context is not connected.  This method will
	 * 	close the connection when it is done.
	 * @return A List of UnmigratedEntry object which can then controlled or
	 * 		displayed.
	 */
	private static final List findAliasEntryValues(String attrToBeProcessed, String attrToBeFilledIn,
			Hashtable envProps) throws NamingException {
		List results = new ArrayList();
		
		DirContext ctx = null;
		try {
			ctx = new InitialDirContext(envProps);
			
			//Go to the alias objects location.
			String configRoot = "cn=itfim";
			if(envProps.containsKey(PARAM_CONFIG_ROOT)) {
				configRoot = (String)envProps.get(PARAM_CONFIG_ROOT);
			}
			
			// Alias entries are read only from the subtree cn=Users under the config root, which
			// defaults to cn=itfim. -configRoot replaces the whole root, not just a prefix.
			NamingEnumeration it = ctx.search("cn=Users," + configRoot, "(objectClass=secUser)",
					new SearchControls());
			while(it.hasMoreElements()) {
				SearchResult result = (SearchResult)it.next();
				Attributes attrs = result.getAttributes();
				
				if(attrs != null) {
					//Check to see if the attribute is found.
					Attribute attr = attrs.get(attrToBeProcessed);
					Attribute filledIn = attrs.get(attrToBeFilledIn);
					
					// An entry qualifies only when it has a value to process and the target
					// attribute is still empty, unless -force is set, in which case entries that
					// are already filled in are picked up again and their target value is
					// replaced.
					if(attr != null && (filledIn == null || envProps.containsKey(PARAM_FORCE))) {
						//Seems like we found a value.  Lets grab it.
						Object value = attr.get();
						// Only the first value of a multi-valued attribute is taken. It is cast to
						// String, so binary attribute values are not expected here.
						if(value != null) {
							//If force was not requested, then we already know that
							//filledIn is null.  Otherwise, it might not be null as
							//we might be forcing an override - which will replace
							//what is in it.
							//Add it to our list.
							results.add(new UnmigratedEntry(result.getNameInNamespace(), (String)value));
						}
					}
				}
			}
		}
		finally {
			if(ctx != null) {
				ctx.close();
			}
		}
		
		return results;
	}
	
	
	
	/**
	 * Gets the uid attribute value of the object with the provided DN.
	 * 
	 * This method will contact the server and request the attribute to find
	 * 	the first value for the attribute "uid", or the attribute given by
	 * 	the PARAM_ATTR environment property.
	 * 
	 * @param dn The Distinguished Name to look up the LDAP record with.
	 * @param envProps The codes that are used to initially setup the
	 * 	program.  They are used to determin the host, port,
	 * 	security role, etc..  It is expected that the 
	 * 	provided context is not connected.  This method will
	 * 	close the connection when it is done.
	 * @return The value of the user attribute, or null if it has none.
	 */
	private static final String getUIDFromDN(String dn, Hashtable envProps) throws NamingException {
		String ret = null;
		
		DirContext ctx = null;
		try {
			ctx = new InitialDirContext(envProps);
			
			//Get the name of the attribute we should be reading.
			String attrName = ATTR_UID;
			// -userAttr chooses which attribute of the user entry becomes principalName, with uid
			// as the default. Reverse mode searches on the same attribute, so both directions need
			// the same value.
			if(envProps.containsKey(PARAM_ATTR)) {
				attrName = (String)envProps.get(PARAM_ATTR);
			}
			
			//Lookup the values of the attribute of the dn.
			Attributes attrs = ctx.getAttributes(dn);
			if(attrs != null) {
				Attribute attr = attrs.get(attrName);
				if(attr != null) {
					Object value = attr.get();
					if(value != null) {
						//Seems like we found a value.  Lets grab the uid out of it.
						ret = (String)value;
					}
				}
			}
		}
		finally {
			if(ctx != null) {
				ctx.close();
			}
		}
		
		return ret;
	}
	
	
	
	/**
	 * Gets the LDAP distinguished name of the record with the given uid.
	 * 
	 * This is done by using the uid passed in to conduct a subtree search
	 * 	under each of the given suffixes using the uid as a filter.  The
	 * 	filter attribute can be overridden with the PARAM_ATTR environment
	 * 	property.
	 * 
	 * @param uid The value of the uid attribute.  Should not be null or empty.
	 * @param suffixes The suffixes to search under, in order.
	 * @param envProps The codes that are used to initially setup the
	 * 	program.  They are used to determin the host, port,
	 * 	security role, etc..  It is expected that the 
	 * 	provided context is not connected.  This method will
	 * 	close the connection when it is done.
	 * @return The DN of the entry representing the given user, or null if none was found.
	 */
	private static final String getDNForUID(String uid, List suffixes, Hashtable envProps) throws NamingException {
		String ret = null;
		
		DirContext ctx = null;
		try {
			ctx = new InitialDirContext(envProps);
			
			//Iterate over the suffixes in our list of suffixes.
			Iterator it = suffixes.iterator();
			while(it.hasNext()) {
				String suffix = (String)it.next();
				
				//Get the name of the attribute we should be searching on.
				String attrName = ATTR_UID;
				// This must match the attribute used in forward migration, or reverse lookups will
				// find no users.
				if(envProps.containsKey(PARAM_ATTR)) {
					attrName = (String)envProps.get(PARAM_ATTR);
				}
				
				//The uid is passed as a filter argument so that it is escaped.
				String searchPattern = "(" + attrName + "={0})";
				
				//Lookup the values of the attribute of the dn.
				SearchControls ctls = new SearchControls();
				ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);
				// The uid is passed as a filter argument rather than concatenated into the filter
				// string, so JNDI escapes characters such as '*', '(' and ')' and a user name
				// cannot widen the search.
				NamingEnumeration searchIts = ctx.search(suffix, searchPattern, new Object[] {uid}, ctls);
				// Only the first search result is used. If several entries share the same uid
				// under one suffix, the others are silently ignored.
				if(searchIts.hasMoreElements()) {
					SearchResult search = (SearchResult)searchIts.next();
					ret = search.getNameInNamespace();
					System.out.println("Found user '" + uid + "' under suffix '" + suffix + "'");
				}
				
				//If we found a dn value, break the loop.  Otherwise, keep searching.
				if(ret != null) {
					// Suffixes are tried in the order the server reported them, and the first
					// match wins. A uid that exists under two suffixes always resolves to the DN
					// under the earlier one.
					break;
				}
			}
		}
		finally {
			if(ctx != null) {
				ctx.close();
			}
		}
		
		return ret;
	}
	
	/**
	 * Simple class that stores information pertaining to an unmigrated
	 * 	DN value.
	 * 
	 * 
	 *
	 */
	private static final class UnmigratedEntry {
		/**
		 * Holds the full DN of the alias entry to modify, together with the value read from its
		 * source attribute, a DN in forward mode or a user name in reverse mode.
		 */
		private final String _fimAliasEntry;
		private final String _value;
		
		public UnmigratedEntry(String entryName, String value) {
			_fimAliasEntry = entryName;
			_value = value;
		}

		public String getAliasEntry() {
			return _fimAliasEntry;
		}

		public String getValue() {
			return _value;
		}
		
		public String toString() {
			return _fimAliasEntry + ": " + _value;
		}
	}
	
	
	/**
	 * Interface for an object that can modify a value on the LDAP server.
	 * 
	 *
	 */
	private static interface LdapModificationOperation {
		
		/**
		 * This method is to perform actual complete modify operation.
		 * 
		 * @param ctx The context - this is connected and FULLY authenticated.
		 */
		public void performModify(DirContext ctx) throws NamingException;
	
		/**
		 * Writes the LDIF for this modification operation.
		 * 
		 * @param output A valid PrintWriter that can have ldif information written to it.
		 */
		public void writeLDIF(PrintWriter output);
	}
	
	/**
	 * LDAP modification Operation to update/replace a single-valued attribute on an element.
	 * 
	 * 
	 *
	 */
	private static final class LdapModifyAttributeOperation implements LdapModificationOperation {
		private final String _dn;
		private final String _attrName;
		private final String _attrValue;
		
		public LdapModifyAttributeOperation(String modifyDN, String attrKey, String attrValue) {
			_dn = modifyDN;
			_attrName = attrKey;
			_attrValue = attrValue;
		}
		
		public void performModify(DirContext ctx) throws NamingException {
			//Lets build the single-valued attribute.
			Attribute modAttr = new BasicAttribute(_attrName, _attrValue);
		
			//Build the modification
			ModificationItem modItem = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, modAttr);
			// REPLACE_ATTRIBUTE overwrites every existing value of the attribute with this single
			// value. It also creates the attribute if it is absent, which is why the same
			// operation serves both migration and -force runs.
			ctx.modifyAttributes(_dn, new ModificationItem[] {modItem});
		}
		
		public void writeLDIF(PrintWriter output) {
			output.println("dn: " + _dn);
			output.println("changetype: modify");
			output.println("replace: " + _attrName);
			output.println(_attrName + ": " + _attrValue);
		}
	}
	
	/**
	 * LDAP modification operation that simply deletes an entry.
	 * 
	 * 
	 *
	 */
	private static final class LdapDeleteEntryOperation implements LdapModificationOperation {
		private final String _dn;
		
		
		public LdapDeleteEntryOperation(String modifyDN) {
			_dn = modifyDN;
		}
		
		public void performModify(DirContext ctx) throws NamingException {
			// destroySubcontext removes the alias entry itself. This is only queued when
			// -deleteAbandonedEntries was given and the secDN target could not be found.
			ctx.destroySubcontext(_dn);
		}
		
		public void writeLDIF(PrintWriter output) {
			output.println("dn: " + _dn);
			output.println("changetype: delete");
		}
	}
	
	static Class ldapCtxFactoryClass;
	
	static Class classForName(String className) {
	    try {
	         return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	         // The checked exception is wrapped in an Error so that callers need no throws clause.
	         // initCause keeps the missing class name visible in the stack trace.
	         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
	    }
	 }
}
