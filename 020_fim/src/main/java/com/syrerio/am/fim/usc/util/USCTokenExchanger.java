/*
 * Static helpers that let the USC flow call the security token service through the request
 * context. addSPSContextAttributes puts the operation ID from the current request into a context
 * attribute helper, along with the validation URL that getValidationURL finds for that ID.
 * STSUUToLocalToken wraps the helper's principal and context attributes in an STSUU local token.
 * exchangeToken gets a command from the context's token command factory and runs it. On success,
 * doExchangeToken rebuilds a helper from the returned token and stores it on the current request.
 */
package com.syrerio.am.fim.usc.util;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.fedmgr2.token.impl.STSUUToken;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeCommand;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;
import com.syrerio.am.fim.usc.protocol.config.USCConfig;

import org.w3c.dom.Element;

public class USCTokenExchanger {

	private static final FIMLogger blog;

	static {
		blog = (FIMLoggerFactory.getFIMLogger("usc",
				USCTokenExchanger.class.getName(),
				"com.syrerio.am.fim.i18n.msgs.USCMessages"));
	}

	/**
	 * Does nothing when attrHelper is null. The operation ID comes from the request attribute
	 * USC_CONTEXT_OPERATION_ID and may be null. The same ID drives the validation URL lookup, so
	 * the helper's validation URL is null whenever no USC config or matching endpoint is present.
	 */
	public static void addSPSContextAttributes(FederationManagerContext context, USCContextAttributesHelper attrHelper) {
		blog.enterMethod("addSPSContextAttributes");
		if (attrHelper != null) {
			String op_id = (String) context.getCurrentRequestContext().getAttribute("USC_CONTEXT_OPERATION_ID");
			attrHelper.setOperationID(op_id);
			attrHelper.setValidationURL(getValidationURL(context, op_id));
		}
	}

	/**
	 * Returns null for a null helper. Otherwise it builds an STSUniversalUser that takes the
	 * helper's context attributes and sets a principal name only when an authenticated user ID
	 * exists, then wraps it in an STSUUToken.
	 */
	public static LocalToken STSUUToLocalToken(USCContextAttributesHelper attrHelper) {
		blog.enterMethod("STSUUToLocalToken");
		LocalToken lt = null;
		if (attrHelper != null) {
			STSUniversalUser suu = new STSUniversalUser();

			if (attrHelper.getAuthenticatedUserID() != null) {
				suu.setPrincipalName(attrHelper.getAuthenticatedUserID());
			}

			// Copy the context attributes to local token
			suu.setContextAttributes(attrHelper.getContextAttributes());

			lt = new STSUUToken(suu);
		}
		return lt;
	}

	/**
	 * The command is built from lt and tokenRequest together, and doExchangeToken's result is
	 * returned as is.
	 */
	public static USCActionResult exchangeToken(FederationManagerContext context, USCContextAttributesHelper attrHelper,
			LocalToken lt, TokenRequestInfo tokenRequest) {
		final String METHOD_NAME = "exchangeToken";
		USCActionResult result = null;

		blog.enterMethod(METHOD_NAME);

		TokenExchangeCommand teCmd = context.getTokenCommandFactory().getTokenExchangeCommand(lt, tokenRequest);
		result = doExchangeToken(context, attrHelper, teCmd);

		blog.exitMethod(METHOD_NAME);
		return result;
	}

	/**
	 * Starts from the shared SUCCESS result and replaces it only on failure. A null response, or
	 * one whose isSuccessful is false, gives a failed result with code usc_token_exchange_failed.
	 * That failure carries the response's caught exception, or null when there was no response.
	 */
	private static USCActionResult doExchangeToken(FederationManagerContext context, USCContextAttributesHelper attrHelper,
			TokenExchangeCommand teCmd) {
		final String METHOD_NAME = "doExchangeToken";
		blog.enterMethod(METHOD_NAME);
		TokenExchangeResponse exResp = null;

		USCActionResult result = USCActionResult.SUCCESS;
		exResp = teCmd.exchange();
		// The level check keeps the response from being turned into a string unless FINEST tracing
		// is on.
		if (blog.isLoggable(FIMLevel.FINEST))
			blog.trace(METHOD_NAME, FIMLevel.FINEST, "Response: " + exResp);

		if (exResp == null || !exResp.isSuccessful()) {
			blog.trace(METHOD_NAME, FIMLevel.FINE, "Error: Token exchange failed;");
			USCFailure failure = new USCFailure("usc_token_exchange_failed", null, null,
					exResp != null ? exResp.getCaughtException() : null);
			result = new USCActionResult(false, failure);
		} else {
			blog.trace(METHOD_NAME, FIMLevel.FINE, "Token exchange was successful");
			// Get the context attributes from token
			BasicToken resultToken = exResp.getReturnedToken();
			Element resultElement = resultToken.getElement();
			STSUniversalUser result_suu = new STSUniversalUser(resultElement);
			ContextAttributes result_ca = result_suu.getContextAttributes();
			USCContextAttributesHelper attrHelper2 = new USCContextAttributesHelper(result_ca);
			if (blog.isLoggable(FIMLevel.FINE))
				blog.trace(METHOD_NAME, FIMLevel.FINE, "Context Attributes from STS Response: " + attrHelper2);

			// The success result holds no token data, so this request attribute is the only output
			// of a successful exchange. It replaces any helper already stored under
			// USC_CONTEXT_ATTR_HELPER.
			context.getCurrentRequestContext().setAttribute("USC_CONTEXT_ATTR_HELPER", attrHelper2);
		}

		blog.exitMethod(METHOD_NAME);
		return result;
	}

	/**
	 * Returns null when the current request has no USCConfig under USC_CONFIG or no endpoint is
	 * mapped to op_id, and an absolute path otherwise.
	 */
	private static String getValidationURL(FederationManagerContext context, String op_id) {
		final String METHOD_NAME = "getValidationURL";
		blog.enterMethod(METHOD_NAME);
		String vCGI = "";
		USCConfig uscConfig = (USCConfig) context.getCurrentRequestContext().getAttribute(
				"USC_CONFIG");

		// Get the Validation Endpoint by operation_id
		vCGI = (uscConfig == null) ? null : uscConfig.getValidationEndpointByOperationID(op_id);
		if (vCGI != null) {
			vCGI = context.makeAbsolutePath(vCGI);
		}
		blog.enterMethod(METHOD_NAME, vCGI);

		return vCGI;

	}
}
