package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.AttributeContainer;

import java.util.HashMap;
import java.util.Map;

/**
 * Represents configuration for a single KESS STS module. The configuration information is read from the partner
 * properties, falling back to the self properties, though some elements provided at runtime can also be found in
 * context attributes for the STS universal user. Both sources are used here to provide a single view of configuration.
 */
public class KESSSTSModuleConfiguration
{
  public static final String KESSSTSModuleConfiguration_java_sourceCodeID = "$Id: @(#)84    1.1  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/KESSSTSModuleConfiguration.java, amws.sts, fim621  7/8/09  23:09:12 $";
  public static final String KESSSTSModuleConfiguration_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static FIMLogger _log = TSFLogHelper.getFIMLoggerSTSModuleMessages(KESSSTSModuleConfiguration.class.getName());

  STSGroupMembership _config;

  STSUniversalUser _stsuu;

  // Constant string values used to represent operations supported by this class.
  static final String OPERATION_SIGN = "Sign";
  static final String OPERATION_VALIDATE = "Validate";
  static final String OPERATION_ENCRYPT = "Encrypt";
  static final String OPERATION_DECRYPT = "Decrypt";

  // The names of some of the configuration elements.
  static final String CONFIG_OPERATION = "sts.kess.operation";
  static final String CONFIG_ATTRIBUTE = "sts.kess.STSAttribute";
  static final String CONFIG_SIGNING_KEY = "sts.kess.signingkey";
  static final String CONFIG_SIGNING_KEY_INCLUDE_SUBJECT_KEY_ID = "sts.kess.signing.IncludeX509SubjectKeyIdentifier";
  static final String CONFIG_SIGNING_KEY_INCLUDE_PUBLIC_KEY = "sts.kess.signing.IncludePublicKey";
  static final String CONFIG_SIGNING_KEY_INCLUDE_ISSUER_DATA = "sts.kess.signing.IncludeX509IssuerDetails";
  static final String CONFIG_SIGNING_KEY_INCLUDE_SUBJECT_NAME = "sts.kess.signing.IncludeX509SubjectName";
  static final String CONFIG_SIGNING_KEY_INCLUDE_CERT_DATA = "sts.kess.signing.IncludeX509CertificateData";
  static final String CONFIG_SIGNING_USE_INCLUSIVE_NAMESPACES = "sts.kess.signing.useInclusiveNamespaces";
  static final String CONFIG_VALIDATION_KEY = "sts.kess.validationkey";
  static final String CONFIG_VALIDATION_ENABLED = "sts.kess.verify.signatures";
  static final String CONFIG_VALIDATION_USING_KEYINFO = "sts.kess.validateUsingKeyInfo";
  static final String CONFIG_VALIDATION_USING_CERT_DATA = "sts.kess.validateUsingCertData";
  static final String CONFIG_ENCRYPTION_KEY = "sts.kess.encryptionkey";
  static final String CONFIG_BLOCK_ENCRYPTION_ALGORITHM = "sts.kess.blockEncryptionAlgorithm";
  static final String CONFIG_KEY_TRANSPORT_ALGORITHM = "sts.kess.keyTransportAlgorithm";
  static final String CONFIG_DECRYPTION_KEY = "sts.kess.decryptionkey";

  // The names of some of the context attributes
  static final String CTXATTR_SIGNING_ELEMENT_ID = "ElementID";

  /**
   * Translates configuration element names into the parameter names expected by kessjksservice.
   * Only the signing and validation options read in getOptionalKeyParameters are listed. The
   * encryption parameters are added under fixed names instead.
   */
  protected static final Map ConfigAttrToKessParm_;
  static
  {
    Map xlat = new HashMap ();
    xlat.put(CONFIG_SIGNING_KEY_INCLUDE_SUBJECT_KEY_ID, "kessjksservice.include.keyinfo.x509.subject.key.identifier");
    xlat.put(CONFIG_SIGNING_KEY_INCLUDE_PUBLIC_KEY, "ITFIM_KESS_INCLUDE_KEY_INFO_PUBLIC_KEY");
    xlat.put(CONFIG_SIGNING_KEY_INCLUDE_ISSUER_DATA, "kessjksservice.include.keyinfo.x509.issuer.details");
    xlat.put(CONFIG_SIGNING_KEY_INCLUDE_SUBJECT_NAME, "kessjksservice.include.keyinfo.x509.subject.name");
    xlat.put(CONFIG_SIGNING_KEY_INCLUDE_CERT_DATA, "kessjksservice.include.keyinfo.x509.certificate.data");
    xlat.put(CONFIG_VALIDATION_USING_CERT_DATA, "kessjksservice.use.keyinfo.x509.certificate.data");
    xlat.put(CONFIG_VALIDATION_USING_KEYINFO, "kessjksservice.use.keyinfo.to.find.certificate");
    ConfigAttrToKessParm_ = xlat;
  }
 

