package com.syrerio.am.fim.liberty.actions.ipi;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationIP;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.LibertyBASE64Encoder;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Redirects the browser to the Common Domain Service cookie writer so that the
 * Identity Provider is introduced in the common domain, when configured.
 */

public class InitiateIPIAction extends LibertyBaseResponseAction {

    public static final String InitiateIPIAction_java_sourceCodeID = "$Id: @(#)11    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/ipi/InitiateIPIAction.java, amws.liberty, fim622  12/8/06  12:55:45 $";

    public static final String InitiateIPIAction_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(InitiateIPIAction.class.getName());

	/**
	 * Form field token name for form action.
	 */
	public static final String FORM_ACTION = "@TOKEN:form_action@";

	/**
	 * Form field token name for principal.
	 */
	public static final String FORM_PRINCIPAL = "@TOKEN:Principal@";
	
	/**
	 * Form field token name for common domain.
	 */
	public static final String FORM_COMMON_DOMAIN = "@TOKEN:CommonDomain@";

    public static final String FORM_IP_PROVIDERID = "@TOKEN:IPProviderID@";
    
    /**
	 * All the valid states for Introduction and Common Domain Profile.
	 */
	private static final String[] IPIStates = { "Disallowed", "RequestingConsent", "Initiate", "Initiated", "Completed" };

	/**
	 * Constant for IPI disallowed.
	 */
	static final short STATE_DISALLOWED = 0;
	
	/**
	 * Constant for user consent requested for IPI.
	 */
	static final short STATE_GET_CONSENT = 1;
	
	/**
	 * Constant for IPI to be initiated.
	 */
	static final short STATE_INITIATE = 2;
	
	/**
	 * Constant for IPI initiated.
	 */
	static final short STATE_INITIATED = 3;

	/**
	 * Constant for IPI completed.
	 */
	static final short STATE_DONE = 4;
	
	/**
	 * Runs the IPI process based on the IPI state stored with the session.
	 * 
	 * 	State		Action
	 *  ---------	-----------
	 *  Initiate	If introduction is configured, send request to CDS and set state
	 *  			to initiated; otherwise set it to disallowed.
	 *  Initiated	We have returned from CDS. Set it to completed.
	 *  Other		Do nothing.
	 */
	protected ProtocolActionStatus runResponseAction(FederationManagerContext context) throws ITFIMException {
	    final String METHOD_ID = "runResponseAction";

	    log.enterMethod(METHOD_ID);
		
		LibertyConfiguration localProvider = getLibertyConfig(context);
	    LibertySession libertySession = getLibertySession(context);
	    
	    // The attribute holds one of the IPIStates names; a missing attribute is read as
	    // Disallowed by currentState.
	    String IPIState = (String)libertySession.getAttribute("IPIState");
	    if (log.isLoggable(FIMLevel.FINER)) {
	        StringBuffer buffer = new StringBuffer("IPI State on entry = ");
	        buffer.append(IPIState);
	        log.trace(METHOD_ID, FIMLevel.FINER, buffer.toString());
	    }

	    ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

	    // An unrecognised name maps to IPIStates.length, which falls to the default branch and
	    // then indexes past the array at the exit trace and the session write below, throwing
	    // ArrayIndexOutOfBoundsException.
	    short currentState = currentState(IPIState);
	    switch (currentState) {
	    case STATE_DISALLOWED :
	        break;
	    case STATE_GET_CONSENT :
	        break;
	    // Reached on the return trip from the CDS; clearing ConsentRequested here pairs with the
	    // value set in initiateIPI before the redirect.
	    case STATE_INITIATED :
	        // Reset state to completed.
            currentState = STATE_DONE;
            libertySession.removeAttribute("ConsentRequested");
            break;
	    case STATE_INITIATE :
	        // The cast assumes the local provider configuration is an identity provider
	        // configuration; any other type throws ClassCastException.
	        if (!((LibertyConfigurationIP)localProvider).getPerformIPIntroduction()) {
	            // IPI is not configured; mark it disallowed.
	            currentState = STATE_DISALLOWED;
	            if (log.isLoggable(FIMLevel.FINE)) {
	                log.trace(METHOD_ID, FIMLevel.FINE, "Perform Introduction is not configured.");
	            }
	        } else {
	            // Initiate IPI
	            currentState = initiateIPI(context);
	            // STATE_DONE means a LibertyException was swallowed in initiateIPI, so the flow
	            // goes on without the redirect and the state is stored as Completed.
	            if (currentState == STATE_DONE) {
	                // The request to the CDS could not be built; continue with this request.
	                status = ProtocolActionStatus.CONTINUE;
	            } else  if (currentState == STATE_INITIATED){
	                // Request sent to CDS; halt until it returns.
	                status = ProtocolActionStatus.HALT;
	            }
	        }
	        break;
	    default : 
	        break;
	    }

	    if (log.isLoggable(FIMLevel.FINER)) {
	        StringBuffer buffer = new StringBuffer("IPI State on exit = ");
	        buffer.append(IPIStates[currentState]);
	        log.trace(METHOD_ID, FIMLevel.FINER, buffer.toString());
	    }
	    // Stored state names must stay in the same order as the STATE_ constants, because the
	    // short value is used directly as the array index.
	    libertySession.setAttribute("IPIState", IPIStates[currentState]);
	    
		log.exitMethod(METHOD_ID);

		return status;
	}
	
