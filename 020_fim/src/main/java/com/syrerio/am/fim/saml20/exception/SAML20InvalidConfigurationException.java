/*
 * A configuration-error exception for the SAML 2.0 code: it hands a message id and its parameters
 * to the inherited InvalidConfigurationException. It ties message lookup to the SAML logging
 * component by returning that component's id and resource bundle, plus a fixed bundle class name
 * string.
 */
package com.syrerio.am.fim.saml20.exception;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

import java.util.ResourceBundle;

public class SAML20InvalidConfigurationException extends
    InvalidConfigurationException {

  public final static String SAML20InvalidConfigurationException_java_sourceCodeID = "$Id: @(#)48    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/exception/SAML20InvalidConfigurationException.java, amws.samlsso, fim622  1/30/06  16:48:28 $";

  public static final String SAML20InvalidConfigurationException_java_copyright =
      "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
          + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
          + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
          + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * The id and params go unchanged to the parent constructor, which decides how they are formatted
   * into a message.
   */
  public SAML20InvalidConfigurationException(String id, Object[] params) {
    super(id, params);
  }

  protected String getComponentId() {
    return SAMLLogHelper.COMPONENT;
  }

  public ResourceBundle getResourceBundle() {
    return SAMLLogHelper.MSGS;
  }

  public String getResourceBundleClass() {
    return ("com.syrerio.am.fim.i18n.msgs.SAMLMessages");
  }

}
