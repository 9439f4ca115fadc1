/*
 * Manages the Kerberos krb5.ini configuration and keytab for one domain. The constructor fills in
 * built-in defaults and then overrides them with values parsed from the stored krb5.ini. Callers
 * adjust the realm, KDC host and port, DNS suffix and keytab through setters or a parameter map,
 * and writeConfig fills a template with those fields and stores the result. readFromConfig runs
 * only from the constructor, so an existing instance does not see later changes in the repository.
 */
package com.syrerio.am.fim.config.spnego;

import com.ibm.security.krb5.PrincipalName;
import com.ibm.security.krb5.internal.ktab.KeyTab;
import com.ibm.security.krb5.internal.ktab.KeyTabEntry;
import com.syrerio.am.fim.base64.BASE64Utility;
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
import com.syrerio.am.fim.utils.StanzaFile;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class KerberosIniFile
{
	public static final String KerberosIniFile_java_sourceCodeID = "$Id: @(#)53    1.6  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/spnego/KerberosIniFile.java, amws.mgmt, fim611  10/11/06  11:09:46 $";
	public static final String KerberosIniFile_java_copyright = "Licensed Materials - Property of IBM\n" +
																 "5724-L73\n" +
																 "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
																 "All Rights Reserved.\n" +
																 "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
																 "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	FIMLogger _log = ManagementUtil.getFIMLogger(KerberosIniFile.class.getName());
	
	public final static String KRB_INI_FILENAME = "krb5.ini";
	/**
	 * readFromConfig and writeConfig both use this repository identifier, so the file read at
	 * construction is the same one that is written back.
	 */
	public final static String KRB_CONFIG_FILENAME = "etc" + "/" + KRB_INI_FILENAME;
	/**
	 * getFileTemplateAsString looks for this path below the domain's install root; if it cannot be
	 * read, the built-in template below is used instead.
	 */
	final static String TEMPLATE_FILENAME = "etc" + "/" + KRB_INI_FILENAME + ".template";
	final static String DEFAULT_REALM = "EXAMPLE.COM";
	final static String KRB_KEYTAB_FILENAME = "krb5.keytab";
	public final static String KRB_KEYTAB_CONFIG_FILENAME = "etc" + "/" + KRB_KEYTAB_FILENAME;
	final static String DEFAULT_KDCHOST = "ad-domain-controller.example.com";
	final static String DEFAULT_KDCPORT = "88";
	final static String DEFAULT_DNSSUFFIX = "example.com";
	
	/**
	 * These placeholders go into the template. getIniFileBytes replaces each one with the current
	 * field value, and readFromConfig maps a placeholder still present in a stored file back to
	 * the matching default.
	 */
	final static String REALM_TEMPLATE = "@REALM@";
	final static String KEYTAB_TEMPLATE = "@KEYTAB@";
	final static String KDCHOST_TEMPLATE = "@KDCHOST@";
	final static String KDCPORT_TEMPLATE = "@KDCPORT@";
	final static String DNSSUFFIX_TEMPLATE = "@DNSSUFFIX@";
	
	/**
	 * The built-in template holds the keys that readFromConfig parses: default_realm and
	 * default_keytab_name under libdefaults, and kdc as host:port and default_domain under realms.
	 * A file written from it can therefore be read back into the same fields.
	 */
	final static String _defaultFileTemplate =
		"[libdefaults]\n" +
		"    default_realm = " + REALM_TEMPLATE + "\n" +
		"    default_keytab_name = FILE:" + KEYTAB_TEMPLATE + "\n" +
		"    default_tkt_enctypes = rc4-hmac" + "\n" +
		"    default_tgs_enctypes = rc4-hmac" + "\n" +
		"    kdc_default_options = 0x54800000" + "\n" +
		"#\tforwardable  = true" +  "\n" +
		"#\tproxiable  = true" +  "\n" +
		"#\tnoaddresses = true" + "\n" +
		"[realms]\n" +
		"    " + REALM_TEMPLATE + " = {\n" +
        "        kdc = " + KDCHOST_TEMPLATE + ":" + KDCPORT_TEMPLATE + "\n" +
        "        default_domain = " + DNSSUFFIX_TEMPLATE + "\n" +
        "    }\n" +
        "[domain_realm]\n" +
        "    ." + DNSSUFFIX_TEMPLATE + " = " + REALM_TEMPLATE + "\n";
	
			
	
	/**
	 * These fields are read from and written to the ini file. _keytabBytes stays null until keytab
	 * data is supplied, and only then does writeConfig store a keytab.
	 */
	String _domain;
	String _realm;
	String _keytabPath;
	String _keytabDescription;
	byte[] _keytabBytes;
	String _kdcHost;
	String _kdcPort;
	String _dnsSuffix;
	
	/**
	 * Defaults are assigned before readFromConfig, so any value missing from the stored file, or a
	 * failed read, leaves the built-in default in place.
	 */
	public KerberosIniFile(String domain)
	{
		_domain = domain;
		
		_realm = DEFAULT_REALM;
		_keytabPath = getKrbKeytabFilename();
		_keytabDescription = "";
		_keytabBytes = null;
		
		_kdcHost = DEFAULT_KDCHOST;
		_kdcPort = DEFAULT_KDCPORT;
		_dnsSuffix = DEFAULT_DNSSUFFIX;
		
		readFromConfig();
	}
	
	public void setRealm(String realm)
	{
		_realm = realm;
	}
	public String getRealm()
	{
		return _realm;
	}
	
	/**
	 * Decodes base64 keytab data. If decoding throws, the exception is only logged and
	 * _keytabBytes keeps its previous value.
	 */
	public void setKeytabBytes(String keytabData)
	{
		final String methodName = "setKeytabBytes";
		try
		{
			_keytabBytes = BASE64Utility.decode(keytabData);
		}
		catch (Exception e)
		{
			_log.methodException(methodName, e);
		}
	}
	
	public String getKeytabDescription()
	{
		return _keytabDescription;
	}
	
	public void setKDCHost(String kdcHost)
	{
		_kdcHost = kdcHost;
	}
	public String getKDCHost()
	{
		return _kdcHost;
	}
	
	public void setKDCPort(String kdcPort)
	{
		_kdcPort = kdcPort;
	}
	public String getKDCPort()
	{
		return _kdcPort;
	}
	
	public void setDNSSuffix(String dnsSuffix)
	{
		_dnsSuffix = dnsSuffix;
	}
	
	public String getDNSSuffix()
	{
		return _dnsSuffix;
	}
	
	/**
	 * Applies only entries that are present with non-null values, so a partial map changes just
	 * those fields. The keytab arrives here as base64 bytes, while updateMapWithParameters exports
	 * a description instead, so the two maps are not symmetric.
	 */
	public void setFromParameterMap(Map parameterMap)
	{
		String tempString = (String)parameterMap.get("com.syrerio.am.fim.spnego.config.krb.realm");
		if (tempString != null)
		{
			setRealm(tempString);
		}
		tempString = (String)parameterMap.get("com.syrerio.am.fim.spnego.config.krb.keytab.bytes");
		if (tempString != null)
		{
			setKeytabBytes(tempString);
		}
		tempString = (String)parameterMap.get("com.syrerio.am.fim.spnego.config.kdc.host");
		if (tempString != null)
		{
			setKDCHost(tempString);
		}
		tempString = (String)parameterMap.get("com.syrerio.am.fim.spnego.config.kdc.port");
		if (tempString != null)
		{
			setKDCPort(tempString);
		}
		tempString = (String)parameterMap.get("com.syrerio.am.fim.spnego.config.krb.dns.suffix");
		if (tempString != null)
		{
			setDNSSuffix(tempString);
		}
	}
	
	public void updateMapWithParameters(Map parameterMap)
	{
		// Exports the realm, KDC host and port and DNS suffix, plus the keytab description rather
		// than the keytab bytes. The description is empty unless readFromConfig found a usable
		// keytab path.
		parameterMap.put("com.syrerio.am.fim.spnego.config.krb.realm", _realm);
		parameterMap.put("com.syrerio.am.fim.spnego.config.krb.keytab.description", _keytabDescription);
		parameterMap.put("com.syrerio.am.fim.spnego.config.kdc.host", _kdcHost);
		parameterMap.put("com.syrerio.am.fim.spnego.config.kdc.port", _kdcPort);
		parameterMap.put("com.syrerio.am.fim.spnego.config.krb.dns.suffix", _dnsSuffix);
	}
	
	void readFromConfig()
	{
		final String methodName = "readFromConfig";
		_log.enterMethod(methodName);
		InputStream in = null;
		ByteArrayOutputStream out = null;
		boolean tryConfigRepoFirst = false;
		try
		{
			in = ConfigurationObjectRepository.locateInputStreamFromId(KRB_CONFIG_FILENAME, _domain, tryConfigRepoFirst);    
			out = new ByteArrayOutputStream(); 
			byte[] buf = new byte[1024];
			// Copies the stream in 1 KB chunks; the loop ends when read returns -1 at end of
			// stream, or 0.
			int size = in.read(buf); 
			while (size > 0) {
				out.write(buf, 0, size);
				size = in.read(buf);
			}
			
			String configData = out.toString();
			StanzaFile krb5ini = new StanzaFile(configData);
			String tempValue;
			
			// Each setting is applied only when its key is present. A value equal to its
			// placeholder means the file came from an unfilled template, so the default is used
			// instead.
			tempValue = krb5ini.getValue("libdefaults", "default_realm");
			if (tempValue != null)
			{
				if (REALM_TEMPLATE.equals(tempValue))
				{
					tempValue = DEFAULT_REALM;
				}
				setRealm(tempValue);
			}
				
			tempValue = krb5ini.getValue("libdefaults", "default_keytab_name");
			if (tempValue != null)
			{
				// The value has the form TYPE:path. For example, FILE:/cfg/etc/krb5.keytab gives
				// colonIndex 4 and the path /cfg/etc/krb5.keytab. A colon at the very start or end
				// leaves the path and description unchanged.
				int colonIndex = tempValue.indexOf(':');
				if (colonIndex > 0 && colonIndex < tempValue.length() - 1)
				{
					tempValue = tempValue.substring(colonIndex + 1);
					if (KEYTAB_TEMPLATE.equals(tempValue))
					{
						tempValue = getKrbKeytabFilename();
					}
					
					_keytabPath = tempValue;
					// This is the only place the description is built, so it reflects the keytab
					// named in the stored file at construction time.
					generateKeytabDescription();
				}
			}
				
			// kdc is split at the first colon, so kdc1:88 gives host kdc1 and port 88. A value
			// without a usable colon leaves both defaults.
			tempValue = krb5ini.getValue("realms", "kdc");
			if (tempValue != null)
			{
				int colonIndex = tempValue.indexOf(':');
				if (colonIndex > 0 && colonIndex < tempValue.length() - 1)
				{					
					String hostPortion = tempValue.substring(0, colonIndex);
					String portPortion = tempValue.substring(colonIndex + 1);
					if (KDCHOST_TEMPLATE.equals(hostPortion))
					{
						hostPortion = DEFAULT_KDCHOST;
					}
					if (KDCPORT_TEMPLATE.equals(portPortion))
					{
						portPortion = DEFAULT_KDCPORT;
					}
					
					setKDCHost(hostPortion);
					setKDCPort(portPortion);
				}
			}
			
			tempValue = krb5ini.getValue("realms", "default_domain");
			if (tempValue != null)
			{
				if (DNSSUFFIX_TEMPLATE.equals(tempValue))
				{
					tempValue = DEFAULT_DNSSUFFIX;
				}
				setDNSSuffix(tempValue);
			}
			
		}
		catch(Exception e)
		{
			// Any failure, including a missing stream, stops parsing at that point. Fields already
			// set keep their new values and the rest keep the defaults.
			_log.methodException(methodName, e);
			_log.trace(methodName, FIMLevel.FINE, "Unable to read krb5.ini file from configuration repository - " +
		  		  "using builtin defaults.");
		}
		finally
		{
			// Both streams are closed with close errors ignored, so a failed close does not change
			// the outcome of the read.
			if (in != null)
			{
				try
				{
					in.close();
				}
				catch (IOException e)
				{}
			}
			if (out != null)
			{
				try
				{
					out.close();
				}
				catch (IOException e)
				{}
			}
		}
		
	
		_log.exitMethod(methodName);
	}
	
	public void writeConfig()
		throws ConfigurationStoreException
	{
		final String methodName = "writeConfig";
		try
		{
			// The ini file is filled and stored before the keytab, so a failure while storing the
			// keytab can leave the new ini already written.
			byte[] bytes = getIniFileBytes();
			
			boolean tryToCreate = false;
			
			ConfigurationObjectRepository.setOutputStreamFromId(KRB_CONFIG_FILENAME, _domain, bytes, tryToCreate);	
			// The keytab is written only when bytes were supplied through setKeytabBytes or
			// setFromParameterMap.
			if (_keytabBytes != null)
				ConfigurationObjectRepository.setOutputStreamFromId(KRB_KEYTAB_CONFIG_FILENAME, _domain, _keytabBytes, tryToCreate);
		}
		catch (Exception e)
		{
			_log.methodException(methodName, e);
			// Every exception, checked or not, is logged and rethrown wrapped in
			// ConfigurationStoreException.
			throw new ConfigurationStoreException(e);
		}
	}
	
	byte[] getIniFileBytes()
	{
		String configData = getFileTemplateAsString();
		// replaceAll treats each placeholder as a regular expression. The placeholders hold only
		// letters and @, so they match literally, and every occurrence is replaced; @REALM@, for
		// example, appears three times in the built-in template.
		configData = configData.replaceAll(REALM_TEMPLATE, _realm);
		// The keytab entry always gets the default path from getKrbKeytabFilename, not the
		// _keytabPath read from the stored file.
		configData = configData.replaceAll(KEYTAB_TEMPLATE, getKrbKeytabFilename());
		configData = configData.replaceAll(KDCHOST_TEMPLATE, _kdcHost);
		configData = configData.replaceAll(KDCPORT_TEMPLATE, _kdcPort);
		configData = configData.replaceAll(DNSSUFFIX_TEMPLATE, _dnsSuffix);
		// The string is encoded with the platform default charset.
		return configData.getBytes();
	}
	
	
	String getFileTemplateAsString()
	{
		final String methodName = "getTemplateFile";
		_log.enterMethod(methodName);
		
		String fileTemplateAsString = "";
		BufferedInputStream bis = null;
		try
		{
			// The template is read from the file system under the domain's install root, not from
			// the configuration repository.
			String domainConfigBasePath = RuntimeDeployment.getRootInstallPathByDomain(_domain);
			String fullTemplateFileName = domainConfigBasePath + "/" + TEMPLATE_FILENAME;
			FileInputStream fis = new FileInputStream(fullTemplateFileName);
			bis = new BufferedInputStream(fis);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			byte[] buf = new byte[1024];
			int size = bis.read(buf); 
			while (size > 0) {
				bos.write(buf, 0, size);
				size = bis.read(buf);
			}
			fileTemplateAsString = bos.toString();
		}
		catch(Exception e)
		{
			_log.methodException(methodName, e);
			_log.trace(methodName, FIMLevel.FINE, "Unable to read krb5.ini.template file - using builtin tempalte.");
			// Any failure, including a missing template file, falls back to the built-in template,
			// so getIniFileBytes always gets a template to fill.
			fileTemplateAsString = _defaultFileTemplate;
		}
		finally
		{
			if (bis != null)
			{
				try
				{
					bis.close();
				}
				catch (IOException e)
				{}
			}
		}
		
		_log.exitMethod(methodName, fileTemplateAsString);
		return fileTemplateAsString;
	}
	
	
	void generateKeytabDescription()
	{
		final String methodName = "generateKeytabDescription";
		_keytabDescription = "";
		
		StringBuffer buffer = new StringBuffer();
		
		// KeyTab.getInstance and KeyTab.tabName are static, so the lock on KeyTab.class keeps
		// another caller in this class from loading a different keytab between the two calls.
		synchronized (KeyTab.class)
		{
			KeyTab keytab = KeyTab.getInstance(_keytabPath);
			// For a keytab with two entries, the text is the file name line, then Number of
			// entries: 2, then one [i]: ServicePrincipalName line per entry. A null keytab leaves
			// the buffer, and so the description, empty.
			if (keytab != null)
			{
				KeyTabEntry[] entries = keytab.getEntries();
				buffer.append("Keytab file: " + KeyTab.tabName()  + "\n");
				buffer.append("Number of entries: " + entries.length + "\n");
				for (int i = 0; i < entries.length; i++)
				{
					PrincipalName servicePrincipalName= entries[i].getService();
					
					buffer.append("  [" + i + "]: ");
					buffer.append("ServicePrincipalName: " + servicePrincipalName.getName() + "\n");
				}
			}
		}
		
		if (buffer.length() > 0)
		{
			_keytabDescription = buffer.toString();
		}
		
	}
	
	String getKrbKeytabFilename()
	{
		// For example, base path C:/cfg/itfim/d1 gives C:/cfg/itfim/d1/etc/krb5.keytab. If the
		// base path lookup failed, the base is empty and the result is /etc/krb5.keytab.
		return getDomainConfigBasePath() + "/" + KRB_KEYTAB_CONFIG_FILENAME;
	}
	
	
	String getDomainConfigBasePath()
	{
		final String methodName = "getDomainConfigBasePath";
		_log.enterMethod(methodName);
		
		String domainConfigBasePath = "";
		try
		{
			RuntimeConfiguration rc = RuntimeConfigurationFactory.getRuntimeConfiguration(_domain);
			// The path is built from the repository path, itfim and the domain, so C:\cfg with
			// domain d1 becomes C:\cfg/itfim/d1 before normalization.
			domainConfigBasePath = rc.getConfigurationRepositoryPath() + "/" +
								   "itfim/" +
								   _domain;
			
			// The regular expression matches one backslash, so every backslash becomes a forward
			// slash, giving C:/cfg/itfim/d1.
			domainConfigBasePath = domainConfigBasePath.replaceAll("\\\\", "/");
		}
		catch (RuntimeConfigurationPropertyNotFoundException e)
		{
			// Only these two configuration exceptions are caught. They leave the path empty, so
			// the constructor, which reaches this method through getKrbKeytabFilename, still
			// completes.
			_log.methodException(methodName, e);
		}
		catch (RuntimeConfigurationRepositoryNotFoundException e)
		{
			_log.methodException(methodName, e);
		}
		_log.exitMethod(methodName, domainConfigBasePath);
		
		return domainConfigBasePath;
	}
	
	
}
