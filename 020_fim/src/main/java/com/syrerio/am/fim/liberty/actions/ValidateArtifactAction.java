/*
 * Checks the assertion artifact of a Liberty artifact exchange, branching on which side of the
 * exchange this server plays. On the SP side it resolves the artifact's succinct ID to a provider
 * ID and records that provider as the partner. On the IP side it stores the request's artifact in
 * the Liberty context, requires the succinct ID to resolve to this server's own provider ID, looks
 * the artifact up in the Liberty assertion service and, when the requester's partner settings
 * demand it, verifies the request's XML signature. Both branches share getSuccinctIdProvider,
 * which reads the artifact back from the LibertyAssertionArtifact context attribute, so that
 * attribute must be in place before it runs. Each failure records a SAML status on the context and
 * throws LibertyException with the same message key.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.artifact.AssertionArtifactInfo;
import com.syrerio.am.fim.liberty.artifact.LibertyAssertionService;
import com.syrerio.am.fim.liberty.artifact.LibertyAssertionServiceFactory;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.projectliberty.SignedSAMLRequestType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.RequestType;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;

/**
 * Success always returns CONTINUE and every failure throws, so this action never hands back a halt
 * status.
 */
public class ValidateArtifactAction extends LibertyBaseResponseAction
{
    //
    // SCCS info
    //
    public static final String ValidateArtifactAction_java_sourceCodeID
            = "$Id: @(#)79    1.15.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/ValidateArtifactAction.java, amws.liberty, fim622  2/12/10  11:42:53 $";
    public static final String ValidateArtifactAction_java_copyright = "Licensed Materials - Property of Vendor Co\n5724-L73\n(C) Copyright Vendor Co 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Vendor Co.\n";

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(ValidateArtifactAction.class.getName());

    @Override
    protected ProtocolActionStatus runResponseAction(FederationManagerContext context) throws ITFIMException
    {
        final String methodName = "runResponseAction";
        log.enterMethod(methodName);

        // figure out which side we're on
        LibertyContext libertyContext = getLibertyContext(context);
        RequestType incomingRequest = libertyContext.getSAMLRequest();
        AssertionArtifact artifact = (AssertionArtifact) libertyContext.getAttribute("LibertyAssertionArtifact");
        LibertyConfiguration libertyConfig = getLibertyConfig(context);
        ProtocolActionStatus status;
        // The SP branch needs only the stored artifact attribute, while the IP branch also reads
        // the incoming SAML request and the assertion service.
        if (isSPSide(libertyContext))
        {
            status = validateArtifactAtSP(context);
        }
        else
        {
            status = validateArtifactAtIP(context);
        }

        return status;
    }

    /**
     * Unlike the IP branch, this does not take the artifact from the request, so
     * LibertyAssertionArtifact must already hold it; otherwise getSuccinctIdProvider throws
     * missing_liberty_context_data before this method's own checks run.
     */
    private ProtocolActionStatus validateArtifactAtSP(FederationManagerContext context) throws ITFIMException
    {
        final String methodName = "validateArtifactAtSP";
        log.enterMethod(methodName);

        // get the succinctId provider from the artifact
        String succinctIdProvider = getSuccinctIdProvider(context);

        // A null here comes only from the configuration lookup in getSuccinctIdProvider, since a
        // missing artifact or succinct ID throws there instead of returning.
        if (succinctIdProvider == null)
        {
            log.trace(methodName, FIMLevel.FINE, "Error: succinctId provider is null");
            setSamlStatus(context, 2,
                               null,
                               "no_succinctid_provider",
                               null, null);

            log.exitMethod(methodName);
            throw new LibertyException(log, methodName, "no_succinctid_provider", null, null);
        }

        // save it to the Liberty context for later
        LibertyActionHelper.setPartnerInLibertyContext(getLibertyContext(context), succinctIdProvider);

        log.exitMethod(methodName);
        return ProtocolActionStatus.CONTINUE;
    }

