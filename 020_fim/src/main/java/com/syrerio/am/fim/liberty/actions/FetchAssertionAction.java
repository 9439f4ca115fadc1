/*
 * Looks up the assertion info behind the Liberty assertion artifact held in the context, using the
 * LibertyAssertionService obtained from its factory. On a hit, the info is stored under
 * LibertyAssertionArtifactInfo and the service entry is then removed. On a miss, a no-artifact
 * SamlStatus is set and the action still continues. A missing artifact or a missing factory sets a
 * severity 2 status and throws LibertyException.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.artifact.AssertionArtifactInfo;
import com.syrerio.am.fim.liberty.artifact.LibertyAssertionService;
import com.syrerio.am.fim.liberty.artifact.LibertyAssertionServiceFactory;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;

public class FetchAssertionAction extends LibertyBaseResponseAction {

	public static final String FetchAssertionAction_java_sourceCodeID= "$Id: @(#)95    1.12.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/FetchAssertionAction.java, amws.liberty, fim622  2/11/10  15:01:10 $";
	public static final String FetchAssertionAction_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(FetchAssertionAction.class.getName());

    public FetchAssertionAction() {
        super();
    }

    /**
     * Throws only when the artifact or the factory is missing. Otherwise it returns CONTINUE, and
     * an unknown artifact shows up only as the SamlStatus attribute.
     */
    protected ProtocolActionStatus runResponseAction(FederationManagerContext federationManagerContext) throws ITFIMException {
        final String myself = "runResponseAction";
        log.enterMethod(myself);
        final boolean trace_finest = log.isLoggable(FIMLevel.FINEST);

        LibertyContext libertyContext = getLibertyContext(federationManagerContext);

        log.trace(myself, FIMLevel.FINER, "Getting the LIB_ARTIFACT attr");
        // The attribute must hold an AssertionArtifact, or this cast throws.
        AssertionArtifact arti = (AssertionArtifact) libertyContext.getAttribute("LibertyAssertionArtifact");
        if (trace_finest) {
            StringBuffer b = new StringBuffer();
            b.append("Assertion artifact = ").append(arti);
            log.trace(myself, FIMLevel.FINEST, b.toString());
        }
        if (arti == null) {
            log.trace(myself, FIMLevel.FINE, "Error: no LIB_ARTIFACT found in Liberty context");
            // A null status code is passed here, so only the severity and the message key
            // missing_liberty_context_data describe the failure.
            setSamlStatus(federationManagerContext, 2, null, "missing_liberty_context_data", null, null);
            log.exitMethod(myself);
            throw new LibertyException(log, myself, "missing_liberty_context_data", null, null);
        }
        
        log.trace(myself, FIMLevel.FINER, "Getting Liberty assertion service factory");
        LibertyAssertionServiceFactory aSvcFactory = (LibertyAssertionServiceFactory) federationManagerContext
                .getServiceFactory("LibertyAssertionService");
        if (aSvcFactory == null) {
            log.trace(myself, FIMLevel.FINE, "Error: cannot get Liberty assertion service factory");
            Object[] args = new Object[] { "LibertyAssertionService" };
            setSamlStatus(federationManagerContext, 2, null, "liberty_failed_to_get_service_factory", args, null);
            log.exitMethod(myself);
            throw new LibertyException(log, myself, "liberty_failed_to_get_service_factory", args, null);
        }

        log.trace(myself, FIMLevel.FINER, "Getting Liberty assertion service from factory");
        // A fresh, empty parameter map is passed on every call.
        LibertyAssertionService aSvc = (LibertyAssertionService) aSvcFactory.getServiceInstance(new HashMap<Object, Object>());

        log.trace(myself, FIMLevel.FINER, "Getting Liberty assertion info from assertion service");
        String artifactStr = arti.getArtifactString();
        // The timeout comes from the helper StoreAssertionAction exposes, and is passed to the
        // lookup together with the artifact string and nonce.
        int timeout = StoreAssertionAction.getArtifactLifetime(federationManagerContext); 
        AssertionArtifactInfo artifactInfo = aSvc.get(federationManagerContext, artifactStr, arti.getNonce(), timeout);
        if (trace_finest) {
            StringBuffer b = new StringBuffer(100);
            b.append("Artifact string = ").append(artifactStr);
            b.append("; Assertion artifact info = ").append(artifactInfo);
            log.trace(myself, FIMLevel.FINEST, b.toString());
        }
        if (artifactInfo == null) {
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(myself, FIMLevel.FINE, "No assertion info found for artifact: " + artifactStr);
                log.trace(myself, FIMLevel.FINE, "No assertion info; setting non-Success SAML_STATUS in the Liberty context");
            }
            // No exception is thrown for an unknown artifact; the status built by SamlStatusHelper
            // replaces whatever SamlStatus the context held before.
            libertyContext.setAttribute("SamlStatus", SamlStatusHelper.createNoArtifactSamlStatus(libertyContext));
        } else {
            log.trace(myself, FIMLevel.FINER, "Setting LIB_ARTIFACT_INFO in the Liberty context");
            libertyContext.setAttribute("LibertyAssertionArtifactInfo", artifactInfo);

            log.trace(myself, FIMLevel.FINER, "Removing the artifact entry from the assertion service");
            // The entry is removed by artifact string only after its info has been placed in the
            // context.
            aSvc.remove(artifactStr);
        }
        log.exitMethod(myself);
        return ProtocolActionStatus.CONTINUE;
    }

}
