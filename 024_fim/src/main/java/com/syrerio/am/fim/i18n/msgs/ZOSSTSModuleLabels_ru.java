/*
 * Supplies the ru-locale label strings as a java.util.ListResourceBundle. ResourceBundle.getBundle
 * picks this class for that locale through the _ru suffix on its name, then reads the key/text
 * rows that getContents returns into its own lookup table. Callers look labels up with the public
 * String key constants, each of which holds its own name. The same constant therefore works
 * against every locale variant that declares these keys. The texts are written as Unicode escape
 * sequences, which the compiler turns into real characters before parsing, so the source stays
 * plain ASCII whatever encoding the build uses.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Module label bundle for the RACF pass ticket STS module.
 */
public class ZOSSTSModuleLabels_ru extends ListResourceBundle {

    // The copyright notice
    public static final String COPYRIGHT =
            "\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u043e\u043d"
                    + "\u043d\u044b\u0435 \u041c\u0430\u0442\u0435\u0440\u0438"
                    + "\u0430\u043b\u044b - \u0421\u043e\u0431\u0441\u0442"
                    + "\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c IBM ("
                    + "5698-FRA) (C) Copyright IBM Corp. (2000). "
                    + "\u0412\u0441\u0435 \u043f\u0440\u0430\u0432\u0430 "
                    + "\u0437\u0430\u0449\u0438\u0449\u0435\u043d\u044b US "
                    + "Government Users Restricted Rights - "
                    + "Use, duplication, or disclosure restricted by GSA ADP "
                    + "Schedule Contract with IBM Corp.";

    // The name of this class.
    public static final String CLASS_NAME =
            "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleLabels_ru";

    //////////////////////////////////////////////////////////////////////////
    // The keys
    // 

    public static final String ZOS_PASSTICKET_OPTIONS =
            "ZOS_PASSTICKET_OPTIONS"; //$NON-NLS-1$
    /**
     * The _FDATEXT and _FDATITLE keys are separate entries from their base key, and each needs its
     * own row in CONTENTS. If a row is left out, lookup of that key falls through to a parent
     * bundle instead of using the base key's text.
     */
    public static final String ZOS_PASSTICKET_OPTIONS_FDATEXT =
            "ZOS_PASSTICKET_OPTIONS_FDATEXT"; //$NON-NLS-1$
    /**
     * In CONTENTS this key's text is the same escape sequence, character for character, as the row
     * for ZOS_PASSTICKET_OPTIONS, so changing one wording means updating both rows.
     */
    public static final String ZOS_PASSTICKET_OPTIONS_FDATITLE =
            "ZOS_PASSTICKET_OPTIONS_FDATITLE"; //$NON-NLS-1$
    /**
     * Unlike the other groups, this key has no base or _FDATEXT partner among the declared keys;
     * it stands alone with a single row.
     */
    public static final String ZOS_PASSTICKET_PROVIDEKEY_FDATITLE =
            "ZOS_PASSTICKET_PROVIDEKEY_FDATITLE"; //$NON-NLS-1$

    /**
     * Its row text is identical to the row for ZOS_PASSTICKET_SIGNTOKEN_FDATITLE, so the two must
     * be edited together to stay in step.
     */
    public static final String ZOS_PASSTICKET_SIGNTOKEN =
            "ZOS_PASSTICKET_SIGNTOKEN"; //$NON-NLS-1$
    /**
     * The help-text row for this key is one long concatenation of literals; the compiler folds it
     * into a single constant string, so the line breaks cost nothing at runtime.
     */
    public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATEXT =
            "ZOS_PASSTICKET_SIGNTOKEN_FDATEXT"; //$NON-NLS-1$
    public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATITLE =
            "ZOS_PASSTICKET_SIGNTOKEN_FDATITLE"; //$NON-NLS-1$

    /**
     * As with the SIGNTOKEN pair, the base and _FDATITLE rows for this key build the same string.
     * Their literal pieces are split at different points, but the concatenated result matches
     * exactly.
     */
    public static final String ZOS_PASSTICKET_VALIDATESIGNATURES =
            "ZOS_PASSTICKET_VALIDATESIGNATURES"; //$NON-NLS-1$
    /**
     * The text for this key is concatenated from several literals split at arbitrary points. Any
     * edit must keep the spaces at the split points, or words will run together in the shown
     * label.
     */
    public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT =
            "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT"; //$NON-NLS-1$
    public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE =
            "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE"; //$NON-NLS-1$

