// Stand-in for com.ibm.crypto.provider.IBMJCE of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.crypto.provider;

import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The "IBMJCE" provider: its algorithms are those of the JDK's providers (SUN, SunRsaSign, SunEC,
 * SunJCE), found by name or alias and handed on to them, so that getInstance(alg, "IBMJCE") works.
 */
public final class IBMJCE extends Provider {
	private static final long serialVersionUID = 1L;
	private static final String[] JDK = { "SUN", "SunRsaSign", "SunEC", "SunJCE" };

	private final transient String[] from;

	public IBMJCE() {
		this("IBMJCE", JDK, "JCE algorithms of the JDK under the IBMJCE name");
	}

	private IBMJCE(String name, String[] from, String info) {
		super(name, 1.0, info);
		this.from = from;
	}

	/** A provider of the given name whose services are those of the given JDK providers. */
	public static Provider delegating(String name, String[] from, String info) {
		return new IBMJCE(name, from, info);
	}

	public synchronized Service getService(String type, String algorithm) {
		// the IBM runtime's random generators that the program names, made by the JDK's
		if ("SecureRandom".equals(type) && from == JDK)
			algorithm = "IBMSecureRandom".equals(algorithm) ? "SHA1PRNG" : "SHA2DRBG".equals(algorithm) ? "DRBG" : algorithm;
		for (int i = 0; i < from.length; i++) {
			Provider p = Security.getProvider(from[i]);
			Service s = p == null ? null : p.getService(type, algorithm);
			if (s != null)
				return new Delegate(this, s);
		}
		return null;
	}

	public synchronized Set getServices() {
		Set all = new LinkedHashSet();
		for (int i = 0; i < from.length; i++) {
			Provider p = Security.getProvider(from[i]);
			if (p != null)
				for (Object s : p.getServices())
					all.add(new Delegate(this, (Service) s));
		}
		return Collections.unmodifiableSet(all);
	}

	/** A service of this provider that makes its engines through the JDK service. */
	private static final class Delegate extends Service {
		private final Service target;

		Delegate(Provider owner, Service target) {
			// The service keeps the JDK engine's class name, so getClassName names a JDK class,
			// unlike the IBM runtime's own provider, whose engines are its own classes.
			super(owner, target.getType(), target.getAlgorithm(), target.getClassName(), new ArrayList(), null);
			this.target = target;
		}

		public Object newInstance(Object parameter) throws java.security.NoSuchAlgorithmException {
			return target.newInstance(parameter);
		}

		public boolean supportsParameter(Object parameter) {
			return target.supportsParameter(parameter);
		}
	}
}
