package com.syrerio.am.fim.wsfederation.protocol.utils;

import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.config.WSFederationPartnerProperties;
import com.syrerio.am.fim.wsfederation.protocol.exceptions.WSFederationSignOutException;
import com.syrerio.am.fim.wsfederation.types.MutableWSFederationMessage;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessageFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Builds the browser pages for WS-Federation sign-out. A fedmgr2 page template is used when one is
 * found, and plain HTML is the fallback.
 */
public class PageUtil
{
    public static final String PageUtil_java_sourceCodeID = "$Id: @(#)54    1.10.1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/utils/PageUtil.java, amws.wsfederation, fim622  9/21/06  09:33:40 $";

    public static final String PageUtil_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final FIMLogger log = WSFederationLogHelper.getFIMLogger(PageUtil.class.getName());

    /**
     * Return a successful signout response to the user.
     * @param helper
     */
    public static void makeSuccessfulSignOutPage(WSFederationContextHelper helper)
    {
        // Write some HTML into response. Use a plain HTML page
        // if the fedmgr2 page can't be found.
        finishMakeSuccessfulPage(helper,
                                 "/wsfederation/signout_successful.html",
                                 getMessage(helper, "logout_successful"));
    }

    /**
     * Utility method that constructs the HTML which informs the user that their request
     * has been handled correctly.
     * @param helper
     * @param pagePath
     * @param detail
     */
    private static void finishMakeSuccessfulPage(WSFederationContextHelper helper,
                                                 String pagePath,
                                                 String detail)
    {
        final String methodName = "finishMakeSuccessfulPage";

        log.enterMethod(methodName);

        // Get the HTML page
        Page page = getPage(helper, pagePath);

        // Write some HTML into response, or use a plain HTML page
        // if the fedmgr2 page can't be found.
        if (page == null)
            printToResponse(helper, detail);
        else {
            page = replaceTokensInSuccessPage(helper, page, detail);
            // The template path writes the page to the response. The fallback writes through
            // setResponseData instead.
            page.writeTo(helper.getBrowserResponse());
        }
        
        // Set cache-control in response headers
        setHTTPResponseHeaders(helper.getBrowserResponse());

        log.exitMethod(methodName);
    }

    // tokens for repeatable sections of page
    private static final String TOKEN_SIGNOUT_CLEANUP_URL = "@SIGNOUT_CLEANUP_URL@";

    private static final String TOKEN_ROW_PERCENTAGES     = "@ROW_PERCENTAGES@";    

    // Repeatable section names
    private static final String REPEATABLE_SECTION_SIGNOUTS    = "signouts";

    public static void makeSignOutCleanupsToSP(WSFederationContextHelper helper, List partnerNames)
            throws WSFederationSignOutException
    {
        final String methodName = "makeSignoutCleanupsToSPHtml";
        final FIMLogger trace = log;
        trace.enterMethod(methodName);

        helper.getBrowserRequest();
        BrowserResponse resp  = helper.getBrowserResponse();
        // Our own endpoint URL is made absolute, because the browser loads it from the generated
        // page. getOwnEntity returns null when no federation is defined, and this call does not
        // check for that.
        String absUrlOfOwnEndpoint = helper.getOwnAbsoluteURL(helper.getOwnEntity().getEndpointOfType("WSFederation.IPSTSEndpoint"));
        if (trace.isLoggable(FIMLevel.FINEST))
            trace.trace(methodName, FIMLevel.FINEST, "Our endpoint is: " + absUrlOfOwnEndpoint);
        
        // getPage returns null when the template is missing. Plain HTML with one iframe per
        // cleanup URL is then written instead.
        Page page = getPage(helper, "/wsfederation/signout_cleanup_to_sp.html");

        List signOutCleanupUrls = new ArrayList(); // signout cleanup urls, one for each SP
        
        // Make each partner
        for (Iterator i = partnerNames.iterator(); i.hasNext();)
        {
            String partnerName = (String) i.next();
            // Every name is looked up only in the "sp" role.
            String partnerRole = "sp";
            WSFederationPartnerProperties partnerProperties = helper.getPartnerProperties(partnerName, partnerRole);
            // SPs with no configured properties are skipped. They get no cleanup URL and no row.
            if (partnerProperties == null)
            {
                trace.trace(methodName, FIMLevel.FINE, "No properties for partner: " + partnerName);
                continue;
            }                            
            String partnerIPEndpoint  = partnerProperties.getIPSTSEndpoint();
            String signOutCleanupRequest = makeSignoutCleanupRequest(partnerIPEndpoint);
            signOutCleanupUrls.add(signOutCleanupRequest);
        }

        // Add ourselves too
        String signOutCleanupRequest = makeSignoutCleanupRequest(absUrlOfOwnEndpoint);
        signOutCleanupUrls.add(signOutCleanupRequest);
            
        if (page == null)
        {
            StringBuffer frames = new StringBuffer();
            for (int i = 0; i < signOutCleanupUrls.size(); i++)
                frames.append("<iframe src=\"").append(signOutCleanupUrls.get(i)).append("\"></iframe>");
            resp.setContentType("text/html");
            printToResponse(helper, frames.toString());
            setHTTPResponseHeaders(helper.getBrowserResponse());
            trace.exitMethod(methodName);
            return;
        }

        // make the signoutcleanup parts of page

        // Make an array of Maps, each with one mapping for the signoutcleanup
        // endpoint.
        Map[] partnerMaps = new Map[signOutCleanupUrls.size()];
        for (int i=0; i < partnerMaps.length; i++)
        {
            Map mapi = new HashMap();
            mapi.put(TOKEN_SIGNOUT_CLEANUP_URL, signOutCleanupUrls.get(i));
            partnerMaps[i] = mapi;
        }

        // Each map fills one copy of the "signouts" section, in the same order as
        // signOutCleanupUrls.
        page = page.replaceRepeatable(REPEATABLE_SECTION_SIGNOUTS, partnerMaps);

        // The count includes our own endpoint, so it is never below one here. The row list
        // therefore matches the number of repeated sections written above.
        Map rowPercentagesMap = Collections.singletonMap(TOKEN_ROW_PERCENTAGES, makeRowPercentages(signOutCleanupUrls.size()));
        page = page.replaceTokens(rowPercentagesMap);


        if (trace.isLoggable(FIMLevel.FINEST))
            trace.trace(methodName, FIMLevel.FINEST, "Page to write: " + page.getContents());

        resp.setContentType("text/html");
        page.writeTo(resp);                                

        // Set cache-control in response headers
        setHTTPResponseHeaders(helper.getBrowserResponse());
        
        trace.exitMethod(methodName);
        return;
    }

