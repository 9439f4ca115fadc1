// Stand-in for com.ibm.ejs.container.EJSHome of the IBM WebSphere EJB container, which cannot be had here; only the members this program calls.
package com.ibm.ejs.container;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.concurrent.ConcurrentLinkedDeque;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

/**
 * The base of the generated home beans. For a stateless session bean it keeps a pool of bean instances (made with
 * setSessionContext and ejbCreate) and makes the local objects; for a CMP entity bean it makes bean instances,
 * their local objects by primary key, and removes them.
 */
public abstract class EJSHome {

	EJSContainer container;

	BeanMetaData metaData;

	EJSLocalWrapper localHomeWrapper;

	private final Deque<BeanO> pool = new ConcurrentLinkedDeque<BeanO>();

	public EJSHome() throws RemoteException {
	}

	/** Makes a local object of the bean (of the primary key, for an entity bean). */
	public EJSLocalWrapper createWrapper_Local(Object primaryKey) throws CreateException, RemoteException {
		return container.newWrapper(this, primaryKey);
	}

	/** Drops what a failed create left. */
	public void createFailure(BeanO beanO) {
	}

	/** Removes the entity of the primary key (ejbRemove). */
	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		if (!metaData.isEntity()) {
			throw new RemoveException("a session bean is not removed by primary key");
		}
		BeanO b = createBeanO();
		b.context.primaryKey = primaryKey;
		EntityBean bean = (EntityBean) b.bean;
		bean.ejbActivate();
		bean.ejbLoad();
		bean.ejbRemove();
	}

	/** Makes a new bean instance with its context. */
	public BeanO createBeanO() throws RemoteException {
		return container.newBeanO(this);
	}

	public EntityBeanO getFinderEntityBeanO() throws RemoteException {
		return (EntityBeanO) createBeanO();
	}

	public void releaseFinderEntityBeanO(EntityBeanO beanO) {
	}

	public void discardFinderEntityBeanO(EntityBeanO beanO) {
	}

	public boolean preEjbCreate(BeanO beanO) throws CreateException {
		return true;
	}

	/** Gives the new entity its primary key and local object. */
	public Object postCreate_Local(BeanO beanO, Object primaryKey, boolean supportEJBPostCreateChanges)
			throws CreateException, RemoteException {
		EJSLocalWrapper w = container.newWrapper(this, primaryKey);
		beanO.context.primaryKey = primaryKey;
		beanO.context.localObject = w;
		return w;
	}

	/** Stores what ejbPostCreate changed. */
	public void afterPostCreate(BeanO beanO, Object primaryKey) throws CreateException, RemoteException {
		((EntityBean) beanO.bean).ejbStore();
	}

	public void afterPostCreateCompletion(BeanO beanO) {
	}

	/** Returns the local object of the entity of the primary key; an entity that is not there is an ObjectNotFoundException. */
	public Object activateBean_Local(Object primaryKey) throws FinderException, RemoteException {
		BeanO finder = createBeanO();
		((ConcreteBean) finder.bean).ejbFindByPrimaryKey(primaryKey);
		return container.newWrapper(this, primaryKey);
	}

	/** Returns the local objects of the primary keys a finder found. */
	public Collection getCMP20Collection_Local(Collection primaryKeys) throws FinderException, RemoteException {
		Collection<Object> result = new ArrayList<Object>();
		if (primaryKeys != null) {
			for (Object key : primaryKeys) {
				result.add(container.newWrapper(this, key));
			}
		}
		return result;
	}

	BeanO takePooled() throws RemoteException {
		BeanO b = pool.pollFirst();
		return b != null ? b : createBeanO();
	}

	void returnPooled(BeanO b) {
		pool.offerFirst(b);
	}
}