  /**
   * stsuu may be null only when the instance is used solely for configuration lookups, as validate
   * does. The context attribute lookup dereferences it.
   */
  KESSSTSModuleConfiguration(STSGroupMembership config, STSUniversalUser stsuu)
  {

    _config = config;
    _stsuu = stsuu;
  }

  /**
   * Get configuration - get the operation to be performed by this KESS module. Should be one of OPERATION_SIGN,
   * OPERATION_VALIDATE, OPERATION_ENCRYPT, or OPERATION_DECRYPT. May be null if unconfigured.
   * 
   * @return String, or null.
   */
  public String getOperation()
  {
    String classMethod = "getOperation";
    _log.enterMethod(classMethod);
    String operation = null;
    try
    {
      // The value is returned in whatever case it was configured. Comparisons with the OPERATION_
      // constants elsewhere may or may not ignore case.
      operation = getConfigProperty(CONFIG_OPERATION);
    }
    finally
    {
      _log.exitMethod(classMethod, operation);
    }
    return operation;
  }

  /**
   * Gets the name of the STS Attribute used to set or retrieve a token on the STSUniversalUser. May be null.
   * 
   * @return String or null.
   */
  public String getAttribute()
  {
    String classMethod = "getAttribute";
    _log.enterMethod(classMethod);
    String attribute = null;
    try
    {
      attribute = getConfigProperty(CONFIG_ATTRIBUTE);
    }
    finally
    {
      _log.exitMethod(classMethod, attribute);
    }
    return attribute;
  }

  /**
   * Get configuration - get the alias for the private signing key.
   */
  public String getSigningKey()
  {
    String methodName = "getSigningKey";
    _log.enterMethod(methodName);
    String configValue = null;
    try
    {
      configValue = getConfigProperty(CONFIG_SIGNING_KEY);
    }
    finally
    {
      _log.exitMethod(methodName, configValue);
    }
    return configValue;
  }
  
  /**
   * Whether or not inclusive namespaces should be used when signing the token.
   * <p>
   * <b>STSGroupMembership</b>: Partner Property <br>
   * <b>Name</b>: sts.kess.signing.useInclusiveNamespaces <br>
   * <b>Type</b>: Boolean <br>
   * <b>Valid Values</b>: true or false <br>
   * <b>Default</b>: true - this is also the value used if there is no configured property defined
   * 
   * @return a boolean
   */
  public boolean useInclusiveNamespaces()
  {
    String classMethod = "useInclusiveNamespaces";
    _log.enterMethod(classMethod);
    // The default is true. An absent property keeps that default, while any configured value other
    // than "true" (in any case) yields false.
    boolean inclusiveNamespaces = true;
    try
    {
      String configValue = getConfigProperty(CONFIG_SIGNING_USE_INCLUSIVE_NAMESPACES);
      if (configValue != null)
        inclusiveNamespaces = configValue.equalsIgnoreCase("true"); //$NON-NLS-1$
    }
    finally
    {
      // exitMethod is given a String, so the boolean is concatenated with an empty string.
      _log.exitMethod(classMethod, inclusiveNamespaces + "");
    }
    return inclusiveNamespaces;
  }

  /**
   * Get configuration - test if signing tokens should be validated. Defaults to false if unconfigured.
   */
  public boolean isValidationEnabled()
  {
    String methodName = "isValidationEnabled";
    _log.enterMethod(methodName);
    // The default is false, so verification is off unless the property is exactly "true", ignoring
    // case.
    boolean returnVal = false;
    try
    {
      String configValue = getConfigProperty(CONFIG_VALIDATION_ENABLED);
      if (configValue != null)
        returnVal = (configValue != null) && configValue.equalsIgnoreCase("true");
    }
    finally
    {
      _log.exitMethod(methodName, returnVal + "");
    }
    return returnVal;
  }

