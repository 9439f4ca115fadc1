/*
 * Builds, caches and checks the settings used to create and validate credentials for one STS group
 * membership. getConfiguration reads self properties (signing, key info and attribute types),
 * partner properties (signature verification and validating alias) and the ACLD flag into a new
 * instance, then stores it in a static cache keyed by the membership so later calls return that
 * same instance. validate picks the check that matches the STS mode and runs it on the cached
 * instance, failing only when signing or verifying is switched on without a keystore alias.
 * Callers then read the values through plain getters.
 */
package com.syrerio.am.fim.trustserver.sts.modules.ivcred;

import com.syrerio.am.fim.license.utils.FIMLicenseUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.modules.util.STSModulesConfigurationCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Configures creation and validation of IBM credentials.
 */
public class Configuration {
    public static final String Configuration_java_sourceCodeID = "$Id: @(#)46    1.13  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/ivcred/Configuration.java, amws.tsf, fim621, 091111a  11/9/09  00:37:33 $";
    public static final String Configuration_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
    		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(Configuration.class.getName());

    /**
     * Property keys: the SELF_CONFIG keys are read with getSelfProperty and the PARTNER_CONFIG
     * keys with getPartnerProperty, except PARTNER_CONFIG_USE_ACLD, which is looked up in both.
     */
    public static final String SELF_CONFIG_EXT_ATTRIBUTE_TYPES = "ivcred.attribute.types";
    public static final String SELF_CONFIG_SIGN_KEYSTORE_ALIAS = "ivcred.sign.keystore.alias";
    public static final String SELF_CONFIG_ADD_SIGNATURES = "ivcred.add.signatures";
    public static final String SELF_CONFIG_INCLUDE_X509_SKI = "ivcred.signing.IncludeX509SubjectKeyIdentifier";
    public static final String SELF_CONFIG_INCLUDE_X509_PUBKEY = "ivcred.signing.signing.IncludePublicKey";
    public static final String SELF_CONFIG_INCLUDE_X509_ISSUER = "ivcred.signing.IncludeX509IssuerDetails";
    public static final String SELF_CONFIG_INCLUDE_X509_SUBJECT = "ivcred.signing.IncludeX509SubjectName";
    public static final String SELF_CONFIG_INCLUDE_X509_CERT_DATA = "ivcred.signing.IncludeX509CertificateData";
    public static final String PARTNER_CONFIG_KEYSTORE_ALIAS = "ivcred.validate.keystore.alias";
    public static final String PARTNER_CONFIG_VERIFY_SIGNATURES = "ivcred.verify.signatures";
    public static final String PARTNER_CONFIG_USE_ACLD = "ivcred.use.acld";

    /**
     * Shared by every caller in the process; nothing in this class removes entries, so once a
     * membership has been built its values are reused by every later getConfiguration call.
     */
    private static STSModulesConfigurationCache _configurationCache = new STSModulesConfigurationCache();
    private String _validatingKeyStoreAlias;
    private boolean _verifySignatures;
    private boolean _doAddSignatures;
    private boolean _includeSki;
    private boolean _includePubKey;
    private boolean _includeIssuer;
    private boolean _includeSubject;
    private boolean _includeCertData;
    /**
     * Starts as true, so when no property is set and the server is not in spoke mode the ACLD is
     * used.
     */
    private boolean _useAcld = true;
    private String _signingKeyStoreAlias;
    private boolean _allAttributesSupported;
    /**
     * With this empty default and _allAttributesSupported false, isSupportedAttributeType returns
     * false for every type until the attribute types property supplies entries.
     */
    private List _supportedAttributesList = Collections.EMPTY_LIST;

    /**
     * Private so that instances come only from getConfiguration, which fills every field before
     * caching.
     */
    private Configuration() {

    }

    /**
     * Will validate configuration based on STS mode.
     */
    public static FederationConfigurationValidator.ValidationResult validate(STSMode mode, 
    										STSGroupMembership membership) {
        String methodName = "validate";
        log.enterMethod(methodName);

        // Each branch below replaces this value, so it is never returned as it stands.
        FederationConfigurationValidator.ValidationResult result = FederationConfigurationValidator.SUCCESS;

        // EXCHANGE gets the same check as ISSUE; passing the membership here builds and caches its
        // configuration if it is not cached yet.
        if (mode.equals(STSMode.ISSUE) || mode.equals(STSMode.EXCHANGE)) {
            result = Configuration.validateIssue(Configuration.getConfiguration(membership));
        } else if (mode.equals(STSMode.VALIDATE)) {
            result = Configuration.validateValidate(Configuration.getConfiguration(membership));
        } else {
            // Any other mode fails validation rather than being ignored.
            result = makeUnsupportedModeValidationResult(mode);
        }

        log.exitMethod(methodName);
        return result;
    }

