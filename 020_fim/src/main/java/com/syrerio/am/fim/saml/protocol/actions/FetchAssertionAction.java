/*
 * Turns an artifact presented by a service provider into the SignedResponse cached for it, then
 * hands that response to later steps. runSAMLProtocol reads the artifact from ARTIFACT_FROM_SP and
 * fetches the response through the cache's getAndRemove, so a successful lookup also takes the
 * entry out of the cache. A replayed artifact, an expired artifact, a missing artifact and a
 * missing response each halt with their own interrupt. On success the response gets its
 * InResponseTo from REQUESTID_FROM_SP and is stored under IP_RESPONSE_FOR_SP before the protocol
 * continues.
 */
package com.syrerio.am.fim.saml.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.SignedResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLArtifactExpiredException;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.exception.SAMLReplayedArtifactException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.artifact.SAMLResponseCache;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.protocol.interrupts.samlp.SAMLExpiredArtifactInterrupt;
import com.syrerio.am.fim.saml.protocol.interrupts.samlp.SAMLNoArtifactInterrupt;
import com.syrerio.am.fim.saml.protocol.interrupts.samlp.SAMLNoAssertionInterrupt;
import com.syrerio.am.fim.saml.protocol.interrupts.samlp.SAMLReplayedArtifactInterrupt;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;

public class FetchAssertionAction extends SAMLProtocolAction {
	public static final String FetchAssertionAction_java_sourceCodeID = "$Id: @(#)57    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/actions/FetchAssertionAction.java, amws.samlsso, fim622  7/22/10  10:07:43 $";
	public static final String FetchAssertionAction_java_copyright = "Licensed Materials - Property of Example Corp\n"+
                                                                                      "5724-L73\n"+
                                                                                      "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
																							"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
																							"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private static final FIMLogger log = SAMLLogHelper.getFIMLogger(FetchAssertionAction.class.getName());
	
	/**
	 * The checks run in a fixed order: artifact present, cache lookup exceptions, then a null
	 * response. Only when all pass is the request context updated.
	 */
	public ProtocolActionStatus runSAMLProtocol(FederationManagerContext fmc) throws SAMLInvalidConfigurationException {
		final String meth = "runSAMLProtocol";
		log.enterMethod(meth);
		SAMLContextHelper helper = SAMLContextHelper.fromFMContext(fmc);
		AssertionArtifact artifact = getArtifactFromContext(helper);
		// Null here also covers a context value that is not an AssertionArtifact.
		if (artifact==null) {
			log.trace(meth, FIMLevel.FINE, "Could not get artifact from context for assertion retrieval");
			log.exitMethod(meth);
			return ProtocolActionStatus.halt(new SAMLNoArtifactInterrupt());
		}
		SignedResponse sr = null;
		try {
			// The cache is obtained per helper. Replay and expiry arrive as distinct exceptions
			// and are mapped to distinct interrupts below, each carrying the artifact string.
			sr = SAMLResponseCache.getCache(helper).getAndRemove(helper, artifact);
		} catch (SAMLReplayedArtifactException rae) {
			log.trace(meth, FIMLevel.FINE, "Artifact has already been presented at the IP: "+artifact.getArtifactString());
			log.exitMethod(meth);
			return ProtocolActionStatus.halt(new SAMLReplayedArtifactInterrupt(artifact.getArtifactString()));
		} catch (SAMLArtifactExpiredException e) {
			log.trace(meth, FIMLevel.FINE, "Artifact presented is expired: "+artifact.getArtifactString());
			log.exitMethod(meth);
			return ProtocolActionStatus.halt(new SAMLExpiredArtifactInterrupt(artifact.getArtifactString()));
		}
		// A null response without an exception means the cache had nothing for this artifact.
		// Otherwise the response's InResponseTo is set from the stored request ID, which may be
		// null.
		if (sr==null) {
			log.trace(meth, FIMLevel.FINE, "Could not get assertion using artifact: "+artifact.getArtifactString());
			log.exitMethod(meth);
			return ProtocolActionStatus.halt(new SAMLNoAssertionInterrupt(artifact.getArtifactString()));
		} else {
			//Staple on the InResponseTo from the Request stashed in the context
			sr.setInResponseTo(getRequestID(helper));
		}
		// Stored only after InResponseTo has been set, so later steps reading IP_RESPONSE_FOR_SP
		// see the completed response.
		fmc.getCurrentRequestContext().setAttribute(RequestAttributes.IP_RESPONSE_FOR_SP, sr);
		log.exitMethod(meth);
		return ProtocolActionStatus.CONTINUE;
	}

	/**
	 * Returns the ARTIFACT_FROM_SP attribute only when it is an AssertionArtifact, and null
	 * otherwise.
	 */
	private AssertionArtifact getArtifactFromContext(SAMLContextHelper helper) {
		final String meth = "getArtifactFromContext";
		log.enterMethod(meth);
		Object artifactObj = helper.getFederationManagerContext().getCurrentRequestContext().getAttribute(RequestAttributes.ARTIFACT_FROM_SP);
		if (artifactObj!=null && artifactObj instanceof AssertionArtifact) {
			log.exitMethod(meth);
			return (AssertionArtifact) artifactObj;
		}
		log.exitMethod(meth);
		return null;
	}

	/**
	 * Returns REQUESTID_FROM_SP when it is a String. It returns null when the attribute is absent
	 * or of another type, and that null is then passed to setInResponseTo.
	 */
	private String getRequestID(SAMLContextHelper helper) {
		String retval = null;
		Object o = helper.getFederationManagerContext().getCurrentRequestContext().
				getAttribute(RequestAttributes.REQUESTID_FROM_SP);
		if (o!=null && o instanceof String) {
			retval = (String) o;
		} else {
			retval = null;
		}
		return retval;
	}

}
