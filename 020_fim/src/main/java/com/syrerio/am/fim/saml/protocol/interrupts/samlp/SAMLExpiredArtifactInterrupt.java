/*
 * Reports an expired artifact by building an error response through
 * ErrorSAMLResponse.makeExpiredArtifact, passing a failed validation result that carries the
 * artifact string as its one message argument. The message ID depends on the custom runtime
 * parameter SAML.AllowSpecificInvalidArtifactMessages. That parameter is cached in static fields
 * shared by every instance after the first completed read. selfHandle asks
 * shouldUseSpecificInvalidArtifactMessage, which on first use calls
 * isSpecificInvalidArtifactMessageEnabled while holding a lock.
 */
package com.syrerio.am.fim.saml.protocol.interrupts.samlp;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.interrupts.SAMLActionInterrupt;
import com.syrerio.am.fim.saml.protocol.utils.ErrorSAMLResponse;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;

import java.util.Map;

/**
 * SAMLExpiredArtifactInterrupt
 * 
 * If artifact in request is expired
 */
public class SAMLExpiredArtifactInterrupt extends SAMLActionInterrupt {

    /* Source control header info */
    public static final String SAMLExpiredArtifactInterrupt_java_sourceCodeID = "$Id: @(#)96    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/interrupts/samlp/SAMLExpiredArtifactInterrupt.java, amws.samlsso, fim622  7/6/10  16:43:42 $";
    public static final String SAMLExpiredArtifactInterrupt_java_copyright = "Licensed Materials - Property of Acme Widgets\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";

    FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLExpiredArtifactInterrupt.class.getName());

    /**
     * Artifact passed as the only message argument; it stays null with the no-argument
     * constructor, giving an argument array holding one null.
     */
    private String _artstr;

    /**
     * Volatile so that a thread seeing true also sees the cached flag, which is written just
     * before it.
     */
    private static volatile boolean inited = false;
    private static boolean shouldUseSpecificInvalidArtifactMsg = false;
    private static Object _initMonitor = new Object();

    public SAMLExpiredArtifactInterrupt() {
        super(null);
    }

    public SAMLExpiredArtifactInterrupt(String artifact) {
        super(null);
        this._artstr = artifact;
    }

    public void selfHandle(SAMLContextHelper ch) {

        final String methodName = "selfHandle";
        log.enterMethod(methodName);

        // The specific expiry message is only used when enabled by configuration
        String msgID = "invalid_artifact";
        // If the parameter is missing or has any value other than true (in any case), msgID stays
        // invalid_artifact.
        if (shouldUseSpecificInvalidArtifactMessage()) {
            msgID = "artifact_expired";
        }

        // Whichever message ID was chosen, the artifact string is its single insertion argument.
        ErrorSAMLResponse.makeExpiredArtifact(ch, new ValidationResult(false, new ValidationFailureType(
                msgID, new Object[] { _artstr }, null)), null);

        log.exitMethod(methodName);
    }

    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append(getClass().getName());
        b.append(":");
        b.append(super.getValidationResult());
        return b.toString();
    }

    /**
     * Double-checked: the unlocked read skips the lock once the flag is set. The second check
     * inside the lock stops two racing threads from both reading the configuration.
     */
    private boolean shouldUseSpecificInvalidArtifactMessage() {
        final String methodName = "shouldUseSpecificInvalidArtifactMessage";
        log.enterMethod(methodName);
        // Read the custom parameter once and cache the result
        if (!inited) {
            synchronized (_initMonitor) {
                if (!inited) {
                    // The value is stored before inited is set, so no reader sees inited true
                    // while the flag still holds its default. If this call throws an unchecked
                    // exception, inited stays false and the next call tries again.
                    shouldUseSpecificInvalidArtifactMsg = isSpecificInvalidArtifactMessageEnabled();
                    inited = true;
                }
            }
        }
        log.exitMethod(methodName, shouldUseSpecificInvalidArtifactMsg);
        return shouldUseSpecificInvalidArtifactMsg;
    }

    /**
     * Returns true only when the custom parameter map holds the key with a value that
     * Boolean.valueOf reads as true. For example, "TRUE" gives true, while "yes", a null map or a
     * missing key give false.
     */
    private boolean isSpecificInvalidArtifactMessageEnabled() {
        final String methodName = "isSpecificInvalidArtifactMessageEnabled";
        log.enterMethod(methodName);
        boolean isEnabled = false;
        try {
            Map customProps = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
            if (customProps != null) {
                String boolStr = (String) customProps.get("SAML.AllowSpecificInvalidArtifactMessages");
                if (boolStr != null) {
                    isEnabled = Boolean.valueOf(boolStr);
                }
            }
        } catch (RuntimeConfigurationPropertyNotFoundException rcpnfe) {
            // Either configuration exception is logged and swallowed, leaving false. The caller
            // then caches that false for the life of the class.
            log.methodException(methodName, rcpnfe);
        } catch (RuntimeConfigurationRepositoryNotFoundException rcrnfe) {
            log.methodException(methodName, rcrnfe);
        } finally {
            log.exitMethod(methodName, isEnabled+"");
        }
        return isEnabled;
    }
}
