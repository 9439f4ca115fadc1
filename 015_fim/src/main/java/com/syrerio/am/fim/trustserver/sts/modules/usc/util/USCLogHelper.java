/*
 * Builds the FIMLogger used by the USC utility classes: each logger is requested under the
 * "trustservice" component, keyed by the caller's class name, with USCMessages named as its
 * message class through msgClassName.
 */
package com.syrerio.am.fim.trustserver.sts.modules.usc.util;

import com.syrerio.am.fim.i18n.msgs.USCMessages;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

public class USCLogHelper {

    /** State what version of this file is */
    public static final String LogHelper_java_sourceCodeID = "$Id: @(#)77    1.3  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/util/USCLogHelper.java, amws.usc, fim621, 091111a  11/2/09  23:54:10 $"; //$NON-NLS-1$

    public static final String LogHelper_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    public static final String msgClassName = USCMessages.class.getName();

    // Not instantiable; use the static getFIMLogger() method
    private USCLogHelper() {
        super();

    }

    /**
     * AuditUSCHelper, MultiRoleSTSModule and Nonce call this from static field initializers, so it
     * runs while those classes are initialized, and every call passes the same component and
     * message class.
     */
    public static FIMLogger getFIMLogger(String className) {
        return FIMLoggerFactory.getFIMLogger("trustservice",
                className, msgClassName);
    }
}
