// Stand-in for com.ibm.websphere.management.application.AppManagementProxy of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.application;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Set;

import javax.management.MBeanException;
import javax.management.ObjectName;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.exception.AdminException;

/**
 * Hands out AppManagement: the registry of this process, or the AppManagement MBean of the process an
 * admin client is connected to.
 */
public class AppManagementProxy {

	private AppManagementProxy() {
	}

	public static AppManagement getLocalProxy() {
		return AppRegistry.getInstance();
	}

	public static AppManagement getJMXProxyForServer() {
		return AppRegistry.getInstance();
	}

	public static AppManagement getJMXProxyForClient(final AdminClient client) throws AdminException {
		final ObjectName name;
		try {
			Set<?> names = client.queryNames(new ObjectName("WebSphere:type=AppManagement,*"), null);
			if (names.isEmpty()) {
				throw new AdminException("The connected process has no AppManagement MBean");
			}
			name = (ObjectName) names.iterator().next();
		}
		catch (AdminException e) {
			throw e;
		}
		catch (Exception e) {
			throw new AdminException(e.toString(), e);
		}
		return (AppManagement) Proxy.newProxyInstance(AppManagement.class.getClassLoader(),
				new Class<?>[] { AppManagement.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
						if (m.getDeclaringClass() == Object.class) {
							return m.invoke(this, args);
						}
						Class<?>[] types = m.getParameterTypes();
						String[] sig = new String[types.length];
						for (int i = 0; i < types.length; i++) {
							sig[i] = types[i].getName();
						}
						try {
							return client.invoke(name, m.getName(), args == null ? new Object[0] : args, sig);
						}
						catch (MBeanException e) {
							throw e.getTargetException();
						}
						catch (Exception e) {
							throw new AdminException(e.toString(), e);
						}
					}
				});
	}
}
