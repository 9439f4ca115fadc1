package com.syrerio.am.sms.util;

import com.ibm.websphere.management.AdminServiceFactory;

import java.util.Hashtable;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 *
 * Mbean-related utility methods.
 *
 */

public class MBeanUtil
{
    public static final String sCopyright =
        "IBM Confidential\n" +  //$NON-NLS-1$
        "Object Code Only Source Materials\n" + //$NON-NLS-1$
        "5747-SM3\n" +  //$NON-NLS-1$
        "(c) Copyright International Business Machines Corp. 2004, 2006\n" +  //$NON-NLS-1$
        "The source code for this program is not published or otherwise divested\n" + //$NON-NLS-1$
        "of its trade secrets, irrespective of what has been deposited with the\n" + //$NON-NLS-1$
        "U.S. Copyright Office.\n"; //$NON-NLS-1$

    public static final String CLASSNAME = "com.syrerio.am.sms.util.MBeanUtil"; //$NON-NLS-1$

    /**
     *
     * Gets a reference to the DSess service mbean of the local server.
     *
     * @return Object name.
     * @throws MalformedObjectNameException Comes from WAS ObjectName()
     */
    public static ObjectName getDSessServiceMBean()
        throws MalformedObjectNameException
    {
        return getDSessServiceMBean(null);
    }
    /**
     *
     * Gets a reference to the DSess service mbean of the given server.
     *
     * @param serverName The server to address. A null value indicates
     * the local server.
     * @return Object name.
     * @throws MalformedObjectNameException Comes from WAS ObjectName()
     */
    public static ObjectName getDSessServiceMBean(ObjectName serverName)
        throws MalformedObjectNameException
    {
        // Adds smsAppType=DSess to the standard key properties, so the name refers to the service
        // bean and not some other DSessService.
        Hashtable properties = new Hashtable();
        properties.put("smsAppType", "DSess");
        return getMBean(serverName, "DSessService", "DSessService", "DSessService", properties); //$NON-NLS-1$
    }

    /**
     *
     * Gets a reference to the configuration mbean (DSessConfig) of the local server.
     *
     * @return Object name.
     * @throws MalformedObjectNameException Comes from WAS ObjectName()
     */
    public static ObjectName getDSessConfigMBean()
        throws MalformedObjectNameException
    {
        return getMBean(null, "DSessConfig", "DSessConfig", "DSessConfig"); //$NON-NLS-1$
    }

    /**
     *
     * Gets a reference to the service mbean of the configuration application of the local
     * server: a DSessService mbean with smsAppType=DSessConfig.
     *
     * @return Object name.
     * @throws MalformedObjectNameException Comes from WAS ObjectName()
     */
    public static ObjectName getDSessConfigServiceMBean()
        throws MalformedObjectNameException
    {
        Hashtable properties = new Hashtable();
        properties.put("smsAppType", "DSessConfig");
        return getMBean(null, "DSessService", "DSessService", "DSessService", properties); //$NON-NLS-1$
    }

    /**
     *
     * Builds a Websphere MBean reference.
     * <P>
     * @return Object name.
     * @param serverName A null value indicates the local server.
     * @throws MalformedObjectNameException Comes from WAS ObjectName()
     */
    public static ObjectName getMBean(ObjectName serverName,
                           String mbeanName,
                           String mbeanIdentifier,
                           String typeName)
        throws MalformedObjectNameException
    {
        return getMBean(serverName, mbeanName, mbeanIdentifier, typeName,  null);
    }

    /**
     * Builds the ObjectName in the server's domain from its cell, node and process keys plus the
     * given name, type and identifier. A caller-supplied properties table is filled in place and
     * so is changed by this call. Null keys from the server name would make Hashtable.put throw.
     */
    public static ObjectName getMBean(ObjectName serverName,
    		String mbeanName,
    		String mbeanIdentifier,
    		String typeName,
    		Hashtable properties)
    throws MalformedObjectNameException
	{
        if (serverName == null)
        {
            // The local server's name supplies the cell, node and process values below.
            serverName = AdminServiceFactory.getAdminService().getLocalServer();
        }
                    
        if (properties == null)
        {
            properties = new Hashtable();    
        }
        properties.put("cell", serverName.getKeyProperty("cell")); //$NON-NLS-1$
        properties.put("node", serverName.getKeyProperty("node")); //$NON-NLS-1$
        properties.put("process", serverName.getKeyProperty("process")); //$NON-NLS-1$
        properties.put("name", mbeanName); //$NON-NLS-1$
        properties.put("type", typeName); //$NON-NLS-1$
        properties.put("mbeanIdentifier", mbeanIdentifier); //$NON-NLS-1$

        return new ObjectName(serverName.getDomain(), properties);
    }
    
    /**
     *
     * Quotes mbean-special characters.
     * <P>
     * @param name The value to quote.
     * @return quoted name.
     */
    public static String quoteMBeanName(String name)
    {
        boolean doQuoting = false;
        StringBuffer sb = new StringBuffer(name.length()*2);
        for(int i = 0; i < name.length(); i++)
        {
            char c = name.charAt(i);
            switch(c)
            {
            case '=':
            case ':':
            case ',':
                doQuoting = true;
                sb.append(c);
                break;
            // A newline becomes the two characters \n, by falling through with c changed to 'n'.
            case '\n':
                c = 'n'; //NB: purposely fall thru
            case '*':
            case '?':
            case '\\':
            case '"':
                doQuoting = true;
                sb.append('\\');
                sb.append(c);
                break;
            default:
                sb.append(c);
                break;
            }
        }
        if(doQuoting)
        {
            sb.insert(0, '"');
            sb.append('"');
        }
        return sb.toString();
    }

    /**
     * Sourcecode ID.
     */
    private final String MBeanUtil_java_sourceCodeID =
      "$Id: " + //$NON-NLS-1$
      "@(#)11  " + //$NON-NLS-1$
      "1.2 " + //$NON-NLS-1$
      "src/pdwebsms/classes/com/syrerio/am/sms/util/MBeanUtil.java, pdwebsms.src, amwebsms700 " + //$NON-NLS-1$
      "07/03/01 22:45:07 @(#) " + //$NON-NLS-1$
      "$"; //$NON-NLS-1$
}
