package com.syrerio.am.fim.saml.protocol.actions;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.SignedResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.config.SAMLSPPartnerProperties;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.protocol.interrupts.CouldNotFindPostPageInterrupt;
import com.syrerio.am.fim.saml.protocol.interrupts.InvalidSAMLResponseInterrupt;
import com.syrerio.am.fim.saml.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.SAMLMessage;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * Final step of the POST profile at the IdP. It takes the response prepared earlier in the
 * request, signs and encodes it, fills the POST page with it and writes that page to the browser.
 */
public class ReturnTokenToSPPOSTAction extends SAMLProtocolAction
{
	// Track the source code file through static comment
	public static final String ReturnTokenToSPPOSTAction_java_sourceCodeID =
		"$Id: @(#)63    1.15  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/actions/ReturnTokenToSPPOSTAction.java, amws.samlsso, fim622  2/17/11  23:36:25 $";
	public static final String ReturnTokenToSPPOSTAction_java_copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private final static FIMLogger log =
		SAMLLogHelper.getFIMLogger(ReturnTokenToSPPOSTAction.class.getName());

	/**
	 * Sign and base64 encode the SAMLP response held in the request
	 * context, fill it into the POST page and write that page back
	 * to the browser so it is posted to the SP's consuming service.
	 *
	 * @param context the FederationManagerContext for access to web
	 *                environment and state information.
	 * @return status of this protocol action, allowing the protocol
	 *         state machine to choose the next action to execute.
	 */
	public ProtocolActionStatus runSAMLProtocol(FederationManagerContext context)
		throws SAMLInvalidConfigurationException
	{
		String methodName = "runSAMLProtocol";
		log.enterMethod(methodName);

		//-----------------------------------------
		// Determine what operation was requested
		//-----------------------------------------
		SAMLContextHelper helper = SAMLContextHelper.fromFMContext(context);
		SAMLMessage msg = helper.getSAMLMessage();
		String spTARGET = msg.getTARGET();

		// This may be null. If it is, no signature algorithm is chosen and the POST page is
		// written with its tokens left in place.
		SAMLSPPartnerProperties spPartnerProps = helper.getSPPartnerProperties(msg.getSPProviderID());

		//-----------------------------------------
		// Generate the SAMLP response, then encode
		//-----------------------------------------
		SignedResponse samlpResp = getSAMLPResponse(helper);

		String encodedSAMLPResponse = null;
		// If no response is stored, encodedSAMLPResponse stays null and the flow still goes on to
		// fetch and write the page.
		if (samlpResp != null)
			try
			{
				String ipPrivateKeyId = helper.getOwnEntityIP().getSigningKeyIdentifier();
				// Stays null when there are no partner properties, so toSignedXMLString then gets
				// a null algorithm.
				String signatureAlgorithm = null;
				if (spPartnerProps != null)
				{
					signatureAlgorithm = spPartnerProps.getSignatureAlgorithm();
					if (log.isLoggable(FIMLevel.FINEST))
						log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("The Signature Algorithm retrieved from SAML SP partner configurations is [").append(signatureAlgorithm).append("].").toString());
				}

				// Signing happens here. Any exception from signing or encoding leaves this action
				// halted with InvalidSAMLResponseInterrupt.
				String samlpResponseString = samlpResp.toSignedXMLString(ipPrivateKeyId, signatureAlgorithm, helper.getOwnEntityIP().getOptionalKeyServiceParameters());
				try {
				  // The XML is encoded as UTF-8 bytes before base64. A null signed string gives a
				  // null @RESPONSE@ value.
				  encodedSAMLPResponse =
					(samlpResponseString == null) ?
					   null :
					   BASE64Utility.encode(samlpResponseString.getBytes("UTF-8"));
				} catch (UnsupportedEncodingException e) {
				  // Generally not seen, but...
				  encodedSAMLPResponse =
					(samlpResponseString == null) ?
					   null :
					   BASE64Utility.encode(samlpResponseString.getBytes());
				}	
			} catch (Exception e)
			{
				if (log.isLoggable(FIMLevel.FINE))
					log.trace(methodName, FIMLevel.FINE, new StringBuffer().append("Unable to serialize samlpResonse: ").append(samlpResp.toString()).toString());
				log.exitMethod(methodName);
				// The interrupt carries the response object that could not be serialized.
				return ProtocolActionStatus.halt(new InvalidSAMLResponseInterrupt(samlpResp));
			}

