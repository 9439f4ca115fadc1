// Stand-in for com.ibm.ejs.container.EJSContainer of the IBM WebSphere EJB container, which cannot be had here; only the members this program calls.
package com.ibm.ejs.container;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.EntityBean;
import javax.ejb.SessionBean;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

/**
 * A plain EJB container for local session and CMP entity beans of EJB 2.x, run through their generated homes
 * and wrappers. There are no transactions: every call of a CMP bean loads it (ejbLoad) before and stores it
 * (ejbStore) after. Deployments are property files (see {@link EJSInitialContextFactory}); their homes are bound
 * in the container's naming.
 */
public class EJSContainer {

	private static final EJSContainer INSTANCE = new EJSContainer();

	EJSContainer() {
	}

	static EJSContainer getDefault() {
		return INSTANCE;
	}

	public EJSDeployedSupport getEJSDeployedSupport(EJSLocalWrapper wrapper) {
		return new EJSDeployedSupport();
	}

	public void putEJSDeployedSupport(EJSDeployedSupport s) {
		s.beanO = null;
	}

	/** The container checks no permissions, so it needs no arguments. */
	public boolean doesJaccNeedsEJBArguments(EJSLocalWrapper wrapper) {
		return false;
	}

	/** Returns what the wrapper calls: the home bean for a home, else a bean instance ready for the call. */
	public Object preInvoke(EJSLocalWrapper wrapper, int methodId, EJSDeployedSupport s, Object[] args)
			throws RemoteException {
		EJSHome home = wrapper.home;
		if (wrapper.isHome) {
			return home;
		}
		if (!home.metaData.isEntity()) {
			s.beanO = home.takePooled();
			s.beanO.context.localObject = wrapper;
			return s.beanO.bean;
		}
		BeanO b = home.createBeanO();
		b.context.primaryKey = wrapper.primaryKey;
		b.context.localObject = wrapper;
		EntityBean bean = (EntityBean) b.bean;
		bean.ejbActivate();
		bean.ejbLoad();
		s.beanO = b;
		return bean;
	}

	/** Ends the call: a session bean goes back to the pool, an entity bean is stored. */
	public void postInvoke(EJSLocalWrapper wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
		BeanO b = s.beanO;
		if (b == null || wrapper.isHome) {
			return;
		}
		if (!wrapper.home.metaData.isEntity()) {
			if (s.uncheckedException == null) {
				wrapper.home.returnPooled(b);
			}
			return;
		}
		EntityBean bean = (EntityBean) b.bean;
		if (s.uncheckedException == null) {
			bean.ejbStore();
		}
		bean.ejbPassivate();
	}

	EJSLocalWrapper newWrapper(EJSHome home, Object primaryKey) throws RemoteException {
		try {
			EJSLocalWrapper w = (EJSLocalWrapper) load(home, home.metaData.localClass).newInstance();
			w.container = this;
			w.home = home;
			w.primaryKey = primaryKey;
			return w;
		} catch (Exception e) {
			throw new CreateFailureException(e);
		}
	}

	BeanO newBeanO(EJSHome home) throws RemoteException {
		BeanMetaData md = home.metaData;
		try {
			Object bean = load(home, md.beanClass).newInstance();
			BeanContext ctx = new BeanContext(home);
			if (md.isEntity()) {
				((EntityBean) bean).setEntityContext(ctx);
				return new EntityBeanO(bean, ctx);
			}
			((SessionBean) bean).setSessionContext(ctx);
			Method create = bean.getClass().getMethod("ejbCreate");
			create.invoke(bean);
			return new BeanO(bean, ctx);
		} catch (InvocationTargetException e) {
			throw new CreateFailureException(e.getCause());
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new CreateFailureException(e);
		}
	}

	/** Deploys the beans of a deployment file and returns them by JNDI name. */
	synchronized void deploy(Properties p, java.util.Map<String, Object> bindings) throws Exception {
		String beans = p.getProperty("beans", "");
		for (String name : beans.split(",")) {
			name = name.trim();
			if (name.length() == 0) {
				continue;
			}
			BeanMetaData md = new BeanMetaData(name, p);
			EJSHome home = (EJSHome) load(md.homeClass).newInstance();
			home.container = this;
			home.metaData = md;
			EJSLocalWrapper lh = (EJSLocalWrapper) load(md.localHomeClass).newInstance();
			lh.container = this;
			lh.home = home;
			lh.isHome = true;
			home.localHomeWrapper = lh;
			if (md.isEntity()) {
				ConcreteBeanInstanceExtensionFactory.register(load(md.beanClass), md.adaptorBinding, md.dataSource);
			}
			for (String jndi : md.jndiNames) {
				bindings.put(jndi, lh);
			}
		}
	}

	static Properties read(String resource) throws IOException {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null) {
			cl = EJSContainer.class.getClassLoader();
		}
		InputStream in = cl.getResourceAsStream(resource);
		if (in == null) {
			throw new IOException("no deployment " + resource + " on the class path");
		}
		try {
			Properties p = new Properties();
			p.load(in);
			return p;
		} finally {
			in.close();
		}
	}

	/** A class of a deployed bean, from the class loader it was deployed with (its home's). */
	private static Class<?> load(EJSHome home, String name) throws ClassNotFoundException {
		return Class.forName(name, true, home.getClass().getClassLoader());
	}

	private static Class<?> load(String name) throws ClassNotFoundException {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl != null ? Class.forName(name, true, cl) : Class.forName(name);
	}
}
