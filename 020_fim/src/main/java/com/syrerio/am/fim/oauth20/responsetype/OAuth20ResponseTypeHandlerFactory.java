package com.syrerio.am.fim.oauth20.responsetype;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.exception.OAuth20Exception;
import com.syrerio.am.fim.oauth20.exception.OAuth20UnsupportedResponseTypeException;
import com.syrerio.am.fim.oauth20.util.OAuth20ContextHelper;
import com.syrerio.am.fim.oauth20.util.OAuth20LogHelper;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;
import com.syrerio.am.fim.pluginframework.ProtocolsExtensionUtility;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This factory loads all response_type extensions and stores them by their
 * normalized response type in an internal cache.  The getHandler method
 * returns the handler for a requested response type, or throws an exception
 * if no handler is found or the matching grant is not enabled.
 * 
 */
public class OAuth20ResponseTypeHandlerFactory {

    // Source code version information
    public static final String sourceCodeID = "$Id: @(#)70    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/responsetype/OAuth20ResponseTypeHandlerFactory.java, amws.oauth, fim622  9/19/11  19:50:33 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n" +
                "5724-L73\n" +
                "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The logger
     */
    private static final FIMLogger _log =
        OAuth20LogHelper.getFIMLogger(OAuth20ResponseTypeHandlerFactory.class.getName());
    
    
    private static final String EXTENSION_POINT =
            "com.syrerio.am.fim.protocols.oauth20_response_type";

    private static final String RESPONSE_TYPE =
            "responseType";
    
    /**
     * Both maps stay null until initializeCache runs; getHandler reads them without locking once
     * initialized is true.
     */
    static Map _supportedMap = null;
    static Map _handlerMap = null;
    private static boolean initialized = false;
    
    /**
     * Initializes the handler cache that matches response types to handler classes.
     */
    private static synchronized void initializeCache() {
        final String methodName = "initializeCache";
        _log.enterMethod(methodName);
        final boolean isFinestLoggable = _log.isLoggable(FIMLevel.FINEST);
        try {
            // Only the first call builds the cache; later calls through the synchronized method
            // return without reloading extensions.
            if (_handlerMap == null) {
                Map handlerMap = new HashMap();
                List ids = ExtensionLoader.getExtensionIds(EXTENSION_POINT);
                for (Iterator it = ids.iterator(); it.hasNext();) {
                    String extensionId = (String) it.next();
                    String mcValue = ProtocolsExtensionUtility.
                            getProtocolsModuleConfigValue(EXTENSION_POINT, extensionId, RESPONSE_TYPE);
                    // Keys are normalized the same way as request values, so "token code" and
                    // "code token" land on the same entry.
                    mcValue = normalizeResponseType(mcValue);
                    // A module that fails to load is stored as null, which getHandler then treats
                    // as no handler registered.
                    OAuth20ResponseTypeHandler handler = getResponseTypeHandlerByModuleID(extensionId);
                    // Two extensions with the same normalized response type overwrite each other;
                    // the one loaded last wins.
                    handlerMap.put(mcValue,handler);
                    if (isFinestLoggable) {
                        _log.trace(methodName, FIMLevel.FINEST, "Cached extension [" +
                            extensionId + "] which supports the response type [" + mcValue +
                            "]");
                    }
                }
                
                // Response types absent from this map, such as combined types, get no grant check
                // at all.
                _supportedMap = new HashMap();
                // Maps each response type to the grant type that must be
                // enabled for it.
                _supportedMap.put("code",
                        "AUTHORIZATION_CODE");
                _supportedMap.put("token",
                        "IMPLICIT_GRANT");

                // Set last, after both maps are filled, so the unsynchronized check in getHandler
                // does not skip initialization while the maps are still being built.
                _handlerMap = handlerMap;
                initialized = true;
            }
        } finally {
            _log.exitMethod(methodName);
        }
    }
        
