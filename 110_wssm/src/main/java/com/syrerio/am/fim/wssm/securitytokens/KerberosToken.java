package com.syrerio.am.fim.wssm.securitytokens;

import com.ibm.wsspi.wssecurity.auth.token.WSSToken;
import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.common.Uuid;
import com.syrerio.am.fim.wssm.exceptions.TokenException;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;

/**
 * Represents a Kerberos security token. No information is extracted from
 * the token itself; a generated UUID stands in for the principal name.
 */
public class KerberosToken extends WSSToken {

  /** Source code ID. */
  public static final String KerberosToken_java_sourceCodeID = "$Id: @(#)19    1.1  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/securitytokens/KerberosToken.java, amws.wssm, fim621  1/17/08  21:51:54 $"; //$NON-NLS-1$

  /** Copyright notice. */
  public static final String KerberosToken_java_copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
      + "5724-L73\n" //$NON-NLS-1$
      + "(C) Copyright IBM Corporation 2004, 2007. All Rights Reserved.\n" //$NON-NLS-1$
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  /** Name of this class. */
  private final static String CLASS_NAME = KerberosToken.class.getName();

  /** Kerberos security token principal name. */
  private String principalName;

  /** Kerberos security token unique identifier. */
  private String uniqueId;

  /** Trace. */
  private static final Logger logger = Logger.getLogger(CLASS_NAME,
      ResourceBundle.getName());  


  /**
   * Accepts any element: the token type is copied from its ValueType attribute unchecked, and
   * nothing is read from the token content.
   */
  public KerberosToken(Element element) throws TokenException {
    final String methodName = "KerberosToken"; //$NON-NLS-1$

    try {
      logger.entering(CLASS_NAME, methodName, element);

      // Populate the base class.
      String tokenType = element.getAttribute("ValueType"); //$NON-NLS-1$

      logger.logp(Level.FINE, CLASS_NAME, methodName, "Security token type: " //$NON-NLS-1$
          + tokenType);

      // Registers the type with an empty namespace and the ValueType value as its name.
      setType("", tokenType); //$NON-NLS-1$

      setElement(element);

      // The principal and unique ID values don't matter, so a generated
      // UUID is used.
      principalName = Uuid.generateUuid();
      // Must follow the UUID assignment. The ID is the decimal String hash code of the UUID, a
      // signed int, so it may start with a minus sign.
      uniqueId = String.valueOf(principalName.hashCode());
    } finally {
      logger.exiting(CLASS_NAME, methodName);
    }
  }

  
  /**
   * Always 0; no expiry is read from the token.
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
   * Always true; the token content is never checked.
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
