package com.syrerio.am.fim.wssm.callbackhandlers;

import com.ibm.wsspi.wssecurity.auth.callback.PropertyCallback;
import com.ibm.wsspi.wssecurity.auth.callback.XMLTokenGeneratorCallback;
import com.syrerio.am.fim.wssm.callbacks.TokenCallback;
import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.exceptions.ConfigurationException;

import java.io.IOException;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * Handles a token generator callback by delegating it. The handler class to use is chosen by name
 * from the configuration properties received in a PropertyCallback.
 */
public final class WSSMTokenGeneratorCallbackHandler implements CallbackHandler {

   public static final String WSSMCallbackHandler_java_sourceCodeID =
         "$Id: @(#)18	1.3  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/callbackhandlers/WSSMTokenGeneratorCallbackHandler.java, amws.wssm, fim621  3/6/07  18:56:01 $";

   public static final String WSSMCallbackHandler_java_copyright =
         "Licensed Materials - Property of IBM" + "\n" + "5724-L73" + "\n" + "(C) Copyright IBM Corporation 2004, 2007. All Rights Reserved."
               + "\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure"
               + "\n" + "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";

   /**
    * The name of this class.
    */
   private static final String CLASS_NAME = WSSMTokenGeneratorCallbackHandler.class.getName();

   /**
    * The logger object used for emitting log messages.
    */
   private static final Logger logger = Logger
         .getLogger(CLASS_NAME, ResourceBundle.getName());

   /** The properties. */
   private Map properties;


   /**
    * Handles a property callback.
    */
   private void handlePropertyCallback(PropertyCallback propCb) {
      // Guard.
      try {
         // The method takes no parameters beyond the callback, so no arguments are logged on
         // entry.
         logger.entering(CLASS_NAME, "handlePropertyCallback");

         // Set the configuration properties.
         this.properties = propCb.getProperties();
      } finally {
         logger.exiting(CLASS_NAME, "handlePropertyCallback");
      }
   }


   /**
    * Creates the callback handler.
    */
   private CallbackHandler createCallbackHandler(String name) throws IOException {
      // Initialize.
      CallbackHandler result = null;

      // Guard.
      try {
         logger.entering(CLASS_NAME, "createCallbackHandler");

         // If debugging is enabled.
         if (logger.isLoggable(Level.FINE)) {
            logger.logp(
                  Level.FINE,
                  CLASS_NAME,
                  "createCallbackHandler",
                  "Callback handler: " + name);
         }

         // Create the callback.
         Class handlerClass = Class.forName(name);
         // The named class needs a public no-argument constructor and must implement
         // CallbackHandler. Otherwise the cast or the instantiation fails, and the failure is
         // turned into an IOException below.
         result = (CallbackHandler) handlerClass.newInstance();
      } catch (Exception e) {
         // Every failure is turned into an IOException carrying only the message, so handle can
         // declare only IOException. The original exception appears only in this FINE log entry.
         logger
               .logp(
                     Level.FINE,
                     CLASS_NAME,
                     "createCallbackHandler",
                     "Failed to create callback handler.",
                     e);

         // Throw an IO exception.
         throw new IOException(e.getMessage());
      } finally {
         logger.exiting(CLASS_NAME, "createCallbackHandler", result);
      }

      // Return result.
      return result;
   }


   /**
    * Gets the class name.
    */
   private String getClassName(String key) throws IOException {
      // Initialize.
      String result = null;

      // Guard.
      try {
         // A missing key, a null or empty value, or a missing properties map all end in an
         // IOException. Properties are null until a PropertyCallback has been handled.
         logger.entering(CLASS_NAME, "getClassName", key);

         // Get the configuration property.
         if ((properties != null) && properties.containsKey(key)) {
            // The configured value must be a String. Any other type causes a ClassCastException,
            // which the catch below turns into an IOException.
            result = (String) properties.get(key);

            // If we have an empty class name.
            if ((result == null) || (result.length() == 0)) {
               logger.logp(
                     Level.FINE,
                     CLASS_NAME,
                     "getClassName",
                     "The callback handler configuration is missing: " + key);

               // Throw an IO exception.
               throw new IOException(new ConfigurationException().getMessage());
            }
         }

         // If there is an error.
         else {
            logger.logp(
                  Level.FINE,
                  CLASS_NAME,
                  "getClassName",
                  "The callback handler configuration is missing: " + key);

            // Throw an IO exception.
            throw new IOException(new ConfigurationException().getMessage());
         }
      } catch (Exception e) {
         // This also catches the IOExceptions thrown above and wraps them again. Their message is
         // kept but the stack trace is lost.
         logger.logp(
               Level.FINE,
               CLASS_NAME,
               "getClassName",
               "Failed to create callback handler.",
               e);

         // Throw an IO exception.
         throw new IOException(e.getMessage());
      } finally {
         logger.exiting(CLASS_NAME, "getClassName", result);
      }

      // Return result.
      return result;
   }


