// Stand-in for com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.ws.ejbpersistence.beanextensions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;

/**
 * The persistence of one concrete CMP bean instance: create, load, store and remove run the bean's generated
 * data access functions (through its injector, function set and extractor); the finders return primary keys.
 */
public class ConcreteBeanInstanceExtension implements com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo {

	private final ConcreteBean bean;

	private final BeanPersistence persistence;

	private EntityContext context;

	private boolean dirty;

	ConcreteBeanInstanceExtension(ConcreteBean bean, BeanPersistence persistence) {
		this.bean = bean;
		this.persistence = persistence;
	}

	public void setEntityContext(EntityContext ctx) {
		context = ctx;
	}

	public void unsetEntityContext() {
		context = null;
	}

	public void ejbActivate() {
		dirty = false;
	}

	public void ejbPassivate() {
		bean.resetCMP();
		bean.resetCMR();
	}

	/** The injector of the bean's generated persistence. */
	public EJBInjector getInjector() {
		return persistence.binding().getInjector();
	}

	/** An empty input record for the data access function of the name. */
	public IndexedRecord getInputRecord(String name) {
		return new InputRecord(name);
	}

	/** A new, empty holder of the bean's column data. */
	public DataCacheEntry createDataCacheEntry() {
		return persistence.binding().getExtractor().createDataCacheEntry();
	}

	/** Inserts the new entity; returns its primary key. */
	public Object ejbCreate() throws CreateException {
		IndexedRecord in = getInputRecord("Create");
		getInjector().ejbCreate(bean, in);
		try {
			persistence.run(persistence.spec("Create"), in);
		} catch (ResourceException e) {
			CreateException ce = new CreateException("cannot insert the entity: " + cause(e));
			ce.initCause(e);
			throw ce;
		}
		dirty = false;
		return bean.createPrimaryKey();
	}

	public void ejbPostCreate() throws CreateException {
	}

	/** Reads the entity of the context's primary key into the bean. */
	public void ejbLoad() {
		Object key = context.getPrimaryKey();
		List<Object[]> rows = rows("FindByPrimaryKey", findInput(key));
		if (rows.isEmpty()) {
			throw new NoSuchEntityException("no entity with key " + key);
		}
		try {
			bean.hydrate(persistence.binding().getExtractor().extractData(new RawBeanData(rows.get(0))));
		} catch (Exception e) {
			throw new EJBException("cannot read the entity with key " + key, e);
		}
		dirty = false;
	}

	/** Writes a changed bean back. */
	public void ejbStore() {
		if (!dirty) {
			return;
		}
		IndexedRecord in = getInputRecord("Store");
		getInjector().ejbStore(bean, in);
		try {
			persistence.run(persistence.spec("Store"), in);
		} catch (ResourceException e) {
			throw new EJBException("cannot store the entity: " + cause(e), e);
		}
		dirty = false;
	}

	/** Deletes the entity. */
	public void ejbRemove() throws RemoveException {
		IndexedRecord in = getInputRecord("Remove");
		getInjector().ejbRemove(bean, in);
		try {
			persistence.run(persistence.spec("Remove"), in);
		} catch (ResourceException e) {
			RemoveException re = new RemoveException("cannot remove the entity: " + cause(e));
			re.initCause(e);
			throw re;
		}
	}

	/** Returns the key when its entity is there, else throws ObjectNotFoundException. */
	public Object ejbFindByPrimaryKey(Object key) throws FinderException {
		if (rows("FindByPrimaryKey", findInput(key)).isEmpty()) {
			throw new ObjectNotFoundException("no entity with key " + key);
		}
		return key;
	}

	/** Runs the finder of the name; returns the key of the entity found, or a Collection of keys for a multi-entity finder. */
	public Object executeFind(String name, IndexedRecord input) throws FinderException {
		EJBDataAccessSpec spec = persistence.spec(name);
		List<Object[]> rows = rows(name, input);
		EJBExtractor extractor = spec.getExtractor() != null ? spec.getExtractor()
				: persistence.binding().getExtractor();
		Collection<Object> keys = new ArrayList<Object>();
		try {
			for (Object[] row : rows) {
				keys.add(extractor.extractPrimaryKey(new RawBeanData(row)));
			}
		} catch (Exception e) {
			FinderException fe = new FinderException("cannot read the result of " + name + ": " + e);
			fe.initCause(e);
			throw fe;
		}
		if (!spec.isSingleResult()) {
			return keys;
		}
		if (keys.isEmpty()) {
			throw new ObjectNotFoundException(name + " found nothing");
		}
		return keys.iterator().next();
	}

	/** Notes a change of a field; the bean is stored after the call. */
	public void markDirty(int field) {
		dirty = true;
	}

	public void markDirty(int field, Object oldValue, Object newValue) {
		dirty = true;
	}

	/** Old and new values of a change are not needed. */
	public boolean needValuesOnMarkDirty() {
		return false;
	}

	private IndexedRecord findInput(Object key) {
		IndexedRecord in = getInputRecord("FindByPrimaryKey");
		getInjector().ejbFindByPrimaryKey(key, in);
		return in;
	}

	private List<Object[]> rows(String name, IndexedRecord input) {
		try {
			Record r = persistence.run(persistence.spec(name), input);
			List<Object[]> rows = new ArrayList<Object[]>();
			if (r instanceof Collection) {
				for (Object o : (Collection) r) {
					rows.add((Object[]) o);
				}
			}
			return rows;
		} catch (ResourceException e) {
			throw new EJBException(name + " failed: " + cause(e), e);
		}
	}

	private static String cause(Throwable t) {
		while (t.getCause() != null) {
			t = t.getCause();
		}
		return t.toString();
	}
}
