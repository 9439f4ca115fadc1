package com.syrerio.am.fim.command.partner.actions;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.KeyHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.Iterator;
import java.util.List;

/**
 * Shared base for partner commands. It holds the command line fields and creates the managers
 * lazily from the domain name.
 */
public abstract class PartnerActionBase {

	public static final String PartnerActionBase_java_sourceCodeID = "@(#)43 1.8 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/partner/actions/PartnerActionBase.java, amws.commands, fim622 4/5/10 22:59:52";
	public static final String PartnerActionBase_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n" +
											"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
											"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
											"restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
	FIMLogger log_ = FIMLogHelper.getFIMLogger(PartnerActionBase.class.getName());
	
	protected FIMLocaleHelper localeHelper = null;
	
	// Name of the domain.
	private String domainName;
	
	//Name of the partner.
	private String partnerName;
	
	//Name of the federation the partner is found under.
	private String federationName;
	
	//Role of the partner.
	private String partnerRole;
	
	//Securiy token manager.
	private SecurityTokenManager stm = null;
	
	//Key manager
	private KeyManager km = null;
	
	// KeyHelper
	private KeyHelper kh = null;
	
	//Federation manager.
	private FederationManager fedManager = null;
	
	///////////////////////////////
	//Constructors
	///////////////////////////////
	
	protected PartnerActionBase(FIMLocaleHelper localeHelper){
		String methodName = "PartnerActionBase";
		log_.enterMethod(methodName);
		this.localeHelper = localeHelper;
		log_.exitMethod(methodName);
	}
	
	///////////////////////////////
	//Methods
	///////////////////////////////
	
	/**
	 * This methods creates the Federation Manager, the Security Token Manager,
	 * the Key Manager and the Key Helper.
	 * @throws Exception
	 */
	private void createManagers() throws Exception {
		String methodName = "createManagers";
		log_.enterMethod(methodName);
		
	    //Check to see if the domain exists.
		RteManagementClient client = RteManagementClient.getInstance("", "", this.getDomainName());
	    if (client.isDomainPresent() == false){
	    	String errMsg = localeHelper.getString("domain_name_does_not_exist");	
	    	throw new Exception(errMsg);
	    }
	    
	    //Create the fim domain.
	    FIMDomain domain = new FIMDomain(this.getDomainName(),"","","");
	    
	    //Create the managers.
	    fedManager = FederationManager.getInstance("", domain);
	    // All four managers are created together, so the first getter that runs creates all of
	    // them, using whatever domain name is set at that moment.
	    stm = SecurityTokenManager.getInstance("", domain);
	    km = KeyManager.getInstance("", domain);
	    kh = new KeyHelper(localeHelper, domain);
		
		log_.exitMethod(methodName);
	}
	
	/**
	 * This method returns a Partner object based on the CLI configuration.
	 * @return Partner part. 
	 * @throws Exception
	 */
	protected Partner findPartner() throws Exception {
		String methodName = "findPartner";
		log_.enterMethod(methodName);
		
		//Create a place holder object.
		Partner part = null;
		
		// Pull the federation instance that matches the name provided.
		Federation fed = getFedManager().getFederationByDisplayName(federationName, getSecurityTokenManager());
		// An unknown federation reports the same could_not_find_partner message as an unknown
		// partner. Only the trace tells the two cases apart.
		if (fed == null) {
			log_.trace(methodName, FIMLevel.ERROR, "Federation given does not exist: " + this.getFederationName() );
			String errMsg = localeHelper.getString("could_not_find_partner", new Object[]{this.getPartnerName(), this.getFederationName()} );	
			throw new Exception(errMsg);
		}
		
		//Get the partners for this federation.
		List partList = fed.getPartnerList();
		
		//Return an error if the partner list is empty.
		if(partList.size() == 0){
			log_.trace(methodName, FIMLevel.ERROR, "No partners seem to be defined for the federation given: " + this.getFederationName() );
			String errMsg = localeHelper.getString("could_not_find_partner", new Object[]{this.getPartnerName(), this.getFederationName()} );								
			throw new Exception(errMsg);
			
		}
		
		//Go through the partner list looking for the matching partner.
		Iterator itr = partList.iterator();
		Partner currentPart = null;
		while(itr.hasNext()){
			currentPart = (Partner) itr.next();
			// The match is an exact, case-sensitive comparison on display name, and the first
			// match wins. A null display name would throw here.
			if(currentPart.getCfgParameters().getDisplayName().equals(this.getPartnerName())){
				
				//Found the displayname 
				log_.trace(methodName, FIMLevel.DEBUG_MAX, "Partner found");
				
				//Store the partner.
				part = currentPart;
				
				//Break as there should only be one. 
				break;
			}
		}
		
		//Check if the partner is found.
		if(part == null){
			log_.trace(methodName, FIMLevel.ERROR, "Unable to find partner: " + 
							"federation" + 
							this.getFederationName() + " " +
							"partner: " + 
							this.getPartnerName());
			String errMsg = localeHelper.getString("could_not_find_partner", new Object[]{this.getPartnerName(), this.getFederationName()} );
			throw new Exception(errMsg);
		} else{
			// This branch runs when the partner was found, even though the trace text says it was
			// not.
			log_.trace(methodName, FIMLevel.WARNING, "Unable to find partner: " + 
					this.getPartnerName() + 
					" for federation: " + 
					this.getFederationName());
		}
		log_.exitMethod(methodName);
		// The method never returns null. Every failure case throws instead.
		return part;
	}
	
	/**
	 * Returns the mode for the given configuration parameters.
	 * @param cp Configuration parameters.
	 * @return Returns as a int.
	 */
	protected int getMode(ConfigurationParameters cp){
		String methodName = "getMode";
		log_.enterMethod(methodName);
		
		// Any self role other than -29553 leaves the mode at 2.
		int mode = 2;
		//Self role -29553 selects mode 0.
		int role = cp.getSelfRole();
		if(role == -29553){
			mode = 0;
		}
		log_.exitMethod(methodName);
		
		return mode;
	}
	
	///////////////////////////////
	// Action field getter and setters.
	///////////////////////////////
	
	public String getDomainName() {
		return domainName;
	}
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	/**
	 * Lazily creates the managers on the first call. Later changes to the domain name have no
	 * effect once they exist.
	 */
	protected FederationManager getFedManager() throws Exception {
		if (fedManager == null){
			this.createManagers();
		}
		return fedManager;
	}
	
	protected KeyManager getKeyManager() throws Exception {
		if (km == null){
			this.createManagers();
		}
		return km;
	}
	
	protected KeyHelper getKeyHelper() throws Exception {
		if (kh == null){
			this.createManagers();
		}
		return kh;
	}
	
	protected SecurityTokenManager getSecurityTokenManager() throws Exception {
		if (stm == null){
			this.createManagers();
		}
		return stm;
	}
	
	public String getPartnerName() {
		return partnerName;
	}
	
	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}
	
	public String getFederationName() {
		return federationName;
	}
	
	public void setFederationName(String federationName) {
		this.federationName = federationName;
	}
	
	public String getPartnerRole() {
		return partnerRole;
	}

	public void setPartnerRole(String partnerRole) {
		this.partnerRole = partnerRole;
	}
}
