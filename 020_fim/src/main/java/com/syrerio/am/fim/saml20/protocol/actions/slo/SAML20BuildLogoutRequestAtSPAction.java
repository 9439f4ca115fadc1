package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;

/**
 * This class will fill in those fields in the LogoutRequest that are
 * appropriate when the source of the LogoutRequest is the Service
 * Provider side. 
 */
public class SAML20BuildLogoutRequestAtSPAction extends SAML20BuildLogoutRequestAction {

    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20BuildLogoutRequestAtSPAction.class.getName());
    
   /**
     * Return the entity Id to which the logout request should be
     * sent.  The source of this information is the session.
     * 
     * @param context
     * @return Target entity ID 
     */
    protected String getPartnerProviderID(SAML20Context context) {
    	String thisMethod = "getPartnerProviderID";
    	log.enterMethod(thisMethod);
    	
    	String partnerProviderID = null;
    	
    	String[] partners = context.getSession().getPartnerSessionInfoProviderIDs();
   	
    	if ((partners != null) && (partners.length > 0)) {
    		// With several partners only the first is sent a request per run; the array order
    		// decides which.
    		partnerProviderID = partners[0];		// the first partner in the session is used
    	}
    	
    	if (log.isLoggable(FIMLevel.FINEST)) log.trace(thisMethod, FIMLevel.FINEST, "Partner ID = "+partnerProviderID);
    	
    	log.exitMethod(thisMethod);
    	
    	return partnerProviderID;
    }
    
}
