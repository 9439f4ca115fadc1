/*
 * Answers a SAML 2.0 authorization decision query over SOAP with a response built only from fixed
 * values; the request is logged but never read. processRequest gets a SAML object factory on first
 * use and builds an assertion with a subject, an issuer and one authorization decision statement.
 * That statement denies a fixed resource for two actions. The assertion is wrapped in a response
 * with an ID, a status and an issue instant, converted to DOM and placed in a SOAP envelope, and
 * the text is stored on the current response, which must be a SOAPResponse because it is cast to
 * one. configure and processResponse do nothing.
 */
package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.SOAPResponse;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Action;
import com.syrerio.am.fim.saml.assertion.Saml20Assertion;
import com.syrerio.am.fim.saml.assertion.Saml20AuthzDecisionStatement;
import com.syrerio.am.fim.saml.assertion.Saml20Decision;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.assertion.Saml20Subject;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20Response;
import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml.protocol.Saml20StatusCode;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Date;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * Apart from the cached factory this class keeps no state, so every reply is identical except for
 * its issue instant.
 */
public class SAMLAuthzQueryResponder implements DelegateProtocol {
    public final static String sourceCodeID = "$Id: @(#)52    1.3  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/protocol/SAMLAuthzQueryResponder.java, amws.samlsso, fim622  12/14/11  11:12:13 $";
    public final static String copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
                                           + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                           + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Null until the first processRequest call fills it from the SAML 2.0 helper singleton; later
     * calls on the same instance reuse it.
     */
    private Saml20ObjectFactory SamlObjFactory_ = null;

    private static FIMLogger log = FMLogHelper.getFIMLogger(SAMLAuthzQueryResponder.class.getName());

    public SAMLAuthzQueryResponder() {
    }

    public ProtocolManager getProtocolManager() {
        return null;
    }

    public boolean isMethodSupported(FederationManagerContext ctx) {
        String METHOD_NAME = "isMethodSupported";
        log.enterMethod(METHOD_NAME);
        // The GET/POST decision comes from the shared utility; this method only wraps it in entry
        // and exit tracing.
        boolean supported = DelegateProtocolUtils.isMethodSupportedGetPostOnly(ctx);
        log.exitMethod(METHOD_NAME, supported);
        return supported;
    }

    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext ctx) {
        // Every request needs the FIMAdministrator role, whatever context is passed in.
        return new DelegateProtocol.RoleInfo("FIMAdministrator");
    }

    /**
     * The configuration map is ignored; nothing in the reply depends on it.
     */
    public void configure(Map config) throws InvalidConfigurationException {
    }

    public boolean processRequest(FederationManagerContext ctx, ProtocolActionChain chain) {
        String METHOD_NAME = "processRequest";

        if (null == SamlObjFactory_) {
            SamlObjFactory_ = SAML20Helper.getInstance().getObjectFactory();
        }

        // The request text is joined into this message on every call, because this trace has no
        // isLoggable guard, unlike the FINEST trace below.
        log.trace(METHOD_NAME, FIMLevel.ALL, "#MD Printing out request: " + ctx.getCurrentRequestContext().getRequest().toString());

        Saml20Response saml20response = SamlObjFactory_.createSamlResponse();
        Saml20Assertion assertion = SamlObjFactory_.createSamlAssertion();

        // The subject is built and attached before the statement, but both are independent of each
        // other; only the assertion links them.
        Saml20NameID nameid = SamlObjFactory_.createSamlNameID();
        nameid.setFormat("anyformat");
        nameid.setValue("sample_user");
        Saml20Subject subject = SamlObjFactory_.createSamlSubject();
        subject.setNameId(nameid);
        assertion.setSubject(subject);

        // The decision is looked up from the text Deny, so every reply denies the fixed resource
        // named next.
        Saml20AuthzDecisionStatement decisionStatement = SamlObjFactory_.createSamlAuthzDecisionStatement();
        decisionStatement.setDecision(Saml20Decision.getDecision("Deny"));
        decisionStatement.setResource("Whatever_Resource_You_Asked_For");
        // Two separate action objects are added one after the other, READ and then WRITE, to the
        // same statement.
        Saml20Action action1 = SamlObjFactory_.createSamlAction();
        action1.setAction("READ");
        decisionStatement.addAction(action1);
        Saml20Action action2 = SamlObjFactory_.createSamlAction();
        action2.setAction("WRITE");
        decisionStatement.addAction(action2);
        assertion.addStatement(decisionStatement);

        // This one issuer object is set on the assertion here and on the response below, so both
        // carry the same issuer value.
        Saml20Issuer issuer = SamlObjFactory_.createSamlIssuer();
        issuer.setValue("http://MeIssuerYouNot");
        assertion.setIssuer(issuer);

        // The assertion becomes an element of its own new document, separate from the document the
        // response is serialized into later.
        Document doc = XMLUtil.newDocument();
        try {
            saml20response.addAssertion(assertion.toDOMElement(doc));
        } catch (Exception exception) {
        }

        // The response ID is the same fixed string on every call.
        String MY_UNIQUE_ID = "ID";
        saml20response.setID(MY_UNIQUE_ID);
        saml20response.setIssuer(issuer);

        Saml20Status saml20status = SamlObjFactory_.createSamlStatus();
        Saml20StatusCode saml20statuscode = SamlObjFactory_.createSamlStatusCode();

        // The status code text is fixed, then wrapped in a status object that is set on the
        // response.
        String MY_GOOD_STATUSCODE = "Status is good";
        saml20statuscode.setStatus(MY_GOOD_STATUSCODE);

        saml20status.setStatusCode(saml20statuscode);
        saml20response.setStatus(saml20status);

        // The issue instant is the only value that differs between calls; it is read from the
        // clock when the reply is built.
        saml20response.setIssueInstant(new Date());

        org.w3c.dom.Node samlNode = null;
        try {
            // The whole response, including the assertion element added above, becomes one node in
            // a fresh document; on failure samlNode stays null.
            samlNode = saml20response.toDOMElement(XMLUtil.newDocument());
        } catch (Exception exception) {
            log.trace(METHOD_NAME, FIMLevel.ALL, "EXCEPTION!!!: " + exception.getMessage());
            // Besides the trace, the stack trace is printed to standard error.
            exception.printStackTrace();
        }

        // The SAML node is wrapped in a SOAP envelope, and its text from getStringUnchanged is
        // what goes into the response data.
        org.w3c.dom.Node soapdoc = SOAPHelper.createSOAPEnvelope(samlNode);
        String soapEnvelope = XMLUtil.getStringUnchanged(soapdoc);
        // The guard avoids building the envelope message when FINEST tracing is off.
        if (log.isLoggable(FIMLevel.FINEST))
            log.trace(METHOD_NAME, FIMLevel.FINEST, "SOAPEnvelope = [ " + soapEnvelope + " ]");

        ((SOAPResponse) ctx.getCurrentResponseContext().getResponse()).setResponseData(soapEnvelope);

        // Returns true on every path, because failures above are traced rather than reported
        // through this value.
        return true;
    }

    /**
     * Nothing happens on the response leg, since processRequest has already written the whole
     * reply.
     */
    public void processResponse(FederationManagerContext ctx, ChainExecutionStatus status, ProtocolActionChain chain) {
    }
}
