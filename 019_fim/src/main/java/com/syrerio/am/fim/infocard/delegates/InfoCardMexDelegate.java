package com.syrerio.am.fim.infocard.delegates;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.SOAPRequest;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.infocard.config.InfoCardIPProperties;
import com.syrerio.am.fim.infocard.exception.InfoCardInvalidConfigurationException;
import com.syrerio.am.fim.infocard.exception.InfoCardProtocolException;
import com.syrerio.am.fim.infocard.util.InfoCardContextHelper;
import com.syrerio.am.fim.infocard.util.InfoCardLogHelper;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.SAXException;

/**
 * This is the DelegateProtocol implementation for the InfoCard MEX profile.
 *
 */
public class InfoCardMexDelegate extends InfoCardBaseDelegate {

  protected FIMLogger log_ = InfoCardLogHelper
    .getFIMLogger(InfoCardMexDelegate.class.getName());

  public ProtocolManager getProtocolManager() {
    return null;
  }

  public DelegateProtocol.RoleInfo getRequiredRole(
    FederationManagerContext context) {
    // This is anonymous.
    return new DelegateProtocol.RoleInfo("FIMUnauthenticated");
  }

  public boolean processRequest(FederationManagerContext context,
    ProtocolActionChain chain) {

    final String M = "processRequest";
    log_.enterMethod(M);

    // The content type is fixed to SOAP before the transport is known, so the HTTP branch sends
    // plain metadata XML (or an error page) under that type unless something later overrides it.
    try {
      InfoCardContextHelper ctxHelper = InfoCardContextHelper
        .fromFMContext(context);
      ctxHelper.getBrowserResponse().setContentType(
        "application/soap+xml; charset=UTF-8");
      // The response will either be SOAP or HTTP.
      String transport = ctxHelper.getBrowserRequest().getTransport();
      // Any transport value other than "SOAP_HTTP" takes the plain HTTP path; a null transport
      // would throw here rather than fall through.
      if (transport.equals("SOAP_HTTP")) {
        buildSOAPResponse(ctxHelper);
      } else {
        buildHTTPResponse(ctxHelper);
      }
      // Always reports the request as handled; metadata and header failures are turned into a SOAP
      // fault or an error page inside the build methods instead of failing the chain.
      return true;
    } finally {
      log_.exitMethod(M);
    }
  }

  public void processResponse(FederationManagerContext context,
    ChainExecutionStatus response, ProtocolActionChain chain) {

    final String M = "processResponse";

    log_.enterMethod(M);

    // A completed chain needs no further handling; only an incomplete one has its last status and
    // action traced.
    if (response.completed()) {
      log_.trace(M, FIMLevel.FINEST, "Status: " + response);
      log_.exitMethod(M);
      return;
    }

    ProtocolActionStatus actionStatus = response.getLastStatus();
    if (log_.isLoggable(FIMLevel.FINE)) {
      log_.trace(M, FIMLevel.FINE, "Last Status: " + actionStatus);
      log_.trace(M, FIMLevel.FINE,
        "Last action: " + response.getLastAction());
    }

    log_.exitMethod(M);
  }

  public void configure(Map config) 
  	throws InvalidConfigurationException {
    final String M = "configure";
    log_.enterMethod(M);
    log_.exitMethod(M);
  }

