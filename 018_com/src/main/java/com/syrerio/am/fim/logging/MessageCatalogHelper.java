package com.syrerio.am.fim.logging;

import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * Process-wide singleton that maps a bundle and key to the message ID at the start of the text.
 */
class MessageCatalogHelper {

	/**
	 * @return Returns the singleton instance
	 */
	static MessageCatalogHelper getInstance() {
		return _instance;
	}

    public final static String MessageCatalogHelper_java_sourceCodeID = "$Id: @(#)72    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/logging/MessageCatalogHelper.java, amws.serviceability, fim622  2/5/06  21:08:15 $";
    public final static String MessageCatalogHelper_java_copyright =  "Licensed Materials - Property of IBM\n" + 
"5724-L73\n" +
"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Cache of "bundleName.msgKey" to message ID
	 */
	Hashtable _pgmKey_to_ID = new Hashtable();

    /**
     * singleton instance
     */
	static MessageCatalogHelper _instance = null;

    /**
     * sets up the singleton instance
     */
	static {
		_instance = new MessageCatalogHelper();
	}
	

    /**
     * Returns the FBT message ID found at the start of the message text, or the message key if not found
     * 
     * @param msgKey
     * @param msgBundleName
     * @return the message ID or the message key
     */
	public String getID(String msgKey, String msgBundleName) {
		String refID = msgKey;

		if ((msgBundleName != null) && (msgKey != null)) {
			StringBuffer pgmKey = new StringBuffer().append(msgBundleName).append(".")
							.append(msgKey);

			// Hashtable is synchronized, but two threads can still both miss and fill the same
			// entry with the same value.
			refID = (String) _pgmKey_to_ID.get(pgmKey.toString());

			if (refID == null) {
				// see if message key is in the resource bundle
				try {
    				ResourceBundle rb = ResourceBundle.getBundle(msgBundleName);
    				if (rb != null) {
                        String tmp = rb.getString(msgKey);
                        // Only text that starts with "FBT" and has a space after at least one
                        // character gives an ID, for example "FBTX001E Failed" gives "FBTX001E".
                        if ((tmp != null) && (tmp.startsWith("FBT"))) {
                            int ix_delim = tmp.indexOf(' ');
                            if (ix_delim > 0) {
                                refID = tmp.substring(0, ix_delim);
                            }
                        }
    				}
                } catch (Throwable t) {
                	// mask any exception, use default
				} 
				if (refID == null) {
                    // fall back on setting the refID to be the msgKey as passed
					refID = msgKey;
				}
				// save in the hashtable the value for future lookups
				_pgmKey_to_ID.put(pgmKey.toString(), refID);
			}
		}
		return refID;
	}
}
