/*
 * Builds a table with one row per partner across every federation in the action's domain, and
 * stores the list of rows as the command result. Column keys are localized heading strings that
 * are looked up once before the loop. Managers come from the base class, which creates them on
 * first use from the domain name set on this action. Any failure is rethrown as a CommandException
 * that carries only the original message.
 */
package com.syrerio.am.fim.command.partner.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.Partner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ListPartnersAction extends PartnerActionBase implements FimCommandOperation {
	
	public static final String ListPartnersAction_java_sourceCodeID = "@(#)45 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/partner/actions/ListPartnersAction.java, amws.commands, fim622 11/26/07 09:36:56";
	public static final String ListPartnersAction_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n" +
											"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
											"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
											"restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
	/**
	 * This logger hides the base class's log_ field, so trace calls made inside PartnerActionBase
	 * methods still go to that class's logger.
	 */
	FIMLogger log_ = FIMLogHelper.getFIMLogger(ListPartnersAction.class.getName());

	public ListPartnersAction(FIMLocaleHelper localeHelper) {
		super(localeHelper);
	}
	
	public void execute(CommandResultImpl anCommandResult)
			throws CommandException {
		String methodName = "execute";
		log_.enterMethod(methodName);
		
		//Get all the strings.
		String nameCol = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_PARTNER_TABLE_NAME_COLUMN");
		// Each heading becomes a key in every row, so callers must read values by the same
		// localized labels; if two labels resolve to equal text, the later put in a row overwrites
		// the earlier one.
		String fedCol = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_PARTNER_TABLE_FEDERATION_COLUMN");
		String statusCol = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "GENERAL_TEXT_STATUS");
		String roleCol = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "CONSOLE_FED_PARTNER_TABLE_ROLE_COLUMN");

		//Create a new list to hold the data in.
		List answer = new ArrayList();
		
		// The first manager getter here creates every manager for the domain and throws if the
		// domain is absent; the catch below turns that into a CommandException.
		try {
			//Get all the federations.
			List feds = this.getFedManager().listAllFederations(this.getSecurityTokenManager());
			
			//Go through the list adding each partner.
			Federation fed;
			Partner part;
			Iterator feditr;
			feditr = feds.iterator();
			String name = null;
			String role = null;
			String status = null;
			while(feditr.hasNext()){
				fed = (Federation) feditr.next();
				
				Iterator paritr = fed.getPartnerList().iterator();
				while(paritr.hasNext()){
					part = (Partner) paritr.next();
					
					//Get the partner details.
					name = part.getCfgParameters().getDisplayName();
					// Status 0 maps to the enabled label, and every other status value maps to
					// disabled.
					status = ((part.getStatus() == 0) ? localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "GENERAL_TEXT_ENABLED"): localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", "GENERAL_TEXT_DISABLED"));
					role = Federation.translateTofRoleStr(part.getCfgParameters().getSelfRole());
					
					
					//Put that data into the row.
					Map row = new HashMap();
					row.put(nameCol, name);
					// The federation name comes from the outer loop, so each row names the
					// federation that owns that partner.
					row.put(fedCol, fed.getDisplayName());
					row.put(statusCol, status);
					row.put(roleCol, role);
					
					answer.add(row);
				}
			}
			
			//Store the rows as the result.
			anCommandResult.setResult(answer);
			
		}catch(Exception e) {
			// This throws before exitMethod runs, so a failed run logs entry but not exit; an
			// empty federation list instead stores an empty list as the result.
			throw new CommandException(e.getMessage());
		}	
		log_.exitMethod(methodName);
	}
	
	
}
