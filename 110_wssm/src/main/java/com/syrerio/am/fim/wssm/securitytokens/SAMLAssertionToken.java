package com.syrerio.am.fim.wssm.securitytokens;

import com.ibm.wsspi.wssecurity.auth.token.WSSToken;
import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.common.XML;
import com.syrerio.am.fim.wssm.exceptions.TokenException;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Represents a SAML 1.x or 2.0 assertion security token.
 * 
 * The assertion is always reported as valid. The principal is the name
 * identifier found in the assertion.
 */
public class SAMLAssertionToken extends WSSToken {

  /** Source code ID. */
  public static final String SAMLAssertionToken_java_sourceCodeID = "$Id: @(#)36    1.5  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/securitytokens/SAMLAssertionToken.java, amws.wssm, fim621  3/6/07  19:17:03 $"; //$NON-NLS-1$

  /** Copyright notice. */
  public static final String SAMLAssertionToken_java_copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
      + "5724-L73\n" //$NON-NLS-1$
      + "(C) Copyright IBM Corporation 2004, 2007. All Rights Reserved.\n" //$NON-NLS-1$
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  /** Name of this class. */
  private final static String CLASS_NAME = SAMLAssertionToken.class.getName();

  /** SAML assertion unique identifier. */
  private String uniqueID;

  /** SAML assertion name identifier. */
  private String nameIdentifier;

  /** Trace. */
  private static final Logger logger = Logger.getLogger(CLASS_NAME,
      ResourceBundle.getName());  


  /**
   * Tests whether a SAML 1.x assertion.
   *
   * @param element  DOM element.
   * @return true if the element is a SAML 1.x assertion.
   */
  private boolean isSAMLv11Assertion(Element element) {
    final String methodName = "isSAML1xAssertion"; //$NON-NLS-1$

    boolean result = false;

    try {
      logger.entering(CLASS_NAME, methodName, element);

      // Local name and namespace must both match. SAML 1.1 assertions share the 1.0 namespace, so
      // both versions pass. The constant is on the left, so a null local name or namespace yields
      // false.
      result = "Assertion".equals(element.getLocalName()) //$NON-NLS-1$
          && "urn:oasis:names:tc:SAML:1.0:assertion".equals( //$NON-NLS-1$
              element.getNamespaceURI());
    } finally {
      logger.exiting(CLASS_NAME, methodName, new Boolean(result));
    }

    return result;
  }


  /**
   * Tests whether a SAML 2.0 assertion.
   *
   * @param element  DOM element.
   * @return true if the element is a SAML 2.0 assertion.
   */
  private boolean isSAMLv20Assertion(Element element) {
    final String methodName = "isSAML20Assertion"; //$NON-NLS-1$

    boolean result = false;

    try {
      logger.entering(CLASS_NAME, methodName, element);

      result = "Assertion".equals(element.getLocalName()) //$NON-NLS-1$
          && "urn:oasis:names:tc:SAML:2.0:assertion".equals( //$NON-NLS-1$
              element.getNamespaceURI());
    } finally {
      logger.exiting(CLASS_NAME, methodName, new Boolean(result));
    }

    return result;
  }


