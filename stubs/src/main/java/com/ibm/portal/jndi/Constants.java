// Stand-in for com.ibm.portal.jndi.Constants of the portal runtime of the Integrated Solutions Console, which cannot be had here; only the members this program calls.
package com.ibm.portal.jndi;

import java.util.Hashtable;

import javax.naming.Context;

/** The naming environment under which portal resources are looked up by unique name. */
public final class Constants {

    /** Environment of an InitialContext that resolves "portal:uniquename/..." and the portlet services. */
    public static final Hashtable ENV = new Hashtable();

    static {
        ENV.put(Context.INITIAL_CONTEXT_FACTORY, PortalContextFactory.class.getName());
    }

    private Constants() {
    }
}
