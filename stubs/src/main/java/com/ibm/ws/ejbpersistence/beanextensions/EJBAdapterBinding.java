// Stand-in for com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.ws.ejbpersistence.beanextensions;

import java.util.Collection;

import javax.resource.ResourceException;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;

/** The generated persistence of one CMP bean on one database: extractor, injector and data access specs. */
public interface EJBAdapterBinding {

	EJBExtractor getExtractor();

	EJBInjector getInjector();

	EJBToRAAdapter getAdapter();

	/** The mapping of the bean to its table. */
	Object[] getMetadata();

	/** The {@link EJBDataAccessSpec}s of the bean's data access functions. */
	Collection createDataAccessSpecs() throws ResourceException;
}
