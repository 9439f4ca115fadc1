package com.syrerio.am.fim.logging;

/**
 * Chooses the FIMLogger implementation class by name, so the factory needs no compile-time link to
 * the optional implementations.
 */
class FIMLoggerClassSelector {
	public static final String FIMLoggerClassSelector_java_sourceCodeID = "$Id: @(#)56    1.6  src/locale/source.impl/com/syrerio/am/fim/logging/FIMLoggerClassSelector.java, amws.serviceability, fim611, 060808b  3/27/06  22:16:01 $"; //$NON-NLS-1$
	public static final String FIMLoggerClassSelector_java_copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
																																			 "5724-L73\n" + //$NON-NLS-1$
																																			 "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
																																			 "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
																																			 "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	/**
	 * Order is priority: the first class any loader can load wins, and the base FIMLoggerImpl
	 * comes last as the fallback.
	 */
	static String _preferred_fimlogger[] = { FIMLoggerConstants.FIM_PACKAGE_ROOT
																						+ ".logging.FIMLoggerFIMRuntimeImpl", FIMLoggerConstants.FIM_PACKAGE_ROOT //$NON-NLS-1$
																						+ ".logging.FIMLoggerCBEImpl", FIMLoggerConstants.FIM_PACKAGE_ROOT + ".logging.FIMLoggerImpl", }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Static and unsynchronized, so a change is seen only by loggers built after it; cached
	 * loggers keep their class.
	 */
	static String _userdefined_fimlogger = null;

	// sets a FIMLogger implementation class to be tried before the
	// default ones delivered with the FIMLogging subsystem
	public static void setUserDefinedFIMLoggerClass(String userdefinedClass) {
		_userdefined_fimlogger = userdefinedClass;
	}

	public static void clearUserDefinedFIMLoggerClass() {
		_userdefined_fimlogger = null;
	}

	/**
	 * locate the best, preferred and available FIMLogger implementation, and return
	 * as a Class object. priority order for finding the preferred implementation:
	 * 1) FIMLoggerClassSelector.setUserDefinedFIMLoggerClass() - use this if we're
	 * specifing an exact implementation 2) FIMLoggerFIMRuntime 3) FIMLoggerCBE 4)
	 * FIMLoggerImpl
	 */
	public static Class selectFIMLoggerClass() {
		// easy to override and specify impl
		Class implClass = null;
		// get class loader - from curr thread, FIMLoggingClassSelector, and system
		ClassLoader[] classLoaders = getClassLoaders();
		// look based on user defined setting
		if (_userdefined_fimlogger != null) {
			// search through loaders
			for (int kx = 0; kx < classLoaders.length && implClass == null; kx++) {
				// get one to search with
				ClassLoader loader = classLoaders[kx];
				// Throwable is caught, not just ClassNotFoundException, because loading with
				// initialize=true can also raise linkage and initializer errors.
				try {
					implClass = Class.forName(_userdefined_fimlogger, true, loader);
					// only break from the search if found one
					// otherwise, keep trying
					break;
				} catch (Throwable t) {
					// hmm, didn't find preferred class
				}
			}
		}
		// if not found userdefined pref
		if (implClass == null) {
			// check default preferred set
			for (int ix = 0; ix < _preferred_fimlogger.length && implClass == null; ix++) {
				// search through loaders
				for (int kx = 0; kx < classLoaders.length && implClass == null; kx++) {
					// get one to search with
					ClassLoader loader = classLoaders[kx];
					// The loop over loaders is inner, so every loader is tried for one name before
					// moving to the next name.
					String fimLoggerImpl = _preferred_fimlogger[ix];
					try {
						implClass = Class.forName(fimLoggerImpl, true, loader);
						// only break from the search if found one
						// otherwise, keep trying
						break;
					} catch (Throwable t) {
						// hmm, didn't find preferred class
					}
				}
			}
		}
		// confirm that we found something, return that found
		assert (implClass != null);
		// If no name loads, null is returned when assertions are off; buildFIMLogger then fails
		// and falls back to FIMLoggerImpl.
		return implClass;
	}

	/**
	 * find all possible class loaders that can be used for locating Classes differnt contexts
	 */
	static ClassLoader[] getClassLoaders() {
		// The context loader can be null, e.g. on threads that never set one; Class.forName then
		// uses the bootstrap loader.
		ClassLoader[] loaders = new ClassLoader[] {
				Thread.currentThread().getContextClassLoader(),
				FIMLoggerClassSelector.class.getClassLoader(),
				ClassLoader.getSystemClassLoader() };
		return loaders;
	}

}
