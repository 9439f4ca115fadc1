/*
 * Turns a signin fault, given as raw wresult text, into an error page. The constructor keeps the
 * text in _wresult and gives the superclass a null ValidationResult. selfHandle logs the text at
 * FINE level, wraps it in a new Exception, and hands that to ErrorPageUtil.makeReceivedFaultFromIP
 * together with whatever getValidationResult returns.
 */
package com.syrerio.am.fim.wsfederation.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;

/**
 * A complex interrupt that presents the result of a failed WSFederation Signin Request
 * process to the user.
 */
public class WSFederationSPSigninRequestFailed
extends WSFederationActionInterrupt {
    
    /**
     * A public constant holding a source-control identification string for this class.
     */
    public static final String WSFederationSPSigninRequestFailed_java_sourceCodeID=
        "$Id: @(#)12    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/interrupts/WSFederationSPSigninRequestFailed.java, amws.wsfederation, fim622  1/18/06  13:22:32 $";

    public static final String WSFederationSPSigninRequestFailed_java_copyright=
        "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    
    private static final FIMLogger log =
        WSFederationLogHelper.getFIMLogger(WSFederationSPSigninRequestFailed.class.getName());

    /**
     * Set once by the constructor. Read only by selfHandle, for the trace and as the message of
     * the Exception passed on.
     */
    private String _wresult;
    
    /**
     * @See WSFederationActionInterrupt#WSFederationActionInterrupt(ValidationResult)
     */
    public WSFederationSPSigninRequestFailed(String wresult){
    	// The superclass receives null as its ValidationResult, so the fault details travel only
    	// through _wresult.
    	super(null);
        _wresult = wresult;
    }

    /**
     * Builds the error page for a fault received from the identity provider.
     */
    public void selfHandle(WSFederationContextHelper contextHelper) {
        final String methodName = "selfHandle";
        log.enterMethod(methodName);
                        
        // The guard skips building the concatenated message when FINE logging is off.
        if ( log.isLoggable(FIMLevel.FINE) ) {
            log.trace(methodName, FIMLevel.FINE, "Received fault: " + _wresult);
        }
        
        // The fault text becomes the exception message. For example, a wresult of "X" reaches the
        // error page builder as new Exception("X").
        ErrorPageUtil.makeReceivedFaultFromIP(contextHelper,
                                               super.getValidationResult(),
                                               new Exception(_wresult));
        log.exitMethod(methodName);
    }
    
    /**
     * Reports the superclass's validation result, which was given null, and not the fault text in
     * _wresult.
     */
    public String toString(){
    	return this.getClass().getName() + ":" + super.getValidationResult();
    }
}
