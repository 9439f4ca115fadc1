package com.syrerio.am.fim.wsfederation.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.interrupts.WSFederationSPUnknownIdentityProvider;
import com.syrerio.am.fim.wsfederation.protocol.utils.FederationUtil;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.MutableWSFederationMessage;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessage;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessageFactory;

import java.util.Collections;
import java.util.Map;

/**
 * Performs the necessary steps to redirect to the IP. This is meant to be the first step in the
 * sign in request process. Attempts to determine the IP that should be sent the request.
 *
 * @see FederationManagerContext
 * @see ProtocolAction
 */
public class MakeRequestToIPAction implements ProtocolAction {
	public static final String MakeRequestToIPAction_java_sourceCodeID =
		"$Id: @(#)20    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/MakeRequestToIPAction.java, amws.wsfederation, fim622  2/27/06  00:49:12 $";
	public static final String MakeRequestToIPAction_java_copyright =
		"Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	private static final FIMLogger log =
		WSFederationLogHelper.getFIMLogger(MakeRequestToIPAction.class.getName());

	/**
	 * Performs the necessary steps to redirect to the IP. This is meant to be the first step in the
	 * sign in request process. Attempts to determine the IP that should be sent the request.
	 *
	 * @see ProtocolAction#runProtocol(FederationManagerContext)
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext fMContext) {
		String m = "runProtocol";
		log.enterMethod(m);

		WSFederationContextHelper wsFederationHelper = WSFederationContextHelper.fromFMContext(fMContext);
		// This is null when the ITFIM_WAYF_IDP_ID request attribute was never set.
		// makeRedirectToIP then returns null and the action halts with an unknown-IP interrupt
		// that carries null.
		String idp = getIPUrl( wsFederationHelper );

		String redirectUrl = makeRedirectToIP(idp, wsFederationHelper);
		// Null covers three cases: no IP identifier, no configured partner in the "ip" role, or a
		// partner without an IPSTSEndpoint. All three are reported the same way, and nothing has
		// been written to the browser response yet.
		if (redirectUrl == null) {
			log.exitMethod(m);
			return ProtocolActionStatus.halt(new WSFederationSPUnknownIdentityProvider(idp));
		}

		if (log.isLoggable(FIMLevel.FINE))
			log.trace(m, FIMLevel.FINE, "Going to redr to: " + redirectUrl);

		// The redirect is this action's only output. CONTINUE lets later actions run after the
		// response has been set.
		wsFederationHelper.getBrowserResponse().redirect(redirectUrl);

		log.exitMethod(m);
		return ProtocolActionStatus.CONTINUE;
	}

	/**
	 * Builds the sign-in request URL for the IP's STS endpoint.
	 *
	 * @param ipIdentifier the identifier of the partner IP
	 * @param helper the request helper
	 * @return the redirect URL, or null if the IP or its endpoint is unknown
	 */
	private String makeRedirectToIP(String ipIdentifier,
			WSFederationContextHelper helper)
	{
	    String m = "makeRedirectToIP";
		log.enterMethod(m);

	    if (ipIdentifier == null) {
            log.exitMethod(m);
            return null;
        }

	    DefinedFederationEntity partnerIP = FederationUtil.getDefinedFederationEntity(helper, ipIdentifier, "ip");
	    if (partnerIP == null) {
	        log.exitMethod(m);
	        return null;
	    }

		String ipStsEndpoint = partnerIP.getEndpointOfType( "WSFederation.IPSTSEndpoint" );
		if( log.isLoggable(FIMLevel.FINEST) ){
            log.trace(m, FIMLevel.FINEST, "Partner ip/sts endpoint: " + ipStsEndpoint );
		}
        if (ipStsEndpoint == null) {
            log.exitMethod(m);
            return null;
        }

		MutableWSFederationMessage msg = WSFederationMessageFactory.getInstance().createMutableMessage();

		//  wa=wsignin1.0&wct=<current time>&wreply=<IP post address>&wtrealm=<ispf>&wctx=<original req for r>
		msg.setWA("wsignin1.0");
		WSFederationMessage originalReq = helper.getWSFederationMessage();
		// wctx carries the original request's wreply. The IP echoes wctx back, and
		// ReturnTokenToResourceAction later reads it as the URL to send the client to after local
		// auth.
		msg.setWCtx(originalReq.getWReply());

		// wreply is our own IPSTSEndpoint made absolute, so the IP returns its response to this
		// server rather than to the original requester.
		msg.setWReply(helper.getOwnAbsoluteURL(helper.getOwnEntity().getEndpointOfType("WSFederation.IPSTSEndpoint")));
		msg.setWCt(DateUtil.timeStamp());
		msg.setWTRealm(helper.getOwnEntity().getProtocolId());

		// The question mark is appended directly, so the configured endpoint must not already
		// carry a query string. The empty map adds no parameters beyond those set on msg.
		String ret =  ipStsEndpoint + '?' + msg.createQueryString(Collections.EMPTY_MAP);
		log.exitMethod(m);
		return ret;
	}

	/**
	 * Attempts to retrieve the IP url from the request. Checks for the ITFIM_WAYF_IDP_ID
	 * request attribute.
	 *
	 * @param helper  The request helper to get the request off of
	 * @return The ip url that should be used.
	 */
	private String getIPUrl(WSFederationContextHelper helper) {
		String m = "getIPUrl";
		log.enterMethod(m);

		// Read as-is from the current request context. Nothing here validates it, and it is null
		// when unset.
		String idp = (String) helper.getFederationManagerContext()
            .getCurrentRequestContext().getAttribute("ITFIM_WAYF_IDP_ID");
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(m, FIMLevel.FINE, "We think the idp is: " + idp);

		log.exitMethod(m);

		return idp;
	}

	/**
	 * Perform any configuration needed for the action. Currently, this is unused.
	 *
	 * @param options Currently unused
	 * @see ProtocolAction#configure(Map)
	 */
	public void configure(Map options) {}

}
