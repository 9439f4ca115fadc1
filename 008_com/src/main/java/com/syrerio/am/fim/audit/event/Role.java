/*
 * Enumerates six fixed roles a party can hold in a federation exchange, each a single instance
 * carrying its label text. The private constructor stops other instances from being made, so
 * equals can test identity and getText returns strings such as "IP" or "Intermediary".
 */
package com.syrerio.am.fim.audit.event;

/**
 * This class represents an enumeration of roles in a federation protocol.
 *
 * 
 */
public class Role {

    public static final String Role_java_sourceCodeID = "@(#)66  1.3 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/Role.java, amws.audit, fim800 5/31/06 09:39:27";
    public static final String Role_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final String NA_STR = "NA";
    private static final String IP_STR = "IP";
    private static final String SP_STR = "SP";
    private static final String INTERMEDIARY_STR = "Intermediary";
    private static final String REQUESTER_STR = "Requester";
    private static final String RESPONDER_STR = "Responder";
    
    public static final Role IP = new Role(IP_STR);
    public static final Role SP = new Role(SP_STR);
    public static final Role INTERMEDIARY = new Role(INTERMEDIARY_STR);
    public static final Role REQUESTER = new Role(REQUESTER_STR);
    public static final Role RESPONDER = new Role(RESPONDER_STR);
    /**
     * NA is an ordinary member declared last. Declaration order only fixes the order in which the
     * six instances are created at class initialization.
     */
    public static final Role NA = new Role(NA_STR);

    private String _text = null;

    private Role(String text) {
        _text = text;
    }
    
    /**
     * Returns true only for the very same constant. For example, Role.SP.equals(Role.SP) is true,
     * while Role.SP.equals(Role.IP) and Role.SP.equals(null) are false.
     */
    public boolean equals(Role p) {
        if (this == p) return true;
        else return false;
    }
    
    public String getText() {
        return _text;
    }
}
