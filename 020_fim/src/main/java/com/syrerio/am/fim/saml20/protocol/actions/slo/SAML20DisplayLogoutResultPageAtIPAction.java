/*
 * Identity provider variant of the logout result page, whose partner result comes from
 * SAML20LogoutHelper, which is handed a fresh status collection.
 */
package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.FIMStatusCollection;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20LogoutHelper;

/**
 * Shows an HTML status page on the browser to indicate the current status after an SLO
 * request or response has been received at the identity provider.
 *
 */
public class SAML20DisplayLogoutResultPageAtIPAction extends
                SAML20DisplayLogoutResultPageAction {

    public static final String sourceCodeID =
                    "$Id: @(#)88    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20DisplayLogoutResultPageAtIPAction.java, amws.samlsso, fim622  4/11/08  11:52:17 $";

    public static final String copyright =
                    "Licensed Materials - Property of Northwind Systems\n"
                                    + "5724-L73\n"
                                    + "(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n"
                                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                    + "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

    private static FIMLogger log;

    static {
        Class fullClass = SAML20DisplayLogoutResultPageAtIPAction.class;
        String fullClassName = fullClass.getName();
        log = SAMLLogHelper.getFIMLogger(fullClassName);
    }
    
  protected PartnerLogoutResultInfo getPartnerLogoutResult(SAML20Context samlContext)
  {
	  boolean logoutResult = true;
	  
      // Created before the session check, so the returned info never holds a null collection, even
      // when it stays empty.
      FIMStatusCollection faultCollection = SAML20Helper.getInstance().getObjectFactory().createFIMStatusCollection();
      // Without a session the helper is skipped and the result stays true, so a successful local
      // logout then shows logout_success; for example, a null session and an attribute of TRUE
      // give the success page.
      if (samlContext.getSession() != null)
      {
        logoutResult = SAML20LogoutHelper.getPartnerLogoutResult(samlContext, faultCollection);
      }
      // Pairs the flag with the same collection handed to the helper, so whatever the helper
      // records there travels with the result.
      PartnerLogoutResultInfo partnerLogoutResult = new PartnerLogoutResultInfo(logoutResult, faultCollection);
      return partnerLogoutResult;
  }

}
