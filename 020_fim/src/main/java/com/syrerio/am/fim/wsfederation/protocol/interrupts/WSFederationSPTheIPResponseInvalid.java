/*
 * Turns a ValidationResult for an invalid response into an error page. The constructor stores the
 * result in the superclass. selfHandle reads it back through getValidationResult and hands it,
 * with the context helper, to ErrorPageUtil.makeIPResponseInvalid. toString prints the class name
 * followed by that same result.
 */
package com.syrerio.am.fim.wsfederation.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;

/**
 * A complex interrupt that presents the result of a failed WSFederation signin
 * process to the user.
 */
public class WSFederationSPTheIPResponseInvalid
extends WSFederationActionInterrupt {
    
    /**
     * A public constant holding a source-control identification string for this class.
     */
    public static final String WSFederationSPTheIPResponseInvalid_java_sourceCodeID=
        "$Id: @(#)39    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/interrupts/WSFederationSPTheIPResponseInvalid.java, amws.wsfederation, fim622  1/18/06  13:22:25 $";

	public static final String WSFederationSPTheIPResponseInvalid_java_copyright= 
        "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final FIMLogger log =
        WSFederationLogHelper.getFIMLogger(WSFederationSPTheIPResponseInvalid.class.getName());

    /**
     * @See WSFederationActionInterrupt#WSFederationActionInterrupt(ValidationResult)
     */
    public WSFederationSPTheIPResponseInvalid(ValidationResult result) {
        // The superclass keeps the result, and selfHandle and toString later read it back through
        // getValidationResult.
        super(result);
    }

    /**
     * Builds the invalid identity provider response error page from the validation result.
     */
    public void selfHandle(WSFederationContextHelper contextHelper) {
        final String methodName = "selfHandle";
        log.enterMethod(methodName);
                        
        // Only entry and exit are logged around this call. The third argument is null, so no
        // exception goes with the result.
        ErrorPageUtil.makeIPResponseInvalid(contextHelper,
                                             super.getValidationResult(),
                                             null);
        log.exitMethod(methodName);
    }
    
    /**
     * Formats as the fully qualified class name, a colon, and the string form of the stored
     * validation result.
     */
    public String toString(){
    	return this.getClass().getName() + ":" + super.getValidationResult();
    }
}
