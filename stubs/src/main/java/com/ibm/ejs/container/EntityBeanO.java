// Stand-in for com.ibm.ejs.container.EntityBeanO of the IBM WebSphere EJB container, which cannot be had here; only the members this program calls.
package com.ibm.ejs.container;

/** An entity bean instance the container holds. */
public class EntityBeanO extends BeanO {

	EntityBeanO(Object bean, BeanContext context) {
		super(bean, context);
	}
}
