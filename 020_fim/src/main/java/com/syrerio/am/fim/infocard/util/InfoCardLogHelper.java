package com.syrerio.am.fim.infocard.util;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.Password;

import java.util.ResourceBundle;

/**
 * Basic logging functionality of the InfoCard classes.
 */
public class InfoCardLogHelper {

    // Local to InfoCard
    public static final String COMPONENT = "infocard";

    /**
     * This must name the same bundle as MSGS, because loggers are built from this name.
     */
    public static final String MSGS_CATALOG_CLASSNAME = "com.syrerio.am.fim.i18n.msgs.InfoCardMessages";

    /**
     * The message bundle of the InfoCard classes.
     */
    public static final ResourceBundle MSGS = ResourceBundle.getBundle(MSGS_CATALOG_CLASSNAME);

    /**
     * No instances; all members are static.
     */
    private InfoCardLogHelper() {
        super();
    }

    /**
     * Each logger is tied to the infocard component and to the catalog named by
     * MSGS_CATALOG_CLASSNAME, so message keys given to it resolve in that bundle. MSGS is loaded
     * when the class initializes, so a missing bundle fails any use of this class.
     */
    public static FIMLogger getFIMLogger(String className) {
        // get logger from factory class
        return FIMLoggerFactory.getFIMLogger(COMPONENT, className, MSGS_CATALOG_CLASSNAME);
    }

    /**
     * Stars out the values of the WS-Security password elements of an XML message before it is
     * traced.
     * @param xml the XML message
     * @return the message with its password values starred out
     */
    public static String starOutWSSEPasswords(String xml) {
        return Password.starOutPasswordValueInXML(xml);
    }
}
