// Stand-in for com.ibm.ws.ejbpersistence.beanextensions.EJBInjector of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.resource.cci.IndexedRecord;

/** Puts the fields of a bean (or a key) into the input record of a data access function. */
public interface EJBInjector {

	void ejbCreate(ConcreteBean bean, IndexedRecord record);

	void ejbStore(ConcreteBean bean, IndexedRecord record);

	void ejbRemove(ConcreteBean bean, IndexedRecord record);

	void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record);

	void readReadChecking(ConcreteBean bean, IndexedRecord record);
}
