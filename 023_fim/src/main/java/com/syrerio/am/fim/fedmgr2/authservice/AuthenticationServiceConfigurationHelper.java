package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * Helpers for the configuration of authentication services and their callbacks.
 */
public class AuthenticationServiceConfigurationHelper {

	private static FIMLogger log = FMLogHelper.getFIMLogger(AuthenticationServiceConfigurationHelper.class.getName());

	private AuthenticationServiceConfigurationHelper() {
	}

	/**
	 * Parses the configured extended authentication macros. Each value has the form
	 * <code>name=macro</code> (for example <code>SAML20.ForceAuthn=%FORCEAUTHN%</code>); the
	 * name is split from the macro at the first '=', and both are trimmed. Values without '=' or
	 * with an empty name are skipped.
	 * 
	 * @param values the configured values, may be null
	 * @return the macros by name, never null
	 */
	public static Map parseExtendedAuthenticationMacros(String[] values) {
		final String methodName = "parseExtendedAuthenticationMacros";
		log.enterMethod(methodName);
		Map macros = new HashMap();
		// A null array gives an empty map. When two values share a name, the later one replaces
		// the earlier, since HashMap.put overwrites.
		for (int i = 0; values != null && i < values.length; i++) {
			String value = values[i];
			int eq = (value == null) ? -1 : value.indexOf('=');
			// eq <= 0 covers both a missing '=' (-1) and a leading '=' (0). A name of only blanks
			// is skipped as well, so " =x" yields nothing.
			if (eq <= 0 || value.substring(0, eq).trim().length() == 0) {
				if (log.isLoggable(FIMLevel.FINE))
					log.trace(methodName, FIMLevel.FINE, "Skipping extended authentication macro [" + value + "]: not name=macro.");
				continue;
			}
			// Only the first '=' splits, so "a=b=c" gives name "a" and macro "b=c". "a=" gives an
			// empty macro, which is kept.
			macros.put(value.substring(0, eq).trim(), value.substring(eq + 1).trim());
		}
		log.exitMethod(methodName, macros);
		return macros;
	}
}
