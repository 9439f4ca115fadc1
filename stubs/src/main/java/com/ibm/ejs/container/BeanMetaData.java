// Stand-in for the bean metadata of the IBM WebSphere EJB container, which cannot be had here; only the members this program calls.
package com.ibm.ejs.container;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/** What the deployment of one bean names: its kind, generated classes, JNDI names and (CMP) persistence. */
final class BeanMetaData {

	final String name;

	final String type;

	final String homeClass;

	final String localHomeClass;

	final String localClass;

	final String beanClass;

	final List<String> jndiNames = new ArrayList<String>();

	final String adaptorBinding;

	final String dataSource;

	BeanMetaData(String name, Properties p) {
		this.name = name;
		this.type = required(p, name, "type");
		this.homeClass = required(p, name, "home");
		this.localHomeClass = required(p, name, "localHome");
		this.localClass = required(p, name, "local");
		this.beanClass = required(p, name, "bean");
		for (String n : required(p, name, "jndiNames").split(",")) {
			if (n.trim().length() > 0) {
				jndiNames.add(n.trim());
			}
		}
		this.adaptorBinding = p.getProperty(name + ".adaptorBinding");
		this.dataSource = p.getProperty(name + ".dataSource");
		if (isEntity() && (adaptorBinding == null || dataSource == null)) {
			throw new IllegalArgumentException("CMP bean " + name + " needs adaptorBinding and dataSource");
		}
	}

	boolean isEntity() {
		return "CMP".equalsIgnoreCase(type);
	}

	private static String required(Properties p, String name, String key) {
		String v = p.getProperty(name + "." + key);
		if (v == null || v.trim().length() == 0) {
			throw new IllegalArgumentException("the deployment of " + name + " has no " + key);
		}
		return v.trim();
	}
}
