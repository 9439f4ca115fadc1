/*
 * Serves a test page that runs one SAML 2.0 query, chosen by the action request parameter, and
 * returns the outcome as preformatted HTML. runProtocol opens the HTML, lets doStuff dispatch to
 * the attribute, authorization or assertion test, and then stores the text as the response data.
 * Each test builds a user and request details, lets the query service write them into new SAML
 * claims, and serializes those claims into a DOM. It then executes the query with fixed provider
 * ids. Returned tokens, usage text and error reports are escaped with stringToHTMLString, and any
 * throwable becomes page text instead of propagating.
 */
package com.syrerio.am.fim.queryservice.test;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.exception.QueryServiceException;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.queryservice.AssertionQueryService;
import com.syrerio.am.fim.fedmgr2.queryservice.AttributeQueryService;
import com.syrerio.am.fim.fedmgr2.queryservice.AuthorizationQueryService;
import com.syrerio.am.fim.fedmgr2.queryservice.QueryServiceFactory;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.saml.misc.Saml20Claims;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.w3c.dom.Document;

/*
 * Test action that runs the SAML 2.0 attribute, authorization or assertion query service, selected by the
 * "action" request parameter, and writes the returned token into the response as HTML.
 */
public class QueryServiceTestAction implements ProtocolAction {

    /**
     * An instance logger under its own category, used only for enter and exit logging.
     */
    protected FIMLogger _log = FIMLoggerFactory.getFIMLogger("QueryServiceTest", QueryServiceTestAction.class.getName(), null);
    /**
     * These three values are the only accepted action parameters, and doStuff compares them
     * case-sensitively with equals.
     */
    static final String TEST_AUTHORIZATION = "AUTHORIZATION_TEST"; // test to excercise the Authorization Service
    static final String TEST_ATTRIBUTE = "ATTRIBUTE_TEST"; // test to excercise the Attribute Service
    static final String TEST_ASSERTION = "ASSERTION_TEST"; // test to excercise the Assertion Service

