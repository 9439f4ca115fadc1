/*
 * Wraps a SAML assertion artifact from the Liberty context in a new SignedSAMLRequestType and
 * stores the result back in that context for later actions. runRequestAction reads the artifact
 * under "LibertyAssertionArtifact" and keeps the request object through setSAMLRequest. It then
 * converts the request to a DOM node in a fresh document and saves that node under
 * "SignedSamlRequest". An earlier step must have put the artifact in the context, or the action
 * fails with a LibertyException.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.SignedSAMLRequestType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class BuildSignedSamlRequestAction extends LibertyBaseRequestAction {

	// The source code version information
	public static final String BuildSignedSamlRequestAction_java_sourceCodeID = "$Id: @(#)47    1.16  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/BuildSignedSamlRequestAction.java, amws.liberty, fim622  3/1/06  21:04:43 $";

	// The copyright notice
	public static final String BuildSignedSamlRequestAction_java_copyright =
	   "Licensed Materials - Property of IBM\n"
	+ "5724-L73\n"
	+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(BuildSignedSamlRequestAction.class.getName());

	public BuildSignedSamlRequestAction() {
	}

	/**
	 * Reads the configuration and the Liberty context from the shared federation context. Both the
	 * SAMLRequest object and its DOM form are written back into that context before the method
	 * returns.
	 */
	protected ProtocolActionStatus runRequestAction(FederationManagerContext context) throws ITFIMException {
		final String METHODNAME = "runRequestAction";
		log.enterMethod(METHODNAME);

		LibertyConfiguration lc = getLibertyConfig(context);
		LibertyContext liberty_context = getLibertyContext(context);

		log.trace(METHODNAME, FIMLevel.FINER, "Getting the LIB_ARTIFACT attr");
		AssertionArtifact asserArti = (AssertionArtifact)liberty_context.getAttribute("LibertyAssertionArtifact");
		if (log.isLoggable(FIMLevel.FINEST)){
			StringBuffer tmp_asserArti = new StringBuffer(100);
			tmp_asserArti.append("Assertion artifact = ");
			tmp_asserArti.append(asserArti);
			log.trace(METHODNAME, FIMLevel.FINEST, tmp_asserArti.toString());
		}
		// A missing artifact is fatal. The exit trace is logged before the throw so that every
		// enter trace has a matching exit.
		if (asserArti == null) {
			log.trace(METHODNAME, FIMLevel.FINE, "Error: no LIB_ARTIFACT found in Liberty context");
			log.exitMethod(METHODNAME);
			throw new LibertyException(log, METHODNAME, "missing_liberty_context_data", null, null);
		}

		log.trace(METHODNAME, FIMLevel.FINER, "Building the SignedSAMLRequest");

		// Create the SAMLRequest element
		SignedSAMLRequestType saml_request = getSchemaFactory(context).createSignedSAMLRequest();

		// Add assertion artifact
		saml_request.addAssertionArtifact(asserArti);

		// Save the SAMLRequest in the liberty context
		liberty_context.setSAMLRequest(saml_request);

		// Always assigned in one of the two branches below. Each run builds its node in a new
		// document.
		Node xml_element = null;
		Document doc = XMLUtil.newDocument();

		if (lc.getSelfSignLibertyMessages()) {
			log.trace(METHODNAME, FIMLevel.FINER, "Liberty message requires signature, signing SAMLRequest");
			xml_element = saml_request.toSignedDOMElement(doc, lc.getSelfSigningKeyIdentifier());
		}
		else {
			log.trace(METHODNAME, FIMLevel.FINER, "Liberty message does not require signed SAMLRequest.");
			xml_element = saml_request.toDOMElement(doc);
		}

		// Save the SamlRequest DOM node in the context
		liberty_context.setAttribute("SignedSamlRequest", xml_element);

		log.exitMethod(METHODNAME);

		// CONTINUE lets the next action in the flow run.
		return ProtocolActionStatus.CONTINUE;
	}

}
