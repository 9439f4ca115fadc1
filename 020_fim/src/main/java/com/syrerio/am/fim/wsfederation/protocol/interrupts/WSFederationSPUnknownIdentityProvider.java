/*
 * Builds an error page for the case where no identity provider could be determined. The
 * constructor records the given idp id and traces it at FINE level, but passes null to the
 * superclass as its ValidationResult. selfHandle does not read that stored result. Instead it
 * creates its own failed ValidationResult, keyed by "could_not_determine_identity_provider", and
 * passes it to ErrorPageUtil.makeCouldNotDetermineIdP.
 */
package com.syrerio.am.fim.wsfederation.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationFailureType;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;

/**
 * A complex interrupt that presents the result of a failed WSFederation signin
 * process to the user.
 */
public class WSFederationSPUnknownIdentityProvider
extends WSFederationActionInterrupt {
    
    public static final String WSFederationSPUnknownIdentityProvider_java_sourceCodeID=
        "$Id: @(#)18    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/interrupts/WSFederationSPUnknownIdentityProvider.java, amws.wsfederation, fim622  1/18/06  13:22:31 $";

    public static final String WSFederationSPUnknownIdentityProvider_java_copyright=
        "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final FIMLogger log =
        WSFederationLogHelper.getFIMLogger(WSFederationSPUnknownIdentityProvider.class.getName());

    /**
     * Kept from the constructor argument. In this class it is read only by the constructor's
     * trace, and selfHandle builds its page without it.
     */
    private String _idpId;

	/**
     * @See WSFederationActionInterrupt#WSFederationActionInterrupt(ValidationResult)
     */
    public WSFederationSPUnknownIdentityProvider(String idpId) {
    	// No ValidationResult is supplied here. The failure result is created later, in
    	// selfHandle.
    	super(null);
        _idpId = idpId;
        // The constructor has no methodName variable, so a fixed label string names the trace
        // entry. The isLoggable check avoids the concatenation when FINE logging is off.
        if ( log.isLoggable(FIMLevel.FINE) ) {
            log.trace("__WSFederationSPUnknownIdentityProvider__", FIMLevel.FINE, "WAYF determined idp id to be: " + _idpId);
        }
    }

    /**
     * Builds the error page for an identity provider that could not be determined.
     */
    public void selfHandle(WSFederationContextHelper contextHelper) {
        final String methodName = "selfHandle";
        log.enterMethod(methodName);
                        
        // The result is built fresh on every call: valid is false, the failure key is
        // "could_not_determine_identity_provider", there is an empty argument array, and the last
        // argument is null. The exception argument is null as well.
        ErrorPageUtil.makeCouldNotDetermineIdP(contextHelper,
                                                new ValidationResult(false, new ValidationFailureType("could_not_determine_identity_provider", new Object[]{}, null)),
                                                null);
        log.exitMethod(methodName);
    }
    
    /**
     * Shows the superclass's result, which was given null, rather than the failure result created
     * inside selfHandle.
     */
    public String toString(){
    	return this.getClass().getName() + ":" + super.getValidationResult();
    }
}
