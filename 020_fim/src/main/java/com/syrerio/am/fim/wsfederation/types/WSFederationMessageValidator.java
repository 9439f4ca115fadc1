/*
 * Declares the single operation that checks a WS-Federation message against a
 * WSFederationMessageValidationContext and reports the outcome as a ValidationResult.
 */
package com.syrerio.am.fim.wsfederation.types;

/**
 * Tool that validates incoming WS-FED messages, based on the
 * values contained in a <code>WSFederationMessageValidationContext</code>.
 */
public interface WSFederationMessageValidator {

   public static final String WSFederationMessageValidator_java_sourceCodeID =
   "$Id: @(#)44    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/types/WSFederationMessageValidator.java, amws.wsfederation, fim622  2/24/05  19:29:10 $";
   public static final String WSFederationMessageValidator_java_copyright =
   "Licensed Materials - Property of Example Vendor\n" +
   "5724-L73\n" +
   "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
   "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
   "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  /**
   * In the implementation shown, a null context is treated the same as BASE_MESSAGE.
   */
  public ValidationResult validateMessage(WSFederationMessage message, WSFederationMessageValidationContext context);
}
