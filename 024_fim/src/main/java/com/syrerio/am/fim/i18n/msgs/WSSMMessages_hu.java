/*
 * Supplies Hungarian message text for the WSSM keys through java.util.ListResourceBundle, and
 * ResourceBundle.getBundle chooses it for a Hungarian locale. A caller asks for a message by one
 * of the key constants below. getContents gives the bundle its key-to-text rows, and the bundle
 * answers lookups from them. The table holds the same nine keys as the other language variants.
 */
package com.syrerio.am.fim.i18n.msgs;

/**
 * Hungarian translations of the WSSM messages.
 */

public class WSSMMessages_hu extends java.util.ListResourceBundle {
    /**
     * Fully qualified name of this class, as text.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSSMMessages_hu"; //$NON-NLS-1$

    /**
     * Hands over the static table directly; ListResourceBundle builds its key index from it the
     * first time it needs one.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Key values mirror their constant names and must stay identical across the language files,
     * because a lookup finds this translation only when the key string matches exactly.
     */
    public static final String WSDL2TFIM_COMMAND_LINE_ARGUMENTS = "WSDL2TFIM_COMMAND_LINE_ARGUMENTS"; //$NON-NLS-1$
    public static final String STS_MODULE_CHAIN_CREATED = "STS_MODULE_CHAIN_CREATED"; //$NON-NLS-1$

    public static final String WSDL2TAM_COMMAND_LINE_ARGUMENTS = "WSDL2TAM_COMMAND_LINE_ARGUMENTS"; //$NON-NLS-1$
    public static final String INVALID_COMMAND_LINE_ARGUMENTS = "INVALID_COMMAND_LINE_ARGUMENTS"; //$NON-NLS-1$
    public static final String TAM_ERROR = "TAM_ERROR"; //$NON-NLS-1$
    public static final String TOKEN_ERROR = "TOKEN_ERROR"; //$NON-NLS-1$
    public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR"; //$NON-NLS-1$
    public static final String TRUST_CLIENT_ERROR = "TRUST_CLIENT_ERROR"; //$NON-NLS-1$
    public static final String XML_ERROR = "XML_ERROR"; //$NON-NLS-1$

    /**
     * Not part of the lookup table, so code can reach it only as a Java constant.
     */
    public static final String COPYRIGHT =
        "Engedélyköteles anyag - Az IBM tulajdona (Ide kerül a termékszám) " + //$NON-NLS-1$
        "(C) Copyright IBM Corp. 2004. Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az IBM-mel kötött GSA ADP Schedule Contract szabályozza."; //$NON-NLS-1$

    /**
     * Accented letters appear directly rather than as Unicode escapes, so they come out right only
     * when the compiler reads the file in the encoding it was saved in. No message here contains
     * an apostrophe, so no quotes need doubling. The {0} in STS_MODULE_CHAIN_CREATED and TAM_ERROR
     * receives the first format argument.
     */
    static private final Object[][] _contents = {	
        {WSDL2TFIM_COMMAND_LINE_ARGUMENTS,
            "FBTWSS001I Használat:\n" +
            "WSDL2TFIM -t tokenTípus wsdlURL\n\n" +
            "ahol az argumentumok a következők:\n" +
            "\t-t tokenTípus a webszolgáltatáshoz kiadandó token típusa (pl. UsernameTokenModule, SAML10Module, SAML11Module)\n\n" +
            "\twsdlURL a WSDL dokumentum URL-címe vagy fájlneve\n"},
        {STS_MODULE_CHAIN_CREATED,
            "FBTWSS003I Létrejött a(z) {0} megbízhatósági szolgáltatás STS modullánc."},

        // WSDL2TAM messages
        {WSDL2TAM_COMMAND_LINE_ARGUMENTS,
            "FBTWSS014I Használat:\n" +
            "WSDL2TAM -n wsdlNév -tam tamParancsállomány wsdlURL\n\n" +
            "ahol az argumentumok a következők:\n" +
            "\t-n wsdlNév - a WSDL dokumentum egyedi neve a TAM objektumterületen\n\n" +
            "\t-tam tamParancsállomány - a WSDL dokumentum által meghatározott webszolgáltatásokhoz TAM védett objektumok létrehozása céljából a TAM parancsállománnyal frissített állomány\n\n" +
            "\twsdlURL - a WSDL dokumentum URL címe vagy állományneve\n"},
        {INVALID_COMMAND_LINE_ARGUMENTS,
            "FBTWSS001E A parancssori argumentumok nem érvényesek."},
        {TAM_ERROR,
            "FBTWSS004E Hiba történt a Tivoli Access Manager kiszolgáló elérése során a konfiguráció-URL ({0}) használatakor."},
        {TOKEN_ERROR,
            "FBTWSS011E A biztonsági token nem érvényes vagy hiányzik."},
        {CONFIGURATION_ERROR,
            "FBTWSS021E A konfiguráció hibás."},
        {TRUST_CLIENT_ERROR,
            "FBTWSS031E Hiba történt a megbízhatósági szolgáltatás elérése során."},
        {XML_ERROR,
            "FBTWSS032E XML feldolgozási hiba történt."},
        };
}
