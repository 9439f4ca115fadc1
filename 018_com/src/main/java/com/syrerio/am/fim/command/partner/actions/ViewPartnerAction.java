package com.syrerio.am.fim.command.partner.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.command.federation.FederationResponseFileHandler;
import com.syrerio.am.fim.command.partner.PartnerResponseFileHandler;
import com.syrerio.am.fim.command.partner.responsehandler.ResponseFileHandlerFactory;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.Partner;

/**
 * This class shows the configuration of a partner via the command line.
 */
public class ViewPartnerAction extends PartnerActionBase implements FimCommandOperation {

	/**
	 * This class has its own logger field, which hides the base class field of the same name.
	 */
	public static final String ViewPartnerAction_java_sourceCodeID = "@(#)40 1.7 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/partner/actions/ViewPartnerAction.java, amws.commands, fim622 7/18/11 20:31:04";
	public static final String ViewPartnerAction_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n" +
											"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
											"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
											"restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	FIMLogger log_ = FIMLogHelper.getFIMLogger(ViewPartnerAction.class.getName());
	
	///////////////////////////////
	// Constructors
	///////////////////////////////
	// Creates the action with the given locale helper.
	public ViewPartnerAction(FIMLocaleHelper localeHelper){
		super(localeHelper);
	}
	
	///////////////////////////////
	// Business Methods
	///////////////////////////////
	
	/**
	 * Builds the response data for the partner and stores it as the result. 
	 *
	 */
	public void execute(CommandResultImpl anCommandResult)
		throws CommandException {
		String methodName = "execute";
		log_.enterMethod(methodName);
		
		try {
			
			//Find the particular partner.
			Partner part = findPartner();
			
			//Check that partner was found.
			if(part == null){
				// This check is never true, because findPartner throws rather than returning null.
				// Note that the arguments here are in the reverse order from findPartner's.
				String errMsg = localeHelper.getString("could_not_find_partner", new Object[]{this.getFederationName(), this.getPartnerName()} );
	        	throw new Exception(errMsg);
			}
			
			//Get the response parameters for the partner.
			ResponseMap partnerSpecificResponseParameters = null;
			ResponseMap federationSpecificResponseParameters = null;
			PartnerResponseFileHandler fileHandler = ResponseFileHandlerFactory.getHandler(part.getFederation().getSSOProtocol(), localeHelper);
			//Build the partner based parameters.
			partnerSpecificResponseParameters = fileHandler.createPartnerBasedResponseFile(part, this.getSecurityTokenManager());
			
			//Get the federation response file handler.
			FederationResponseFileHandler responseFileHandler = FederationResponseFileHandler.getInstance(localeHelper);
			
			//Build the federation based parameters and add the partner ones.
			federationSpecificResponseParameters = responseFileHandler.generateFedBasedResponseFile(part.getCfgParameters(), getSecurityTokenManager());
			// Partner values are merged after the federation values, so on a shared key the
			// partner value replaces the federation value.
			federationSpecificResponseParameters.putAll(partnerSpecificResponseParameters);
			
			//Remove hidden values.
			cleanOutput(part.getFederation(), fileHandler, federationSpecificResponseParameters);

			//Store the results.
			anCommandResult.setResult(federationSpecificResponseParameters.getResponseData());
		} catch (Exception e){
			throw new CommandException(e.getMessage());
		}
		
		log_.exitMethod(methodName);
	}
	
	//Remove hidden values.
	private void cleanOutput(Federation fed, PartnerResponseFileHandler fileHandler, ResponseMap parameters){
		// These key and file names are dropped from the shown configuration. Removing a key that
		// is absent has no effect.
		parameters.remove("encryptionKeystore");
		parameters.remove("encryptionKeyAlias");
		parameters.remove("signatureKeyAlias");
		parameters.remove("signatureKeystoreName");
		parameters.remove("metadataFileName");
		
		int protocol = fed.getSSOProtocol();
		switch (protocol) {
			// Only these two protocol values have their mapping option keys removed by the
			// handler. Every other protocol keeps them.
			case -29547 :
			case -29545 : {
				fileHandler.removeMappingOptionsKeys(parameters);
				break;
			}
			default :
				break;
		}
	}
}
