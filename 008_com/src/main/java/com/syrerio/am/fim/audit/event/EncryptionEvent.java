package com.syrerio.am.fim.audit.event;

/**
 * This interface represents an audit event for an activity 
 * of encryption or decryption
 * 
 * @see com.syrerio.am.fim.audit.event.EncryptionEventAction
 */
public interface EncryptionEvent extends AuditEvent {
    public final static String EncryptionEvent_java_sourceCodeID="@(#)54  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/EncryptionEvent.java, amws.audit, fim800 5/31/06 09:39:23"; 

    public final static String EncryptionEvent_java_copyright = 
        "Licensed Materials - Property of IBM\n" + 
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
        "All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, " +
        "duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Sets information about the user that triggered this event
     * 
     * @param u - The user info
     */
    public void setUserInfo( UserInfoType u );
    
    /**
     * Sets the encryption key information
     * 
     * @param keyInfo - The encryption key information
     */
    public void setKeyInfo( String keyInfo );
    
    /**
     * Sets the encryption event to audit
     * 
     * @param action - The encryption event to audit
     */
    public void setAction( EncryptionEventAction action );
    
    /**
     * Sets the provider owning the encryption key
     * 
     * @param provider - The provider owning the encryption key
     */
    public void setProvider( String provider );
    
    /**
     * Sets the encryption strength
     * 
     * @param encStrength - The encryption strength
     */
    public void setEncryptionStrength( String encStrength );
    
    /**
     * Sets a description of the data being encrypted or decrypted
     * 
     * @param msgInfo - A description of the data being encrypted or decrypted
     */
    public void setMsgInfo( String msgInfo );
}
