package com.syrerio.am.fim.wssm.securitytokens;

import com.ibm.wsspi.wssecurity.auth.token.WSSToken;
import com.syrerio.am.fim.wssm.common.Configuration;
import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.common.TAMHelper;
import com.syrerio.am.fim.wssm.common.XML;
import com.syrerio.am.fim.wssm.exceptions.ConfigurationException;
import com.syrerio.am.fim.wssm.exceptions.TokenException;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;

/**
 * Represents a TAM security token. The principal name is taken from the
 * TAM PAC carried in the token element.
 */
public class TAMSecurityToken extends WSSToken {

  /** Source code ID. */
  public static final String TAMSecurityToken_java_sourceCodeID = "$Id: @(#)37    1.4  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/securitytokens/TAMSecurityToken.java, amws.wssm, fim621  8/3/06  19:08:49 $"; //$NON-NLS-1$

  /** Copyright notice. */
  public static final String TAMSecurityToken_java_copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
      + "5724-L73\n" //$NON-NLS-1$
      + "(C) Copyright IBM Corporation 2004, 2007. All Rights Reserved.\n" //$NON-NLS-1$
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  /** Name of this class. */
  private final static String CLASS_NAME = TAMSecurityToken.class.getName();

  /** Security token principal name. */
  private String principalName;

  /** TAM security token unique identifier. */
  private String uniqueId;

  /** Trace. */
  private static final Logger logger = Logger.getLogger(CLASS_NAME,
      ResourceBundle.getName());  


  /**
   * Retrieves the principal name from the TAM credential.
   * 
   * @throws TokenException  
   */
  private void getPrincipalName() throws TokenException {
    final String methodName = "getPrincipalName"; //$NON-NLS-1$
    TAMHelper tamHelper = null;

    try {
      logger.entering(CLASS_NAME, methodName);

      // Only null is rejected here; any other text is handed to TAMHelper.
      String credential = XML.getText(getElement());
      if (credential == null) {
        logger.logp(Level.FINE, CLASS_NAME, methodName, "The TAM PAC is missing.");  //$NON-NLS-1$
        throw new TokenException();
      }

      // Checked for null or empty as well. The resulting ConfigurationException is wrapped twice,
      // once here and again by the catch below.
      String configFile = Configuration.getRequiredProperty("pdjrte.configuration"); //$NON-NLS-1$
      if (configFile == null || configFile.length() == 0) {
        logger.logp(Level.FINE, CLASS_NAME, methodName,
            "The PDJRTE configuration file name hasn't been configured.");  //$NON-NLS-1$
        throw new TokenException(new ConfigurationException());
      }

      // A new helper per token. It is closed in the finally block on both success and failure, and
      // stays null if its constructor throws, so close is skipped.
      tamHelper = new TAMHelper(configFile);

      // getBytes() encodes the PAC text with the platform default charset.
      principalName = tamHelper.createPrincipal(credential.getBytes()).getName();  

      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, methodName, "Principal name: " + principalName);  //$NON-NLS-1$
      }
    } catch (Exception e) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Failed to get principal name.", e);  //$NON-NLS-1$

      throw new TokenException(e);
    } finally {
      if (tamHelper != null) {
        tamHelper.close();
      }

      logger.exiting(CLASS_NAME, methodName);
    }
  }


  /**
   * Retrieve the TAM security unique identifier to populate WSSToken.
   * The hash code of the unique ID is used to keep the value short.  
   * 
   * @throws TokenException  
   */
  private void getUniqueIdentifier() throws TokenException {
    final String methodName = "getUniqueIdentifier"; //$NON-NLS-1$

    try {
      logger.entering(CLASS_NAME, methodName);

      // Reads the wsu:Id attribute in the WSS utility namespace; an Id attribute without that
      // namespace is not found.
      uniqueId = getElement().getAttributeNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Id");  //$NON-NLS-1$ //$NON-NLS-2$
      if (uniqueId == null || uniqueId.length() == 0) {
        logger.logp(Level.FINE, CLASS_NAME, methodName, "The TAM security token identifier is missing.");  //$NON-NLS-1$
        throw new TokenException();
      }

      // Stored as the decimal String hash code, e.g. "abc" becomes "96354"; the value may be
      // negative.
      uniqueId = String.valueOf(uniqueId.hashCode());

      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, methodName, "Identifier: " + uniqueId);  //$NON-NLS-1$
      }
    } finally {
      logger.exiting(CLASS_NAME, methodName);
    }
  }


  /**
   * Creates an instance of TAMSecurityToken for a TAM security token.
   * 
   * @param element  TAM security token element.
   * @throws TokenException  if the element is not a TAM security token.
   */
  public TAMSecurityToken(Element element) throws TokenException {
    final String methodName = "SAMLAssertionToken"; //$NON-NLS-1$

    try {
      logger.entering(CLASS_NAME, methodName, element);

      // ValueType must equal the TAM credential URI exactly; any other or missing value rejects
      // the element.
      if (!element.getAttribute("ValueType").equals("http://ibm.com/2004/01/itfim/ivcred")) {    //$NON-NLS-1$ //$NON-NLS-2$
        logger.logp(Level.FINE, CLASS_NAME, methodName, "The security token isn't a TAM credential.");  //$NON-NLS-1$
        throw new TokenException();        
      }

      // setElement must precede both helpers, which read getElement(). The PAC is resolved before
      // the Id is checked, so a token lacking both fails on the PAC.
      setType("", "http://ibm.com/2004/01/itfim/ivcred");    //$NON-NLS-1$ //$NON-NLS-2$
      setElement(element);
      getPrincipalName();
      getUniqueIdentifier();
    } finally {
      logger.exiting(CLASS_NAME, methodName);
    }
  }

  
  /**
   * Always 0; no expiry is read from the credential.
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

  
  public String getPrincipal() {
    final String methodName = "getPrincipal";

    try {
      logger.entering(CLASS_NAME, methodName);
    } finally {
      logger.exiting(CLASS_NAME, methodName, principalName);
    }

    return principalName;
  }
  

  public String getUniqueID() {
    final String methodName = "getUniqueID";

    try {
      logger.entering(CLASS_NAME, methodName);
    } finally {
      logger.exiting(CLASS_NAME, methodName, uniqueId);
    }

    return uniqueId;
  }

  
  /**
   * Always true; nothing is rechecked after construction.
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
   * Does nothing beyond tracing.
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
