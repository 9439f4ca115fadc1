package com.syrerio.am.fim.soap.client;

import com.syrerio.am.fim.constants.NamespaceConstants;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.utils.Password;
import com.syrerio.am.fim.utils.XMLUtil;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utilities for creating, parsing SOAP messages
 */
public class SOAPHelper {

  public static final String SOAPHelper_java_sourceCodeID = "$Id: @(#)96    1.17  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/soap/client/SOAPHelper.java, amws.soapclient, fim621, 110729a  7/28/11  20:42:12 $";

  public static final String SOAPHelper_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  static private FIMLogger log = FIMLoggerFactory.getFIMLogger(
      "soapclient", SOAPHelper.class.getName(), "com.syrerio.am.fim.i18n.msgs.SoapclientMessages");

  private static Map _customParameters;

  /**
   * @return The standard SOAP envelope namespace that is generally used.
   */
  public static String getDefaultSOAPEnvNamespace()
  {
    return "http://schemas.xmlsoap.org/soap/envelope/";
  }

  /**
   * @return The standard SOAP envelope namespace prefix that is generally used.
   */
  public static String getDefaultSOAPEnvPrefix()
  {
    return NamespaceConstants.getNSPrefix(getDefaultSOAPEnvNamespace());
  }

  /**
   * Check the Element to see what type of SOAP message it is.
   * @param envelope
   * @return The SOAP namespace or null if not a valid type of SOAP Envelope.
   */
  public static String determineSOAPNamespaceURI(Node envelope) {
    String soapNS = null; /* assume the worst */
    // getLocalName is null for nodes built without namespace support, so such an envelope is
    // reported as not SOAP.
    if (envelope != null && "Envelope".equals(envelope.getLocalName())) {
      if ("http://schemas.xmlsoap.org/soap/envelope/".equals(envelope.getNamespaceURI())) {
        soapNS = "http://schemas.xmlsoap.org/soap/envelope/";
      }
      else if ("http://www.w3.org/2003/05/soap-envelope".equals(envelope.getNamespaceURI())) {
        soapNS = "http://www.w3.org/2003/05/soap-envelope";
      }
    }
    return soapNS;
  }

  /**
   * Creates a SOAP 1.1 envelope with an empty Header.
   * @param body The node that is inserted into the SOAP message
   */
  public static Document createSOAPEnvelope(Node body) {
    // null selects the Node[] overload, so this builds a SOAP 1.1 envelope with an empty Header.
    return createSOAPEnvelope(body, null);
  }

  /**
   * Creates a SOAP envelope with a set of nodes as headers
   * @param body The node that is inserted into the SOAP message
   * @param headerElements The nodes that are inserted into the SOAP message header.
   */
  public static Document createSOAPEnvelope(Node body, String SOAPEnvNS, Node headerElements[]) {
    return(createSOAPEnvelope(body, SOAPEnvNS, null, headerElements));
  }

