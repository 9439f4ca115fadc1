package com.syrerio.am.fim.saml20.protocol.actions.sso;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.actions.WAYFProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.ipi.SAML20IPIntroInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.SAML20AuthnFailedInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * Initiates an Identity Provider Introduction when the configuration
 * enables it and the WAYF last query parameter is not present in the
 * request.
 * 
 */
public class SAML20PerformIPIAction extends SAML20BaseAction {



	private FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20PerformIPIAction.class.getName());
	
	/**
	 * Halts with SAML20IPIntroInterrupt carrying a successful result when IP introduction is
	 * enabled and the request lacks the WAYF last-query parameter. That parameter is present when
	 * the user returns from WAYF, so the introduction is not repeated. Otherwise the action
	 * returns CONTINUE.
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext fmContext) {
		String thisMethod = "runProtocol";

		log.enterMethod(thisMethod);
		
        // Set the "continue" return value
        ProtocolActionStatus toReturn = ProtocolActionStatus.CONTINUE;

        // Get a SAML 2.0 context object from the FM context
        SAML20Context samlContext = SAML20ContextFactory.fromFMContext( fmContext );
        
        try
        {
            //If the configuration allows the IP introduction
            //and the last query parameter is not present then do the introduction.
            //If the user is coming back from the WAYF and this param exists then there is no reason to
            //do the IP introduction.
            if (samlContext.getConfiguration().getSelfConfiguration().getPerformIPIntroduction()
                    && !fmContext.getCurrentRequestContext().getRequest().containsParameter(WAYFProtocolAction.retrieveLastQueryParameterName( fmContext )))
            {
    	      
    	      SAML20Result result = new SAML20Result(true, null, null);
    	      
    	      // This early return skips the exitMethod call at the end, so exit is logged here.
    	      log.exitMethod(thisMethod);
    	      // Insert a halt interrupt.
    	      return ProtocolActionStatus.halt( new SAML20IPIntroInterrupt( result ));
            }
        }
        catch (Exception e)
        {
          // Any exception, such as a missing configuration, halts with SAML20AuthnFailedInterrupt
          // and Responder status instead of continuing.
          log.trace(thisMethod, FIMLevel.FINE, "Error: Exception while logging in; halting with AuthnFailedInterrupt");
          
          SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, thisMethod, e);
          result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
          
          // Insert a halt interrupt.
          toReturn = ProtocolActionStatus.halt( new SAML20AuthnFailedInterrupt( result ));
        }
        log.exitMethod(thisMethod);
        return toReturn;
	}
}
