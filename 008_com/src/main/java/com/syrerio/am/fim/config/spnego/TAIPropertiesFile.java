/*
 * Builds and stores the tai.properties file that configures SPNEGO TAI for one domain. The
 * constructor first sets the SPN hostname to a built-in default, then readFromConfig tries to load
 * the stored file from the configuration repository and keeps the default if that fails. Callers
 * can change the hostname through setSPNHostname or a parameter map. writeConfig then loads a
 * template file from the install directory, or the built-in template if that fails, replaces the
 * two @...@ placeholders with the hostname and the failure-page path, and stores the result under
 * the same repository id. Every lookup passes _domain, so all paths and repository entries resolve
 * for that one domain.
 */
package com.syrerio.am.fim.config.spnego;

import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.ConfigurationStoreException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.rte.deploy.RuntimeDeployment;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Properties;

public class TAIPropertiesFile {
    public static final String TAIPropertiesFile_java_copyright = "Licensed Materials - Property of Northwind\n"
            + "5724-L73\n" + "(C) Copyright Northwind 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Northwind.\n";

    public static final String TAIPropertiesFile_java_sourceCodeID = "$Id: @(#)54    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/spnego/TAIPropertiesFile.java, amws.mgmt, fim800  10/11/06  11:09:48 $";

    /**
     * Instance field, so each object fetches its own logger at construction; the read, write and
     * path methods all log through it.
     */
    FIMLogger _log = ManagementUtil.getFIMLogger(TAIPropertiesFile.class
            .getName());

    public static final String TAIPROPS_FILENAME = "tai.properties";

    /**
     * Repository id passed with _domain to both readFromConfig and writeConfig, so a written file
     * is the one read back by the next instance.
     */
    public static final String TAIPROPS_CONFIG_FILENAME = "etc/" + TAIPROPS_FILENAME;

    public static final String SPNEGO_FAILED_FILENAME = "spnego_failed.html";

    /**
     * Appended to the domain config base path by getSPNEGOFailedFilename to form the page path
     * that is substituted into the template.
     */
    public static final String SPNEGO_FAILED_CONFIG_FILENAME = "etc/"
            + SPNEGO_FAILED_FILENAME;

    /**
     * Resolved against the domain's root install path; if it cannot be read,
     * getFileTemplateAsString uses _defaultFileTemplate instead.
     */
    static final String TEMPLATE_FILENAME = "etc/tai.properties.template";

    /**
     * Key read back by readFromConfig; it is the same hostName key that _defaultFileTemplate
     * writes.
     */
    static final String TAIPROP_SPN_HOSTNAME = "com.ibm.ws.security.spnego.SPN1.hostName";

    static final String DEFAULT_SPN_HOSTNAME = "poc.example.com";

    /**
     * Replaced by _spnHostname when rendering; readFromConfig also checks for it, so a stored file
     * that still holds the raw placeholder counts as unset.
     */
    static final String SPN_HOSTNAME_TEMPLATE = "@POCHOST@";

    /**
     * Replaced by getSPNEGOFailedFilename(); it occurs twice in the built-in template and
     * replaceAll substitutes both occurrences.
     */
    static final String SPNEGO_FAILED_TEMPLATE = "@SPNEGOFAILED@";

    /**
     * Passed to every repository, install-path and runtime-configuration lookup; it is set once in
     * the constructor and never changed.
     */
    String _domain = null;

    /**
     * The only editable setting. It starts as DEFAULT_SPN_HOSTNAME and is overwritten by
     * readFromConfig, setSPNHostname or setFromParameterMap.
     */
    String _spnHostname = null;

    /**
     * The default is assigned before readFromConfig runs, so a missing or unreadable stored file
     * still leaves a usable hostname.
     */
    public TAIPropertiesFile(String domain) {
        super();
        _domain = domain;

        // Fill in default values here
        _spnHostname = DEFAULT_SPN_HOSTNAME;

        // Read from configuration, if found
        readFromConfig();
    }

    public void setSPNHostname(String hostname) {
        _spnHostname = hostname;
    }

    public String getSPNHostname() {
        return _spnHostname;
    }

