// Stand-in for the naming of the IBM WebSphere EJB container, which cannot be had here; only the members this program calls.
package com.ibm.ejs.container;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

/**
 * The JNDI initial context factory of the container, chosen with the setting
 * <code>java.naming.factory.initial=com.ibm.ejs.container.EJSInitialContextFactory</code>. Its one flat name
 * space holds the local homes of the deployments named by the setting <code>com.ibm.ejs.container.deployments</code>
 * (environment or system property: class-path resources, comma-separated) under their JNDI names
 * (<code>local:ejb/...</code>, <code>java:comp/env/ejb/...</code>), and whatever callers bind (e.g. a
 * DataSource).
 * <p>
 * A deployment is a properties file: <code>beans</code> lists bean names; for each bean <code>name.type</code>
 * (Stateless or CMP), <code>name.home</code>, <code>name.localHome</code>, <code>name.local</code> (the generated
 * home bean, local home wrapper and local wrapper classes), <code>name.bean</code> (the bean class, the concrete
 * class for CMP), <code>name.jndiNames</code> (comma-separated) and, for CMP, <code>name.adaptorBinding</code>
 * (the generated adaptor binding class) and <code>name.dataSource</code> (the JNDI name of its DataSource).
 */
public class EJSInitialContextFactory implements InitialContextFactory {

	public static final String DEPLOYMENTS = "com.ibm.ejs.container.deployments";

	static final Map<String, Object> BINDINGS = new ConcurrentHashMap<String, Object>();

	private static final Set<String> DEPLOYED = ConcurrentHashMap.newKeySet();

	/**
	 * Forgets that the deployments (comma-separated) were deployed: the next initial context deploys them
	 * again, with the classes of its thread's context class loader (that of an application started again).
	 */
	public static void forget(String list) {
		for (String resource : list.split(",")) {
			DEPLOYED.remove(resource.trim());
		}
	}

	public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
		Object list = environment != null ? environment.get(DEPLOYMENTS) : null;
		if (list == null) {
			list = System.getProperty(DEPLOYMENTS);
		}
		if (list != null) {
			for (String resource : list.toString().split(",")) {
				resource = resource.trim();
				if (resource.length() > 0 && DEPLOYED.add(resource)) {
					try {
						EJSContainer.getDefault().deploy(EJSContainer.read(resource), BINDINGS);
					} catch (Exception e) {
						DEPLOYED.remove(resource);
						NamingException ne = new NamingException("cannot deploy " + resource + ": " + e);
						ne.setRootCause(e);
						throw ne;
					}
				}
			}
		}
		return new EJSNamingContext(environment);
	}
}
