// Stand-in for the naming of the IBM WebSphere EJB container, which cannot be had here; only the members this program calls.
package com.ibm.ejs.container;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

/** The container's flat name space: full names (scheme included) to objects. */
class EJSNamingContext implements Context {

	private final Hashtable<Object, Object> env;

	EJSNamingContext(Hashtable<?, ?> environment) {
		env = environment != null ? new Hashtable<Object, Object>(environment) : new Hashtable<Object, Object>();
	}

	private static Map<String, Object> bindings() {
		return EJSInitialContextFactory.BINDINGS;
	}

	public Object lookup(String name) throws NamingException {
		Object o = bindings().get(name);
		if (o == null) {
			throw new NameNotFoundException(name);
		}
		return o;
	}

	public Object lookup(Name name) throws NamingException {
		return lookup(name.toString());
	}

	public void bind(String name, Object obj) throws NamingException {
		if (bindings().putIfAbsent(name, obj) != null) {
			throw new NameAlreadyBoundException(name);
		}
	}

	public void bind(Name name, Object obj) throws NamingException {
		bind(name.toString(), obj);
	}

	public void rebind(String name, Object obj) {
		bindings().put(name, obj);
	}

	public void rebind(Name name, Object obj) {
		rebind(name.toString(), obj);
	}

	public void unbind(String name) {
		bindings().remove(name);
	}

	public void unbind(Name name) {
		unbind(name.toString());
	}

	public void rename(String oldName, String newName) throws NamingException {
		Object o = lookup(oldName);
		bind(newName, o);
		unbind(oldName);
	}

	public void rename(Name oldName, Name newName) throws NamingException {
		rename(oldName.toString(), newName.toString());
	}

	private List<String> names(String prefix) {
		List<String> l = new ArrayList<String>();
		for (String n : bindings().keySet()) {
			if (prefix.length() == 0 || n.startsWith(prefix)) {
				l.add(n);
			}
		}
		Collections.sort(l);
		return l;
	}

	/**
	 * Returns every bound full name that starts with the given text, sorted. A JNDI Context
	 * instead lists the names bound in the named context, relative to it.
	 */
	public NamingEnumeration<NameClassPair> list(String name) {
		List<NameClassPair> l = new ArrayList<NameClassPair>();
		for (String n : names(name)) {
			l.add(new NameClassPair(n, bindings().get(n).getClass().getName()));
		}
		return new Enumeration<NameClassPair>(l);
	}

	public NamingEnumeration<NameClassPair> list(Name name) {
		return list(name.toString());
	}

	/**
	 * Matches names by prefix and gives full names, as list does.
	 */
	public NamingEnumeration<Binding> listBindings(String name) {
		List<Binding> l = new ArrayList<Binding>();
		for (String n : names(name)) {
			l.add(new Binding(n, bindings().get(n)));
		}
		return new Enumeration<Binding>(l);
	}

	public NamingEnumeration<Binding> listBindings(Name name) {
		return listBindings(name.toString());
	}

	public void destroySubcontext(String name) throws NamingException {
		throw new OperationNotSupportedException("the name space is flat");
	}

	public void destroySubcontext(Name name) throws NamingException {
		destroySubcontext(name.toString());
	}

	public Context createSubcontext(String name) throws NamingException {
		throw new OperationNotSupportedException("the name space is flat");
	}

	public Context createSubcontext(Name name) throws NamingException {
		return createSubcontext(name.toString());
	}

	public Object lookupLink(String name) throws NamingException {
		return lookup(name);
	}

	public Object lookupLink(Name name) throws NamingException {
		return lookup(name);
	}

	public NameParser getNameParser(String name) {
		return new NameParser() {
			public Name parse(String n) throws NamingException {
				return new CompositeName(n);
			}
		};
	}

	public NameParser getNameParser(Name name) {
		return getNameParser(name.toString());
	}

	public String composeName(String name, String prefix) {
		return prefix.length() == 0 ? name : prefix + "/" + name;
	}

	public Name composeName(Name name, Name prefix) throws NamingException {
		return new CompositeName(composeName(name.toString(), prefix.toString()));
	}

	public Object addToEnvironment(String propName, Object propVal) {
		return env.put(propName, propVal);
	}

	public Object removeFromEnvironment(String propName) {
		return env.remove(propName);
	}

	public Hashtable<?, ?> getEnvironment() {
		return (Hashtable<?, ?>) env.clone();
	}

	public void close() {
	}

	public String getNameInNamespace() {
		return "";
	}

	private static final class Enumeration<T> implements NamingEnumeration<T> {

		private final java.util.Iterator<T> it;

		Enumeration(List<T> l) {
			it = l.iterator();
		}

		public T next() {
			return it.next();
		}

		public boolean hasMore() {
			return it.hasNext();
		}

		public void close() {
		}

		public boolean hasMoreElements() {
			return it.hasNext();
		}

		public T nextElement() {
			return it.next();
		}
	}
}