  /**
   * Get configuration - find alias for key to use during validation. Returns null if validation is not enabled.
   */
  public String getValidationKey()
  {
    String methodName = "getValidationKey";
    _log.enterMethod(methodName);
    String returnVal = null;
    try
    {
      // The key alias is read only after checking the enabled flag. Callers therefore get null,
      // not the alias, whenever sts.kess.verify.signatures is absent or not "true".
      boolean isEnabled = isValidationEnabled();
      if (isEnabled)
      {
        returnVal = getConfigProperty(CONFIG_VALIDATION_KEY);
      }
    }
    finally
    {
      _log.exitMethod(methodName, returnVal);
    }
    return returnVal;
  }

  /**
   * Get configuration - alias for key to use during encryption.
   */
  public String getEncryptionKey()
  {
    String methodName = "getEncryptionKey";
    _log.enterMethod(methodName);
    String returnVal = null;
    try
    {
      returnVal = getConfigProperty(CONFIG_ENCRYPTION_KEY);
    }
    finally
    {
      _log.exitMethod(methodName, returnVal);
    }
    return returnVal;
  }

  /**
   * Get configuration - alias for key to use during decryption.
   */
  public String getDecryptionKey()
  {
    String methodName = "getDecryptionKey";
    _log.enterMethod(methodName);
    String returnVal = null;
    try
    {
      returnVal = getConfigProperty(CONFIG_DECRYPTION_KEY);
    }
    finally
    {
      _log.exitMethod(methodName, returnVal);
    }
    return returnVal;
  }

  /**
   * Get configuration - block encryption algorithm to use during encryption.
   */
  public String getBlockEncryptionAlgorithm()
  {
    String methodName = "getBlockEncryptionAlgorithm";
    _log.enterMethod(methodName);
    String returnVal = null;
    try
    {
      returnVal = getConfigProperty(CONFIG_BLOCK_ENCRYPTION_ALGORITHM);
    }
    finally
    {
      _log.exitMethod(methodName, returnVal);
    }
    return returnVal;
  }

  /**
   * Get configuration - key transport algorithm to use during encryption.
   */
  public String getKeyTransportAlgorithm()
  {
    String methodName = "getKeyTransportAlgorithm";
    _log.enterMethod(methodName);
    String returnVal = null;
    try
    {
      returnVal = getConfigProperty(CONFIG_KEY_TRANSPORT_ALGORITHM);
    }
    finally
    {
      _log.exitMethod(methodName, returnVal);
    }
    return returnVal;
  }

  /**
   * Get the element ID to sign from the context attributes.
   */
  public String getElementID()
  {
    String methodName = "getElementID";
    _log.enterMethod(methodName);
    String elementID = null;
    try
    {
      // The element ID comes from the request's context attributes, not the partner or self
      // properties. It therefore can vary per request.
      elementID = getContextAttribute(CTXATTR_SIGNING_ELEMENT_ID);
    }
    finally
    {
      _log.exitMethod(methodName, elementID);
    }
    return elementID;
  }

