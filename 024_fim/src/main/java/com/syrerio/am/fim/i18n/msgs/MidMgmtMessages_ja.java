package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle containing the translatable strings.
 *
 * The messages included in this class should all be prefixed with FBTMGT
 */
public class MidMgmtMessages_ja extends ListResourceBundle {

    public final static String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * The returned array is the bundle's whole content. Keys are at index 0 and must be Strings,
     * and values are at index 1. For a duplicate key, only one of its values survives.
     */
    public Object[][] getContents() {
        return contents;
    }

    /** Fully qualified name of this class */
    public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_ja"; //$NON-NLS-1$

    ////////// Definitions of all values required to locate the messages //////////

	public final static String test_info = "test_info";
	/**
	 * These key values must match the keys used in the other locale bundles exactly. Otherwise a
	 * lookup under the Japanese locale falls back to the parent bundle's text.
	 */
	public final static String INFOCARD_ANY_PARTNER_DISPLAYNAME = "INFOCARD_ANY_PARTNER_DISPLAYNAME"; //$NON-NLS-1$
	public final static String INFOCARD_ANY_PARTNER_DESCRIPTOR = "INFOCARD_ANY_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
	public final static String INFOCARD_SIP_PARTNER_DISPLAYNAME = "INFOCARD_SIP_PARTNER_DISPLAYNAME"; //$NON-NLS-1$
	public final static String INFOCARD_SIP_PARTNER_DESCRIPTOR = "INFOCARD_SIP_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
	public final static String INFOCARD_RP_PARTNER_DESCRIPTOR = "INFOCARD_RP_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
	public final static String INFOCARD_RP_PARTNER_DISPLAYNAME = "INFOCARD_RP_PARTNER_DISPLAYNAME"; //$NON-NLS-1$
	
	/**
	 * Entries are grouped here only for readability. The lookup ignores the order of entries.
	 */
	public final static String OPENID_SP_PARTNER_DESCRIPTOR	= "OPENID_SP_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
	public final static String OPENID_IDP_PARTNER_DESCRIPTOR = "OPENID_IDP_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
	/**
	 * The Japanese RP display name begins with {0}. Word order changes between languages, but the
	 * argument index stays the same, so callers pass their arguments in the same order for every
	 * locale.
	 */
	public final static String CONSOLE_RUNTIME_CUSTOM_PROPS_CELL	= "CONSOLE_RUNTIME_CUSTOM_PROPS_CELL"; //$NON-NLS-1$
	public final static String CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER	= "CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER"; //$NON-NLS-1$
	
    // The list of all Strings in the bundle along with their internationalized values.
    // All messages should be prefixed with the FBT mid mgmt message identifier

    private static final Object[][] contents = { 
	
    { test_info, "FBTMGT001I \u30c6\u30b9\u30c8\u7528\u3002 This is only a test. {0} " },
	{ INFOCARD_ANY_PARTNER_DISPLAYNAME, "\u60c5\u5831\u30ab\u30fc\u30c9\u306e\u4efb\u610f\u306e\u30d1\u30fc\u30c8\u30ca\u30fc" },
	{ INFOCARD_ANY_PARTNER_DESCRIPTOR, "\u6a19\u6e96\u60c5\u5831\u30ab\u30fc\u30c9\u306e\u4efb\u610f\u306e\u30d1\u30fc\u30c8\u30ca\u30fc" },
	{ INFOCARD_SIP_PARTNER_DISPLAYNAME, "\u60c5\u5831\u30ab\u30fc\u30c9\u306e\u81ea\u5df1\u767a\u884c\u30d1\u30fc\u30c8\u30ca\u30fc" },
	{ INFOCARD_SIP_PARTNER_DESCRIPTOR, "\u6a19\u6e96\u60c5\u5831\u30ab\u30fc\u30c9\u306e\u81ea\u5df1\u767a\u884c\u30d1\u30fc\u30c8\u30ca\u30fc" },
	{ INFOCARD_RP_PARTNER_DESCRIPTOR, "\u60c5\u5831\u30ab\u30fc\u30c9\u4f9d\u62e0\u5f53\u4e8b\u8005\u306e\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30d1\u30fc\u30c8\u30ca\u30fc" },
	{ INFOCARD_RP_PARTNER_DISPLAYNAME, "{0} \u306e\u3059\u3079\u3066\u306e\u4f9d\u62e0\u5f53\u4e8b\u8005" },
	
	{ OPENID_SP_PARTNER_DESCRIPTOR, "OpenID \u30b3\u30f3\u30b7\u30e5\u30fc\u30de\u30fc\u30fb\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30d1\u30fc\u30c8\u30ca\u30fc" },
	{ OPENID_IDP_PARTNER_DESCRIPTOR, "OpenID \u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u30fb\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30d1\u30fc\u30c8\u30ca\u30fc" },
	{ CONSOLE_RUNTIME_CUSTOM_PROPS_CELL, "\u30bb\u30eb={0} "},
	{ CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER, "\u30ce\u30fc\u30c9={0}, \u30b5\u30fc\u30d0\u30fc={1} " }

  

    };
}
