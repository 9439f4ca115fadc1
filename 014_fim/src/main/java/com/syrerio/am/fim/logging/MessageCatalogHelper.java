/*
 * Resolves a message key within a named resource bundle to a message ID and caches each answer in
 * a shared Hashtable. The one instance is built when the class loads and is reached through
 * getInstance. On a cache miss, getID reads the message text from the bundle. Text that starts
 * with "FBT" yields everything before its first space, and any other outcome yields the key
 * itself.
 */
package com.syrerio.am.fim.logging;

import java.util.Hashtable;
import java.util.ResourceBundle;

class MessageCatalogHelper {

  public static final String MessageCatalogHelper_java_sourceCodeID="$Id: @(#)72    1.1  src/locale/source.impl/com/syrerio/am/fim/logging/MessageCatalogHelper.java, amws.serviceability, fim611, 060808b  2/5/06  21:08:15 $";
  public static final String MessageCatalogHelper_java_copyright="Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  Hashtable _pgmKey_to_ID = new Hashtable();
   
   static MessageCatalogHelper _instance = null;           
   
   static 
   {
      _instance = new MessageCatalogHelper();
   }
   
   MessageCatalogHelper()
   {
   }
   
   static MessageCatalogHelper getInstance()
   {
      return _instance;
   }
   
   public String getID(String messageKey, String bundleName)
   {
      if (bundleName == null || messageKey == null)
         return messageKey; 
      
      String id = null;
      // Joining bundle and key with a dot caches the same key in different bundles separately,
      // e.g. bundle "a" and key "b" give "a.b".
      String cacheKey = new StringBuffer().append(bundleName).append(".").append(messageKey).toString();
      
      // search for the key in the cache
      id = (String)_pgmKey_to_ID.get(cacheKey);
      
      if (id == null)
      {
         ResourceBundle bundle = null;
		  
         // look up the id in the resource bundle
         try 
		 {		 
			bundle = ResourceBundle.getBundle(bundleName);
			if (bundle != null) 
			{
			  String message = bundle.getString(messageKey);
			  if (message != null) 
			  {
				  if (message.startsWith("FBT")) 
				  {
					  int spaceIndex = message.indexOf(' ');
					  // spaceIndex > 0 demands text before the space, e.g. "FBTX0001E Cannot open"
					  // gives "FBTX0001E"; "FBT" text with no space falls back to the key.
					  if (spaceIndex > 0)
						  id = message.substring(0, spaceIndex);
				  }
			  }
			}
		 }		 
		 catch(Throwable ex)
		 {
			// can't find any info in the resource bundle, or no resource
			// bundle exists
		 }
         
         if (id == null)
         {
         	id = messageKey;
         }

         // Fallback results are cached too, so a missing bundle or key is not looked up again.
         _pgmKey_to_ID.put(cacheKey, id);
      }
      
      return id;
   }
}