  /**
   * Writes a SOAP response.
   * 
   * @param ctxHelper
   *          The InfoCard context helper.
   */
  private void buildSOAPResponse(InfoCardContextHelper ctxHelper) {
    java.util.logging.Level level = FIMLevel.FINE;
    final String M = "buildSOAPResponse";

    log_.enterMethod(M);
    // Data to pass to the subordinate methods.
    Map ctxValues = new HashMap();

    // First, take the SOAP message, parse out the headers and also see if we
    // can validate the headers.
    Map soapHeaders = getSOAPHeaders(ctxHelper, ctxValues);

    // The broad outline of this is that we need to validate and make sure
    // that the headers are there and OK. If they are not then we won't put
    // the data in but we will return a SOAP Fault and bail.
    // If the headers check out, we need to create the headers for the SOAP
    // response and read the metadata.
    // We will then send the metadata with the SOAP headers in the SOAP
    // response.
    log_.trace(M, level, "About to get props");
    // Stays false unless a response body was actually written; a null metadata element also leaves
    // it false, which sends a fault with a null exception.
    boolean sendSOAPResponse = false;
    Exception soapFaultEx = null;
    // Get the OWN IP props.
    InfoCardIPProperties ipProps = ctxHelper.getOwnEntityIP();

    try {
      try {
        log_.trace(M, level, "About to check headers");
        // Do not try to validate if they don't exist.
        String actionHeader = (String) soapHeaders.get(HEADERMAP_ACTION);
        log_.trace(M, level, "Action: " + actionHeader);
        if (actionHeader == null) {
          if (log_.isLoggable(FIMLevel.FINEST)) {
            log_.trace(M, FIMLevel.FINEST, "The Action soap header was missing "
              + "- will not attempt to validate.");
          }
        } else {
          if (actionHeader
            .equals("http://schemas.xmlsoap.org/ws/2004/09/transfer/Get")) {
            // This is valid - do nothing
          } else {
            if (log_.isLoggable(level)) {
              log_
                .trace(M, level,
                  "The Action soap header was present, and invalid: "
                    + actionHeader);
            }
            throw new InfoCardProtocolException(log_, M,
              "mex_invalid_wsa_action", new Object[] { actionHeader }, null);
          }
        }

        // Same rule as Action: a missing To is accepted, but a present one must match the
        // configured MEX endpoint made absolute, compared as exact strings.
        String toHeader = (String) soapHeaders.get(HEADERMAP_TO);
        String mexEndpoint = ctxHelper.makeAbsolutePath(ipProps
          .getMexEndpoint());
        log_.trace(M, level, "to: " + toHeader + " mexEndpoint: " + mexEndpoint);
        if (toHeader == null) {
          if (log_.isLoggable(FIMLevel.FINEST)) {
            log_
              .trace(M, FIMLevel.FINEST,
                "The To soap header was missing - will not attempt to validate.");
          }
        } else {
          if (mexEndpoint.equals(toHeader)) {
            // This is valid - do nothing
          } else {
            if (log_.isLoggable(level)) {
              log_.trace(M, level,
                "The To soap header was present, and invalid: " + toHeader);
            }
            throw new InfoCardProtocolException(log_, M, "mex_invalid_wsa_to",
              new Object[] { toHeader, mexEndpoint }, null);
          }
        }
        // OK, context is checked out - read the metadata.
        log_.trace(M, level, "About to read metadata");
        // Metadata is read only after both headers pass, so a bad header never triggers the page,
        // policy and certificate lookups.
        Node metaelement = readMetadata(ctxHelper);
        if (metaelement != null) {
          // OK, create the SOAP headers.
          Node[] headers = makeSOAPHeaders(soapHeaders, ctxValues);
          // Now create the SOAP envelope.
          Node whole = SOAPHelper
            .createSOAPEnvelope(metaelement, (String) ctxValues
              .get(CTX_SOAP_VERSION), headers);
          if (log_.isLoggable(FIMLevel.FINEST)) {
            StringBuffer sb = new StringBuffer();
            sb.append("Sending back SOAP: ");
            sb.append(XMLUtil.getStringUnchanged(whole));
            log_.trace(M, FIMLevel.FINEST, sb.toString());
          }
          ctxHelper.getBrowserResponse().setResponseData(
            XMLUtil.getStringUnchanged(whole));
          sendSOAPResponse = true;
        }
      } catch (InfoCardInvalidConfigurationException ex) {
        log_.methodException(M, ex);
        sendSOAPResponse = false;
        soapFaultEx = ex;
      } catch (LibertySchemaException ex) {
        log_.methodException(M, ex);
        sendSOAPResponse = false;
        soapFaultEx = ex;
      } catch (IOException ex) {
        log_.methodException(M, ex);
        sendSOAPResponse = false;
        soapFaultEx = ex;
      } catch (InfoCardProtocolException ex) {
        log_.methodException(M, ex);
        sendSOAPResponse = false;
        soapFaultEx = ex;
      } catch (PageNotFoundException pnfe) {
        log_.methodException(M, pnfe);
        sendSOAPResponse = false;
        soapFaultEx = pnfe;
      }
      if (!sendSOAPResponse) {
        // If the request was not valid SOAP, no version was stored and null is passed as the SOAP
        // version.
        sendSOAPFault(ctxHelper, (String) ctxValues
          .get(CTX_SOAP_VERSION), soapFaultEx);
      }
    } finally {
      log_.exitMethod(M);
    }
  }