    /**
     * Steps run in a fixed order: store the artifact, resolve and match the succinct ID, fetch the
     * stored artifact info, then optionally check the signature; the first failure throws and
     * skips the rest.
     */
    private ProtocolActionStatus validateArtifactAtIP(FederationManagerContext context) throws ITFIMException
    {
        final String methodName = "validateArtifactAtIP";
        log.enterMethod(methodName);

        LibertyContext libertyContext = getLibertyContext(context);
        LibertyConfiguration libertyConfig = getLibertyConfig(context);
        RequestType incomingRequest = libertyContext.getSAMLRequest();
        // Uses the single element returned by one next() call, so only one artifact of the request
        // is examined.
        AssertionArtifact artifact = (AssertionArtifact) incomingRequest.getAssertionArtifact().next();

        // keep the artifact around for later
        if (artifact != null)
        {
            log.trace(methodName, FIMLevel.FINER, "Setting LIB_ARTIFACT attr");
            // This must happen before getSuccinctIdProvider, which reads the artifact back from
            // this attribute rather than from the request.
            libertyContext.setAttribute("LibertyAssertionArtifact", artifact);
        }

        // get the succinctId provider from the artifact
        String succinctIdProvider = getSuccinctIdProvider(context);

        // the succinctId must name ourselves, since we issued the artifact
        if (succinctIdProvider == null)
        {
            log.trace(methodName, FIMLevel.FINE, "Error: succinctId provider is null");
            setSamlStatus(context, 2,
                               null,
                               "no_succinctid_provider",
                               null, null);

            log.exitMethod(methodName);
            throw new LibertyException(log, methodName, "no_succinctid_provider", null, null);
        }

        log.trace(methodName, FIMLevel.FINER, "Getting self provider ID");
        String selfProviderID = libertyConfig.getSelfProviderID();

        if (log.isLoggable(FIMLevel.FINEST))
        {
            StringBuffer buff = new StringBuffer("Self provider ID = ");
            buff.append(selfProviderID);
            log.trace(methodName, FIMLevel.FINEST, buff.toString());
        }

        // A null self provider ID also fails here, because equals on a non-null string returns
        // false for null. Example: if the succinct ID resolves to provider A while this server's
        // ID is B, both the status and the exception carry the arguments {A, B}.
        if (!succinctIdProvider.equals(selfProviderID))
        {
            log.trace(methodName, FIMLevel.FINE, "Error: self provider is not referenced by artifact succinct ID");
            setSamlStatus(context, 2,
                               null,
                               "liberty_succinctid_provider_mismatch",
                               new Object[] { succinctIdProvider, selfProviderID },
                               null);

            log.exitMethod(methodName);
            throw new LibertyException(log, methodName, "liberty_succinctid_provider_mismatch", new Object[] { succinctIdProvider, selfProviderID },
                    null);
        }

        log.trace(methodName, FIMLevel.FINER, "Getting Liberty assertion service factory");
        // The factory is looked up by the name LibertyAssertionService, and the same name is
        // passed as the message argument when it cannot be found.
        LibertyAssertionServiceFactory assertionServiceFactory = (LibertyAssertionServiceFactory) context.getServiceFactory("LibertyAssertionService");
        if (assertionServiceFactory == null)
        {
            log.trace(methodName, FIMLevel.FINE, "Error: can't get Liberty assertion service factory");
            setSamlStatus(context, 2,
                               null,
                               "liberty_failed_to_get_service_factory",
                               new Object[] { "LibertyAssertionService" },
                               null);

            log.exitMethod(methodName);
            throw new LibertyException(log, methodName, "liberty_failed_to_get_service_factory",
                    new Object[] { "LibertyAssertionService" }, null);
        }

        log.trace(methodName, FIMLevel.FINER, "Getting Liberty assertion service from factory");
        // An empty parameter map is passed, so the service instance gets no per-call settings from
        // here.
        LibertyAssertionService assertionService = (LibertyAssertionService) assertionServiceFactory.getServiceInstance(new HashMap<String, Object>());
        log.trace(methodName, FIMLevel.FINER, "Getting Liberty assertion info from assertion service");
        String artifactValue = artifact.getArtifactString();
        int lifetime = StoreAssertionAction.getArtifactLifetime(context);
        // The stored info is found by the artifact string together with its nonce, and the
        // lifetime passed in is read through StoreAssertionAction rather than from this class.
        AssertionArtifactInfo artifactInfo = assertionService.get(context, artifactValue, artifact.getNonce(), lifetime);

        // Only a null result skips verification; this method still returns CONTINUE in that case.
        if (artifactInfo == null)
        {
            // no info is returned when the artifact may have expired; the signature check is skipped
            log.trace(methodName, FIMLevel.FINER, "No assertion info (may have expired); skipping signature verification.");
        }
        else
        {
            // Whether a signature is required, and which key identifier validates it, are both
            // looked up for the requester ID held in the stored artifact info, not for the
            // succinct ID provider. The incoming request is then cast to SignedSAMLRequestType and
            // its original node is checked in STRICT mode.
            if (libertyConfig.getPartnerLibertyMessageSignatureRequired(artifactInfo.getRequesterID()))
            {
                log.trace(methodName, FIMLevel.FINER, "The message signature needs to be verified.");
                if (log.isLoggable(FIMLevel.FINER))
                {
                    StringBuffer buff = new StringBuffer(100);
                    buff.append("Verifying signature of provider: ");
                    buff.append(artifactInfo.getRequesterID());
                    buff.append("; keystore alias = ");
                    buff.append(libertyConfig.getPartnerValidateKeyIdentifier(artifactInfo.getRequesterID()));
                    log.trace(methodName, FIMLevel.FINER, buff.toString());
                }

                //In case of Liberty request, verify the signature.
                MiscUtils.validateXMLSignature(((SignedSAMLRequestType) incomingRequest).getOriginalNode(), libertyConfig
                        .getPartnerValidateKeyIdentifier(artifactInfo.getRequesterID()), LibertySignable.STRICT);
            }
        }

        log.exitMethod(methodName);
        return ProtocolActionStatus.CONTINUE;
    }

