/*
 * Holds the key-store service configuration as one model object. It combines the name-to-values
 * parameters inherited from ParameterContainerImpl with typed fields: a version, module
 * references, key stores, key profiles, keys, key locators, certificate validators, hardware
 * providers, two reference ids and five Boolean X509 settings. Instances are fetched by name from
 * ConfigurationObjectRepository through getInstance and saved through writeConfiguration, both
 * under the type code -1952. Visitors reach the object through acceptVisitor. clone builds a new
 * object from a fresh copy of the parameter map and the current field values.
 */
package com.syrerio.am.fim.config;

import com.syrerio.am.fim.config.kess.KessStore;
import com.syrerio.am.fim.config.kess.Key;
import com.syrerio.am.fim.config.kess.KeyLocator;
import com.syrerio.am.fim.config.kess.KeyProfile;
import com.syrerio.am.fim.config.kess.MgmtCertificateValidator;
import com.syrerio.am.fim.config.kess.MgmtHardwareProvider;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.Map;

/**
 * Configuration model of the KESS service JKS configuration
 */
public class KessServiceJksConfiguration extends ParameterContainerImpl
implements ParameterContainer, ConfigurationObject
{
    public static final String sourceCodeID = "$Id: @(#)98    1.11  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/KessServiceJksConfiguration.java, amws.mgmt, fim611  7/27/06  10:44:28 $"; //$NON-NLS-1$
    public static final String copyright = 
        "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
        + "5724-L73\n" //$NON-NLS-1$
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    /**
     * Used only by clone, to log entry and exit.
     */
    private static FIMLogger log = ConfigurationLogHelper.getFIMLogger(KessServiceJksConfiguration.class.getName());
    
    private Version _version;
    private ModuleReference [] _moduleReferences;
    /**
     * The array fields are stored and returned by reference: the setters, the getters and clone
     * never copy the arrays themselves.
     */
    private KessStore [] _kessStoreMetadatas;
    private KeyProfile [] _keyProfiles;
    private Key[] _keys;
    private KeyLocator[] _keyLocators;  
    private MgmtCertificateValidator [] _certificateValidators;
    private MgmtHardwareProvider[] _hardwareProviders;
    /**
     * Held as a plain string; nothing in this class checks that it matches any validator or module
     * reference id.
     */
    private String _defaultCertificateValidationModuleReferenceId;
    private String _hardwareProviderReferenceId;
    /**
     * These Boolean settings stay null until set, so a caller that unboxes them must allow for
     * null.
     */
    private Boolean _includeX509CertificateData;
    private Boolean _includeX509IssuerDetails;
    private Boolean _includeX509SubjectKeyIdentifier;
    private Boolean _includeX509SubjectName;
    private Boolean _useX509CertificateData;
    
    public static KessServiceJksConfiguration getInstance() 
    {
        // Passes a null name through; what a null name selects is decided by the repository.
        return getInstance(null);
    }
    
    public static KessServiceJksConfiguration getInstance(final String configName) 
    {
        // The cast throws ClassCastException if the repository returns another type for this code.
        // The same literal is used in writeConfiguration.
        return (KessServiceJksConfiguration) ConfigurationObjectRepository.getConfigInstance(
            -1952, configName);
    }

    public KessServiceJksConfiguration() 
    {
        // Starts with an empty parameter map and all typed fields null.
        super();
    }

    public ModuleReference [] getModuleReferences() 
    {
        return(this._moduleReferences);
    }
    public void setModuleReferences(ModuleReference [] moduleReferences) 
    {
        this._moduleReferences = moduleReferences;
    }

    
	/**
	 * @param parameters
	 */
	public KessServiceJksConfiguration (final Map parameters)
	{
		// A null map gives an empty container. Otherwise ParameterSupport copies the entries into
		// its own HashMap, so later puts into the caller's map are not seen here.
		super (parameters);
	}
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.ConfigurationObject#acceptVisitor(com.syrerio.am.fim.config.ConfigurationVisitor)
     */
    public void acceptVisitor(ConfigurationVisitor visitor) 
    {
        // Double dispatch: the visitor picks its handling by this call, not by testing the
        // object's type.
        visitor.visiKessServiceJksConfiguration(this);
    }
    
    /**
     * @return the kessStoreMetadatas
     */
    public KessStore [] getKessStoreMetadatas() 
    {
        return this._kessStoreMetadatas;
    }
    /**
     * @param kessStoreMetadatas the KessStores to set
     */
    public void setKessStoreMetadatas(KessStore[] kessStoreMetadatas) 
    {
        this._kessStoreMetadatas = kessStoreMetadatas;
    }
    /**
     * @return the key profiles
     */
    public KeyProfile [] getKeyProfiles()
    {
    	return this._keyProfiles;
    }
    /**
     * @param keyProfiles the key profiles to set
     */
    public void setKeyProfiles(KeyProfile[] keyProfiles) 
    {
        this._keyProfiles = keyProfiles;
    }
   /**
    * @return the keys
    */    
    public Key[] getKeys() 
    {
        return this._keys;
    }
    /**
     * @param keys the keys to set
     */
    public void setKeys(Key[] keys) 
    {
        this._keys = keys;
    }
    /**
     * @return the keyLocators
     */
    public KeyLocator[] getKeyLocators() 
    {
        return this._keyLocators;
    }
    /**
     * @param keyLocators the keyLocators to set
     */
    public void setKeyLocators(KeyLocator[] keyLocators) 
    {
        this._keyLocators = keyLocators;
    }
    /**
     * @return the certificateValidators
     */
    public MgmtCertificateValidator[] getCertificateValidators() 
    {
        return this._certificateValidators;
    }
    /**
     * @param certificateValidators the certificateValidators to set
     */
    public void setCertificateValidators(MgmtCertificateValidator[] certificateValidators) 
    {
        this._certificateValidators = certificateValidators;
    }
    /**
     * @param name name of the configuration to write
     * @throws ConfigurationStoreException
     */
    public void writeConfiguration(String name) throws ConfigurationStoreException 
    {
        try
        {
            // Uses the same type code as getInstance.
            ConfigurationObjectRepository.writeConfigInstance(-1952, 
                this, name);
        }
        catch (Exception e)
        {
            // Any exception, including runtime ones, reaches the caller only as a
            // ConfigurationStoreException that wraps it.
            throw new ConfigurationStoreException(e);
        }
    }
    // Top level properties
    /**
     * @return the Version
     */
    public Version getVersion() 
    {
        return this._version;
    }
    /**
     * @param version the Version to set
     */
    public void setVersion(Version version) 
    {
        this._version = version;
    }
 
    /**
     * @return the default certificate validation module reference id
     */
    public String getDefaultCertificateValidationModuleReferenceId()
    {
        return _defaultCertificateValidationModuleReferenceId;
    }
    /**
     * @param defaultCertificateValidationModuleReferenceId the default certificate validation module reference id to set
     */
    public void setDefaultCertificateValidationModuleReferenceId( final String defaultCertificateValidationModuleReferenceId) 
    {
        this._defaultCertificateValidationModuleReferenceId = defaultCertificateValidationModuleReferenceId;
    }
	/**
	 * @return the hardwareProviders
	 */
	public final MgmtHardwareProvider[] getHardwareProviders() 
	{
		return _hardwareProviders;
	}

	/**
	 * @param hardwareProviders the hardwareProviders to set
	 */
	public final void setHardwareProviders(MgmtHardwareProvider[] hardwareProviders) 
	{
		this._hardwareProviders = hardwareProviders;
	}

	/**
	 * @return the hardwareProviderReferenceId
	 */
	public final String getHardwareProviderReferenceId() 
	{
		return _hardwareProviderReferenceId;
	}

	/**
	 * @param hardwareProviderReferenceId the hardwareProviderReferenceId to set
	 */
	public final void setHardwareProviderReferenceId(String hardwareProviderReferenceId) 
	{
		this._hardwareProviderReferenceId = hardwareProviderReferenceId;
	}

    /**
     * @return the includeX509CertificateData setting
     */
    public Boolean getIncludeX509CertificateData()
    {
        // Null means the setting was never set, not false.
        return _includeX509CertificateData;
    }

    /**
     * Sets the property value
     */
    public void setIncludeX509CertificateData(Boolean value)
    {
        this._includeX509CertificateData = value;
    }

    /**
     * @return the includeX509IssuerDetails setting
     */
    public Boolean getIncludeX509IssuerDetails()
    {
        return _includeX509IssuerDetails;
    }

    /**
     * Sets the property value
     */
    public void setIncludeX509IssuerDetails(Boolean value)
    {
        this._includeX509IssuerDetails = value;        
    }

    /**
     * @return the includeX509SubjectKeyIdentifier setting
     */
    public Boolean getIncludeX509SubjectKeyIdentifier()
    {
        return _includeX509SubjectKeyIdentifier;
    }

    /**
     * Sets the property value
     */
    public void setIncludeX509SubjectKeyIdentifier(Boolean value)
    {
        this._includeX509SubjectKeyIdentifier = value;                
    }

    /**
     * @return the includeX509SubjectName setting
     */
    public Boolean getIncludeX509SubjectName()
    {
        return _includeX509SubjectName;
    }

    /**
     * Sets the property value
     */
    public void setIncludeX509SubjectName(Boolean value)
    {
        this._includeX509SubjectName = value;                        
    }

    /**
     * @return the useX509CertificateData setting
     */
    public Boolean getUseX509CertificateData()
    {
        return _useX509CertificateData;
    }

    /**
     * Sets the property value
     */
    public void setUseX509CertificateData(Boolean value)
    {
        this._useX509CertificateData = value;                        
    }

    public Object clone()
    {
    	// The same name is passed to enterMethod and exitMethod so the two log entries pair up.
    	final String methodName = "clone"; //$NON-NLS-1$

    	log.enterMethod(methodName);
    	
    	// getParameterCopy returns a read-only view, and the constructor copies it into a new
    	// HashMap. A setParameter call on the clone therefore does not change the original. The
    	// String arrays held as values are still the same objects in both.
    	KessServiceJksConfiguration result = 
    		new KessServiceJksConfiguration(getParameterCopy());
        result.setVersion(getVersion());
        // Module references go through the helper; every other array below is assigned directly.
        result.setModuleReferences(ManagementUtil.cloneModuleReferences(getModuleReferences()));
        // From here on, each array is shared with the original. Replacing an element of getKeys()
        // on either object shows in both, but passing a new array to a setter on one leaves the
        // other unchanged.
        result.setKessStoreMetadatas(getKessStoreMetadatas());
        result.setKeyProfiles(getKeyProfiles());
        result.setKeys(getKeys());
        result.setKeyLocators(getKeyLocators());
        result.setCertificateValidators(getCertificateValidators());
        result.setHardwareProviders(getHardwareProviders());
        // Boolean and String values cannot be changed once created, so copying their references
        // gives the clone values that cannot shift under it.
        result.setUseX509CertificateData(getUseX509CertificateData());
        result.setIncludeX509SubjectName(getIncludeX509SubjectName());
        result.setIncludeX509SubjectKeyIdentifier(getIncludeX509SubjectKeyIdentifier());
        result.setIncludeX509IssuerDetails(getIncludeX509IssuerDetails());
        result.setIncludeX509CertificateData(getIncludeX509CertificateData());
        result.setDefaultCertificateValidationModuleReferenceId(getDefaultCertificateValidationModuleReferenceId());
        result.setHardwareProviderReferenceId(getHardwareProviderReferenceId());
                
    	log.exitMethod(methodName);

		// The return type is Object to match Object.clone, so callers cast. The method neither
		// calls super.clone nor declares CloneNotSupportedException.
		return result;
    }
}
