/*
 * Writes a response file, the XML form of a ResponseMap, for creating a federation. With a
 * non-empty federationName, execute exports the stored settings of that existing federation and
 * records its name as FedName. Otherwise it produces an empty template from the
 * ConfigurationParameters for the given role and type, optionally with a mapping module instance
 * id. Both paths append token GUI properties when the base class says token setup is required, and
 * the map is then saved to fileId. The token and federation managers are kept in fields that
 * execute sets and both generators read, so the generators work only after execute has set them.
 */
package com.syrerio.am.fim.command.federation.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.command.federation.FederationResponseFileHandler;
import com.syrerio.am.fim.command.stshelper.GuiXMLPropertiesHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.Collections;
import java.util.Map;

public class CreateFederationResponseFileAction extends FederationActionBase implements
        FimCommandOperation {
	public static final String CreateFederationResponseFileAction_java_sourceCodeID = "@(#)33 1.12 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/federation/actions/CreateFederationResponseFileAction.java, amws.commands, fim622 4/12/10 23:29:51"; //$NON-NLS-1$
	public static final String CreateFederationResponseFileAction_java_copyright = "Licensed Materials - Property of Acme\n" + //$NON-NLS-1$
	                                                                               "5724-L73\n" + //$NON-NLS-1$
	                                                                               "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
	                                                                               "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
	                                                                               "restricted by GSA ADP Schedule Contract with Acme Corp.\n"; //$NON-NLS-1$

	FIMLogger log_ = FIMLogHelper.getFIMLogger(CreateFederationResponseFileAction.class.getName());

	private String fileId;

	private String role;

	private String type;

	private String federationName;

	private String mapModuleInstanceId;

	/**
	 * Set at the start of each execute call and null before that; generateResponse and
	 * addTokenProperties rely on it.
	 */
	private SecurityTokenManager stm;

	private FederationManager mgr;

	public CreateFederationResponseFileAction(FIMLocaleHelper locale) {
		super(locale);
	}

	public void execute(CommandResultImpl result) throws CommandException {
		final String mName = "execute";

		log_.enterMethod(mName);

		checkDomainName();
		FIMDomain cDomain = new FIMDomain(getDomainName(), "", "", "");

		stm = SecurityTokenManager.getInstance("", cDomain);
		mgr = FederationManager.getInstance("", cDomain);

		ResponseMap map;

		try {
			// A null or empty federationName selects the template path; any other value must name
			// an existing federation or the command fails.
			if (federationName != null && federationName.length() > 0) {
				map = generateFedBasedResponse();
			} else {
				map = generateResponse();
			}
		} catch (Exception e) {
			throw new CommandException(e.getMessage());
		}
		// The file is written only after a map was built. A failure in either step becomes a
		// CommandException carrying the original message.
		try {
			map.toXMLFile(getFileId());
		} catch (Exception e) {
			throw new CommandException(e.getMessage());
		}
		result.setResult(localeHelper.getString("command_completed_successfully"));
		log_.exitMethod(mName);
	}

	protected ResponseMap generateResponse() throws Exception {
		final String mName = "generateResponse";
		ResponseMap map;

		log_.enterMethod(mName);
		// The template is chosen from the role and type alone. A null result is reported as the
		// localized unable_to_create_federation_responsefile message.
		ConfigurationParameters cp = Federation.getCfgParamsInstance(getRole(), getType(), false);
		if (cp == null) {
			String message = localeHelper.getString("unable_to_create_federation_responsefile");
			throw new Exception(message);
		}

		// A null or empty id leaves cp's mapping module setting untouched. Otherwise the id is
		// stored together with a default prefix that MgmtUtils derives from the protocol, the self
		// role and the partner flag.
		if ((getMapModuleInstanceId() != null) && (getMapModuleInstanceId().length() > 0)) {
			String defaultIdPrefix = MgmtUtils.getSSOMapModulePrefix(cp.getSSOProtocol(), cp
			        .getSelfRole(), cp.isPartner(), stm);
			cp.setMapModuleInstanceId(getMapModuleInstanceId(), defaultIdPrefix);
		}

		FederationResponseFileHandler frfh = FederationResponseFileHandler
		        .getInstance(localeHelper);
		// Token properties are appended after the base map is generated. With isInstance false the
		// template receives an empty map instead of stored values.
		map = frfh.generateEmptyResponseFile(cp, stm);

		// Test for token creation.
		if (requiresTokenSetup(cp)) {
			addTokenProperties(stm, cp, false, map);
		}

		log_.exitMethod(mName);
		return map;
	}

	protected ResponseMap generateFedBasedResponse() throws Exception {
		final String mName = "generateFedBasedResponse";
		Federation f;
		ResponseMap map;

		log_.enterMethod(mName);
		try {
			// A missing federation raises federation_does_not_exist. A ManagementException from
			// the lookup is logged as an exit and rethrown as a plain Exception with its message.
			f = mgr.getFederationByDisplayName(getFederationName(), stm);
			if (f == null) {
				String message = localeHelper.getString(
						"federation_does_not_exist", new Object[] {getFederationName() });
				throw new CommandException(message);
			}
		} catch (ManagementException e) {
			log_.exitMethod(mName);
			throw new Exception(e.getMessage());
		}

		FederationResponseFileHandler frfh = FederationResponseFileHandler
		        .getInstance(localeHelper);
		// Both the base entries and the token entries come from the federation's stored
		// configuration parameters.
		map = frfh.generateFedBasedResponseFile(f.getCfgParameters(), stm);
		// Test for token creation.
		if (requiresTokenSetup(f.getCfgParameters())) {
			addTokenProperties(stm, f.getCfgParameters(), true, map);
		}
		// FedName is set last, after the handler and the token helper have filled the map, so it
		// holds the requested display name. CreateFederationAction reads this property back as the
		// name of the federation to create.
		map.setProperty("FedName", getFederationName());
		log_.exitMethod(mName);
		return map;
	}

	/**
	 * isInstance chooses the values: true passes the configuration's stored token instance
	 * properties, and false passes the immutable empty map.
	 */
	protected void addTokenProperties(SecurityTokenManager stm, ConfigurationParameters cp,
	        boolean isInstance, ResponseMap map) throws Exception {
		final String mName = "addTokenProperties";

		log_.enterMethod(mName);
		GuiXMLPropertiesHelper buildToken = new GuiXMLPropertiesHelper(getTokenMode(cp), cp
		        .getSSOProtocol(), 0, stm, localeHelper);
		Map props = Collections.EMPTY_MAP;
		if (isInstance) {
			props = cp.getTokenInstanceProperties();
		}
		buildToken.appendGuiXml(map, props, false);
		log_.exitMethod(mName);
	}

	public String getFederationName() {
		return federationName;
	}

	public void setFederationName(String federationName) {
		this.federationName = federationName;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public String getMapModuleInstanceId() {
		return mapModuleInstanceId;
	}

	public void setMapModuleInstanceId(String mapModuleInstanceId) {
		this.mapModuleInstanceId = mapModuleInstanceId;
	}
}
