/*
 * Maps federation command names to a parameter validator and an operation creator, so a caller can
 * check a request's parameter map and then turn it into an action object. One shared instance is
 * built on first request, and its constructor registers all validators and then all creators in
 * the inherited tables under operation-name keys. Each creator copies String values from the map
 * into a new action. Each validator throws CommandValidationException with a localized
 * "invalid__generic_param_format" message naming the first missing or empty parameter it finds.
 * "delete" and "view" share one validator instance, "create" and "modify" share another, and
 * "list" gets a creator but no validator.
 */
package com.syrerio.am.fim.command.federation;

import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.FimOperationFactory;
import com.syrerio.am.fim.command.federation.actions.CreateFederationAction;
import com.syrerio.am.fim.command.federation.actions.CreateFederationResponseFileAction;
import com.syrerio.am.fim.command.federation.actions.DeleteFederationAction;
import com.syrerio.am.fim.command.federation.actions.ExportFederationAction;
import com.syrerio.am.fim.command.federation.actions.ListFederationsAction;
import com.syrerio.am.fim.command.federation.actions.ModifyFederationAction;
import com.syrerio.am.fim.command.federation.actions.ViewFederationAction;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.Map;

/**
 * This class is responsible for creating the concrete commands from the list
 * of commands supported
 */
public class FederationOperationFactory extends FimOperationFactory {

	public static final String FederationOperationFactory_java_sourceCodeID = "@(#)08 1.4 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/federation/FederationOperationFactory.java, amws.commands, fim622 4/16/08 10:07:38";
	public static final String FederationOperationFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" +
	"(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	/** get tracer */
	FIMLogger log_ = FIMLogHelper.getFIMLogger(FederationOperationFactory.class.getName());
	/** Singleton handle */
	private static FederationOperationFactory me = null;
	
	/**
	 * Private, so getInstance is the only way to obtain a factory; the string m is reused so the
	 * enter and exit trace entries carry the same name.
	 */
	private FederationOperationFactory(Locale loc)
	{
		super(loc);
		String m = "FederationOperationFactory";
	    log_.enterMethod(m);
		setValidators();
		setCreators();
	    log_.exitMethod(m);		
	}
	
	/**
	 * Singleton get for class.
	 * @param loc locale under which the factory is operating
	 * @return instance
	 */
	public static FederationOperationFactory getInstance(Locale loc)
	{
		// The locale matters only on the first call: once me is set, later calls return that
		// instance whatever loc they pass, so getInstance(Locale.FRENCH) after
		// getInstance(Locale.US) still yields the factory built with Locale.US.
		if (me == null)
			me = new FederationOperationFactory(loc);
		return me;
	}	
	
	/**
	 * Set up the parameter Validators
	 */
	protected void setValidators() {
		// these validators can just be singletons
		// and live for the duration
		parameterValidator delSingletonAction = new federationNameValidator();
		// Validators keep no state between calls, so one object can be registered under several
		// operation names.
		parameterValidator createValidator = new federationCreateValidator();
		
		//create and modify share the same validator
		addValidator("delete", delSingletonAction);
		// Because "view" reuses the delete validator, both operations need only a non-empty
		// federationName, and changing that validator changes both.
		addValidator("view", delSingletonAction);
	    addValidator("export", new federationexportValidator());
	    // For createResponseFile, fileId is always required, while role and protocol are required
	    // only when no federation name is given.
	    addValidator("createResponseFile", new federationResponseFileValidator());
	    addValidator("create", createValidator);
	    // Sharing createValidator means modify, like create, is checked for a non-empty fileId
	    // only.
	    addValidator("modify", createValidator);
	}	
	
	/**
	 * Set up the operation Creators.
	 */
	protected void setCreators() {		

		// "list" has no validator registered in setValidators, so its one input, fimDomainName,
		// reaches the action unchecked and may be null.
		addOperationCreator("list", new federationlistCreator());
		addOperationCreator("delete", new federationdeleteCreator());
		addOperationCreator("view", new federationviewCreator());
		addOperationCreator("export", new federationexportCreator());
		addOperationCreator("createResponseFile", new federationResponseCreator());
		addOperationCreator("create", new federationCreateCreator());
		addOperationCreator("modify", new federationModifyCreator());
	}
	
