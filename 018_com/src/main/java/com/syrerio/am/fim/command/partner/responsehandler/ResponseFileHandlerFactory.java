/*
 * Picks the partner response file handler for an integer protocol id and builds a new one around
 * the given locale helper. Each call is a plain chain of id comparisons with no state kept between
 * calls. An id with no branch below gets no handler: it ends in a thrown Exception that carries a
 * localized message.
 */
package com.syrerio.am.fim.command.partner.responsehandler;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.partner.PartnerResponseFileHandler;

public class ResponseFileHandlerFactory {
    public static final String ResponseFileHandlerFactory_java_copyright =
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    // Trace variables
    public static final String ResponseFileHandlerFactory_java_sourceCodeID = "@(#)64 1.6 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/partner/responsehandler/ResponseFileHandlerFactory.java, amws.commands, fim622 6/29/11 01:33:57"; //$NON-NLS-1$
    
    
    /**
     * Returns a partner-specific handler for a given protocol.
     * @param protocolId
     * @param oLocale
     * @return PartnerResponseFileHandler
     * @throws Exception
     */
    public static PartnerResponseFileHandler getHandler(final int protocolId, final FIMLocaleHelper oLocale) throws Exception {
        // Stays null only on the unsupported branch, and that branch throws, so the method never
        // returns null.
        PartnerResponseFileHandler oHandler = null;

        // These two ids share one handler class; every other id listed maps to a handler of its
        // own.
        if ((protocolId == -29560) ||
                (protocolId == -29559)) {
            oHandler = new Saml1xResponseFileHandler(oLocale);
        } else if (protocolId == -29558) {
            oHandler = new Saml2ResponseHandler(oLocale);
        } else if (protocolId == -29563) {
            oHandler = new WsFedResponseFileHandler(oLocale);
        } else if (protocolId == -29547) {
            // These two ids get separate handlers that check different keys, for example a
            // callback URL here against a redirection URI in the next branch.
            oHandler = new OAuthResponseHandler(oLocale);
        } else if (protocolId == -29545) {
            oHandler = new OAuth20ResponseHandler(oLocale);
        } else
        {
            String msg = oLocale.getString("opertaion_not_supported_for_protocol"); //$NON-NLS-1$
            // An unlisted id, such as 0, ends here, so callers must handle the Exception rather
            // than test for null.
            throw new Exception(msg);
        }

        // A new handler is built on each call, so callers do not share handler instances.
        return oHandler;
    }
}
