package com.syrerio.am.fim.liberty.session;

/**
 * LibertySessionFactory: Generates all required objects for a Liberty Session.
 */
public class LibertySessionFactory {
	/**
	 * Holds a source-control identification string; no code shown here reads it.
	 */
	public static final String LibertySessionFactory_java_sourceCodeID = "$Id: @(#)75    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session/LibertySessionFactory.java, amws.liberty, fim622  2/24/05  18:22:59 $";
	public static final String LibertySessionFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * The constructor is private because this class only offers static creation methods.
	 */
	private LibertySessionFactory() {
		// prevent instantiation
	}

	/**
	 * Retrieves an instance of LibertySession implementation.
	 * @return
	 */
	public static LibertySession getSessionInstance(){
		// Each call returns a new, empty instance. Nothing is cached or shared between calls.
		return new LibertySessionImpl();
	}

	/**
	 * Retrieves an instance of LibertyLogoutStatus implementation.
	 * @return
	 */
	public static LibertyLogoutStatus getLogoutStatusInstance(){
		// The returned status is empty, and getSAMLStatus() gives null until a status is set.
		return new LibertyLogoutStatusImpl();
	}
	
	/**
	 * Retrieves an instance of LibertyServiceProviderLogoutInfo implementation.
	 * @return
	 */
	public static LibertyServiceProviderLogoutInfo getLibertyServiceProviderLogoutInfoInstance(){
		// The returned object starts with both flags false and all references null.
		return new LibertyServiceProviderLogoutInfoImpl();
	}
	
    /**
     * retrieves an instance of LibertyIdentityProviderSessionInfo implementation.
     * @return
     */
    public static LibertyIdentityProviderSessionInfo getLibertyIdentityProviderSessionInfo(){
        // This creates a new instance on every call, with a null provider id and a null session
        // index.
        return new LibertyIdentityProviderSessionInfoImpl();
    }
    
}
