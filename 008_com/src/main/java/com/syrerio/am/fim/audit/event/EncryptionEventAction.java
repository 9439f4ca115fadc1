/*
 * Type-safe constant class with exactly two instances, ENCRYPTION and DECRYPTION, that
 * EncryptionEvent.setAction takes to say which operation is being audited; the private constructor
 * blocks any other instance, so comparison by identity is enough.
 */
package com.syrerio.am.fim.audit.event;

/**
 * This class represents the types of encryption events that can be 
 * audited 
 */
public class EncryptionEventAction {
    public final static String EncryptionEventAction_java_sourceCodeID="@(#)55  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/EncryptionEventAction.java, amws.audit, fim800 5/31/06 09:39:23"; 
    
    public static final String EncryptionEventAction_java_copyright = 
        "Licensed Materials - Property of IBM\n" + 
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
        "All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, " +
        "duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final String ENCRYPTION_STR    = "Encryption";
    private static final String DECRYPTION_STR  = "Decryption";
    
    /**
     * Built once at class load, so ENCRYPTION.getText() gives "Encryption" and
     * DECRYPTION.getText() gives "Decryption".
     */
    public static final EncryptionEventAction ENCRYPTION    = new EncryptionEventAction(ENCRYPTION_STR);
    public static final EncryptionEventAction DECRYPTION  = new EncryptionEventAction(DECRYPTION_STR);
    
    /**
     * This default is overwritten by the constructor, since the initializer runs before the
     * constructor body.
     */
    private String _text = ENCRYPTION_STR;
    
    private EncryptionEventAction(String text) {
        _text = text;
    }
    
    /**
     * Overloads rather than overrides equals(Object), so it applies only when the argument is
     * statically typed as this class; it is true just for the very same instance.
     */
    public boolean equals(EncryptionEventAction eventAction) {
        if (this == eventAction) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Returns the label fixed at construction, which no method changes afterwards.
     */
    public String getText() {
        return _text;
    }
}
