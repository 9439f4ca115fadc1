package com.syrerio.am.fim.liberty.delegate.response.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.LibertyActionHelper;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.response.LibertyResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * The protocol processing for the registration of Name Identifiers is broken down by
 * step. The steps are all part of the same Liberty conversation, however. This class
 * does the post-processing of the final step, which shows the user a
 * success page for the name identifier registration.
 */
public class HttpRegisterNameIdentifierResponseResponseProcessor extends
		HttpRegisterNameIdentifierBaseResponseProcessor
		implements LibertyResponseProcessor {

	/**
	 * Copyright notice for this source file.
	 */
	public static final String HttpRegisterNameIdentifierResponseResponseProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006."
			+ " All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * A logger for error and trace messages
	 */
	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(HttpRegisterNameIdentifierResponseResponseProcessor.class
					.getName());

	/**
	 * The success page template must contain these exact marker strings for the values to be put
	 * in.
	 */
	private static String TOKEN_PROVIDER_ID = "@PROVIDER_ID@";
	private static String TOKEN_USER_ID = "@USER_ID@";	
	
	//	 A public version identifier for this source file.
	public static final String HttpRegisterNameIdentifierResponseResponseProcessor_java_sourceCodeID = "$Id: @(#)27    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/rni/HttpRegisterNameIdentifierResponseResponseProcessor.java, amws.liberty, fim622  1/18/06  12:29:20 $";

	/**
	 * Process the results of a register name identifier action chain
	 * 
	 * @param context
	 *            The federation manager context
	 * @param status
	 *            The status of the chain of actions
	 * @param chain
	 *            The protocol action chain that was executed
	 */
	public LibertySessionStatus processProtocolActionResults(
			FederationManagerContext context,
			ChainExecutionStatus status,
			ProtocolActionChain chain)
	throws LibertyException, LibertySchemaException
	{
		// The trace name is "processResponse", not the method name.
		String methodName = "processResponse";
		log.enterMethod(methodName);

		doDisplaySuccessfulPage(context);

		log.exitMethod(methodName);
		
		// STORE is returned even though this is the final step, so the session is kept.
		return LibertySessionStatus.STORE;
	}

	/**
	 * Display the success page, or a plain success message if no page
	 * template is available
	 * 
	 * @param context
	 *            The federation manager context for this protocol
	 */
	private void doDisplaySuccessfulPage(FederationManagerContext context)
	{
		LibertyContext lrc =
			LibertyActionHelper.getLibertyContext(context);		

		BrowserResponse browserResponse =
			(BrowserResponse) context
				.getCurrentResponseContext()
				.getResponse();

		BrowserRequest browserRequest =
			(BrowserRequest) context
				.getCurrentRequestContext()
				.getRequest();		
		
		// get locale from request, if possible
		Locale locale = Locale.getDefault();
		// If there is no browser request, the default locale of the JVM is kept. A request whose
		// getLocale returns null overrides that default with null.
		if(browserRequest != null)
		{
			locale = browserRequest.getLocale();
		}

		// A missing template is not an error; it falls back to a plain localized message.
		Page successPage = getPage(context);
		if(successPage == null)
		{
			doDisplayNoPage(lrc, browserResponse, locale);			
		}
		else
		{
			// The tokens are filled in on the page returned by replaceTokens, and that page is the
			// one written.
			successPage = replaceTokensInPage(successPage, lrc);
			successPage.writeTo(browserResponse);
		}		
	}

	/**
	 * Write the localized success message when no page template exists
	 * 
	 * @param context
	 *            The Liberty context for this protocol
	 * @param browserResponse the browser response
	 * @param locale the locale to use
	 */
	private void doDisplayNoPage(LibertyContext context,
			BrowserResponse browserResponse, Locale locale) {

		String methodName = "doDisplayNoPage";
		log.enterMethod(methodName);

		// getBundle throws MissingResourceException if the bundle or the "rni_successful" key is
		// missing.
		String message =
			ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.LibertyMessages",
					locale).getString("rni_successful");

		String providerId = getProviderId(context);
		String userId = getUserId(context);

		// The argument order is fixed: {0} is the user id and {1} is the provider id. Null values
		// are formatted as the text "null".
		browserResponse.setResponseData(MessageFormat.format(message,
				  userId, providerId));

		log.exitMethod(methodName);
	}

	/**
	 * Replace tokens in the success page
	 * 
	 * @param page the page to replace tokens in
	 * @param context the liberty context to get values from
	 * @return the modified page
	 */	
	private Page replaceTokensInPage(Page page,
			LibertyContext context)
	{
		// The map is keyed by the exact token strings that appear in the template.
		Map valuesMap = new HashMap();
		valuesMap.put(TOKEN_PROVIDER_ID, 
				getProviderId(context));
		valuesMap.put(TOKEN_USER_ID, 
				getUserId(context));
		
		Page result = page.replaceTokens(valuesMap);

		return result;
	}

	/**
	 * Get the success page/template, or null if it is not found.
	 * 
	 * @param context
	 *            The federation manager context for this protocol
	 */
	private Page getPage(FederationManagerContext context) {
		String methodName = "getPage";
		log.enterMethod(methodName);		

			//	retrieve the page.
		BrowserRequest request = (BrowserRequest) 
			context.getCurrentRequestContext().getRequest();
		PageFactory pageFactory = context.getPageFactory();
		// The selection criteria come from the request, so the template chosen can differ per
		// request, for example by locale.
		PageSelectionCriteria criteria = 
			pageFactory.getPageSelectionCriteria(request);
		Page page = null;
		try
		{
			page = pageFactory.getPage(
					"/liberty/lib-register-name-identifier-success.html", 
					criteria);
		}
		catch(PageNotFoundException pnfe)
		{
			// A missing page is only logged, and null is returned so that the caller uses the
			// plain message instead.
			log.methodException(methodName, pnfe);
		}
		
		log.exitMethod(methodName);
		
		return page;
	}

	private String getProviderId(LibertyContext context)
	{
		// The provider id is taken from the stored response. This throws NullPointerException if
		// the context holds no response.
		String providerId = context.getResponse().getProviderID();
		return providerId;		
	}
	
	private String getUserId(LibertyContext context)
	{
		// The user id is read from the context attribute "LocalId". It may be null when the
		// attribute was never set.
		String userId =
			(String) context.getAttribute(
					"LocalId");
		return userId;		
	}
	
}