  /**
   * Writes a HTTP response.
   * 
   * @param ctxHelper
   *          The InfoCard context helper.
   */
  private void buildHTTPResponse(InfoCardContextHelper ctxHelper) {
    Node e = null;
    final String M = "buildHTTPResponse";
    log_.enterMethod(M);
    try {
      // No headers are checked on this path; a null element leaves the response body unset rather
      // than writing an error page.
      e = readMetadata(ctxHelper);
      if (e != null) {
        if (log_.isLoggable(FIMLevel.FINEST)) {
          StringBuffer sb = new StringBuffer();
          sb.append("Sending back HTTP: ");
          sb.append(XMLUtil.getStringUnchanged(e));
          log_.trace(M, FIMLevel.FINEST, sb.toString());
        }
        ctxHelper.getBrowserResponse().setResponseData(
          XMLUtil.getStringUnchanged(e));
      }
    } catch (InfoCardInvalidConfigurationException ex) {
      // Create an error page.
      writeErrorMetadataPage(ctxHelper, ex);
    } catch (LibertySchemaException ex) {
      // Create an error page.
      writeErrorMetadataPage(ctxHelper, ex);
    } catch (IOException ex) {
      // Create an error page.
      writeErrorMetadataPage(ctxHelper, ex);
    } catch (PageNotFoundException pnfe) {
      // Create an error page.
      writeErrorMetadataPage(ctxHelper, pnfe);
    } finally {
      log_.exitMethod(M);
    }
  }

  /**
   * Write an error page for an inability to get the metadata from the server.
   * 
   * @param ctxHelper
   *          The InfoCard context helper.
   * @param ex
   *          The exception thrown from the metadata code.
   */
  private void writeErrorMetadataPage(InfoCardContextHelper ctxHelper,
    Exception ex) {
    // The method name used in the trace is spelled differently from the real method name, so log
    // searches must use this string.
    final String M = "writeErrorMetdataPage";
    log_.enterMethod(M);
    try {
      log_.methodException(M, ex);
      // Write an HTML error page.
      writePage(ctxHelper, "/infocard/error_get_metadata.html", null, null, ex);
    } finally {
      log_.exitMethod(M);
    }
  }

  /**
   * Gets the SOAP headers from the message. It will also determine the SOAP
   * version that was being used and store that in the ctxValues map.
   * 
   * @param ctxHelper
   *          The InfoCard context helper.
   * @param ctxValues
   *          The map for storing the SOAP version.
   */
  private Map getSOAPHeaders(InfoCardContextHelper ctxHelper, Map ctxValues) {
    Document doc = null;
    Map headers = new HashMap();

    final String M = "getSOAPHeaders";
    log_.enterMethod(M);

    try {
      // The cast assumes the request is a SOAPRequest, which holds on the SOAP_HTTP path that
      // calls this; any other request type fails with a ClassCastException.
      SOAPRequest msgRequest = (SOAPRequest) ctxHelper.getBrowserRequest();
      doc = msgRequest.getMessageAsDOM();
      if (log_.isLoggable(FIMLevel.FINE)) {
        log_.trace(M, FIMLevel.FINE, "Received SOAP MEX request: "
          + XMLUtil.getStringUnchanged(doc));
      }

      // This will determine if the request is a valid SOAP message and, if so,
      // the URI for the namespace. It will be null if it is invalid.
      String soapURI = SOAPHelper.determineSOAPNamespaceURI(doc
        .getDocumentElement());

      // An invalid SOAP document leaves the version out of the map, and the null URI is still
      // passed to the header lookup below.
      if (soapURI != null) {
        ctxValues.put(CTX_SOAP_VERSION, soapURI);
      }

      // Get the headers using the SOAP namespace determined above.
      // This returns all of the SOAP header nodes that are found.
      Node[] headerData = SOAPHelper.getHeadersFromSoapMessage(doc, soapURI);
      // Header text is appended to this buffer but never logged.
      StringBuffer sb = new StringBuffer();
      if (headerData != null) {
        for (int i = 0; i < headerData.length; i++) {
          sb.append("  Header[" + i + "]: "
            + XMLUtil.getStringUnchanged(headerData[i]));
          Node headerNode = headerData[i];
          // Headers are matched by local name and the WS-Addressing 2005/08 namespace only; a
          // header with the same name in another namespace is ignored. A repeated header
          // overwrites the earlier value, so the last one wins.
          if (HEADERMAP_ACTION.equals(headerNode.getLocalName())
            && "http://www.w3.org/2005/08/addressing".equals(headerNode.getNamespaceURI())) {
            // We found the WS-Addressing Action header.
            String action = XMLUtil.getElementText((Element) headerNode, false);
            headers.put(HEADERMAP_ACTION, action);
          } else if (HEADERMAP_MESSAGEID.equals(headerNode.getLocalName())
            && "http://www.w3.org/2005/08/addressing".equals(headerNode.getNamespaceURI())) {
            // We found the WS-Addressing MessageID header.
            String msgID = XMLUtil.getElementText((Element) headerNode, false);
            headers.put(HEADERMAP_MESSAGEID, msgID);
          } else if (HEADERMAP_REPLYTO.equals(headerNode.getLocalName())
            && "http://www.w3.org/2005/08/addressing".equals(headerNode.getNamespaceURI())) {
            // We found the WS-Addressing ReplyTo header but we have to go
            // one level lower to extract the Address header.
            // The ReplyTo may also be passed by reference. We are ignoring
            // that.
            NodeList nl = headerNode.getChildNodes();
            // Only an inline Address child is read; a ReplyTo with no such child leaves no ReplyTo
            // entry, so the response gets no To header.
            if ((nl != null) && (nl.getLength() >= 1)) {
              for (int j = 0; j < nl.getLength(); j++) {
                Node child = nl.item(j);
                if ("Address".equals(child.getLocalName())
                  && "http://www.w3.org/2005/08/addressing".equals(child.getNamespaceURI())) {
                  String replyTo = XMLUtil.getElementText((Element) child, false);
                  headers.put(HEADERMAP_REPLYTO, replyTo);
                  // Only care about the first entry.
                  break;
                }
              }
            }
          } else if (HEADERMAP_TO.equals(headerNode.getLocalName())
            && "http://www.w3.org/2005/08/addressing".equals(headerNode.getNamespaceURI())) {
            // We found the WS-Addressing To header.
            String to = XMLUtil.getElementText((Element) headerNode, false);
            headers.put(HEADERMAP_TO, to);
          }
        }
      }
    } finally {
      log_.exitMethod(M, headers);
    }

    return headers;
  }