  /**
   * Creates a SOAP envelope with a single node as the Body and a set of nodes as headers</br/>
   * @param body The node that is inserted into the SOAP message
   * @param headerElements A set of nodes that are inserted into the SOAP message header.
   */
  public static Document createSOAPEnvelope(Node body,
      String SOAPEnvNS,
      String additionalNSes[],
      Node headerElements[])
  {
    String METHODNAME = "createSOAPEnvelope(Node, String, String[], Node)";
    log.enterMethod(METHODNAME);
    /* We need a namespace prefix so that we can use it with our qualified
     * element names. If we don't have one, assign a prefix that we
     * hopefully don't have to use.
     */
    String SOAPEnvPrefix = NamespaceConstants.getNSPrefix(SOAPEnvNS);
    // This fallback prefix is used only for element names and its own xmlns declaration. The
    // namespace URI still decides the SOAP version.
    if (SOAPEnvPrefix == null) {
      SOAPEnvPrefix = "soapenv";
    }
    Document xmlDoc = XMLUtil.newDocument();
    // Create Envelope
    Element envelopeElement =
      xmlDoc.createElementNS(SOAPEnvNS,
          SOAPEnvPrefix + ":" + "Envelope");
    /* Set the namespace identifier for the SOAP envelope.  */
    envelopeElement.setAttributeNS(
        XMLConstants.XMLNS_ATTRIBUTE_NS_URI,
        XMLConstants.XMLNS_ATTRIBUTE + ":" + SOAPEnvPrefix,
        SOAPEnvNS);
    /* Set any additional namespace prefixes that our message uses.
     * Ideally we would let the DOM parser generate the prefixes,
     * however this means changing the XSL transformations to pass in
     * the desired prefixes, so that they stay consistent with the
     * schemas that define target element/attribute names.
     */
    if (additionalNSes != null) {
      for (int i = 0; i < additionalNSes.length; i++) {
        String additionalNS = additionalNSes[i];
        if (additionalNS != null && additionalNS.length() != 0) {
          String prefix = NamespaceConstants.getNSPrefix(additionalNS);
          // Namespaces with no registered prefix are left off silently, because a declaration
          // needs a prefix to bind.
          if (prefix != null && prefix.length() != 0) {
            envelopeElement.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI,
                XMLConstants.XMLNS_ATTRIBUTE + ":" + prefix,
                additionalNS);
          }
        }
      }
    }
    xmlDoc.appendChild(envelopeElement);
    /* Append the SOAP Headers */
    Element header = xmlDoc.createElementNS(SOAPEnvNS, SOAPEnvPrefix + ":" +
        "Header");
    // The Header is always emitted, even when there are no header blocks, and it always precedes
    // the Body, as the envelope schema requires.
    envelopeElement.appendChild(header);
    if (headerElements != null) {
      for (int i = 0; i < headerElements.length; i++) {
        if (headerElements[i] != null) {
          // Header blocks are deep-copied into the new document. Null entries are skipped rather
          // than ending the loop.
          header.appendChild(xmlDoc.importNode(headerElements[i], true));
        }
      }
    }
    /*  Append the SOAP Body  */
    Element bodyElement = xmlDoc.createElementNS(SOAPEnvNS, SOAPEnvPrefix + ":" +
        "Body");
    // Append request to Body element
    bodyElement.appendChild(xmlDoc.importNode(body, true));
    // Append Body to Envelope
    envelopeElement.appendChild(bodyElement);
    // The envelope is the only child appended to the new document, which is handed back.
    Element soapOut = xmlDoc.getDocumentElement();
    if (log.isLoggable(FIMLevel.FINEST)) {
      log.trace(METHODNAME, FIMLevel.FINEST, 
        "SOAP Envelope: " + XMLUtil.getStringUnchanged(soapOut));
    }
    log.exitMethod(METHODNAME);
    return xmlDoc;
  }

  /**
   * Creates a SOAP 1.1 envelope with a single node as the Body and a set of nodes as headers
   * @param body The body of the SOAP message
   * @param headerElements A set of node that are inserted into the SOAP message header.
   */
  public static Document createSOAPEnvelope(Node body, Node headerElements[])
  {
    final String METHODNAME = "createSOAPEnvelope";
    log.enterMethod(METHODNAME);
    try {
      return createSOAPEnvelope(body, "http://schemas.xmlsoap.org/soap/envelope/", headerElements);
    } finally {
      log.exitMethod(METHODNAME);
    }
  }

  /**
   * Extract the message root from a SOAP message. We are assuming that only
   * the soap body has a child for now.
   * We are getting the single child of the soap body.
   * @param soapMessasge
   * @return The first child of the soap body as a node.
   */
  public static Node getMessageFromSoapMessage(Node soapMessasge)
  {
    final String METHODNAME = "getMessageFromSoapMessage";
    log.enterMethod(METHODNAME);

    if (soapMessasge == null) {
      log.trace(METHODNAME, FIMLevel.FINE, "message passed in is null. ");
      log.exitMethod(METHODNAME);
      return null;
    }

    Object message = null;
    // Find the Body and extract the node
    Element soapMessageRoot = null;

    // Get the first element in the whole envelope
    if (soapMessasge.getNodeType() != Node.DOCUMENT_NODE) {
      // If the node is any other type, then we assume we can
      // ask for the owner document
      soapMessageRoot = soapMessasge.getOwnerDocument().getDocumentElement();
    } else {
      // The soap message was passed in as a document
      // Find the element
      soapMessageRoot = ((Document)soapMessasge).getDocumentElement();
    }
    if (soapMessageRoot == null) {
      log.exitMethod(METHODNAME);
      return null;
    }

    if (log.isLoggable(FIMLevel.FINE)) {
      StringBuffer msg = new StringBuffer("SOAPMessage = ");
      // Password values are masked before the whole envelope is written to the trace.
      msg.append(Password.starOutPasswordValueInXML(
          XMLUtil.getStringUnchanged(soapMessageRoot)));
      log.trace(METHODNAME, FIMLevel.FINE, msg.toString());
    }

    Element soapBodyNode = null;

    // Find the Body - Now we are specifically looking for SOAP 1.1 here.
    // The Body should be a child of the current Element
    NodeList nl = XMLUtil.getChildren(soapMessageRoot, "http://schemas.xmlsoap.org/soap/envelope/", "Body");
    if (log.isLoggable(FIMLevel.FINEST)) {
      log.trace(METHODNAME, FIMLevel.FINEST, "Number of body element returned: " + nl.getLength());
     }
     if (nl.getLength() > 0) {
      // We should only have one body element
      soapBodyNode = (Element)nl.item(0);

      // get the first node within the body
      NodeList bodyChildren = soapBodyNode.getChildNodes();

      Element firstChildBody = null;
      // For each element in the body, we will find the first element
      for (int i = 0; bodyChildren.getLength() > i; i++)	{
         Node child = bodyChildren.item(i);
         if ((child != null)&&(child.getNodeType() == Element.ELEMENT_NODE)) {
            // Get the first element
            firstChildBody = (Element) child;
            log.trace(METHODNAME, FIMLevel.FINEST, "A Body child element was found.");
            break;
        }
      }
      // Copy the first body element into a new document
      Element firstChildElement = null;
      if (firstChildBody != null) {
         // The payload is imported into a fresh document so that the returned element is its
         // document element. Changes to it do not touch the envelope, and a later getOwnerDocument
         // on it gives that new document.
         Document DocOut = XMLUtil.newDocument();

         DocOut.appendChild(DocOut.importNode(firstChildBody, true));
         firstChildElement = DocOut.getDocumentElement();

         if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(METHODNAME, FIMLevel.FINEST, "Outgoing message = " + XMLUtil.getStringUnchanged(firstChildElement));
         }
      } else {
         log.trace(METHODNAME, FIMLevel.FINE, "Outgoing message = null (because there wasn't a child element in the body.");
      }

      log.exitMethod(METHODNAME);
      return firstChildElement;
    } else {
      log.trace(METHODNAME, FIMLevel.FINE, "Outgoing message = null (because the body element was empty or null.");
      log.exitMethod(METHODNAME);
      return null;
    }

   }

  /**
   * Extract the message root from a SOAP message. We are assuming that only
   * the soap body has a child for now.
   * We are getting the single child of the soap body.
   * @param soapMessasge A soap message document
   * @param SOAPEnvNS A SOAP envelope namespace
   * @return The first child of the soap body as a node.
   */
  public static Node getMessageFromSoapMessage(Node soapMessasge, String SOAPEnvNS)
  {
    final String METHODNAME = "getMessageFromSoapMessage";
    log.enterMethod(METHODNAME);

    if (soapMessasge == null) {
      log.trace(METHODNAME, FIMLevel.FINE, "message passed in is null. ");
      log.exitMethod(METHODNAME);
      return null;
    }

    Object message = null;
    // Find the Body and extract the node
    Element soapMessageRoot = null;

    // Get the first element in the whole envelope
    if (soapMessasge.getNodeType() != Node.DOCUMENT_NODE) {
      // If the node is any other type, then we assume we can
      // ask for the owner document
      soapMessageRoot = soapMessasge.getOwnerDocument().getDocumentElement();
    } else {
      // The soap message was passed in as a document
      // Find the element
      soapMessageRoot = ((Document)soapMessasge).getDocumentElement();
    }
    if (soapMessageRoot == null) {
      log.exitMethod(METHODNAME);
      return null;
    }

    if (log.isLoggable(FIMLevel.FINE)) {
      StringBuffer msg = new StringBuffer("SOAPMessage = ");
      msg.append(Password.starOutPasswordValueInXML(
          XMLUtil.getStringUnchanged(soapMessageRoot)));
      log.trace(METHODNAME, FIMLevel.FINE, msg.toString());
    }

    Element soapBodyNode = null;

    // Find the Body - The namespace was being passed in as well.
    // The Body should be a child of the current Element
    NodeList nl = XMLUtil.getChildren(soapMessageRoot, SOAPEnvNS, "Body");
    if (log.isLoggable(FIMLevel.FINEST)) {
      log.trace(METHODNAME, FIMLevel.FINEST, "Number of body element returned: " + nl.getLength());
     }
     if (nl.getLength() > 0) {
      // We should only have one body element
      soapBodyNode = (Element)nl.item(0);

      // get the first node within the body
      NodeList bodyChildren = soapBodyNode.getChildNodes();

      Element firstChildBody = null;
      // For each element in the body, we will find the first element
      for (int i = 0; bodyChildren.getLength() > i; i++)	{
         Node child = bodyChildren.item(i);
         if ((child != null)&&(child.getNodeType() == Element.ELEMENT_NODE)) {
            // Get the first element
            firstChildBody = (Element) child;
            log.trace(METHODNAME, FIMLevel.FINEST, "A Body child element was found.");
            break;
        }
      }
      // Copy the first body element into a new document
      Element firstChildElement = null;
      if (firstChildBody != null) {
         Document DocOut = XMLUtil.newDocument();

         DocOut.appendChild(DocOut.importNode(firstChildBody, true));
         firstChildElement = DocOut.getDocumentElement();

         if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(METHODNAME, FIMLevel.FINEST, "Outgoing message = " + XMLUtil.getStringUnchanged(firstChildElement));
         }
      } else {
         log.trace(METHODNAME, FIMLevel.FINE, "Outgoing message = null (because there wasn't a child element in the body.");
      }

      log.exitMethod(METHODNAME);
      return firstChildElement;
    } else {
      log.trace(METHODNAME, FIMLevel.FINE, "Outgoing message = null (because the body element was empty or null.");
      log.exitMethod(METHODNAME);
      return null;
    }

   }

  /**
   * Extract any headers from a SOAP message.
   * @param soapMessasge A soap message document
   * @param SOAPEnvNS A SOAP envelope namespace
   * @return An array of headers as nodes. It could be null.
   */
  public static Node[] getHeadersFromSoapMessage(Node soapMessasge, String SOAPEnvNS)
  {
    final String METHODNAME = "getMessageFromSoapMessage";
    log.enterMethod(METHODNAME);

    if (soapMessasge == null) {
      log.trace(METHODNAME, FIMLevel.FINE, "message passed in is null. ");
      log.exitMethod(METHODNAME);
      return null;
    }

    Object message = null;
    // Find the Header and extract the nodes
    Element soapMessageRoot = null;

    // Get the first element in the whole envelope
    if (soapMessasge.getNodeType() != Node.DOCUMENT_NODE) {
      // If the node is any other type, then we assume we can
      // ask for the owner document
      soapMessageRoot = soapMessasge.getOwnerDocument().getDocumentElement();
    } else {
      // The soap message was passed in as a document
      // Find the element
      soapMessageRoot = ((Document)soapMessasge).getDocumentElement();
    }
    if (soapMessageRoot == null) {
      log.exitMethod(METHODNAME);
      return null;
    }

    if (log.isLoggable(FIMLevel.FINE)) {
      StringBuffer msg = new StringBuffer("SOAPMessage = ");
      msg.append(Password.starOutPasswordValueInXML(
          XMLUtil.getStringUnchanged(soapMessageRoot)));
      log.trace(METHODNAME, FIMLevel.FINE, msg.toString());
    }

    Element soapHeaderNode = null;
    Node[] headerNode = null;
    // Find the header block - The namespace was being passed in as well.
    // The Header should be a child of the current Element
    NodeList nl = XMLUtil.getChildren(soapMessageRoot, SOAPEnvNS, "Header");
    if (log.isLoggable(FIMLevel.FINE)) {
      log.trace(METHODNAME, FIMLevel.FINE, "Number of header element returned: " + nl.getLength());
     }
     if (nl.getLength() > 0) {
      // We should only have one header element
      soapHeaderNode = (Element)nl.item(0);

      // get the nodes within the header
      NodeList headerChildren = soapHeaderNode.getChildNodes();

      // Find each child element within the header element as a node child.
      List headerNodes = new ArrayList();
      // Header children are returned as live nodes of the caller's document, not copies, unlike
      // the Body extraction, which imports into a new document.
      for (int i = 0; headerChildren.getLength() > i; i++) {
         Node child = headerChildren.item(i);
         if ((child != null)&&(child.getNodeType() == Element.ELEMENT_NODE)) {
           headerNodes.add(child);;
        }
      }

      // A Header with no element children yields an empty array, while a missing Header yields
      // null, so callers can tell these cases apart. Text and comment nodes between header blocks
      // are skipped.
      Node[] firstChildElement = (Node[])headerNodes.toArray(new Node[headerNodes.size()]);
      log.exitMethod(METHODNAME);
      return firstChildElement;
    } else {
      // No header returned
      log.exitMethod(METHODNAME);
      return null;
    }

   }

  /**
   * Extract any headers from a SOAP 1.1 message.
   * @param soapMessasge A SOAP message as a Node
   * @return An array of headers as nodes. It could be null.
   */
  public static Node[] getHeadersFromSoapMessage(Node soapMessasge)
  {
    log.enterMethod("getMessageFromSoapMessage");
    // Fixed to the SOAP 1.1 namespace; a SOAP 1.2 message returns null because no Header matches.
    return(getHeadersFromSoapMessage(soapMessasge, "http://schemas.xmlsoap.org/soap/envelope/"));
   }

  /**
   * Return the custom parameters. Check the cache first, if it is null, read
   * the configuration.
   * @return The map of custom parameters.
   */
  public static Map getCustomParameters() {
    final String METHODNAME = "getCustomParameters";

    log.enterMethod(METHODNAME);

    // Get the custom parameters from the runtime configuration.
    if (_customParameters == null) {
      // The outer null check runs without the lock, so more than one thread may reach this block;
      // each one assigns a complete map, so callers only ever see null or a finished map.
      synchronized(SOAPHelper.class) {
        try {
          _customParameters = RuntimeConfigurationFactory.getRuntimeConfiguration().
              getCustomParameters();
        } catch (Exception e) {
          log.methodException(METHODNAME, e);
        }
        // Storing the empty map on failure means a failed configuration read is never retried:
        // later calls find a non-null cache and return it. Callers always get a map, never null.
        if (_customParameters == null) {
          _customParameters = Collections.EMPTY_MAP;
        }
      }
    }

    log.exitMethod(METHODNAME);
    return _customParameters;
  }

  /**
   * Create a SOAP Fault; the SOAP 1.1 namespace is used when none is given</br/>
   * @param doc The document class where the fault will be added
   * @param SOAPEnvNS the envelope name space
   * @param faultCode
   * @param faultString
   * @param faultActor
   * @param detailNodes The nodes that are added to the fault detail
   * @return A fault formatted in a node structure
   */
  public static Element createSOAPFault(Document doc, String SOAPEnvNS, String faultCode, String faultString, URI faultActor, NodeList detailNodes) {
    // No extra prefixes are declared. The callee handles a null namespace by using SOAP 1.1.
    return (createSOAPFault(doc, SOAPEnvNS, null /*No additional namespaces */, faultCode, faultString, faultActor, detailNodes));
  }

  /**
   * Create a SOAP Fault</br/>
   * @param doc The document class where the fault will be added
   * @param SOAPEnvNS the envelope name space
   * @param additionalNSes The list of additional namespace that can be used.
   * @param faultCode
   * @param faultString
   * @param faultActor
   * @param detailNodes The nodes that are added to the fault detail
   * @return A fault formatted in a node structure
   */
  public static Element createSOAPFault(Document doc,
      String SOAPEnvNS,
      String additionalNSes[],
      String faultCode,
      String faultString,
      URI faultActor,
      NodeList detailNodes) {
    final String METHODNAME = "createSOAPFault(Document, String, String[], String, String, URI, NodeList)";
    log.enterMethod(METHODNAME);

    // Stays null when faultcode or faultstring is missing, so callers must expect null; the error
    // is logged, not thrown.
    Element soapFault = null;
    if (faultCode == null) {
      log.logMessage(FIMLevel.ERROR, METHODNAME, "cannot_create_soap_fault",
          new Object[] { "faultcode" });
    } else if (faultString == null) {
      log.logMessage(FIMLevel.ERROR, METHODNAME, "cannot_create_soap_fault",
          new Object[] { "faultstring" });
    } else {
      // A null namespace defaults to SOAP 1.1 here. The fault children below use the SOAP 1.1
      // element names.
      if (SOAPEnvNS == null) {
        SOAPEnvNS = "http://schemas.xmlsoap.org/soap/envelope/";
      }
      /* We need a namespace prefix so that we can use it with our qualified
       * element names. If we don't have one, assign a prefix that we
       * hopefully don't have to use.
       */
      String SOAPEnvPrefix = NamespaceConstants.getNSPrefix(SOAPEnvNS);
      if (SOAPEnvPrefix == null) {
        SOAPEnvPrefix = "soapenv";
      }

      // The fault is created in this document but never appended to it; the caller must place it,
      // for example inside a Body.
      if (doc == null) {
        doc = XMLUtil.newDocument();
      }
      // Create the Fault Element
      soapFault = doc.createElementNS(SOAPEnvNS,
          SOAPEnvPrefix + ":" + "Fault");

      /* Set the namespace identifier for the SOAP envelope.  */
      soapFault.setAttributeNS(
          XMLConstants.XMLNS_ATTRIBUTE_NS_URI,
          XMLConstants.XMLNS_ATTRIBUTE + ":" + SOAPEnvPrefix,
          SOAPEnvNS);
      /* Set any additional namespace prefixes that our message uses.
       * Ideally we would let the DOM parser generate the prefixes,
       * however this means changing the XSL transformations to pass in
       * the desired prefixes, so that they stay consistent with the
       * schemas that define target element/attribute names.*/
      if (additionalNSes != null) {
        for (int i = 0; i < additionalNSes.length; i++) {
          String additionalNS = additionalNSes[i];
          if (additionalNS != null && additionalNS.length() != 0) {
            String prefix = NamespaceConstants.getNSPrefix(additionalNS);
            if (prefix != null && prefix.length() != 0) {
              soapFault.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI,
                  XMLConstants.XMLNS_ATTRIBUTE + ":" + prefix,
                  additionalNS);
            }
          }
        }
      }

      // Add the SOAP Fault code
      Element eln = doc.createElement("faultcode");
      eln.appendChild(doc.createTextNode(faultCode));
      soapFault.appendChild(eln);
      // Add the SOAP Fault String
      eln = doc.createElement("faultstring");
      eln.appendChild(doc.createTextNode(faultString));
      soapFault.appendChild(eln);
      // Add fault actor information
      if (faultActor != null) {
        eln = doc.createElement("faultactor");
        // toASCIIString escapes non-ASCII characters, so the actor text is always plain ASCII.
        eln.appendChild(doc.createTextNode(faultActor.toASCIIString()));
        soapFault.appendChild(eln);
      }
      // add any details that were provided.
      if (detailNodes != null) {
        // Add the SOAP Fault Detail
        eln = doc.createElement("detail");
        for (int i = 0; i < detailNodes.getLength(); i++) {
          // Detail nodes are deep-copied, so the source nodes stay in their own document.
          eln.appendChild(doc.importNode(detailNodes.item(i), true));
        }
        soapFault.appendChild(eln);
      }

      if (log.isLoggable(FIMLevel.FINEST)) {
        log.trace(METHODNAME, FIMLevel.FINEST, 
          "SOAP Fault: " + XMLUtil.getStringUnchanged(soapFault));
      }
    }
    return soapFault;
  }
}