	/**
	 * Initiates interaction with the Common Domain Service.
	 * 
	 * @param		context					The request context object.
	 * 
	 * @return		One of STATE_DONE or STATE_INITIATED.
	 */

	private short initiateIPI(FederationManagerContext context) {
	    final String METHOD_ID = "initiateIPI";

	    log.enterMethod(METHOD_ID);
		
	    // Stays STATE_DONE unless every step through the redirect succeeds, so any
	    // LibertyException yields STATE_DONE.
	    short newState = STATE_DONE;
	    
	    LibertyContext libertyContext = getLibertyContext(context);
		LibertySession session = getLibertySession(context);


		try {
			LibertyConfigurationIP localProvider = (LibertyConfigurationIP)getLibertyConfig(context);
			
			String commonDomainName = localProvider.getCommonDomainName();

			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			    StringBuffer buffer = new StringBuffer("Common Domain name = ");
			    buffer.append(commonDomainName);
				log.trace(METHOD_ID, FIMLevel.DEBUG_MID, buffer.toString());
			}

			String commonDomainServiceHost = localProvider.getCommonDomainServiceHost();

			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				StringBuffer buffer = new StringBuffer("Common Domain Service Host = ");
				buffer.append(commonDomainServiceHost);
				log.trace(METHOD_ID, FIMLevel.DEBUG_MID, buffer.toString());
			}
			
			// When no service host is configured the common domain name itself is used as the host
			// prefix of the CDS URL.
			if (commonDomainServiceHost == null) {
				commonDomainServiceHost = commonDomainName;
				if (log.isLoggable(FIMLevel.DEBUG_MID)) {
					StringBuffer buffer = new StringBuffer("Forcing Common Domain Service Host to: ");
					buffer.append(commonDomainServiceHost);
					log.trace(METHOD_ID, FIMLevel.DEBUG_MID, buffer.toString());
				}
			}

			String IDPId = LibertyBASE64Encoder.encodeBytes(localProvider.getSelfSuccinctId());

			// Start building the URL
			
			StringBuffer queryString = new StringBuffer(makeCDSPath(context, commonDomainServiceHost)); // $NON-NLS-1$
			
			addParameterToQueryString(queryString, "IDPId", IDPId); // $NON-NLS-1$
			addParameterToQueryString(queryString, "CommonDomain", commonDomainName);

			int cdcLifeInHours = localProvider.getCommonDomainCookieLife();
			// Zero or negative values leave CDCLife out of the URL entirely.
			if (cdcLifeInHours > 0) {
				// Only a positive cookie lifetime is sent.
				addParameterToQueryString(queryString, "CDCLife", String.valueOf(cdcLifeInHours));		 //$NON-NLS-1$
			}

