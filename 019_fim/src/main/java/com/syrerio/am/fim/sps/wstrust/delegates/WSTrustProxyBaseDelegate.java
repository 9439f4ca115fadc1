/*
 * Shared base for WS-Trust proxy delegates. It accepts only GET and POST, lets each subclass fill
 * the action chain, and after the chain runs hands control to a WS-Trust interrupt so that it can
 * write its own reply. Each instance gets a logger named after its concrete class, so log output
 * tells the subclasses apart.
 */
package com.syrerio.am.fim.sps.wstrust.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocolUtils;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.sps.wstrust.helpers.WSTrustLogHelper;
import com.syrerio.am.fim.sps.wstrust.interrupts.WSTrustProxyBaseInterrupt;

import java.util.Map;

public abstract class WSTrustProxyBaseDelegate implements DelegateProtocol {

  public static final String sourceCodeID = "$Id: @(#)06    1.3  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/sps/wstrust/delegates/WSTrustProxyBaseDelegate.java, amws.fedmgr2, fim622  12/14/11  11:12:07 $";
  public static final String copyright =  "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  protected FIMLogger log_;

  public WSTrustProxyBaseDelegate() {
    log_ = WSTrustLogHelper.getFIMLogger(this.getClass().getName());
  }

  public ProtocolManager getProtocolManager() {
    // No protocol manager is supplied by these delegates.
    return null;
  }

  public boolean isMethodSupported(FederationManagerContext fmContext) {
    String ol = "isMethodSupported";
    log_.enterMethod(ol);

    boolean isSupported = DelegateProtocolUtils.isMethodSupportedGetPostOnly(fmContext);

    log_.exitMethod(ol, Boolean.valueOf(isSupported));
    return isSupported;
  }

  /**
   * Always returns true, leaving all request-specific work to the subclass's setupActionChain.
   */
  public boolean processRequest(FederationManagerContext fedMgrContext, ProtocolActionChain chain) {
    setupActionChain(fedMgrContext, chain);
    return true;
  }

  protected abstract void setupActionChain(FederationManagerContext context, ProtocolActionChain chain);

  public void processResponse(FederationManagerContext context, ChainExecutionStatus chainStatus, ProtocolActionChain protocolActions) {
    String ol = "processResponse(FederationManagerContext, ChainExecutionStatus, ProtocolActionChain)";
    log_.enterMethod(ol);

    // A chain that ended on CONTINUE needs no reply from here. For any other status, only a
    // WSTrustProxyBaseInterrupt detail is acted on, and any other detail leaves the response
    // untouched.
    if (ProtocolActionStatus.CONTINUE != chainStatus.getLastStatus()) {
      Object invalidDetail = chainStatus.getLastStatus().getDetail();
      if (invalidDetail instanceof com.syrerio.am.fim.sps.wstrust.interrupts.WSTrustProxyBaseInterrupt) {
        WSTrustProxyBaseInterrupt ir = (WSTrustProxyBaseInterrupt) invalidDetail;
        try {
          // If the interrupt cannot write its own reply, an HTML page with a generic error message is
          // sent in its place.
          ir.respondToSelf(context);
        } catch (Exception e) {
          // The exception is logged, and the client then gets only a fixed message, never the
          // exception text.
          log_.methodException(ol, e);

          sendSOAPError(context, "An internal error occurred while processing the request.");
        }
      }
    }

    log_.exitMethod(ol);
  }

  /**
   * Despite its name, this writes an HTML page, not a SOAP fault, setting it as the current
   * response data with the given text inside a pre block.
   */
  protected void sendSOAPError(FederationManagerContext context, String error) {
    StringBuffer sb = new StringBuffer();
    sb.append("<html><body><h2>Encountered an error generating a SOAP fault: </h2><br><br>\n\n");
    sb.append("<pre>" + error + "</pre><br><br>\n\n");

    sb.append("</body></html>");
    context.getCurrentResponseContext().getResponse().setResponseData(sb.toString());
  }

  /**
   * Delegate configuration is accepted and ignored.
   */
  public void configure(Map config) throws InvalidConfigurationException {
  }
}