    static final String _defaultFileTemplate = "" + "##########################################################\n"
            + "# Template properties files for SPNEGO TAI\n" + "#\n"
            + "# Where possible defaults have been provided.\n" + "#\n"
            + "##########################################################\n"
            + "#---------------------------------------------------------\n"
            + "# Hostname\n"
            + "#---------------------------------------------------------\n"
            + "com.ibm.ws.security.spnego.SPN1.hostName=" + "@POCHOST@"
            + "\n" + "\n"
            + "#---------------------------------------------------------\n"
            + "# (Optional) SpnegoNotSupportedPage\n"
            + "#---------------------------------------------------------\n"
            + "com.ibm.ws.security.spnego.SPN1.SpnegoNotSupportedPage=file:///"
            + SPNEGO_FAILED_TEMPLATE + "\n" + "\n"
            + "#---------------------------------------------------------\n"
            + "# (Optional) NTLMTokenReceivedPage\n"
            + "#---------------------------------------------------------\n"
            + "com.ibm.ws.security.spnego.SPN1.NTLMTokenReceivedPage=file:///"
            + SPNEGO_FAILED_TEMPLATE + "\n" + "\n"
            + "#---------------------------------------------------------\n"
            + "# (Optional) FilterClass\n"
            + "#---------------------------------------------------------\n"
            + "#com.ibm.ws.security.spnego.SPN1.FilterClass=com.ibm.ws.spnego.HTTPHeaderFilter\n"
            + "\n"
            + "#---------------------------------------------------------\n"
            + "# (Optional) Filter\n"
            + "#---------------------------------------------------------\n"
            + "com.ibm.ws.security.spnego.SPN1.Filter=request-url%=/sps/wasauth\n"
            + "";

    /**
     * Reads the tai.properties file from the configuration repository. If the
     * file is not found, don't fail - just leave the defaults in place.
     */
    void readFromConfig() {
        String methodName = "readFromConfig";
        _log.enterMethod(methodName);

        // Declared outside the try so the finally block can close it even when load throws; it
        // stays null if the lookup itself failed, which closeInputStream tolerates.
        InputStream propsIn = null;
        try {
            // Read from configuration repository with no substitution,
            // we'll substitute ourselves
            propsIn = ConfigurationObjectRepository
                    .locateInputStreamFromId(TAIPROPS_CONFIG_FILENAME,
                            _domain, false);

            Properties props = new Properties();
            props.load(propsIn);

            // Get values. Default if necessary.
            String spnHost = props.getProperty(TAIPROP_SPN_HOSTNAME,
                    DEFAULT_SPN_HOSTNAME);
            // A stored value equal to the raw placeholder, e.g. hostName=@POCHOST@, is handled
            // like a missing key and replaced by the default, not kept as a literal hostname.
            if (SPN_HOSTNAME_TEMPLATE.equals(spnHost))
                spnHost = DEFAULT_SPN_HOSTNAME;

            // Update fields
            setSPNHostname(spnHost);
        } catch (Exception e) {
            // Don't fail if we can't read config, using defaults
            // is OK in most circumstances.
            _log.methodException(methodName, e);
            _log
                    .trace(
                            methodName,
                            FIMLevel.FINE,
                            "Unable to read tai.properties file from configuration repository - using builtin defaults.");
        } finally {
            // Runs after success and after every caught failure, so the repository stream is
            // released either way.
            closeInputStream(propsIn);
        }
        _log.exitMethod(methodName);
    }

    /**
     * Renders the current hostname into the template and overwrites the stored file for _domain.
     * Unlike readFromConfig, which swallows errors, this logs any exception from rendering or
     * storing and rethrows it as ConfigurationStoreException.
     */
    public void writeConfig() throws ConfigurationStoreException {
        String methodName = "writeConfig";
        try {
            // A null hostname makes replaceAll throw inside getIniFileBytes, and that exception
            // lands in the catch below.
            byte[] configFileOut = getIniFileBytes();

            ConfigurationObjectRepository
                    .setOutputStreamFromId(TAIPROPS_CONFIG_FILENAME,
                            _domain, configFileOut, false);
        } catch (Exception e) {
            _log.methodException(methodName, e);
            throw new ConfigurationStoreException(e);
        }
    }

    /**
     * Substitutes the current field values into the template placeholders.
     *
     * @return the resulting content as a byte array
     */
    byte[] getIniFileBytes() {
        // The text comes from disk or else from _defaultFileTemplate, so it is never null here.
        String mywtt = getFileTemplateAsString();

        // Now replace template values with parameter data
        mywtt = mywtt.replaceAll(SPN_HOSTNAME_TEMPLATE, _spnHostname);
        mywtt = mywtt.replaceAll(SPNEGO_FAILED_TEMPLATE,
                getSPNEGOFailedFilename());

        // Encodes the rendered text with the platform default charset.
        byte[] configFileOut = mywtt.getBytes();
        return configFileOut;
    }

