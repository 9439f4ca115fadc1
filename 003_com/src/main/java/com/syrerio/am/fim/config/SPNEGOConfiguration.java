package com.syrerio.am.fim.config;

import com.syrerio.am.fim.config.spnego.KerberosIniFile;
import com.syrerio.am.fim.config.spnego.SPNEGOWebSphereConfiguration;
import com.syrerio.am.fim.config.spnego.TAIPropertiesFile;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The SPNEGO settings of one domain as a single configuration object. The settings live in three
 * places: the Kerberos configuration (etc/krb5.ini and etc/krb5.keytab), the trust association
 * interceptor properties (etc/tai.properties) and the WebSphere trust association and JVM
 * settings. They are offered as parameters named com.syrerio.am.fim.spnego.config.*; writing the
 * configuration hands the parameters back to the three stores and writes each of them.
 */
public class SPNEGOConfiguration extends ParameterContainerImpl implements ConfigurationObject
{
    /**
     * Name of the parameter that tells whether the SPNEGO trust association interceptor is
     * enabled, as "true" or "false".
     */
    static final String SPNEGO_ENABLED = "com.syrerio.am.fim.spnego.config.enabled";

    private static FIMLogger _log = ConfigurationLogHelper.getFIMLogger(SPNEGOConfiguration.class.getName());

    private final KerberosIniFile _kerberosIniFile;

    private final TAIPropertiesFile _taiPropertiesFile;

    private final SPNEGOWebSphereConfiguration _webSphereConfiguration;

    private Version _version;

    /**
     * Reads the SPNEGO settings of the given domain from the three stores.
     * 
     * @param domain the domain whose settings are read and written.
     */
    public SPNEGOConfiguration(String domain)
    {
        _kerberosIniFile = new KerberosIniFile(domain);
        _taiPropertiesFile = new TAIPropertiesFile(domain);
        _webSphereConfiguration = new SPNEGOWebSphereConfiguration(domain);
        readParameters();
    }

    /**
     * Collects the settings of the three stores into the parameters of this object.
     */
    private void readParameters()
    {
        final String methodName = "readParameters";
        _log.enterMethod(methodName);

        Map values = new HashMap();
        _kerberosIniFile.updateMapWithParameters(values);
        _taiPropertiesFile.updateMapWithParameters(values);
        _webSphereConfiguration.updateMapWithParameters(values);

        Map parameters = new HashMap();
        for (Iterator iter = values.entrySet().iterator(); iter.hasNext();)
        {
            Map.Entry entry = (Map.Entry) iter.next();
            parameters.put(entry.getKey(), new String[] { (String) entry.getValue() });
        }
        setParameterMap(parameters);

        _log.exitMethod(methodName);
    }

    /**
     * Returns the parameters as a map of names to single values. A parameter may hold a String
     * array (set through setParameter) or a plain String (from a map given to setParameterMap);
     * for an array the first value is taken.
     */
    private Map getSingleValueMap()
    {
        Map result = new HashMap();
        for (Iterator iter = getParameterCopy().entrySet().iterator(); iter.hasNext();)
        {
            Map.Entry entry = (Map.Entry) iter.next();
            Object value = entry.getValue();
            if (value instanceof String[])
            {
                String[] values = (String[]) value;
                value = (values.length > 0) ? values[0] : null;
            }
            if (value instanceof String)
            {
                result.put(entry.getKey(), value);
            }
        }
        return result;
    }

    /* @see com.syrerio.am.fim.config.ConfigurationObject#acceptVisitor(...)
     * The SPNEGO settings are not kept in an EMF document, so no visitor handles them. */
    public void acceptVisitor(ConfigurationVisitor visitor)
    {
    }

    /**
     * Hands the parameters to the Kerberos configuration, the trust association properties and
     * the WebSphere configuration, writes all three, and reads the settings back so that the
     * parameters show what was stored (for example the description of a new keytab).
     * 
     * @param domain not used: the settings are written to the domain given to the constructor.
     */
    public void writeConfiguration(String domain) throws ConfigurationStoreException
    {
        final String methodName = "writeConfiguration";
        _log.enterMethod(methodName);

        Map values = getSingleValueMap();
        _kerberosIniFile.setFromParameterMap(values);
        _taiPropertiesFile.setFromParameterMap(values);
        String enabled = (String) values.get(SPNEGO_ENABLED);
        if (enabled != null)
        {
            _webSphereConfiguration.setTAIEnabled(Boolean.valueOf(enabled).booleanValue());
        }

        _kerberosIniFile.writeConfig();
        _taiPropertiesFile.writeConfig();
        _webSphereConfiguration.writeConfig();

        readParameters();
        _log.exitMethod(methodName);
    }

    /* @see com.syrerio.am.fim.config.Versionable#getVersion() */
    public Version getVersion()
    {
        return _version;
    }

    /* @see com.syrerio.am.fim.config.Versionable#setVersion(Version) */
    public void setVersion(Version version)
    {
        _version = version;
    }
}
