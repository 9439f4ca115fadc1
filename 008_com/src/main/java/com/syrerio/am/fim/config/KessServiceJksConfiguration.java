/*
 * Holds the KESS JKS configuration for a domain: arrays of stores, key profiles, keys, key
 * locators, certificate validators and hardware providers, two id strings that name a default
 * certificate validation module and a hardware provider, and six Boolean options on X509 and
 * KeyInfo content, next to the inherited string parameters. getInstance and writeConfiguration
 * both use repository key -1952, so they read and write the same slot. acceptVisitor passes the
 * object to the visitor's method for this type. clone produces a new object for editing in which
 * only the parameter map and the module references are rebuilt, while every other array is handed
 * over as the same instance.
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
 * Implementation of KESS JKS configuration object.
 */
public class KessServiceJksConfiguration extends ParameterContainerImpl implements ParameterContainer, ConfigurationObject
{

    /** Source code ID */
    public static final String sourceCodeID = "$Id: @(#)98    1.15  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/KessServiceJksConfiguration.java, amws.mgmt, fim800  9/25/07  10:17:52 $";

    public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** Instance of FIMLogger */
    private static FIMLogger log = ConfigurationLogHelper.getFIMLogger(KessServiceJksConfiguration.class.getName());

    /**
     * Set only through setVersion, and clone passes the same Version object to the copy.
     */
    private Version _version;
    private ModuleReference[] _moduleReferences;
    /**
     * Each array field is stored and returned as the same reference and the setters never copy, so
     * a caller that changes an array it passed in or got back changes this configuration as well.
     */
    private KessStore[] _kessStoreMetadatas;
    private KeyProfile[] _keyProfiles;
    private Key[] _keys;
    private KeyLocator[] _keyLocators;
    private MgmtCertificateValidator[] _certificateValidators;
    private MgmtHardwareProvider[] _hardwareProviders;
    /**
     * Holds an id string, not the module itself; nothing in this class checks that it matches one
     * of the module references.
     */
    private String _defaultCertificateValidationModuleReferenceId;
    /**
     * Like the certificate validation id, a plain string with no check here against
     * _hardwareProviders.
     */
    private String _hardwareProviderReferenceId;
    /**
     * These six options use Boolean rather than boolean, so each stays null until set; callers
     * that unbox them must handle null or get a NullPointerException.
     */
    private Boolean _includeX509CertificateData;
    private Boolean _includeKeyInfoPublicKey;
    private Boolean _includeX509IssuerDetails;
    private Boolean _includeX509SubjectKeyIdentifier;
    private Boolean _includeX509SubjectName;
    private Boolean _useX509CertificateData;

    /**
     * @return an instance of KessServiceJksConfiguration
     */
    public static KessServiceJksConfiguration getInstance()
    {
        // Passes a null domain, so the result is whatever the repository returns for a null
        // domain.
        return getInstance(null);
    }

    /**
     * Returns a single instance of KESS JKS configuration for the given domain.
     * 
     * @param domain
     *            to load the configuration for
     * @return an instance of KessServiceJksConfiguration
     */
    public static KessServiceJksConfiguration getInstance(String domain)
    {
        // The cast assumes the repository holds a KessServiceJksConfiguration under -1952; any
        // other type there raises ClassCastException.
        return (KessServiceJksConfiguration) ConfigurationObjectRepository.getConfigInstance(-1952, domain);
    }

    /**
     * Constructor
     */
    public KessServiceJksConfiguration()
    {
        super();
    }

    /**
     * @return the moduleReferences
     */
    public ModuleReference[] getModuleReferences()
    {
        // Returns the stored array itself, so changing its elements changes this configuration.
        return _moduleReferences;
    }

    /**
     * @param moduleReferences
     *            the moduleReferences to set
     */
    public void setModuleReferences(ModuleReference[] moduleReferences)
    {
        this._moduleReferences = moduleReferences;
    }

    /**
     * Constructor
     * 
     * @param parameterMap
     */
    public KessServiceJksConfiguration(Map parameterMap)
    {
        // ParameterSupport copies the map's mappings into its own HashMap, so later changes to
        // parameterMap do not reach this object.
        super(parameterMap);
    }

