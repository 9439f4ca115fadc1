/*
 * Applies a response file to one existing partner. It parses the XML file named by fileId and
 * finds the partner by the base class's federation and partner names. A handler chosen by the
 * federation's protocol then merges the parsed parameters, after which the code updates the
 * partner, marks the federation modified and commits the manager session. For protocol code -29558
 * it also adds or removes the partner's attribute query chain to match the merged settings. The
 * success message is set only after the commit; every failure surfaces as a CommandException.
 */
package com.syrerio.am.fim.command.partner.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.command.partner.PartnerResponseFileHandler;
import com.syrerio.am.fim.command.partner.responsehandler.ResponseFileHandlerFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

public class ModifyPartnerAction extends PartnerActionBase implements FimCommandOperation {

	public static final String ModifyPartnerAction_java_sourceCodeID = "@(#)47 1.8 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/partner/actions/ModifyPartnerAction.java, amws.commands, fim622 10/25/11 10:02:32";
	public static final String ModifyPartnerAction_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n" +
											"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
											"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
											"restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
	private final static FIMLogger log_ = FIMLogHelper.getFIMLogger(ModifyPartnerAction.class.getName());
	
	// Name of the response file to read.
	private String fileId;
	
	///////////////////////////////
	// Constructors
	///////////////////////////////
	
	/**
	 * Creates the action with the given locale helper.
	 */
	public ModifyPartnerAction(FIMLocaleHelper localeHelper){
		super(localeHelper);
	}
	
	///////////////////////////////
	//Methods
	///////////////////////////////
	
	public void execute(CommandResultImpl anCommandResult)
			throws CommandException {
		String methodName = "execute";
		log_.enterMethod(methodName);
		
		try {
			ResponseMap map = null;
			
			try {
				// An ArrayIndexOutOfBoundsException from parsing is reported as an invalid file
				// that names fileId. That CommandException is caught by the outer catch and
				// rethrown with the same message, while other parse errors carry their own
				// message.
				map = ResponseMap.fromXMLFile(this.getFileId());
			} catch(ArrayIndexOutOfBoundsException e){
				log_.methodException(methodName, e);
				String errMsg = localeHelper.getString("invalid_xml_file", new Object[]{this.getFileId()});
				throw new CommandException(errMsg);
			}
			
			//Create the managers and store them for later.
			SecurityTokenManager securityTokenManager = getSecurityTokenManager();
			// The security token manager getter above already created all managers, so this call
			// reuses the same instance.
			FederationManager fedManager = getFedManager();
			FederationWizardMediator fedWiz = null;
			
			//Find the particular partner.
			Partner part = findPartner();
			
			//Get the appropriate handler for the protocol.
			PartnerResponseFileHandler handler = ResponseFileHandlerFactory.getHandler(part.getFederation().getSSOProtocol(), localeHelper);
			
			//Merge the response file parameters into the partner.
			fedWiz = handler.mergeConfigurationParameters(part, map, securityTokenManager, fedManager);	
			
			//Update the partner entity.
			part.updateEntity();
			
			//Modify the fed so that the SSPS can recompute if needed.
			Federation fed = part.getFederation();
			fed.modifyState();
			
			//Setup the attribute query chain if required.
			if (fed.getSSOProtocol() == -29558){
				// The cast relies on the handler returning a mediator whose protocol mediator
				// matches this protocol code; a null mediator or another type throws, and the
				// outer catch wraps that error.
				SAML20WizardMediator saml20WizMed = (SAML20WizardMediator) fedWiz.getProtocolMediator();
				boolean useSaml20 = saml20WizMed.isUseAttributeService();
				// The false branch removes the chain, so a modify can turn the attribute service
				// off as well as on.
				if (useSaml20){
					fedManager.addAQChain(fed, part);
				}
				else {
					fedManager.removeAQChain(fed, part);
				}
			}
			
			//Commit the session.
			fedManager.commitSession();				
		} catch (Exception e){
			// Logged at FATAL before wrapping, because the new CommandException keeps only the
			// message and not the cause.
			log_.traceException(methodName, FIMLevel.FATAL, e);
			throw new CommandException(e.getMessage());
		}		
		anCommandResult.setResult(localeHelper.getString("command_completed_successfully"));		
		log_.exitMethod(methodName);
	}
	
	public String getFileId(){
		return this.fileId;
	}
	
	/**
	 * This must be set before execute, since execute reads the file name only through getFileId.
	 */
	public void setFileId(String aFileId){
		this.fileId = aFileId;
	}	
}
