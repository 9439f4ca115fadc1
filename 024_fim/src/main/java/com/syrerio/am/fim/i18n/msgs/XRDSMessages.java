package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Base resource bundle for the message texts of the XRDS model and of Yadis/XRI discovery
 * (component xrd_schema).
 */
public class XRDSMessages extends ListResourceBundle {

    /**
     * Must equal the fully qualified name of this class, since ResourceBundle.getBundle looks
     * bundles up by that base name.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.XRDSMessages";

    /**
     * Message keys; each value is the constant's own name.
     */
    public static final String
        WRONG_ELEMENT = "WRONG_ELEMENT",
        WRONG_NAMESPACE = "WRONG_NAMESPACE",
        XRDS_REQUIRED_ELEMENT = "XRDS_REQUIRED_ELEMENT",
        XRDS_REQUIRED_ATTRIBUTE = "XRDS_REQUIRED_ATTRIBUTE",
        LIB_PROTOCOL_VIOLATION = "LIB_PROTOCOL_VIOLATION",
        XRDS_XRI_NOT_SUPPORTED = "XRDS_XRI_NOT_SUPPORTED",
        XRDS_UNRESOLVABLE_FROM_XRI = "XRDS_UNRESOLVABLE_FROM_XRI",
        XRDS_CANONICAL_ID_MATCH_ERROR = "XRDS_CANONICAL_ID_MATCH_ERROR";

    /**
     * ListResourceBundle loads its keys and values from this table. A null key or value in it
     * causes a NullPointerException at lookup.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * The texts are MessageFormat patterns: '' yields one single quote and {n} takes the n-th
     * argument. The XRDS_REQUIRED_ELEMENT text is also stored under the class-qualified key, so a
     * lookup by either key finds it.
     */
    private static final Object[][] CONTENTS = {
      {WRONG_ELEMENT,
        "FBTXRD001E The XRDS element ''{0}'' was found where the element ''{1}'' was expected." },
      {WRONG_NAMESPACE,
        "FBTXRD002E The XRDS element has the namespace ''{0}'' where the namespace ''{1}'' of the element ''{2}'' was expected." },
      {XRDS_REQUIRED_ELEMENT,
        "FBTXRD003E The XRDS element ''{0}'' lacks its required child element ''{1}''." },
      {"XRDSMessages.XRDS_REQUIRED_ELEMENT",
        "FBTXRD003E The XRDS element ''{0}'' lacks its required child element ''{1}''." },
      {XRDS_REQUIRED_ATTRIBUTE,
        "FBTXRD004E The XRDS element ''{0}'' lacks its required attribute ''{1}''." },
      {LIB_PROTOCOL_VIOLATION,
        "FBTXRD005E The XRDS element ''{0}'' has a value that the schema does not allow: ''{1}''." },
      {XRDS_XRI_NOT_SUPPORTED,
        "FBTXRD006E XRI identifiers are not supported." },
      {XRDS_UNRESOLVABLE_FROM_XRI,
        "FBTXRD007E The identifier ''{0}'' could not be resolved to an XRDS document." },
      {XRDS_CANONICAL_ID_MATCH_ERROR,
        "FBTXRD008E The claimed identifier ''{0}'' does not match the canonical ID ''{1}'' of its XRDS document." },
    };
}
