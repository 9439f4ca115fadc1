package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.FIMStatusCollection;
import com.syrerio.am.fim.saml.misc.FIMStatusCollectionEntry;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutResponse;
import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml.protocol.Saml20StatusCode;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;

/**
 * Shows an HTML status page on the browser to indicate the current status after an SLO
 * response has been received at the service provider.
 *
 */
public class SAML20DisplayLogoutResultPageAtSPAction extends
                SAML20DisplayLogoutResultPageAction {

    public static final String sourceCodeID =
                    "$Id: @(#)89    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20DisplayLogoutResultPageAtSPAction.java, amws.samlsso, fim622  4/11/08  11:52:17 $";

    public static final String copyright =
                    "Licensed Materials - Property of Northwind Systems\n"
                                    + "5724-L73\n"
                                    + "(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n"
                                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                    + "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

    private static FIMLogger log;

    static {
        Class fullClass = SAML20DisplayLogoutResultPageAtSPAction.class;
        String fullClassName = fullClass.getName();
        log = SAMLLogHelper.getFIMLogger(fullClassName);
    }
    
  /**
   * Reads the identity provider LogoutResponse held in the request context. Partner logout fails
   * when the top-level status is not Success or when the nested code is PartialLogout. With no
   * session or no message, the result is true with an empty collection.
   */
  protected PartnerLogoutResultInfo getPartnerLogoutResult(SAML20Context samlContext)
  {
      String METHODNAME = "getPartnerLogoutResult";
      log.enterMethod(METHODNAME);
      boolean enableLogging = log.isLoggable(FIMLevel.FINE);

      boolean logoutResult = true; // assume true unless we find otherwise
      
      //processing a response from the IP, at the SP, so the partner logout results are here
      //examine the top level Status for Success, and for an inner nested Saml20StatusCode of PartialLogout
      //if neither of these, then this is a complete logout
      
      FIMStatusCollection faultCollection = SAML20Helper.getInstance().getObjectFactory().createFIMStatusCollection();;
      
      if (samlContext.getSession() != null && 
              samlContext.getRequestContext().getSAMLMessage() != null) {
          
          // The cast assumes the received message is a LogoutResponse; any other type throws
          // ClassCastException to the caller.
          Saml20LogoutResponse saml20LogoutResponse = 
              (Saml20LogoutResponse) samlContext.getRequestContext().getSAMLMessage();
          Saml20Status saml20Status = saml20LogoutResponse.getStatus();
          // getStatus is dereferenced here with no check, so the later null check on saml20Status
          // never skips a real null.
          Saml20StatusCode saml20StatusCode = saml20Status.getStatusCode();
          String statusCode = saml20StatusCode.getStatus();
          
          if (!"urn:oasis:names:tc:SAML:2.0:status:Success".equals(statusCode)) {
            if (enableLogging) {
                log.trace (METHODNAME, FIMLevel.FINE, "Top level LogoutResponse status = " + statusCode);
            }
            logoutResult = false;
          }
          else {
            //Check second level status; we can have a single status code nested if it was a PartialLogout
            Saml20StatusCode nestedStatusCode = saml20StatusCode.getStatusCode();
            // Only the first nested status code is examined; deeper levels are ignored.
            if ((nestedStatusCode != null) &&
                  ("urn:oasis:names:tc:SAML:2.0:status:PartialLogout".equals(nestedStatusCode.getStatus())))
            {
              if (enableLogging) {
                  log.trace (METHODNAME, FIMLevel.FINE, "Second level LogoutResponse status = urn:oasis:names:tc:SAML:2.0:status:PartialLogout");
              }
              logoutResult = false;
            }
          }
          
          //create status collection entry for this partner logout response
          if (saml20Status != null) {
            FIMStatusCollectionEntry statusCollectionEntry = SAML20Helper.getInstance().getObjectFactory().createFIMStatusCollectionEntry();
            statusCollectionEntry.setSaml20Status(saml20Status);
            // The issuer is copied only when present, so an entry may carry just the status.
            if (saml20LogoutResponse.getIssuer() != null) {
              statusCollectionEntry.setIssuer(saml20LogoutResponse.getIssuer());
            }
            faultCollection.addFIMStatusCollectionEntry(statusCollectionEntry);
          }
      }
      log.exitMethod(METHODNAME);

      PartnerLogoutResultInfo partnerLogoutResult = new PartnerLogoutResultInfo(logoutResult, faultCollection);
      return partnerLogoutResult;
  }
}
