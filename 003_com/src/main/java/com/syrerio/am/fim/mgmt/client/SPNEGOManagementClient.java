package com.syrerio.am.fim.mgmt.client;

import com.ibm.security.krb5.internal.ktab.KeyTab;
import com.ibm.security.krb5.internal.ktab.KeyTabEntry;
import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.mgmt.SPNEGOManagement;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.InvalidKeytabFileException;
import com.syrerio.am.fim.mgmt.exception.NoKeytabFileException;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.management.MalformedObjectNameException;

public class SPNEGOManagementClient
    extends ManagementClient
{
    /**
     * The source code ID
     */
    public static final String SPNEGOManagementClient_java_sourceCodeID =
        "$Id: @(#)95    1.4  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/SPNEGOManagementClient.java, amws.mgmt, fim611  7/24/06  21:13:53 $";

    public static final String SPNEGOManagementClient_java_copyright =
        "Licensed Materials - Property of Sample Vendor\n"
      + "5724-L73\n"
      + "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    public static final String MSG_FILE = "com.syrerio.am.fim.i18n.msgs.ManagementMessages";

    private static FIMLogger log_ = FIMLoggerFactory.getFIMLogger(
        "mgmt",
        SPNEGOManagementClient.class.getName(),
        MSG_FILE);


    /**
     * Every instance created through getInstance is added to this list and never removed. The list
     * is not synchronized.
     */
    private static List instances_ = new ArrayList();

    /**
     * Retrieve the SPNEGOManagementClient object
     */
    public static SPNEGOManagementClient getInstance(String host,
                                                     String user,
                                                     String password)
    {
        SPNEGOManagementClient instance =
            new SPNEGOManagementClient(host,
                                       user,
                                       password);

        instances_.add(instance);

        return instance;
    }

    /**
     * Retrieve the SPNEGOManagementClient object
     */
    public static SPNEGOManagementClient getInstance(String host,
                                                     String user,
                                                     String password,
                                                     Properties jmxProps)
    {
        SPNEGOManagementClient instance =
            new SPNEGOManagementClient(host,
                                       user,
                                       password,
                                       jmxProps);

        instances_.add(instance);

        return instance;
    }


    //
    // Fields
    //

    private Map propertyMap_ = null;


    //
    // Constructors
    //

    private SPNEGOManagementClient(String host,
                                   String user,
                                   String password)
    {
        super(host,
              user,
              password);
    }


    private SPNEGOManagementClient(String host,
                                   String user,
                                   String password,
                                   Properties jmxProps)
    {
        super(host,
              user,
              password,
              jmxProps);
    }


    /**
     * Retrieve the property indicating whether the SPNEGO component is
     * enabled
     */
    public boolean isSPNEGOEnabled()
    {
        return getPropertyBoolean("com.syrerio.am.fim.spnego.config.enabled");
    }


    /**
     * Set the property indicating whether the SPNEGO component is enabled
     */
    public void setSPNEGOEnabled(boolean enabled)
    {
        // The boolean is stored as "true" or "false", so getPropertyBoolean reads it back
        // unchanged.
        setProperty("com.syrerio.am.fim.spnego.config.enabled",
                    "" + enabled);
    }


    /**
     * Get the Kerberos realm name
     */
    public String getKerberosRealm()
    {
        return getProperty("com.syrerio.am.fim.spnego.config.krb.realm");
    }


    /**
     * Set the Kerberos realm name
     */
    public void setKerberosRealm(String realm)
    {
        setProperty("com.syrerio.am.fim.spnego.config.krb.realm",
                    realm);
    }


    /**
     * Get the hostname of the KDC
     */
    public String getKerberosKDCHost()
    {
        return getProperty("com.syrerio.am.fim.spnego.config.kdc.host");
    }


    /**
     * Set the hostname of the KDC
     */
    public void setKerberosKDCHost(String host)
    {
        setProperty("com.syrerio.am.fim.spnego.config.kdc.host",
                    host);
    }


    /**
     * Get the port number of the KDC
     */
    public int getKerberosKDCPort()
    {
        return getPropertyInteger("com.syrerio.am.fim.spnego.config.kdc.port");
    }


    /**
     * Set the port number of the KDC
     */
    public void setKerberosKDCPort(int port)
    {
        // The port is stored as decimal text. Passing -1 stores "-1", which reads back the same as
        // an unset port.
        setProperty("com.syrerio.am.fim.spnego.config.kdc.port",
                    "" + port);
    }


    /**
     * Get the Kerberos DNS suffix
     */
    public String getKerberosDNSSuffix()
    {
        return getProperty("com.syrerio.am.fim.spnego.config.krb.dns.suffix");
    }


    /**
     * Set the Kerberos DNS suffix
     */
    public void setKerberosDNSSuffix(String dnsSuffix)
    {
        setProperty("com.syrerio.am.fim.spnego.config.krb.dns.suffix",
                    dnsSuffix);
    }


    /**
     * Get the description of the Kerberos keytab file
     */
    public String getKerberosKeytabDescription()
      throws NoKeytabFileException
    {
        // A missing or empty description is taken to mean that no keytab has been configured.
        String description = getProperty("com.syrerio.am.fim.spnego.config.krb.keytab.description");

        if (description == null
            || description.length() == 0)
        {
            throw new NoKeytabFileException();
        }

        return description;
    }


    /**
     * Set the contents of the Kerberos keytab file.
     *
     */
    public void setKerberosKeytabBytes(byte[] keytabBytes)
      throws InvalidKeytabFileException
    {
        // The bytes are checked before anything is stored. They must be written to a temporary
        // file, parse as a keytab, and hold at least one entry. Only then are they Base64-encoded
        // and placed in the property map. Any failure, including a null array, becomes
        // InvalidKeytabFileException and leaves the map unchanged.
        final String METHOD_NAME = "setKerberosKeytabBytes";

        // First, attempt to create the keytab object from the
        // input data in order to validate the file contents.
        //
        KeyTab keyTab = null;
        File keytabFile = null;
        try
        {
            keytabFile = getTemporaryFileFromByteArray(keytabBytes);

            if (keytabFile == null)
            {
                if (log_.isLoggable(FIMLevel.FINE))
                {
                    log_.trace(METHOD_NAME,
                               FIMLevel.FINE,
                               "Unable to create temporary file to validate keytab bytes."); //$NON-NLS-1$
                }

                throw new Exception(
                    "Unable to create temporary file to validate keytab bytes."); //$NON-NLS-1$
            }

            keyTab = KeyTab.getInstance(keytabFile);

            if (keyTab == null)
            {
                if (log_.isLoggable(FIMLevel.FINE))
                {
                    log_.trace(METHOD_NAME,
                               FIMLevel.FINE,
                               "The keytab file format is invalid."); //$NON-NLS-1$
                }

                throw new Exception(
                    "The keytab file format is invalid."); //$NON-NLS-1$
            }


            KeyTabEntry[] keyTabEntries = keyTab.getEntries();

            if (keyTabEntries == null
                || keyTabEntries.length == 0)
            {
                if (log_.isLoggable(FIMLevel.FINE))
                {
                    log_.trace(METHOD_NAME,
                               FIMLevel.FINE,
                               "The keytab file contained no entries."); //$NON-NLS-1$
                }

                throw new Exception(
                    "The keytab file contained no entries."); //$NON-NLS-1$
            }

            if (log_.isLoggable(FIMLevel.FINE))
            {
                log_.trace(METHOD_NAME,
                           FIMLevel.FINE,
                           "The keytab file appears to be valid."); //$NON-NLS-1$
            }
        }
        catch (Throwable t)
        {
            log_.methodException(METHOD_NAME, t);

            throw new InvalidKeytabFileException(t);
        }
        finally
        {
            if (keytabFile != null)
            {
                keytabFile.delete();
            }
        }


        String b64EncodedKeytabBytes = null;
        try
        {
            // The second argument false is passed to the encoder unchanged. Whatever the server
            // expects for this property must match the output it produces.
            b64EncodedKeytabBytes = BASE64Utility.encode(keytabBytes,
                                                         false);
        }
        catch (Exception e)
        {
            log_.methodException(METHOD_NAME, e);

            throw new InvalidKeytabFileException(e);
        }


        setProperty("com.syrerio.am.fim.spnego.config.krb.keytab.bytes",
                    b64EncodedKeytabBytes);
    }


    /**
     * Get the hostname of the point of contact server
     */
    public String getPointOfContactHostname()
    {
        return getProperty("com.syrerio.am.fim.spnego.config.poc.hostname");
    }


    /**
     * Set the hostname of the point of contact server
     */
    public void setPointOfContactHostname(String hostname)
    {
        setProperty("com.syrerio.am.fim.spnego.config.poc.hostname",
                    hostname);
    }


    //--------------------------------------
    // Property methods
    //--------------------------------------

    /**
     * Return the integer value of the given property; if multiple integer values exist,
     * the first value only is returned.
     *
     * @param property    The name of the property
     * @return the integer value, -1 if the property is not set, or 0 if it is not a number
     */
    protected int getPropertyInteger(String property)
    {
        // The mapping of results is: a missing property gives -1, and text that does not parse as
        // an integer gives 0. For example, "88" gives 88, "abc" gives 0, and an unset key gives
        // -1. Callers cannot tell a stored -1 or 0 from these two cases.
        int value = 0;

        String sVal = getProperty(property);
        if (sVal == null)
        {
            value = -1;
        }
        else
        {
            try
            {
                value = Integer.valueOf(sVal).intValue();
            }
            catch (NumberFormatException nfe)
            {
                // don't report this as it may not affect anything.
            }
        }
        return value;
    }


    /**
     * Return the boolean value of the given property.
     *
     * @param property    The name of the property
     *
     * @return the boolean value of the given property
     */
    protected boolean getPropertyBoolean(String property)
    {
        String sVal = getProperty(property);
        if (sVal == null)
        {
            return false;
        }

        // Boolean.valueOf is true only for "true" in any letter case. Any other text, such as
        // "yes" or "1", gives false, the same result as a missing property.
        return Boolean.valueOf(sVal).booleanValue();
    }


    /**
     * Return the string value of a given property.  If there are multiple strings,
     * only the first is returned.  If there are no strings, null is returned.
     *
     * @param propName    The name of the property
     *
     * @return a String representation of the given property
     */
    protected String getProperty( String propName )
    {
        Map props = getProperties();
        String propVal = null;
        // Values are stored as String[] by setProperty, but the server map may hold a plain
        // String. Both forms are accepted here. An empty array, or any other type, gives null.
        Object pobj = props.get(propName);
        if (pobj instanceof String[])
        {
            String[] vals = (String[]) pobj;
            if (vals.length > 0)
            {
                propVal = vals[0];
            }
        }
        else if (pobj instanceof String)
        {
            propVal =  (String) pobj;
        }

        return propVal;
    }


    /**
     * Return the String arrayed values of the given property.  If the property
     * is not set, null is returned.
     *
     * @param propName    The name of the property
     *
     * @return an array of String values associated with the given property
     */
    protected String[] getPropertyValues( String propName )
    {
        // This cast assumes the value is a String[]. A plain String value from the server would
        // throw ClassCastException here.
        return (String[]) getProperties().get(propName);
    }


    /**
     * Return the Map of properties associated with this management client instance.
     *
     * @return the Map of properties associated with this management client instance
     */
    protected Map getProperties()
    {
        final String METHOD_NAME = "getProperties"; //$NON-NLS-1$

        log_.enterMethod(METHOD_NAME);


        // The map is fetched from the server once and then cached. Every setter writes into this
        // cached map, so edits pile up locally until commitPropertyMap sends the whole map back.
        // Setting propertyMap_ to null forces the next call to query again and drops any unsent
        // edits.
        if (propertyMap_ == null)
        {
            // The map is assigned only after the query succeeds. If the query throws, the field
            // stays null, so the next call queries the server again.
            Map map = new HashMap();

            try
            {
                Map mgmtContext = getContext();
                Map mgmtProps = (Map)
                    handleStatus(getSPNEGOMgmt().querySPNEGOProperties(mgmtContext));
                map.putAll(mgmtProps);
                propertyMap_ = map;
            }
            catch (Exception e)
            {
                log_.methodException(METHOD_NAME, e);

                throw new ChainableRuntimeException(e);
            }

            // Exit is only logged on the path that loads the map. When the cached map is returned,
            // enterMethod has no matching exitMethod.
            log_.exitMethod(METHOD_NAME);
        }

        return propertyMap_;
    }


    /**
     * Reset the property map
     */
    protected void resetPropertyMap()
    {
        propertyMap_ = null;
    }

    /**
     * Set a property to a value.  If setting an existing property, previous values
     * are removed.
     *
     * @param propName  The property key
     * @param propValue The property value
     */
    protected void setProperty( String propName,
                                String propValue )
    {
        setProperty( propName, new String[]{ propValue } );
    }


    /**
     * Set a property to a an array of values.  If setting an existing property, previous values
     * are removed.
     *
     * @param propName   The property key
     * @param propValues The property values
     */
    protected void setProperty( String propName,
                                String[] propValues )
    {
        getProperties().put(propName,
                            propValues);
    }

    protected void commitPropertyMap()
    {
        final String METHOD_NAME = "commitPropertyMap"; //$NON-NLS-1$

        log_.enterMethod(METHOD_NAME);

        try
        {
            Map mgmtContext = getContext();
            handleStatus(getSPNEGOMgmt().modifySPNEGOPropertyMap(mgmtContext, getProperties()));
        }
        catch (Exception e)
        {
            log_.methodException(METHOD_NAME, e);

            throw new ChainableRuntimeException(e);
        }

        log_.exitMethod(METHOD_NAME);
    }

    public void commit()
      throws CommitFailedException
    {
        // Order matters here. The cached property map must reach the server before the base commit
        // runs, or the base commit would run without the SPNEGO edits.
        commitPropertyMap();
        super.commit();
    }

    public void rollback()
      throws RollbackFailedException
    {
        // The cache is dropped after the base rollback, so the next read fetches the rolled-back
        // values from the server and not the discarded local edits.
        super.rollback();
        resetPropertyMap();
    }


    protected void resetContext()
    {
        // Changing the context makes the cached map stale, so it is discarded along with the
        // context.
        super.resetContext();
        resetPropertyMap();
    }

    /**
     * Get the SPNEGO MBean proxy.
     */
    protected SPNEGOManagement getSPNEGOMgmt()
      throws MalformedObjectNameException, ConnectorException
    {
        return (SPNEGOManagement) getMgmtObj();
    }


    /**
     * Retrieve the JMX service name
     */
    protected String getServiceName()
    {
        return "spnego";
    }


    /**
     * Retrieve the MBean proxy interface
     */
    protected Class getMgmtInterface()
    {
        return SPNEGOManagement.class;
    }

    /**
     * Writes the bytes to a new temporary file so KeyTab can parse them from disk. The caller
     * deletes the file once it is parsed; it is also marked for removal when the JVM exits. If
     * write throws, the stream is closed, the file is deleted and the exception reaches the caller.
     */
    File getTemporaryFileFromByteArray(byte[] bytes)
        throws IOException
    {
        File temporaryFile = null;

        temporaryFile = File.createTempFile("tmpkeytabfile",
                                            null);

        if (temporaryFile != null)
        {
            temporaryFile.deleteOnExit();

            FileOutputStream fos = new FileOutputStream(temporaryFile);

            boolean written = false;
            try
            {
                fos.write(bytes);
                written = true;
            }
            finally
            {
                fos.close();
                if (!written)
                {
                    temporaryFile.delete();
                }
            }
        }

        return temporaryFile;
    }
}
