package com.syrerio.am.fim.trustserver.sts.modules.usc.util;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.usc.USCAttributes;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;

import java.util.Locale;

/**
 * 
 * <p>
 * <i>Type:</i> Helper Class
 * </p>
 * <p>
 * <i>Description:</i>
 * </p>
 * <p>
 * This class stores the Java Locale object of the current host running the
 * service (from Locale.getDefault()). The locale is read during the
 * initialization process of this helper class.
 * </p>
 * 
 */
public class USCLocaleHelper  implements USCAttributes {

    //************************************************************************
    //Fields
    //************************************************************************
    private static final String USCLocaleHelper_java_sourceCodeID = "$Id: @(#)82    1.2  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/util/USCLocaleHelper.java, amws.usc, fim621, 100109a  1/8/10  02:12:11 $"; //$NON-NLS-1$

    private static final String USCLocaleHelper_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    private static final String _CLASSNAME = USCLocaleHelper.class.getName();

    private static final FIMLogger log = TSFLogHelper
            .getFIMLoggerSTSModuleMessages(_CLASSNAME);

    private static Locale locale_;

    static {
        // Read once at class load; later changes to the JVM default locale do not affect
        // getLocale().
        locale_ = Locale.getDefault();
    }

    //************************************************************************
    //Methods
    //************************************************************************
    /**
     * Returns the USC default locale.
     * 
     * @return Locale
     */
    public static Locale getLocale() {

        return locale_;

    }

    /**
     * Returns the user locale from the context attributes of the specified
     * universal user, or the USC default locale if no user is given.
     * 
     * @param uuser
     * @return Locale
     */
    public static Locale getLocale(final STSUniversalUser uuser) {
        // The default is kept only when uuser is null; otherwise whatever the helper returns is
        // used, which may be null.
        Locale useragentLocale = locale_;
        log.enterMethod("getLocale"); //$NON-NLS-1$
        if (uuser != null) {
            ContextAttributes cas = uuser.getContextAttributes();
            // A new helper is built on every call, so the locale always reflects the current
            // context attributes.
            USCContextAttributesHelper uscCCAhelper = new USCContextAttributesHelper(
                    cas);
            useragentLocale = uscCCAhelper.getUserLocale();
        }
        log.exitMethod("getLocale"); //$NON-NLS-1$

        return useragentLocale;
    }

}
