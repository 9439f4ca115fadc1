/*
 * Creates, reads back and removes a user self-care setup built on a federation, working through a
 * FIM configurator and the STS configurator it supplies. configure rejects a federation display
 * name that is already taken. It then creates the federation, gathers the "USC." parameters and
 * the per-chain module settings into one map, rewrites the federation's self properties and adds a
 * single partner that carries that map. retrieveConfigParams reads the same names back from the
 * federation and its first partner. unconfigure deletes the fixed lists of chain and token module
 * ids, and writeConfig writes both configurators.
 */
package com.syrerio.am.fim.mgmt.usc;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationStoreException;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.config.sts.STSModuleChain;
import com.syrerio.am.fim.config.sts.STSModuleConfiguration;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.constants.USCConfigurationConstants;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.fim.FIMConfigurator;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.sts.STSConfigurator;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

public class UserSelfCareConfigurator extends Configurator implements USCConfigurationConstants {

	/**
	 * Used for every federation lookup, creation and change; built in the constructor from the
	 * session.
	 */
	private FIMConfigurator		fimCfg_ = null;
	/**
	 * Taken from fimCfg_ rather than built separately; used for module chain and module
	 * configuration lookups and deletes.
	 */
	private STSConfigurator		stsCfg_ = null;
	/**
	 * Source of the localised texts used in ManagementException messages; loaded for the session's
	 * locale.
	 */
	private ResourceBundle		adminCmdMessages_ = null;

	/**
	 * Token module configuration ids that unconfigure deletes one by one.
	 */
	private static List			uscTokenIds_ = null;
	static {
		uscTokenIds_ = new ArrayList();
		uscTokenIds_.add("default-usc-account-create");
		uscTokenIds_.add("default-usc-account-delete");
		uscTokenIds_.add("default-usc-account-recovery");
		uscTokenIds_.add("default-usc-change-password");
		uscTokenIds_.add("default-usc-email-message");
		uscTokenIds_.add("default-usc-group-membership");
		uscTokenIds_.add("default-usc-captcha-noop");
		uscTokenIds_.add("default-usc-profile-mgmt");
		uscTokenIds_.add("default-usc-secret-question");
		uscTokenIds_.add("default-usc-secret-question-store");
		uscTokenIds_.add("default-usc-vmm-entity");
	}

	/**
	 * Chain ids walked in this order: configureChainMappings requires each one to exist, and
	 * unconfigure deletes each one.
	 */
	private static List			uscChainIds_ = new ArrayList();
	static {
		uscChainIds_ = new ArrayList();
		uscChainIds_.add("uscCaptchaRetrieval");
		uscChainIds_.add("uscCreateAccount");
		uscChainIds_.add("uscForgottenId");
		uscChainIds_.add("uscForgottenPassword");
		uscChainIds_.add("uscChangePassword");
		uscChainIds_.add("uscProfileManagement");
		uscChainIds_.add("uscDeleteAccount");
	}

	/**
	 * fimCfg_ must be created first because stsCfg_ comes from it. The bundle lookup throws
	 * MissingResourceException if no bundle matches the session's locale.
	 */
	public UserSelfCareConfigurator(ManagementSession session) throws FileNotFoundException {
		super(session);
		this.fimCfg_ = new FIMConfigurator(session);
		this.stsCfg_ = fimCfg_.getSTSConfigurator();
		this.adminCmdMessages_ = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", session.getLocale());
	}

	/**
	 * Returns null. This configurator keeps no configuration object of its own and works only
	 * through fimCfg_ and stsCfg_.
	 */
	protected ConfigurationObject getConfigurationObject() {
		return null;
	}