  /**
   * Get the optional key parameters which should get passed to kessjksservice, keyed by the kessjksservice parameter
   * names.
   * 
   * @return Map of optional key parameters for signing, validation and encryption operations.
   */
  public Map getOptionalKeyParameters()
  {
    String methodName = "getOptionalKeyParameters";
    _log.enterMethod(methodName);
    Map optionalKeyParameters = new HashMap();
    boolean info = _log.isLoggable(FIMLevel.FINEST);

    try
    {
      // Each branch calls getOperation again, and each call reads the configuration anew. If the
      // operation is Decrypt, unconfigured or unrecognised, no branch matches and the returned map
      // is empty.
      if (OPERATION_SIGN.equals(getOperation()))
      {
        // CONFIG_SIGNING_KEY_INCLUDE_SUBJECT_KEY_ID
        String configValue = getConfigProperty(CONFIG_SIGNING_KEY_INCLUDE_SUBJECT_KEY_ID);
        if (configValue != null)
        {
          // Boolean.valueOf gives true only for "true" in any case. For example, "TRUE" gives
          // true, while "yes" or "1" give false. A property that is not configured is left out of
          // the map entirely, rather than being put as false.
          Boolean signingkeyValue = Boolean.valueOf(configValue);
          // The key is the kessjksservice parameter name taken from ConfigAttrToKessParm_. Every
          // configuration name used with that map here must have an entry in it, or the value is
          // stored under a null key.
          optionalKeyParameters.put(ConfigAttrToKessParm_.get(CONFIG_SIGNING_KEY_INCLUDE_SUBJECT_KEY_ID), signingkeyValue);
          if (info)
          {
            _log.trace(methodName, FIMLevel.FINEST, "Setting CONFIG_SIGNING_KEY_INCLUDE_SUBJECT_KEY_ID: " + signingkeyValue);
          }
        }
        // CONFIG_SIGNING_KEY_INCLUDE_PUBLIC_KEY
        configValue = getConfigProperty(CONFIG_SIGNING_KEY_INCLUDE_PUBLIC_KEY);
        if (configValue != null)
        {
          Boolean publicValue = Boolean.valueOf(configValue);
          optionalKeyParameters.put(ConfigAttrToKessParm_.get(CONFIG_SIGNING_KEY_INCLUDE_PUBLIC_KEY), publicValue);
          if (info)
          {
            _log.trace(methodName, FIMLevel.FINEST, "Setting CONFIG_KSIGNING_EY_INCLUDE_PUBLIC_KEY: " + publicValue);
          }
        }
        // CONFIG_SIGNING_KEY_INCLUDE_ISSUER_DATA
        configValue = getConfigProperty(CONFIG_SIGNING_KEY_INCLUDE_ISSUER_DATA);
        if (configValue != null)
        {
          Boolean issuerValue = Boolean.valueOf(configValue);
          optionalKeyParameters.put(ConfigAttrToKessParm_.get(CONFIG_SIGNING_KEY_INCLUDE_ISSUER_DATA), issuerValue);
          if (info)
          {
            _log.trace(methodName, FIMLevel.FINEST, "Setting CONFIG_SIGNING_KEY_INCLUDE_ISSUER_DATA: " + issuerValue);
          }
        }
        // CONFIG_SIGNING_KEY_INCLUDE_SUBJECT_NAME
        configValue = getConfigProperty(CONFIG_SIGNING_KEY_INCLUDE_SUBJECT_NAME);
        if (configValue != null)
        {
          Boolean subjectNameValue = Boolean.valueOf(configValue);
          optionalKeyParameters.put(ConfigAttrToKessParm_.get(CONFIG_SIGNING_KEY_INCLUDE_SUBJECT_NAME), subjectNameValue);
          if (info)
          {
            _log.trace(methodName, FIMLevel.FINEST, "Setting CONFIG_SIGNING_KEY_INCLUDE_SUBJECT_NAME: " + subjectNameValue);
          }
        }
        // CONFIG_SIGNING_KEY_INCLUDE_CERT_DATA
        configValue = getConfigProperty(CONFIG_SIGNING_KEY_INCLUDE_CERT_DATA);
        if (configValue != null)
        {
          Boolean certDataValue = Boolean.valueOf(configValue);
          optionalKeyParameters.put(ConfigAttrToKessParm_.get(CONFIG_SIGNING_KEY_INCLUDE_CERT_DATA), certDataValue);
          if (info)
          {
            _log.trace(methodName, FIMLevel.FINEST, "Setting CONFIG_SIGNING_KEY_INCLUDE_CERT_DATA: " + certDataValue);
          }
        }
      }
      else if (OPERATION_VALIDATE.equals(getOperation()))
      {
        // CONFIG_VALIDATION_USING_CERT_DATA
        String configValue = getConfigProperty(CONFIG_VALIDATION_USING_CERT_DATA);
        if (configValue != null)
        {
          Boolean configValueAsBoolean = Boolean.valueOf(configValue);
          optionalKeyParameters.put(ConfigAttrToKessParm_.get(CONFIG_VALIDATION_USING_CERT_DATA), configValueAsBoolean);
          if (info)
          {
            _log.trace(methodName, FIMLevel.FINEST, "Setting CONFIG_VALIDATION_USING_CERT_DATA: " + configValueAsBoolean);
          }
        }
        // CONFIG_VALIDATION_USING_KEYINFO
        configValue = getConfigProperty(CONFIG_VALIDATION_USING_KEYINFO);
        if (configValue != null)
        {
          Boolean configValueAsBoolean = Boolean.valueOf(configValue);
          optionalKeyParameters.put(ConfigAttrToKessParm_.get(CONFIG_VALIDATION_USING_KEYINFO), configValueAsBoolean);
          if (info)
          {
            _log.trace(methodName, FIMLevel.FINEST, "Setting CONFIG_VALIDATION_USING_KEYINFO: " + configValueAsBoolean);
          }
        }
      }
      else if (OPERATION_ENCRYPT.equals(getOperation()))
      {
        // Unlike the signing and validation options, these two entries are always put, even when
        // unconfigured, so their values may be null. They are keyed by literal names rather than
        // through ConfigAttrToKessParm_.
        String blockEncryptionAlgorithm = getBlockEncryptionAlgorithm();
        String keyTransportAlgorithm = getKeyTransportAlgorithm();
        optionalKeyParameters.put("BlockEncryptionAlgorithm", blockEncryptionAlgorithm);
        optionalKeyParameters.put("KeyTransportAlgorithm", keyTransportAlgorithm);
      }
    }
    finally
    {
      // The map is rendered into the exit trace, so configured algorithm names and flags appear in
      // the trace log.
      _log.exitMethod(methodName, optionalKeyParameters + "");
    }
    return optionalKeyParameters;
  }

