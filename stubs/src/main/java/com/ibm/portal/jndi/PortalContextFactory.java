// Stand-in for com.ibm.portal.jndi.PortalContextFactory of the portal runtime of the Integrated Solutions Console, which cannot be had here; only the members this program calls.
package com.ibm.portal.jndi;

import com.ibm.portal.ObjectID;
import com.ibm.portal.portlet.service.PortletServiceHome;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * A read-only naming context of the console host: "portal:uniquename/UID" gives the ObjectID of a page the
 * host registered, "portletservice/IFACE" and "iscportletservice/IFACE" give the host's service home; the
 * name space the process had before (the server's, where the console runs in it) serves the other names.
 */
public class PortalContextFactory implements InitialContextFactory {

    private static final Map PAGES = new ConcurrentHashMap();
    private static volatile PortletServiceHome serviceHome_;
    private static volatile String next_;

    /** Makes a page known under its unique name. */
    public static void registerPage(String uniqueName) {
        PAGES.put(uniqueName, new ObjectID(uniqueName));
    }

    /** Sets the home of the portlet services. */
    public static void setServiceHome(PortletServiceHome home) {
        serviceHome_ = home;
    }

    /** Names the factory of the name space the process had before, which serves the names the portal does not. */
    public static void setNext(String factory) {
        next_ = factory;
    }

    public Context getInitialContext(Hashtable environment) throws NamingException {
        final Context next;
        try {
            next = next_ == null ? null
                    : ((InitialContextFactory) Class.forName(next_).newInstance()).getInitialContext(environment);
        } catch (ReflectiveOperationException e) {
            throw (NamingException) new NamingException(next_).initCause(e);
        }
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] {Context.class},
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] args) throws Exception {
                        String n = m.getName();
                        if (n.equals("lookup") && args.length == 1) {
                            String name = args[0] instanceof Name ? names((Name) args[0]) : String.valueOf(args[0]);
                            if (next == null || name.startsWith("portal:") || name.startsWith("portletservice/")
                                    || name.startsWith("iscportletservice/")) {
                                return lookup(name);
                            }
                        }
                        if (next != null && !n.equals("toString") && !n.equals("hashCode") && !n.equals("equals")) {
                            try {
                                return m.invoke(next, args);
                            } catch (InvocationTargetException e) {
                                throw (Exception) e.getTargetException();
                            }
                        }
                        if (n.equals("close")) {
                            return null;
                        }
                        if (n.equals("toString")) {
                            return "portal naming context";
                        }
                        if (n.equals("hashCode")) {
                            return Integer.valueOf(System.identityHashCode(proxy));
                        }
                        if (n.equals("equals")) {
                            return Boolean.valueOf(proxy == args[0]);
                        }
                        throw new OperationNotSupportedException(n);
                    }
                });
    }

    private static String names(Name name) {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < name.size(); i++) {
            if (i > 0) {
                b.append('/');
            }
            b.append(name.get(i));
        }
        return b.toString();
    }

    static Object lookup(String name) throws NameNotFoundException {
        if (name.startsWith("portal:uniquename/")) {
            Object id = PAGES.get(name.substring("portal:uniquename/".length()));
            if (id != null) {
                return id;
            }
        } else if ((name.startsWith("portletservice/") || name.startsWith("iscportletservice/"))
                && serviceHome_ != null) {
            return serviceHome_;
        }
        throw new NameNotFoundException(name);
    }
}
