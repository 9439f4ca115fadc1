package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Trust Messages translated in hu
 */
public class TrustMessages_hu extends ListResourceBundle {

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle reads it once
     * into its own lookup map on first use, so later changes to the array do not reach bundles
     * that are already loaded.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row pairs a lookup key with Hungarian text that begins with its message id. The keys
     * must match the constants below and the other locale classes exactly, or lookups fall back to
     * a parent bundle or throw MissingResourceException.
     */
    private static final Object[][] CONTENTS = {
        { "retrieving_service_instance", "FBTTRC001I A WS-Trust szolg\u00e1ltat\u00e1s csonkj\u00e1nak beolvas\u00e1si k\u00eds\u00e9rlete JNDI keres\u00e9sen kereszt\u00fcl." },
        { "retrieving_service_via_locator", "FBTTRC002W A szolg\u00e1ltat\u00e1s csonk\u00e1llom\u00e1nya nem olvashat\u00f3 be JNDI lek\u00e9r\u00e9s seg\u00edts\u00e9g\u00e9vel. A vez\u00e9rl\u00e9s visszaker\u00fcl a szolg\u00e1ltat\u00e1smeghat\u00e1roz\u00f3ba. Val\u00f3sz\u00edn\u0171leg hib\u00e1s a kezel\u0151 konfigur\u00e1ci\u00f3ja." },
        { "trust_client_handler_missing", "FBTTRC003E A megb\u00edzhat\u00f3s\u00e1gi szolg\u00e1ltat\u00e1s \u00fcgyf\u00e9lkezel\u0151je hi\u00e1nyzik vagy helytelen\u00fcl van konfigur\u00e1lva." },
        { "trust_client_handler_no_rstr_id", "FBTTRC004W A visszaadott RequestSecurityTokenResponse nem tartalmaz wsu:Id \u00e9rt\u00e9ket" },
        { "trust_client_handler_initializing", "FBTTRC005I A megb\u00edzhat\u00f3s\u00e1gi \u00fcgyf\u00e9lkezel\u0151 inicializ\u00e1l\u00e1sa" },
        { "trust_client_no_dom_impl_given", "FBTTRC006E Nem lett \u00e1tadva DOM \u00fczenetmegval\u00f3s\u00edt\u00e1s." }
    };

    /**
     * This notice is a plain constant and is not part of CONTENTS, so it never comes back from
     * getString.
     */
    public static final String COPYRIGHT = "Engedélyköteles anyag - Az Acme tulajdona (Ide kerül a termékszám) (C) Copyright Acme Corp. 2004. Minden jog fenntartva Egyesült Államok kormányzati felhasználóira vonatkozó korlátozott jogok - Ezen anyag használatát, másolását illetve harmadik féllel történő megosztását az Acme-mel kötött GSA ADP Schedule Contract szabályozza.";

    /**
     * Must equal this class's fully qualified name. ResourceBundle finds the class by that name
     * built from the base name and the "_hu" locale suffix, not by this field.
     */
    public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TrustMessages_hu";

    /* FBTTRC001I
     *                             Attempting to retrieve WS Trust Service Stub via JNDI lookup.<br>
     */
    public static final String retrieving_service_instance = "retrieving_service_instance";

    /* FBTTRC002W
     *                             Failed to retrieve the Service Stub using JNDI lookup.  Falling back to the Service Locator.  Possibly a handler configuration error.<br>
     */
    public static final String retrieving_service_via_locator = "retrieving_service_via_locator";

    /* FBTTRC003E
     *                             Trust Service Client Handler missing or incorrectly configured.<br>
     */
    public static final String trust_client_handler_missing = "trust_client_handler_missing";

    /* FBTTRC004W
     *                             Returned RequestSecurityTokenResponse didn't contain a wsu:Id<br>
     */
    public static final String trust_client_handler_no_rstr_id = "trust_client_handler_no_rstr_id";

    /* FBTTRC005I
     *                             Initializing Trust Client Handler<br>
     */
    public static final String trust_client_handler_initializing = "trust_client_handler_initializing";

    /* FBTTRC006E
     *                             No DOM message implementation was passed.<br>
     */
    public static final String trust_client_no_dom_impl_given = "trust_client_no_dom_impl_given";


}
