package com.syrerio.am.fim.saml20.protocol.interrupts.sso;

import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20UserInteractionInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20PageUtil;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * Queries the user as to whether they wish to create a new federation.
 */
public class SAML20ConsentToFederateInterrupt extends SAML20UserInteractionInterrupt
{
    public static final String sourceCodeID = "$Id: @(#)07    1.10.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/sso/SAML20ConsentToFederateInterrupt.java, amws.samlsso, fim622  5/31/06  13:44:53 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ConsentToFederateInterrupt.class.getName());

    public SAML20ConsentToFederateInterrupt(SAML20Result result)
    {
        super(result);
    }

    public void selfHandle(SAML20Context context, ChainExecutionStatus chainStatus, ProtocolActionChain chain)
    {
        String methodName = "selfHandle";
        log.enterMethod(methodName);

        // Handle what is common for all USIs.
        super.selfHandle(context, chainStatus, chain);

        // Output the page to the browser.
        SAML20PageUtil.makeGetConsentToFederate(context, _actionResult).writeTo((BrowserResponse) context.getFederationManagerContext().getCurrentResponseContext().getResponse());
        // The page is written before the no-cache headers are added; this only works if the
        // response does not emit its headers until it is committed.
        log.trace(methodName, FIMLevel.FINE, "Wrote page to browser response");

        // Set the response headers, so that the user agent will not cache the page.
        setHTTPResponseHeaders(context.getFederationManagerContext().getCurrentResponseContext().getResponse());

        log.exitMethod(methodName);
    }

    /**
     * Set the response headers, so that the user agent will not cache the page.
     * 
     * @param response - Response object.
     */
    private void setHTTPResponseHeaders(Response response)
    {
        // With no current response there is nowhere to put the headers, so they are silently
        // skipped rather than failing the request.
        if (response != null)
        {
            // Set the Cache-Control header to so that the page will not be cached by any agent:
            response.addHeader("Cache-Control", "no-cache, no-store");

            // Also set the Pragma header to tell the client not to cache the page.
            response.addHeader("Pragma", "no-cache");
        }
    }
}
