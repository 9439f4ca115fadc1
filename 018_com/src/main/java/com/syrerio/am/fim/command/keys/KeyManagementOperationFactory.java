/*
 * Builds key management operations from a command's parameter map. One shared factory registers a
 * creator per operation name: list, delete, import and export each get their own creator, while
 * enable and disable share one. Each creator reads named entries from the map and picks the
 * concrete action class by whether a key alias or keystore name is present. It then copies the
 * domain, keystore and password values into that action and returns it for the caller to execute.
 * The creators are inner classes, so they use the factory's locale and logger directly.
 */
package com.syrerio.am.fim.command.keys;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.FimOperationFactory;
import com.syrerio.am.fim.command.keys.actions.DeleteKeyAction;
import com.syrerio.am.fim.command.keys.actions.DeleteKeystoreAction;
import com.syrerio.am.fim.command.keys.actions.EnableDisableKeyAction;
import com.syrerio.am.fim.command.keys.actions.ExportKeyAction;
import com.syrerio.am.fim.command.keys.actions.ImportKeyAction;
import com.syrerio.am.fim.command.keys.actions.ImportKeystoreAction;
import com.syrerio.am.fim.command.keys.actions.KeyActionBase;
import com.syrerio.am.fim.command.keys.actions.KeyImporterBase;
import com.syrerio.am.fim.command.keys.actions.ListKeysAction;
import com.syrerio.am.fim.command.keys.actions.ListKeystoresAction;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.Map;

public class KeyManagementOperationFactory extends FimOperationFactory {
	public static final String KeyManagementOperationFactory_java_sourceCodeID = "@(#)15 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/keys/KeyManagementOperationFactory.java, amws.commands, fim622 8/21/07 14:09:37";
		
	public static final String KeyManagementOperationFactory_java_copyright =
				"Licensed Materials - Property of IBM\n" +
				"5724-L73\n" +
				"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
				"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
				"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	FIMLogger log_ = FIMLogHelper.getFIMLogger(KeyManagementOperationFactory.class.getName());

	/**
	 * Holds the shared instance; it stays null until the first getInstance call creates it.
	 */
	private static KeyManagementOperationFactory me = null;
	
	private KeyManagementOperationFactory(Locale locale){
		super(locale);
		final String methodName = "KeyManagementOperationFactory";
		log_.enterMethod(methodName);
		
		// The creators are registered once, here, so every later lookup on the shared instance
		// sees the same table.
		setCreators();
		
		
		log_.exitMethod(methodName);
	}
	
	/**
	 * Get the shared factory instance
	 */
	public static KeyManagementOperationFactory getInstance(Locale locale){
		// a single instance is shared; the locale of the first call is kept
		if(me == null){
			me = new KeyManagementOperationFactory(locale);
		}
		return me;
	}
	
	private void setCreators(){
		final String methodName = "setCreators";
		log_.enterMethod(methodName);
		
		this.addOperationCreator("list", new ListOpCreator());
		this.addOperationCreator("delete", new DeleteOpCreator());
		this.addOperationCreator("import", new ImportOpCreator());
		this.addOperationCreator("export", new ExportOpCreator());
		// A single instance is registered under two names; its create method tells them apart by
		// the "operation" value in the map.
		EnableDisableOpCreator enableDisableOpCreator = new EnableDisableOpCreator();
		this.addOperationCreator("enable", enableDisableOpCreator);
		this.addOperationCreator("disable", enableDisableOpCreator);
		
		
		log_.exitMethod(methodName);
	}
	
	protected class ExportOpCreator implements operationCreator{

		@Override
		public FimCommandOperation create(Map paramMap) {
			final String methodName = "create";
			log_.enterMethod(methodName);
	
			ExportKeyAction action = new ExportKeyAction(FIMLocaleHelper.getInstance(locale_));
			action.setDomainName((String)paramMap.get("fimDomainName"));
			action.setKeystoreName((String)paramMap.get("keystoreName"));
			action.setKeystorePassword((String)paramMap.get("keystorePassword"));
			action.setKeyAlias((String)paramMap.get("keyAlias"));
			// The cast requires a Boolean in the map, not a string; when the entry is absent, the
			// private key is not exported.
			Boolean b = (Boolean)paramMap.get("exportPrivateKey");
			action.setExportPrivate(b!=null?b.booleanValue():false);
			action.setFileId((String)paramMap.get("fileId"));
			
			// The format is set only when it is non-empty, so an absent or empty keystoreFormat
			// leaves whatever format the action already has.
			String certFormat = (String)paramMap.get("keystoreFormat");
			if(certFormat != null && certFormat.length()>0){
				action.setKeyFormat(certFormat);
			}
			
			log_.exitMethod(methodName);
			return(action);
		}
		
	}
	protected class ImportOpCreator implements operationCreator{

