package com.syrerio.am.fim.liberty.delegate.response.ipi;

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
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationFactory;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationIP;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.response.LibertyHttpResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.LibertyBASE64Encoder;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;

/**
 * HttpIPIDelegateResponseProcessor The response processor for identity provider introduction. Asks the user for
 * consent and redirects to the common domain cookie writer.
 * 
 */
public class HttpIPIDelegateResponseProcessor extends LibertyHttpResponseProcessor {
    // Source code identifiers
    public static final String HttpIPIDelegateResponseProcessor_java_sourceCodeID = "$Id: @(#)28    1.9.1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/ipi/HttpIPIDelegateResponseProcessor.java, amws.liberty, fim622  3/23/06  22:28:42 $";

    public static final String HttpIPIDelegateResponseProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n" ;

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpIPIDelegateResponseProcessor.class.getName());

    public final static String FORM_ACTION = "@TOKEN:form_action@";

    public final static String FORM_PRINCIPAL = "@TOKEN:Principal@";

    public final static String FORM_COMMON_DOMAIN = "@TOKEN:CommonDomain@";

    public final static String FORM_IP_PROVIDERID = "@TOKEN:IPProviderID@";

    /**
     * Process the response based on context. Any LibertyException raised while processing is
     * handed to handleException.
     * 
     * @param context
     * @param chainStatus
     * @param chain
     * @throws LibertyException
     * @throws LibertySchemaException
     */
    protected LibertySessionStatus processProtocolActionResults(FederationManagerContext context, ChainExecutionStatus chainStatus,
            ProtocolActionChain chain) throws LibertyException, LibertySchemaException {

        String method = "processResponse";

        log.enterMethod(method);
        boolean isLogFinest = log.isLoggable(FIMLevel.FINEST);

        try {
            BrowserRequest request = (BrowserRequest) context.getCurrentRequestContext().getRequest();
            LibertyContext appSessionContext = LibertyActionHelper.getLibertyContext(context);
            LibertyContext sessionData = appSessionContext;

            log.trace(method, FIMLevel.DEBUG_MID, "Getting LOCAL_ID attr");

            // Get the user identity...
            String userName = (String) appSessionContext.getAttribute("LocalId");

            // Did it work?
            if (log.isLoggable(FIMLevel.FINE)) {
                StringBuffer traceMsg = new StringBuffer("LOCAL_ID =");
                traceMsg.append(userName);
                log.trace(method, FIMLevel.FINE, traceMsg.toString());
            }

            // Without a local user there is nothing to introduce, so the flow stops with
            // "no_local_user" before any configuration is read.
            if (userName == null) {
                log.trace(method, FIMLevel.FINE, "Unable to get user nameidentifier");
                // The user was not authenticated? Return status...

                Object[] exceptionParameters = { };
                // This exception is caught by the handler at the bottom of the method, so it
                // reaches handleException rather than the caller.
                LibertyException ex = new LibertyException(log, method, "no_local_user", exceptionParameters, null);
                log.exitMethod(method);
                throw ex;
            }

            // Get the configuration
            LibertyConfigurationIP ipConfig = (LibertyConfigurationIP) sessionData.getAttribute("LibConfig");

            // if not a IPI request check if the CDSResponse is in the
            // request and display a page of results
            if (!isRequest(context)) {
                if (isLogFinest)
                    log.trace(method, FIMLevel.FINEST, "First or last time QueryString = " + request.getQueryString());
                
                // The CDSResponse query parameter marks the return from the common domain service,
                // the last step of the flow.
                boolean lastIPIFlow = request.containsQueryParameter("CDSResponse");
                if (lastIPIFlow) {
                    if (isLogFinest)
                        log.trace(method, FIMLevel.FINEST, "Last time here.");
                    // back from the CDS
                    
                    showResultsPage(context);
                    log.exitMethod(method);
                    
                    return LibertySessionStatus.STORE;

                } else {
                    log.trace(method, FIMLevel.FINEST, "Checked for first time and it is the first time");
                    // If IPI was not configured don't do IPI
                    boolean isIPI = ipConfig.getPerformIPIntroduction();

                    if (!isIPI) {
                        if (isLogFinest)
                            log.trace(method, FIMLevel.FINEST, "IPI is not configured");

                        showResultsPage(context);
                        log.exitMethod(method);
                        return LibertySessionStatus.STORE;
                    }
                    String cdName = ipConfig.getCommonDomainName();
                    if (isLogFinest)
                        log.trace(method, FIMLevel.FINEST, "Common Domain name = " + cdName);
                    String cdHost = ipConfig.getCommonDomainServiceHost();
                    if (isLogFinest)
                        log.trace(method, FIMLevel.FINEST, "Common Domain Service Host = " + cdHost);
                    // start IPI by checking if they have consent:
                    String myProviderID = ipConfig.getSelfProviderID();
                    // The request address is passed as the consent form's action, so the consent
                    // answer is posted back to this same URL with a "consent" parameter.
                    getConsent(context, request.getRequestAddr().toString(), cdName, userName, myProviderID);

                }
            } else {
                // This is an ipi request, maybe consent has been given,
                // proceed to the provider
                String consentParm = request.getParameter("consent");
                if (isLogFinest)
                    log.trace(method, FIMLevel.FINEST, "Consent Response: " + (consentParm == null ? "<null>" : consentParm));
                // Anything but exactly "1", including a missing value, counts as refused consent
                // and only the results page is shown.
                if (consentParm == null || !consentParm.equals("1")) {
                    //show the default page...
                    showResultsPage(context);
                    log.exitMethod(method);
                    return LibertySessionStatus.STORE;
                }
                // consentParm of '1' means consent has been given,
                // cdName is the common domain,
                // cdHost is the common domain service host
                String cdName = ipConfig.getCommonDomainName();
                if (isLogFinest)
                    log.trace(method, FIMLevel.FINEST, "Common Domain name = " + cdName);
                String cdHost = ipConfig.getCommonDomainServiceHost();
                if (isLogFinest)
                    log.trace(method, FIMLevel.FINEST, "Common Domain Service Host = " + cdHost);

                // without a configured service host, use the common domain name
                boolean noCDS = cdHost == null;

                // With no service host configured, the common domain name itself is used as the
                // host of the cookie writer URL.
                if (noCDS) {
                    if (isLogFinest)
                        log.trace(method, FIMLevel.FINEST, "Forcing Common Domain Service Host to: " + cdName);
                    cdHost = cdName;
                }

                // Get the configurations.

                LibertyConfiguration configuration = LibertyConfigurationFactory.getIPConfigInstance(context);
                // The provider's succinct id is sent as Base64 in the IDPId parameter.
                String idpId = LibertyBASE64Encoder.encodeBytes(ipConfig.getSelfSuccinctId());

                StringBuffer queryString = new StringBuffer(makeCDSPath(context, configuration, cdHost));

                addParameterToQueryString(queryString, "IDPId", idpId);

                addParameterToQueryString(queryString, "CommonDomain", cdName);

                int life = ipConfig.getCommonDomainCookieLife();
                // A cookie life of zero or less leaves CDCLife out, so the writer applies its own
                // default.
                if (life > 0)
                    addParameterToQueryString(queryString, "CDCLife", String.valueOf(life));

                // Get the share service point for the regCDC request:
                String relayState = configuration.getSelfEndpointOfType("IPIServiceURL");
                // Both a missing endpoint and a failed absolute-path conversion give the same
                // "endpoint_not_defined" error.
                if (relayState == null) {
                    Object[] exceptionParameters = { "IPIServiceURL" };
                    throw new LibertyException(log, method, "endpoint_not_defined", exceptionParameters, null);
                }
                relayState = context.makeAbsolutePath(relayState);
                if (relayState == null) {
                    Object[] exceptionParameters = { "IPIServiceURL" };
                    throw new LibertyException(log, method, "endpoint_not_defined", exceptionParameters, null);
                }
                // RelayState is this service's IPI URL, so the cookie writer sends the browser
                // back here; it returns with CDSResponse.
                addParameterToQueryString(queryString, "RelayState", relayState);

                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(method, FIMLevel.FINE, "QueryString = " + queryString.toString());
                }

                ((BrowserResponse) context.getCurrentResponseContext().getResponse()).redirect(queryString.toString());
            }

        } catch (LibertyException e) {

            // After handleException control falls through to the final return, so STORE is still
            // returned and exitMethod is logged twice.
            log.methodException(method, e);

            // An exception occurred while processing the response
            handleException(context, e);

            log.exitMethod(method);
        }

        log.exitMethod(method);
        return LibertySessionStatus.STORE;
    }

    /**
     * makeCDSPath creates the URL path to the CDCWriter
     * 
     * @param context
     * @param configuration
     * @param cdHost
     * @return cds path
     */
    private String makeCDSPath(FederationManagerContext context, LibertyConfiguration configuration, String cdHost) {

        // Traces under the name "processResponse" rather than makeCDSPath.
        String method = "processResponse";
        log.enterMethod(method);
        String cdServ = null;
        StringBuffer buffer = new StringBuffer();
        String webAbsPath;
        int last_slash, url_start;
        
        webAbsPath = context.makeAbsolutePath(null);									//gets host, port and root context for FIM       
        url_start = webAbsPath.indexOf( "://" ) + 3;									//position just after the scheme
        
        // If the absolute path has no slash after the host, indexOf returns -1 and substring
        // throws.
        last_slash = webAbsPath.indexOf( '/', url_start );
        webAbsPath = webAbsPath.substring( last_slash );								//leaves just the path part
        
        // The cookie writer is always reached over https, whatever scheme this server uses.
        buffer.append("https://").append(cdHost);
        buffer.append(webAbsPath);														//concatenate context root of FIM
        buffer.append(configuration.getSelfEndpointOfType("CDCWriterURL"));			//add relative path of the CDC writer
        // The trailing '?' tells addParameterToQueryString that the first parameter needs no '&'.
        buffer.append('?');

        cdServ = buffer.toString();

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(method, FIMLevel.FINE, "CDC Writer path  = " + cdServ);
        }

        log.exitMethod(method);

        return cdServ;
    }

    /**
     * Append a URL encoded parameter to the query string. Empty tags or values are skipped.
     * 
     * @param urlBase
     * @param tag
     * @param value
     */
    protected void addParameterToQueryString(StringBuffer urlBase, final String tag, String value) throws LibertyException {

        final String method = "addParameterToQueryString";
        log.enterMethod(method);

        try {
            // Null or empty tags and values are skipped, so optional parameters can be passed
            // without checks.
            if (tag != null && tag.equals("") == false) {
                if (value != null && value.equals("") == false) {
                    if (urlBase != null) {
                        // '&' is added only when something already follows the '?'. Example:
                        // "...?IDPId=x" becomes "...?IDPId=x&CommonDomain=y".
                        if (urlBase.toString().endsWith("?") == false)
                            urlBase.append("&");
                        // Only the value is URL encoded; the tag goes in as given.
                        urlBase.append(tag).append("=").append(URLEncoder.encode(value, "UTF-8"));
                    }
                }
            }
        } catch (UnsupportedEncodingException e) {
            // ignore
        }
        log.exitMethod(method);
    }

    /**
     * Process an error returned by the processing chain. Use this to setup a protocol response
     * 
     * @param context
     * @param chainStatus
     * @param chain
     */
    protected void processActionChainError(FederationManagerContext context, ChainExecutionStatus chainStatus, ProtocolActionChain chain) {

        String method = "preProcessResponse";
        log.enterMethod(method);

        if (!chainStatus.completed()) {

            // Only do something if we have an incomplete chain
            log.trace(method, FIMLevel.FINE, "Chain did not complete");

            // Check if we have a way to deal with this problem
            handleException(context, chainStatus.getLastStatus());
        }
        log.exitMethod(method);
    }

    private LibertyActionStatus getLibertyActionStatus(ChainExecutionStatus chainStatus) {
        String method = "getLibertyActionStatus";
        log.enterMethod(method);

        // Get the last status item - may have it...
        Object detailObject = chainStatus.getLastStatus().getDetail();

        // Returns null when the detail is absent or of an unknown type, so callers must check for
        // null.
        if (detailObject == null) {
            // no info what so ever
            log.exitMethod(method);
            return null;
        }

        if (detailObject instanceof LibertyException) {
            // If we get here then we probably know the reason for the failure!
            log.trace(method, FIMLevel.FINE, "Returning exception status");
            log.exitMethod(method);
            // A bare exception is wrapped with an empty map so callers always see a
            // LibertyActionStatus.
            return new LibertyActionStatus(((LibertyException) detailObject), Collections.EMPTY_MAP);
        }

        if (detailObject instanceof LibertyActionStatus) {
            // Some other type of real status object. We let the caller sort out
            // the real meaning.
            log.trace(method, FIMLevel.FINE, "Returning raw status");
            log.exitMethod(method);
            return (LibertyActionStatus) detailObject;
        }

        log.trace(method, FIMLevel.FINE, "Unknown detail object");
        log.exitMethod(method);
        // Cant process this object, don't know what it is!
        return null;
    }    

    /**
     * Show the consent page to the user.
     */
    private void getConsent(FederationManagerContext context, final String intro, final String cdName,
                            final String uid, final String ipProviderID) throws LibertyException {
        
        final String method = "getConsent";
        log.enterMethod(method);
        
        boolean debug = log.isLoggable(FIMLevel.FINEST);
        
        PageFactory factory = context.getPageFactory();
        PageSelectionCriteria criteria = factory.getPageSelectionCriteria((BrowserRequest)(context.getCurrentRequestContext().getRequest()));
        try {
            String page = "/liberty/lib-ipi-consent.html";

            // The page is looked up before intro is checked, so a missing template is reported
            // first.
            Page webPage = factory.getPage(page, criteria);
            
            HashMap nameValues = new HashMap();
            // A null intro is reported as an undefined "SingleSignOnServiceURL" endpoint.
            if (intro == null) {
                Object[] exceptionParameters = { "SingleSignOnServiceURL" };
                throw new LibertyException(log, method, "endpoint_not_defined", exceptionParameters, null);
            }
            
            if (debug) {
                StringBuffer buf = new StringBuffer("IP ProviderID = ");
                buf.append(ipProviderID).append("\nAction = ").append(intro);
                log.trace(method, FIMLevel.FINEST, buf.toString());
            }
            
            nameValues.put(FORM_ACTION, intro);
            nameValues.put(FORM_PRINCIPAL, uid);
            nameValues.put(FORM_COMMON_DOMAIN, cdName);
            nameValues.put(FORM_IP_PROVIDERID, ipProviderID);

            // The four tokens are replaced in the template; the form_action token sets where the
            // consent answer is posted.
            webPage = webPage.replaceTokens(nameValues);

            webPage.writeTo(((BrowserResponse) context.getCurrentResponseContext().getResponse()));
            if (debug) {
                log.trace(method, FIMLevel.FINEST, webPage.getContents());
            }

        } catch (PageNotFoundException pageEx) {
            Object[] exceptionParameters = { "/liberty/lib-ipi-consent.html" };
            if (debug) {
                log.trace(method, FIMLevel.FINE, "Unable to find page " + "/liberty/lib-ipi-consent.html");
            }
            throw new LibertyException(log, method, "unable_to_find_page_template", exceptionParameters, null);
        }

        log.exitMethod(method);
    }

    /**
     * Display a page to the user with the results of the federation process
     */
    private void showResultsPage(FederationManagerContext context) throws LibertyException {

        String method = "showResultsPage";
        log.enterMethod(method);

        PageFactory factory = context.getPageFactory();
        PageSelectionCriteria criteria = factory.getPageSelectionCriteria((BrowserRequest)(context.getCurrentRequestContext().getRequest()));
        try {
            String page = "/liberty/lib-ipi-post.html";

            Page webPage = factory.getPage(page, criteria);
            //send back to requestor...

            webPage.writeTo(((BrowserResponse) context.getCurrentResponseContext().getResponse()));

        } catch (PageNotFoundException pageEx) {
            Object[] exceptionParameters = { "/liberty/lib-ipi-post.html" };
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(method, FIMLevel.FINE, "Unable to find page " + "/liberty/lib-ipi-post.html");
            }
            throw new LibertyException(log, method, "unable_to_find_page_template", exceptionParameters, null);
        }

        log.exitMethod(method);
    }

    /**
     * Determine if the current request is a second phase IPI request
     */
    private boolean isRequest(FederationManagerContext context) {
        BrowserRequest request = (BrowserRequest) context.getCurrentRequestContext().getRequest();

        // The mere presence of a consent parameter, with any value, marks the second phase of the
        // flow.
        return request.containsParameter("consent");
    }

}
