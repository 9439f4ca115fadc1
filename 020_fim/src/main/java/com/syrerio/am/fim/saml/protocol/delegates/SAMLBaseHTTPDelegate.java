package com.syrerio.am.fim.saml.protocol.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.SAMLMessageValidationContext;
import com.syrerio.am.fim.saml.types.ValidationResult;

import java.util.Map;

/**
 * This delegate class should be used on HTTP requests.
 */

public abstract class SAMLBaseHTTPDelegate extends SAMLBaseDelegate {

    FIMLogger blog = SAMLLogHelper.getFIMLogger(SAMLBaseHTTPDelegate.class.getName());

    protected Map _delegateConfiguration;

    public static final String SAMLBaseHTTPDelegate_java_sourceCodeID = "$Id: @(#)79    1.5  src/samlsso/source.impl/com/syrerio/am/fim/saml/protocol/delegates/SAMLBaseHTTPDelegate.java, amws.samlsso, amws610, 060124a  1/18/06  13:20:19 $"; //$NON-NLS-1$
    public static final String SAMLBaseHTTPDelegate_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    /**
     * Run any steps that are specific to HTTP processing.
     * 
     * @param fact context
     * @return true if the chain should continue to run.
     */
    protected boolean preRequest(FederationManagerContext fact) {
        String method = "preRequest";
        blog.enterMethod(method);

        // The common step runs first, so the delegate parameters are on the context before the
        // message is validated. If it fails, no validation is done.
        if (!super.preRequest(fact)) {
            blog.exitMethod(method);
            return false;
        }

        // Check that we have a valid SAML message.
        SAMLContextHelper helper = SAMLContextHelper.fromFMContext(fact);
        // Only the base message rules are checked here. A null result is treated the same as an
        // invalid one.
        ValidationResult vres = helper.getSAMLMessageValidator().validateMessage(helper.getSAMLMessage(), SAMLMessageValidationContext.BASE_MESSAGE);

        // Make response for invalid/malformed request in the response.
        if (null == vres || !vres.isValid()) {
            // The error response is written now. Returning false tells the caller not to select an
            // action chain.
            ErrorPageUtil.makeInvalidRequest(helper, vres);
            blog.exitMethod(method);
            return false;
        }

        blog.exitMethod(method);
        return true;
    }

}
