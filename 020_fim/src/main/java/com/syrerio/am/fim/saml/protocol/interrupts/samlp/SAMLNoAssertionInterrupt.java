/*
 * Reports that no assertion could be produced for an artifact. It builds an error response through
 * ErrorSAMLResponse.makeNoAssertion, using a failed validation result with the message ID
 * no_assertion_from_artifact. The artifact given at construction is passed as the single message
 * argument. toString reports the class name and the base class's validation result.
 */
package com.syrerio.am.fim.saml.protocol.interrupts.samlp;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.interrupts.SAMLActionInterrupt;
import com.syrerio.am.fim.saml.protocol.utils.ErrorSAMLResponse;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;

/**
 * SAMLNoAssertionInterrupt
 * 
 * If cannot produce assertion from artifact
 */
public class SAMLNoAssertionInterrupt extends SAMLActionInterrupt {

    /* Source control header info */
    public static final String SAMLNoAssertionInterrupt_java_sourceCodeID = "$Id: @(#)39    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/interrupts/samlp/SAMLNoAssertionInterrupt.java, amws.samlsso, fim622  1/12/10  23:27:37 $";
    public static final String SAMLNoAssertionInterrupt_java_copyright = "Licensed Materials - Property of Acme Widgets\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";

    FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLNoAssertionInterrupt.class.getName());

    /**
     * Set only by the constructor. It is null only if a caller passes null, which then yields an
     * argument array holding one null.
     */
    private String _artstr;
    
    /**
     * Only this constructor exists, so every instance must be given the artifact that failed to
     * resolve.
     */
    public SAMLNoAssertionInterrupt(String artifact) {
        super(null);
        this._artstr = artifact;
    }

    public void selfHandle(SAMLContextHelper ch) {

        final String methodName = "selfHandle";
        log.enterMethod(methodName);

        // The artifact string fills the one insertion value of the no_assertion_from_artifact
        // message.
        ErrorSAMLResponse.makeNoAssertion(
        		ch,
        		new ValidationResult(
        				false,
        				new ValidationFailureType("no_assertion_from_artifact",
        						new Object[] { _artstr }, null)), null);

        log.exitMethod(methodName);

    }

    public String toString() {
        // The result is the fully qualified class name, a colon, then the base class's validation
        // result.
        StringBuffer b = new StringBuffer();
        b.append(getClass().getName());
        b.append(":");
        b.append(super.getValidationResult());
        return b.toString();
    }
}
