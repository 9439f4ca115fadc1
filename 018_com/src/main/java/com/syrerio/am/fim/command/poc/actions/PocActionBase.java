package com.syrerio.am.fim.command.poc.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Abstract class for all actions for point of contact profile commands.
 * Sets common attributes for all actions.
 * Defines the execute method that actions must implement
 */
public abstract class PocActionBase implements FimCommandOperation {

    public static final String PocActionBase_java_sourceCodeID = 
        "@(#)13 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/poc/actions/PocActionBase.java, amws.commands, fim622 4/5/10 22:59:53";

    public static final String PocActionBase_java_copyright = 
        "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger (PocActionBase.class.getName());
    

	protected FIMLocaleHelper localeHelper = null;
	
	private String domainName; // name of the domain to run against
	private String uuid;       // The id of the point of contact profile
	private SPSManager spsManger = null;
	private FIMDomain fimDomain = null;

	
	/**
	 * Constructor
	 * @param locale - The locale for messages
	 */
	public PocActionBase (Locale locale) {
		final String methodName = "PocActionBase";			
		log_.enterMethod(methodName);
		
	    localeHelper = FIMLocaleHelper.getInstance(locale);
	    
	    log_.exitMethod(methodName);	    
	}
	
	
	/**
	 * Execute - must be implemented by subclasses
	 * @param result - set the command result for this call
	 */
	public abstract void execute (CommandResultImpl result) throws CommandException;
	
	
	/**
	 * Get the SPS Manager object.
	 * @return The instance of the SPSManager
	 */
	protected SPSManager getSPSManager() throws CommandException {
		final String methodName = "getSPSManager";			
		log_.enterMethod(methodName);
		
	    // The manager is created once per action and reused, so later calls skip the domain
	    // lookup; the domain object is resolved first and may throw.
	    if (spsManger == null) {
	    	spsManger= SPSManager.getInstance("", getFimDomainObj());
	    }	    

	    log_.exitMethod(methodName);	    
	    return spsManger;
	}

	
	/**
	 * Get the FIMDomain object
	 * @returns the instance of the FIMDomain
	 */
	protected FIMDomain getFimDomainObj() throws CommandException {
		final String methodName = "getFimDomainObj";			
		log_.enterMethod(methodName);
		
	    // The domain is resolved lazily and cached, so the existence check against the runtime
	    // runs at most once per action, and the domain name must be set before the first call.
	    if (fimDomain == null) {
	    	RteManagementClient rte = RteManagementClient.getInstance("", "", this.getDomainName());
	    	boolean domainExists = rte.isDomainPresent();
	    	
	    	// A missing domain fails the whole command here rather than producing an empty domain
	    	// object that later queries would run against.
	    	if (!domainExists) {
	    		String msg = localeHelper.getString("domain_name_does_not_exist");
	    		throw new CommandException (msg);
	    	}	    		    	
	    	fimDomain = new FIMDomain(this.getDomainName(), "", "", "");
	    }	    

	    log_.exitMethod(methodName);	    
	    return fimDomain;
	}
	

	/**
	 * See if the poc profile exists in the domain
	 * @param id - the id to check for
	 * @return true if the profile exists
	 */
	protected boolean PoCIdExists (String id) throws CommandException {
		final String methodName = "PoCIdExists";			
		log_.enterMethod(methodName);
		
		SPSManager spsManager = this.getSPSManager();
		boolean ret = false;
		
		// A management failure while listing profiles is only logged, so the method then reports
		// false exactly as if the id were absent.
		try {
			Collection result = spsManager.queryPointOfContactProfiles();
			Iterator iterator = result.iterator();
			while (iterator.hasNext()) {
				PoCProfile profile = (PoCProfile)iterator.next();
				// The comparison calls equals on the stored profile id, so a profile whose id is
				// null would throw here; a null argument simply never matches.
				if (profile.getId().equals(id)) {
					String msg = "Point of contact pofile with id: " + id + " found";
					log_.trace(methodName, FIMLevel.DEBUG_MAX, msg);
					ret = true;
					// Stops at the first match; duplicate ids are not detected.
					break;
				}
			}
		} catch (ManagementException e) {
			log_.traceException(methodName, FIMLevel.WARNING, e);
		}
		
	    log_.exitMethod(methodName);	    
	    return ret;
	}

	
	
	
	/**
	 * Get a PocProfile object
	 * @param id - the uuid of the profile
	 * @return the instance of the profile object
	 */
	protected PoCProfile getProfile (String id) throws CommandException {
		final String methodName = "getProfile";			
		log_.enterMethod(methodName);
		String msg = null;
		
		SPSManager spsManager = this.getSPSManager();
		PoCProfile profile = null;
		try {
			// The lookup uses the uuid set on this action, not the id argument, so callers must
			// set the uuid beforehand.
			profile = spsManager.queryPOCProfileProperties(this.getUuid());
			// A null profile or one with a null or empty id is treated as not found and reported
			// with the same message as a query failure.
			if ((profile == null) || (profile.getId() == null) || (profile.getId().length() == 0)) {
				msg = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "SPS_POC_PROFILE_QUERY_ERROR", new Object[]{this.getUuid()});
				throw new CommandException(msg);				
			}
		} catch (ManagementException e) {
			msg = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "SPS_POC_PROFILE_QUERY_ERROR", new Object[]{this.getUuid()});
			throw new CommandException(msg);
		}

		
		log_.exitMethod(methodName);
		return profile;
	}
	
	
	// -------------------------------------------
	// GETTERS AND SETTERS - following are common
	// ------------------------------------------- 
	public String getDomainName() {
		return domainName;
	}
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String id) {
		this.uuid = id;
	}
	
}
