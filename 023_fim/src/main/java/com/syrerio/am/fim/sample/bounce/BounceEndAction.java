/*
 * Builds the final bounce page from the values earlier actions left in the request context:
 * LAST_BOUNCE from the delegate, and SESSION_COUNT and ALL_BOUNCES from the two counters. When
 * LAST_BOUNCE is present it fills the results template's tokens and writes the page to the browser
 * response; otherwise the failure page is written. If either page cannot be loaded or written, the
 * exception is printed and a short built-in text is sent instead, so the user still gets an
 * answer.
 */
package com.syrerio.am.fim.sample.bounce;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;

import java.util.HashMap;
import java.util.Map;

/**
 * This takes the scores that were collected and formats them 
 * along with the last result pages retuned.
 */
public class BounceEndAction implements ProtocolAction {
    public static final String BounceEndAction_java_sourceCodeID = "$Id: @(#)96    1.5  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/sample/bounce/BounceEndAction.java, amws.fedmgr2, fim621  2/24/05  17:40:41 $";
    public static final String BounceEndAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


    /**
     * Template path, resolved through the page factory together with selection criteria taken from
     * the browser request.
     */
    private static String BOUNCE_RESULT = "/bounce/pages/BounceResults.html";
    /**
     * Placeholders in the results template, replaced by the step reached, the user's hit count and
     * the global hit count.
     */
    private static String TOK_NUM = "@numbounces@";
    private static String TOK_USER_NUM = "@numforuser@";
    private static String TOK_TOTAL_NUM = "@numtotal@";

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#runProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext mogi) {
        
        // Give some basic reporting, still works without a real template
        final RequestContext rctxt = mogi.getCurrentRequestContext();
        final String lastBounce = (String)rctxt.getAttribute("LAST_BOUNCE");
        // Either counter may be null, for example when no user session existed, and is then shown
        // as the text null.
        final Integer totalBounce = (Integer)rctxt.getAttribute("SESSION_COUNT");
        final Integer allBounces = (Integer)rctxt.getAttribute("ALL_BOUNCES");
        
        final Response bounceResponse = mogi.getCurrentResponseContext().getResponse();
        BrowserRequest req = (BrowserRequest)mogi.getCurrentRequestContext().getRequest();
        PageFactory pf = mogi.getPageFactory();
        PageSelectionCriteria psc = pf.getPageSelectionCriteria(req);
            
        // Without LAST_BOUNCE the delegate did not end the route through this action, so only the
        // failure page is shown.
        if (lastBounce == null) {
            displayError(bounceResponse, psc, pf);
        } else {
            displayTotals(lastBounce, totalBounce, allBounces, bounceResponse, psc, pf);
        }

        return ProtocolActionStatus.CONTINUE; // No error, return normal
    }

    private void displayTotals(final String lastBounce, final Integer totalBounce, final Integer allBounces, 
            final Response bounceResponse, PageSelectionCriteria psc, PageFactory pf) {
        Exception ex = null;
        
        try {
            Page results = pf.getPage(BOUNCE_RESULT, psc);
            Map replaceMap = new HashMap();
            
            // With LAST_BOUNCE "3", SESSION_COUNT 5 and ALL_BOUNCES 42, the three tokens become 3,
            // 5 and 42.
            replaceMap.put(TOK_NUM, String.valueOf(lastBounce));
            replaceMap.put(TOK_USER_NUM, String.valueOf(totalBounce));
            replaceMap.put(TOK_TOTAL_NUM, String.valueOf(allBounces));;

            // The result is assigned back, so the page written below is the one replaceTokens
            // returned.
            results = results.replaceTokens(replaceMap);
            
            // The cast requires a BrowserResponse; a failed cast is caught below like any other
            // exception.
            results.writeTo((BrowserResponse)bounceResponse);
        } catch (Exception e) {
            ex = e;
            
            // Add some debug info if we can find it.
            e.printStackTrace();
        }
        
        // Fallback markup carrying the same three values, used when any step of the template path
        // above threw.
        if (ex != null) {
            StringBuffer buf = new StringBuffer("<html><head><title>Bounce Result (No Template)</title></head><body><div>");
            buf.append("Number of bounces: " + lastBounce + "<br />");
            buf.append("Total hits for user: " + totalBounce + " <br />");
            buf.append("Total global hits: " + allBounces + " <br />");
            buf.append("</div></body></html>");
            bounceResponse.setResponseData(buf.toString());
        }
    }

    private void displayError(final Response bounceResponse, PageSelectionCriteria psc, PageFactory pf) {
        Exception ex = null;
        
        try {
            // BOUNCE_ERROR is declared further down as a static field, which Java allows because
            // it is set when the class is initialized.
            Page pageFile = pf.getPage(BOUNCE_ERROR, psc);
            pageFile.writeTo((BrowserResponse)bounceResponse);
        } catch (Exception e) {
            ex = e;
                
            // Add some debug info if we can find it.
            e.printStackTrace();
        } finally {
            // Runs in finally but only after a failure, so a failure page that was written
            // successfully is left untouched.
            if (ex != null) {
                bounceResponse.setResponseData("No bounces and no page found!");;
            }
        }
    }

    private static String BOUNCE_ERROR = "/bounce/pages/BounceFailed.html";

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#configure(java.util.Map)
     */
    public void configure(Map peeper) {
        // No configuration required.
    }
}