	        String ssoURL = localProvider.getSelfEndpointOfType("SingleSignOnServiceURL"); 
	        if (ssoURL == null) {
	            // The message parameter here names IPIServiceURL although the endpoint looked up
	            // is SingleSignOnServiceURL.
	            Object[] parms = new Object[] {"IPIServiceURL"}; //$NON-NLS-1$
	            throw new LibertyException(log, METHOD_ID, "endpoint_not_defined", parms, null); //$NON-NLS-1$
	        }
	        String absoluteURL = context.makeAbsolutePath(ssoURL);
	        if (absoluteURL == null) {
	            Object[] parms = new Object[] {"SingleSignOnServiceURL"}; //$NON-NLS-1$
	            throw new LibertyException(log, METHOD_ID, "endpoint_not_defined", parms, null); //$NON-NLS-1$
	        }
            // RelayState carries the absolute single sign-on URL, which is where the CDS returns
            // the browser.
            addParameterToQueryString(queryString, "RelayState", absoluteURL); //$NON-NLS-1$

            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				StringBuffer buffer = new StringBuffer("QueryString = ");
				buffer.append(queryString.toString());
				log.trace(METHOD_ID, FIMLevel.DEBUG_MID, buffer.toString());
			}
			
			BrowserResponse response = (BrowserResponse) context.getCurrentResponseContext().getResponse();

			response.redirect(queryString.toString());
			
			// Set only after the redirect succeeds; cleared again when the state moves from
			// Initiated to Completed.
			session.setAttribute("ConsentRequested", "consent");
			// The current AuthnRequest is kept in the session so it is still available when the
			// browser comes back from the CDS.
			session.setCurrentAuthnRequest((AuthnRequest)libertyContext.getRequest());
				
            // The request has been sent to the CDS.
			newState = STATE_INITIATED;
			
	    } catch (LibertyException le) {
			log.methodException(METHOD_ID, le);
			// Ignore the error and continue with this request.
			return newState;
		}

		log.exitMethod(METHOD_ID);

		return newState;
	}

	private String makeCDSPath(FederationManagerContext context, String CDService) throws LibertyException {

	    final String METHOD_ID = "makeCDSPath";
	    log.enterMethod(METHOD_ID);
	    Object[] parms;
	    String myCDPath = null;
	    
	    String resource = context.makeAbsolutePath(null);
	    
	    // Keep only the path that follows the scheme and host.
	    
	    int i = resource.indexOf("://");
	    i += 3;
	    i = resource.indexOf('/', i);
	    resource = resource.substring(i);
	    
	    StringBuffer buffer = new StringBuffer(CDService);
	    buffer.append(resource);
	    
	    String cdcPath = getLibertyConfig(context).getSelfEndpointOfType("CDCWriterURL");
	    if (cdcPath == null) {
            parms = new Object[] {"CDCWriterURL"};
	        throw new LibertyException(log, METHOD_ID, "endpoint_not_defined", parms, null);
	    } else {
	        buffer.append(cdcPath);	        
	    }

	    // The trailing '?' is the marker addParameterToQueryString checks before adding
	    // separators.
	    buffer.append('?');
	    
	    myCDPath = buffer.toString();
	    
	    if (log.isLoggable(FIMLevel.DEBUG_MID)) {
	        StringBuffer s = new StringBuffer("CDC Writer path  = ");
	        s.append(myCDPath);
	        log.trace(METHOD_ID, FIMLevel.DEBUG_MID, s.toString());
	    }
	    
	    log.exitMethod(METHOD_ID);
	    return myCDPath;
	}

	/**
	 * Add a URL parameter to a query string. Automatically encodes the value.
	 * 
	 * @param	queryString	The query string.
	 * @param	parm			The parameter key.
	 * @param	value			The parameter value.
	 * @throws LibertyException if UTF-8 encoding is not available.
	 */

	protected void addParameterToQueryString(StringBuffer queryString, String parm, String value) throws LibertyException {

	    final String METHOD_ID = "addParameterToQueryString";
	    log.enterMethod(METHOD_ID);
	    
	    if (log.isLoggable(FIMLevel.DEBUG_MID)) {
	        StringBuffer str = new StringBuffer("Parameter = ");
	        str.append(parm);
	        str.append(", Value = ");
	        str.append(value);
	        log.trace(METHOD_ID, FIMLevel.DEBUG_MID, str.toString());
	    }
	    
		try {
	        // Null or empty names and values are skipped silently, so optional parameters need no
	        // check by the caller.
	        if (parm != null && !parm.equals("") && value != null && !value.equals("")) { // $NON-NLS-1$

	            if (queryString != null) {
	                // This checks only the last character, so a query string built on a path that
	                // does not end in '?' receives an '&' before the first parameter.
	                if (!queryString.toString().endsWith("?")) {
	                    queryString.append("&"); // $NON-NLS-1$
	                }
	                
	                queryString.append(parm);
	                queryString.append("=");
	                // Only the value is URL-encoded; the parameter name is appended as given.
	                queryString.append(URLEncoder.encode(value, "UTF-8")); // $NON-NLS-1$
	            }
	        }
	    } catch (UnsupportedEncodingException e) {
	        log.methodException(METHOD_ID, e);
	        Object[] parms = null;
	        String messageKey = null;
	        throw new LibertyException(log, METHOD_ID, messageKey, parms, e);
	    }
	    
	    log.exitMethod(METHOD_ID);
		
	}
	
	/**
	 * Returns the numerical value corresponding to the IPI state.
	 * 
	 * @param		state	The state of the IPI
	 * @return				The code for the state.
	 */
	
	private short currentState(String state) {
	    
		if (state == null) {
			state = "Disallowed";
		}
		
		short i = 0;
		// Linear match against IPIStates; the loop index is the state code, and IPIStates.length
		// means no match was found.
		while (i < IPIStates.length && !state.equals(IPIStates[i])) {
			i++;
		}
		
		return(i);
	}
}
