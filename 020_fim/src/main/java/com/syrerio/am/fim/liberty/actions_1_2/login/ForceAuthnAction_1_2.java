/*
 * Liberty 1.2 form of ForceAuthnAction that sets the SAML status for a request the provider cannot
 * satisfy passively, with a message added to that status.
 */
package com.syrerio.am.fim.liberty.actions_1_2.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.ForceAuthnAction;

public class ForceAuthnAction_1_2 extends ForceAuthnAction {

    public static final String ForceAuthnAction_1_2_java_sourceCodeID =
        "$Id: @(#)23    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/login/ForceAuthnAction_1_2.java, amws.liberty, fim622  2/24/05  18:08:29 $";

    public static final String ForceAuthnAction_1_2_java_copyright =
        "Licensed Materials - Property of Nordwell Systems\n"
        + "5724-L73\n"
        + "(C) Copyright Nordwell Systems 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Nordwell Systems.\n";

    public ForceAuthnAction_1_2() {
	}

	
    /**
     * Passes status code 1, the lib:NoPassive value and the cannot_force_authentication message,
     * with the last two arguments null; ConsentFederateAction_1_2 makes the same call but with a
     * null message.
     */
    protected void setIsPassiveSamlStatus(FederationManagerContext context) {
        setSamlStatus(context, 1, "lib:NoPassive", "cannot_force_authentication", null, null);
    }
}
