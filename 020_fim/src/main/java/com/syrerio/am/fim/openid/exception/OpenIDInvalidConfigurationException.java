/*
 * Reports a bad or missing OpenID configuration parameter. It passes the message key
 * "bad_or_missing_config_parameter" and the class name, key and reason to the parent exception,
 * and it keeps the key so callers can ask which parameter failed. The message text comes from the
 * OpenID message bundle and component id held by OpenIDLogHelper.
 */
package com.syrerio.am.fim.openid.exception;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;

import java.util.ResourceBundle;

public class OpenIDInvalidConfigurationException extends InvalidConfigurationException {
   private static final long serialVersionUID = 3304433393338144066L;

   public static final String OpenIDInvalidConfigurationException_java_sourceCodeID = "$Id: @(#)53    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/exception/OpenIDInvalidConfigurationException.java, amws.openid, fim622  8/22/07  02:29:02 $";

   public static final String OpenIDInvalidConfigurationException_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

   /**
    * Holds the key argument exactly as given to the constructor, so it may be null; getConfigParam
    * returns it unchanged.
    */
   String _configParam;

   public OpenIDInvalidConfigurationException(String classname, String key, String reason) {
      // The message arguments go in the order class name, key, reason, and the message text fills
      // its placeholders from this array.
      super("bad_or_missing_config_parameter", new Object[] { classname, key, reason });
      _configParam = key;

   }

   protected String getComponentId() {
      return OpenIDLogHelper.COMPONENT;
   }

   @Override
   public ResourceBundle getResourceBundle() {
      return OpenIDLogHelper.MSGS;
   }

   public String getResourceBundleClass() {
      return "com.syrerio.am.fim.i18n.msgs.OpenIDMessages";
   }

   public String getConfigParam() {
      return _configParam;
   }

}
