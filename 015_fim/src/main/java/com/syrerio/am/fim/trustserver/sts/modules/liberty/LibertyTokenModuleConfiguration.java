/*
 * Reads the Liberty settings for one trust relationship from an STSGroupMembership and layers them
 * over the SAML module defaults set by the base class. initConfiguration must run before the
 * getters, since it fills the issuer, the signing and validation flags, the keystore aliases, the
 * anonymous principal and the clock skew. Our own ("self") properties control signing and partner
 * properties control validation. A missing or empty property leaves the value the base class or
 * field initializer set.
 */
package com.syrerio.am.fim.trustserver.sts.modules.liberty;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.modules.SAMLModuleConfiguration;
import com.syrerio.am.fim.trustserver.sts.modules.SAMLModuleConfigurationBaseImpl;

/**
 * <p>
 * The Liberty token module configuration implementation.  The following
 * properties are read by this module:
 * <ul>
 * <li>SignLibertyMessages</li>
 * <li>LibertyMessageSignatureRequired</li>
 * <li>KeyIdentifier</li>
 * <li>SigningKeyIdentifier</li>
 * <li>ValidateKeyIdentifier</li>
 * <li>com.syrerio.am.fim.sts.liberty.1.2.onetime.nameid.user</li>
 * <li>com.syrerio.am.fim.sts.liberty.1.2.ClockSkew</li>
 * </ul>
 * </p>
 */
