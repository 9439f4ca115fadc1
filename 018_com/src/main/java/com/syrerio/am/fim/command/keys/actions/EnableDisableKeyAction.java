/*
 * Switches one key of a named keystore between the enabled and disabled state through the
 * management client and commits the change. execute builds a single-key request holding the new
 * state, nests its map form inside a store-wide modify request keyed by the alias, and sends that.
 * The alias, the flag, the keystore name and the domain must be set first. Failures are logged and
 * rethrown as a CommandException with the original message.
 */
package com.syrerio.am.fim.command.keys.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.KessJksManagementClient;
import com.syrerio.am.fim.mgmt.kess.ModifyStoreInput;

import java.util.Collections;

public class EnableDisableKeyAction extends KeyActionBase implements
		FimCommandOperation {
	public static final String EnableDisableKeyAction_java_sourceCodeID = "@(#)20 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/keys/actions/EnableDisableKeyAction.java, amws.commands, fim622 4/13/10 00:35:26";

	public static final String EnableDisableKeyAction_java_copyright = "Licensed Materials - Property of Examplesoft\n" //
			+ "5724-L73\n" //
			+ "(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\n" //
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	FIMLogger log_ = FIMLogHelper.getFIMLogger(EnableDisableKeyAction.class.getName());

	/** A boolean value for 'enable' or 'disable' key */
	private boolean enable;

	/**
	 * Label of the key to be enabled/disabled
	 */
	private String keyAlias;

	public EnableDisableKeyAction(FIMLocaleHelper locale) {
		super(locale);
	}

	public void execute(CommandResultImpl result) throws CommandException {
		final String METHOD = "execute";
		log_.enterMethod(METHOD);
		try {
			KessJksManagementClient handler = KessJksManagementClient
					.getInstance("", "", getDomainName());

			ModifyStoreInput.ModifySingleKeyInput input = new ModifyStoreInput.ModifySingleKeyInput(
					null);
			// The flag defaults to false, so an action whose setEnable was never called disables
			// the key.
			if (isEnable()== true) {
				input.setKeyState("enabled");
			} else {
				input
						.setKeyState("disabled");
			}

			ModifyStoreInput storeInput = new ModifyStoreInput(null);
			// The alias appears twice: as the only requested key name, in a one-element immutable
			// list, and as the parameter key holding the state map. Both calls use getKeyAlias, so
			// they stay in step. For alias "signer" with enable false, the request lists [signer]
			// and maps signer to the map form of a key state of "disabled".
			storeInput
					.setRequestedKeyNames(Collections.singletonList(getKeyAlias()));

			storeInput.setParameter(getKeyAlias(), input.getMapRepresentation());
			storeInput.setKeystoreName(this.getKeystoreName());

			handler.modifyKessStoreProperties(storeInput);

			handler.commit();

			result.setResult(localeHelper.getString("command_completed_successfully"));
		} catch (Exception e) {

			log_.methodException(METHOD, e);
			throw new CommandException(e.getMessage());
		}
		log_.exitMethod(METHOD);
	}

	/**
	 * @return Returns the enable.
	 */
	public boolean isEnable() {
		return enable;
	}

	/**
	 * @param enable
	 *            The enable to set.
	 */
	public void setEnable(boolean enable) {
		this.enable = enable;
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