	private class federationlistCreator implements operationCreator {
		public FimCommandOperation create(Map parms){
		    String m = "federationlistCreator::create";
	        log_.enterMethod(m);
			ListFederationsAction delAction = 
				new ListFederationsAction(
						FIMLocaleHelper.getInstance(locale_));
			// Map.get returns null for an absent key, so the setter receives null rather than
			// failing here; a value that is not a String would throw ClassCastException at this
			// cast.
			delAction.setDomainName((String)parms.get("fimDomainName"));

		    log_.exitMethod(m);
			return delAction;
		}
	}

	private class federationdeleteCreator implements operationCreator {
		public FimCommandOperation create(Map parms){
		    String m = "federationdeleteCreator::create";
	        log_.enterMethod(m);
			DeleteFederationAction delAction = 
				new DeleteFederationAction(
						FIMLocaleHelper.getInstance(locale_));
			delAction.setDomainName((String)parms.get("fimDomainName"));
			// federationName has already passed federationNameValidator when delete is validated
			// before creation; fimDomainName is never checked in this class.
			delAction.setFederationName((String)parms.get("federationName"));

		    log_.exitMethod(m);
			return delAction;
		}
	}
	
	private class federationviewCreator implements operationCreator {
		public FimCommandOperation create(Map parms){
		    String m = "federationviewCreator::create";
	        log_.enterMethod(m);
			ViewFederationAction viewAction = 
				new ViewFederationAction(
						FIMLocaleHelper.getInstance(locale_));
			viewAction.setDomainName((String)parms.get("fimDomainName"));
			viewAction.setFederationName((String)parms.get("federationName"));

		    log_.exitMethod(m);
			return viewAction;
		}
	}	

	private class federationexportCreator implements operationCreator {
		public FimCommandOperation create(Map parms){
		    String m = "federationexportCreator::create";
	        log_.enterMethod(m);
			ExportFederationAction exportAction = 
				new ExportFederationAction(
						FIMLocaleHelper.getInstance(locale_));
			exportAction.setDomainName((String)parms.get("fimDomainName"));
			exportAction.setFederationName((String)parms.get("federationName"));
			// The export target is read from "fileId", the same key federationexportValidator
			// requires to be non-empty.
			exportAction.setFilename((String)parms.get("fileId"));
		    log_.exitMethod(m);
			return exportAction;
		}
	}
	
	/**
	 * Unlike the list, delete, view and export creators, this one and the create and modify
	 * creators pass the inherited localehelper to the action rather than calling
	 * FIMLocaleHelper.getInstance(locale_).
	 */
	private class federationResponseCreator implements operationCreator {
		public FimCommandOperation create(Map parms){
		    String m = "federationexportCreator::create";
	        log_.enterMethod(m);
			CreateFederationResponseFileAction responseAction = 
				new CreateFederationResponseFileAction(
						localehelper);
			responseAction.setDomainName((String)parms.get("fimDomainName"));
			responseAction.setFederationName((String)parms.get("federationName"));
			responseAction.setRole((String)parms.get("role"));
			// The "protocol" parameter is what the action receives as its type.
			responseAction.setType((String)parms.get("protocol"));
			responseAction.setFileId((String)parms.get("fileId"));
			// mapModuleInstanceId is copied through as given; no validator here checks it.
			responseAction.setMapModuleInstanceId((String)parms.get("mapModuleInstanceId"));
		    log_.exitMethod(m);
			return responseAction;
		}
	}
	
