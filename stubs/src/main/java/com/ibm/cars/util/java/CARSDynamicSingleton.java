// Stand-in for com.ibm.cars.util.java.CARSDynamicSingleton of the IBM Common Audit and Reporting Service, which cannot be had here; only the members this program calls.
package com.ibm.cars.util.java;

import java.util.HashMap;
import java.util.Map;

/** Holds one instance per class name, created on first use through the class's no-argument constructor. */
public final class CARSDynamicSingleton {

	private static final Map<String, Object> INSTANCES = new HashMap<String, Object>();

	private CARSDynamicSingleton() {
	}

	public static synchronized Object getInstance(String className) throws CSException {
		Object o = INSTANCES.get(className);
		if (o == null) {
			try {
				ClassLoader cl = Thread.currentThread().getContextClassLoader();
				Class<?> c = cl != null ? Class.forName(className, true, cl) : Class.forName(className);
				o = c.newInstance();
			} catch (Exception e) {
				throw new CSException("cannot create an instance of " + className, e);
			}
			INSTANCES.put(className, o);
		}
		return o;
	}
}
