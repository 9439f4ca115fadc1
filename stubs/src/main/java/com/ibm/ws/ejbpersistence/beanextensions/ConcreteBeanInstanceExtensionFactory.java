// Stand-in for com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.ws.ejbpersistence.beanextensions;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Gives each concrete CMP bean instance the persistence of its bean class (registered when the bean is deployed). */
public final class ConcreteBeanInstanceExtensionFactory {

	private static final Map<Class<?>, BeanPersistence> BEANS = new ConcurrentHashMap<Class<?>, BeanPersistence>();

	private ConcreteBeanInstanceExtensionFactory() {
	}

	/**
	 * Registers the persistence of a concrete bean class: the class of its generated adaptor binding and the JNDI
	 * name of its DataSource.
	 */
	public static void register(Class<?> concreteClass, String adaptorBindingClass, String dataSourceName) {
		BEANS.put(concreteClass, new BeanPersistence(concreteClass, adaptorBindingClass, dataSourceName));
	}

	public static ConcreteBeanInstanceExtension getInstance(ConcreteBean bean) {
		BeanPersistence p = BEANS.get(bean.getClass());
		if (p == null) {
			throw new IllegalStateException("the CMP bean " + bean.getClass().getName() + " is not deployed");
		}
		return new ConcreteBeanInstanceExtension(bean, p);
	}
}
