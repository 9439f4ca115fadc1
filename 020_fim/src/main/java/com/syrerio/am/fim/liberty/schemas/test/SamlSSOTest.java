/*
 * Builds sample SAML protocol messages with the Liberty schema object factory and writes their XML
 * to a writer. run assembles a signed response with a success status and the assertion from
 * buildAssertion, then serializes it through a new DOM document. It then builds a request carrying
 * an assertion artifact with random twenty-byte identifier and nonce, and serializes it into that
 * same document. Output goes to standard output unless setWriter replaces the writer before run.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyCoreFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAssertion;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAudienceRestrictionCondition;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlConditions;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.RequestType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.SignedResponse;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCode;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCodeType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.PrintWriter;
import java.io.Writer;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Test and demo app.
 */
public class SamlSSOTest {

  /**
   * Identifies source and version.
   */
  public static final String SamlSSOTest_java_sourceCodeID = "$Id: @(#)29    1.3.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/SamlSSOTest.java, amws.saml.schema, fim622  10/27/05  06:22:10 $";

  /**
   * Copyright notice.
   */
  public static final String SamlSSOTest_java_copyright = "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /** Writer that receives the test output. */
  protected Writer log_ = new PrintWriter(System.out);

  /**
   * Takes effect only if called before run, since run and buildAssertion write every step through
   * the current writer.
   */
  public void setWriter(Writer w) {
    log_ = w;
  }

  public void run() throws Exception {
    // build up a simple message
    log_.write("Testing use of SignedResponse class  ");
    // The Liberty 1.1 factory creates every response and request object below, while
    // buildAssertion looks up its factory by the name Liberty1.1.
    LibertySchemaObjectFactory obj = LibertyCoreFactory
        .getLiberty11Factory();
    SignedResponse sr = obj.createSignedResponse();
    StatusType samlStatus = obj.createStatus();
    StatusCode samlStatusCode = obj.createStatusCode();
    StatusCodeType sct = obj.createStatusCodeType();
    // The status value is the SAML success code with its samlp prefix, stored on the code type and
    // then set on the status.
    sct.setStatus("samlp:Success");
    samlStatusCode.setStatusCode(sct);
    samlStatus.setStatusCode(sct);
    sr.setStatus(samlStatus);
    sr.setId(null);
    Node sa = buildAssertion();
    sr.addAssertion(sa);

    Document d = XMLUtil.newDocument();
    // The response is rendered into the new document, and the whole document is serialized, so
    // msgStr holds the response XML.
    sr.toDOMElement(d);
    String msgStr = XMLUtil.getString(d);
    log_.write(msgStr);

    log_.write("Testing use of RequestType");
    RequestType rt = obj.createSamlRequest();
    Object si = null;
    byte[] saidBytes = new byte[20];
    byte[] nonceBytes = new byte[20];
    // Both twenty-byte arrays are filled with random bytes before being set on the artifact.
    MiscUtils.genRandomBytes(nonceBytes);
    MiscUtils.genRandomBytes(saidBytes);
    AssertionArtifact aa = obj.createSAMLAssertionArtifact();
    aa.setSuccinctID(saidBytes);
    aa.setNonce(nonceBytes);
    // Each run gives the request a new identifier from Uuid.
    rt.setRequestID(Uuid.generateUuid());
    rt.addAssertionArtifact(aa);
    // The request is rendered into the same document that already holds the response, and the
    // document is serialized again.
    rt.toDOMElement(d);
    String rtStr = XMLUtil.getString(d);
    log_.write(rtStr);
    log_.write("Test Complete.");
    // The default PrintWriter is created without automatic flushing, so buffered output could be
    // lost without this call.
    log_.flush();
  }

  /**
   * Runs the test.
   */
  public static void main(String[] args) {
    SamlSSOTest sst = new SamlSSOTest();
    try {
      // Any exception from run, including writer failures, is printed to standard error and not
      // rethrown.
      sst.run();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Builds a sample assertion with an audience restriction condition.
   * 
   * @return the DOM node of the assertion
   */
  private Node buildAssertion() throws Exception {
    SamlAudienceRestrictionCondition arc = null;
    SamlConditions sc = null;

    log_.write("BuildAssertion entry");
    LibertySchemaObjectFactory obj = LibertyCoreFactory
        .getFactory("Liberty1.1");
    // The assertion gets a fixed identifier and issuer, and one audience restriction condition
    // naming a single audience.
    SamlAssertion a = obj.createSamlAssertion();
    log_.write("Assertion object: " + a);
    a.setAssertionID("JoeBlow");
    a.setIssuer("http://IdentityProvider.com");

    arc = obj.createAudienceRestrictionCondition();
    arc.addAnAudience("http://ServiceProvider.com");
    sc = obj.createConditions();
    sc.addCondition(arc);
    a.setConditions(sc);

    // The assertion is rendered into its own document, separate from the one run serializes, and
    // the returned node belongs to it.
    Document d = XMLUtil.newDocument();

    Node n = a.toDOMElement(d);
    log_.write("Build assertion: " + n);
    return n;
  }
}