  /**
   * Creates the headers for the SOAP response message to send back the metadata
   * based on what headers were in the incoming SOAP request.
   * 
   * @param soapHeaders
   *          The map of the SOAP headers from the SOAP message.
   * @param ctxValues
   *          A map containing the SOAP version to use.
   */
  private Node[] makeSOAPHeaders(Map soapHeaders, Map ctxValues) {
    Node[] out = null;
    final String M = "makeSOAPHeaders";
    log_.enterMethod(M);
    ArrayList headers = new ArrayList();
    // Get the value of certain headers to place them in the response.
    String action = "http://schemas.xmlsoap.org/ws/2004/09/transfer/"
      + "GetResponse";
    // The request values only decide which response headers exist; the response Action is always
    // the fixed GetResponse URI, not an echo of the request.
    String requestAction = (String) soapHeaders.get(HEADERMAP_ACTION);
    String replyTo = (String) soapHeaders.get(HEADERMAP_REPLYTO);
    String relatesTo = (String) soapHeaders.get(HEADERMAP_MESSAGEID);
    Document d = XMLUtil.newDocument();
    String prefix = "wsa";
    // Generate the required headers for the SOAP response.
    if (requestAction != null) {
      // The response Action header is only sent when the request had one.
      // The prefix is assigned explicitly.
      Element actionel = d.createElementNS(
        "http://www.w3.org/2005/08/addressing", "wsa:Action");
      // The xmlns declaration is added explicitly so the "wsa" prefix stays bound when the element
      // is serialized outside this document.
      actionel.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:"
        + prefix, "http://www.w3.org/2005/08/addressing");
      Text actcont = d.createTextNode(action);
      actionel.appendChild(actcont);
      headers.add(actionel);
    }
    // The request's ReplyTo address becomes the response's To header, and its MessageID becomes
    // RelatesTo; each is emitted only when the request supplied it.
    if (replyTo != null) {
      // The ReplyTo address of the request becomes the To header.
      // The prefix is assigned explicitly.
      Element toel = d.createElementNS(
        "http://www.w3.org/2005/08/addressing", "wsa:To");
      toel.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix,
        "http://www.w3.org/2005/08/addressing");
      Text actcont = d.createTextNode(replyTo);
      toel.appendChild(actcont);
      headers.add(toel);
    }
    if (relatesTo != null) {
      // The MessageID of the request becomes the RelatesTo header.
      // The prefix is assigned explicitly.
      Element relel = d.createElementNS(
        "http://www.w3.org/2005/08/addressing", "wsa:RelatesTo");
      relel.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix,
        "http://www.w3.org/2005/08/addressing");
      Text actcont = d.createTextNode(relatesTo);
      relel.appendChild(actcont);
      headers.add(relel);
    }

    // With no addressing headers in the request this returns null rather than an empty array, and
    // that null is passed to the envelope builder.
    if (headers.size() > 0) {
      // Create the array and store it off.
      out = (Node[]) headers.toArray(new Node[headers.size()]);
      StringBuffer sb = new StringBuffer();
      sb.append("Number of headers created: ");
      sb.append(out.length);
      log_.trace(M, FIMLevel.FINEST, sb.toString());
    }

    log_.exitMethod(M);
    return out;
  }

  /**
   * Generates the metadata XML for this server.
   * 
   * @param ctxHelper
   *          The InfoCard context helper.
   * @return The generated metadata XML.
   */
  private Node readMetadata(InfoCardContextHelper ctxHelper)
    throws InfoCardInvalidConfigurationException, LibertySchemaException,
    IOException, PageNotFoundException {

    java.util.logging.Level level = FIMLevel.FINE;
    final String M = "readMetadata";
    Document doc = null;
    Element outputElement = null;

    log_.enterMethod(M);
    try {
      InfoCardIPProperties prop = ctxHelper.getOwnEntityIP();
      // Load the page using the template name.
      Page p = getPage(ctxHelper, prop.getMetadataPageTemplateName());

      // A missing template page yields a null element, which both callers treat as "no output"
      // rather than as an error.
      if (p != null) {
        // Create a set of tokens.
        Map tokenValues = new HashMap();
        // Get the STS values.
        String sts = ctxHelper.makeAbsolutePath(prop.getSTSEndpoint());
        // The policy may be null when its page is missing, so it is put into the token map as
        // null.
        String policy = readSTSPolicy(ctxHelper);
        String cert = getCertData(ctxHelper);
        // These are the token names the metadata template must contain; for example, "@IPSTS@" is
        // replaced by the absolute STS endpoint.
        tokenValues.put("@IPSTS@", sts);
        tokenValues.put("@IPPOLICY@", policy);
        tokenValues.put("@IPCERTIFICATE@", cert);
        // Replace tokens and store the data.
        Page replacedPage = p.replaceTokens(tokenValues);
        String content = replacedPage.getContents();
        try {
          // Malformed XML after token replacement is only logged; the method then returns null
          // instead of throwing.
          doc = XMLUtil.parseString(content);
          if (doc != null) {
            outputElement = doc.getDocumentElement();
          }
        } catch (IOException ex) {
          log_.methodException(M, ex);
        } catch (SAXException ex) {
          log_.methodException(M, ex);
        }
      } else {
        log_.trace(M, level, "The page is null!");
      }

    } finally {
      log_.exitMethod(M);
    }
    return outputElement;
  }

  /**
   * Reads the STS Policy for this server.
   * 
   * @param ctxHelper
   *          The InfoCard context helper.
   * @return The contents of the policy page, or null if there is no page.
   */
  private String readSTSPolicy(InfoCardContextHelper ctxHelper)
    throws InfoCardInvalidConfigurationException, PageNotFoundException {
    String output = null;
    java.util.logging.Level level = FIMLevel.FINE;
    final String M = "readSTSPolicy";
    log_.enterMethod(M);
    try {
      InfoCardIPProperties prop = ctxHelper.getOwnEntityIP();
      // Load the page using the template name.
      Page p = getPage(ctxHelper, prop.getPolicyPageTemplateName());

      if (p != null) {
        output = p.getContents();
      } else {
        log_.trace(M, level, "The page is null!");
      }

    } finally {
      log_.exitMethod(M);
    }
    return output;
  }

  /**
   * Returns the certificate for this server.
   * 
   * @param ctxHelper
   *          The InfoCard context helper.
   * @return The certificate for this server.
   */
  String getCertData(InfoCardContextHelper ctxHelper)
    throws InfoCardInvalidConfigurationException, LibertySchemaException,
    IOException {

    // Get the SSL encryption key and get the certificate info.
    InfoCardIPProperties ipProps = ctxHelper.getOwnEntityIP();
    // The certificate is looked up by the SSL endpoint key of this server's own IP configuration.
    String sslKey = ipProps.getSSLEndpointKey();

    // Get the data from KeyStoreServices
    Map props = Collections.EMPTY_MAP;
    String keyStoreKey = "ITFIM_CERTIFICATE_DATA";
    // The certificate bytes are taken from the returned map under this key; a missing entry gives
    // null bytes passed to the encoder.
    byte[] certDataByte = (byte[]) MiscUtils.sINSTANCE.getKessWrapper().ksc
      .getCertificate(props, sslKey).get(keyStoreKey);

    // Base64 encode the certificate.
    String certData = BASE64Utility.encode(certDataByte, false);

    return certData;
  }

  // Constants for the SOAP headers.
  private static final String HEADERMAP_ACTION = "Action";


  private static final String HEADERMAP_MESSAGEID = "MessageID";

  private static final String HEADERMAP_REPLYTO = "ReplyTo";

  private static final String HEADERMAP_TO = "To";

  private static final String CTX_SOAP_VERSION = "CTX_SOAP_VERSION";

}
