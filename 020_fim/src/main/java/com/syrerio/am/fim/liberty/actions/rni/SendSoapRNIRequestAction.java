/*
 * Sends the RegisterNameIdentifier request held in the Liberty context to the partner over SOAP
 * and puts the parsed reply back into the context as its response. Nothing is sent unless the
 * IsSoapProfile attribute is Boolean true; otherwise it returns CONTINUE at once. The flow reads
 * the request, builds the SOAP message, resolves the target from the ProviderID attribute, sends
 * it, and parses the reply into a new RegisterNameIdentifierResponse. That is the response type
 * ProcessRegisterNameIdentifierResponseAction casts from the context. A missing request or
 * provider, or a build or send failure, throws a LibertyException, while an unparseable reply
 * halts the flow with a status instead.
 */
package com.syrerio.am.fim.liberty.actions.rni;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.LibertyBaseRequestAction;
import com.syrerio.am.fim.liberty.actions.SoapHelper;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierResponse;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.soap.client.exception.CannotParseSoapResponseException;

import org.w3c.dom.Node;

/**
 * This action is used to send a SOAP RegisterNameIdentifier request to another provider.
 * 
 * 
 */
public class SendSoapRNIRequestAction extends LibertyBaseRequestAction {
   public static final String SendSoapRNIRequestAction_java_sourceCodeID = "$Id: @(#)25    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/rni/SendSoapRNIRequestAction.java, amws.liberty, fim622  1/18/06  12:29:49 $";

   public static final String SendSoapRNIRequestAction_java_copyright = "Licensed Materials - Property of Acme\n" + //$NON-NLS-N$
               "5724-L73\n" + //$NON-NLS-N$
               "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-N$
               "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-N$
               "restricted by GSA ADP Schedule Contract with Acme Corp.\n"; //$NON-NLS-N$

   /**
    * The logger is named after this class and is shared by all instances.
    */
   private static FIMLogger log = LibertyLogHelper.getFIMLogger(SendSoapRNIRequestAction.class
            .getName());

   /**
    * Returns CONTINUE when nothing is to be sent or after the response has been stored, and
    * returns a halt status only when the reply cannot be parsed.
    */
   protected ProtocolActionStatus runRequestAction(FederationManagerContext context)
            throws ITFIMException {
      String methodName = "runRequestAction"; //$NON-NLS-N$
      log.enterMethod(methodName);

      LibertyConfiguration config = this.getLibertyConfig(context);
      LibertyContext libertyContext = this.getLibertyContext(context);

      // If not using the SOAP profile, there is nothing to send.
      if (this.isSoapProfile(libertyContext) == false) {
         // A null or false IsSoapProfile attribute leads here, because isSoapProfile maps a
         // missing attribute to false.
         log.trace(methodName, FIMLevel.DEBUG_MID, "isSoapProfile is false."); //$NON-NLS-N$
         log.exitMethod(methodName);
         return ProtocolActionStatus.CONTINUE;
      }
      // else we are doing SOAP
      log.trace(methodName, FIMLevel.DEBUG_MID, "isSoapProfile is true."); //$NON-NLS-N$

      log.trace(methodName, FIMLevel.DEBUG_MID, "Getting the RNI request from Liberty context"); //$NON-NLS-N$

      //Get request
      RegisterNameIdentifierRequest request = (RegisterNameIdentifierRequest) libertyContext
               .getRequest();

      // The request's string form is built only when FINE tracing is enabled.
      if (log.isLoggable(FIMLevel.FINE)) {
         StringBuffer buf = new StringBuffer("RNI request = "); //$NON-NLS-N$
         buf.append(request);
         log.trace(methodName, FIMLevel.FINE, buf.toString());
      }

      //Check request
      if (request == null) {
         // A missing request is reported with the same missing_liberty_context_data code as a
         // missing provider below.
         log.trace(methodName, FIMLevel.FINE,
                  "Error: no SOAP_RNI_REQUEST found in Liberty context"); //$NON-NLS-N$
         throw new LibertyException(log, methodName, "missing_liberty_context_data", null, null); //$NON-NLS-N$
      }

      //Build SOAP request
      Node soapRequest = null;
      // Any build exception is replaced by error_building_soap_msg, and no cause is attached.
      try {
         soapRequest = SoapHelper.buildSoapRequest(libertyContext, request, config);
      } catch (Exception e) {
         log.exitMethod(methodName);
         throw new LibertyException(log, methodName, "error_building_soap_msg", null, null); //$NON-NLS-N$
      }

      log.trace(methodName, FIMLevel.DEBUG_MID,
               "Getting the target provider from the PARAM_PROVIDER_ID attr"); //$NON-NLS-N$

      //Get provider
      String targetProvider = (String) libertyContext.getAttribute("ProviderID"); //$NON-NLS-N$

      if (log.isLoggable(FIMLevel.FINE)) {
         StringBuffer buf = new StringBuffer("Provider ID = "); //$NON-NLS-N$
         buf.append(targetProvider);
         log.trace(methodName, FIMLevel.FINE, buf.toString());
      }

      // Without a target provider there is no endpoint to send to, so the message is never sent.
      if (targetProvider == null) {
         log.trace(methodName, FIMLevel.FINE, "Error: no target provider"); //$NON-NLS-N$
         throw new LibertyException(log, methodName, "missing_liberty_context_data", null, null); //$NON-NLS-N$
      }

      //Send message
      Node soapResponse = null;
      // Failures are split in two. A reply that cannot be parsed becomes a halt status, and every
      // other exception becomes a thrown LibertyException.
      try {
         soapResponse = SoapHelper.sendMessage(soapRequest, targetProvider, config, context);
      } catch (CannotParseSoapResponseException e) {
         log.trace(methodName, FIMLevel.FINE, "Error: error parsing SOAP RNI Response"); //$NON-NLS-N$
         log.methodException(methodName, e);
         // The partner's SoapEndpoint is looked up from config and included in the error status,
         // and the flow stops without throwing.
         LibertyActionStatus status = makeErrorParsingSoapLibertyActionStatus(context, e, config
                  .getEndpointOfType(targetProvider, "SoapEndpoint")); //$NON-NLS-N$
         log.exitMethod(methodName);
         return ProtocolActionStatus.halt(status);
      } catch (Exception e) {
         log.exitMethod(methodName);
         throw new LibertyException(log, methodName, "error_in_soap_comm", null, e); //$NON-NLS-N$
      }

      log.trace(methodName, FIMLevel.DEBUG_MID,
               "Response received; setting RNI response in Liberty context"); //$NON-NLS-N$

      //Build response
      RegisterNameIdentifierResponse response = this.getSchemaFactory(context)
               .createRegisterNameIdentifierResponse();
      // The parser fills the newly created response object from the SOAP reply for this target
      // provider.
      SoapHelper.parseLibertyResponse(response, soapResponse, libertyContext, targetProvider);

      // Later actions read the reply from the context, so storing it here is what passes it on.
      libertyContext.setResponse(response);

      log.exitMethod(methodName);
      return ProtocolActionStatus.CONTINUE;
   }

   /**
    * Checks to see if the other party is using SOAP over HTTP as the protocol profile.
    * @param context the Liberty Context containing the parameters relevant for this protocol.
    * @return boolean indicating whether the SOAP protocol profile being used.
    */
   private boolean isSoapProfile(LibertyContext context) {
      // The attribute must be a Boolean or the cast fails; when it is absent the result is false.
      Boolean soapProfileB = (Boolean) context.getAttribute("IsSoapProfile"); //$NON-NLS-N$
      if (soapProfileB != null) { return soapProfileB.booleanValue(); }
      return false;
   }

}