	public Map retrieveConfigParams(Map params) throws NonexistantIdException, ManagementException {
		String methodName = "retrieveConfigParams";
		log_.enterMethod(methodName);

		String federationDisplayName = (String)params.get("FederationName");
		// An absent or empty FederationName returns the immutable empty map at once, with no
		// lookup and no exception.
		if (federationDisplayName == null || federationDisplayName.length() == 0) {
			log_.exitMethod(methodName);
			return Collections.EMPTY_MAP;
		}
		log_.trace(methodName, FIMLevel.FINEST, "federation name = " + federationDisplayName);
		
		boolean federationExists = false;
		EntityGroup[] groups = this.fimCfg_.queryEntityGroups();
		EntityGroup federation = null;
		// Only entity groups of type "federation" count, and the first display name that matches
		// exactly is used.
		for (int i = 0; i < groups.length; i++) {
			if (groups[i].getType().equals("federation") &&
				groups[i].getDisplayName().equals(federationDisplayName)) {
				federationExists = true;
				federation = groups[i];
				log_.trace(methodName, FIMLevel.FINEST, "federation " + federationDisplayName + " exists");
				break;
			}
		}			
		
		if (!federationExists) {
			log_.trace(methodName, FIMLevel.FINEST, "federation " + federationDisplayName + " does not exist");
			Object msgargs[] = {federationDisplayName};
			String msg = ManagementUtil.getFormattedMessage(this.adminCmdMessages_,
					"federation_does_not_exist", msgargs);
			throw new ManagementException(msg);
		}

		Map fedConfig = this.fimCfg_.getFederationByDisplayName(federationDisplayName);
		// The self properties are taken from two nested maps, ENTGPROPS and then ENTGS_P, inside
		// the federation description.
		Map federationProps = (Map)((Map)fedConfig.get("ENTGPROPS")).get("ENTGS_P");
		log_.trace(methodName, FIMLevel.FINEST, "federation self properities = " + federationProps);
		String[] temp;
		Map partnerProps = null;
		EntityGroup.Entity[] partners = federation.getPartners();
		// A federation with several partners is read through its first partner only.
		if (partners.length > 0) {
			// use the properties of the first partner
			partnerProps = partners[0].getProperties();
			log_.trace(methodName, FIMLevel.FINEST, "federation partner properities = " + partnerProps);
		}
		
		Map uscParams = new HashMap();
		List names = new ArrayList();
		names.add("EntitySuffix");
		names.add("SMTPServerName");
		names.add("SMTPAuthenticateUsername");
		names.add("SMTPAuthenticatePassword");
		names.add("EnrollmentEmailSender");
		names.add("PasswordRecoveryEmailSender");
		names.add("FlowsWithSessionStorageAndNoEmailDelivery");
		
		names.add("AccountCreateLifetime");

		names.add("AccountRecoveryLookupAttribute");
		names.add("AccountRecoveryLookupField");
		names.add("AccountRecoveryValidationAttributes");
		names.add("AccountRecoveryValidationLifetime");
		names.add("AccountRecoveryFailureLimit");
		names.add("AccountRecoveryFailureLifetime");
		names.add("AccountRecoveryFailureLockoutTime");
		
		names.add("SecretQuestionMinimumNumber");
		names.add("SecretQuestionMaximumNumber");
		names.add("SecretQuestionRequiredForValidationNumber");

		names.add("DemoCaptchaImageRootURL");

		names.add("CaptchaSTSModuleId");
		names.add("GroupMembershipGroups");
		
		names.add("ProfileManagementAttributes");
		names.add("DemoCaptchaImageAndKeyList");
		
		// Every name starts as a one-element array holding "". The result therefore has an entry
		// for each name even when nothing is stored.
		for (String name : (List<String>)names) {
			uscParams.put(name, new String[] {""});
		}

		// Keys match by suffix, so a key such as "someModule.USC.SMTPServerName" fills
		// SMTPServerName. If several keys share the suffix, the one iterated last wins, and that
		// order depends on the map.
		for (String name : (List<String>)names) {
			for (String fedName : (Set<String>)federationProps.keySet()) {
				String[] value = (String[])federationProps.get(fedName);
				if (fedName.endsWith("USC." + name) && value != null) {
					uscParams.put(name, value);
				}
			}
		}
		
		// Partner values are applied after federation values, so they override them. Example: the
		// federation holds "a.USC.EntitySuffix"=["x"] and the partner holds
		// "b.USC.EntitySuffix"=["y"]; the result is EntitySuffix=["y"].
		if (partnerProps != null) {
			for (String name : (List<String>)names) {
				for (String partnerName : (Set<String>)partnerProps.keySet()) {
					String[] value = (String[])partnerProps.get(partnerName);
					if (partnerName.endsWith("USC." + name) && value != null) {
						uscParams.put(name, value);
					}
				}
			}
		}
		
		// BaseURL is added only when the federation has SPS.SelfPathToSPS; otherwise the key is
		// missing from the result.
		temp = (String[])federationProps.get("SPS.SelfPathToSPS");
		if (temp != null) {
			uscParams.put("BaseURL", temp);
		}
		// Always empty here, because configure stores the mapping file's contents rather than its
		// name.
		uscParams.put("AttributeMappingFilename", new String[] {""});
		
		log_.trace(methodName, FIMLevel.FINEST, "usc properities = " + uscParams);

		log_.exitMethod(methodName);
		return uscParams;
	}
	
