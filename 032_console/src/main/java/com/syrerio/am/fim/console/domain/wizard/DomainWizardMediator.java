/*
 * Collects the domain wizard's answers in one serializable object that the steps fill in and later
 * code reads. Domain attributes go straight into a FIMDomain created in the constructor. The
 * wizard's own choices (activate, runtime destination, existing domain, local connection and
 * point-of-contact type) are kept as separate fields. A nested WASPoCMediator gathers the
 * WebSphere point-of-contact settings that a step turns into WASPoCInfo. Setting security info or
 * a local connection also changes the domain's secure flag, so the last of those calls decides it.
 */
package com.syrerio.am.fim.console.domain.wizard;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sps.poc.was.wizard.WASPoCMediator;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.TAMDomainInfo;
import com.syrerio.am.fim.middlemanager.WASPoCInfo;
import com.syrerio.am.fim.middlemanager.WASSecurityInfo;

import java.io.Serializable;

public class DomainWizardMediator implements Serializable {
	public static final String DomainWizardMediator_java_sourceCodeID = "$Id: @(#)51    1.9  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/wizard/DomainWizardMediator.java, amws.fimconsole, fim622  4/12/10  08:49:25 $";
	public static final String DomainWizardMediator_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Logger for this class
	 */
	private static final FIMLogger log = WclConsoleUtilities
			.getFIMLogger(DomainWizardMediator.class.getName());		// FIMLOGHOOK
	
	/**
	 * Point-of-contact type codes stored in pocType; the isPoC methods compare against them.
	 */
	public final static int GENERIC_POC_TYPE = 0;
	public final static int WEBSEAL_POC_TYPE = 1;
	public final static int WEBSPHERE_POC_TYPE = 2;
	public final static int CUSTOM_POC_TYPE = 3;
	public final static int WEBSEAL_NO_ACLD_POC_TYPE = 4;
	
	/**
	 * Created once and returned as the same instance by toFIMDomain and getDomainInfo, so every
	 * setter below changes the object that callers already hold.
	 */
	private FIMDomain domainInfo = null;
	private boolean activateDomain = false;
	private boolean runtimeDestination = false;
	private boolean usingExistingDomain = false;
	private boolean isLocalConnectionToMgmtService = true;
	/**
	 * Stays WebSEAL until a step calls setPoCType.
	 */
	private int pocType = WEBSEAL_POC_TYPE;
	
	// Need to create a separate structure for panels to store their stuff in
	private WASPoCMediator wasPoCMediator = null;

	

	// Construct a mediator
	// each new invocation of the mediator starts with a new struct
	public DomainWizardMediator() {
		// Neither field has a setter, so from here on both are non-null and their getters never
		// return null.
		domainInfo = new FIMDomain();
		wasPoCMediator = new WASPoCMediator();
	}

	public void setClusterName(String clusterName) {
		domainInfo.setClusterName(clusterName);
	}

	public void setMgmtHost(String mgmtHost) {
		domainInfo.setMgmtHost(mgmtHost);
	}

	public void setMgmtPort(String mgmtPort) {
		domainInfo.setMgmtPort(mgmtPort);
	}

	public void setSecurityEnabled(boolean secure) {
		domainInfo.setSecure(secure);
	}

	/**
	 * Returns the live domain, not a copy; the WAS PoC info is traced first, and only when it is
	 * present.
	 */
	public FIMDomain toFIMDomain() {
		final String methodName = "toFIMDomain";	// FIMLOGHOOK
		
		log.enterMethod(methodName);				// FIMLOGHOOK
		
		if (domainInfo.getWASPoCInfo() != null) {
			log.trace(methodName, FIMLevel.FINEST, domainInfo.getWASPoCInfo().toString());	// FIMLOGHOOK
		}
		
		log.exitMethod(methodName);					// FIMLOGHOOK
		
		return domainInfo;
	}

	public void setDomainName(String name) {
		domainInfo.setDomainName(name);
	}

	public void setActivateDomain(boolean active) {
		this.activateDomain = active;
	}

	/**
	 * The secure flag follows whether security info is given: null clears it and any other value
	 * sets it, which overrides an earlier setSecurityEnabled call.
	 */
	public void setSecurityInfo(WASSecurityInfo secInfo) {
		domainInfo.setWasSecurityInfo(secInfo);
		domainInfo.setSecure(secInfo != null);
	}

	public void setTamInfo(TAMDomainInfo tamInfo) {
		domainInfo.setTamDomainInfo(tamInfo);
	}

	public void setWASPoCInfo(WASPoCInfo wasPoCInfo) {
		final String methodName = "setWASPoCInfo";	// FIMLOGHOOK
		
		log.enterMethod(methodName);				// FIMLOGHOOK
		
		if (wasPoCInfo != null) {
			log.trace(methodName, FIMLevel.FINEST, wasPoCInfo.toString());	// FIMLOGHOOK
		}
		// A null argument is stored as well, which is how a step clears earlier WAS PoC info.
		domainInfo.setWASPoCInfo(wasPoCInfo);
		
		log.exitMethod(methodName);					// FIMLOGHOOK
	}

	public void setRuntimeDestination(boolean b) {
		runtimeDestination = b;
	}

	/**
	 * @return whether the domain should be made the active domain
	 */
	public boolean isActivateDomain() {
		return this.activateDomain;
	}

	/**
	 * @return The domain being created
	 */
	public FIMDomain getDomainInfo() {
		return domainInfo;
	}


	/**
	 * @return the mediator holding the WebSphere point of contact settings
	 */
	public WASPoCMediator getWASPoCMediator() {
		return wasPoCMediator;
	}
	
	/**
	 * @return whether runtime nodes from this domain should be transferred
	 */
	public boolean isRuntimeDestination() {
		return runtimeDestination;
	}

	/**
	 * @return whether or not to use an existing domain
	 */
	public boolean isUsingExistingDomain() {
		return usingExistingDomain;
	}

	public void setUsingExistingDomain(boolean b) {
		usingExistingDomain = b;
	}

	public boolean isLocalConnectionToMgmtService() {
		return isLocalConnectionToMgmtService;
	}

	public void setLocalConnectionToMgmtService(boolean b) {
		isLocalConnectionToMgmtService = b;
		
		// Only true has the side effect, storing null security info and so clearing the secure
		// flag; false keeps the existing security info and flag.
		if (b) {
			// A local connection to the management service
			// uses no security info
			setSecurityInfo(null);
		}
	}
	
	/**
	 * Any int is accepted; a value outside the five codes makes every isPoC method return false.
	 */
	public void setPoCType(int type) {
		pocType = type;
	}
	
	public boolean isPoCCustom() { return (pocType == CUSTOM_POC_TYPE);}
	public boolean isPoCGeneric() { return (pocType == GENERIC_POC_TYPE);}
	public boolean isPoCWebSeal() { return (pocType == WEBSEAL_POC_TYPE);}
	public boolean isPoCWebSealNoACLD() { return (pocType == WEBSEAL_NO_ACLD_POC_TYPE);}
	public boolean isPoCWebSphere() { return (pocType == WEBSPHERE_POC_TYPE);}
	public String getPocName() { 
		// Starts as "Generic", which is also what the generic and custom types and any unknown
		// code return; only WebSEAL, WebSEAL without ACLD and WebSphere get their own names.
		String pocName = "Generic";
		if (isPoCWebSeal()) {
			pocName = "WebSeal";
		} else if (isPoCWebSealNoACLD()) {
			pocName = "WebSeal No ACLD";
		} else if (isPoCWebSphere()) {
			pocName = "WebSphere";
		}
		return pocName;
	}
}
