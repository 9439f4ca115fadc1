package com.syrerio.am.fim.fedmgr2.callback.was;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceConfiguration;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceConfigurationHelper;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnLevel;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * This class is used to process the configuration that is used by the 
 * Reference Implementations of the Authentication Service Callbacks.
 * 
 * 
 */
public class WASPocConfiguration implements Serializable, AuthenticationServiceConfiguration {
	
	public final static String java_sourceCodeID = "$Id: @(#)63    1.8  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/was/WASPocConfiguration.java, amws.fedmgr2, fim622, 130214b  2/14/13  00:11:41 $";
	public final static String java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = FMLogHelper.getFIMLogger(WASPocConfiguration.class.getName());
	
	private static final long serialVersionUID = 4954352821033439394L;

	// Keys used in the configuration
	private static final String CONFIG_CAN_PROCESS_REQUEST 	= "fim.callback.can.process"; 
	private static final String CONFIG_IGNORE_ERRORS        = "fim.callback.ignore.errors";
	private static final String CONFIG_AUTHENTICATION_MACROS = "authentication.macros";
	private static final String CONFIG_EXTENDED_AUTHENTICATION_MACROS = "extended.authentication.macros";	
    private static final String CONFIG_AUTHENTICATION_LEVEL = "authentication.level";


	// Data used by the Reference Implementation when determining how or when it was called
	private boolean _canProcessRequest     	= true; 
	private boolean _ignoreErrors			= false;
	private String[] _authenticationURLMacros		= null;
	private Map      _extendedAuthenticationURLMacros = null;
	private AuthnLevel _authenticationLevel = AuthnLevel.DEFAULT_AUTHN_LEVEL;
	
	private String _monitor = new String("MonitorObject");
	
	public WASPocConfiguration (Map config) {
		populateConfiguration(config);
	}
	
	/**
	 * Initialize the class members from the specified configuration
     *
	 * @param config
	 */
	private void populateConfiguration(Map config) {
		
		// A null map leaves every field at its default.
		if ( config == null )
			return;
		
		// Lock on a per-instance monitor object rather than on this; it guards only the population
		// loop, not the getters and public setters.
		synchronized (_monitor) {
			Set configKeys = config.keySet();
			for (Iterator iter = configKeys.iterator(); iter.hasNext();) {
				String ckey = (String) iter.next();
				// Every value must be a String array, or a ClassCastException escapes; an empty
				// array skips the key, and unknown keys are ignored.
				String[] values = (String[])config.get(ckey);
				if ( values.length <=0 )
					continue;
				
				if (ckey.equals(CONFIG_CAN_PROCESS_REQUEST)){
					// Only the exact lowercase string "true" turns the flag on; "TRUE", "yes" or
					// any other value turns it off.
					if ( "true".equals(values[0]) )
						setCanProcess( true );
					else 
						setCanProcess( false );
				} else if (ckey.equals(CONFIG_IGNORE_ERRORS)){
					if ( "true".equals(values[0]) )
						setIgnoreErrors( true );
					else 
						setIgnoreErrors( false );
				} else if (ckey.equals(CONFIG_AUTHENTICATION_MACROS)){
					// The array is stored as given, not copied, so later changes by the caller
					// show through.
					setAuthenticationMacros( values );					
				} else if (ckey.equals(CONFIG_EXTENDED_AUTHENTICATION_MACROS)){				
					setExtendedAuthenticationMacros(AuthenticationServiceConfigurationHelper.parseExtendedAuthenticationMacros(values));
				} else if (ckey.equals(CONFIG_AUTHENTICATION_LEVEL)){
					// Only the first value is used; a non-numeric one keeps the previous level.
					setAuthenticationLevel( values[0] );
				}
			}  // end for
			
		}  // end synchronized 
	}

	
	private void setIgnoreErrors( boolean data ){
		this._ignoreErrors = data;
	}
	
	private void setCanProcess( boolean data){
		this._canProcessRequest = data;
	}
	
	/**
	 * Returns a flag to determine if callback should process this request or not.
	 * @return boolean
	 */
	public boolean canProcess() {
		return _canProcessRequest;
	}
	
	
	/**
	 * Returns whether errors are configured to be ignored, or not.
	 * @return boolean
	 */
	public boolean ignoreErrors(){
		return _ignoreErrors;
	}
	
	/**
	 * Returns the URL contains macros value that can be configured from callback preferences
	 * 
	 * @return String[]
	 */
	public String[] getAuthenticationMacros() {
		return _authenticationURLMacros;
	}
	
	/**
	 * Sets the value of authenticated URL contains macros
	 * @param String[]
	 */
	public void setAuthenticationMacros(String[] authURLMacros){
		_authenticationURLMacros = authURLMacros;
	}
	
	/**
	 * Returns the URL map macros configured from callback
	 * @return Map
	 */
	public Map getExtendedAuthenticationMacros(){
		return _extendedAuthenticationURLMacros;
	}
	
	/**
	 * Sets the value of URL map macros
	 * @param Map
	 */
	public void setExtendedAuthenticationMacros(Map extAuthURLMacros){
		_extendedAuthenticationURLMacros = extAuthURLMacros;
	}   

    /**
     * Returns the configured authentication level
     * @return AuthnLevel
     */
    public AuthnLevel getAuthenticationLevel() {
        return _authenticationLevel;
    }
   
    /**
     * Sets the value of the authentication level 
     * @param String
     */
    public void setAuthenticationLevel(String authenticationLevel) {
        final String methodName = "setAuthenticationLevel";
        log.enterMethod(methodName);
        // A missing or malformed value leaves the current level unchanged
        try {
            // For example, "2" gives AuthnLevel 2; " 2" or null throws NumberFormatException,
            // which is caught below.
            int level = Integer.parseInt(authenticationLevel);
            _authenticationLevel = new AuthnLevel( level );
        } catch ( NumberFormatException nfe ) {
            log.methodException(methodName, nfe);
            if ( log.isLoggable(FIMLevel.FINE)){
                log.trace(methodName, FIMLevel.FINE, "The specified authentication level [ " + authenticationLevel + " ] is not a properly formatted number.");
            }
        }
        log.exitMethod(methodName);
    }	

    

}
