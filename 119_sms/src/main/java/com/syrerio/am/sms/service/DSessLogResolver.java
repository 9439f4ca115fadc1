/*
 * Registers seven keys, each mapped to a path or value built from $(...) variable references, in
 * its MapResolver base. A resolver built this way can expand these keys into directories and
 * server names for log locations. The first two values are joined by FileUtil.staplePath from a
 * variable and fixed subfolders; the rest are single variable references stored unchanged.
 */
package com.syrerio.am.sms.service;

import com.syrerio.am.sms.util.MapResolver;

public class DSessLogResolver extends MapResolver {
    public DSessLogResolver() {
        super();
        // The value is the $(SMS.Var) reference followed by a "log" subfolder, so it still has to
        // be resolved later.
        add("sms_install_dir",
            FileUtil.staplePath(
                new String[] {"$(SMS.Var)", "log"}));

        add("tivoli_common_dir",
            FileUtil.staplePath(
                new String[] {"$(SMS.TCD)", "CTGSM", "logs"}));

        // These five keys map straight to a single Profile variable each, with no path joining.
        add("was_log_dir", "$(Profile.LOG_ROOT)");
        add("was_cell", "$(Profile.Backup.PROFILE_CELL)");
        add("was_node", "$(Profile.Backup.PROFILE_NODE)");
        add("was_server", "$(Profile.WAS_SERVER_NAME)");
        add("was_server_log_dir", "$(Profile.SERVER_LOG_ROOT)");
    }
    
    public static final String sCopyright =
        "Acme Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Acme Widgets Ltd. 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";
    public static final String CLASSNAME =
        "com.syrerio.am.sms.service.DSessLogResolver";
    
    private final String DSessLogResolver_java_sourceCodeID =
        "$Id: @(#)86  1.6 src/pdwebsms/classes/com/syrerio/am/sms/service/DSessLogResolver.java, pdwebsms.serviceability, amwebsms700 07/09/17 01:55:54 @(#) $";
}
