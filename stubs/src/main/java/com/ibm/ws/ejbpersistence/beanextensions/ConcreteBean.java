// Stand-in for com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.ejb.FinderException;

/** The generated concrete class of a CMP entity bean, as the persistence manager drives it. */
public interface ConcreteBean {

	/** Takes in the data of the entity as read from the database. */
	void hydrate(Object dataCacheEntry);

	void resetCMP();

	void resetCMR();

	/** The primary key of the entity as its fields are now. */
	Object createPrimaryKey();

	/** Returns the key when the entity is in the database, else throws ObjectNotFoundException. */
	Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException;

	long getOCCColumn();
}
