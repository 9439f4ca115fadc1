/*
 * Two-member enumeration of signing event actions, SIGNATURE and VALIDATION, each a single
 * instance holding its label. The private constructor makes identity comparison in equals
 * sufficient, and getText returns "Signature" or "Validation".
 */
package com.syrerio.am.fim.audit.event;

/**
 * This class represents an enumeration of signing event actions.
 *
 * 
 */
public class SigningEventAction {

    public static final String SigningEventAction_java_sourceCodeID = "@(#)68  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/SigningEventAction.java, amws.audit, fim800 5/31/06 09:39:27";
    public static final String SigningEventAction_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final String SIGNATURE_STR = "Signature";
    private static final String VALIDATION_STR = "Validation";
    
    public static final SigningEventAction SIGNATURE = new SigningEventAction(SIGNATURE_STR);
    public static final SigningEventAction VALIDATION = new SigningEventAction(VALIDATION_STR);

    /**
     * The constructor argument replaces this default, because the initializer runs first. For
     * VALIDATION, the final value is "Validation", not this one.
     */
    private String _text = SIGNATURE_STR;

    private SigningEventAction(String text) {
        _text = text;
    }

    public boolean equals(SigningEventAction pea) {
        if (this == pea) {
            return true;
        } else {
            return false;
        }
    }

    public String getText() {
        return _text;
    }
}
