package com.syrerio.am.fim.kess.service.jks.mgmt;

import com.syrerio.am.fim.config.ConfigBase;
import com.syrerio.am.fim.config.KessServiceJksConfiguration;
import com.syrerio.am.fim.config.kess.Key;
import com.syrerio.am.fim.config.kess.KeyLocator;
import com.syrerio.am.fim.config.kess.KeyProfile;
import com.syrerio.am.fim.config.kess.MgmtCertificateValidator;
import com.syrerio.am.fim.config.kess.MgmtHardwareProvider;

import java.io.Serializable;

/**
 * Encapsulates the JKS key service configuration
 * @ibm-api
 */
public class KessServiceConfiguration extends ConfigBase implements Serializable {
    /**
     * @ibm-private
     */
    public static final String KessServiceConfiguration_java_sourceCodeID = "$Id: @(#)55    1.8  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/mgmt/KessServiceConfiguration.java, amws.kess.service.jks, fim621  6/22/07  18:21:12 $";
    public static final String KessServiceConfiguration_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final long serialVersionUID = 1603016460048215986L;
    
    /**
     * May be null, but only some getters check for that; the others throw NullPointerException
     * when no management configuration is given.
     */
    private KessServiceJksConfiguration _mgmtConfiguration;
    private KessServiceRuntimeConfiguration _runtimeConfiguration;
    /**
     * Tracked apart from the field so that even a null runtime configuration counts as set and
     * cannot be replaced.
     */
    private boolean _rtConfigSet = false;
    
    /**
     * Creates a configuration wrapping the supplied {@link KessServiceJksConfiguration}.
     * @param kessServiceJksConfig the management configuration
     * @ibm-private
     */
    public KessServiceConfiguration(final KessServiceJksConfiguration kessServiceJksConfig){
        this._mgmtConfiguration = kessServiceJksConfig;
    }
    
    /**
     * Return an array of {@link KeyProfile}s
     * @return array of {@link KeyProfile}s
     */
    public KeyProfile[] getKeyProfiles(){
        return _mgmtConfiguration.getKeyProfiles();
    }
    
    /**
     * Return an array of {@link Key}s
     * @return array of {@link Key}s
     */
    public Key[] getKeys() {
        return _mgmtConfiguration.getKeys();
    }
    
    /**
     * Return an array of {@link KeyLocator}s
     * @return array of {@link KeyLocator}s
     */
    public KeyLocator[] getKeyLocators() {
        return _mgmtConfiguration.getKeyLocators();
    }

    /**
     * Returns null rather than failing when no management configuration is present.
     */
    public MgmtCertificateValidator[] getCertificateValidators() {
        return _mgmtConfiguration == null ? null : _mgmtConfiguration.getCertificateValidators();
    }
    
    /**
     * Get all parameters with the supplied name from the top-level
     * <code>properties</code> element.
     * @param name 
     * @return array of values, or null if there is no management configuration.
     */
    public String[] getParameters(String name) {
        return _mgmtConfiguration == null ? null : _mgmtConfiguration.getParameters(name);
    }

    /**
     * Get a parameter with the supplied name from the top-level
     * <code>properties</code> element.
     * @param name 
     * @return value.  Can be null.
     */
    public String getParameter(String name) {
        return _mgmtConfiguration == null ? null : _mgmtConfiguration.getParameter(name);
    }
    
    /**
     * Returns the {@link KessServiceRuntimeConfiguration}.
     * @return {@link KessServiceRuntimeConfiguration}
     * @ibm-private
     */
    public KessServiceRuntimeConfiguration getRuntimeConfiguration() {
        // Null until setRuntimeConfiguration is called.
        return _runtimeConfiguration;
    }
    
    public MgmtHardwareProvider[] getHardwareProviders() {
        return _mgmtConfiguration.getHardwareProviders();
    }

    public String getHardwareProviderId() {
        return _mgmtConfiguration.getHardwareProviderReferenceId();
    }

    public Boolean getIncludeX509CertificateData() {
        return _mgmtConfiguration.getIncludeX509CertificateData();
    }

    public Boolean getIncludeX509IssuerDetails() {
        return _mgmtConfiguration.getIncludeX509IssuerDetails();
    }       
    
    public Boolean getIncludeX509SubjectKeyIdentifier() {
        return _mgmtConfiguration.getIncludeX509SubjectKeyIdentifier();
    }
    
    public Boolean getIncludeKeyInfoPublicKey() {
        return _mgmtConfiguration.getIncludeKeyInfoPublicKey();
    }
    
    public Boolean getIncludeX509SubjectName() {
        return _mgmtConfiguration.getIncludeX509SubjectName();
    }
        
    public Boolean getUseX509CertificateData() {
        return _mgmtConfiguration.getUseX509CertificateData();
    }

    public String getDefaultCertificateValidationModuleReferenceId() {
        return _mgmtConfiguration.getDefaultCertificateValidationModuleReferenceId();
    }
    
    
    /**
     * The Runtime configuration can be set once, and only once.  If it attempted
     * to be set twice an <code>UnsupportedOperationException</code> is thrown.
     * @param runtimeConfiguration The {@link KessServiceRuntimeConfiguration} 
     * to be associated with this object
     * @see UnsupportedOperationException
     */
    public void setRuntimeConfiguration(final KessServiceRuntimeConfiguration runtimeConfiguration) {
        // A second call fails even if the first stored null; the exception message is the runtime
        // configuration class name.
        if (_rtConfigSet) {
            throw new UnsupportedOperationException(KessServiceRuntimeConfiguration.class.getName());
        }
        this._runtimeConfiguration = runtimeConfiguration;
        this._rtConfigSet = true;
    }
}
