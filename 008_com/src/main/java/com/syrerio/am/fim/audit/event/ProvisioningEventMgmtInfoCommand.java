/*
 * Single-member enumeration of provisioning management commands. DOWNLOAD_CARD, labelled "Download
 * Card", is the only instance because the constructor is private. equals tests identity and
 * getText returns the label.
 */
package com.syrerio.am.fim.audit.event;

/**
 * This class represents an enumeration of provisioning event management info commands.
 *
 * 
 */
public class ProvisioningEventMgmtInfoCommand {

    public static final String ProvisioningEventAction_java_sourceCodeID = "$Id: @(#)39  1.1 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/ProvisioningEventMgmtInfoCommand.java, amws.audit, fim800 7/26/07 01:17:56 $";
    public static final String ProvisioningEventAction_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final String DOWNLOAD_CARD_STR = "Download Card";

    public static final ProvisioningEventMgmtInfoCommand DOWNLOAD_CARD = new ProvisioningEventMgmtInfoCommand(DOWNLOAD_CARD_STR);

    /**
     * Field initializers run before the constructor body, so the constructor argument immediately
     * replaces this default. For DOWNLOAD_CARD, both are the same string.
     */
    private String _text = DOWNLOAD_CARD_STR;

    private ProvisioningEventMgmtInfoCommand(String text) {
        _text = text;
    }

    /**
     * This is a reference comparison. With one instance, it is true only when DOWNLOAD_CARD is
     * passed and false for null.
     */
    public boolean equals(ProvisioningEventMgmtInfoCommand pea) {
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
