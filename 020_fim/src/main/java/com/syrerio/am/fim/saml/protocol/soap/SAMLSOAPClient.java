/*
 * Sends SAML messages over SOAP by reusing the inherited SOAP client transport and stripping the
 * SOAP envelope from each reply. The one- and two-argument send overloads fill in null for the
 * missing context and extra nodes and delegate to the three-argument form. That form passes the
 * message to the parent client and hands the returned node to SOAPHelper to pull out the enclosed
 * message, so callers get the payload rather than the envelope.
 */
package com.syrerio.am.fim.saml.protocol.soap;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.soap.client.SOAPClientImpl;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.soap.client.exception.CannotParseSoapResponseException;
import com.syrerio.am.fim.soap.client.exception.SOAPClientException;

import java.util.Map;

import org.w3c.dom.Node;

public class SAMLSOAPClient
       extends
           SOAPClientImpl
{



  public static final String SAMLSOAPClient_java_sourceCodeID =
    "$Id: @(#)92    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/soap/SAMLSOAPClient.java, amws.samlsso, fim622  1/18/06  13:20:25 $";



  public static final String SAMLSOAPClient_java_copyright =
    "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  // ------------------------------------------------------------------------
  // Private class Data
  // ------------------------------------------------------------------------

  private static final FIMLogger log =
    SAMLLogHelper.getFIMLogger(SAMLSOAPClient.class.getName());

  // ------------------------------------------------------------------------
  // Constructors
  // ------------------------------------------------------------------------

  public SAMLSOAPClient(Map config) throws Exception
  {

    // Configuration handling is left to the parent client, and any Exception it throws propagates
    // to the caller; the factory catches it.
    super(config);
  }

  // ------------------------------------------------------------------------
  // Methods
  // ------------------------------------------------------------------------

  public Node send(Node node) throws CannotParseSoapResponseException,
                             SOAPClientException
  {
    return send(node, null);
  }

  public Node send(Node node, Map context)
    throws
      CannotParseSoapResponseException,
      SOAPClientException
  {
    return send(node, context, null);
  }

  /*
   * Sends the message and returns the payload unwrapped from the SOAP
   * response.
   */
  public Node send(Node node, Map context, Node[] nodes)
    throws
      CannotParseSoapResponseException,
      SOAPClientException
  {
    Node n = super.send(node, context, nodes);

    // Returns the message extracted from the SOAP response rather than the whole response.
    return SOAPHelper.getMessageFromSoapMessage(n);
  }

}
