/*
 * Tells a caller what to do with a session after handling it: store it, remove it, or leave it
 * alone. Each answer is one of three shared instances whose two flags the caller reads.
 */
package com.syrerio.am.fim.liberty.session;

public class LibertySessionStatus {

	public static final String LibertySessionStatus_java_sourceCodeID="$Id: @(#)06    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session/LibertySessionStatus.java, amws.liberty, fim622  2/24/05  18:23:11 $";
	public static final String LibertySessionStatus_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	public static LibertySessionStatus NO_ACTION = new LibertySessionStatus(false, false);
    public static LibertySessionStatus STORE     = new LibertySessionStatus(true, false);
    public static LibertySessionStatus REMOVE    = new LibertySessionStatus(false, true);
	    
    private boolean storeSession   = false; 
    private boolean removeSession   = false; 
	
    /**
     * Private, so the three constants are the only instances, and none has both flags set.
     */
    private LibertySessionStatus(boolean storeSession, boolean removeSession) {
		this.storeSession = storeSession;
		this.removeSession = removeSession;
	}

    public boolean shouldStoreSession() {
        return storeSession;
    }
    
    public boolean shouldRemoveSession() {
        return removeSession;
    }
    
    /**
     * True only when both flags are false. For example, NO_ACTION (false, false) gives true, while
     * STORE (true, false) gives false.
     */
    public boolean isNoAction() {
      return !storeSession && !removeSession;
    }
}