		@Override
		public FimCommandOperation create(Map paramMap) {
			final String methodName = "create";
			log_.enterMethod(methodName);

			FimCommandOperation action = null;
			KeyImporterBase importerBase = null;
			// an alias means a single key is imported, otherwise a whole keystore
			String alias = (String)paramMap.get("keyAlias");
			if(alias != null && alias.length() >0){
				ImportKeyAction ika = new ImportKeyAction(FIMLocaleHelper.getInstance(locale_));
				action = ika;
				importerBase = ika;
				// Only a single-key import uses keystoreFormat and sourceKeystorePwd; a
				// whole-keystore import ignores both.
				ika.setKeystoreEncoding((String)paramMap.get("keystoreFormat"));
				ika.setKeyAlias((String)paramMap.get("keyAlias"));
				ika.setSourceKeystorePwd((String)paramMap.get("sourceKeystorePwd"));
			}
			else{
				ImportKeystoreAction iks = new ImportKeystoreAction(FIMLocaleHelper.getInstance(locale_));
				action = iks;
				importerBase = iks;
				// When trustedKeystore is absent, the keystore is imported as not trusted.
				Boolean b = (Boolean)paramMap.get("trustedKeystore");
				iks.setTrustedKeystore(b!=null?b.booleanValue():false);
			}
			// The common values are set through KeyImporterBase after the branch, so both import
			// kinds get them; note that the map's "fileId" becomes the keystore file.
			importerBase.setDomainName((String)paramMap.get("fimDomainName"));
			importerBase.setKeystoreFile((String)paramMap.get("fileId"));
			importerBase.setKeystoreName((String)paramMap.get("keystoreName"));
			importerBase.setKeystorePassword((String)paramMap.get("keystorePassword"));
			
			log_.exitMethod(methodName);
			return(action);
		}
	}
	
	protected class EnableDisableOpCreator implements operationCreator{

		@Override
		public FimCommandOperation create(Map paramMap) {
			final String methodName = "create";
			log_.enterMethod(methodName);
	
			String sop = (String)paramMap.get("operation");
			// The comparison is exact and case-sensitive, so "disable", or any value other than
			// "enable", gives enable = false.
			boolean enable = sop.equals("enable");
	
			EnableDisableKeyAction action = new EnableDisableKeyAction(FIMLocaleHelper.getInstance(locale_));
			action.setDomainName((String)paramMap.get("fimDomainName"));
			action.setKeystoreName((String)paramMap.get("keystoreName"));
			action.setKeystorePassword((String)paramMap.get("keystorePassword"));
			action.setKeyAlias((String)paramMap.get("keyAlias"));
			action.setEnable(enable);
			
			log_.exitMethod(methodName);
			return(action);
		}
		
	}
	protected class DeleteOpCreator implements operationCreator{
		
		/**
		 * Make the key manager object, then set the info
		 * into it and return it 
		 */
		public FimCommandOperation create(Map paramMap) {
			final String methodName = "create";
			log_.enterMethod(methodName);

			FimCommandOperation action = null;
			KeyActionBase keyAction = null;
			// is this a delete of a key or keystore?
			String alias = (String)paramMap.get("keyAlias");
			// An empty alias counts as absent, so keyAlias = "" deletes the whole keystore named
			// by keystoreName, not a key.
			if(alias != null && alias.length()>0){
				DeleteKeyAction delKey = new DeleteKeyAction(FIMLocaleHelper.getInstance(locale_));
				delKey.setKeyAlias(alias);
				action = delKey;
				keyAction = delKey;
			}
			else{
				DeleteKeystoreAction delKeyStore = new DeleteKeystoreAction(FIMLocaleHelper.getInstance(locale_));
				action = delKeyStore;
				keyAction = delKeyStore;
			}
			
			
			// The shared fields are set through KeyActionBase after the branch, so key and
			// keystore deletes both receive domain, keystore name and password.
			keyAction.setDomainName((String)paramMap.get("fimDomainName"));
			keyAction.setKeystoreName((String)paramMap.get("keystoreName"));
			keyAction.setKeystorePassword((String)paramMap.get("keystorePassword"));
			
			log_.exitMethod(methodName);
			return(action);
		}
		
	}
	protected class ListOpCreator implements operationCreator{

		public FimCommandOperation create(Map paramMap) {
			final String methodName = "create";
			log_.enterMethod(methodName);
			
			FimCommandOperation action = null;
			String domainName = (String)paramMap.get("fimDomainName");
			// a keystore name lists its keys, otherwise the keystores are listed
			String ksName = (String)paramMap.get("keystoreName");
			// Only the key listing is given a keystore name and password; with an empty or absent
			// keystoreName, the keystores of the domain are listed using the domain name alone.
			if(ksName != null && ksName.length()>0){
				ListKeysAction actKeys = new ListKeysAction(FIMLocaleHelper.getInstance(locale_));
				actKeys.setDomainName(domainName);
				actKeys.setKeystoreName(ksName);
				actKeys.setKeystorePassword((String)paramMap.get("keystorePassword"));
				action = actKeys;
			}
			else{
				ListKeystoresAction al = new ListKeystoresAction(FIMLocaleHelper.getInstance(locale_));
				al.setDomainName(domainName);
				action = al;
			}
			log_.exitMethod(methodName);
			return(action);
		}		
	}
}