public class LibertyTokenModuleConfiguration extends SAMLModuleConfigurationBaseImpl  
   implements SAMLModuleConfiguration
{
   // clock skew in seconds
   protected static final int DEFAULT_CLOCK_SKEW = 60;

   public static final String CFG_NS_11 = "com.syrerio.am.fim.sts.liberty.1.1";
   /**
    * Prefix for the 1.2 property names; CLOCK_SKEW and ANONYMOUS_USER are built from it.
    */
   public static final String CFG_NS_12 = "com.syrerio.am.fim.sts.liberty.1.2";

   /**
    * Fallback alias: it is read from self properties when SigningKeyIdentifier is absent or empty,
    * and from partner properties when ValidateKeyIdentifier is absent or empty.
    */
   protected static final String KEYSTORE_ALIAS_11 = "KeyIdentifier";
   protected static final String SIGNING_KEYSTORE_ALIAS = "SigningKeyIdentifier";
   protected static final String VALIDATING_KEYSTORE_ALIAS = "ValidateKeyIdentifier";

   protected static final String CLOCK_SKEW = CFG_NS_12 + ".ClockSkew";
   protected static final String LIBERTY_MESSAGE_SIGNATURE_REQUIRED = "LibertyMessageSignatureRequired";
   protected static final String SIGN_LIBERTY_MESSAGES = "SignLibertyMessages";
   protected static final String ANONYMOUS_USER = CFG_NS_12 + ".onetime.nameid.user";
   
   /**
    * Static, so one logger is shared by every instance.
    */
   protected static FIMLogger log =
      TSFLogHelper.getFIMLoggerSTSModuleMessages(LibertyTokenModuleConfiguration.class.getName());
   
   /** Anonymous principal. */
   protected String _anonymousPrincipal;
   /**
    * Held in seconds and left at 60 unless the partner sets a non-empty ClockSkew; getClockSkew
    * converts it to milliseconds.
    */
   protected int _clockSkew = DEFAULT_CLOCK_SKEW;

   public LibertyTokenModuleConfiguration()
   {
      // super() must run first because the removals below act on the defaultParms_ entries the
      // base constructor prepares.
      super();

      // remove all non-Liberty items from defaultParms_ list
      defaultParms_.remove("assertion.issuer");
      // These generic SAML keys are replaced by the Liberty property names read in
      // initConfiguration.
      defaultParms_.remove("assertion.keystore.alias");
      defaultParms_.remove("assertion.sign");
      defaultParms_.remove("assertion.verify.signatures");
   }

   /**
    * Initialize the module configuration.
    * Get assertion issuer from self
    * self/partner property "SignLibertyMessages"
    *                       "LibertyMessageSignatureRequired"
    * key identifier        "SigningKeyIdentifier"
    * validate key ident.   "ValidateKeyIdentifier"
    * anonymous user        "com.syrerio.am.fim.sts.liberty.1.2.onetime.nameid.user"
    * clock skew            "com.syrerio.am.fim.sts.liberty.1.2.ClockSkew"
    */
   public void initConfiguration(
      STSGroupMembership membership)
   {
      final String methodName = "initConfiguration";
      log.enterMethod(methodName);

      // The base class initializes first, so each value read below overrides the inherited field
      // only when its property is actually present.
      super.initConfiguration(membership);

      
      // GET ASSERTION ISSUER FROM SELF
      String assertIssuer = membership.getSelfProtocolId();
      if (log.isLoggable(FIMLevel.DEBUG_MID))
         log.trace(methodName, FIMLevel.DEBUG_MID,
            "Assertion Issuer(protocolId): " + assertIssuer);
      
      // A null or empty protocol id keeps the issuer the base class already set.
      if (assertIssuer != null && assertIssuer.length() > 0)
      {
         _asrtIssuer= assertIssuer;
      }
      
      // SELF - SIGN LIBERTY MESSAGES
      String signAssertion = membership.getSelfProperty(SIGN_LIBERTY_MESSAGES);
      if (log.isLoggable(FIMLevel.DEBUG_MID))
         log.trace(methodName, FIMLevel.DEBUG_MID,
            "Self Property <" + SIGN_LIBERTY_MESSAGES + "> = " + signAssertion);
      
      if (signAssertion != null)
      {
         // Boolean.valueOf gives true only for "true" in any letter case, so "yes" or "1" turns
         // signing off; an absent property keeps the base value.
         _signAssertion = Boolean.valueOf(signAssertion).booleanValue();
      }
      
      // SELF - SIGNING KEY IDENTIFIER
      if (_signAssertion)
      {
         // The alias is looked up only while signing is on. SigningKeyIdentifier wins,
         // KeyIdentifier is the fallback, and if both are empty the inherited alias stays.
         String asrtKeyStoreAlias = membership.getSelfProperty(SIGNING_KEYSTORE_ALIAS);
         if (log.isLoggable(FIMLevel.DEBUG_MID))
            log.trace(methodName, FIMLevel.DEBUG_MID,
               "Parameter <" + SIGNING_KEYSTORE_ALIAS + "> = " + asrtKeyStoreAlias);
         if (asrtKeyStoreAlias != null && asrtKeyStoreAlias.length() > 0)
            _signingKeyStoreAlias = asrtKeyStoreAlias;
         else
         {
            // there is no signing key identifier specified, so use the default
            // key identifier instead, if there is one
            asrtKeyStoreAlias = membership.getSelfProperty(KEYSTORE_ALIAS_11);
            if (log.isLoggable(FIMLevel.DEBUG_MID))
               log.trace(methodName, FIMLevel.DEBUG_MID,
                  "Parameter <" + KEYSTORE_ALIAS_11 + "> = " + asrtKeyStoreAlias);
            if (asrtKeyStoreAlias != null && asrtKeyStoreAlias.length() > 0)
               _signingKeyStoreAlias = asrtKeyStoreAlias;
         }
      }
      
      // PARTNER - LIBERTY MESSAGE SIGNATURE REQUIRED
      String validateSignature = membership.getPartnerProperty(LIBERTY_MESSAGE_SIGNATURE_REQUIRED);
      if (log.isLoggable(FIMLevel.DEBUG_MID))
         log.trace(methodName, FIMLevel.DEBUG_MID,
            "Partner Property <" + LIBERTY_MESSAGE_SIGNATURE_REQUIRED + "> = " +
            validateSignature);
      if (validateSignature != null)
      {
         // Same parsing rule as SignLibertyMessages, but read from the partner side: for example
         // "TRUE" enables validation and an absent value keeps the base setting.
         _validateSignature = Boolean.valueOf(validateSignature).booleanValue();
      }

      // PARTNER - VALIDATING KEY IDENTIFIER
      if (_validateSignature)
      {
         // Validation uses the partner's ValidateKeyIdentifier, falling back to the partner's
         // KeyIdentifier, and keeps the inherited alias when both are empty.
         String validateKeyStoreAlias = membership.getPartnerProperty(VALIDATING_KEYSTORE_ALIAS);
         if (log.isLoggable(FIMLevel.DEBUG_MID))
            log.trace(methodName, FIMLevel.DEBUG_MID,
               "Parameter <" + VALIDATING_KEYSTORE_ALIAS + "> = " + validateKeyStoreAlias);
         if (validateKeyStoreAlias != null && validateKeyStoreAlias.length() > 0)
            _validatingKeyStoreAlias = validateKeyStoreAlias;
         else
         {
            // there is no validating key identifier specified, so use the default
            // key identifier instead, if there is one
            validateKeyStoreAlias = membership.getPartnerProperty(KEYSTORE_ALIAS_11);
            if (log.isLoggable(FIMLevel.DEBUG_MID))
               log.trace(methodName, FIMLevel.DEBUG_MID,
                  "Parameter <" + KEYSTORE_ALIAS_11 + "> = " +
                  validateKeyStoreAlias);
            if (validateKeyStoreAlias != null && validateKeyStoreAlias.length() > 0)
               _validatingKeyStoreAlias = validateKeyStoreAlias;
         }
      }

      // PARTNER - ANONYMOUS USER 
      String anonymoususer =
         membership.getPartnerProperty(ANONYMOUS_USER);
      if (log.isLoggable(FIMLevel.DEBUG_MID))
         log.trace(methodName, FIMLevel.DEBUG_MID,
            "Parameter <" + ANONYMOUS_USER + "> = " +
            anonymoususer);
      // An empty name is treated like an absent one, so _anonymousPrincipal stays null unless an
      // earlier value was set.
      if (anonymoususer != null && anonymoususer.length() > 0)
      {
         _anonymousPrincipal = anonymoususer;
      }
      // PARTNER - CLOCK SKEW
      String clockSkew =
         membership.getPartnerProperty(CLOCK_SKEW);
      if (log.isLoggable(FIMLevel.DEBUG_MID))
         log.trace(methodName, FIMLevel.DEBUG_MID,
            "Parameter <" + CLOCK_SKEW + "> = " +
            clockSkew);
      if (clockSkew != null && clockSkew.length() > 0)
      {
         // The inherited parseInt helper gets the raw text, the property name and the 60-second
         // default.
         _clockSkew = parseInt(clockSkew, false, CLOCK_SKEW,
            DEFAULT_CLOCK_SKEW);
      }

      log.exitMethod(methodName);
   }
      
   /**
    * Return the Anonymous credential principal name.
    * @return only principal name
    */
   public String getAnonymousPrincipal()
   {
      // Returns null when the partner never supplied a non-empty anonymous user property.
      return _anonymousPrincipal;
   }
   
   public long getClockSkew()
   {
      // Seconds become milliseconds: the default 60 returns 60000. The product is computed as an
      // int and then widened to long.
      return _clockSkew * 1000;
   }
   
   public String toString()
   {
      // Extends the base description with the two Liberty-only values; an unset principal prints
      // as "null".
      StringBuffer sb = new StringBuffer(super.toString());
      sb.append("\n");
      sb.append(CLOCK_SKEW);
      sb.append(" = ");
      sb.append(_clockSkew);
      sb.append("\n");
      sb.append(ANONYMOUS_USER);
      sb.append(" = ");
      sb.append(_anonymousPrincipal);

      return sb.toString();
   }   
}
