/*
 * Gives Liberty 1.2 answers to two federation questions, both by reading state already held in the
 * FederationManagerContext. getPartnerID takes the Liberty request stored there as an AuthnRequest
 * and names the partner by its AffiliationID, falling back to its ProviderID. doNotFederate reads
 * the DoNotFederate attribute of the Liberty context and turns it into a plain boolean. Neither
 * method changes the context.
 */
package com.syrerio.am.fim.liberty.actions_1_2.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.FederateAction;
import com.syrerio.am.fim.liberty.actions.LibertyActionHelper;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class FederateAction_1_2 extends FederateAction {

    public static final String FederateAction_1_2_java_sourceCodeID =
        "$Id: @(#)62    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/login/FederateAction_1_2.java, amws.liberty, fim622  1/18/06  12:30:24 $";

    public static final String FederateAction_1_2_java_copyright =
        "Licensed Materials - Property of Nordwell Systems\n"
        + "5724-L73\n"
        + "(C) Copyright Nordwell Systems 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Nordwell Systems.\n";

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(FederateAction_1_2.class.getName());

    public FederateAction_1_2() {
    }

    protected String getPartnerID(FederationManagerContext context) {
        String methodName = "getPartnerID";

        log.enterMethod(methodName);

        // The cast throws ClassCastException if the stored request is not an AuthnRequest, so this
        // method only works in a flow whose stored Liberty request is an AuthnRequest.
        AuthnRequest authnRequest = (AuthnRequest)LibertyActionHelper.getLibertyRequest(context);

        // If AffiliationID has been set in the AuthnRequest, return that, 
        // otherwise return ProviderID
        String partnerID = authnRequest.getAffiliationID();
        // Example: a request with a null AffiliationID and a set ProviderID returns the
        // ProviderID; if both are null, the result is null.
        if (partnerID == null) {
            partnerID = authnRequest.getProviderID();
        }

        if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer mesg = new StringBuffer("Returning partner id: ");
            mesg.append(partnerID);
            log.trace(methodName, FIMLevel.FINE, mesg.toString());
        }

        log.exitMethod(methodName);

        return partnerID;
    }

    
    /**
     * Check the DoNotFederate Liberty context attribute for the Liberty 1.2
     * protocol only. 
     * @param context
     */
    protected boolean doNotFederate(FederationManagerContext context)  {
        String methodName = "doNotFederate";
        log.enterMethod(methodName);
        
        // Starts false, so a missing attribute means federation is not blocked.
        boolean dummyAuthnRequestUsed = false;
        
        Boolean doNotFederate = 
            (Boolean)getLibertyContext(context).getAttribute("DoNotFederate");

        if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer mesg = new StringBuffer("LIB_DO_NOT_FEDERATE attribute = ");
            mesg.append(doNotFederate);
            log.trace(methodName, FIMLevel.FINE, mesg.toString());
        }
        
        // The null check avoids unboxing a missing attribute; a stored Boolean.FALSE also gives
        // false.
        if (doNotFederate != null) {
            dummyAuthnRequestUsed = doNotFederate.booleanValue();
        }
        
        log.exitMethod(methodName);
        
        return dummyAuthnRequestUsed;
    }

}
