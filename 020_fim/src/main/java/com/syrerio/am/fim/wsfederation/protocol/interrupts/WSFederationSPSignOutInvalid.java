/*
 * Turns a failed signout validation into an error page. The constructor hands the ValidationResult
 * to the superclass. selfHandle later reads that result back through getValidationResult, logs the
 * incoming WSFederation message at FINE level, and passes the context helper and the result to
 * ErrorPageUtil.makeSignoutFailed. toString reports the class name with the same stored result.
 */
package com.syrerio.am.fim.wsfederation.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;

/**
 * A complex interrupt that presents the result of a failed WSFederation signout
 * process to the user.
 */
public class WSFederationSPSignOutInvalid
extends WSFederationActionInterrupt {
    private static final FIMLogger log =
        WSFederationLogHelper.getFIMLogger(WSFederationSPSignOutInvalid.class.getName());

    /**
     * @See WSFederationActionInterrupt#WSFederationActionInterrupt(ValidationResult)
     */
    public WSFederationSPSignOutInvalid(ValidationResult result) {
        super(result);
    }

    /**
     * Builds the signout failed error page from the validation result.
     */
    public void selfHandle(WSFederationContextHelper contextHelper) {
        final String methodName = "selfHandle";
        log.enterMethod(methodName);
                        
        log.trace(methodName, FIMLevel.FINE,
                  "Signout validation failed for WSFederation message: " + contextHelper.getWSFederationMessage());
        
        // The third argument is null here, whereas the signin fault interrupt passes an Exception
        // carrying the fault text in this position.
        ErrorPageUtil.makeSignoutFailed(contextHelper,
                                         super.getValidationResult(),
                                         null);
        log.exitMethod(methodName);
    }
    
    public String toString(){
    	return this.getClass().getName() + ":" + super.getValidationResult();
    }
}