	/**
	 * Returns the first element of a String[] entry, or null when the key is missing or the array
	 * is empty. A value of any other type throws ClassCastException.
	 */
	private String getSingleValue(Map config, String key) {
		String[] values = (String [])config.get(key);
		if (values == null || values.length == 0) {
			return null;
		}
		else {
			return values[0];
		}
	}

	public void configure(Map params) throws Exception {
		String methodName = "configure";
		log_.enterMethod(methodName);

		// check if there is a federation with the same name as this one
		String federationDisplayName = (String)params.get("FederationName");

		// Rejects the request if any federation already has this display name. A null name matches
		// nothing, so it passes this check.
		EntityGroup[] federations = this.fimCfg_.queryEntityGroups();
		for (int i = 0; i < federations.length; i++) {
			if (federations[i].getType().equals("federation") &&
				federations[i].getDisplayName().equals(federationDisplayName)) {
				log_.trace(methodName, FIMLevel.FINEST, "federation " + federationDisplayName + " already exists");
				Object msgargs[] = {federationDisplayName};
				String msg = ManagementUtil.getFormattedMessage(this.adminCmdMessages_,
						"federation_alredy_exists", msgargs);
				throw new ManagementException(msg);
			}
		}			

		// create federation
		Map federationProps = (Map)params.get("USC_FEDERATION_PROPERTIES");
		Map partnerProps = (Map)params.get("USC_ENTITY_PROPERTIES");
		// USC_ENTITY_PROPERTIES must be present; its ENTEPI value becomes the id of the partner
		// added at the end.
		String partnerId = (String)partnerProps.get("ENTEPI");
		Map federation = this.fimCfg_.createFederation(federationProps, partnerProps, "USC");

		// get federation's id
		String id = (String)federation.get("CID");
		log_.trace(methodName, FIMLevel.FINEST, "federation entity group id = " + id);

		// The group is fetched right after creation so addPartnerToFederation can use its id.
		EntityGroup federationEntityGroup = this.fimCfg_.queryEntityGroup(id);

		// Copies the new federation's self properties, removes the WAYF cookie setting and tags
		// the group type as FED.
		Map federationPropsModified = new HashMap((Map)federation.get("ENTGS_P"));
		federationPropsModified.remove("WAYF.CookieName");
		federationPropsModified.put("FIMConsole.EntGroup.Type", "FED");
		
		// Runs before modifyFederation. If a chain, module instance or mapping file is missing,
		// the exception leaves the federation created but unmodified and without a partner.
		Map chainParams = configureChainMappings(params);
		
		log_.trace(methodName, FIMLevel.FINEST, "modified entity group self properties = " + federationPropsModified);

		// modify federation to add self properties
		federationProps.put("ENTGS_P", federationPropsModified);
		this.fimCfg_.modifyFederation(id, federationProps, partnerProps);

		// add partner
		addPartnerToFederation(partnerId, federationEntityGroup, chainParams);

		log_.exitMethod(methodName);
	}
	
	public void unconfigure(Map params) throws NonexistantIdException {
		String methodName = "unconfigure";
		log_.enterMethod(methodName);

		// Chains are removed before token modules. Each delete is tried on its own, so a failure
		// is printed and the rest still run.
		for (String chainId : (List<String>)uscChainIds_) {
			log_.trace(methodName, FIMLevel.FINEST, "deleting chain ID = " + chainId);
			try {
				this.stsCfg_.deleteModuleChain(chainId);
			} catch (ManagementException e) {
				e.printStackTrace();
			}
		}
		
		for (String tokenId : (List<String>)uscTokenIds_) {
			log_.trace(methodName, FIMLevel.FINEST, "deleting token module config ID = " + tokenId);
			try {
				this.stsCfg_.deleteModuleConfigurationInstance(tokenId);
			} catch (ManagementException e) {
				e.printStackTrace();
			}
		}

		log_.exitMethod(methodName);
	}

	/**
	 * FIM configuration is written first; if that throws, the STS configuration is not written.
	 */
	public void writeConfig() throws ConfigurationStoreException {
		this.fimCfg_.writeConfig();
		this.stsCfg_.writeConfig();
	}
	
