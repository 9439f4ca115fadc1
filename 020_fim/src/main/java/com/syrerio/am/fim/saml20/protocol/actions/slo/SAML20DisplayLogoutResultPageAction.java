/*
 * Renders the HTML page that reports how a single logout ended. The page is chosen from two
 * results: the local one, read from a context attribute, and the partner one, supplied by each
 * subclass through getPartnerLogoutResult. The chosen page identifier and a token map go to
 * SAML20PageUtil, and the page it returns is written to the browser response before the HTTP
 * headers are set. Any exception is logged and swallowed, so the action always continues.
 */
package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.FIMStatusCollection;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20PageUtil;
import com.syrerio.am.fim.utils.RandomUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows an HTML status page on the browser to indicate the current status after an SLO
 * request or response has been received.  Subclassed for the identity provider and the service provider.
 *
 */
public abstract class SAML20DisplayLogoutResultPageAction extends
                SAML20BaseAction {

    public static final String sourceCodeID =
                    "$Id: @(#)33    1.4.1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20DisplayLogoutResultPageAction.java, amws.samlsso, fim622  4/11/08  11:52:16 $";

    public static final String copyright =
                    "Licensed Materials - Property of Northwind Systems\n"
                                    + "5724-L73\n"
                                    + "(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n"
                                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                    + "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

    private static FIMLogger log;

    static {
        Class fullClass = SAML20DisplayLogoutResultPageAction.class;
        String fullClassName = fullClass.getName();
        log = SAMLLogHelper.getFIMLogger(fullClassName);
    }
    
    /**
     * The returned status is CONTINUE on every path; a failure only means the page may not reach
     * the browser.
     */
    public ProtocolActionStatus runProtocol(
                    FederationManagerContext federationManagerContext) {
        String METHODNAME = "runProtocol";
        log.enterMethod(METHODNAME);

        ProtocolActionStatus retval = null;
        SAML20Context samlContext = null;
        samlContext = SAML20ContextFactory.fromFMContext(federationManagerContext);

        // Analyze the single-logout message that was received and
        // determine what HTML page to show on the browser.
                try {
            // Filled in place by getPageIdentifierAndTokens and then passed unchanged to the page
            // utility together with the page identifier.
            Map tokens = new HashMap();
            
            String pageIdentifier = getPageIdentifierAndTokens (samlContext, tokens);

            SAML20PageUtil.makeLogoutResult (samlContext, pageIdentifier, tokens).writeTo(
                            (BrowserResponse) samlContext.getFederationManagerContext()
                                            .getCurrentResponseContext()
                                            .getResponse());
            log.trace(METHODNAME, FIMLevel.FINE, "Wrote page to browser response");
            setHTTPResponseHeaders(samlContext.getFederationManagerContext().getCurrentResponseContext().getResponse());
        } catch (Exception ex) {
            log.trace(METHODNAME, FIMLevel.FINE,
                            "Error: Exception while trying to display logout result page; "
                                            + "no page will be displayed.");

			// The stack trace goes into the severe message as its single argument, led by a
			// newline so it starts on its own line.
			String exArg = "\n" + RandomUtil.printStackTracetoString(ex);
			Object[] msgData = { exArg };
            this.log.logMessage(FIMLevel.SEVERE, METHODNAME, "unexpected_exception", msgData);
            this.log.methodException(METHODNAME, ex);
        }

        retval = ProtocolActionStatus.CONTINUE;

        log.exitMethod(METHODNAME);

        return retval;
    }


  /**
   * Chooses among three pages: local failure gives logout_failed, local success with partner
   * success gives logout_success, and local success with a partner failure gives
   * logout_partial_success. The user name token is added only on local success, and the tokens map
   * is changed in place.
   */
  protected String getPageIdentifierAndTokens (SAML20Context samlContext, Map tokens)
  {
      String METHODNAME = "getPageIdentifierAndTokens";
      log.enterMethod(METHODNAME);

      String pageIdentifier = null;

      //setup the name of the page, and add Params if necessary
      pageIdentifier = "/saml20/logout_success.html";

      boolean localLogoutResult = getLocalLogoutResult (samlContext);
      // Computed before the local result is checked, so the subclass hook runs even when the
      // failure page is chosen; its status collection is not read here.
      PartnerLogoutResultInfo partnerLogoutResultInfo = getPartnerLogoutResult (samlContext);
      
      if (localLogoutResult) 
      {
         log.trace(METHODNAME, FIMLevel.FINE, "Local logout succeeded");
         tokens.put ("@TOKEN:UserName@", samlContext.getUserLoginContext().getLocalUserName());
      
         if (partnerLogoutResultInfo.getLogoutResult()) 
         {
            log.trace (METHODNAME, FIMLevel.FINE, "Partner logout(s) succeeded");
         }
         else
         {
            log.trace(METHODNAME, FIMLevel.FINE, "One or more partner logouts failed");
            pageIdentifier = "/saml20/logout_partial_success.html";
         }
      }
      else
      {
        log.trace (METHODNAME, FIMLevel.FINE, "Local logout failed");
        pageIdentifier = "/saml20/logout_failed.html";
      }
      
      return pageIdentifier;
   }


  /**
   * Reads the attribute as a Boolean: absent gives false and so the failure page, Boolean.TRUE
   * gives true, and a value of another type throws a ClassCastException.
   */
  protected boolean getLocalLogoutResult(SAML20Context samlContext) {

	  // Defaults to false when the self-logout attribute is not set
	  boolean localResult = false;
	  
	  Object o = samlContext.getAttribute("SAMLCTX-SelfLogoutSuccess");
	  if (o!=null)
	      localResult = ((Boolean)o).booleanValue();
	  
	  return localResult;
  }
  
  protected abstract PartnerLogoutResultInfo getPartnerLogoutResult(SAML20Context samlContext);
  
  /**
   * Pairs the overall partner logout flag with the status collection gathered alongside it, and
   * neither can change after construction. Being a non-static inner class, each instance needs an
   * enclosing action, which the subclass hooks provide by building it inside their own methods.
   */
  protected class PartnerLogoutResultInfo {
	  
	  private boolean _logoutResult;
	  private FIMStatusCollection _collection;
	  
	  public PartnerLogoutResultInfo(boolean logoutResult, FIMStatusCollection collection) {
	    _collection = collection;
	    _logoutResult = logoutResult;
	  }
	  
	  public boolean getLogoutResult() {
		return _logoutResult;
	  }
	  
	  public FIMStatusCollection getStatusCollection() {
		return _collection;
	  }
  }  
  
}