     /**
      * Returns the response type handler for the given response type
      * 
      * @param helper  The context helper used to read the enabled grants
      * @param requestResponseType  The response type from the OAuth20 request
      * 
      * @return handler  The handler for the response type
      * 
      * @throws OAuth20Exception if the response type is not supported
      */
     public static OAuth20ResponseTypeHandler getHandler(OAuth20ContextHelper helper, String requestResponseType)
         throws OAuth20Exception {
                     
         final String methodName = "getHandler";
         _log.enterMethod(methodName, requestResponseType);
         final boolean isFinestLoggable = _log.isLoggable(FIMLevel.FINEST);
         OAuth20ResponseTypeHandler handler = null;
         
         // Checked outside the lock; initializeCache rechecks _handlerMap under synchronization,
         // so racing first calls build the cache once.
         if (!initialized) {
             initializeCache();
         }
         
         try {
         	// look up the handler by the normalized response type
                 String normalizedResponseType = normalizeResponseType(requestResponseType);

         	// A null response type looks up the null key, which HashMap allows; it matches only if
         	// an extension configured no response type.
         	handler = (OAuth20ResponseTypeHandler)_handlerMap.get(normalizedResponseType);	 
 
         	boolean respHandlerSupported = (handler != null);

         	// if the response type maps to a grant, make sure the grant is enabled for this AS;
         	// otherwise grantSupported stays true.
                String []supportedGrants = helper.getSelfEntity().getSupportedAuthorizationGrants();
                Set s_grants = new HashSet(Arrays.asList(supportedGrants));
                boolean grantSupported = true;

                // For "code" the grant AUTHORIZATION_CODE must be in the entity's supported
                // grants, for "token" IMPLICIT_GRANT; otherwise the type is refused even with a
                // handler present.
                if (normalizedResponseType != null) {
                    if (_supportedMap.containsKey(normalizedResponseType)) {
                        String gt = (String)_supportedMap.get(normalizedResponseType);
                        if (gt != null && !s_grants.contains(gt))
                            grantSupported = false; 
                    }
                }
         	
                
                // Both conditions must hold: a loaded handler and, where a grant is mapped, that
                // grant enabled.
                respHandlerSupported = respHandlerSupported && grantSupported;
         	
         	/* If no handler is registered for the response type or its grant
         	 * is not enabled, then the response_type from the OAuth20 request
         	 * is not supported, so an exception is thrown.
         	 */
        
         	if (!respHandlerSupported) {
             // The message parameter is the normalized form, so the error shows the sorted value
             // rather than the raw request value.
             Object []params = new Object[1];
             params[0] = normalizedResponseType;
         		throw new OAuth20UnsupportedResponseTypeException(_log, methodName, 
                                       "oauth20_unsupported_response_type", params, null);
         	}
             
         	if (isFinestLoggable) {
         		_log.trace(methodName, FIMLevel.FINEST, "Found response type " +
         				"handler [" + handler.getClass().getName() + "]");
         	}

        }
        finally {
            _log.exitMethod(methodName);
        }

        return handler;
     }

     /**
      * Returns the OAuth20ResponseTypeHandler for the specified moduleID from
      * the extension loader.
      * 
      * @param moduleID 	The moduleID for the OAuth20ResponseTypeHandler
      * 
      * @return 
      * 	The loaded handler, or null if it is 
      * not available.
      */
     private static OAuth20ResponseTypeHandler getResponseTypeHandlerByModuleID(String moduleID) {
         final String methodName = "getResponseTypeHandlerByModuleID";
         _log.enterMethod(methodName, new Object[] { moduleID });
         
         OAuth20ResponseTypeHandler handler = null;
         try {
        	 handler = (OAuth20ResponseTypeHandler)ExtensionLoader.getExtensionObject(EXTENSION_POINT, moduleID, "module");
         } catch (ClassNotFoundException e){
        	 _log.methodException(methodName, e);
         } catch (IllegalAccessException e) {
        	 _log.methodException(methodName, e);
         } catch (InstantiationException e) {
        	 _log.methodException(methodName, e);
         } finally {
             // Logs "null" whenever loading failed, since the three caught exceptions leave
             // handler unset.
             _log.exitMethod(methodName, (handler == null)?"null":"success");
         }
         return handler;
     }
     
     /**
      * Sorts the space separated values of a response type so that the
      * order in which they are given does not matter.
      */
     private static String normalizeResponseType(String responseType) {
         final String methodName = "normalizeResponseType";
         _log.enterMethod(methodName, responseType);
         String returnStr = responseType;
         try {
           // Values without a space are returned unchanged, including leading or trailing
           // whitespace on a single value.
           if (responseType != null && responseType.indexOf(' ') != -1) {
               List stypes = Arrays.asList(responseType.split(" "));
               // Sorting happens before trimming, and String sorting is case sensitive, so "Token
               // code" sorts differently from "token code".
               Collections.sort(stypes);
               StringBuffer temp = new StringBuffer();
               for (int i=0;i<stypes.size();i++) {
                   String t = ((String)stypes.get(i)).trim();
                   // Runs of spaces yield empty pieces from split; they are dropped so "code
                   // token" normalizes to "code token".
                   if (t != null && t.length() > 0) {
                       if (temp.length() > 0) {
                           temp.append(" ");
                       }
                       temp.append(t);
                   }
               }
               returnStr = temp.toString();
           }
         } finally {
              _log.exitMethod(methodName,returnStr);
         }
         return returnStr;
     }
}
