/*
 * Service provider variant of the build-logout-response action, differing only in that the partner
 * logout result is reported as true without consulting the context.
 */
package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;

public class SAML20BuildLogoutResponseAtSPAction extends
                SAML20BuildLogoutResponseAction {

    public static final String sourceCodeID =
                    "@(#)06  1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20BuildLogoutResponseAtSPAction.java, amws.samlsso, fim622 1/18/06 13:21:42";

    public static final String copyright =
                    "Licensed Materials - Property of Northwind Systems\n"
                                    + "5724-L73\n"
                                    + "(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n"
                                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                    + "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

    private static FIMLogger log;

    static {
        // Each action class obtains its own static logger once at class load, keyed by its fully
        // qualified class name.
        Class fullClass = SAML20BuildLogoutResponseAtSPAction.class;
        String fullClassName = fullClass.getName();
        log = SAMLLogHelper.getFIMLogger(fullClassName);
    }

  /**
   * The context argument is ignored, so neither session state nor any received status can change
   * this outcome.
   */
  protected boolean getPartnerLogoutResult(SAML20Context context) {

    //at the SP the partner logout result is always reported as successful

    boolean partnerLogoutResult = true;

    return partnerLogoutResult;
  }

}