    /**
     * The base DESKEY text differs from its _FDATITLE text, unlike the OPTIONS, SIGNTOKEN and
     * VALIDATESIGNATURES groups, where base and title match.
     */
    public static final String ZOS_PASSTICKET_DESKEY =
            "ZOS_PASSTICKET_DESKEY"; //$NON-NLS-1$
    /**
     * Here _FDATITLE is declared before _FDATEXT, the reverse of the earlier groups. Neither
     * declaration order nor row order affects lookup, because rows are matched by key, not by
     * position.
     */
    public static final String ZOS_PASSTICKET_DESKEY_FDATITLE =
            "ZOS_PASSTICKET_DESKEY_FDATITLE"; //$NON-NLS-1$
    /**
     * The longest text in the bundle belongs to this key. It mixes escaped characters with plain
     * ASCII pieces. This class only stores the text and checks nothing about the key value it
     * describes.
     */
    public static final String ZOS_PASSTICKET_DESKEY_FDATEXT =
            "ZOS_PASSTICKET_DESKEY_FDATEXT"; //$NON-NLS-1$

    /**
     * These three keys have no _FDATEXT or _FDATITLE variants; each maps to exactly one row near
     * the end of CONTENTS.
     */
    public static final String ZOS_TITLE = "ZOS_TITLE"; //$NON-NLS-1$
    /**
     * The row for this key ends its text with a plain ASCII phrase after the escaped words. That
     * phrase is part of the displayed string, not a separate lookup key.
     */
    public static final String ZOS_TITLE_DESC =
            "ZOS_TITLE_DESC"; //$NON-NLS-1$
    /**
     * This is the last key both declared and used, and its row closes CONTENTS without a trailing
     * comma.
     */
    public static final String ZOS_SELECT_KEY_SIGN_TOKENS =
            "ZOS_SELECT_KEY_SIGN_TOKENS"; //$NON-NLS-1$

