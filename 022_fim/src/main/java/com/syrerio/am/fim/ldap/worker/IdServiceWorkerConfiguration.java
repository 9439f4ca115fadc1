/*
 * Derives the DN layout of the FIM tree from the id service configuration and builds the LDAP
 * server collection from its bind parameters, both once in the constructor. The root DN is the
 * configured suffix, or cn=itfim when none is set. The users, groups and components containers sit
 * directly under it as cn=Users, cn=Groups and cn=Components. There are no setters, so a changed
 * configuration needs a new instance.
 */
package com.syrerio.am.fim.ldap.worker;

import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.identity.service.mgmt.IdServiceConfiguration;
import com.syrerio.am.fim.ldap.LdapServerCollection;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 ** Contains configuration information for a worker.
 **/

public class IdServiceWorkerConfiguration
{
	public static final String IdServiceWorkerConfiguration_java_sourceCodeID   = "$Id: @(#)23    1.12  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/worker/IdServiceWorkerConfiguration.java, amws.idservice.ldap, fim621  7/30/09  02:21:13 $";
	public static final String IdServiceWorkerConfiguration_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final FIMLogger log = IdServiceLogHelper.getFIMLogger(IdServiceWorkerConfiguration.class.getName());

	private static final String NAMING_CONTEXTS_ATTR = "namingcontexts";
	private IdServiceConfiguration _idsConfiguration;
	private LdapServerCollection _serverCollection;
	private String _rootDN;
	private String _usersRootDN;
	private String _groupsRootDN;
	private String _componentsRootDN;

	public static final String DEFAULT_ROOT_RDN = "cn=itfim";

	public static final String USER_ID_TOKEN = "@USERID@";

	public IdServiceWorkerConfiguration(IdServiceConfiguration idsConfiguration)
	{
		final String m = "init";

		log.enterMethod(m);
		_idsConfiguration = idsConfiguration;
		// One server collection per configuration; every worker built on this configuration shares
		// it.
		_serverCollection = new LdapServerCollection(idsConfiguration.getServerBindParameters());

		String itfimSuffix = _idsConfiguration.getITFIMSuffix();

		// Example: with no suffix the root is "cn=itfim" and the users root "cn=Users, cn=itfim";
		// with suffix "dc=test" the users root is "cn=Users, dc=test".
		_rootDN = (itfimSuffix == null) ? DEFAULT_ROOT_RDN : itfimSuffix;
		// The ", " separator here matches the one UserUtil uses when it appends a relative search
		// result name to this users root.
		_usersRootDN = "cn=Users, " + _rootDN;
		_groupsRootDN = "cn=Groups, " + _rootDN;
		_componentsRootDN = "cn=Components, " + _rootDN;

		log.exitMethod(m);
	}

	public LdapServerCollection getServerCollection()
	{
		return  _serverCollection;
	}

	public String getRootDN()
	{
		return _rootDN;
	}
	public String getUsersRootDN()
	{
		return _usersRootDN;
	}
	public String getGroupsRootDN()
	{
		return _groupsRootDN;
	}
	public String getComponentsRootDN()
	{
		return _componentsRootDN;
	}
}
