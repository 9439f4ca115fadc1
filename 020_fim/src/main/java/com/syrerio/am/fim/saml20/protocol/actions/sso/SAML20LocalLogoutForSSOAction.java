/*
 * Runs the inherited local logout as a step in the SSO flow and turns its outcome into a protocol
 * status. A successful logout lets the action chain continue. A failed logout, or any exception,
 * halts the chain with an authentication-failed interrupt whose result carries the SAML Responder
 * top-level status. The logoutNeeded override reads the runtime custom parameter
 * POC.allowsCredRefresh to decide whether logout happens at all, and getUserName supplies no user
 * name.
 */
package com.syrerio.am.fim.saml20.protocol.actions.sso;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20LocalLogoutAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.SAML20AuthnFailedInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.Collections;
import java.util.Map;

/**
 * Implements a protocol action designed for use in the SSO protocol that
 * performs a local logout using FIM.
 *
 */
public class SAML20LocalLogoutForSSOAction extends SAML20LocalLogoutAction {
   
   static final public String sourceCodeID="$Id: @(#)85    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/sso/SAML20LocalLogoutForSSOAction.java, amws.samlsso, fim622  2/21/11  01:29:04 $";
   
   public static final String copyright =
      "Licensed Materials - Property of IBM\n"
      + "5724-L73\n"
      + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
      
   /**
     * trace logger
     */
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20LocalLogoutForSSOAction.class.getName());
   	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.protocol.actions.ProtocolAction#runProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext fmContext) {
	    String thisMethod = "runProtocol";
	    log.enterMethod(thisMethod);

        // Set the "continue" return value
        ProtocolActionStatus toReturn = ProtocolActionStatus.CONTINUE;

        // Get a SAML 2.0 context object from the FM context
        SAML20Context samlContext = SAML20ContextFactory.fromFMContext( fmContext );
		
		// The whole logout is wrapped so that no exception escapes runProtocol; every failure ends
		// as a halt status instead.
		try {
		    // A fresh failure holder is handed to doLogout so that, when logout fails, its
		    // contents can be placed in the failed result below.
		    SAML20Failure failure = new SAML20Failure();
		    
		    boolean success = super.doLogout(samlContext, failure );
		    if( success )
		    {
		        log.trace(thisMethod, FIMLevel.FINE, "Logout was successful");
		    } else {
		        log.trace(thisMethod, FIMLevel.FINE, "Error: Problem logging out; halting with AuthnFailedInterrupt");
		        
		        // Logout unsuccessful, set the authnResult field in error
                SAML20Result authnResult = new SAML20Result( false, failure, null );
                // Responder marks the failure as lying with the responding side rather than with
                // the request, so a status code from doLogout never reaches the caller.
                authnResult.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
                
                // Halt the actions
                toReturn = ProtocolActionStatus.halt( new SAML20AuthnFailedInterrupt( authnResult ));
		    }
		} catch (Exception e) {
	          log.trace(thisMethod, FIMLevel.FINE, "Error: Exception while logging out; halting with AuthnFailedInterrupt");
	          
	          // The helper builds the failed result from the exception, and its top-level status
	          // is then replaced with Responder to match the non-exception failure path.
	          SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, thisMethod, e);
	          result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
	          
	          // Insert a halt interrupt.
	          toReturn = ProtocolActionStatus.halt( new SAML20AuthnFailedInterrupt( result ));
		}
		// The catch block does not return, so both outcomes reach this single exit trace.
		log.exitMethod(thisMethod);
		return toReturn;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.saml20.protocol.actions.SAML20LocalLogoutAction#logoutNeeded(com.syrerio.am.fim.saml20.protocol.context.SAML20Context)
	 */
	protected boolean logoutNeeded(SAML20Context context) {
	    String thisMethod = "logoutNeeded";
	    log.enterMethod(thisMethod);
	    
	    // by default we always log the user out
	    boolean rc = true;
	    
	    // if we allow for credential refreshing then we should not log the user out
	    
	    RuntimeConfiguration runtimeConfig = null;
        // If the runtime configuration cannot be loaded for either of the two reasons below, the
        // default of true is returned, so logout still happens.
        try {
            runtimeConfig = RuntimeConfigurationFactory.getRuntimeConfiguration();
        } catch (RuntimeConfigurationPropertyNotFoundException e) {
            log.methodException(thisMethod, e);
            log.exitMethod(thisMethod);
            return rc;
        } catch (RuntimeConfigurationRepositoryNotFoundException e) {
            log.methodException(thisMethod, e);
            log.exitMethod(thisMethod);
            return rc;
        }
        
        Map customParameters = runtimeConfig.getCustomParameters();
        // A missing parameter map is treated as empty, so the lookup yields null and the default
        // of true is kept.
        if (customParameters == null) customParameters = Collections.EMPTY_MAP;
        
        String allowsCredRefresh = (String) customParameters.get( "POC.allowsCredRefresh" );
        // The isLoggable check skips building the trace string when FINE tracing is off.
        if (log.isLoggable(FIMLevel.FINE)) log.trace(thisMethod, FIMLevel.FINE, "POC.allowsCredRefresh = " + allowsCredRefresh);
        
        if (allowsCredRefresh != null) {
            // Boolean.valueOf is case-insensitive: "true" or "TRUE" gives false, so there is no
            // logout and credentials can be refreshed. "false", "yes" or an empty value give true,
            // so logout happens.
            rc = !Boolean.valueOf(allowsCredRefresh);
        }
        
        if (log.isLoggable(FIMLevel.FINE)) log.trace(thisMethod, FIMLevel.FINE, "Logout needed = " + rc);
        
	    log.exitMethod(thisMethod);
        return rc;
	}
	

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.saml20.protocol.actions.SAML20LocalLogoutAction#getUserName(com.syrerio.am.fim.saml20.protocol.context.SAML20Context)
	 */
	protected String getUserName(SAML20Context context) {
		// Every context yields null here, whatever it holds.
		return null;
	}
    
}