  /**
   * Gets a property value for a partner property -- but if none found, also tries self properties. Returns null if not
   * found.
   * 
   * @param propertyName
   * @return String value or returns null
   */
  String getConfigProperty(String propertyName)
  {
    String methodName = "getConfigProperty";
    _log.enterMethod(methodName);
    String propertyValue = null;
    try
    {
      // Partner properties take precedence over self properties. Only a null partner value falls
      // through to self. An empty string from the partner is returned as is, and the self value is
      // not consulted.
      propertyValue = _config.getPartnerProperty(propertyName);
      if (propertyValue == null)
      {
        propertyValue = _config.getSelfProperty(propertyName);
      }
    }
    finally
    {
      _log.exitMethod(methodName, propertyValue);
    }
    return propertyValue;
  }

  /**
   * Gets a context attribute. Returns null if not found.
   * 
   * @param attributeName
   * @return String value or returns null.
   */
  String getContextAttribute(String attributeName)
  {
    String methodName = "getContextAttribute";
    _log.enterMethod(methodName);
    String value = null;
    try
    {
      // A universal user without a context attribute container yields null instead of a lookup.
      AttributeContainer attributeContainer = _stsuu.getContextAttributesAttributeContainer();
      if (attributeContainer != null)
      {
        value = attributeContainer.getAttributeValueByName(attributeName);
      }
    }
    finally
    {
      _log.exitMethod(methodName, value);
    }
    return value;
  }

