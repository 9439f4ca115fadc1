/*
 * Creates a federation from a response file. execute reads the file named by fileId into a
 * ResponseMap and takes the federation display name from its FedName property. It rejects that
 * name if a federation with it already exists or the federation manager does not accept it, then
 * builds ConfigurationParameters from the map through FederationResponseFileHandler. When the base
 * class reports that token setup is needed, setTokenProperties adds token instance properties from
 * the same map before the federation is created and the session committed. All three managers are
 * obtained for one domain object built from the command's domain name.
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
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.Map;

public class CreateFederationAction extends FederationActionBase implements FimCommandOperation {
	public static final String CreateFederationAction_java_sourceCodeID = "@(#)34 1.12 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/federation/actions/CreateFederationAction.java, amws.commands, fim622 10/5/11 21:20:42"; //$NON-NLS-1$
	public static final String CreateFederationAction_java_copyright = "Licensed Materials - Property of Acme\n" + //$NON-NLS-1$
	                                                                   "5724-L73\n" + //$NON-NLS-1$
	                                                                   "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
	                                                                   "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
	                                                                   "restricted by GSA ADP Schedule Contract with Acme Corp.\n"; //$NON-NLS-1$

	// Initialize logger
	FIMLogger log_ = FIMLogHelper.getFIMLogger(CreateFederationAction.class
	        .getName());

	/**
	 * Path of the response file to read; it must be set before execute. It is read with
	 * ResponseMap.fromXMLFile, the counterpart of the toXMLFile call
	 * CreateFederationResponseFileAction uses to write FedName and the other settings.
	 */
	private String fileId;

	public CreateFederationAction(FIMLocaleHelper localeHelper) {
		super(localeHelper);
	}

	public void execute(CommandResultImpl result) throws CommandException {
		final String mName = "execute";

		log_.enterMethod(mName);
		// The outer catch also catches the CommandExceptions thrown below and rewraps them with
		// the same message, so callers see only CommandException whatever failed. The success
		// result and exit log are reached only when nothing threw.
		try {
			checkDomainName();
			FIMDomain cDomain = new FIMDomain(getDomainName(), "", "", "");

			FederationManager fedMgr = FederationManager.getInstance("", cDomain);
			SecurityTokenManager stm = SecurityTokenManager.getInstance("", cDomain);
			RuntimeNodesManager runtimeNodesManager = RuntimeNodesManager.getInstance("", cDomain);
			ResponseMap map;

			try {
				// An ArrayIndexOutOfBoundsException from parsing is reported as the localized
				// invalid_xml_file message naming the file, instead of the raw index error.
				map = ResponseMap.fromXMLFile(getFileId());
			} catch (ArrayIndexOutOfBoundsException e) {
				log_.methodException(mName, e);
				String message = localeHelper.getString(
						"invalid_xml_file", new Object[] {getFileId() });
				throw new CommandException(message);
			}
			String fedName = map.getProperty("FedName");
			// Both a null and an empty FedName are rejected before any lookup is made.
			if(fedName==null || fedName.length()==0){
				String message = localeHelper.getString(
						"no_federation_name_in_file");
				throw new CommandException(message);
			}
			// The duplicate check runs first, so an existing name reports federation_alredy_exists
			// even if it would also fail the validity test.
			Federation f = fedMgr.getFederationByDisplayName(fedName, stm);
			if (f != null) {
				String message = localeHelper.getString(
						"federation_alredy_exists", new Object[] {fedName });
				throw new CommandException(message);
			}
			// now check if valid federation name
			if (!fedMgr.validFederationDisplayName(fedName, runtimeNodesManager)) {
				String message = localeHelper.getString(
						"federation_name_invalid", new Object[] {fedName });
				throw new CommandException(message);
			}

			FederationResponseFileHandler frfh = FederationResponseFileHandler
					.getInstance(localeHelper);
			// Token properties must be added to cp after it is built and before createFederation,
			// since the federation is created from cp as it stands at that call.
			ConfigurationParameters cp = frfh.createConfigurationParameters(
					map, stm);

			// Test for token creation.
			if (requiresTokenSetup(cp)) {
				setTokenProperties(cp, stm, map);
			}

			// Nothing is persisted until commitSession; if createFederation throws, the commit is
			// skipped and the exception is rewrapped by the outer catch.
			fedMgr.createFederation(fedName, cp, stm);
			fedMgr.commitSession();

		} catch (Exception e) {
			log_.methodException(mName, e);
			throw new CommandException(e.getMessage());
		}
		result.setResult(localeHelper.getString("command_completed_successfully"));
		log_.exitMethod(mName);
	}

	/**
	 * Builds token properties from the response map with GuiXMLPropertiesHelper, using the token
	 * mode from the base class and cp's SSO protocol. When the helper returns null, cp's token
	 * instance properties are left as they were.
	 */
	protected void setTokenProperties(ConfigurationParameters cp, SecurityTokenManager stm,
	        ResponseMap map) throws Exception {
		final String mName = "setTokenProperties";

		log_.enterMethod(mName);

		GuiXMLPropertiesHelper buildToken = new GuiXMLPropertiesHelper(getTokenMode(cp), cp
		        .getSSOProtocol(), 0, stm, localeHelper);
		Map props = buildToken.buildTokenFromResponseMap(map, true);
		if (props != null)
			cp.setTokenInstanceProperties(props);

		log_.exitMethod(mName);
	}

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

}