    // This method returns a two dimensional array of the message ids and the
    // messages.
    public Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle copies the rows into an
        // internal map the first time a key is requested. A row whose key or value is null makes
        // that load throw NullPointerException, and if two rows shared a key, the later row would
        // overwrite the earlier one.
        return CONTENTS;
    }

    /**
     * Each inner row is a pair {key constant, text}, and every one of the 16 declared keys appears
     * exactly once. Getting ZOS_TITLE returns the second element of the row whose first element is
     * ZOS_TITLE. A key missing from every row is looked for in the parent bundles that getBundle
     * chained, and MissingResourceException is thrown if none has it. The keys are compile-time
     * constants, so declaring CONTENTS after them and after getContents changes nothing at class
     * initialization.
     */
    private static final Object[][] CONTENTS =
            {

            {
                    ZOS_PASSTICKET_OPTIONS,
                    "\u0418\u043c\u044f \u043f\u0440\u0438\u043b\u043e\u0436"
                            + "\u0435\u043d\u0438\u044f, \u0438\u0441\u043f"
                            + "\u043e\u043b\u044c\u0437\u0443\u0435\u043c"
                            + "\u043e\u0433\u043e \u0434\u043b\u044f \u0433"
                            + "\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432"
                            + "\u0430\u043d\u0438\u044f \u0438 \u043f\u0440"
                            + "\u043e\u0432\u0435\u0440\u043a\u0438 PassTicket" }, //$NON-NLS-1$
            { ZOS_PASSTICKET_OPTIONS_FDATEXT,
                    "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0438\u043c"
                            + "\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435"
                            + "\u043d\u0438\u044f, \u0441\u043e\u0441\u0442\u043e"
                            + "\u044f\u0449\u0435\u0435 \u0438\u0437 8 \u0441"
                            + "\u0438\u043c\u0432\u043e\u043b\u043e\u0432. \u0415"
                            + "\u0441\u043b\u0438 \u0432\u044b \u0440\u0430"
                            + "\u0431\u043e\u0442\u0430\u0435\u0442\u0435 \u043d"
                            + "\u0435 \u0432 z/OS, \u0442\u043e \u0434\u043b"
                            + "\u044f \u044d\u0442\u043e\u0433\u043e \u0437"
                            + "\u043d\u0430\u0447\u0435\u043d\u0438\u044f "
                            + "\u0434\u043e\u043b\u0436\u0435\u043d \u0441"
                            + "\u0443\u0449\u0435\u0441\u0442\u0432\u043e"
                            + "\u0432\u0430\u0442\u044c \u043f\u0440\u043e"
                            + "\u0444\u0438\u043b\u044c \u043a\u043b\u044e"
                            + "\u0447\u0430." }, //$NON-NLS-1$
            { ZOS_PASSTICKET_OPTIONS_FDATITLE,
                    "\u0418\u043c\u044f \u043f\u0440\u0438\u043b\u043e\u0436"
                            + "\u0435\u043d\u0438\u044f, \u0438\u0441\u043f"
                            + "\u043e\u043b\u044c\u0437\u0443\u0435\u043c"
                            + "\u043e\u0433\u043e \u0434\u043b\u044f \u0433"
                            + "\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432"
                            + "\u0430\u043d\u0438\u044f \u0438 \u043f\u0440"
                            + "\u043e\u0432\u0435\u0440\u043a\u0438 PassTicket" }, //$NON-NLS-1$
            { ZOS_PASSTICKET_PROVIDEKEY_FDATITLE,
                    "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0430\u043b"
                            + "\u0438\u0430\u0441 \u0445\u0440\u0430\u043d\u0438"
                            + "\u043b\u0438\u0449\u0430 \u043a\u043b\u044e\u0447"
                            + "\u0435\u0439 \u0434\u043b\u044f \u0433\u0435\u043d"
                            + "\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0438"
                            + "\u044f \u0438 \u043f\u0440\u043e\u0432\u0435"
                            + "\u0440\u043a\u0438 PassTicket." }, //$NON-NLS-1$
                    
            { ZOS_PASSTICKET_SIGNTOKEN,
                    "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043f"
                            + "\u043e\u0434\u043f\u0438\u0441\u044c \u043c\u0430"
                            + "\u0440\u043a\u0435\u0440\u043e\u0432 PassTicket "
                            + "RACF" }, //$NON-NLS-1$
            { ZOS_PASSTICKET_SIGNTOKEN_FDATEXT,
                    "\u0415\u0441\u043b\u0438 \u044d\u0442\u0430 \u043e\u043f"
                            + "\u0446\u0438\u044f \u0432\u043a\u043b\u044e\u0447"
                            + "\u0435\u043d\u0430, \u0442\u043e \u0441\u0433"
                            + "\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432"
                            + "\u0430\u043d\u043d\u044b\u0435 \u043c\u0430\u0440"
                            + "\u043a\u0435\u0440\u044b PassTicket RACF "
                            + "\u043f\u043e\u0434\u043f\u0438\u0441\u044b\u0432"
                            + "\u0430\u044e\u0442\u0441\u044f."  }, //$NON-NLS-1$
            { ZOS_PASSTICKET_SIGNTOKEN_FDATITLE,
                    "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043f"
                            + "\u043e\u0434\u043f\u0438\u0441\u044c \u043c\u0430"
                            + "\u0440\u043a\u0435\u0440\u043e\u0432 PassTicket "
                            + "RACF" }, //$NON-NLS-1$

            { ZOS_PASSTICKET_VALIDATESIGNATURES,
                    "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043f"
                    + "\u0440\u043e\u0432\u0435\u0440\u043a\u0443 \u043f\u043e"
                    + "\u0434\u043f\u0438\u0441\u0438" }, //$NON-NLS-1$
            { ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT,
                    "\u0415\u0441\u043b\u0438 \u044d\u0442\u0430 \u043e\u043f"
                            + "\u0446\u0438\u044f \u0432\u043a\u043b\u044e\u0447"
                            + "\u0435\u043d\u0430, \u0442\u043e \u043f\u043e"
                            + "\u0434\u043f\u0438\u0441\u0438 \u0432 \u043f\u043e"
                            + "\u043b\u0443\u0447\u0435\u043d\u043d\u044b\u0445 "
                            + "\u043c\u0430\u0440\u043a\u0435\u0440\u0430\u0445 PassTicket "
                            + "RACF \u043f\u0440\u043e\u0432\u0435\u0440\u044f"
                            + "\u044e\u0442\u0441\u044f." }, //$NON-NLS-1$
            { ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE, 
                    "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043f"
                            + "\u0440\u043e\u0432\u0435\u0440\u043a\u0443 \u043f"
                            + "\u043e\u0434\u043f\u0438\u0441\u0438" }, //$NON-NLS-1$

            { ZOS_PASSTICKET_DESKEY,
                    "\u041a\u043b\u044e\u0447 \u043c\u0430\u0440\u043a\u0435"
                    + "\u0440\u0430 PassTicket (16 \u0448\u0435\u0441\u0442"
                    + "\u043d\u0430\u0434\u0446\u0430\u0442\u0438\u0440\u0438"
                    + "\u0447\u043d\u044b\u0445 \u0446\u0438\u0444\u0440, "
                    + "\u043d\u0435 \u0438\u0441"
                    + "\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441"
                    + "\u044f \u043d\u0430 \u043a\u043e\u043c\u043f\u044c"
                    + "\u044e\u0442\u0435\u0440\u0430\u0445 z/OS)" }, //$NON-NLS-1$
            { ZOS_PASSTICKET_DESKEY_FDATITLE,
                    "\u041a\u043b\u044e\u0447 \u0448\u0438\u0444\u0440\u043e"
                            + "\u0432\u0430\u043d\u0438\u044f/\u0434\u0435\u0448\u0438"
                            + "\u0444\u0440\u043e\u0432\u0430\u043d\u0438\u044f "
                            + "PassTicket" }, //$NON-NLS-1$
            { ZOS_PASSTICKET_DESKEY_FDATEXT,
                    "\u042d\u0442\u043e \u0441\u0435\u043a\u0440\u0435\u0442\u043d\u044b\u0439 "
                            + "\u043a\u043b\u044e\u0447, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 "
                            + "\u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f "
                            + "\u0434\u043b\u044f \u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u0438\u044f "
                            + "\u0438 \u0434\u0435\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u0438\u044f "
                            + "\u043c\u0430\u0440\u043a\u0435\u0440\u043e\u0432 PassTicket. "
                            + "\u041e\u043d \u0434\u043e\u043b\u0436\u0435\u043d "
                            + "\u0441\u043e\u0441\u0442\u043e\u044f\u0442\u044c \u0440\u043e\u0432\u043d\u043e "
                            + "\u0438\u0437 16 \u0448\u0435\u0441\u0442\u043d\u0430\u0434\u0446\u0430"
                            + "\u0442\u0438\u0440\u0438\u0447\u043d\u044b\u0445 "
                            + "\u0446\u0438\u0444\u0440 0-9 \u0438 a-f. "
                            + "\u042d\u0442\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 "
                            + "\u043d\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e "
                            + "\u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c "
                            + "\u0434\u043b\u044f \u043c\u0430\u0440\u043a\u0435\u0440\u043e\u0432 PassTicket, "
                            + "\u043a\u043e\u0442\u043e\u0440\u044b\u0435 "
                            + "\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u0443\u044e\u0442\u0441\u044f "
                            + "\u0438\u043b\u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u044e\u0442\u0441\u044f "
                            + "\u043d\u0430 \u043a\u043e\u043c\u043f\u044c\u044e\u0442\u0435\u0440\u0430\u0445 z/OS. "
                            + "\u041f\u0440\u0438\u043c\u0435\u0440: cb0a1b322fd6bc1f" }, //$NON-NLS-1$

            // general strings used in the UI that don't have feature-specific
            // titles or descriptions.

            { ZOS_TITLE,
                    "\u041a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438"
                    + "\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043c\u043e"
                    + "\u0434\u0443\u043b\u044f PassTicket RACF" }, //$NON-NLS-1$
            { ZOS_TITLE_DESC,
                    "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u0443"
                    + "\u0436\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u0435"
                    + "\u043d\u0438\u044f, \u0447\u0442\u043e\u0431\u044b "
                    + "\u0441\u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440"
                    + "\u0438\u0440\u043e\u0432\u0430\u0442\u044c "
                    + "\u043c\u043e\u0434\u0443\u043b\u044c PassTicket RACF" }, //$NON-NLS-1$
            { ZOS_SELECT_KEY_SIGN_TOKENS,
                    "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043a\u043b"
                    + "\u044e\u0447 \u0434\u043b\u044f \u043f\u043e\u0434"
                    + "\u043f\u0438\u0441\u0438 \u043c\u0430\u0440\u043a"
                    + "\u0435\u0440\u043e\u0432" } //$NON-NLS-1$
            };

}
