package com.syrerio.am.fim.azn;

import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Looks up the home interface of the Authorizor enterprise bean.
 */
public class AuthorizorBeanUtil {

	static Class remoteClass;

	static Class authorizorLocalHomeClass;

	/**
	 * Looks up the specified JNDIName and returns the home object as the appropriate type. If the home object is of
	 * type java.rmi.Remote, a PortableRemoteObject.narrow is done, otherwise not.
	 */
	private static Object lookupHome(Hashtable environment, String jndiName, Class JS)
			throws NamingException {
		InitialContext ic = new InitialContext(environment);
		try {
			Object h = ic.lookup(jndiName);
			// Remote homes must be narrowed for RMI-IIOP; a local home interface is not a
			// java.rmi.Remote, so the looked-up object is returned unchanged.
			if ((remoteClass == null ? (remoteClass = classForName("java.rmi.Remote")) : remoteClass).isAssignableFrom(JS)) //$NON-NLS-1$
				return PortableRemoteObject.narrow(h, JS);
			else
				return h;
		} finally {
			// Closing in finally releases the naming context even when the lookup or narrow
			// throws; the returned home object stays usable.
			ic.close();
		}
	}

	/**
	 * Get local home interface for enterprise bean
	 */
	public static AuthorizorLocalHome getLocalHome() throws NamingException {

		final String jndiLocalName = "java:comp/env/" + AuthorizorLocalHome.JNDI_NAME; //$NON-NLS-1$
		Class JKLASS = null;
		// Caches the Class in a static field; concurrent first calls may both resolve it, which
		// only repeats the same lookup.
		JKLASS = authorizorLocalHomeClass == null ? (authorizorLocalHomeClass = classForName("com.syrerio.am.fim.azn.AuthorizorLocalHome")) //$NON-NLS-1$
				: authorizorLocalHomeClass;

		// A null environment makes InitialContext use the container's default settings.
		return (AuthorizorLocalHome) lookupHome(null, jndiLocalName, JKLASS);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class is treated as a broken deployment and raised as an Error, keeping
			// the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
