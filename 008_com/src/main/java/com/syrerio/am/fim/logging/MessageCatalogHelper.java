package com.syrerio.am.fim.logging;

import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * Helper class for caching message numbers
 */
class MessageCatalogHelper {
  public static final String MessageCatalogHelper_java_sourceCodeID = "$Id: @(#)72    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/logging/MessageCatalogHelper.java, amws.serviceability, fim800  2/5/06  21:08:15 $";
  public static final String MessageCatalogHelper_java_copyright = "Licensed Materials - Property of Examplesoft\n"
    + "5724-L73\n"
    + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

  static MessageCatalogHelper getInstance() {
    return _instance;
  }
  
  Hashtable _pgmKey_to_ID = new Hashtable();
  static MessageCatalogHelper _instance = null;
  static {
    _instance = new MessageCatalogHelper();
  }
  
  
  /*
   * Getter for the program key (message number) of a message
   * 
   * If bundle/Key not found, returns key unchanged
   * If bundle exists, but no program key found, returns key unchanged
   * @param key Message key
   * @param bundleName Name of bundle in which to find key
   */
  public String getID(String key, String bundleName) {
    // Results are cached under "bundleName.key", and a miss is cached as the key itself, so each
    // pair hits the bundle only once.
    String cacheKey, rc = null;
    // When either argument is null, nothing is cached and the key is returned unchanged.
    if ((bundleName != null) && (key != null)) {
      cacheKey = new StringBuffer().append(bundleName).append(".").append(key).toString();
      // see if we have already been though here
      rc = (String)_pgmKey_to_ID.get(cacheKey);
 
      if (rc == null) {
        try{
          ResourceBundle rb = ResourceBundle.getBundle(bundleName);
          if (rb != null) {
            String testString = rb.getString(key);
            if (testString != null) {
              // Only text starting with "FBT" is taken as a message number; any other text falls
              // back to the key.
              if (testString.startsWith("FBT")) {
                // what we get should be the message number or number and a space
                // followed by the message text
                // We want up to the first space.
                int space = testString.indexOf(' ');
                // A value with no space, or one that begins with a space, yields no ID.
                if (space > 0) {
                  
                  rc = testString.substring(0, space);
                }
              }
            }
          }
        } catch (Throwable t) // rc still null
        {
        }
        
        // remember the result
        if (rc == null) // no match found
        {
          // Any lookup failure, including a missing bundle or key, is swallowed above and lands
          // here.
          rc = key;
        }
        _pgmKey_to_ID.put(cacheKey, rc);

      }
      
    } else // wasn't a cacheable request
    {
      rc = key;
    }
    
    return rc;
  }
  
}
