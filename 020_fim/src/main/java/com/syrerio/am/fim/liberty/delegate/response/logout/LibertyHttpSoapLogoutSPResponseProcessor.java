/*
 * Abstract SP-side base for the SOAP binding, extending LibertyHttpLogoutSPResponseProcessor. It
 * inherits displayLogoutResultsPage, handleSPLogoutEnd, sendLogoutResponseToIP and
 * isSPInitiatedLogout unchanged. Its only behavioural change is an empty deleteSessionId, so SOAP
 * SP processors such as LibertyHttpSoapLogoutRequestSPResponseProcessor leave session ids in place
 * when that method is called.
 */
package com.syrerio.am.fim.liberty.delegate.response.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;

/**
 * SOAP binding of the SP logout response processing.
 */
public abstract class LibertyHttpSoapLogoutSPResponseProcessor 
                               extends LibertyHttpLogoutSPResponseProcessor { 

    /**
     * No-argument constructor that relies on the implicit superclass constructor call and adds no
     * state.
     */
    public LibertyHttpSoapLogoutSPResponseProcessor() {
    }

    /**
     * Session ids are not deleted for the SOAP binding; this does nothing.
     * 
     * @param rspContext
     * @param sessionId
     * @throws LibertyException
     */
    protected void deleteSessionId(FederationManagerContext rspContext, String sessionId) throws LibertyException {
        // Intentionally empty.
    }
    
    /**
     * Public constants holding an identifier string and a notice text; no method in these
     * processors reads them.
     */
    public static final String LibertyHttpSoapLogoutSPResponseProcessor_java_sourceCodeID = "$Id: @(#)10    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/logout/LibertyHttpSoapLogoutSPResponseProcessor.java, amws.liberty, fim622  3/7/05  21:03:01 $";
    public static final String LibertyHttpSoapLogoutSPResponseProcessor_java_copyright = "Licensed Materials - Property of Sample Vendor\n" +
                                                          "5724-L73\n" +
                                                          "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
                                                          "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                          "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
}
