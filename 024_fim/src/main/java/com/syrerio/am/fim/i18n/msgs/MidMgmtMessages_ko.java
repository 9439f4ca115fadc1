package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle containing the translatable strings.
 *
 * The messages included in this class should all be prefixed with FBTMGT
 */
public class MidMgmtMessages_ko extends ListResourceBundle {

    /**
     * This text is not an entry in contents, so it is not reachable through getString.
     */
    public final static String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * ListResourceBundle reads this array when building its lookup table. Each row is a String key
     * followed by its message, and any other key type fails when the table is built.
     */
    public Object[][] getContents() {
        return contents;
    }

    /** Fully qualified name of this class */
    public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_ko"; //$NON-NLS-1$

    ////////// Definitions of all values required to locate the messages //////////

	public final static String test_info = "test_info";
	/**
	 * The value of each key equals its field name. The string, not the field name, is what must
	 * match the other locale bundles.
	 */
	public final static String INFOCARD_ANY_PARTNER_DISPLAYNAME = "INFOCARD_ANY_PARTNER_DISPLAYNAME"; //$NON-NLS-1$
	public final static String INFOCARD_ANY_PARTNER_DESCRIPTOR = "INFOCARD_ANY_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
	public final static String INFOCARD_SIP_PARTNER_DISPLAYNAME = "INFOCARD_SIP_PARTNER_DISPLAYNAME"; //$NON-NLS-1$
	public final static String INFOCARD_SIP_PARTNER_DESCRIPTOR = "INFOCARD_SIP_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
	public final static String INFOCARD_RP_PARTNER_DESCRIPTOR = "INFOCARD_RP_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
	public final static String INFOCARD_RP_PARTNER_DISPLAYNAME = "INFOCARD_RP_PARTNER_DISPLAYNAME"; //$NON-NLS-1$
	
	/**
	 * If a key has no entry in this table, the lookup searches parent bundles. Only then does it
	 * fail with MissingResourceException.
	 */
	public final static String OPENID_SP_PARTNER_DESCRIPTOR	= "OPENID_SP_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
	public final static String OPENID_IDP_PARTNER_DESCRIPTOR = "OPENID_IDP_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
	/**
	 * In the Korean values for these two keys, the labels Cell, Node and Server are left in
	 * English. The {0} and {1} arguments keep the same meaning as in the other locales.
	 */
	public final static String CONSOLE_RUNTIME_CUSTOM_PROPS_CELL	= "CONSOLE_RUNTIME_CUSTOM_PROPS_CELL"; //$NON-NLS-1$
	public final static String CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER	= "CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER"; //$NON-NLS-1$
	
    // The list of all Strings in the bundle along with their internationalized values.
    // All messages should be prefixed with the FBT mid mgmt message identifier

    private static final Object[][] contents = { 
   
    { test_info, "FBTMGT001I \ud14c\uc2a4\ud2b8\uc785\ub2c8\ub2e4. \ud14c\uc2a4\ud2b8 \uc804\uc6a9\uc785\ub2c8\ub2e4. {0} " },
	{ INFOCARD_ANY_PARTNER_DISPLAYNAME, "\uc815\ubcf4 \uce74\ub4dc \uc784\uc758 \ud30c\ud2b8\ub108" },
	{ INFOCARD_ANY_PARTNER_DESCRIPTOR, "\ud45c\uc900 \uc815\ubcf4 \uce74\ub4dc \uc784\uc758 \ud30c\ud2b8\ub108" },
	{ INFOCARD_SIP_PARTNER_DISPLAYNAME, "\uc815\ubcf4 \uce74\ub4dc \uc790\uccb4 \ubc1c\ud589 \ud30c\ud2b8\ub108" },
	{ INFOCARD_SIP_PARTNER_DESCRIPTOR, "\ud45c\uc900 \uc815\ubcf4 \uce74\ub4dc \uc790\uccb4 \ubc1c\ud589 \ud30c\ud2b8\ub108" },
	{ INFOCARD_RP_PARTNER_DESCRIPTOR, "\uc815\ubcf4 \uce74\ub4dc RP(Relying Party) \uae00\ub85c\ubc8c \ud30c\ud2b8\ub108" },
	{ INFOCARD_RP_PARTNER_DISPLAYNAME, "{0}\uc758 \ubaa8\ub4e0 Relying Party" },
	
	{ OPENID_SP_PARTNER_DESCRIPTOR, "OpenID \uc18c\ube44\uc790 \uae00\ub85c\ubc8c \ud30c\ud2b8\ub108" },
	{ OPENID_IDP_PARTNER_DESCRIPTOR, "OpenID ID \uc81c\uacf5\uc790 \uae00\ub85c\ubc8c \ud30c\ud2b8\ub108" },
	{ CONSOLE_RUNTIME_CUSTOM_PROPS_CELL, "Cell={0} " },
	{ CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER, "Node={0}, Server={1} " }
   

    };
}