    // look up the provider named by the artifact's succinctId
    private String getSuccinctIdProvider(FederationManagerContext context) throws LibertyException
    {
        // Two separate failures are reported: missing_liberty_context_data when the context holds
        // no artifact, and missing_liberty_msg_data when the artifact carries no succinct ID. A
        // null return comes only from the configuration lookup.
        final String methodName = "getSuccinctIdProvider";
        log.enterMethod(methodName);

        String succinctIdProvider = null;

        // get the artifact
        log.trace(methodName, FIMLevel.FINER, "Getting the LIB_ARTIFACT attr");
        LibertyContext libertyContext = getLibertyContext(context);
        AssertionArtifact artifact = (AssertionArtifact) libertyContext.getAttribute("LibertyAssertionArtifact");

        if (log.isLoggable(FIMLevel.FINEST))
        {
            StringBuffer buff = new StringBuffer("Assertion artifact = ");
            buff.append(artifact);
            log.trace(methodName, FIMLevel.FINEST, buff.toString());
        }

        // Both the SP branch and the IP branch route through here, so this check covers a context
        // that was never given an artifact.
        if (artifact == null)
        {
            log.trace(methodName, FIMLevel.FINE, "Error: no LIB_ARTIFACT found in Liberty context");
            setSamlStatus(context, 2,
                               null,
                               "missing_liberty_context_data",
                               null, null);

            log.exitMethod(methodName);
            throw new LibertyException(log, methodName, "missing_liberty_context_data", null, null);
        }

        // get the succinctId from the artifact
        log.trace(methodName, FIMLevel.FINER, "Getting the artifact's succinct ID");
        byte[] succinctId = (artifact).getSuccinctID();

        if (log.isLoggable(FIMLevel.FINEST))
        {
            StringBuffer buff = new StringBuffer("Succinct ID = ");
            buff.append(succinctId);
            log.trace(methodName, FIMLevel.FINEST, buff.toString());
        }

        if (succinctId == null)
        {
            log.trace(methodName, FIMLevel.FINE, "Error: succinctId is null");
            setSamlStatus(context, 2,
                               null,
                               "missing_liberty_msg_data",
                               null, null);

            log.exitMethod(methodName);
            throw new LibertyException(log, methodName, "missing_liberty_msg_data", null, null);
        }

        log.trace(methodName, FIMLevel.FINER, "Getting the succinct ID provider");
        LibertyConfiguration libertyConfig = getLibertyConfig(context);
        // The configuration maps the raw succinct ID bytes to a provider ID; the result is
        // returned as-is and the callers decide what a null means.
        succinctIdProvider = libertyConfig.getProviderIdWithSuccinct(succinctId);

        if (log.isLoggable(FIMLevel.FINE))
        {
            StringBuffer buff = new StringBuffer("Provider ID from succinct ID = ");
            buff.append(succinctIdProvider);
            log.trace(methodName, FIMLevel.FINE, buff.toString());
        }

        log.exitMethod(methodName);
        return succinctIdProvider;
    }
}