  /**
   * Parses the SAML assertion ID (of a 1.x assertion).
   * 
   * @return the SAML assertion ID.
   * @throws TokenException  
   */
  private String parseAssertionID() throws TokenException {
    final String methodName = "parseAssertionID"; //$NON-NLS-1$
    String assertionID = null;

    try {
      logger.entering(CLASS_NAME, methodName);

      // DOM reports an absent AssertionID as empty rather than null, so both cases are rejected.
      assertionID = getElement().getAttribute("AssertionID"); //$NON-NLS-1$
      if (assertionID == null || assertionID.length() == 0) {
        logger.logp(Level.FINE, CLASS_NAME, methodName,
            "The SAML assertion ID is missing.");  //$NON-NLS-1$
        throw new TokenException();
      }

      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, methodName, "Assertion ID: " + assertionID);  //$NON-NLS-1$
      }
    } finally {
      logger.exiting(CLASS_NAME, methodName, assertionID);
    }

    return assertionID;
  }


  /**
   * Parses the SAML ID (of a 2.0 assertion).
   * 
   * @return the SAML ID.
   * @throws TokenException  
   */
  private String parseID() throws TokenException {
    final String methodName = "parseID"; //$NON-NLS-1$
    String id = null;

    try {
      logger.entering(CLASS_NAME, methodName);

      id = getElement().getAttribute("ID"); //$NON-NLS-1$
      if (id == null || id.length() == 0) {
        logger.logp(Level.FINE, CLASS_NAME, methodName, "The SAML ID is missing.");  //$NON-NLS-1$
        throw new TokenException();
      }

      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, methodName, "ID: " + id);  //$NON-NLS-1$
      }
    } finally {
      logger.exiting(CLASS_NAME, methodName, id);
    }

    return id;
  }


  /**
   * Calculates the unique ID for the SAML assertion from either a configured
   * principal attribute or the SAML assertion ID. The hash code of the unique ID
   * is used to keep the value short.  
   * 
   * @param xpath  xpath expression used to retrieve the value of a principal attribute
   *               that will be used as the unique ID for the SAML assertion. 
   * @param uniqueID  unique ID for the SAML assertion.
   * @throws TokenException  
   */
  private void calculateUniqueID(String xpath, String uniqueID) throws TokenException {
    final String methodName = "calculateUniqueID"; //$NON-NLS-1$

    try {
      logger.entering(CLASS_NAME, methodName, xpath);

      // Look for the unique ID in the principal. 
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, methodName, "Unique token ID xpath: " + xpath);  //$NON-NLS-1$
      }

      // Cleared first so the fallback below applies whenever the XPath is unset, matches nothing
      // or selects a node without a value.
      this.uniqueID = null;

      if (xpath != null && xpath.length() > 0) {
        // Evaluated with the assertion element as context, and only the first match is used. The
        // expression should select an attribute or text node; an element node has a null node
        // value and falls back to the assertion ID.
        Node node = XPathAPI.selectSingleNode(getElement(), xpath);
        if (node != null) {
          this.uniqueID = node.getNodeValue();
        }
      }

      if (this.uniqueID == null || this.uniqueID.length() == 0) {
        // Use the SAML assertion ID.
        logger.logp(Level.FINE, CLASS_NAME, methodName, "Using the SAML assertion ID as the unique ID.");  //$NON-NLS-1$
        this.uniqueID = uniqueID;      
      }

      // The field always ends as a String hash code, e.g. "abc" becomes "96354". It is signed and
      // may be negative, and distinct inputs can share a hash.
      this.uniqueID =  String.valueOf(this.uniqueID.hashCode());

      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, methodName, "Unique ID: " + this.uniqueID);  //$NON-NLS-1$
      }
    } catch (Exception e) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Failed to calculate unique ID.",  //$NON-NLS-1$
          e);

      throw new TokenException(e);
    } finally {
      logger.exiting(CLASS_NAME, methodName);
    }

  }


  /**
   * Retrieves the SAML 1.x assertion name identifier.
   * 
   * @throws TokenException  
   */
  private void parseNameIdentifier() throws TokenException {
    final String methodName = "parseNameIdentifier"; //$NON-NLS-1$

    try {
      logger.entering(CLASS_NAME, methodName);

      // Searches every descendant in document order, so the first NameIdentifier anywhere in the
      // assertion wins.
      NodeList nodeList = getElement().getElementsByTagNameNS(
          "urn:oasis:names:tc:SAML:1.0:assertion", //$NON-NLS-1$
          "NameIdentifier"); //$NON-NLS-1$
      if (nodeList.getLength() != 0) {
        nameIdentifier = XML.getText((Element) nodeList.item(0));
      }

      // Thrown inside the try, so the catch below wraps this TokenException in another
      // TokenException.
      if (nameIdentifier == null || nameIdentifier.length() == 0) {
        logger.logp(Level.FINE, CLASS_NAME, methodName,
            "The SAML assertion name identifier is missing.");  //$NON-NLS-1$
        throw new TokenException();
      }

      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, methodName, "Name identifier: " + nameIdentifier);  //$NON-NLS-1$
      }
    } catch (Exception e) {
      logger.logp(Level.FINE, CLASS_NAME, methodName,
          "Failed to retrieve name identifier.", e);  //$NON-NLS-1$

      throw new TokenException(e);
    } finally {
      logger.exiting(CLASS_NAME, methodName);
    }
  }


  /**
   * Retrieves the SAML 2.0 assertion name ID.
   * 
   * @throws TokenException  
   */
  private void parseNameID() throws TokenException {
    final String methodName = "parseNameID"; //$NON-NLS-1$

    try {
      logger.entering(CLASS_NAME, methodName);

      NodeList nodeList = getElement().getElementsByTagNameNS(
          "urn:oasis:names:tc:SAML:2.0:assertion", //$NON-NLS-1$
          "NameID"); //$NON-NLS-1$
      if (nodeList.getLength() != 0) {
        nameIdentifier = XML.getText((Element) nodeList.item(0));
      }

      if (nameIdentifier == null || nameIdentifier.length() == 0) {
        logger.logp(Level.FINE, CLASS_NAME, methodName,
            "The SAML assertion name ID is missing.");  //$NON-NLS-1$
        throw new TokenException();
      }

      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, methodName, "Name ID: " + nameIdentifier);  //$NON-NLS-1$
      }
    } catch (Exception e) {
      logger.logp(Level.FINE, CLASS_NAME, methodName,
          "Failed to retrieve name ID.", e);  //$NON-NLS-1$

      throw new TokenException(e);
    } finally {
      logger.exiting(CLASS_NAME, methodName);
    }
  }


  /**
   * Creates an instance of SAMLAssertionToken for a SAML security 
   * token.
   * 
   * @param element  SAML assertion element.
   * @param xpath  xpath expression used to retrieve the value of a principal attribute
   *               that will be used as the unique ID for the SAML assertion. 
   * @throws TokenException  if the element is not an assertion.
   */
  public SAMLAssertionToken(Element element, String xpath) throws TokenException {
    final String methodName = "SAMLAssertionToken"; //$NON-NLS-1$

    try {
      logger.entering(CLASS_NAME, methodName, new Object[] { element, xpath });

      // Populate the base class.
      setElement(element);

      if (isSAMLv11Assertion(element)) {
        setType("urn:oasis:names:tc:SAML:1.0:assertion", "Assertion");    //$NON-NLS-1$ //$NON-NLS-2$
        parseNameIdentifier();
        // parseAssertionID runs before calculateUniqueID is entered, so a missing ID throws an
        // unwrapped TokenException, while a name identifier failure above arrives wrapped.
        calculateUniqueID(xpath, parseAssertionID());
      } else if (isSAMLv20Assertion(element)) {
        setType("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");    //$NON-NLS-1$ //$NON-NLS-2$
        parseNameID();
        // Same order and failure behaviour as the 1.x branch, using the ID attribute and NameID.
        calculateUniqueID(xpath, parseID());
      } else {
        logger.logp(Level.FINE, CLASS_NAME, methodName, "The security token isn't a SAML assertion.");  //$NON-NLS-1$
        throw new TokenException();        
      }
    } finally {
      logger.exiting(CLASS_NAME, methodName);
    }
  }

  
  /**
   * Always 0; no condition in the assertion is read.
   */
  public long getExpiration() {
    final String methodName = "getExpiration"; //$NON-NLS-1$
    long expiration = 0;
    
    try {
      logger.entering(CLASS_NAME, methodName);
    } finally {
      logger.exiting(CLASS_NAME, methodName, new Long(expiration));
    }

    return expiration;
  }

  
  /**
   * The text of the first NameIdentifier or NameID found at construction; never null or empty once
   * the constructor has returned.
   */
  public String getPrincipal() {
    final String methodName = "getPrincipal";

    try {
      logger.entering(CLASS_NAME, methodName);
    } finally {
      logger.exiting(CLASS_NAME, methodName, nameIdentifier);
    }

    return nameIdentifier;
  }
  

  public String getUniqueID() {
    final String methodName = "getUniqueID";

    try {
      logger.entering(CLASS_NAME, methodName);
    } finally {
      logger.exiting(CLASS_NAME, methodName, uniqueID);
    }

    return uniqueID;
  }

  
  /**
   * Always true; signatures and conditions are not checked here.
   */
  public boolean isValid() {
    final String methodName = "isValid"; //$NON-NLS-1$
    boolean result = true;

    try {
      logger.entering(CLASS_NAME, methodName);
    } finally {
      logger.exiting(CLASS_NAME, methodName, new Boolean(result));
    }

    return result;
  }

  
  /**
   * Does nothing beyond tracing; fields are written only by the constructor.
   */
  public void setReadOnly() {
    final String methodName = "setReadOnly"; //$NON-NLS-1$

    try {
      logger.entering(CLASS_NAME, methodName);
    } finally {
      logger.exiting(CLASS_NAME, methodName);
    }
  }
}
