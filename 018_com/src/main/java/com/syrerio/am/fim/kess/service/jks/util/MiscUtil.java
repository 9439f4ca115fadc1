/*
 * Looks up localized message text in a resource bundle and, when parameters are given, substitutes
 * them with MessageFormat.
 */
package com.syrerio.am.fim.kess.service.jks.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class MiscUtil {
    public static final String MiscUtil_java_sourceCodeID = "$Id: @(#)97    1.4  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/util/MiscUtil.java, amws.kess.service.jks, fim621  2/24/05  18:02:41 $";

    public static final String MiscUtil_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String DEFAULT_BUNDLE = "com.syrerio.am.fim.i18n.msgs.KESSJksMessages";

    /**
     * A missing key makes getString throw. With null params the raw pattern is returned, so braces
     * and quotes stay as written. With params, e.g. pattern Cannot open {0} and {"a.jks"}, the
     * result is Cannot open a.jks.
     */
    public static String getMessage(ResourceBundle bundle, String key, Object[] params) {
        String message = bundle.getString(key);
        if (null != params) {
            message = MessageFormat.format(message, params);
        }
        return message;
    }

    public static String getMessage(Locale locale, String key, Object[] params) {
        // Loads the default message bundle for the locale through the usual ResourceBundle
        // fallback, then formats as above.
        ResourceBundle bundle = ResourceBundle.getBundle(DEFAULT_BUNDLE, locale);
        return getMessage(bundle, key, params);
    }
}