    public void acceptVisitor(ConfigurationVisitor visitor)
    {
        // Double dispatch: the visitor's own method for this type receives the object, so the
        // visitor can use the type-specific getters without a cast.
        visitor.visiKessServiceJksConfiguration(this);
    }

    /**
     * @return the kessStoreMetadatas
     */
    public KessStore[] getKessStoreMetadatas()
    {
        return _kessStoreMetadatas;
    }

    /**
     * @param kessStoreMetadatas
     *            the kessStoreMetadatas to set
     */
    public void setKessStoreMetadatas(KessStore[] kessStoreMetadatas)
    {
        this._kessStoreMetadatas = kessStoreMetadatas;
    }

    /**
     * @return the keyProfiles
     */
    public KeyProfile[] getKeyProfiles()
    {
        return _keyProfiles;
    }

    /**
     * @param keyProfiles
     *            the keyProfiles to set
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
        return _keys;
    }

    /**
     * @param keys
     *            the keys to set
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
        return _keyLocators;
    }

    /**
     * @param keyLocators
     *            the keyLocators to set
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
        return _certificateValidators;
    }

    /**
     * @param certificateValidators
     *            the certificateValidators to set
     */
    public void setCertificateValidators(MgmtCertificateValidator[] certificateValidators)
    {
        this._certificateValidators = certificateValidators;
    }

    /**
     * Any Exception from the repository, runtime ones included, is wrapped in
     * ConfigurationStoreException; unlike the IDS writer, nothing is traced here.
     */
    public void writeConfiguration(String domain) throws ConfigurationStoreException
    {

        try
        {
            ConfigurationObjectRepository.writeConfigInstance(-1952, this, domain);
        }
        catch (Exception e)
        {
            throw new ConfigurationStoreException(e);
        }
    }

    public Version getVersion()
    {
        return _version;
    }

    public void setVersion(Version version)
    {
        this._version = version;
    }

    /**
     * @return the defaultCertificateValidationModuleReferenceId
     */
    public String getDefaultCertificateValidationModuleReferenceId()
    {
        return _defaultCertificateValidationModuleReferenceId;
    }

    /**
     * @param defaultCertificateValidationModuleReferenceId
     *            the defaultCertificateValidationModuleReferenceId to set
     */
    public void setDefaultCertificateValidationModuleReferenceId(String defaultCertificateValidationModuleReferenceId)
    {
        this._defaultCertificateValidationModuleReferenceId = defaultCertificateValidationModuleReferenceId;
    }

    /**
     * @return the _hardwareProviders
     */
    public final MgmtHardwareProvider[] getHardwareProviders()
    {
        // The hardware provider accessors are final, so subclasses cannot override them as they
        // can the other accessors.
        return _hardwareProviders;
    }

    /**
     * @param hardwareProviders
     *            the _hardwareProviders to set
     */
    public final void setHardwareProviders(MgmtHardwareProvider[] hardwareProviders)
    {
        this._hardwareProviders = hardwareProviders;
    }

    /**
     * @return the _hardwareProviderReferenceId
     */
    public final String getHardwareProviderReferenceId()
    {
        return _hardwareProviderReferenceId;
    }

    /**
     * @param hardwareProviderReferenceId
     *            the _hardwareProviderReferenceId to set
     */
    public final void setHardwareProviderReferenceId(String hardwareProviderReferenceId)
    {
        this._hardwareProviderReferenceId = hardwareProviderReferenceId;
    }

    /**
     * Returns null when the option was never set, not false.
     */
    public Boolean getIncludeX509CertificateData()
    {
        return _includeX509CertificateData;
    }

    public void setIncludeX509CertificateData(Boolean x509CertificateData)
    {
        this._includeX509CertificateData = x509CertificateData;

    }

    public Boolean getIncludeKeyInfoPublicKey()
    {
        return _includeKeyInfoPublicKey;
    }

    public void setIncludeKeyInfoPublicKey(Boolean keyInfoPublicKey)
    {
        this._includeKeyInfoPublicKey = keyInfoPublicKey;

    }

