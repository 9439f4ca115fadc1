/*
 * Chooses and creates a new ConfigSystem for the current runtime on each call. Outside WAS it
 * always returns a standalone system. Inside WAS it returns an ObjectGrid system only when
 * ObjectGrid is both configured and installed, and otherwise a WAS system.
 */
package com.syrerio.am.sms.config;

import com.syrerio.am.sms.config.objectgrid.ObjectGridConfigSystem;
import com.syrerio.am.sms.objectgrid.ObjectGridSupport;
import com.syrerio.am.sms.util.SMSAppInfo;

/**
 * A ConfigSystem factory
 */
public class ConfigSystemFactory
{
    public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor Inc. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    /**
     * Fully qualified name of this class, kept as a constant string.
     */
    public static final String CLASSNAME = "com.syrerio.am.sms.config.ConfigSystemFactory";

    /**
     * Create the appropriate ConfigSystem for this application.
     * 
     * @param info application information
     * @return ConfigSystem for this application.
     */
    public static ConfigSystem getConfigSystem(SMSAppInfo info)
    {
        ConfigSystem configSystem = null;

        // First match in the list wins
        if (!info.inWAS())
        {
            // Outside WAS this branch applies whatever the ObjectGrid settings are.
            configSystem = new StandaloneConfigSystem();
        }
        else if (ObjectGridSupport.isConfigured(info) && ObjectGridSupport.isInstalled())
        {
            // Short-circuit evaluation means isInstalled is checked only after isConfigured
            // returns true.
            configSystem = new ObjectGridConfigSystem();
        }
        else
        {
            // default when running in WAS
            configSystem = new WASConfigSystem();
        }

        // Every branch assigns an instance, so the result is never null.
        return configSystem;
    }

    private final String ConfigSystemFactory_java_sourceCodeID = "$Id: @(#)14  1.7 src/pdwebsms/classes/com/syrerio/am/sms/config/ConfigSystemFactory.java, pdwebsms.src, amwebsms700 09/05/27 19:02:54 @(#) $";
}