  /**
   * Validates the configuration of the KESS module. Only the map mode is supported.
   * 
   * @param mode   the STSMode the module is used in
   * 
   * @param partnerConfiguration
   * @return FederationConfigurationValidator.ValidationResult SUCCESS or a failure result
   */
  public static FederationConfigurationValidator.ValidationResult validate(STSMode mode, STSGroupMembership partnerConfiguration)
  {
    String classMethod = "validate";
    // mode must not be null, since getText is called before any check.
    _log.enterMethod(classMethod, new Object[] {mode.getText()});
    boolean fine = _log.isLoggable(FIMLevel.FINER);
    // The result starts as SUCCESS and is replaced only when a check fails or a branch assigns a
    // new result.
    FederationConfigurationValidator.ValidationResult result = FederationConfigurationValidator.SUCCESS;
    try
    {
      if (fine)
      {
        _log.trace(classMethod, FIMLevel.FINER, "Mode = " + mode);
      }
      // Only MAP mode is accepted. Every other mode produces a failure result and a SEVERE log
      // entry. In that case no configuration element is examined.
      if (mode.equals(STSMode.MAP))
      {
        // No universal user is available during validation, so null is passed. Only getters that
        // read _config are called on this instance; getElementID and getContextAttribute read
        // _stsuu.
        KESSSTSModuleConfiguration sstsmodconfig = new KESSSTSModuleConfiguration(partnerConfiguration, null);
        // Always need an operation.
        String operation = sstsmodconfig.getOperation();
        // The checks run in sequence. Each later check runs only while the result is still
        // successful, so the first missing element is the one reported.
        result = requireConfigParam(CONFIG_OPERATION, operation);
        // The name of the STSAttribute is required as well.
        if (result.isSuccessful())
          result = requireConfigParam(CONFIG_ATTRIBUTE, sstsmodconfig.getAttribute());
        if (result.isSuccessful())
        {
          // The earlier requireConfigParam check guarantees operation is non-null and non-empty
          // here. These comparisons ignore case, so "sign" passes validation.
          // getOptionalKeyParameters uses exact-case equals, so "sign" would get no optional
          // parameters there.
          if (operation.equalsIgnoreCase(OPERATION_SIGN))
          {
            result = requireConfigParam(CONFIG_SIGNING_KEY, sstsmodconfig.getSigningKey());
          }
          else if (operation.equalsIgnoreCase(OPERATION_VALIDATE))
          {
            // Validation requires that signature verification is enabled and that a validation key is configured.
            boolean isEnabled = sstsmodconfig.isValidationEnabled();
            if (!isEnabled)
              result = new FederationConfigurationValidator.ValidationResult(false, "com.syrerio.am.fim.i18n.msgs.STSModuleMessages", "kesssts_invalid_configuration", new String[] {
                  CONFIG_VALIDATION_ENABLED, isEnabled + ""});
            // getValidationKey returns null unless isValidationEnabled is true. So the key check
            // also fails when verification is disabled, even if a key alias is configured.
            result = requireConfigParam(CONFIG_VALIDATION_KEY, sstsmodconfig.getValidationKey());
          }
          else if (operation.equalsIgnoreCase(OPERATION_ENCRYPT))
          {
            // Encryption needs all three elements: the key alias, the block algorithm and the key
            // transport algorithm. They are checked in that order.
            result = requireConfigParam(CONFIG_ENCRYPTION_KEY, sstsmodconfig.getEncryptionKey());
            if (result.isSuccessful())
              result = requireConfigParam(CONFIG_BLOCK_ENCRYPTION_ALGORITHM, sstsmodconfig.getBlockEncryptionAlgorithm());
            if (result.isSuccessful())
              result = requireConfigParam(CONFIG_KEY_TRANSPORT_ALGORITHM, sstsmodconfig.getKeyTransportAlgorithm());
          }
          else if (operation.equalsIgnoreCase(OPERATION_DECRYPT))
          {
            result = requireConfigParam(CONFIG_DECRYPTION_KEY, sstsmodconfig.getDecryptionKey());
          }
          else
            result = new FederationConfigurationValidator.ValidationResult(false, "com.syrerio.am.fim.i18n.msgs.STSModuleMessages", "kesssts_invalid_configuration", new String[] {
                CONFIG_OPERATION, operation });
        }
      }
      else
      {
        // Any other mode is unsupported; also log it.
        result = new FederationConfigurationValidator.ValidationResult(false, "com.syrerio.am.fim.i18n.msgs.STSModuleMessages", "kesssts_invalid_mode", new String[] {mode
            .getText()});
        _log.logMessage(FIMLevel.SEVERE, classMethod, "kesssts_invalid_mode", new String[] {mode.getText()});
      }
    }
    finally
    {
      _log.exitMethod(classMethod, result.isSuccessful() + "");
    }
    return result;
  }

  /**
   * Helper method to return a failure result if a parameter is not set.
   * 
   * @param param_name
   * @param param_value
   * @return FederationConfigurationValidator.ValidationResult: SUCCESS if param_value is non-null and non-empty, a
   *         failure result otherwise.
   */
  static FederationConfigurationValidator.ValidationResult requireConfigParam(String param_name, String param_value)
  {
    String classMethod = "requireConfigParam";
    _log.enterMethod(classMethod, new Object[] {param_name, param_value});
    FederationConfigurationValidator.ValidationResult result = FederationConfigurationValidator.SUCCESS;
    try
    {
      // An empty string is treated the same as a missing value. The failure message reports "null"
      // for an absent value and the raw value otherwise.
      if (param_value == null || param_value.length() == 0)
      {
        result = new FederationConfigurationValidator.ValidationResult(false, "com.syrerio.am.fim.i18n.msgs.STSModuleMessages", "kesssts_invalid_configuration", new String[] {
            param_name, param_value == null ? "null" : param_value });
      }
    }
    finally
    {
      _log.exitMethod(classMethod, result.isSuccessful() + "");
    }
    return result;
  }

}
