package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Polish resource bundle containing the translatable strings.
 *
 * The messages included in this class should all be prefixed with FBTMGT
 */
public class MidMgmtMessages_pl extends ListResourceBundle {

	public final static String COPYRIGHT = "Materia\u0142y licencjonowane - W\u0142asno\u015b\u0107 firmy IBM (umie\u015b\u0107 tu numer produktu) (C) Copyright IBM Corp. 2004. Wszelkie prawa zastrze\u017cone. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * The bundle builds its key table from the returned rows. Each row is {String key, message},
	 * and adding a row with a new key has no effect unless callers also look up that key.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Fully qualified name of this class
	 */
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_pl"; //$NON-NLS-1$

	// Definitions of all values required to locate the messages

    public final static String test_info = "test_info";
    /**
     * Keys must match the other locale bundles character for character. A mismatch silently falls
     * back to the parent bundle's text.
     */
    public final static String INFOCARD_ANY_PARTNER_DISPLAYNAME = "INFOCARD_ANY_PARTNER_DISPLAYNAME"; //$NON-NLS-1$
    public final static String INFOCARD_ANY_PARTNER_DESCRIPTOR = "INFOCARD_ANY_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
    public final static String INFOCARD_SIP_PARTNER_DISPLAYNAME = "INFOCARD_SIP_PARTNER_DISPLAYNAME"; //$NON-NLS-1$
    public final static String INFOCARD_SIP_PARTNER_DESCRIPTOR = "INFOCARD_SIP_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
    public final static String INFOCARD_RP_PARTNER_DESCRIPTOR = "INFOCARD_RP_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
    public final static String INFOCARD_RP_PARTNER_DISPLAYNAME = "INFOCARD_RP_PARTNER_DISPLAYNAME"; //$NON-NLS-1$
    
    public final static String OPENID_SP_PARTNER_DESCRIPTOR = "OPENID_SP_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
    public final static String OPENID_IDP_PARTNER_DESCRIPTOR = "OPENID_IDP_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
    
    /**
     * These two key strings take MessageFormat arguments: {0} only for the first, and {0} and {1}
     * for the second. The Polish translation of the second keeps both arguments in their original
     * order.
     */
    public final static String CONSOLE_RUNTIME_CUSTOM_PROPS_CELL = "CONSOLE_RUNTIME_CUSTOM_PROPS_CELL";
    public final static String CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER = "CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER";

	// The list of all Strings in the bundle along with their internationalized
	// values.
	// All messages should be prefixed with the FBT mid mgmt message identifier
    private static final Object[][] contents = {
    
    { test_info, "FBTMGT001I To jest test. To jest tylko test. {0} " },
    { INFOCARD_ANY_PARTNER_DISPLAYNAME, "Karta informacyjna - dowolny partner" },
    { INFOCARD_ANY_PARTNER_DESCRIPTOR, "Standardowa karta informacyjna - dowolny partner" },
    { INFOCARD_SIP_PARTNER_DISPLAYNAME, "Karta informacyjna - samodzielnie wystawiaj\u0105cy partner" },
    { INFOCARD_SIP_PARTNER_DESCRIPTOR, "Standardowa karta informacyjna - samodzielnie wystawiaj\u0105cy partner" },
    { INFOCARD_RP_PARTNER_DESCRIPTOR, "Karta informacyjna - przekazuj\u0105cy globalny partner" },
    { INFOCARD_RP_PARTNER_DISPLAYNAME, "Wszyscy przekazuj\u0105cy partnerzy dla {0} " },
    
    { OPENID_SP_PARTNER_DESCRIPTOR, "Globalny partner konsumenta OpenID" },
    { OPENID_IDP_PARTNER_DESCRIPTOR, "Globalny partner dostawcy to\u017csamo\u015bci OpenID" },
    
    { CONSOLE_RUNTIME_CUSTOM_PROPS_CELL, "Kom\u00f3rka={0} " },
    { CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER, "W\u0119ze\u0142={0}, serwer={1} " }
    };
}
