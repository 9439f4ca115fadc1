/*
 * Signals that the user is not authenticated. It always uses the message key
 * "unauthenticated_user" with no message arguments. Like the configuration exception, it resolves
 * its text through the OpenID message bundle and the OpenID component id, so these messages log
 * under the same component as the rest of the OpenID code.
 */
package com.syrerio.am.fim.openid.exception;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;

import java.util.ResourceBundle;

public class OpenIDNotAuthenticatedException extends InvalidConfigurationException {
   private static final long serialVersionUID = 3409335851136352898L;

   public static final String OpenIDNotAuthenticatedException_java_sourceCodeID = "$Id: @(#)74    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/exception/OpenIDNotAuthenticatedException.java, amws.openid, fim622  8/14/07  23:53:16 $";

   public static final String OpenIDNotAuthenticatedException_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

   public OpenIDNotAuthenticatedException() {
      // A null argument array means the "unauthenticated_user" message is built with no
      // placeholders filled.
      super("unauthenticated_user", null);

   }

   protected String getComponentId() {
      return OpenIDLogHelper.COMPONENT;
   }

   @Override
   public ResourceBundle getResourceBundle() {
      return OpenIDLogHelper.MSGS;
   }

   @Override
   public String getResourceBundleClass() {
      return "com.syrerio.am.fim.i18n.msgs.OpenIDMessages";
   }
}