	/**
	 * Adds one enabled partner with fixed descriptive properties; its partner-specific properties
	 * are a copy of chainParams. Returns the PTNR_ID from the result of addPartner.
	 */
	private String addPartnerToFederation(String partnerId, EntityGroup federation,
										  Map chainParams) throws NonexistantIdException {
		String methodName = "addPartnerToFederation";
		log_.enterMethod(methodName);

		Map partnerProps = new HashMap();
		partnerProps.putAll(chainParams);

		Map properties = new HashMap();
		properties.put("ENTER", "ip");
		properties.put("ENTEPI", partnerId);
		properties.put("ENTED", "USC default partner");
		properties.put("ENTEDN", "USC partner");
		properties.put("ENTEPE", Collections.EMPTY_MAP);

		Map partner = this.fimCfg_.addPartner(federation.getId(), "USC", "sp",
												  "enabled", properties, partnerProps);
		String partnerIdRc = (String)partner.get("PTNR_ID");

		log_.exitMethod(methodName);
		return partnerIdRc;
	}

	/**
	 * Builds the partner property map. Single values are stored under "USC." + name when they are
	 * non-empty. Multi-valued arrays are stored as given when they are non-empty. Several settings
	 * fall back to defaults. Module-specific keys for the delegator and mapping modules of each
	 * USC chain are then added.
	 */
	private Map configureChainMappings(Map params) throws Exception {
		String methodName = "configureChainMappings";
		log_.enterMethod(methodName);

		Map config = new HashMap();
		String val = getSingleValue(params, "DemoCaptchaImageRootURL");
		if (val != null && val.length() > 0) {
			config.put("USC.DemoCaptchaImageRootURL", new String[]{val});
		}

		// Array parameters are copied unchanged, including any empty strings they contain.
		String[] vals = (String[])params.get("DemoCaptchaImageAndKeyList");
		if (vals != null && vals.length > 0)
			config.put("USC.DemoCaptchaImageAndKeyList", vals);
		
		val = getSingleValue(params, "EntitySuffix");
		if (val != null && val.length() > 0) {
			config.put("USC.EntitySuffix", new String[]{val});
		}

		val = getSingleValue(params, "SMTPServerName");
		if (val != null && val.length() > 0) {
			config.put("USC.SMTPServerName", new String[]{val});
		}

		val = getSingleValue(params, "SMTPAuthenticateUsername");
		if (val != null && val.length() > 0) {
			config.put("USC.SMTPAuthenticateUsername", new String[]{val});
		}

		val = getSingleValue(params, "SMTPAuthenticatePassword");
		if (val != null && val.length() > 0) {
			config.put("USC.SMTPAuthenticatePassword", new String[]{val});
		}
		
		val = getSingleValue(params, "EnrollmentEmailSender");
		if (val != null && val.length() > 0) {
			config.put("USC.EnrollmentEmailSender", new String[]{val});
		}

		val = getSingleValue(params, "PasswordRecoveryEmailSender");
		if (val != null && val.length() > 0) {
			config.put("USC.PasswordRecoveryEmailSender", new String[]{val});
		}

		vals = (String[])params.get("FlowsWithSessionStorageAndNoEmailDelivery");
		if (vals != null && vals.length > 0)
			config.put("USC.FlowsWithSessionStorageAndNoEmailDelivery", vals);

		val = getSingleValue(params, "AccountCreateLifetime");
		if (val != null && val.length() > 0) {
			config.put("USC.AccountCreateLifetime", new String[]{val});
		}
		else {
			// With no AccountCreateLifetime given, the stored value is ["86400"].
			config.put("USC.AccountCreateLifetime", new String[]{String.valueOf(86400)});
		}
		
		vals = (String[])params.get("GroupMembershipGroups");
		if (vals != null && vals.length > 0)
			config.put("USC.GroupMembershipGroups", vals);

		vals = (String[])params.get("ProfileManagementAttributes");
		if (vals != null && vals.length > 0)
			config.put("USC.ProfileManagementAttributes", vals);

		val = getSingleValue(params, "AccountRecoveryLookupAttribute");
		if (val != null && val.length() > 0) {
			config.put("USC.AccountRecoveryLookupAttribute", new String[]{val});
		}

		val = getSingleValue(params, "AccountRecoveryLookupField");
		if (val != null && val.length() > 0) {
			config.put("USC.AccountRecoveryLookupField", new String[]{val});
		}
		else {
			// The lookup field defaults to ["mail"] when none is given.
			config.put("USC.AccountRecoveryLookupField", new String[]{"mail"});
		}
		
		vals = (String[])params.get("AccountRecoveryValidationAttributes");
		if (vals != null && vals.length > 0) {
			config.put("USC.AccountRecoveryValidationAttributes", vals);
		}
		else {
			// The default comes from USCConfigurationConstants.
			config.put("USC.AccountRecoveryValidationAttributes", DEFAULT_VALIDATION_ATTRIBUTES);
		}

		val = getSingleValue(params, "AccountRecoveryValidationLifetime");
		if (val != null && val.length() > 0) {
			config.put("USC.AccountRecoveryValidationLifetime", new String[]{val});
		}
		else {
			config.put("USC.AccountRecoveryValidationLifetime", new String[]{String.valueOf(86400)});
		}

		val = getSingleValue(params, "AccountRecoveryFailureLimit");
		if (val != null && val.length() > 0) {
			config.put("USC.AccountRecoveryFailureLimit", new String[]{val});
		}
		else {
			// Example: no AccountRecoveryFailureLimit in params gives
			// USC.AccountRecoveryFailureLimit=["3"].
			config.put("USC.AccountRecoveryFailureLimit", new String[]{"3"});
		}

		val = getSingleValue(params, "AccountRecoveryFailureLifetime");
		if (val != null && val.length() > 0) {
			config.put("USC.AccountRecoveryFailureLifetime", new String[]{val});
		}
		else {
			config.put("USC.AccountRecoveryFailureLifetime", new String[]{String.valueOf(86400)});
		}

		val = getSingleValue(params, "AccountRecoveryFailureLockoutTime");
		if (val != null && val.length() > 0) {
			config.put("USC.AccountRecoveryFailureLockoutTime", new String[]{val});
		}
		else {
			config.put("USC.AccountRecoveryFailureLockoutTime", new String[]{String.valueOf(86400)});
		}

		val = getSingleValue(params, "SecretQuestionMinimumNumber");
		if (val != null && val.length() > 0) {
			config.put("USC.SecretQuestionMinimumNumber", new String[]{val});
		}
		else {
			// The secret question defaults are minimum 2, maximum 3 and 2 required for validation;
			// the values given are not checked against one another.
			config.put("USC.SecretQuestionMinimumNumber", new String[]{"2"});
		}

		val = getSingleValue(params, "SecretQuestionMaximumNumber");
		if (val != null && val.length() > 0) {
			config.put("USC.SecretQuestionMaximumNumber", new String[]{val});
		}
		else {
			config.put("USC.SecretQuestionMaximumNumber", new String[]{"3"});
		}

		val = getSingleValue(params, "SecretQuestionRequiredForValidationNumber");
		if (val != null && val.length() > 0) {
			config.put("USC.SecretQuestionRequiredForValidationNumber", new String[]{val});
		}
		else {
			config.put("USC.SecretQuestionRequiredForValidationNumber", new String[]{"2"});
		}

		Iterator iter = uscChainIds_.iterator();
		while(iter.hasNext()) {
			String chainId = (String)iter.next();

			log_.trace(methodName, FIMLevel.FINEST, "chain ID = " + chainId);
			// Every listed chain must exist. The first missing one throws, and the map built so
			// far is discarded.
			STSModuleChain chain = this.stsCfg_.getModuleChain(chainId);
			if (chain == null) {
				Object msgargs[] = {chainId};
				String msg = ManagementUtil.getFormattedMessage(this.adminCmdMessages_,
						"cannot_find_module_chain", msgargs);
				throw new ManagementException(msg);
			}
			
			Object msgargs[] = {chainId};
			// The formatted chain label is only traced.
			String msg = ManagementUtil.getFormattedMessage(this.labels_, "USC_CHAIN_NAME", msgargs);
			log_.trace(methodName, FIMLevel.FINEST, "chain mapping name = " + msg);

			STSModuleChain.Module[] modules = chain.getModules();
			for (int i = 0; i < modules.length; i++) {
				STSModuleChain.Module module = modules[i];
				String prefix = module.getModuleParameterPrefix();
				prefix += "." + "USC.";
				String itemId = module.getModuleConfigurationReferenceId();
				log_.trace(methodName, FIMLevel.FINEST, "chain item id " + itemId + " prefix = " + prefix);
				// A delegator module gets the captcha module as its active delegate. The key is
				// the module's parameter prefix plus ".delegationmodule_active_delegate_id", with
				// no "USC." part; for prefix "p" that is "p.delegationmodule_active_delegate_id".
				if (itemId.equals("default-delegator")) {
					String captchaModule = getSingleValue(params, "CaptchaSTSModuleId");
					if (captchaModule == null || captchaModule.length() == 0) {
						// With no CaptchaSTSModuleId given, the no-op captcha module configuration
						// is used.
						captchaModule = "default-usc-captcha-noop";
					}
					
					// The given value may be an instance id or a module configuration name; either
					// resolves to the instance id.
					String captchaModuleConfigId = getModuleConfigurationId(captchaModule);
					if (captchaModuleConfigId == null) {
						log_.trace(methodName, FIMLevel.SEVERE, "module configuration instance for " + captchaModule + " not found");
						Object msgargs2[] = {captchaModule};
						String msg2 = ManagementUtil.getFormattedMessage(this.adminCmdMessages_,
								"cannot_find_module_instance", msgargs2);
						throw new ManagementException(msg2);
					}

					itemId = module.getModuleParameterPrefix() + ".";
					config.put(itemId + "delegationmodule_active_delegate_id",
							   new String[]{captchaModuleConfigId});
				}
				else if (itemId.equals("default-map")) {
					// A mapping module stores the whole contents of the AttributeMappingFilename
					// file under its own prefix. Each chain with such a module therefore receives
					// its own copy of the rule.
					itemId = module.getModuleParameterPrefix() + ".";
					String fileName = getSingleValue(params, "AttributeMappingFilename");
					File mappingFile = new File(fileName);
					FileInputStream input = null;
					try {
						long fileLength = mappingFile.length();
						   
						// Create input stream
						byte[] bytes = new byte[(int)fileLength];
						input = new FileInputStream(mappingFile);
						input.read(bytes);
						config.put(itemId + "xslt.rule.rule1", new String[]{new String(bytes, "UTF-8")});
					}
					catch (IOException e) {
						// The IOException is passed on to configure; the finally block still
						// closes the stream.
						throw e;
					}
					finally {
						if (input != null) {
							input.close();
						}
					}

					config.put(itemId + "map.xsl.transform", new String[]{"rule1"});
					// The rule type comes from the lower-cased file extension. ".xml", ".xsl" and
					// ".xslt" give XSLT; any other name stays JAVASCRIPT. Example: "Rules.XSL"
					// becomes "rules.xsl", giving XSLT.
					String name = fileName.toLowerCase();
					String type = "JAVASCRIPT";
					if (name.endsWith(".xml") || name.endsWith(".xsl") || name.endsWith(".xslt")) {
						type = "XSLT";
					}
					else if (name.endsWith(".js") || name.endsWith(".javascript")) {
						type = "JAVASCRIPT";
					}
					config.put(itemId + "map.rule.type", new String[]{type});
				}
			}
		}
		
		log_.trace(methodName, FIMLevel.FINEST, "federation self properties = " + config);
		
		log_.exitMethod(methodName);
		return config;
	}
	
	/**
	 * Returns the id of the first STS module configuration whose id or module configuration name
	 * equals instanceName, ignoring case, or null if none does. Each instance's id is checked
	 * before its name, so the earlier instance in the array wins when one instance's name equals
	 * another's id.
	 */
	private String getModuleConfigurationId(String instanceName) {
		String methodName = "getModuleConfigurationId";
		log_.enterMethod(methodName);

		log_.trace(methodName, FIMLevel.FINEST, "find module configuration instance for " + instanceName);
		
		String instanceId = null;
		
		STSModuleConfiguration[] instances = this.stsCfg_.getModuleConfigurations();
		for (int i = 0; i < instances.length; i++) {
			String id = instances[i].getId();
			if (id.equalsIgnoreCase(instanceName)) {
				log_.trace(methodName, FIMLevel.FINEST, "found module configuration instance by id");
				instanceId = id;
				break;
			}
			else if (instances[i].getModuleConfigurationName().equalsIgnoreCase(instanceName)) {
				log_.trace(methodName, FIMLevel.FINEST, "found module configuration instance by name");
				instanceId = id;
				break;
			}
		}
		
		log_.exitMethod(methodName);
		return instanceId;
	}
}
