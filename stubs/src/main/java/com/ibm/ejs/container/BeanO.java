// Stand-in for com.ibm.ejs.container.BeanO of the IBM WebSphere EJB container, which cannot be had here; only the members this program calls.
package com.ibm.ejs.container;

/** One bean instance the container holds, with its context. */
public class BeanO {

	final Object bean;

	final BeanContext context;

	BeanO(Object bean, BeanContext context) {
		this.bean = bean;
		this.context = context;
	}

	/** The bean instance. */
	public Object getEnterpriseBean() {
		return bean;
	}
}