	/**
	 * Only fimDomainName and fileId are taken, so any federationName or role in the map is ignored
	 * for create, and likewise for modify below.
	 */
	private class federationCreateCreator implements operationCreator {
		public FimCommandOperation create(Map parms){
		    String m = "create";
	        log_.enterMethod(m);
			CreateFederationAction createAction = 
				new CreateFederationAction(
						localehelper);
			createAction.setDomainName((String)parms.get("fimDomainName"));
			createAction.setFileId((String)parms.get("fileId"));
		    log_.exitMethod(m);
			return createAction;
			
		}
	}
	
	private class federationModifyCreator implements operationCreator {
		public FimCommandOperation create(Map parms){
		    String m = "create";
	        log_.enterMethod(m);
			ModifyFederationAction createAction = 
				new ModifyFederationAction(
						localehelper);
			createAction.setDomainName((String)parms.get("fimDomainName"));
			createAction.setFileId((String)parms.get("fileId"));
		    log_.exitMethod(m);
			return createAction;
			
		}
	}

	/**
	 * Validates that the federation name and file id are present for export.
	 */
	private class federationexportValidator implements parameterValidator {
		/**
		 * Checks run federationName first, then fileId, so when both are missing the exception
		 * names only federationName.
		 */
		public void validate(Map params) 
		throws CommandValidationException
		{
			String federationId  = (String)params.get("federationName");
			if (federationId == null || federationId.length() == 0) {
				String msg = localehelper.getString(
							"invalid__generic_param_format", new Object[] {
									"federationName" });
				throw new CommandValidationException(msg);
			}
			String fileId= (String)params.get("fileId");
			if (fileId == null || fileId.length() == 0){
				String msgString =	localehelper.getString(
		    			"invalid__generic_param_format", new Object[] { "fileId" });
				throw new CommandValidationException(msgString);
			}

		}
	}
	
	/**
	 * Requires fileId, then either a non-empty federationName or both role and protocol.
	 */
	private class federationResponseFileValidator implements parameterValidator {
		public void validate(Map params) 
		throws CommandValidationException{
			String fileId= (String)params.get("fileId");
			if (fileId == null || fileId.length() == 0){
				String msgString =	localehelper.getString(
		    			"invalid__generic_param_format", new Object[] { "fileId" });
				throw new CommandValidationException(msgString);
			}	
			
			// Example: {fileId="a.xml", federationName="fed1"} returns here without role or
			// protocol, while {fileId="a.xml", federationName=""} falls through and fails on the
			// missing role.
			String federationId  = (String)params.get("federationName");
			if(federationId != null && federationId.length() > 0)
				return;
			
			String role = (String)params.get("role");
			if (role == null || role.length() == 0) {
				String msg = localehelper.getString(
							"invalid__generic_param_format", new Object[] {
									"role" });
				throw new CommandValidationException(msg);
			}
			
			// Reached only with no usable federationName and a non-empty role, so protocol is the
			// last of the three checks.
			String protocol = (String)params.get("protocol");
			if (protocol == null || protocol.length() == 0) {
				String msg = localehelper.getString(
							"invalid__generic_param_format", new Object[] {
									"protocol" });
				throw new CommandValidationException(msg);
			}
		}
	}
	
	/**
	 * Used for both create and modify, and checks nothing beyond fileId.
	 */
	private class federationCreateValidator implements parameterValidator {
		public void validate(Map params) 
		throws CommandValidationException{
			String fileId= (String)params.get("fileId");
			if (fileId == null || fileId.length() == 0){
				String msgString =	localehelper.getString(
		    			"invalid__generic_param_format", new Object[] { "fileId" });
				throw new CommandValidationException(msgString);
			}	
		}
	}
	/**
	 * Validates that the federation name is present.
	 */
	private class federationNameValidator implements parameterValidator {
		/**
		 * Shared by delete and view; an empty string is rejected the same way as an absent key.
		 */
		public void validate(Map params) 
		throws CommandValidationException
		{
			String federationId  = (String)params.get("federationName");
			if (federationId == null || federationId.length() == 0) {
				String msg = localehelper.getString(
							"invalid__generic_param_format", new Object[] {
									"federationName" });
				throw new CommandValidationException(msg);
			}
		}
	}

}
