// Stand-in for the persistence metadata of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.ws.ejbpersistence.beanextensions;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;
import javax.sql.DataSource;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;

/**
 * The persistence of one CMP bean class: its adaptor binding, data access specs and function sets, and the
 * DataSource the functions run on (one connection per function, in auto-commit).
 */
final class BeanPersistence {

	private final Class<?> concreteClass;

	private final String bindingClass;

	private final String dataSourceName;

	private EJBAdapterBinding binding;

	private final Map<String, List<EJBDataAccessSpec>> specs = new HashMap<String, List<EJBDataAccessSpec>>();

	private final Map<String, DataAccessFunctionSet> functionSets = new HashMap<String, DataAccessFunctionSet>();

	private DataSource dataSource;

	BeanPersistence(Class<?> concreteClass, String bindingClass, String dataSourceName) {
		this.concreteClass = concreteClass;
		this.bindingClass = bindingClass;
		this.dataSourceName = dataSourceName;
	}

	synchronized EJBAdapterBinding binding() {
		if (binding == null) {
			try {
				binding = (EJBAdapterBinding) load(bindingClass).newInstance();
				Collection all = binding.createDataAccessSpecs();
				for (Object o : all) {
					EJBDataAccessSpec s = (EJBDataAccessSpec) o;
					List<EJBDataAccessSpec> l = specs.get(s.getSpecName());
					if (l == null) {
						l = new ArrayList<EJBDataAccessSpec>();
						specs.put(s.getSpecName(), l);
					}
					l.add(s);
				}
			} catch (Exception e) {
				throw new EJBException("cannot load the persistence of " + concreteClass.getName(), e);
			}
		}
		return binding;
	}

	/** The spec of the name: the read (not for update), not optimistic one when there are several. */
	synchronized EJBDataAccessSpec spec(String name) {
		binding();
		List<EJBDataAccessSpec> l = specs.get(name);
		if (l == null || l.isEmpty()) {
			throw new EJBException("the bean " + concreteClass.getName() + " has no data access function " + name);
		}
		for (EJBDataAccessSpec s : l) {
			if (!s.isOptimistic() && (s.getType() < 4 || s.isReadAccess()
					|| !s.getInteractionSpec().getFunctionName().endsWith("Update"))) {
				return s;
			}
		}
		return l.get(0);
	}

	/** Runs the function of the spec with the input record; returns the rows of a finder. */
	Record run(EJBDataAccessSpec spec, IndexedRecord input) throws ResourceException {
		WSInteractionSpec is = spec.getInteractionSpec();
		DataAccessFunctionSet fs = functionSet(is.getFunctionSetName());
		Connection c = null;
		try {
			c = dataSource().getConnection();
			return fs.execute(is, input, c);
		} catch (SQLException e) {
			ResourceException re = new ResourceException("cannot reach the database of " + concreteClass.getName());
			re.initCause(e);
			throw re;
		} finally {
			if (c != null) {
				try {
					c.close();
				} catch (SQLException e) {
					// the function's work is done
				}
			}
		}
	}

	private synchronized DataAccessFunctionSet functionSet(String name) throws ResourceException {
		DataAccessFunctionSet fs = functionSets.get(name);
		if (fs == null) {
			try {
				fs = (DataAccessFunctionSet) load(name).newInstance();
			} catch (Exception e) {
				ResourceException re = new ResourceException("cannot load the function set " + name);
				re.initCause(e);
				throw re;
			}
			functionSets.put(name, fs);
		}
		return fs;
	}

	private synchronized DataSource dataSource() throws ResourceException {
		if (dataSource == null) {
			try {
				dataSource = (DataSource) new InitialContext().lookup(dataSourceName);
			} catch (NamingException e) {
				ResourceException re = new ResourceException("no DataSource " + dataSourceName);
				re.initCause(e);
				throw re;
			}
		}
		return dataSource;
	}

	private Class<?> load(String name) throws ClassNotFoundException {
		ClassLoader cl = concreteClass.getClassLoader();
		return cl != null ? Class.forName(name, true, cl) : Class.forName(name);
	}
}
