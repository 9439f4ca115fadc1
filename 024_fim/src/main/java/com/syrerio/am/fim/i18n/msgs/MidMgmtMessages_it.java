package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle containing the translatable strings.
 *
 * The messages included in this class should all be prefixed with FBTMGT
 */
public class MidMgmtMessages_it extends ListResourceBundle {

    public final static String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di IBM (Inserire qui in codice prodotto) (C) Copyright IBM Corp. 2004. Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp."; //$NON-NLS-1$

    /**
     * The bundle copies these key/value pairs into its own table on first use. Every key must be a
     * non-null String, and a later duplicate key replaces an earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /** Fully qualified name of this class */
    public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_it"; //$NON-NLS-1$

    ////////// Definitions of all values required to locate the messages //////////
    
	public final static String test_info = "test_info";
	/**
	 * The key strings must stay identical across all locale bundles. Lookup matches them exactly
	 * and is case-sensitive.
	 */
	public final static String INFOCARD_ANY_PARTNER_DISPLAYNAME = "INFOCARD_ANY_PARTNER_DISPLAYNAME"; //$NON-NLS-1$
	public final static String INFOCARD_ANY_PARTNER_DESCRIPTOR = "INFOCARD_ANY_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
	public final static String INFOCARD_SIP_PARTNER_DISPLAYNAME = "INFOCARD_SIP_PARTNER_DISPLAYNAME"; //$NON-NLS-1$
	public final static String INFOCARD_SIP_PARTNER_DESCRIPTOR = "INFOCARD_SIP_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
	public final static String INFOCARD_RP_PARTNER_DESCRIPTOR = "INFOCARD_RP_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
	public final static String INFOCARD_RP_PARTNER_DISPLAYNAME = "INFOCARD_RP_PARTNER_DISPLAYNAME"; //$NON-NLS-1$
	
	/**
	 * If a key is absent from this table, lookup continues in the parent bundle. An Italian user
	 * then sees the fallback text without any error.
	 */
	public final static String OPENID_SP_PARTNER_DESCRIPTOR	= "OPENID_SP_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
	public final static String OPENID_IDP_PARTNER_DESCRIPTOR = "OPENID_IDP_PARTNER_DESCRIPTOR"; //$NON-NLS-1$
	/**
	 * In the values for these keys, {0} and {1} are positional arguments. Translations may reorder
	 * them, but each must keep the same index as in the other bundles.
	 */
	public final static String CONSOLE_RUNTIME_CUSTOM_PROPS_CELL	= "CONSOLE_RUNTIME_CUSTOM_PROPS_CELL"; //$NON-NLS-1$
	public final static String CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER	= "CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER"; //$NON-NLS-1$
	
	
    // The list of all Strings in the bundle along with their internationalized values.
    // All messages should be prefixed with the FBT mid mgmt message identifier

    private static final Object[][] contents = { 
        
	{ test_info, "FBTMGT001I Questo \u00e8 un test. Questo \u00e8 solo un test. {0} " },
	{ INFOCARD_ANY_PARTNER_DISPLAYNAME, "Qualunque partner Scheda informativa" },
	{ INFOCARD_ANY_PARTNER_DESCRIPTOR, "Qualunque partner standard Scheda informativa" },
	{ INFOCARD_SIP_PARTNER_DISPLAYNAME, "Partner auto-emittente Scheda informativa" },
	{ INFOCARD_SIP_PARTNER_DESCRIPTOR, "Partner auto-emittente standard Scheda informativa" },
	{ INFOCARD_RP_PARTNER_DESCRIPTOR, "Partner globale Relying Party Scheda informativa" },
	{ INFOCARD_RP_PARTNER_DISPLAYNAME, "Tutti i Relying Party per {0} " },
	
	{ OPENID_SP_PARTNER_DESCRIPTOR, "Partner globale consumatore OpenID" },
	{ OPENID_IDP_PARTNER_DESCRIPTOR, "Partner globale provide identit\u00e0 OpenID" },
	{ CONSOLE_RUNTIME_CUSTOM_PROPS_CELL, "Cella={0} " },
	{ CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER, "Nodo={0}, Server={1} " }
  

    };
}