   /**
    * Handle an XML token generator callback.
    */
   private void handleXmlTokenGeneratorCallback(XMLTokenGeneratorCallback xmlTokenGenCb)
         throws IOException, UnsupportedCallbackException {
      // Guard.
      try {
         logger.entering(CLASS_NAME, "handleXmlTokenGeneratorCallback");

         // Get a callback handler for the XML generator callback.
         String name = getClassName("xml.callback.handler.class.name");
         // The handler is looked up and created again on every callback, so a change in
         // configuration is picked up on the next call.
         CallbackHandler handler = createCallbackHandler(name);

         // Create an array of callbacks.
         PropertyCallback propCb = new PropertyCallback(properties);
         // The property callback comes first, so the delegate receives the configuration before
         // the callback it has to fill.
         Callback[] callbacks = new Callback[] { propCb,
               xmlTokenGenCb };

         // Invoke the callback handler.
         handler.handle(callbacks);
      } finally {
         logger.exiting(CLASS_NAME, "handleXmlTokenGeneratorCallback");
      }
   }


   /**
    * Handles a token callback.
    */
   private void handleTokenCallback(TokenCallback tokenCb) throws IOException,
         UnsupportedCallbackException {
      // Guard.
      try {
         logger.entering(CLASS_NAME, "handleTokenCallback");

         // Get a callback handler for the token callback.
         String name = getClassName("token.callback.handler.class.name");
         // This uses a different configuration key from the XML path, so each kind of callback can
         // go to its own handler class.
         CallbackHandler handler = createCallbackHandler(name);

         // Create an array of callbacks to pass to the handler.
         PropertyCallback propCb = new PropertyCallback(properties);
         Callback[] callbacks = new Callback[] { propCb,
               tokenCb };

         // Invoke the callback handler.
         handler.handle(callbacks);
      } finally {
         logger.exiting(CLASS_NAME, "handleTokenCallback");
      }
   }


   /**
    * Handles the property callbacks first, then delegates the remaining callbacks.
    * @param callbacks
    * @exception IOException
    * @exception UnsupportedCallbackException
    */
   public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
      // Guard.
      try {
         // Properties are kept between calls, so a call that has no PropertyCallback reuses the
         // ones from an earlier call.
         logger.entering(CLASS_NAME, "handle", callbacks);

         // If there are no callbacks.
         if (callbacks == null) {
            logger.logp(Level.FINE, CLASS_NAME, "handle", "There are no callbacks.");
            return;
         }

         // Declare.
         Callback callback = null;

         // First, handle the property callbacks.
         for (int i = 0; i < callbacks.length; i++) {
            // respond to each specific callback.
            if (callbacks[i] instanceof PropertyCallback) {
               // If several PropertyCallbacks are present, the last one in the array wins.
               callback = callbacks[i];
               // All property callbacks are processed first so that the properties are in place
               // however the array is ordered. Delegating before this step would fail lookup when
               // properties is still null.
               handlePropertyCallback((PropertyCallback) callback);
            }
         }

         // Handle the remaining callbacks.
         for (int i = 0; i < callbacks.length; i++) {
            // Ignore the property callbacks.
            if (callbacks[i] instanceof PropertyCallback) {
               // These were already handled in the first pass, so skip them here instead of
               // rejecting them as unsupported.
               continue;
            }

            // respond to each specific callback
            else if (callbacks[i] instanceof XMLTokenGeneratorCallback) {
               callback = callbacks[i];
               handleXmlTokenGeneratorCallback((XMLTokenGeneratorCallback) callback);
            }

            // Handle a token callback.
            else if (callbacks[i] instanceof TokenCallback) {
               callback = callbacks[i];
               handleTokenCallback((TokenCallback) callback);
            }

            // Report the unexpected callback and then throw an exception.
            else {
               logger.logp(
                     Level.FINE,
                     CLASS_NAME,
                     "handle",
                     "Unsupported callback: " + callbacks[i].getClass().getName());
               // Callbacks earlier in the array have already been delegated by the time this is
               // thrown.
               throw new UnsupportedCallbackException(callbacks[i]);
            }
         }
      } finally {
         logger.exiting(CLASS_NAME, "handle");
      }
   }
}
