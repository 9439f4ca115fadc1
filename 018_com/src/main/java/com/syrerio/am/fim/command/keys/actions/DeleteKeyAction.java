/*
 * Removes one key, chosen by its alias, from a named keystore of the current domain through the
 * management client, then commits and reports a localized success message. The keystore name,
 * password and domain come from the base class, so they and the alias must be set before execute
 * runs. Any failure is logged and rethrown as a CommandException that carries only the original
 * message.
 */
package com.syrerio.am.fim.command.keys.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.KessJksManagementClient;
import com.syrerio.am.fim.mgmt.kess.DeleteStoreInput;

public class DeleteKeyAction extends KeyActionBase implements
		FimCommandOperation {
	public static final String DeleteKeyAction_java_sourceCodeID = "@(#)21 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/keys/actions/DeleteKeyAction.java, amws.commands, fim622 3/13/08 12:37:06";

	public static final String DeleteKeyAction_java_copyright = "Licensed Materials - Property of Examplesoft\n" //
			+ "5724-L73\n" //
			+ "(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\n" //
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	FIMLogger log_ = FIMLogHelper.getFIMLogger(DeleteKeyAction.class.getName());

	/**
	 * Label of the key to delete; it becomes the key label of the request and is null until
	 * setKeyAlias is called.
	 */
	private String keyAlias;

	public DeleteKeyAction(FIMLocaleHelper locale) {
		super(locale);
	}

	public void execute(CommandResultImpl result) throws CommandException {
		final String METHOD = "execute";
		log_.enterMethod(METHOD);

		try {

			KessJksManagementClient handler = KessJksManagementClient
					.getInstance("", "", getDomainName());

			DeleteStoreInput input = new DeleteStoreInput(null);
			input.setKeystoreName(getKeystoreName());
			input.setKeyLabel(getKeyAlias());
			input.setKeystorePassword(getKeystorePassword());
			input.setParameter("ITFIM_UPDATE_METADATA",
					Boolean.TRUE);

			handler.deleteStore(input);
			// commit is reached only when deleteStore returns normally; an exception skips it and
			// goes straight to the catch block.
			handler.commit();
			result.setResult(localeHelper.getString("command_completed_successfully"));

		} catch (Exception e) {
			log_.methodException(METHOD, e);
			throw new CommandException(e.getMessage());
		}
		log_.exitMethod(METHOD);
	}

	/**
	 * @return Returns the keyAlias.
	 */
	public String getKeyAlias() {
		return keyAlias;
	}

	/**
	 * @param keyAlias
	 *            The keyAlias to set.
	 */
	public void setKeyAlias(String keyAlias) {
		this.keyAlias = keyAlias;
	}

}
