/*
 * Supplies the Hungarian texts for the ten audit error keys as a java.util.ListResourceBundle.
 * Each key constant is also its own string value, and CONTENTS pairs it with a Hungarian text that
 * begins with the same identifier code as in the other locales. ResourceBundle chooses this class
 * for a Hungarian locale by the _hu suffix on base name com.syrerio.am.fim.i18n.msgs.AuditMessages
 * and builds its key lookup from the array getContents returns. These texts contain no
 * apostrophes, so no MessageFormat quote doubling appears.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * All ten keys are present, so lookups for any of them return Hungarian text rather than falling
 * back to a parent bundle.
 */
public class AuditMessages_hu extends ListResourceBundle {
    /**
     * @return the contents.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static CONTENTS array unchanged; the ListResourceBundle base class turns its
        // rows into key lookups on first use, and a null entry in any row would fail that step.
        return CONTENTS;
    }

    /**
     * Licence notice held as a plain constant; it is not among the CONTENTS rows, so getString
     * cannot return it.
     */
    public static final String COPYRIGHT = "Szabadalmazott anyag - az IBM tulajdona "
                                           + "(Ide jön a termékszám) "
                                           + "(C) Copyright IBM Corp. 2004. Minden jog "
                                           + "fenntartva Egyesült Államok kormányzati "
                                           + "felhasználóira vonatkozó korlátozott jogok "
                                           + "- Ezen anyag használatát, másolását illetve harmadik féllel történő "
                                           + "megosztását az IBM-mel kötött GSA ADP Schedule Contract szabályozza.";

    /**
     * This class name {@value}
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AuditMessages_hu";

    /**
     * Key strings match the constant names exactly and are identical across the locale bundles.
     * That sameness is what lets one key resolve to the right text for whichever locale is chosen.
     */
    public static final String AUDIT_CONFIG_INCORRECT = "AUDIT_CONFIG_INCORRECT";
    public static final String AUDIT_PROVIDER_IS_INCORRECT = "AUDIT_PROVIDER_IS_INCORRECT";
    /**
     * The text for this key holds a {0} slot. When it is formatted with java.text.MessageFormat,
     * the first argument fills that slot; its position inside the Hungarian sentence differs from
     * the other languages, but the same argument fills it.
     */
    public static final String AUDIT_CONFIG_PROPERTY_INCORRECT = "AUDIT_CONFIG_PROPERTY_INCORRECT";
    public static final String AUDIT_ERROR_INIT_FILE_LOG = "AUDIT_ERROR_INIT_FILE_LOG";
    public static final String AUDIT_ERROR_CREATING_CONTEXT = "AUDIT_ERROR_CREATING_CONTEXT";
    public static final String AUDIT_ERROR_SENDING_AUDIT_EVENT = "AUDIT_ERROR_SENDING_AUDIT_EVENT";
    public static final String AUDIT_CANNOT_BE_INITIALIZED = "AUDIT_CANNOT_BE_INITIALIZED";
    public static final String AUDIT_EVENT_CANNOT_BE_COMPLETED = "AUDIT_EVENT_CANNOT_BE_COMPLETED";
    public static final String AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE = "AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE";
    public static final String AUDIT_EVENT_CANNOT_BE_VALIDATED = "AUDIT_EVENT_CANNOT_BE_VALIDATED";

    /**
     * The Contents is the key - text pairs that will be available within the
     * applicable program.
     */
    private final static Object CONTENTS[][] = { { AUDIT_CONFIG_INCORRECT, "FBTAUD001E Ellenőrizze, hogy helyes-e az ellenőrzés konfigurációja." },
                                                { AUDIT_PROVIDER_IS_INCORRECT, "FBTAUD002E Az átadott ellenőrzési szolgáltató nem támogatott." },
                                                { AUDIT_CONFIG_PROPERTY_INCORRECT, "FBTAUD003E Az ellenőrzés {0} konfigurációs tulajdonsága nincs megadva vagy helytelen." },
                                                { AUDIT_ERROR_INIT_FILE_LOG, "FBTAUD004E Hiba történt a fájlnaplózó inicializálásakor." },
                                                { AUDIT_ERROR_CREATING_CONTEXT, "FBTAUD005E Hiba történt az Általános ellenőrzési szolgáltatás kiszolgálójának környezetének inicializálásakor. Ellenőrizze a JNDI kapcsolat tulajdonságait és a kibocsátó profilját a lehetséges hibákért." },
                                                { AUDIT_ERROR_SENDING_AUDIT_EVENT, "FBTAUD006E Hiba történt az ellenőrzési esemény küldése során az általános ellenőrzési szolgáltatás kiszolgálójára." },
                                                { AUDIT_CANNOT_BE_INITIALIZED, "FBTAUD007E Hiba történt az ellenőrzési összetevő inicializálása során." },
                                                { AUDIT_EVENT_CANNOT_BE_COMPLETED, "FBTAUD008E Esemény-végrehajtási kivétel történt, mert nem minden eseményadat volt megfelelően megadva." },
                                                { AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE, "FBTAUD009E A rendszer nem tudott ellenőrizni egy hívást, mert az API egy kötelező paramétere nem áll rendelkezésre." },
                                                { AUDIT_EVENT_CANNOT_BE_VALIDATED, "FBTAUD010E Esemény-érvényesítési kivétel történt, mert nem minden eseményadat volt megfelelően megadva." }
        };
}
