/*
 * Builds the pages shown by the USC flow: it loads a page for the current browser request, sets
 * no-cache headers and fills the page's macros. Token replacement runs in two passes.
 * USCCAMacroReplacer first fills macros from context attributes and collects the misses.
 * replaceUnsatisfiedMacros then computes known macros such as action URLs, error detail, stack
 * traces or captcha HTML, and blanks whatever is still left. These lookups read the USC
 * configuration, operation ID and action result from request context attributes.
 */
package com.syrerio.am.fim.usc.util;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.usc.protocol.config.USCConfig;
import com.syrerio.am.fim.utils.RandomUtil;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

public class USCPagesUtil {

    private static final FIMLogger log =
       FIMLoggerFactory.getFIMLogger("usc", USCPagesUtil.class.getName(), "com.syrerio.am.fim.i18n.msgs.USCMessages");

    /**
     * The macro names are joined with no separator, and isSPSKnownMacro searches this as one
     * string rather than as a list.
     */
    private static String KNOWN_MACROS =
        "@USC_SEARCH_USERID_URI@@ACTION@@VALIDATION_URL@@DETAIL@" +
        "@USC_STS_CAPTCHA_HTML_STRING@@EXCEPTION_STACK@@USC_FORM_USERID@";

    /**
     * Expire content in browser immediately 
     * @param resp the response object
     */
    public static void setHTTPHeaders(Response resp) {
        resp.addHeader("Cache-Control", "no-cache, no-store"); //$NON-NLS-1$ //$NON-NLS-2$
        resp.addHeader("Pragma", "no-cache"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Helper method to read a page from the page factory.
     * 
     * @param fmContext
     *            FederationManagerContext
     * @param pageUri
     *            uri of the page to read.
     * @return Page
     * @throws PageNotFoundException
     */
    public static Page getPage( FederationManagerContext fmContext, String pageUri )
            throws PageNotFoundException {

        Page page = null;
        // A null URI yields a null page without touching the factory. The selection criteria come
        // from the current request, which is cast to BrowserRequest.
        if (pageUri != null) {
            PageFactory pageFactory = fmContext.getPageFactory();

            page = pageFactory.getPage( pageUri, pageFactory
                    .getPageSelectionCriteria( (BrowserRequest) fmContext.getCurrentRequestContext().getRequest() ) );
        }
        return page;
    }

    /**
     * Replace USC specific tokens from the requesting http page The page
     * content will be replaced with context attributes if it exist
     * 
     * @param fmContext
     * @param caHelper
     * @param page
     *            - the page to process
     * @return Page - page with the tokens replaced
     */
    public static Page replaceTokensInPage( FederationManagerContext fmContext,
            USCContextAttributesHelper caHelper, Page page ) {

        String methodName = "replaceTokensInPage";
        log.enterMethod(methodName);
        if (page == null) {
            log.exitMethod(methodName);
            return page;
        }
        
        // replaceCAMacros fills this with the macros no context attribute could supply.
        HashMap unsatisfiedMacros = new HashMap();

        // replace tokens from context attributes
        Page replacedPage = USCCAMacroReplacer.replaceCAMacros( caHelper, page, unsatisfiedMacros );
        // The second pass runs only when some macro was missed, so a page fully served by context
        // attributes skips the configuration and captcha lookups.
        if( !unsatisfiedMacros.isEmpty() )
            replacedPage = replaceUnsatisfiedMacros( fmContext, caHelper, replacedPage, unsatisfiedMacros );

        log.exitMethod(methodName);
        return replacedPage;
    }

    private static Page replaceUnsatisfiedMacros(FederationManagerContext fmContext,
            USCContextAttributesHelper caHelper, Page page, HashMap unsatisfiedMacros ) {

        String methodName = "replaceUnsatisfiedMacros";
        log.enterMethod(methodName);

        if (page == null) {
            log.exitMethod(methodName);
            return page;
        }
        
        if( null == unsatisfiedMacros || unsatisfiedMacros.isEmpty() ) {
            log.exitMethod(methodName);
            return page;
        }
        
        // This is null when no action result was stored; getKnownMacroValue then leaves DETAIL and
        // EXCEPTION_STACK as empty strings.
        USCActionResult invocationResult = (USCActionResult) fmContext
                .getCurrentRequestContext().getAttribute( "USC_ACTION_RESULT" );
        
        // replace tokens from page contents
        Map replacements = new HashMap();
        // A copy tracks what is still to be blanked, so removing resolved names from it does not
        // disturb the iteration over the original map below.
        HashMap pageMacros = (HashMap) unsatisfiedMacros.clone();

        String name = null;

        // look for any request token that is not replaced by context value; i.e. set to
        // "null"
        Iterator ite = unsatisfiedMacros.entrySet().iterator();
        while( ite.hasNext() ) {
            Map.Entry pairs = (Map.Entry) ite.next();
            name = (String) pairs.getKey();
            // Only non-repeating misses, which carry a null value, are tried as known macros.
            // Repeating misses keep their page value, stay in pageMacros and are blanked.
            if( null == (String) pairs.getValue() ) {
                if( isSPSKnownMacro( name ) ) {
                    String value = getKnownMacroValue( fmContext, caHelper, invocationResult, name );
                    // A null result, such as an action URL with no configured endpoint, leaves the
                    // name in pageMacros, so the name is blanked rather than shown as raw macro
                    // text.
                    if( value != null ) {
                        replacements.put( name, value );
                        pageMacros.remove( name );
                    }
                }
            }
        }
        
        Page replacedPage = page.replaceTokens( replacements );
        // Known values are placed first, and then every remaining name is replaced by an empty
        // string. clearUnsatisfied overwrites only the values of the copy.
        replacedPage = USCCAMacroReplacer.clearUnsatisfied( replacedPage, pageMacros );
        
        log.exitMethod(methodName);
        
        return replacedPage;
    }

    /**
     * Check if the macro is a known value drawn from the SPS Request/Response.
     * 
     * @param attrName
     * @return true if the macro is one of the known SPS macros
     */
    private static boolean isSPSKnownMacro( String attrName ) {
        // This is a substring test: "@ACTION@" matches, but so does any fragment of the string,
        // such as "ACTION". A name that matches but is not handled below gets the empty default
        // from getKnownMacroValue and so is removed.
        return KNOWN_MACROS.indexOf( attrName ) > -1;
    }

    private static String getKnownMacroValue( FederationManagerContext fmContext,
            USCContextAttributesHelper caHelper, USCActionResult invocationResult, String name ) {

        String methodName = "getKnownMacroValue";
        log.enterMethod(methodName);
        // The value starts as an empty string, so a matched name that no branch handles resolves
        // to "" and disappears from the page.
        String value = "";

        String opID = (String) fmContext.getCurrentRequestContext().getAttribute(
                "USC_CONTEXT_OPERATION_ID" );

        // When the helper reports a recoverable user error, the form action points to the
        // operation's retry endpoint instead of its normal action endpoint.
        if( "@ACTION@".equals( name ) )
            value = getActionURL( fmContext, opID, caHelper.getUserRecoverableError() );
        else if( "@VALIDATION_URL@".equals( name ) )
            value = getValidationURL( fmContext, opID );
        else if( "@USC_SEARCH_USERID_URI@".equals( name ) )
            value = getSearchIDURL( fmContext );
        else if( "@DETAIL@".equals( name ) ) {
            // get the details
            if( invocationResult != null )
                value = getErrorMessage( fmContext, invocationResult );
        } else if( "@USC_STS_CAPTCHA_HTML_STRING@".equals( name ) ) {
            // get the captcha html
            value = getCaptchaText( fmContext, caHelper );
        } else if( "@USC_FORM_USERID@".equals( name ) ) {
            // An unauthenticated request falls back to an empty string, which blanks the field
            // instead of leaving the macro in place.
            value = caHelper.getAuthenticatedUserID() == null ? "" : caHelper
                    .getAuthenticatedUserID();
        } else if( "@EXCEPTION_STACK@".equals( name ) ) {
            String value2 = "";
            if( invocationResult != null && invocationResult.getFailureCause() != null
                    && invocationResult.getFailureCause() != null )
                value2 = RandomUtil.printStackTracetoString( invocationResult.getFailureCause() );
            value = value2;
        }

        log.exitMethod(methodName, value);
        return value;
    }

    private static String getCaptchaText( FederationManagerContext fmContext,
            USCContextAttributesHelper caHelper ) {
        String methodName = "getCaptchaText";
        log.enterMethod(methodName);
        // Every early return hands back this empty string, so a failed exchange yields an empty
        // captcha area rather than an error page.
        String captchaText = "";

        USCConfig uscConfig = (USCConfig) fmContext.getCurrentRequestContext().getAttribute(
                "USC_CONFIG" );

        // add SPS Context Attributes to the list of STS INPUT attributes
        // Request Context attributes, UserAgent Context attributes
        USCTokenExchanger.addSPSContextAttributes( fmContext, caHelper );

        // create a TokenRequestInfo
        log.trace(methodName, FIMLevel.FINEST, "Generating token exchange request info");
        // The request info is null when neither an issuer nor an applies-to value is available.
        TokenRequestInfo tokenRequestInfo = generateTokenRequestInfo( fmContext, uscConfig,
                caHelper );
        // get local token
        LocalToken localToken = USCTokenExchanger.STSUUToLocalToken( caHelper );
        if (localToken == null){
            log.logMessage(FIMLevel.ERROR, methodName, "usc_sps_unable_to_create_local_token");
            log.exitMethod(methodName, captchaText);
            return captchaText;
        }
        log.trace(methodName, FIMLevel.FINEST, "Executing token exchange");
        USCActionResult invocationResult = USCTokenExchanger.exchangeToken( fmContext, caHelper,
                localToken, tokenRequestInfo );
        // USCActionResult does not override equals, so this is an identity check. Only the shared
        // SUCCESS instance counts as success; any other result, even one built with success true,
        // takes the failure path.
        if(!USCActionResult.SUCCESS.equals(invocationResult)){
            log.trace(methodName, FIMLevel.FINE,
                    "Failed token exchange; Could not obtain captcha.");
            if(invocationResult.getFailure() != null){
                // The failure's own key and inserts are logged, so the reason is recorded even
                // though the page only receives an empty string.
                log.logMessage(FIMLevel.ERROR, methodName, invocationResult.getFailure().getMessageKey(), invocationResult.getFailure().getInserts());
            }
            log.exitMethod(methodName, captchaText);
            return captchaText;
        }
        log.trace(methodName, FIMLevel.FINE, "Token Exchange Success");

        //get the captcha from the the context attributes
        USCContextAttributesHelper cahelper = 
            (USCContextAttributesHelper) fmContext.getCurrentRequestContext().getAttribute( "USC_CONTEXT_ATTR_HELPER" );
        
        String[] captchaAttrNames = { "usc.sts.captcha.html.string" };
        // The captcha is read from the helper stored in the request attribute
        // USC_CONTEXT_ATTR_HELPER, not from the caHelper parameter, and only the first value is
        // used.
        String[] captchaAttrValues = cahelper.getSTSOutputAttributeValues( captchaAttrNames[0] );
        if (captchaAttrValues != null && captchaAttrValues.length > 0)
            captchaText = captchaAttrValues[0];

        log.exitMethod(methodName, captchaText);
        return captchaText;
    }

    /**
     * @param fmContext
     * @param uscConfig
     * @param caHelper
     * @return
     */
    private static TokenRequestInfo generateTokenRequestInfo( FederationManagerContext fmContext,
            USCConfig uscConfig, USCContextAttributesHelper caHelper ) {

        String methodName = "generateTokenRequestInfo";
        log.enterMethod(methodName);
        
        TokenRequestInfo tokenRequestInfo = null;
        // Issue the request using a particular security policy. Optional
        // parameter AppliesTo
        String appliesTo = getAppliesTo( fmContext, uscConfig, caHelper );
        // Issued by a particular STS Trust domain. Optional Parameter Issuer
        String issuer = getIssuer( uscConfig, caHelper );

        if( log.isLoggable( FIMLevel.FINEST ) ) {
            log.trace(methodName, FIMLevel.FINEST, "AppliesTo = " + appliesTo +
                    "; Issuer = " + issuer);
        }
        
        // There are four cases. Issuer and applies-to together give a request carrying both,
        // either one alone gives a request carrying just that one, and neither leaves the result
        // null.
        if(issuer != null) {
            if(appliesTo != null){
                tokenRequestInfo = TokenRequestInfo.makeAppliesToIssuer(appliesTo, issuer);
            }else{
                tokenRequestInfo = TokenRequestInfo.makeIssuer(issuer);
            }
        }else if(appliesTo != null){
            tokenRequestInfo = TokenRequestInfo.makeAppliesTo(appliesTo);
        }
        log.exitMethod(methodName);
        return tokenRequestInfo;
    }

    /**
     * @param uscConfig
     * @param caHelper
     * @return
     */
    private static String getIssuer( USCConfig uscConfig, USCContextAttributesHelper caHelper ) {
        String issuer = null;

        // The issuer is the configured entity ID; without a configuration no issuer is sent.
        if( uscConfig != null ) {
            issuer = uscConfig.getEntityId();
        }

        return issuer;
    }

    /**
     * @param fmContext
     * @param uscConfig
     * @param caHelper
     * @return
     */
    private static String getAppliesTo( FederationManagerContext fmContext, USCConfig uscConfig,
            USCContextAttributesHelper caHelper ) {

        String appliesTo = null;

        // Applies-to is the absolute form of the configured captcha retrieval endpoint and is
        // built only when a helper is present.
        if( caHelper != null ) {

            String retrievalEndPoint = uscConfig
                    .getEndpointByType( "USC.CaptchaRetrievalEndpoint" );

            appliesTo = fmContext.makeAbsolutePath( retrievalEndPoint );
        }
        return appliesTo;
    }

    /**
     * Retrieves the localized error message from the failure in the given
     * result. Returns null if the result carries no failure.
     * 
     * @param fmContext
     * @param result
     * @return
     */
    public static String getErrorMessage( FederationManagerContext fmContext, USCActionResult result ) {
        String messageDetail = null;
        // A null result, or a result without a failure, gives null, which replaceUnsatisfiedMacros
        // treats as unresolved and blanks.
        if(result!= null){
            USCFailure invocationFailure = result.getFailure();
            if(invocationFailure != null){
                //get the locale
                Locale locale = ((BrowserRequest)fmContext.getCurrentRequestContext().getRequest()).getLocale();
                // fall back to the default locale
                if(locale == null){
                    // Without a request locale, the JVM default locale selects the message bundle.
                    locale = Locale.getDefault();
                }
                
                //if cause was USCSTSModuleException.
                if (invocationFailure.getCause() != null && invocationFailure.getCause() instanceof USCSTSModuleException){
                    messageDetail = invocationFailure.getCause().getLocalizedMessage();
                }else{
                
                    String msgKey = invocationFailure.getMessageKey();
                    Object[] msgInserts = invocationFailure.getInserts();
                    // getString throws MissingResourceException for an unknown key rather than
                    // returning null. Inserts can be null after the no-argument constructor or
                    // setInserts, and then the raw pattern is returned unformatted.
                    String messageFormat =  
                        ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.USCMessages", locale).getString(msgKey); 
                    if(messageFormat != null && msgInserts != null){
                        messageDetail = MessageFormat.format(messageFormat, msgInserts);
                    } else
                        messageDetail = messageFormat;
                }
            }
        }
        return messageDetail;
    }

    private static String getValidationURL( FederationManagerContext fmContext, String opID ) {
        String methodName = "getValidationURL";
        log.enterMethod(methodName);

        String targetURL = null;
        
        USCConfig uscConfig = (USCConfig) fmContext.getCurrentRequestContext().getAttribute(
                "USC_CONFIG" );
        
        // The validation endpoint is looked up by the operation ID taken from the request; with no
        // configured path the URL is null.
        String path = uscConfig.getValidationEndpointByOperationID( opID );

        if( path != null ) {
            targetURL = fmContext.makeAbsolutePath( path );
        }

        log.exitMethod(methodName, targetURL);
        return targetURL;
    }

    private static String getActionURL( FederationManagerContext fmContext, String opID,
            boolean useRetry ) {
        String methodName = "getActionURL";
        log.enterMethod(methodName);

        String targetURL = null;
        USCConfig uscConfig = (USCConfig) fmContext.getCurrentRequestContext().getAttribute(
                "USC_CONFIG" );
        String path = null;

        if( useRetry ) {
            // get the retry action from the USCConfig
            path = uscConfig.getRetryActionEndpointByOperationID( opID );
        } else {
            // Both the retry and the normal endpoint are keyed by the same operation ID, and a
            // missing path gives a null URL.
            path = uscConfig.getActionEndpointByOperationID( opID );
        }

        if( path != null ) {
            targetURL = fmContext.makeAbsolutePath( path );
        }

        log.exitMethod(methodName,targetURL);
        return targetURL;
    }

    /**
     * Retrieves the URL of the user ID search endpoint
     * 
     * @param fmContext
     * @return
     */
    private static String getSearchIDURL( FederationManagerContext fmContext ) {

        String methodName = "getSearchIDURL";
        log.enterMethod(methodName);

        String targetURL = null;

        USCConfig uscConfig = (USCConfig) fmContext.getCurrentRequestContext().getAttribute(
                "USC_CONFIG" );

        // The search endpoint is configured by type rather than by operation, so every operation
        // gets the same URL.
        String path = uscConfig.getEndpointByType( "USC.RetrieveUserIDEndpoint" );

        if( path != null ) {
            targetURL = fmContext.makeAbsolutePath( path );
        }

        log.exitMethod(methodName, targetURL);
        return targetURL;
    }
}