    /**
     * Will validate the configuration in "issue" mode.
     */
    private static FederationConfigurationValidator.ValidationResult validateIssue(Configuration stsConfiguration) {
        String methodName = "validateIssue";
        log.enterMethod(methodName);

        // If we're not adding in signatures, then we don't really care about signing.
        if (!stsConfiguration.isDoAddSignatures()) {
            log.exitMethod(methodName);
            return FederationConfigurationValidator.SUCCESS;
        }

        // Only null fails; an empty alias string passes this check.
        if (stsConfiguration.getSigningKeyStoreAlias() == null) {
            log.exitMethod(methodName);
            return new FederationConfigurationValidator.ValidationResult(false, "com.syrerio.am.fim.i18n.msgs.STSModuleMessages",
            		"ivcred_missing_required_parameter", new Object[] { SELF_CONFIG_SIGN_KEYSTORE_ALIAS });
        }

        log.exitMethod(methodName);
        return FederationConfigurationValidator.SUCCESS;
    }

    /**
     * Will validate the configuration in "validate" mode.
     */
    private static FederationConfigurationValidator.ValidationResult validateValidate(Configuration stsConfiguration) {
        String methodName = "validateValidate";
        log.enterMethod(methodName);

        // If we're not verifying signatures then we really don't care about verifying keys
        if (!stsConfiguration.isVerifySignatures()) {
            log.exitMethod(methodName);
            return FederationConfigurationValidator.SUCCESS;
        }

        // As in validateIssue, only null fails; an empty alias string passes.
        if (stsConfiguration.getValidatingKeyStoreAlias() == null) {
            log.exitMethod(methodName);
            return new FederationConfigurationValidator.ValidationResult(false, "com.syrerio.am.fim.i18n.msgs.STSModuleMessages",
            		"ivcred_missing_required_parameter", new Object[] { PARTNER_CONFIG_KEYSTORE_ALIAS });
        }

        log.exitMethod(methodName);
        return FederationConfigurationValidator.SUCCESS;
    }

    /**
     * The mode object itself is passed as the message argument for the localized text.
     */
    private static FederationConfigurationValidator.ValidationResult makeUnsupportedModeValidationResult(STSMode mode) {
        return new FederationConfigurationValidator.ValidationResult(false, "com.syrerio.am.fim.i18n.msgs.STSModuleMessages",
        							"ivcred_token_invalid_mode", new Object[] { mode });
    }