    public Boolean getIncludeX509IssuerDetails()
    {
        return _includeX509IssuerDetails;
    }

    public void setIncludeX509IssuerDetails(Boolean x509IssuerDetails)
    {
        this._includeX509IssuerDetails = x509IssuerDetails;

    }

    public Boolean getIncludeX509SubjectKeyIdentifier()
    {
        return _includeX509SubjectKeyIdentifier;
    }

    public void setIncludeX509SubjectKeyIdentifier(Boolean x509SubjectKeyIdentifier)
    {
        this._includeX509SubjectKeyIdentifier = x509SubjectKeyIdentifier;

    }

    public Boolean getIncludeX509SubjectName()
    {
        return _includeX509SubjectName;
    }

    public void setIncludeX509SubjectName(Boolean x509SubjectName)
    {
        this._includeX509SubjectName = x509SubjectName;

    }

    public Boolean getUseX509CertificateData()
    {
        return _useX509CertificateData;
    }

    public void setUseX509CertificateData(Boolean x509CertificateData)
    {
        this._useX509CertificateData = x509CertificateData;

    }

    /**
     * The copy takes the parameter mappings into its own HashMap and the module references through
     * ManagementUtil.cloneModuleReferences. The version, the other arrays and the Boolean and
     * String fields are assigned as they are, so the arrays and their elements are shared between
     * the two objects. Each field is copied by an explicit setter call, so a field added to the
     * class needs its own line here or clone will drop it.
     */
    public Object clone()
    {
        final String methodName = "clone";
        // One methodName feeds both trace calls so that the entry and exit lines match.
        log.enterMethod(methodName);

        // parameter container
        KessServiceJksConfiguration kessServiceJksConfiguration = new KessServiceJksConfiguration(this.getParameterCopy());

        // version
        kessServiceJksConfiguration.setVersion(this.getVersion());

        // module references
        kessServiceJksConfiguration.setModuleReferences(ManagementUtil.cloneModuleReferences(this.getModuleReferences()));

        // kess store metadatas
        kessServiceJksConfiguration.setKessStoreMetadatas(this.getKessStoreMetadatas());

        // key profiles
        kessServiceJksConfiguration.setKeyProfiles(this.getKeyProfiles());

        // keys
        kessServiceJksConfiguration.setKeys(this.getKeys());

        // key locators
        kessServiceJksConfiguration.setKeyLocators(this.getKeyLocators());

        // cert validators
        kessServiceJksConfiguration.setCertificateValidators(this.getCertificateValidators());

        // hardware providers
        kessServiceJksConfiguration.setHardwareProviders(this.getHardwareProviders());

        // use X509 certificate data option
        kessServiceJksConfiguration.setUseX509CertificateData(this.getUseX509CertificateData());

        // include X509 subject name option
        kessServiceJksConfiguration.setIncludeX509SubjectName(this.getIncludeX509SubjectName());

        // include X509 subject key identifier option
        kessServiceJksConfiguration.setIncludeX509SubjectKeyIdentifier(this.getIncludeX509SubjectKeyIdentifier());

        // include X509 issuer details option
        kessServiceJksConfiguration.setIncludeX509IssuerDetails(this.getIncludeX509IssuerDetails());

        // include X509 certificate data option
        kessServiceJksConfiguration.setIncludeX509CertificateData(this.getIncludeX509CertificateData());

        // include KeyInfo public key option
        kessServiceJksConfiguration.setIncludeKeyInfoPublicKey(this.getIncludeKeyInfoPublicKey());

        // default Certificate Validation Module Reference Id
        kessServiceJksConfiguration.setDefaultCertificateValidationModuleReferenceId(this.getDefaultCertificateValidationModuleReferenceId());

        // hardware Provider Reference Id.
        kessServiceJksConfiguration.setHardwareProviderReferenceId(this.getHardwareProviderReferenceId());

        // Reached on every return, since nothing between the two traces throws a checked
        // exception.
        log.exitMethod(methodName);

        return kessServiceJksConfiguration;
    }

}
