/*
 * Fixed pair of encryption actions, ENCRYPTION ("Encryption") and DECRYPTION ("Decryption"), used
 * as shared constants whose text getText returns. Only this class can call the private
 * constructor, so each action is one instance and equality is identity.
 */
package com.syrerio.am.fim.audit.event;

public class EncryptionEventAction {
    public final static String EncryptionEventAction_java_sourceCodeID = "@(#)55  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/EncryptionEventAction.java, amws.audit, fim622 5/31/06 09:39:23";
    public final static String EncryptionEventAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final String ENCRYPTION_STR = "Encryption";
	private static final String DECRYPTION_STR = "Decryption";
	public static final EncryptionEventAction ENCRYPTION = new EncryptionEventAction(ENCRYPTION_STR);
	public static final EncryptionEventAction DECRYPTION = new EncryptionEventAction(DECRYPTION_STR);
	
	private String _text = ENCRYPTION_STR;
	
	/**
	 * Replaces the default text with the one given, so DECRYPTION ends up with "Decryption" rather
	 * than "Encryption".
	 */
	private EncryptionEventAction(String text){
		_text = text;
	}
	
	/**
	 * Overloads Object.equals with a reference comparison, so passing a different instance always
	 * yields false.
	 */
	public boolean equals(EncryptionEventAction encryptionEventAction){
		return (this==encryptionEventAction)?true:false;
	}
	
	public String getText(){
		return _text;
	}
	
}
