/*
 * Abstract IP-side logout response processor for the SOAP binding, sitting between
 * LibertyHttpLogoutIPResponseProcessor and concrete SOAP processors such as
 * LibertyHttpSoapLogoutRequestIPResponseProcessor. Its only behavioural change is to override
 * deleteSessionId with an empty body, so any call that reaches deleteSessionId on this class or
 * its subclasses leaves the session id in place.
 */
package com.syrerio.am.fim.liberty.delegate.response.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;

public abstract class LibertyHttpSoapLogoutIPResponseProcessor extends LibertyHttpLogoutIPResponseProcessor {
    public static final String LibertyHttpSoapLogoutIPResponseProcessor_java_sourceCodeID = "$Id: @(#)07    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/logout/LibertyHttpSoapLogoutIPResponseProcessor.java, amws.liberty, fim622  3/6/06  00:26:56 $";
    public static final String LibertyHttpSoapLogoutIPResponseProcessor_java_copyright = "Licensed Materials - Property of Sample Vendor\n" +
                                                          "5724-L73\n" +
                                                          "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
                                                          "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                          "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    
    /**
     * Adds no setup of its own; all state comes from the superclass constructor.
     */
    public LibertyHttpSoapLogoutIPResponseProcessor() {
        super();
    }
    
    /**
     * Session ids are not deleted for the SOAP binding; this does nothing.
     * 
     * @param context
     * @param sessionId
     * @throws LibertyException
     */
    protected void deleteSessionId(FederationManagerContext context, String sessionId) throws LibertyException {
        // Intentionally empty.
    }
    
}
