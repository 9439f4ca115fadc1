package com.syrerio.am.fim.liberty.actions.rni;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierResponse;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/** 
  * This action will construct an RegisterNameIdentifier Response object. The following
  * attributes are read from the liberty context.
  * <ul>
  *   <li> <b>SamlStatus</b> - the status used in the newly created RNIResponse object.
  *   <li> The incoming RNIRequest, whose RelayState and RequestID are copied to the response.
  * </ul>
  * 
  * This action will generate the following information in the liberty context.
  * <ul>
  *   <li> <b>RegisterNameIdentifierResponse</b> - This is the response object to an incoming RNIRequest.
  * </ul>
 **/

public class BuildRegisterNameIdentifierResponseAction extends LibertyBaseResponseAction {
	public static final String BuildRegisterNameIdentifierResponseAction_java_sourceCodeID = "$Id: @(#)17    1.13  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/rni/BuildRegisterNameIdentifierResponseAction.java, amws.liberty, fim622  6/26/08  15:34:37 $"; //$NON-NLS-1$
	public static final String BuildRegisterNameIdentifierResponseAction_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
		
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(BuildRegisterNameIdentifierResponseAction.class.getName());
	private static final String CLASS_NAME = BuildRegisterNameIdentifierResponseAction.class.getName();

	/**
	 * Builds the RegisterNameIdentifier response and stores it in the liberty context.
	 */
	protected ProtocolActionStatus runResponseAction(FederationManagerContext context) throws ITFIMException {
		String methodName = "runResponseAction";
		log.enterMethod(methodName);

		LibertyConfiguration libertyConfiguration = this.getLibertyConfig(context);
    	LibertyContext libertyContext = this.getLibertyContext(context);
		String selfProviderId = libertyConfiguration.getSelfProviderID();
		RegisterNameIdentifierResponse registerNameIdentifierResponse = 
			this.getSchemaFactory(context).createRegisterNameIdentifierResponse();
		registerNameIdentifierResponse.setProviderID(selfProviderId);

		// The request may be null. In that case no RelayState or InResponseTo is copied and the
		// response carries only the provider ID and status.
		RegisterNameIdentifierRequest request = (RegisterNameIdentifierRequest)libertyContext.getRequest();
		// The status is set as found in the context. If SamlStatus is missing, the status is null;
		// if it holds a value that is not a StatusType, the cast throws ClassCastException.
		registerNameIdentifierResponse.setStatus((StatusType)(libertyContext.getAttribute("SamlStatus"))); //$NON-NLS-1$
		if(request != null && request.getRelayState() != null){
			registerNameIdentifierResponse.setRelayState(request.getRelayState());
		}
	
		if(request != null && request.getRequestID() != null){
			if(log.isLoggable(FIMLevel.FINE))
				log.trace(methodName, FIMLevel.FINE, "Setting in response to: " + request.getRequestID()); //$NON-NLS-1$
			// InResponseTo ties this response to the incoming request's ID, and it is set only
			// when that ID is present.
			registerNameIdentifierResponse.setInResponseTo(request.getRequestID());
		}
		// The response is stored only after all fields are set, so later actions see it complete.
		libertyContext.setResponse(registerNameIdentifierResponse);

		if(log.isLoggable(FIMLevel.FINEST))
			log.trace(methodName, FIMLevel.FINEST, CLASS_NAME + " completed successfully."); //$NON-NLS-1$
		
		log.exitMethod(methodName);
		return ProtocolActionStatus.CONTINUE;
	}
}
