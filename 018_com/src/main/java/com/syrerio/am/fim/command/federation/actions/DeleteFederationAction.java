/*
 * Deletes a federation selected by display name through the management client, which returns the
 * federation as nested maps. The id, protocol and role that deleteFederation needs are pulled out
 * of those maps. The deletion is then committed and the localized success message is set as the
 * result.
 */
package com.syrerio.am.fim.command.federation.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.FIMManagementClient;

import java.util.Map;

public class DeleteFederationAction extends FederationActionBase implements FimCommandOperation {
	public static final String DeleteFederationAction_java_sourceCodeID = "@(#)13 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/federation/actions/DeleteFederationAction.java, amws.commands, fim622 4/5/10 22:59:51"; //$NON-NLS-1$
	public static final String DeleteFederationAction_java_copyright = "Licensed Materials - Property of Acme\n" + //$NON-NLS-1$
	                                                                   "5724-L73\n" + //$NON-NLS-1$
	                                                                   "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
	                                                                   "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
	                                                                   "restricted by GSA ADP Schedule Contract with Acme Corp.\n"; //$NON-NLS-1$

	// Initialize logger
	FIMLogger log_ = FIMLogHelper.getFIMLogger(DeleteFederationAction.class
			.getName());

	private String federationName;

	public DeleteFederationAction(FIMLocaleHelper action) {
		super(action);
	}

	public void execute(CommandResultImpl result) throws CommandException {
		final String mName = "execute";
		log_.enterMethod(mName);

		checkDomainName();

		// The client is obtained only after the domain name check, and only for that domain.
		FIMManagementClient mgr = FIMManagementClient.getInstance("", "", getDomainName());

		try {
			Map federation = mgr.getFederationByDisplayName(getFederationName());
			// A missing federation is reported as federation_does_not_exist. Because the throw
			// sits inside the try, the catch rewraps it with the same message.
			if (federation == null) {
				String message = localeHelper.getString(
						"federation_does_not_exist", new Object[] {getFederationName() });
				throw new CommandException(message);
			}
			// The lookups expect this layout: ENTGPROPS holds CID and ENTGS_P, ENTGS_P holds
			// FED_PROT as a String array whose first element is used, and ENTPROPS holds ENTER. A
			// missing key or another element type raises an exception that the catch turns into a
			// CommandException.
			Map prop = (Map) federation.get("ENTGPROPS");
			Map prop1 = (Map) prop.get("ENTGS_P");
			Map prop2 = (Map) federation.get("ENTPROPS");
			String protocol = ((String[]) prop1.get("FED_PROT"))[0];
			String ccid = (String) prop.get("CID");
			String role = (String) prop2.get("ENTER");
			// The commit follows the delete, so if deleteFederation throws, nothing is committed.
			mgr.deleteFederation(ccid, protocol, role);
			mgr.commit();
		} catch (Exception e) {
			throw new CommandException(e.getMessage());
		}
		result.setResult(localeHelper.getString("command_completed_successfully"));
		log_.exitMethod(mName);
	}

	public String getFederationName() {
		return federationName;
	}

	public void setFederationName(String federationName) {
		this.federationName = federationName;
	}

}
