package com.syrerio.am.fim.audit.event;

/**
 * This event records an encryption or decryption step. It carries the key alias, the provider, the
 * strength and a diagnostic message.
 */
public interface EncryptionEvent extends AuditEvent {
    public final static String EncryptionEvent_java_sourceCodeID = "@(#)54  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/EncryptionEvent.java, amws.audit, fim622 5/31/06 09:39:23";
    public final static String EncryptionEvent_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Assign a user info object to the EncryptionEvent
	 * 
	 * @param userInfo
	 */
	public void setUserInfo(UserInfoType userInfo);
	
	/**
	 * Set the keyAlias that was used for encryption
	 * 
	 * @param keyInfo
	 */
	public void setKeyInfo(String keyInfo);
	
	/**
	 * Set the action that the algorithm performed for encryption
	 * 
	 * @param encryptionAction
	 */
	public void setAction(EncryptionEventAction encryptionAction);
	
	/**
	 * Set the provider that performed the encryption.
	 * 
	 * @param encryptionProvider
	 */
	public void setProvider(String encryptionProvider);
	
	/**
	 * String that contains the encryption strength
	 * 
	 * @param encryptionStrength
	 */
	public void setEncryptionStrength(String encryptionStrength);
	
	/**
	 * Set an informational message for user level diagnostics.
	 * 
	 * @param msgInfo
	 */
	public void setMsgInfo(String msgInfo);
}