    public static Configuration getConfiguration(STSGroupMembership membership) {
        String methodName = "getConfiguration";
        log.enterMethod(methodName);

        // A cache hit returns the stored instance without reading any property again.
        Configuration configuration = (Configuration) _configurationCache.get(membership);
        if (configuration != null) {
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, "Retrieving config from cache");
            }
            log.exitMethod(methodName);
            return configuration;
        }
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Building config for first time");
        }

        configuration = new Configuration();

        String[] supportedAttributes = membership.getSelfProperties(SELF_CONFIG_EXT_ATTRIBUTE_TYPES);
        // A null or empty array leaves the list empty. For values a, b, *, c the loop adds a and
        // b, meets * and stops, giving all types supported with the list [a, b]; c is never added.
        if (supportedAttributes != null && supportedAttributes.length != 0) {
            List attrList = new ArrayList(supportedAttributes.length);
            for (int i = 0; i < supportedAttributes.length; i++) {
                // if the special '*' ( = all ) string is included, all attribute types are supported.
                // If it is not included, we only support those in the supportedAttributes list.
                if ("*".equals(supportedAttributes[i])) { //$NON-NLS-1$
                    configuration._allAttributesSupported = true;
                    break;
                }

                attrList.add(supportedAttributes[i]);
            }
            // Replaces the shared empty list only when the property had entries.
            configuration._supportedAttributesList = attrList;
        }

        // determine if we are signing or not
        configuration._signingKeyStoreAlias = membership.getSelfProperty(SELF_CONFIG_SIGN_KEYSTORE_ALIAS);
        // Boolean.valueOf gives true only for "true" in any letter case, so "yes" or "1" mean
        // false; an absent property leaves the field false.
        String addSignatures = membership.getSelfProperty(SELF_CONFIG_ADD_SIGNATURES);
        if (addSignatures != null) {
            configuration._doAddSignatures = Boolean.valueOf(addSignatures).booleanValue();
        }

        // Fills the five X509 key info flags, each false unless its self property is "true".
        parseSigningKeyinfoConfig(configuration, membership);

        // determine if we are verifying or not
        String verifySigs = membership.getPartnerProperty(PARTNER_CONFIG_VERIFY_SIGNATURES);
        if (verifySigs != null) {
            configuration._verifySignatures = Boolean.valueOf(verifySigs).booleanValue();
        }

        // Stays null when the partner property is absent, which validateValidate rejects if
        // verification is on.
        configuration._validatingKeyStoreAlias = membership.getPartnerProperty(PARTNER_CONFIG_KEYSTORE_ALIAS);

        // In spoke mode the ACLD is never used; otherwise the self property wins over the partner property

        if (FIMLicenseUtils.isSpoke()) {
            if (log.isLoggable(FIMLevel.FINER)) {
                log.trace(methodName, FIMLevel.FINE, "Setting useACLD to false because is running on Spoke mode"); //$NON-NLS-1$
            }
            // In spoke mode the ACLD properties are not read at all.
            configuration._useAcld = false;
        } else {
            // The self property is read under the partner key name; a null or empty value falls
            // back to the partner property with the same key.
            String useAcld = membership.getSelfProperty(PARTNER_CONFIG_USE_ACLD);
            if ((useAcld == null) || (useAcld.length() == 0)) {
                useAcld = membership.getPartnerProperty(PARTNER_CONFIG_USE_ACLD);
            }

            if (useAcld != null) {
               // Trimmed before parsing, so " TRUE " gives true and "yes" gives false; when both
               // properties are null the default true stays.
               configuration._useAcld = Boolean.valueOf(useAcld.trim()).booleanValue();
            }
        }

        // Stored only after every field is set, so a later cache hit sees the finished instance.
        _configurationCache.put(membership, configuration);

        return configuration;
    }

    private static void parseSigningKeyinfoConfig(Configuration configuration, STSGroupMembership membership) {
        configuration._includeCertData = parseSelfConfigBool(membership, SELF_CONFIG_INCLUDE_X509_CERT_DATA);
        configuration._includeIssuer = parseSelfConfigBool(membership, SELF_CONFIG_INCLUDE_X509_ISSUER);
        configuration._includePubKey = parseSelfConfigBool(membership, SELF_CONFIG_INCLUDE_X509_PUBKEY);
        configuration._includeSki = parseSelfConfigBool(membership, SELF_CONFIG_INCLUDE_X509_SKI);
        configuration._includeSubject = parseSelfConfigBool(membership, SELF_CONFIG_INCLUDE_X509_SUBJECT);
    }

    /**
     * Returns false when the property is absent and otherwise true only for "true" in any letter
     * case.
     */
    private static boolean parseSelfConfigBool(STSGroupMembership membership, String configKey) {
        boolean result = false;
        String property = membership.getSelfProperty(configKey);
        if (property != null) {
            result = Boolean.valueOf(property).booleanValue();
        }
        return result;
    }


    /**
     * With the list [a, b] and no "*", type a gives true and c gives false; once "*" was seen
     * every type gives true.
     */
    public boolean isSupportedAttributeType(String attributeType) {
        return (_allAttributesSupported || _supportedAttributesList.contains(attributeType));
    }

    public String getValidatingKeyStoreAlias() {
        return _validatingKeyStoreAlias;
    }

    public boolean isVerifySignatures() {
        return _verifySignatures;
    }

    public boolean isIncludeX509Ski() {
        return _includeSki;
    }

    public boolean isIncludeX509CertData() {
        return _includeCertData;
    }

    public boolean isIncludeX509Issuer() {
        return _includeIssuer;
    }

    public boolean isIncludeX509PublicKey() {
        return _includePubKey;
    }

    public boolean isIncludeX509Subject() {
        return _includeSubject;
    }

    public boolean isDoAddSignatures() {
        return _doAddSignatures;
    }

    public String getSigningKeyStoreAlias() {
        return _signingKeyStoreAlias;
    }

    public boolean isUseAcld() {
        return _useAcld;
    }
}
