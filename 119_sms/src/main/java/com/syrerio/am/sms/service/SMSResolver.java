/*
 * Extends a map-based resolver with one entry, TCD, holding the common directory path found when
 * the object is built. Each constructor initialises SMSPaths and asks it for the directory. When
 * that yields null, it falls back to a configuration lookup through TCDUtil, and the two
 * constructors differ only in what that fallback is given.
 */
package com.syrerio.am.sms.service;

import com.syrerio.am.sms.util.MapResolver;
import com.syrerio.am.sms.util.SMSAppInfo;
import com.syrerio.am.sms.util.SMSPaths;
import com.syrerio.am.sms.util.TCDUtil;

public class SMSResolver extends MapResolver {
    public SMSResolver() {

        // Called before any of the SMSPaths getters below.
        SMSPaths.init();

        String programFilesDir = null;
        boolean onWindows = Platform.host.isWindows();
        if (onWindows) {
            // Looked up only on Windows; elsewhere the fallback receives null for it.
            programFilesDir = SMSPaths.getProgramFilesDir(); 
        }
        String tivoliCommonDir = SMSPaths.getTivoliCommonDir(true);

        if (tivoliCommonDir == null) {
            // Fall back to the configured Tivoli common directory.
            tivoliCommonDir =
                TCDUtil.getTivoliCommonDirConfig(true, onWindows,
                    programFilesDir);
        }

        // The path is looked up once, here, and added under the name TCD.
        add("TCD", tivoliCommonDir);
    }

    /**
     * As above, with the Tivoli common directory configuration looked up for the given
     * application when SMS has none of its own.
     */
    public SMSResolver(SMSAppInfo appInfo) {
        SMSPaths.init();
        String tivoliCommonDir = SMSPaths.getTivoliCommonDir(true);
        if (tivoliCommonDir == null) {
            // Here the fallback is driven by the given application's information instead of the
            // platform check and program files directory.
            tivoliCommonDir = TCDUtil.getTivoliCommonDirConfig(true, appInfo);
        }
        add("TCD", tivoliCommonDir);
    }

    private final String SMSResolver_java_sourceCodeID =
        "$Id: @(#)10  1.6 src/pdwebsms/classes/com/syrerio/am/sms/service/SMSResolver.java, pdwebsms.serviceability, amwebsms600, 050908a 05/09/05 22:56:06 @(#) $";

    public static final String sCopyright =
            "Sample Vendor Confidential\n"
            + "Object Code Only Source Materials\n"
            + "5747-SM3\n"
            + "(c) Copyright Sample Vendor Ltd. 1994-2004.  "
            + "All Rights Reserved.\n"
            + "The source code for this program is not published or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been deposited with the\n"
            + "U.S. Copyright Office.\n";

    /** The classname of this class. */
    public static final String CLASSNAME =
        "com.syrerio.am.sms.service.SMSResolver";

}
