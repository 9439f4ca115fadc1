package com.syrerio.am.sms.admin.jmx;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.admin.Attribute;
import com.syrerio.am.sms.admin.AttributeList;
import com.syrerio.am.sms.admin.DSessAdminConstants;
import com.syrerio.am.sms.admin.DSessAdminUtil;
import com.syrerio.am.sms.admin.DSessExecuteResponse;
import com.syrerio.am.sms.util.SerializeUtil;
import com.syrerio.am.sms.util.WASUtilSafe;

import java.util.ArrayList;
import java.util.Arrays;

import javax.management.ObjectName;

/**
 * Client that invokes DSessAdmin operations through the JMX MBeans
 * registered for an instance, failing over between them.  <p>
 */
public class DSessAdminJMXClient
{
    private String _instance;
    /**
     * Queue of MBean names tried in order; it is empty until the first invoke calls findTargets.
     */
    private ArrayList _targets;

    /**
     * Adapter interface version number. <p>
     */
    public static final String DSESS_ADMIN_IF_VERSION = "6.0.0.0";
    public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.admin.jmx.DSessAdminJMXClient";

    /**
     * Constructs a DSessAdminJMXClient.                                      <p>
     */
    public DSessAdminJMXClient(String instance)
    {
        _instance = instance;
        _targets = new ArrayList();
        DSessAdminConstants.initialize();
    }

    /**
     * Find targets for the DSessAdminClient.                                      <p>
     * @throws Exception if there is an error
     */
    private void findTargets() throws Exception
    {
        // Query all DSessAdmin MBeans for this instance
        ObjectName names[] = WASUtilSafe.queryNames("WebSphere:type=DSessAdmin,instance=" + _instance + ",*");
        // A fresh list replaces the old one, so the queue holds only the MBeans matched by this
        // query.
        _targets = new ArrayList();
        _targets.addAll(Arrays.asList(names));
    }
    /**
     * Invoke an operation on the adapter.                                      <p>
     * @param method the method name to invoke
     * @param signature signature for the method to invoke
     * @param params parameters for the method to invoke
     * @return result of the invoke
     * @throws Exception if there is an error.
     */
    private Object invoke(String method, String[] signature, Object[] params) throws Exception
    {
        boolean retried = false;
        // Thrown if the target list is still empty after one refresh, so the caller gets an error
        // even when no target was ever tried.
        Exception lastException = new DSessException(952467771);
        while (true)
        {
            if (_targets.size() > 0)
            {
                // Taking the head off and adding it to the tail on success rotates the targets. A
                // failed target is dropped until the next findTargets.
                ObjectName agent = (ObjectName) _targets.remove(0);
                try
                {
                    Object result = WASUtilSafe.invoke(agent, method, signature, params);
                    _targets.add(agent);
                    return result;
                }
                catch (Exception e)
                {
                    DSessLog.trace(DSessLog.DEBUG_MAX, this, "invoke()", "Target {0} failed", agent);
                    lastException = e;
                }
            }
            else
            {
                // The list is refreshed at most once per call; after that an empty list ends the
                // call with the last failure.
                if (!retried)
                {
                    findTargets();
                    retried = true;
                }
                else
                {
                    throw lastException;
                }
            }
        }
    }

    // --DSessAdmin methods-------------------------------------------------

    /**
     * Retrieve version information from current target, such as the supported
     * interface version levels and the host command version.                                       <p>
     * @return Attribute[] containing the version information
     * @throws Exception if there is an error
     */
    public Attribute[] getVersion() throws Exception
    {
        AttributeList specs = new AttributeList();
        // The signature string names the remote method's byte array parameter; the request and
        // response both travel as serialized objects.
        byte[] results = (byte[]) invoke("getVersion",
            new String[] { "[Lbyte;" },
            new Object[] { SerializeUtil.serialize(specs) });

        AttributeList attrs = (AttributeList) SerializeUtil.deserialize(results);
        return attrs.getAttributes();
    }

    /**
     * Execute a host command on a target, with given arguments.<p>
     * <p>
     * @param cmdName the command to execute
     * @param attrList the attributes to use in the command
     * @return DSessExecuteResponse returned from the execute
     * @throws Exception if there is an error
     */
    public DSessExecuteResponse execute(String cmdName, AttributeList attrList) throws Exception
    {
        if (attrList == null)
        {
            attrList = new AttributeList();
        }
        // The caller's list is changed in place and keeps the version attribute after the call.
        attrList.assignAttribute(DSessAdminConstants.versionAttr, DSESS_ADMIN_IF_VERSION);

        byte[] results = (byte[]) invoke("execute",
            new String[] { "java.lang.String", "[Lbyte;" },
            new Object[] { cmdName, SerializeUtil.serialize(attrList) });

        // The reply must deserialize to DSessExecuteResponseJMX, or the cast throws
        // ClassCastException.
        DSessExecuteResponseJMX response = (DSessExecuteResponseJMX) SerializeUtil.deserialize(results);
        DSessLog.trace(DSessLog.DEBUG_MID, this, "execute()", "Response: {0}", DSessAdminUtil.responseToString(response.getResponse()));

        return response.getResponse();
    }

    //private data
    private final String DSessAdminJMXClient_java_sourceCodeID = "$Id: @(#)87  1.1 src/pdwebsms/classes/com/syrerio/am/sms/admin/jmx/DSessAdminJMXClient.java, pdwebsms.src, amwebsms700 07/10/26 01:42:09 @(#) $";
}
