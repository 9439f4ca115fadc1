/*
 * Configuration system for running inside an application server. Its remote interface is an MBean
 * whose instance key property is the application name. State files go in a per-process folder
 * under the web module's WEB-INF directory, while template files sit directly in WEB-INF and so
 * are shared by every process running that module. Configuration results go out as a notification
 * through the same MBean, and shutdown unregisters it.
 */
package com.syrerio.am.sms.config;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.util.AggregateInterface;
import com.syrerio.am.sms.util.AggregateMBean;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.SMSAppInfo;
import com.syrerio.am.sms.util.WASUtil;

import java.util.ArrayList;

public class
WASConfigSystem
    extends ConfigSystem
{
    //--------------------------------------------------------------------------
    // Published super class constant overrides
    //--------------------------------------------------------------------------

    /** Copyright statement string. */
    public static final String sCopyright = "Example Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Vendor Inc. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    //--------------------------------------------------------------------------
    // Super class abstract method overrides
    //--------------------------------------------------------------------------

    @Override
    protected AggregateInterface
    createRemoteInterface()
        throws DSessException
    {
        // The app name read here gives each deployed application its own config MBean, so two
        // applications in one server do not share one.
        SMSAppInfo appInfo = SMSRuntime.getInstance().getAppInfo();

        AggregateMBean mbean = new AggregateMBean("DSessConfig", "DSessConfig");

        // Config MBeans are keyed by app name
        mbean.addKeyProperty("instance", appInfo.getAppName());

        return mbean;
    }

    //--------------------------------------------------------------------------
    // Super class virtual method overrides
    //--------------------------------------------------------------------------

    @Override
    public void
    initialize()
        throws DSessException
    {
        // This config system only works inside an application server.
        SMSRuntime smsrt = SMSRuntime.getInstance();
        // This check runs before super.initialize(), so the base class set-up never starts outside
        // the server; the caller gets an unchecked IllegalStateException, not a DSessException.
        if (!smsrt.getAppInfo().inWAS())
            throw new IllegalStateException("Can't have a WASConfigSystem outside an application server");

        super.initialize();
    }

    @Override
    protected String
    getQualifier()
    {
        // Joins node and process name with a colon, e.g. node "n1" and process "server1" give
        // "n1:server1".
        return WASUtil.getWASNode() + ":" + WASUtil.getWASProcess();
    }

    @Override
    public String
    getStateFilePath(String baseName)
    {
        // Five segments are joined in order: app binary directory, web module name, "WEB-INF", WAS
        // process name, base name. The process segment keeps each server process's state file
        // apart.
        SMSAppInfo appInfo = SMSRuntime.getInstance().getAppInfo();

        // Build a file path based on the current app, web module and WAS process
        return FileUtil.staplePath(new String[] {
                                       appInfo.getAppBinaryDir(), appInfo.getWebModuleName(), "WEB-INF",
                                       WASUtil.getWASProcess(), baseName });
    }

    @Override
    protected String
    getTemplateFilePath(String baseName)
    {
        // Has the same segments as getStateFilePath but no process name, so all processes read one
        // template.
        SMSAppInfo appInfo = SMSRuntime.getInstance().getAppInfo();

        // Build a file path based on the current app and web module
        return FileUtil.staplePath(new String[] {
                                       appInfo.getAppBinaryDir(), appInfo.getWebModuleName(), "WEB-INF", baseName });
    }

    protected void
    configResults(int rc, String msg)
    {
        // The notification carries three values in this order: server name, return code, message.
        ArrayList<Object> params = new ArrayList<Object>(2);
        params.add(WASUtil.getWASServerName());
        params.add(new Integer(rc));
        params.add(msg);
        try {
            // A failed send is only logged and nothing is thrown, so the configuration result
            // itself still stands.
            getRemoteInterface().sendNotification("com.syrerio.am.sms.config.results", params);
        }
        catch (Exception ex)
        {
            // Eat it: a failed notification is only logged
            DSessLog.exception(ex, this, "configResults()");
        }
    }

    @Override
    public void
    shutdown()
    {
        AggregateMBean mbean = (AggregateMBean) getRemoteInterface();
        // The null check skips unregistering when no remote interface is held.
        if (mbean != null)
            mbean.unregisterMBean();
    }

    //--------------------------------------------------------------------------
    // Class implementation
    //--------------------------------------------------------------------------

    /** Name string for the class. */
    public static final String CLASSNAME = "com.syrerio.am.sms.config.WASConfigSystem";

    private final String WASConfigSystem_java_sourceCodeID =
        "$Id: @(#)21  1.9 src/pdwebsms/classes/com/syrerio/am/sms/config/WASConfigSystem.java, pdwebsms.src, amwebsms700 07/10/28 19:52:40 @(#) $";
}
