package com.syrerio.am.fim.trustserver.higgins.impl;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.service.SecurityTokenService;
import com.syrerio.am.fim.trustserver.sts.STSException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.types.bean.RequestSecurityTokenImpl;
import com.syrerio.am.fim.trustserver.types.bean.STSRequestImpl;

import java.util.Hashtable;
import java.util.Map;

import org.eclipse.higgins.sts.api.IConstants;
import org.eclipse.higgins.sts.api.IElement;
import org.eclipse.higgins.sts.api.IRequestSecurityToken;
import org.eclipse.higgins.sts.api.IRequestSecurityTokenResponse;
import org.eclipse.higgins.sts.api.ISTSRequest;
import org.eclipse.higgins.sts.api.ISTSResponse;
import org.eclipse.higgins.sts.common.Fault;
import org.eclipse.higgins.sts.spi.IExtension;
import org.w3c.dom.Element;

/**
 * Runs a request that reached the Higgins token service through the trust service's own module
 * chains: the Higgins RST becomes a trust service RST, the trust service answers it and its RSTR
 * becomes the Higgins RSTR. A refusal of the trust service becomes a fault on the response.
 */
public class TFIMSecurityTokenServiceExtension implements IExtension {

	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(TFIMSecurityTokenServiceExtension.class.getName());

	/** Shared by every request, as the Axis endpoint shares its service. */
	private SecurityTokenService _service = new SecurityTokenService();

	public void configure(Map settings, String configurationName, Map options) throws Exception {
		// nothing to do here
	}

	public void invoke(Map globalSettings, String componentName, Map componentSettings, Hashtable requestContext,
			IConstants constants, ISTSRequest request, ISTSResponse response) throws Exception {
		final String methodName = "invoke";
		log.enterMethod(methodName);
		try {
			// The chain the extension mapper picked; the trust service maps the request again.
			String chainId = (String) requestContext.get(org.eclipse.higgins.sts.server.SecurityTokenService.CONFIGURATION);
			// Kept in this thread's context for the chain modules; it is not checked for null.
			TFIMContext.cacheStsChainId(chainId);
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "Mapped chain: " + chainId);
			}

			// we are only given 1 RequestSecurityToken
			IRequestSecurityToken higginsRST = (IRequestSecurityToken) request.getRequestSecurityTokenCollection().get(0);
			// Only the first RST is converted. Request type and issuer are always copied; token
			// type and AppliesTo only when present.
			RequestSecurityTokenImpl rst = new RequestSecurityTokenImpl();
			rst.setRequestType(TFIMImplUtil.uriToString(higginsRST.getRequestType()));
			if (higginsRST.getTokenType() != null) {
				rst.setTokenType(TFIMImplUtil.uriToString(higginsRST.getTokenType()));
			}
			rst.setIssuer(TFIMImplUtil.makeIssuer(higginsRST.getIssuer()));
			if (higginsRST.getAppliesTo() != null) {
				rst.setAppliesTo(TFIMImplUtil.makeAppliesTo(higginsRST.getAppliesTo().getEndpointReference()));
			}
			// An explicit Base wins over the security header. With neither, the RST carries no
			// Base.
			if (higginsRST.getBase() != null) {
				rst.setBase((Element) higginsRST.getBase().getAs(Element.class));
			} else if (request.getSecurityInformation() != null && !request.getSecurityInformation().getSecurityTokens().isEmpty()) {
				// without a Base, the first token of the request's security header
				rst.setBase((Element) ((IElement) request.getSecurityInformation().getSecurityTokens().get(0)).getAs(Element.class));
			}

			STSRequestImpl stsRequest = (STSRequestImpl) _service.createSTSRequest();
			stsRequest.setRequestSecurityToken(rst);
			STSResponse stsResponse = _service.createSTSResponse();
			// Cached before the call so the chain can reach this request and response on this
			// thread. The finally block clears them on every exit, including the fault return, so
			// a pooled thread carries nothing into its next request.
			TFIMContext.cacheRequestArtifacts(stsRequest, stsResponse);
			// Only an STSException becomes a wst fault, named by the local part of its error code;
			// any other exception propagates. After a fault no RSTR is added.
			try {
				_service.requestSecurityToken(stsRequest, stsResponse);
			}
			catch (STSException e) {
				log.methodException(methodName, e);
				response.setFault(new Fault(constants.getWSTrustNamespace(), "wst",
						e.getErrorCode().getQName().getLocalPart(), "The specified request failed", e.getLocalizedMessage()));
				return;
			}

			IRequestSecurityTokenResponse higginsRSTR = new org.eclipse.higgins.sts.common.RequestSecurityTokenResponse();
			// Converted into a new Higgins RSTR only when the trust service succeeded.
			TFIMImplUtil.fromLegacyRSTR(stsResponse.getRequestSecurityTokenResponse(), higginsRSTR);
			response.getRequestSecurityTokenResponseCollection().add(higginsRSTR);
		}
		finally {
			TFIMContext.clearContext();
			log.exitMethod(methodName);
		}
	}
}
