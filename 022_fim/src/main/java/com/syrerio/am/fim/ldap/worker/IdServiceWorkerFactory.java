/*
 * Builds one factory eagerly when the class is loaded and hands out id service workers that share
 * its single worker configuration. The private constructor loads the id service configuration from
 * the alias service LDAP configuration. It then removes the default SSL socket factory and
 * installs SSL parameters read from the configuration's additional parameters. Only after that
 * does it create the worker configuration, which in turn creates the LDAP server collection.
 */
package com.syrerio.am.fim.ldap.worker;

import com.syrerio.am.fim.config.AliasServiceLdapConfiguration;
import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.identity.service.mgmt.IdServiceConfiguration;
import com.syrerio.am.fim.identity.service.mgmt.SSLParameters;
import com.syrerio.am.fim.ldap.impl.ssl.SSLConfiguration;
import com.syrerio.am.fim.ldap.impl.ssl.SSLSocketFactory;
import com.syrerio.am.fim.ldap.worker.impl.IdServiceWorkerImpl;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 ** IdService Worker Factory.  Creates worker objects.
 **/

public class IdServiceWorkerFactory
{
	public static final String IdServiceWorkerFactory_java_sourceCodeID   = "$Id: @(#)24    1.12  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/worker/IdServiceWorkerFactory.java, amws.idservice.ldap, fim621  11/16/06  12:31:32 $";
	public static final String IdServiceWorkerFactory_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static FIMLogger log =
		IdServiceLogHelper.getFIMLogger(IdServiceWorkerFactory.class.getName());

	/**
	 * Assigned in the static initializer, so getInstance returns the factory as soon as the class
	 * is initialized; if the constructor throws, class initialization itself fails.
	 */
	private static IdServiceWorkerFactory _instance = null;

	private IdServiceConfiguration _idServiceConfiguration = null;
	private IdServiceWorkerConfiguration _workerConfiguration = null;

	public static IdServiceWorkerFactory getInstance()
	{
		return _instance;
	}

	static {
		_instance = new IdServiceWorkerFactory();
	}

	private IdServiceWorkerFactory()
	{
		final String m = "__IdServiceWorkerFactory__";

		_idServiceConfiguration = IdServiceConfiguration.fromMgmtConfig(AliasServiceLdapConfiguration.getInstance());

		log.trace(m, FIMLevel.FINEST, "Setting ssl factory");
		// The default socket factory is removed and the new SSL parameters are set before the
		// worker configuration, and with it the server collection, is built.
		SSLSocketFactory.removeDefault();
		SSLConfiguration.setSSLParameters(readSSLParameters(_idServiceConfiguration));

		_workerConfiguration = new IdServiceWorkerConfiguration(_idServiceConfiguration);
	}

	private synchronized SSLParameters readSSLParameters(IdServiceConfiguration config)
	{
		final String m = "readSSLParameters";

		log.enterMethod(m);
		// SSL settings come from the configuration's additional parameters map rather than from
		// dedicated fields.
		SSLParameters sslParams = SSLParameters.fromMap(config.getAdditionalParameters());
		log.exitMethod(m);
		return sslParams;
	}

	public IdServiceWorker getWorker()
	{
		final String m = "getWorker";

		log.enterMethod(m);
		// A new worker is built on every call, but all of them share this factory's one worker
		// configuration and therefore its one server collection.
		IdServiceWorker worker = new IdServiceWorkerImpl(_workerConfiguration);
		log.exitMethod(m);
		return worker;
	}
}
