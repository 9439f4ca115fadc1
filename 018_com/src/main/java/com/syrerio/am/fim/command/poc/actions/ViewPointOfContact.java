/*
 * Shows one point of contact profile as text: execute looks the profile up through the inherited
 * getProfile and stores its toString form as the command result. The domain name and profile id
 * must be set on the action before execute, because the inherited lookup first resolves the domain
 * and then queries the profile by the stored id.
 */
package com.syrerio.am.fim.command.poc.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;

import java.util.Locale;

public class ViewPointOfContact extends PocActionBase {

    public static final String ViewPointOfContact_java_sourceCodeID = 
        "@(#)14 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/poc/actions/ViewPointOfContact.java, amws.commands, fim622 4/11/08 15:26:24";

    public static final String ViewPointOfContact_java_copyright = 
        "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

	private static final FIMLogger log_ = FIMLogHelper.getFIMLogger (ViewPointOfContact.class.getName());
	
	
	public ViewPointOfContact (Locale locale) {
		super(locale);
	}

	public void execute(CommandResultImpl comdResult) throws CommandException {
		final String methodName = "execute";			
		log_.enterMethod(methodName);
		
		// A missing domain or profile surfaces here as a CommandException, so the next line runs
		// only with a profile whose id is non-empty.
		PoCProfile profile = this.getProfile(this.getUuid());
		comdResult.setResult(profile.toString());
	    
	    log_.exitMethod(methodName);	    
	}

}