    /**
     * Make the sign out cleanup request. It is made up of an endpoint with extra
     * parameters added to the query string.
     * @param endpoint
     * @return
     */
    private static String makeSignoutCleanupRequest(String endpoint)
    {
        // Add query string to make the sign out request, and append to  
        // endpoint string
        StringBuffer partnerSignoutCleanup = new StringBuffer(endpoint);
        // A '?' is added unless the endpoint already ends with one. An endpoint that already has a
        // query string without a trailing '?' still gets a second '?'.
        if (!endpoint.endsWith("?"))
        {
            partnerSignoutCleanup.append('?');
        }
        MutableWSFederationMessage wsreq = WSFederationMessageFactory.getInstance().createMutableMessage();
        wsreq.setWA("wsignoutcleanup1.0");
        // Only the wa parameter is set, so the query string carries just the sign-out cleanup
        // action.
        String queryString = wsreq.createQueryString(Collections.EMPTY_MAP);
        partnerSignoutCleanup.append(queryString);

        return partnerSignoutCleanup.toString();
    }    

    /**
     * Create the row percentages for a view-based cleanup page containing 
     * the given number of iframes.
     * @param numPartners
     * @return
     */
    private static String makeRowPercentages(int numPartners)
    {
        // Zero or negative counts give a single full-height row. This also keeps the division
        // below from dividing by zero.
        if (numPartners <= 0)
        {
            return "100%";
        }

        // This is integer division, so the shares can add up to less than 100. For example, 3
        // partners give 33% each, 99% in total, and the trailing "*" row takes what is left.
        int percentPerPartner = 100 / numPartners;

        StringBuffer buf = new StringBuffer();

        for (int i = 0; i < numPartners; i++)
        {
            if (i > 0)
                buf.append(",");

            buf.append(percentPerPartner).append("%");
        }

        // The extra "*" row always comes after the partner rows. With 2 URLs the result is
        // "50%,50%,*".
        buf.append(",*");

        return buf.toString();
    }

    private static Page getPage(WSFederationContextHelper helper, String path)
    {
        final String methodName = "getPage";

        log.enterMethod(methodName);
 
        PageFactory pageFactory = helper.getFederationManagerContext().getPageFactory();
        PageSelectionCriteria selectionCriteria = pageFactory.getPageSelectionCriteria(helper.getBrowserRequest());
        Page page = null;
        try
        {
            page = pageFactory.getPage(path,
                                        selectionCriteria);
        }
        catch (PageNotFoundException pnfe)
        {
            // A missing page is only logged, and null goes back to the caller.
            log.methodException(methodName, pnfe);
        }

        log.exitMethod(methodName);

        return page;
    }

    private static Page replaceTokensInSuccessPage(WSFederationContextHelper helper, Page page, String detail)
    {
        if (page == null)
            return page;

        Map tokenMap = Collections.singletonMap("@DETAIL@", detail);

        page = page.replaceTokens(tokenMap);
        return page;
    }

    /**
     * Print something to response.
     * Used when failing to load the page required.
     * @param helper
     * @param text
     */
    private static void printToResponse(WSFederationContextHelper helper, String text)
    {
        final String methodName = "printErrorToResponse";

        log.enterMethod(methodName);
        BrowserResponse resp = helper.getBrowserResponse();
        StringBuffer html = new StringBuffer();
        // The text is inserted without escaping. It comes from the message bundle.
        html.append("<html><head/><body><div>")
            .append(text)
            .append("</div></div></html>");
        if (log.isLoggable(FIMLevel.FINE))
            log.trace(methodName, FIMLevel.FINE, "Writing to resp: " + html);
        resp.setResponseData(html.toString());
        log.exitMethod(methodName);
    }

    private static String getMessage(WSFederationContextHelper helper, String key)
    {
        Locale locale = helper.getBrowserRequest().getLocale(); // browser's locale
        // The JVM default locale is used when the request carries none.
        if (locale == null)
            locale = Locale.getDefault();
        ResourceBundle bundle = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.WSFedMessages", locale);
        // Throws MissingResourceException if the key is not in the bundle.
        return bundle.getString(key);
    }
    
    // Set cache-control in response headers
    private static void setHTTPResponseHeaders(Response resp)
    {
        // A null response is silently ignored.
        if (resp != null)
        {
            // Set cache-control in response headers
            resp.addHeader("Cache-Control", "no-cache, no-store");
            resp.addHeader("Pragma", "no-cache");
        }
    }

}
