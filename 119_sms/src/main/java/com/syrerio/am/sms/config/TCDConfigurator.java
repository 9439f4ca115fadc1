package com.syrerio.am.sms.config;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.SMSAppInfo;
import com.syrerio.am.sms.util.TCDUtil;

import java.io.File;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;

/**
 * Keeps the Tivoli Common Directory setting and its log directory in line with the component's
 * "tcdEnabled" flag, using local state to remember what was applied last time.
 */
public class
TCDConfigurator
    implements Configurator
{
    /** Copyright statement string. */
    public static final String sCopyright = "Example Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Vendor Inc. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    //--------------------------------------------------------------------------
    // Configurator interface
    //--------------------------------------------------------------------------

    public void
    initialize(String componentName, Properties initParams)
        throws DSessException
    {
        // no @pc
    }

    /**
     * Returns 0 on success and 2 when the system TCD could not be set. A missing or unparsable
     * "tcdEnabled" counts as false both in the component and in local state.
     */
    public int
    configure(ConfigComponent component,
              Properties localState, Properties globalState, Properties statusMsgs)
    {
        final String mth = "configure()";
        SMSRuntime smsrt = SMSRuntime.getInstance();
        SMSAppInfo appInfo = smsrt.getAppInfo();

        int result = 0;
        boolean isEnabled = false;
        boolean wasEnabled = false;
        boolean startLogging = false;

        // Boolean.valueOf is true only for "true", ignoring case, so any other text means
        // disabled.
        String enabledStr = component.getProperty("tcdEnabled");
        if (enabledStr != null)
            isEnabled = Boolean.valueOf(enabledStr).booleanValue();

        String wasEnabledStr = localState.getProperty("tcdEnabled");
        if (wasEnabledStr != null)
            wasEnabled = Boolean.valueOf(wasEnabledStr).booleanValue();

        if (isEnabled)
        {
            trace(DSessLog.DEBUG_MIN, mth, "Enabling TCD logging");
            localState.setProperty("tcdEnabled", Boolean.toString(true));

            // If TCD was not enabled before, or no TCD path is recorded in local
            // state, then we need to set one.
            if (!wasEnabled || !localState.containsKey("tcdPath"))
            {
                // Find a TCD path.  If it did not come from the system config file,
                // we need to set the system TCD ourselves.
                boolean pathFromSystemConfig[] = new boolean[1];
                // A one-element array serves as an out parameter, letting getTCDPath report where
                // the path came from as well as returning it.
                String tcdPath = getTCDPath(component, appInfo, pathFromSystemConfig);

                if (!pathFromSystemConfig[0])
                {
                    trace(DSessLog.DEBUG_MIN, mth, "Setting system TCD to {0}", tcdPath);
                    // If setting the system TCD fails, the method clears the path and treats TCD
                    // as disabled. In that case no path is recorded and logging is not restarted,
                    // yet "tcdEnabled" stays true in local state.
                    if (!TCDUtil.setTivoliCommonDir(tcdPath, appInfo))
                    {
                        statusMsgs.setProperty("tcdConfigFailed", "true");
                        // Nuke the path and the enabled state
                        tcdPath = null;
                        isEnabled = false;
                        result = 2;
                    }
                }

                // If we managed to find (and if necessary set) a TCD path, note it.
                if (tcdPath != null)
                {
                    trace(DSessLog.DEBUG_MIN, mth, "Setting SMS local state TCD to {0}", tcdPath);
                    localState.setProperty("tcdPath", tcdPath);
                }
            }

            // Logging is restarted only on a change from disabled to enabled. Re-running configure
            // while already enabled leaves logging as it is.
            if (isEnabled && !wasEnabled)
            {
                trace(DSessLog.DEBUG_MIN, mth, "TCD logging newly enabled");
                startLogging = true;
            }
        }
        else
        {
            trace(DSessLog.DEBUG_MIN, mth, "Disabling TCD logging");

            // Local state is written only when the flag changes. A disabled run with no prior
            // state leaves "tcdEnabled" absent, which reads as false anyway.
            if (wasEnabled)
            {
                trace(DSessLog.DEBUG_MIN, mth, "TCD logging newly disabled");
                localState.setProperty("tcdEnabled", Boolean.toString(false));
                startLogging = true;
            }

            // If we're not enabled and we're asked to remove logs, remove the logs
            // in the TCD log dir, then the log dir and its parent if they are empty.
            String removeLogsOnDisable = component.getProperty("tcdRemoveLogs");
            if (removeLogsOnDisable != null && Boolean.valueOf(removeLogsOnDisable).booleanValue())
            {
                String logRegex = DSessLog.logFileRegex(appInfo.getAppName());
                // The path is looked up afresh rather than read from local state, so the logs
                // removed are under whichever directory getTCDPath resolves now. Passing null
                // skips the out flag.
                String tcdLogDir = TCDUtil.makeTCDLogDir(getTCDPath(component, appInfo, null), "CTGSM");

                trace(DSessLog.DEBUG_MIN, mth, "Removing logs from log dir {0}", tcdLogDir);
                File tcdFile = new File (tcdLogDir);
                // Only files matching this application's log pattern are removed, so the directory
                // delete below succeeds only when nothing else is left in it.
                FileUtil.removeFiles(tcdFile, logRegex, true);

                File productDir = tcdFile.getParentFile();
                // File.delete fails on a non-empty directory. The parent product directory is
                // attempted only after the log directory itself went away, so shared directories
                // stay put.
                if (tcdFile.delete() && productDir != null)
                {
                    trace(DSessLog.DEBUG_MIN, mth, "Removed log dir {0}", tcdLogDir);
                    if (productDir.delete())
                        trace(DSessLog.DEBUG_MIN, mth, "Removed product dir {0}", productDir.getPath());
                }
            }
        }

        // If our enable status changed, set up logging again once the config
        // system notifies its observers.
        if (startLogging)
            smsrt.getConfigSystem().addObserver(new LogSetup());

        return result;
    }

    /**
     * Lookup order is the system config file, then the component's "tcdPath", then the TCDUtil
     * default. fromSystemConfig may be null; when it is given, its first slot is always set.
     */
    private String
    getTCDPath(ConfigComponent component, SMSAppInfo appInfo, boolean fromSystemConfig[])
    {
        final String mth = "getTCDPath()";
        trace(DSessLog.DEBUG_MIN, mth, "Finding Tivoli Common Directory path");

        // The system config file takes precedence over the SMS config file.
        // If no path can be found in the system config file, we'll take the
        // one from SMS config (if it is set), or else the default.
        String tcdPath = TCDUtil.getTivoliCommonDirConfig(true, appInfo);
        if (tcdPath != null)
        {
            if (fromSystemConfig != null)
                fromSystemConfig[0] = true;
            trace(DSessLog.DEBUG_MIN, mth, "Found TCD path {0} from system config file", tcdPath);
        }
        else
        {
            tcdPath = component.getProperty("tcdPath");
            if (tcdPath == null)
            {
                tcdPath = TCDUtil.getTivoliCommonDirDefault(appInfo);
                trace(DSessLog.DEBUG_MIN, mth, "Returning default TCD path {0}", tcdPath);
            }
            else
                trace(DSessLog.DEBUG_MIN, mth, "Found TCD path {0} in SMS configuration", tcdPath);

            if (fromSystemConfig != null)
                fromSystemConfig[0] = false;
        }
        return tcdPath;
    }

    public void
    prepare()
        throws DSessException
    {
        // no @pc
    }

    public void
    done()
    {
        // no @pc
    }

    public void
    shutdown(boolean transient_)
    {
        // no @pc
    }

    //--------------------------------------------------------------------------
    // Other public methods
    //--------------------------------------------------------------------------

    public static class
    LogSetup
        implements Observer
    {
        public void
        update(Observable o, Object arg)
        {
            // Runs once the config system notifies its observers, so logging is rebuilt after the
            // new configuration is in place.
            SMSRuntime.getInstance().setupLogging();

            // One-shot observer
            o.deleteObserver(this);
        }
    }

    //--------------------------------------------------------------------------
    // Class implementation
    //--------------------------------------------------------------------------

    /** Name string for the class. */
    public static final String CLASSNAME = "com.syrerio.am.sms.config.TCDConfigurator";

    private void
    trace(java.util.logging.Level level, String methodName, String msg, Object ... objects)
    {
        DSessLog.trace(level, this, methodName, msg, objects);
    }

    private final String TCDConfigurator_java_sourceCodeID =
        "$Id: @(#)74  1.15 src/pdwebsms/classes/com/syrerio/am/sms/config/TCDConfigurator.java, pdwebsms.src, amwebsms700 07/08/29 18:43:46 @(#) $";
}