    /**
     * Reads the whole file <root install path>/etc/tai.properties.template into a String. Any
     * exception, such as an unknown install path or a missing file, yields the built-in template
     * instead.
     */
    String getFileTemplateAsString() {
        String methodName = "getTemplateFile";
        _log.enterMethod(methodName);
        String template = null;
        FileInputStream templateFis = null;
        BufferedInputStream templateBis = null;
        ByteArrayOutputStream templateBos = null;
        try {

            String rootInstallDir = RuntimeDeployment
                    .getRootInstallPathByDomain(_domain);
            StringBuffer configFilenameBuf = new StringBuffer();
            // Example: a root install path of /opt/x gives /opt/x/etc/tai.properties.template.
            configFilenameBuf.append(rootInstallDir).append("/")
                    .append(TEMPLATE_FILENAME);
            String configFilename = configFilenameBuf.toString();

            templateFis = new FileInputStream(configFilename);
            templateBis = new BufferedInputStream(templateFis);
            templateBos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            // Copies the file in chunks of up to 1024 bytes until read returns -1 at end of file;
            // toString then decodes the bytes with the default charset.
            for (int length = templateFis.read(buffer); length > 0; length = templateFis
                    .read(buffer)) {
                templateBos.write(buffer, 0, length);
            }
            template = templateBos.toString();

        } catch (Exception e) {
            // If anything went wrong, just use the built-in template
            _log.methodException(methodName, e);
            _log.trace(methodName, FIMLevel.FINE,
                    "Unable to read tai.properties.template file - using builtin tempalte.");
            // Any partially read content is discarded and the whole built-in template is used.
            template = _defaultFileTemplate;
        } finally {
            // Each stream is closed on its own through null-safe helpers, so a failure partway
            // through setup still closes whatever was opened.
            closeInputStream(templateFis);
            closeInputStream(templateBis);
            closeOutputStream(templateBos);
        }

        _log.exitMethod(methodName, template);
        return template;
    }

    /**
     * Ignores a null stream and discards close errors, so cleanup never replaces the outcome of
     * the read.
     */
    private void closeInputStream(InputStream is) {
        if (is != null) {
            try {
                is.close();
            } catch (IOException e) {
                // Nothing we can reasonably do about a failed close.
            }
        }
    }

    private void closeOutputStream(OutputStream os) {
        if (os != null) {
            try {
                os.close();
            } catch (IOException e) {
                // Nothing we can reasonably do about a failed close.
            }
        }

    }

    /**
     * Joins the domain base path with etc/spnego_failed.html. When getDomainConfigBasePath returns
     * an empty string, the result is /etc/spnego_failed.html.
     */
    String getSPNEGOFailedFilename() {
        StringBuffer uri = new StringBuffer();
        uri.append(getDomainConfigBasePath()).append("/")
                .append(SPNEGO_FAILED_CONFIG_FILENAME);
        return uri.toString();
    }

    /**
     * Builds <repository path>/itfim/<domain> from the runtime configuration. If either lookup
     * exception is thrown, it logs it and returns an empty string instead of failing.
     */
    String getDomainConfigBasePath() {
        final String methodName = "getDomainConfigBasePath";

        _log.enterMethod(methodName);
        String brokerPath = "";

        try {
            RuntimeConfiguration runtimeConfiguration = RuntimeConfigurationFactory
                    .getRuntimeConfiguration(_domain);
            // get the full path to broker config files from the base config
            // directory
            StringBuffer brokerPathBuf = new StringBuffer();
            brokerPathBuf
                    .append(runtimeConfiguration
                            .getConfigurationRepositoryPath())
                    .append("/").append("itfim/").append(_domain);
            brokerPath = brokerPathBuf.toString();
            brokerPath = brokerPath.replaceAll("\\\\", "/");
        } catch (RuntimeConfigurationPropertyNotFoundException ex) {
            // Something went wrong - log it and return an empty path.
            _log.methodException(methodName, ex);
        } catch (RuntimeConfigurationRepositoryNotFoundException ex) {
            // Something went wrong - log it and return an empty path.
            _log.methodException(methodName, ex);
        }

        _log.exitMethod(methodName, brokerPath);
        return brokerPath;
    }

    /**
     * Copies only the hostname entry; a missing key or null value leaves the current hostname as
     * it is. A non-String value makes the cast throw.
     */
    public void setFromParameterMap(Map parms) {
        String spnHost = (String) parms
                .get("com.syrerio.am.fim.spnego.config.poc.hostname");
        if (spnHost != null)
            setSPNHostname(spnHost);
    }

    /**
     * Writes under the same key that setFromParameterMap reads, so the two round-trip. The value
     * is the default when nothing else was set or read.
     */
    public void updateMapWithParameters(Map parms) {
        parms.put("com.syrerio.am.fim.spnego.config.poc.hostname", _spnHostname);
    }
}
