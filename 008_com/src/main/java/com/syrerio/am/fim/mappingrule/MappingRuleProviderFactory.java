package com.syrerio.am.fim.mappingrule;

/**
 * Used to retrieve mapping rule provider objects. The <code>initialize</code>
 * method needs to be called to initialize the contents of the factory.
 * 
 */
public class MappingRuleProviderFactory {

	/** Source code ID. */
	public static final String sourceCodeID = "$Id: @(#)12    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mappingrule/MappingRuleProviderFactory.java, amws.src, fim800  8/6/13  12:07:37 $";
	public static final String copyright =
		"Licensed Materials - Property of Acme\n" +
		"5724-L73\n" +
		"(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme.\n"
		;

	/** A mapping rule provider for file system mapping rules. */
	public static final String TYPE_FS = "TYPE_FS";

	/** A mapping rule provider for database mapping rules. */
	public static final String TYPE_DB = "TYPE_DB";

	/** Used to keep track if we have been initialized. */
	private static boolean initialized = false;
	
	/** Mapping rule provider for file system mapping rules. */
	private static MappingRuleProvider fsProvider = null;
	
	/** Mapping rule provider for database mapping rules. */
	private static MappingRuleProvider dbProvider = null;

	/**
	 * Initializes the factory. This needs to be called before retrieving any
	 * mapping rule providers.
	 */
	public static void initialize() {
		// initialized is not volatile, so this unsynchronized first check may miss another
		// thread's write, which only leads into the synchronized block, where the check is
		// repeated.
		if (!initialized) {
			// Won't allow one thread to initialize while another is already
			// in the process.
			synchronized (MappingRuleProviderFactory.class) {
				// Check again in case another thread already initialized.
				if (!initialized) {
					// Create all providers here so that we only have to pay the
					// initialization price once.
					fsProvider = new FSMappingRuleProvider();
					// Both providers are always created together, so the database must be
					// reachable even when only file system rules are used; if this throws,
					// initialized stays false and a later call tries again.
					dbProvider = new DBMappingRuleProvider();

					// Flip flag to indicate that we are now initialized.
					initialized = true;
				}
			}
		}
	}
	
	/**
	 * Checks to see if we are initialized and throws an exception if we are not.
	 */
	private static void checkInitialized() {
		if (!initialized) {
			throw new IllegalStateException("MappingRuleProviderFactory has not been initialized.");
		}
	}
	
	/**
	 * Determines what type of mapping rule provider will have the 
	 * mapping rule mapping to the name. Generally, it would be
	 * fairly obvious by looking at the name what the type would be.
	 * 
	 * @param name The name of the mapping rule.
	 * @return The type of mapping rule provider which would have the
	 * rule.
	 */
	public static String determineMappingRuleProviderType(String name) {
		String type;
		
		// Only a leading "/" selects the file system, so relative paths go to the database
		// provider; a null name throws a NullPointerException.
		if (name.startsWith("/")) {
			type = TYPE_FS;
		} else {
			type = TYPE_DB;
		}
		
		return type;
	}
	
	/**
	 * Gets a mapping rule provider with the passed in type,
	 * <code>TYPE_FS</code> or <code>TYPE_DB</code>.
	 * 
	 * @param type The type of mapping rule provider.
	 * @return The mapping rule provider.
	 */
	public static MappingRuleProvider getMappingRuleProvider(String type) {
		checkInitialized();
		
		MappingRuleProvider provider = null;
		
		// The constant is the receiver, so a null type reaches the exception below instead of a
		// NullPointerException.
		if (TYPE_DB.equals(type)) {
			provider = dbProvider;
		} else if (TYPE_FS.equals(type)) {
			provider = fsProvider;
		} else {
			throw new IllegalArgumentException("Mapping rule provider type ["
					+ type + "] is unexpected.");
		}
		
		return provider;
	}
}
