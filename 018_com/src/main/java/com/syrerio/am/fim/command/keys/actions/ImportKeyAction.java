/*
 * Imports one key into a keystore of the current domain from a file loaded through the base class,
 * then commits. The file is read either as PEM or as a keystore, depending on its encoding, and
 * turned into raw bytes. Those bytes go with the alias and the source keystore password to
 * createArgumentMap, whose map becomes the import request. The alias, source password, encoding
 * and domain must be set before execute; failures are logged and rethrown as a CommandException.
 */
package com.syrerio.am.fim.command.keys.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.KessJksManagementClient;
import com.syrerio.am.fim.mgmt.kess.ImportKeyInput;
import com.syrerio.am.fim.utils.FileUtils;

import java.util.Map;

public class ImportKeyAction extends KeyImporterBase implements
		FimCommandOperation {
	public static final String ImportKeyAction_java_sourceCodeID = "@(#)23 1.5 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/keys/actions/ImportKeyAction.java, amws.commands, fim622 10/29/08 09:25:23";

	public static final String ImportKeyAction_java_copyright = "Licensed Materials - Property of Examplesoft\n" //
			+ "5724-L73\n" //
			+ "(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\n" //
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	FIMLogger log_ = FIMLogHelper.getFIMLogger(ImportKeyAction.class.getName());

	private String keyAlias;

	/**
	 * Password of the file being imported, used both to open that keystore and in the import
	 * arguments.
	 */
	private String sourceKeystorePwd;

	public ImportKeyAction(FIMLocaleHelper locale) {
		super(locale);
	}

	public void execute(CommandResultImpl result) throws CommandException {
		final String METHOD = "execute";
		log_.enterMethod(METHOD);
		ImportKeyInput input;
		KessJksManagementClient handler = null;
		Map args;
		byte[] fileData = null;

		try {
			handler = KessJksManagementClient.getInstance("", "",
					this.getDomainName());

			// Check the source key format, if it is PEM, then
			// use a different mechanism to load the key
			if (getKeystoreEncoding().equals("PEM") == true) {
				// A null encoding makes the equals call above throw, which ends in the catch block
				// as a CommandException.
				fileData = loadKey();
			} else {
				// The comparison is exact and case-sensitive, so any encoding other than "PEM"
				// takes this branch. The result of loadKeystore is not used here, and the bytes
				// sent are read directly from the keystore file afterwards.
				loadKeystore(getSourceKeystorePwd());
				fileData = FileUtils.file2Bytes(this.getKeystoreFile());
			}
			args = createArgumentMap(fileData, getKeyAlias(),
					getSourceKeystorePwd(), true);
			input = new ImportKeyInput(args);
			handler.importKey(input);
			// commit runs only after importKey returns normally.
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

	public String getSourceKeystorePwd() {
		return sourceKeystorePwd;
	}

	public void setSourceKeystorePwd(String sourceKeystorePwd) {
		this.sourceKeystorePwd = sourceKeystorePwd;
	}

}
