/*
 * Sends the logout request held in the Liberty context over SOAP to the provider named by the
 * LogoutIP attribute, then stores the parsed reply as the context's response. Both the request and
 * LogoutIP must be present, or a LibertyException is thrown before anything is sent. An
 * unparseable SOAP reply halts the protocol with an error status built from that provider's SOAP
 * endpoint. Any other send failure is thrown as an error_in_soap_comm LibertyException. On success
 * the action returns CONTINUE with a LogoutResponse set in the context.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutResponse;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.soap.client.exception.CannotParseSoapResponseException;

import org.w3c.dom.Node;

public class SendLogoutRequestAction extends LibertyBaseRequestAction {

	 public static final String SendLogoutRequestAction_java_sourceCodeID = "$Id: @(#)66    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/SendLogoutRequestAction.java, amws.liberty, fim622  1/18/06  12:29:25 $";
	 public static final String SendLogoutRequestAction_java_copyright =
	      "Licensed Materials - Property of IBM\n"
	    + "5724-L73\n"
	    + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	 private static FIMLogger log = LibertyLogHelper.getFIMLogger(SendLogoutRequestAction.class.getName());
	
	 /**
	 * Runs this action.
	 * @param fmContext The FederationManagerContext
	 * @return A ProtocolActionStatus indicating success or failure
	 * @throws ITFIMException
	 */ 
	protected ProtocolActionStatus runRequestAction(FederationManagerContext fmContext) throws ITFIMException {
		String METHOD = "runRequestAction";
		log.enterMethod(METHOD);
		// The configuration supplies both the SOAP transport settings and the endpoint lookup used
		// if the reply cannot be parsed.
		LibertyConfiguration libConfig = getLibertyConfig(fmContext);
		LibertyContext libertyContext = getLibertyContext(fmContext);
				
		LogoutRequest logReq;
	
			// Get the Liberty Logout Request
			log.trace(METHOD, FIMLevel.DEBUG_MID, "Getting the SOAP_LOGOUT_REQUEST attr");
			// The cast assumes an earlier step stored a LogoutRequest as the context's request; a
			// request of another type fails here with a ClassCastException.
			logReq = (LogoutRequest) libertyContext.getRequest();	
			if (log.isLoggable(FIMLevel.FINE)) {
				StringBuffer buff = new StringBuffer("Logout request = ");
				buff.append(logReq);
				log.trace(METHOD, FIMLevel.FINE, buff.toString());
			}
			if ( logReq == null ){
				log.trace(METHOD, FIMLevel.FINE, "Error: no SOAP_LOGOUT_REQUEST found in Liberty context");
				log.exitMethod(METHOD);
				throw new LibertyException(log, METHOD, "missing_liberty_context_data", null, null);
			}
			
			// Get the logout destination from the Liberty context
			log.trace(METHOD, FIMLevel.DEBUG_MID, "Getting the LOGOUT_IP attr");
			// LogoutIP serves as the send destination here and as the key for the SoapEndpoint
			// lookup in the parse-error path.
			String logoutIP = (String)libertyContext.getAttribute("LogoutIP");
			if (log.isLoggable(FIMLevel.FINE)) {
				StringBuffer buff = new StringBuffer("Logout IP = ");
				buff.append(logoutIP);
				log.trace(METHOD, FIMLevel.FINE, buff.toString());
			}

			if (log.isLoggable(FIMLevel.FINE)) {
				StringBuffer buff = new StringBuffer("Provider ID = ");
				buff.append(logoutIP);
				log.trace(METHOD, FIMLevel.FINE, buff.toString());
			}


			// Checked before any network work, so a missing destination never reaches the SOAP
			// layer.
			if ( logoutIP == null ){
				log.trace(METHOD, FIMLevel.FINE, "Error: no LOGOUT_IP found in Liberty context");
				log.exitMethod(METHOD);
				throw new LibertyException(log, METHOD, "missing_liberty_context_data", null, null);
			}
			
			// Build and send SOAP request
			Node soapResp = null;
			
			try {
				// Building and sending happen in one call, so an exception while building the SOAP
				// message also lands in the generic catch below.
				soapResp = SoapHelper.sendMessage(SoapHelper.buildSoapLogoutRequest(libertyContext, logReq, libConfig), logoutIP, libConfig, fmContext);
			} catch (CannotParseSoapResponseException cpre) {
				log.trace(METHOD, FIMLevel.FINE, "Error: error parsing SOAP Logout Response");
				log.methodException (METHOD,cpre);
				
				// A parse failure is turned into a halt status, not an exception, so the flow
				// stops with an error status naming the provider's SOAP endpoint.
				LibertyActionStatus actionStatus = makeErrorParsingSoapLibertyActionStatus(fmContext, cpre, libConfig.getEndpointOfType(logoutIP,"SoapEndpoint"));	
				log.exitMethod(METHOD);
				return ProtocolActionStatus.halt(actionStatus);	
			} catch (Exception e) {
				log.trace(METHOD, FIMLevel.FINE, "Error: error sending SOAP logout request");				
				log.exitMethod(METHOD);
				// Every other failure keeps its original exception as the cause of the
				// LibertyException.
				throw new LibertyException(log, METHOD, "error_in_soap_comm", null, e);
			}
					
			// Save the response after parsing out the response part
			log.trace(METHOD, FIMLevel.DEBUG_MID, "Response received; setting LogoutResponse in Liberty context");
			// The factory comes from the context's configuration, so the response object matches
			// the configured Liberty schema version.
			LibertySchemaObjectFactory of = getSchemaFactory(fmContext);
			LogoutResponse logoutResponse = of.createLogoutResponse();
			// The empty response object is filled from the SOAP reply before it is stored, so
			// later actions read a parsed LogoutResponse rather than raw XML.
			SoapHelper.parseLibertyResponse(logoutResponse, soapResp, libertyContext, logoutIP);
			libertyContext.setResponse(logoutResponse);
			
			log.exitMethod(METHOD);
			return ProtocolActionStatus.CONTINUE;
	}

}