		//-------------------------------------
		// Get the page used for POST to the SP
		//-------------------------------------
		Page postPage = getIPPostPage(helper);
		// getIPPostPage returns null when the page factory throws PageNotFoundException.
		if (postPage == null)
		{
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(methodName, FIMLevel.FINE, "Could not find page");
			log.exitMethod(methodName);
			return ProtocolActionStatus.halt(new CouldNotFindPostPageInterrupt(samlpResp));
		}

		// Returns postPage unchanged when spPartnerProps is null.
		Page postPageFilled = replaceTokensForPostPage(spTARGET, spPartnerProps ,postPage, encodedSAMLPResponse);

		// Set the response headers, then relay the page back
		ErrorPageUtil.setHTTPResponseHeaders(helper.getBrowserResponse());
		// Headers are set first because writing the page commits the body.
		postPageFilled.writeTo(helper.getBrowserResponse());

		log.exitMethod(methodName);
		
		return ProtocolActionStatus.CONTINUE;
	}

	/*
	 * Perform substitution of the various tokens needed for the POST page:
	 *
	 * @ACTION@ should be set to the URL value for AssertionConsumerURL
	 * @TARGET@ should be set to the TARGET from the request...
	 * @RESPONSE@ should be set to the base64 encoded response from the IP
	 */
	private Page replaceTokensForPostPage(String spTARGET, SAMLSPPartnerProperties spPartnerProps, Page postPage,
			String encodedSAMLPResponse) throws SAMLInvalidConfigurationException
	{
		String methodName = "replaceTokensForPostPage";
		log.enterMethod(methodName);

		if (postPage == null){
			log.exitMethod(methodName);

			return postPage;
		}
		
		// Without partner properties there is no consumer endpoint for @ACTION@, so no token is
		// replaced.
		if (spPartnerProps == null) 
			return postPage;
		
		Map tokenMap = new HashMap();

		// HashMap accepts null values, so @TARGET@ and @RESPONSE@ may map to null.
		tokenMap.put("@ACTION@",spPartnerProps.getAssertionConsumerServiceEndpoint());
		tokenMap.put("@TARGET@", spTARGET);
		tokenMap.put("@RESPONSE@", encodedSAMLPResponse);
		Page filledPage = postPage.replaceTokens(tokenMap);

		log.exitMethod(methodName);

		return filledPage;
	}

	/*
	 * Fetch the Page used to POST the
	 * response back to the requesting SP.
	 */
	private Page getIPPostPage(SAMLContextHelper helper)
	{
		String methodName = "getIPPostPage";
		log.enterMethod(methodName);
		
		PageFactory pf = helper.getFederationManagerContext().getPageFactory();
		
		Page pg = null;
		// Page selection depends on the browser request. A missing page is logged and comes back
		// as null.
		try { pg = pf.getPage("/saml/ip_post_to_sp.html", pf.getPageSelectionCriteria(helper.getBrowserRequest())); } 
		catch (PageNotFoundException e)
		{ log.methodException(methodName, e); }
		
		log.exitMethod(methodName);
		return pg;
	}

	/*
	 * Fetch the SAMLP response object from
	 * the current request context.  It is
	 * then used to build the XML document
	 * returned to the SP as part of this action.
	 */
	private SignedResponse getSAMLPResponse(SAMLContextHelper helper)
	{
		String methodName = "getSAMLPResponse";
		log.enterMethod(methodName);

		// An attribute of any type other than SignedResponse is treated the same as a missing one.
		Object samlpResponse =
			helper.getFederationManagerContext().
			   getCurrentRequestContext().
			   getAttribute(RequestAttributes.IP_RESPONSE_FOR_SP);

		// If it located and is the correct instance, return it...
		if ((samlpResponse != null) && (samlpResponse instanceof SignedResponse))
		{
			log.exitMethod(methodName);
			return (SignedResponse)samlpResponse;
		}

		log.exitMethod(methodName);
		return null;
	}
}
