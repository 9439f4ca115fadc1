package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Hungarian resource bundle containing the translatable strings.
 *
 * The messages included in this class should all be prefixed with FBTMGT
 */
public class MidMgmtMessages_hu extends ListResourceBundle {

    public final static String COPYRIGHT = "Enged\u00e9lyk\u00f6teles anyag - Az IBM tulajdona (Ide ker\u00fcl a term\u00e9ksz\u00e1m) (C) Copyright IBM Corp. 2004. USA korm\u00e1nyhivatalokra vonatkoz\u00f3 felhaszn\u00e1l\u00f3i jogok - Ezen anyag haszn\u00e1lat\u00e1t, m\u00e1sol\u00e1s\u00e1t, illetve harmadik f\u00e9llel t\u00f6rt\u00e9n\u0151 megoszt\u00e1s\u00e1t az IBM-mel k\u00f6t\u00f6tt GSA ADP Schedule Contract szab\u00e1lyozza."; //$NON-NLS-1$

    /**
     * ListResourceBundle calls this once and builds its lookup table from the returned pairs. Each
     * entry needs a String key at index 0 and the message at index 1. A repeated key keeps only
     * one of its values.
     */
    public Object[][] getContents() {
        return contents;
    }

    /** Fully qualified name of this class */
    public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_hu"; //$NON-NLS-1$

    ////////// Definitions of all values required to locate the messages //////////

	public final static String test_info = "test_info";
	/**
	 * Each constant's value equals its own name, and that string is the lookup key. Renaming the
	 * field is safe, but changing the string breaks the match with the same key in the other
	 * locale bundles.
	 */
	public final static String INFOCARD_ANY_PARTNER_DISPLAYNAME = "INFOCARD_ANY_PARTNER_DISPLAYNAME"; //$NON-NLS-1$
	public final static String INFOCARD_ANY_PARTNER_DESCRIPTOR = "INFOCARD_ANY_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
	public final static String INFOCARD_SIP_PARTNER_DISPLAYNAME = "INFOCARD_SIP_PARTNER_DISPLAYNAME"; //$NON-NLS-1$
	public final static String INFOCARD_SIP_PARTNER_DESCRIPTOR = "INFOCARD_SIP_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
	public final static String INFOCARD_RP_PARTNER_DESCRIPTOR = "INFOCARD_RP_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
	public final static String INFOCARD_RP_PARTNER_DISPLAYNAME = "INFOCARD_RP_PARTNER_DISPLAYNAME"; //$NON-NLS-1$
	
	/**
	 * When this bundle lacks a key, lookup falls back to the parent bundle for that key. A missing
	 * entry here therefore shows the fallback text instead of raising an error.
	 */
	public final static String OPENID_SP_PARTNER_DESCRIPTOR	= "OPENID_SP_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
	public final static String OPENID_IDP_PARTNER_DESCRIPTOR = "OPENID_IDP_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
	/**
	 * The {0} and {1} placeholders in these values are filled in by MessageFormat. The trailing
	 * space inside the quotes is part of the returned text.
	 */
	public final static String CONSOLE_RUNTIME_CUSTOM_PROPS_CELL	= "CONSOLE_RUNTIME_CUSTOM_PROPS_CELL"; //$NON-NLS-1$
	public final static String CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER	= "CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER"; //$NON-NLS-1$
	
		
    // The list of all Strings in the bundle along with their internationalized values.
    // All messages should be prefixed with the FBT mid mgmt message identifier

    private static final Object[][] contents = { 	

	{ test_info, "FBTMGT001I Ez egy teszt. Ez csak egy teszt. {0} " },
	{ INFOCARD_ANY_PARTNER_DISPLAYNAME, "Inform\u00e1ci\u00f3s k\u00e1rtya b\u00e1rmely partnere" },
	{ INFOCARD_ANY_PARTNER_DESCRIPTOR, "Szabv\u00e1nyos inform\u00e1ci\u00f3s k\u00e1rtya b\u00e1rmely partnere" },
	{ INFOCARD_SIP_PARTNER_DISPLAYNAME, "Inform\u00e1ci\u00f3s k\u00e1rtya saj\u00e1t kibocs\u00e1t\u00e1s\u00fa partnere" },
	{ INFOCARD_SIP_PARTNER_DESCRIPTOR, "Szabv\u00e1nyos inform\u00e1ci\u00f3s k\u00e1rtya saj\u00e1t kibocs\u00e1t\u00e1si partnere" },
	{ INFOCARD_RP_PARTNER_DESCRIPTOR, "Inform\u00e1ci\u00f3s k\u00e1rty\u00e1t ig\u00e9nyl\u0151 f\u00e9l glob\u00e1lis partnere" },
	{ INFOCARD_RP_PARTNER_DISPLAYNAME, "\u00d6sszes ig\u00e9nyl\u0151 f\u00e9l a k\u00f6vetkez\u0151h\u00f6z: {0} " },

	{ OPENID_SP_PARTNER_DESCRIPTOR, "OpenID \u00fcgyf\u00e9l glob\u00e1lis partner" },
	{ OPENID_IDP_PARTNER_DESCRIPTOR, "OpenID azonoss\u00e1gszolg\u00e1ltat\u00f3 glob\u00e1lis partner" },
	{ CONSOLE_RUNTIME_CUSTOM_PROPS_CELL, "Cella={0} " },
	{ CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER, "Csom\u00f3pont={0}, Kiszolg\u00e1l\u00f3={1} " }
  

    };
}
