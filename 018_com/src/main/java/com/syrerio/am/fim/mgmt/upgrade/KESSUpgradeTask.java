/*
 * Upgrades the KESS keystore configuration that the base task loads from etc/kessjks.xml.
 * upgradeConfiguration casts the loaded configuration and runs four steps in order: prune module
 * references, fill a missing default certificate validator reference, add a hardware provider when
 * none exist, and merge the static validator list into the configured validators. Hardware-device
 * settings found in the custom parameters are moved onto the new provider and taken out of the
 * parameters.
 */
package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.config.KessServiceJksConfiguration;
import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.config.kess.MgmtCertificateValidator;
import com.syrerio.am.fim.config.kess.MgmtHardwareProvider;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;

import java.util.Map;

public class KESSUpgradeTask extends UpgradeTaskImplBase
{
	// Source code ID
	public static final String KESSUpgradeTask_java_sourceCodeID;

	// Copyright
	public static final String KESSUpgradeTask_java_copyright;

	// Logger 
	private static FIMLogger log_;

	/**
	 * Built once in the static block and shared by every instance; its single validator uses the
	 * same id that addDefaultCertValidator sets as the default reference.
	 */
	private static MgmtCertificateValidator[] newVals_;
	
	static {
		KESSUpgradeTask_java_sourceCodeID = "$Id: @(#)87    1.6  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/KESSUpgradeTask.java, amws.mgmt, fim622  10/12/07  08:39:37 $";
	}
	static {
		KESSUpgradeTask_java_copyright = 
			"Licensed Materials - Property of Acme\n"
			+ "5724-L73\n"
			+ "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Corp.\n";
	}
	
	static {
		log_ = ManagementUtil.getFIMLogger(KESSUpgradeTask.class.getName());
	}
	
	/**
	 * Validators merged into the configured certificate validators
	 */
	static {
		newVals_ = new MgmtCertificateValidator[1];
		newVals_[0] = new MgmtCertificateValidator("ITFIMCertificateValidator", "DefaultCertificateValidator");
	}

	/**
	 * Creates a new KESSUpgradeTask.
	 * 
	 * @param rtConfig the runtime configuration
	 * @param customParameters the custom properties
	 */
	public KESSUpgradeTask(RuntimeConfiguration rtConfig, CustomProperties customParameters)
	{
		super(rtConfig, customParameters, -1952, "etc/kessjks.xml");
	}

	/**
	 * Override so that we can process the KESS file
	 */
	protected void upgradeConfiguration()
	{
		String method = "upgradeConfiguration";
		log_.enterMethod(method);
		try {
		    KessServiceJksConfiguration kessCfg =(KessServiceJksConfiguration)getCfg();
    		
		    pruneModuleReferences(kessCfg);
    		
		    addDefaultCertValidator(kessCfg);
    		
		    addHardwareProvider(kessCfg);
    		
		    addValidators(kessCfg);
		}
		catch(Exception e) {
			log_.methodException(method,e);
		}
		log_.exitMethod(method);
	}

	/**
	 * Prunes the module references of the configuration.
	 * 
	 * @param config KESS configuration
	 */
	private void pruneModuleReferences(KessServiceJksConfiguration config)
	{
		String method = "pruneModuleReferences";
		log_.enterMethod(method);

		// Only a non-null result replaces the references; a null result leaves the configured
		// array untouched.
		ModuleReference[] newReferences = pruneModuleReferences(config.getModuleReferences());
		if(newReferences != null) {
			config.setModuleReferences(newReferences);
		}

		log_.exitMethod(method);
	}
	
	/**
	 * Check to see if new default ID ref exists.  If not, add it
	 * 
	 * @param config KESS configuration
	 */
	private void addDefaultCertValidator(KessServiceJksConfiguration config)
	{
		String method = "addDefaultCertValidator";
		log_.enterMethod(method);
		
		String id = config.getDefaultCertificateValidationModuleReferenceId();
		// Null and empty are both treated as unset; any non-empty id is kept as it is.
		if((id == null) ||
		   (id.length() == 0)) {
			config.setDefaultCertificateValidationModuleReferenceId("ITFIMCertificateValidator");
		}
		log_.exitMethod(method);
	}

	/**
	 * Check to see if new hardware provider exists.  If not, add it
	 * 
	 * @param config KESS configuration
	 */
	private void addHardwareProvider(KessServiceJksConfiguration config)
	{
		String method = "addHardwareProvider";
		log_.enterMethod(method);
		
		String id = config.getHardwareProviderReferenceId();
		if((id == null) ||
		   (id.length() == 0)) {
			config.setHardwareProviderReferenceId("ITFIMHardwareProvider");
		}
		MgmtHardwareProvider[] mhp = config.getHardwareProviders();
	    // Providers are created only when the list is null or empty; an existing list is left
	    // alone even if the reference id set above names none of its entries.
	    if((mhp == null) ||
		    (mhp.length == 0)) {
	        mhp = new MgmtHardwareProvider[1];
	        mhp[0] = new MgmtHardwareProvider("ITFIMHardwareProvider", "DefaultHardwareProvider");
			
	        Map cp = getCustomParameters();
	        // The value is cast to String; only "true" in any case, such as "TRUE", copies the
	        // device settings, and a missing password or cfgfile is passed on as null.
	        String useDev = (String) cp.get("kessjks.use.hdwrdev");
	        if("true".equalsIgnoreCase(useDev)) {
				mhp[0].setParameter("kessjks.use.hdwrdev", "true");
				mhp[0].setParameter("kessjks.hdwrdev.password", (String) cp.get("kessjks.hdwrdev.password"));
				mhp[0].setParameter("kessjks.hdwrdev.cfgfile", (String) cp.get("kessjks.hdwrdev.cfgfile"));

				// Removing the keys leaves the device settings only on the new provider; the flag
				// set on customParameters_ records that the custom parameters changed.
				cp.remove("kessjks.use.hdwrdev");
				cp.remove("kessjks.hdwrdev.password");
				cp.remove("kessjks.hdwrdev.cfgfile");
				
				customParameters_.setUpgradeNeeded(true);
	        }
	        config.setHardwareProviders(mhp);
	    }
		log_.exitMethod(method);
	}
   
	/**
	 * Merge the default certificate validator into the configured validators
	 * 
	 * @param config KESS configuration
	 */
	private void addValidators(KessServiceJksConfiguration config)
	{
		String method = "addValidators";
		log_.enterMethod(method);

		MgmtCertificateValidatorMerger merger = new MgmtCertificateValidatorMerger();
		MgmtCertificateValidator[] current = config.getCertificateValidators();
		MgmtCertificateValidator[] fixed = (MgmtCertificateValidator[])merger.merge(current, newVals_);
		// A reference comparison: the setter runs only when the merger returned a different array,
		// so getting back the same instance counts as no change.
		if(fixed != current) {
			config.setCertificateValidators(fixed);
		}
		log_.exitMethod(method);
	}
}