    /**
     * Always returns CONTINUE, even when a test fails, because failures are reported in the page
     * text.
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext context) {

        String METHOD = "runProtocol";
        _log.enterMethod(METHOD);

        Response rsp = context.getCurrentResponseContext().getResponse();
        StringBuffer responseDoc = new StringBuffer();
        // The PRE wrapper keeps the line breaks and spacing of the returned text, which is why
        // callers escape with replaceNewlines false.
        responseDoc.append("<HTML><PRE>");
        doStuff(context, responseDoc);
        responseDoc.append("</PRE></HTML>");
        // The response data is set only once, after the whole page text has been built.
        rsp.setResponseData(responseDoc.toString());

        _log.exitMethod(METHOD);

        return ProtocolActionStatus.CONTINUE;
    }

    void doStuff(FederationManagerContext context, StringBuffer responseDoc) {

        String METHOD = "doStuff";
        _log.enterMethod(METHOD);

        try {
            // The cast assumes a browser request; any other request type throws
            // ClassCastException, which the catch below reports in the page.
            BrowserRequest req = (BrowserRequest) context.getCurrentRequestContext().getRequest();
            boolean foundFlag = false;
            String testType = req.getParameter("action");

            // A missing action and any unrecognised value both fall through to the usage text.
            if (testType != null && testType.equals(TEST_ATTRIBUTE)) {
                foundFlag = true;
                doAttributeTest(context, responseDoc);
            }
            else {
                if (testType != null && testType.equals(TEST_AUTHORIZATION)) {
                    foundFlag = true;
                    doAuthorizationTest(context, responseDoc);

                }
                else {
                    if (testType != null && testType.equals(TEST_ASSERTION)) {
                        foundFlag = true;
                        String assertionID = req.getParameter("ID");
                        // An empty ID counts as missing; for example, action=ASSERTION_TEST&ID=
                        // prints the message and the usage without running the query.
                        if (assertionID == null || "".equals(assertionID)) {
                            responseDoc.append("ID Parameter is required for the " + TEST_ASSERTION + " action");
                            responseDoc.append('\n');
                            doUsage(req, responseDoc);
                        }
                        else {
                            doAssertionTest(context, assertionID, responseDoc);
                        }
                    }
                    else {
                        // missing or unknown action parameter
                        doUsage(req, responseDoc);
                    }
                }
            }

        }
        catch (Throwable t) {
            // Report the failure and its stack trace in the response

            responseDoc.append(stringToHTMLString("Exception caught processing query service: " + t.getMessage(), false));
            responseDoc.append('\n');
            // The stack trace is printed into an in-memory buffer so that it can be escaped and
            // appended to the page like the message.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            PrintStream ps = new PrintStream(baos);
            t.printStackTrace(ps);
            ps.flush();
            responseDoc.append(stringToHTMLString(baos.toString(), false));

            // Returning from catch still runs finally, so exitMethod is logged on both paths.
            return;
        }

        finally {
            _log.exitMethod(METHOD);
        }
    }

    private void doUsage(BrowserRequest req, StringBuffer responseDoc) {

        // The usage line echoes this request's own URL, taken from the underlying servlet request.
        String reqURL = req.getHttpServletRequest().getRequestURL().toString();
        String msgBuf = "Usage: " + reqURL + "?action=[" + TEST_ATTRIBUTE + " | " + TEST_AUTHORIZATION + " | " + TEST_ASSERTION
                        + "]" + "[&ID=someAssertionID]";
        responseDoc.append(stringToHTMLString(msgBuf, false));

        return;
    }

    /**
     * Asks whether the fixed user idp-test may perform action r on resource /myobject.
     */
    void doAuthorizationTest(FederationManagerContext context, StringBuffer responseDoc) throws QueryServiceException,
                                                                                        RequiredAttributeException {

        String METHOD = "doAuthorizationTest";
        _log.enterMethod(METHOD);

        // The provider ids are fixed values and are not read from configuration.
        final String partnerProviderId = "https://partner_provider_id";
        final String selfProviderId = "https://self_provider_id";

        AuthorizationQueryService as = QueryServiceFactory.getAuthorizationService("SAML20");
        STSUniversalUser stsUU = new STSUniversalUser();
        stsUU.setPrincipalName("idp-test");
        as.setUser(stsUU);
        as.addAction("r", null);
        as.setResource("/myobject", null);
        Saml20Claims claims = Saml20ObjectFactory.getInstance().createSamlClaims();
        as.updateClaims(claims);
        Document doc = XMLUtil.newDocument();
        claims.toDOMElement(doc);
        // The claims are passed as the child nodes of the new document, under a fixed dialect
        // string.
        Claims profileClaims = new Claims("urn:ibm:names:ITFIM:saml", doc.getChildNodes());

        // The result of execute is used at once, so any failure surfaces as an exception that
        // doStuff turns into page text.
        String returnedST = XMLUtil.getString(as.execute(context, selfProviderId, partnerProviderId, profileClaims).getElement(), true);
        responseDoc.append("Returned Token:\n");
        responseDoc.append(stringToHTMLString(returnedST, false));

        _log.exitMethod(METHOD);

    }

    /**
     * Requests two attributes for idp-test, one without a type and one with a type, using the same
     * claims flow as the authorization test.
     */
    void doAttributeTest(FederationManagerContext context, StringBuffer responseDoc) throws QueryServiceException,
                                                                                    RequiredAttributeException {

        String METHOD = "doAttributeTest";
        _log.enterMethod(METHOD);

        final String partnerProviderId = "https://partner_provider_id";
        final String selfProviderId = "https://self_provider_id";

        AttributeQueryService as = QueryServiceFactory.getAttributeService("SAML20");
        STSUniversalUser stsUU = new STSUniversalUser();
        stsUU.setPrincipalName("idp-test");
        as.setUser(stsUU);
        as.addRequestedAttribute("phoneNumber", null);
        as.addRequestedAttribute("attr2", "typeForAttr2");
        Saml20Claims claims = Saml20ObjectFactory.getInstance().createSamlClaims();
        as.updateClaims(claims);
        Document doc = XMLUtil.newDocument();
        claims.toDOMElement(doc);
        Claims profileClaims = new Claims("urn:ibm:names:ITFIM:saml", doc.getChildNodes());

        String returnedST = XMLUtil.getString(as.execute(context, selfProviderId, partnerProviderId, profileClaims).getElement(), true);
        responseDoc.append("Returned Token:\n");
        responseDoc.append(stringToHTMLString(returnedST, false));

        _log.exitMethod(METHOD);

    }

