package com.syrerio.am.fim.wssm.callbackhandlers;

import com.ibm.wsspi.wssecurity.auth.callback.PropertyCallback;
import com.ibm.wsspi.wssecurity.auth.callback.XMLTokenConsumerCallback;
import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.tokenconsumers.WSSMTokenConsumer;

import java.io.IOException;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.w3c.dom.Element;

/**
 * Supplies a fixed XML token and property map to a token consumer. It accepts only property and
 * XML token consumer callbacks and rejects any other callback with an
 * UnsupportedCallbackException.
 */
public final class WSSMTokenConsumerCallbackHandler implements CallbackHandler {

   /**
    * Source Code ID.
    */
   public static final String WSSMTokenConsumerCallbackHandler_java_sourceCodeID =
         "$Id: @(#)17	1.1  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/callbackhandlers/WSSMTokenConsumerCallbackHandler.java, amws.wssm, fim621  1/3/06  22:51:40 $";

   /**
    * Copyright.
    */
   public static final String WSSMTokenConsumerCallbackHandler_java_copyright =
         "Licensed Materials - Property of IBM" + "\n" + "5724-L73" + "\n" + "(C) Copyright IBM Corporation 2004, 2007. All Rights Reserved."
               + "\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure"
               + "\n" + "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";

   /**
    * The fully qualified name of the token consumer class, used for logging.
    */
   private static final String CLASS_NAME = WSSMTokenConsumer.class.getName();

   /**
    * The logger object used for emitting log messages.
    */
   private static final Logger logger = Logger
         .getLogger(CLASS_NAME, ResourceBundle.getName());

   /**
    * The XML security token handed to XML token consumer callbacks.
    */
   private Element xmlSecurityToken;


   /**
    * The properties handed to property callbacks.
    */
   private Map properties;


   /**
    * Creates the callback handler.
    * @param xmlSecurityToken the XML security token.
    * @param properties the configuration properties.
    */
   public WSSMTokenConsumerCallbackHandler(Element xmlSecurityToken, Map properties) {
      // The constructor stores both references as given and does not check them for null. Whatever
      // is passed here, including null, is what each callback receives.
      this.xmlSecurityToken = xmlSecurityToken;
      this.properties = properties;
   }


   /**
    * Handles the property and XML token consumer callbacks.
    * @param callbacks
    * @exception IOException
    * @exception UnsupportedCallbackException
    */
   public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
      // Guard.
      try {
         // CLASS_NAME is taken from WSSMTokenConsumer and not from this class, so these log
         // entries appear under the consumer's logger name.
         logger.entering(CLASS_NAME, "handle", callbacks);

         // Guard.
         if (callbacks == null) {
            logger.logp(
                  Level.FINE,
                  CLASS_NAME,
                  "handle",
                  "There are no callbacks.");
            // A null array counts as having nothing to handle and is not treated as an error.
            return;
         }

         // For each callback.
         for (int i = 0; i < callbacks.length; i++) {
            // respond to each specific callback
            if (callbacks[i] instanceof PropertyCallback) {
               PropertyCallback propCb = (PropertyCallback) callbacks[i];
               propCb.setProperties(this.properties);
            } else if (callbacks[i] instanceof XMLTokenConsumerCallback) {
               XMLTokenConsumerCallback xmlCb = (XMLTokenConsumerCallback) callbacks[i];
               xmlCb.setXMLToken(this.xmlSecurityToken);
            } else {
               // Report the unexpected callback and then throw an exception.
               logger.logp(
                     Level.FINE,
                     CLASS_NAME,
                     "handle",
                     "Unsupported callback: " + callbacks[i].getClass().getName());
               // Every callback before this one in the array has already been filled. The failure
               // does not undo that work.
               throw new UnsupportedCallbackException(callbacks[i]);
            }
         }
      } finally {
         // The exiting entry is written on every path, including the early return and the thrown
         // exception.
         logger.exiting(CLASS_NAME, "handle");
      }
   }
}