    /**
     * Unlike the other tests, this one sets no principal name and sets the claims profile before
     * updateClaims.
     */
    void doAssertionTest(FederationManagerContext context, String assertionID, StringBuffer responseDoc) throws QueryServiceException,
                                                                                                        RequiredAttributeException {

        String METHOD = "doAssertionTest";
        _log.enterMethod(METHOD);

        final String partnerProviderId = "https://partner_provider_id";
        final String selfProviderId = "https://self_provider_id";

        // Each test gets its service from the factory under the same SAML20 key.
        AssertionQueryService as = QueryServiceFactory.getAssertionService("SAML20");
        STSUniversalUser stsUU = new STSUniversalUser();
        as.setUser(stsUU);
        as.addAssertionID(assertionID, "some-type");
        Saml20Claims claims = Saml20ObjectFactory.getInstance().createSamlClaims();
        claims.setProfile("urn:oasis:names:tc:SAML:2:0:profiles:query");
        as.updateClaims(claims);
        Document doc = XMLUtil.newDocument();
        claims.toDOMElement(doc);
        Claims profileClaims = new Claims("urn:ibm:names:ITFIM:saml", doc.getChildNodes());

        String returnedST = XMLUtil.getString(as.execute(context, selfProviderId, partnerProviderId, profileClaims).getElement(), true);
        responseDoc.append("Returned Token:\n");
        responseDoc.append(stringToHTMLString(returnedST, false));

        _log.exitMethod(METHOD);
    }

    /**
     * Escapes the quote, ampersand and angle-bracket characters and keeps runs of spaces. For
     * example, three spaces become space, &nbsp;, space, because only every second blank in a run
     * is turned into an entity. A null string throws NullPointerException.
     */
    public static String stringToHTMLString(String string, boolean replaceNewlines) {
        // The buffer starts at the input length, a lower bound, since escaping only lengthens the
        // text.
        StringBuffer sb = new StringBuffer(string.length());
        boolean lastWasBlankChar = false;
        int len = string.length();
        char c;

        for (int i = 0; i < len; i++) {
            c = string.charAt(i);
            if (c == ' ') {
                if (lastWasBlankChar) {
                    lastWasBlankChar = false;
                    sb.append("&nbsp;");
                }
                else {
                    lastWasBlankChar = true;
                    sb.append(' ');
                }
            }
            else {
                lastWasBlankChar = false;
                // HTML Special Chars
                if (c == '"')
                    sb.append("&quot;");
                else if (c == '&')
                    sb.append("&amp;");
                else if (c == '<')
                    sb.append("&lt;");
                else if (c == '>')
                    sb.append("&gt;");
                else if (c == '\n' && replaceNewlines)
                    sb.append("&lt;br/&gt;");
                else {
                    // A char is unsigned, so this is the UTF-16 code unit value from 0 to 65535;
                    // each half of a surrogate pair therefore becomes its own entity.
                    int ci = 0xffff & c;
                    // Code points from 160 up become decimal entities; for example, 233 becomes
                    // &#233;. Lower values, including control characters, pass through unchanged.
                    if (ci < 160)
                        sb.append(c);
                    else {
                        // Characters from 160 up become numeric entities
                        sb.append("&#");
                        // The entity number is written in decimal.
                        sb.append(new Integer(ci).toString());
                        sb.append(';');
                    }
                }
            }
        }
        return sb.toString();
    }

    /**
     * No configuration is read, and the map is ignored.
     */
    public void configure(Map arg0) throws InvalidConfigurationException {
        return;
    }
}
