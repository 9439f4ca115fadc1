/*
 * Issues and validates SAML assertions for STS modules, with subclasses supplying the
 * version-specific parts. invoke resolves a per-group SAMLModuleConfiguration from a cache, then
 * passes it to the subclass's issue or validate depending on the mode, and audits the outcome. The
 * shared helpers work out assertion validity windows from the RST lifetime or from configuration,
 * and place an issued assertion into the RSTR with a key-identifier reference. They also block
 * replays through a session nonce with a bounded TTL, and match a holder-of-key certificate
 * against the one that signed the SOAP body. Other helpers read SAML claims from the RST, choose
 * the audience, and add attributes to the STS universal user.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.infocard.util.InfoCardUniqueIdHelper;
import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.saml.misc.SAMLClaims;
import com.syrerio.am.fim.saml.misc.SAMLClaimsFactory;
import com.syrerio.am.fim.saml.misc.SAMLClaimsFactoryImpl;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSServiceFactory;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.util.AuditTrustHelper;
import com.syrerio.am.fim.trustserver.sts.modules.util.STSModuleHelper;
import com.syrerio.am.fim.trustserver.sts.modules.util.STSModulesConfigurationCache;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.types.ElementAttribute;
import com.syrerio.am.fim.trustserver.types.Lifetime;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Subclasses must supply the version strings, a fresh configuration object, the token QName and
 * the issue and validate logic, while invoke in this class does the configuration lookup, dispatch
 * and auditing.
 */
public abstract class SAMLTokenSTSModuleBase implements STSModule, FederationConfigurationValidator {
   protected static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(
      SAMLTokenSTSModuleBase.class.getName()
   );
   protected static final String INFOCARD_PPID_ATTRNAME = "privatepersonalidentifier";
   protected static final String INFOCARD_ATTRNAMESPACE = "http://schemas.xmlsoap.org/ws/2005/05/identity/claims";
   protected static final String PPID_ATTRNAME = "interpretedppid";
   protected static final String UNIQUEID_ATTRNAME = "uniqueid";
   protected static final String INTERPRETED_UNIQUEID_ATTRNAME = "interpreteduniqueid";
   protected static final String VERSION_ATTRNAME = "SamlVersion";
   protected static final String SUBJECT_CONFIRMATION_METHOD_ATTRNAME = "SubjectConfirmationMethod";
   protected static final String ISSUER_ATTRNAME = "AssertionIssuer";
   /**
    * Keyed by group membership; invoke fills an entry on first use, and
    * validateEntityGroupConfiguration overwrites it after a successful validation, which is how a
    * revalidated group configuration reaches later invoke calls.
    */
   private STSModulesConfigurationCache _Configs = new STSModulesConfigurationCache();
   /**
    * One claims factory shared by all instances; getSAMLClaims uses it to create each claims
    * object before parsing it from DOM.
    */
   private static SAMLClaimsFactory samlClaimsFactory = SAMLClaimsFactoryImpl.fINSTANCE;
   protected static final String STSUU_AUDIENCE_RESTRICTION = "AudienceRestriction";
   public static final String STSUU_ASSERTION = "SAMLAssertion";
   protected static final String STSUU_RSTR_KEY_TYPE = "RequestSecurityTokenResponse.KeyType";
   /**
    * Set by the subclass in setTokenQName, which invoke calls at the start of every request before
    * anything else.
    */
   protected QName tokenQName_ = null;
   /**
    * Stays false unless the custom parameter is present at init; Boolean.valueOf makes only
    * "true", in any letter case, turn it on, so "yes" or "1" leave it false.
    */
   protected boolean _useTokenTypeToGetBase = false;

   /**
    * The config map is only logged here; the one setting this method reads comes from the runtime
    * custom parameters instead.
    */
   public void init(Map config) throws STSModuleException {
      try {
         log.enterMethod("init");
         if (log.isLoggable(FIMLevel.DEBUG_MID) && config != null) {
            log.trace("init", FIMLevel.DEBUG_MID, "SAML base config=" + config);
         }

         // readCustomParameter returns null both when the parameter is absent and when the lookup
         // throws, and in both cases the flag keeps its false default.
         String multipleTokensEnabled = this.readCustomParameter("sts.multiple.tokens.security.header.enabled");
         if (multipleTokensEnabled != null) {
            this._useTokenTypeToGetBase = Boolean.valueOf(multipleTokensEnabled);
            log.trace(
               "init",
               FIMLevel.FINE,
               "Custom property sts.multiple.tokens.security.header.enabled set to "
                  + multipleTokensEnabled
                  + ", bool set to "
                  + this._useTokenTypeToGetBase
                  + "."
            );
         }
      } finally {
         log.exitMethod("init");
      }
   }

   /**
    * Takes the key service client from the request's own service handles, whereas the certificate
    * lookups below obtain theirs from STSServiceFactory.
    */
   protected static KessServiceClient getKeyServiceClient(STSRequest request) {
      KessServiceClient client = (KessServiceClient)request.getServiceHandle("KessClientService");
      return client;
   }

   public void destroy() {
   }

   /**
    * The RST's Created time wins only when the configuration enables RST lifetimes and the RST
    * carries a Lifetime with a Created value; otherwise the configured NotBefore is used. The
    * request may be null, but the configuration must not be.
    */
   protected static Date getNotBefore(SAMLModuleConfiguration configuration, STSRequest request) {
      try {
         log.enterMethod("getNotBefore");
         Date notBefore = null;
         if (request != null && request.getRequestSecurityToken() != null && configuration.useRSTLifetime()) {
            Lifetime lifetime = request.getRequestSecurityToken().getLifetime();
            if (lifetime != null) {
               notBefore = lifetime.getCreated();
            }
         }

         if (notBefore == null) {
            notBefore = configuration.getAssertionNotBefore();
         }

         Date result = notBefore;
         return result;
      } finally {
         log.exitMethod("getNotBefore");
      }
   }

   /**
    * Like getNotBefore, but an RST Expires value is clipped to a configured maximum measured from
    * now, and the configured NotOnOrAfter is the fallback when the RST supplies nothing.
    */
   protected static Date getNotAfter(SAMLModuleConfiguration configuration, STSRequest request) {
      try {
         log.enterMethod("getNotAfter");
         Date notAfter = null;
         if (request != null && request.getRequestSecurityToken() != null && configuration.useRSTLifetime()) {
            Lifetime lifetime = request.getRequestSecurityToken().getLifetime();
            if (lifetime != null) {
               notAfter = lifetime.getExpires();
               if (log.isLoggable(FIMLevel.FINEST)) {
                  log.trace("getNotAfter", FIMLevel.FINEST, "Using lifetime from RST.");
               }

               long rstMaxLifetime = configuration.getRSTMaxLifetime();
               if (log.isLoggable(FIMLevel.FINEST)) {
                  log.trace("getNotAfter", FIMLevel.FINEST, "Configured maximum for lifetime from RST (ms): " + rstMaxLifetime);
               }

               // A maximum of zero or less turns the cap off, so any RST expiry is accepted as
               // given.
               if (notAfter != null && rstMaxLifetime > 0L) {
                  Date now = new Date();
                  // Example: maximum 3600000 ms and an RST expiring two hours ahead gives 7200000,
                  // which is above the cap, so NotOnOrAfter becomes now plus one hour. An expiry
                  // already in the past gives a negative value and is kept unchanged.
                  long requestedLifetime = notAfter.getTime() - now.getTime();
                  if (log.isLoggable(FIMLevel.FINEST)) {
                     log.trace("getNotAfter", FIMLevel.FINEST, "Calculated lifetime RST (ms): " + requestedLifetime);
                  }

                  // Cap the RST lifetime at the configured maximum
                  if (requestedLifetime > rstMaxLifetime) {
                     notAfter = new Date(now.getTime() + rstMaxLifetime);
                     if (log.isLoggable(FIMLevel.FINEST)) {
                        log.trace(
                           "getNotAfter",
                           FIMLevel.FINEST,
                           "Lifetime from RST exceeds custom property value of: "
                              + rstMaxLifetime / 1000L
                              + " seconds. Using NotOnOrAfter value of (now) "
                              + now
                              + " + "
                              + rstMaxLifetime / 1000L
                              + " seconds."
                        );
                     }
                  }
               }
            }
         }

         // Also reached when RST lifetimes are enabled but the Lifetime has no Expires, so the
         // configured value fills the gap.
         if (notAfter == null) {
            notAfter = configuration.getAssertionNotAfter();
            if (log.isLoggable(FIMLevel.FINEST)) {
               log.trace("getNotAfter", FIMLevel.FINEST, "Using NotOnOrAfter from configuration.");
            }
         }

         if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace("getNotAfter", FIMLevel.FINEST, "NotOnOrAfter value: " + notAfter);
         }

         Date result = notAfter;
         return result;
      } finally {
         log.exitMethod("getNotAfter");
      }
   }

   protected abstract String getMajorVersion();

   protected abstract String getMinorVersion();

   protected abstract SAMLModuleConfiguration getConfiguration();

   /**
    * Overridable; packageAssertionOnResponse writes this as the ValueType of the KeyIdentifier
    * that points at the assertion.
    */
   protected String getAssertionReferenceValueType() {
      return "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.0#SAMLAssertionID";
   }

   /**
    * Overridable; becomes the wss11 TokenType attribute on the security token reference of the
    * first issued token.
    */
   protected String getTokenType() {
      return "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV1.1";
   }

   /**
    * Passing null dates means no Lifetime is written to the RSTR.
    */
   protected void packageAssertionOnResponse(STSRequest request, STSResponse response, Element assertion, String assertionId) {
      this.packageAssertionOnResponse(request, response, assertion, assertionId, null, null);
   }

   protected void packageAssertionOnResponse(
      STSRequest request, STSResponse response, Element assertion, String assertionId, Date notBefore, Date notAfter
   ) {
      // The Lifetime goes on the primary RSTR only when the assertion and both dates are present,
      // even if the assertion itself lands in an additional RSTR below.
      if (assertion != null && notAfter != null && notBefore != null) {
         Lifetime lifetime = new Lifetime(notBefore, notAfter);
         response.getRequestSecurityTokenResponse().setLifetime(lifetime);
      }

      try {
         log.enterMethod("packageAssertionOnResponse");
         if (log.isLoggable(FIMLevel.FINEST)) {
            Element envelope = response.getSOAPEnvelope();
            if (envelope != null) {
               String envelopeString = XMLUtil.getString(envelope);
               log.trace("packageAssertionOnResponse", FIMLevel.FINEST, "Response envelope on entry:\n" + envelopeString);
            }
         }

         // Three outcomes: with WS-Trust 1.3 a second token gets its own RSTR, with older
         // namespaces it is appended to the existing RSTR as an extra element, and only the first
         // token receives a KeyIdentifier reference.
         if (response.getRequestSecurityTokenResponse().getRequestedSecurityToken() != null) {
            if (log.isLoggable(FIMLevel.FINEST)) {
               log.trace(
                  "packageAssertionOnResponse", FIMLevel.FINEST, "There is already a RequestedSecurityToken in the RSTR.  Adding another."
               );
            }

            // The namespace of the response's WS-Trust binding decides the layout, since a
            // separate RSTR per token is used only for the 1.3 namespace.
            if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512"
               .equals(
                  response.getRequestSecurityTokenResponse()
                     .getNamespaceContext()
                     .getWSTrustNamespace()
                     .getNamespaceURI()
               )) {
               log.trace("packageAssertionOnResponse", FIMLevel.FINEST, "It is WS-TRUST 1.3. Adding another RSTR. ");

               RequestSecurityTokenResponse additionalRstr = response.addRequestSecurityTokenResponse();
               additionalRstr.setRequestedSecurityToken(assertion);
               this.setRequestSecurityTokenResponseElements(response, additionalRstr);
            } else {
               response.getRequestSecurityTokenResponse().addOtherElement(assertion);
               this.setRequestSecurityTokenResponseElements(response, response.getRequestSecurityTokenResponse());
            }
         } else {
            if (log.isLoggable(FIMLevel.FINEST)) {
               log.trace("packageAssertionOnResponse", FIMLevel.FINEST, "Setting the first RequestedSecurityToken in the RSTR.");
            }

            response.getRequestSecurityTokenResponse().setRequestedSecurityToken(assertion);
            // Created from the assertion's owner document so the reference belongs to the same
            // document as the token it points to.
            Element keyIdentifier = assertion.getOwnerDocument()
               .createElementNS(
                  "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "wss:KeyIdentifier"
               );
            // DOM createElementNS does not add a namespace declaration on its own, so the wss
            // prefix is declared explicitly to make it resolve wherever the element is serialized.
            keyIdentifier.setAttributeNS(
               "http://www.w3.org/2000/xmlns/",
               "xmlns:wss",
               "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd"
            );
            // Adds the saml prefix declaration through the overridable hook, so subclasses can
            // declare their own assertion namespace.
            this.setRequestSecurityTokenNameSpaces(keyIdentifier);
            keyIdentifier.setAttribute("ValueType", this.getAssertionReferenceValueType());
            // The caller's assertionId becomes the identifier text, so it has to be the ID carried
            // by the assertion itself for the reference to match.
            Text idText = assertion.getOwnerDocument().createTextNode(assertionId);
            keyIdentifier.appendChild(idText);
            ElementAttribute tokenTypeAttribute = new ElementAttribute(
               new QName(
                  "http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd", "TokenType", "wss11"
               ),
               this.getTokenType()
            );
            ElementAttribute[] referenceAttributes = new ElementAttribute[]{tokenTypeAttribute};
            response.getRequestSecurityTokenResponse().setSecurityTokenReferenceAttributes(referenceAttributes);
            response.getRequestSecurityTokenResponse().setRequestedTokenReference(keyIdentifier);
            this.setRequestSecurityTokenResponseElements(response, response.getRequestSecurityTokenResponse());
         }

         // A display token already on the RSTR is left alone; otherwise one is taken from the
         // universal user's RequestedDisplayToken context attribute in the identity namespace.
         STSUniversalUser universalUser = response.getSTSUniversalUser();
         if (universalUser != null) {
            Element displayToken = response.getRequestSecurityTokenResponse().getRequestedDisplayToken();
            if (displayToken != null) {
               log.trace("packageAssertionOnResponse", FIMLevel.FINEST, "Response already contains\n" + displayToken);
            } else {
               Attribute displayTokenAttribute = universalUser.getContextAttributes()
                  .getAttributeByNameAndType("RequestedDisplayToken", "http://schemas.xmlsoap.org/ws/2005/05/identity");
               if (displayTokenAttribute != null) {
                  Node[] nodeValues = displayTokenAttribute.getNodeValues();
                  if (nodeValues != null && nodeValues.length > 0) {
                     if (log.isLoggable(FIMLevel.FINEST)) {
                        String contextString = XMLUtil.getStringUnchanged(nodeValues[0]);
                        log.trace("packageAssertionOnResponse", FIMLevel.FINEST, "Context attributes\n" + contextString);
                     }

                     // The attribute's first node value is treated as a wrapper whose first child
                     // is the display token element.
                     response.getRequestSecurityTokenResponse().setRequestedDisplayToken((Element)nodeValues[0].getFirstChild());
                  }
               }
            }

            // The exit envelope is logged only when a universal user is present, because this
            // block sits inside that check.
            if (log.isLoggable(FIMLevel.FINEST)) {
               Element exitEnvelope = response.getSOAPEnvelope();
               if (exitEnvelope != null) {
                  String exitEnvelopeString = XMLUtil.getString(exitEnvelope);
                  log.trace("packageAssertionOnResponse", FIMLevel.FINEST, "Response envelope on exit:\n" + exitEnvelopeString);
               }
            }
         }
      } finally {
         log.exitMethod("packageAssertionOnResponse");
      }
   }

   /**
    * Copies a key type override from the universal user's context attributes onto the given RSTR.
    * Nothing changes when the response, RSTR or universal user is missing, or when the override is
    * empty.
    */
   protected void setRequestSecurityTokenResponseElements(STSResponse response, RequestSecurityTokenResponse rstr) {
      try {
         log.enterMethod("setRequestSecurityTokenResponseElements");
         if (response != null && rstr != null && response.getSTSUniversalUser() != null) {
            STSUniversalUser universalUser = response.getSTSUniversalUser();
            String keyType = STSModuleHelper.getParameterOverride(
               universalUser.getContextAttributesAttributeContainer(), "RequestSecurityTokenResponse.KeyType", false
            );
            if (keyType != null && keyType.length() > 0 && this.isValidKeyType(keyType)) {
               rstr.setKeyType(keyType);
            }
         }
      } finally {
         log.exitMethod("setRequestSecurityTokenResponseElements");
      }
   }

   // Every key type is currently accepted
   private boolean isValidKeyType(String keyType) {
      return true;
   }

   /**
    * Overridable hook that declares the SAML 1.0 assertion prefix on elements placed in the RSTR.
    */
   protected void setRequestSecurityTokenNameSpaces(Element element) {
      try {
         log.enterMethod("setRequestSecurityTokenNameSpaces");
         element.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:saml", "urn:oasis:names:tc:SAML:1.0:assertion");
      } finally {
         log.exitMethod("setRequestSecurityTokenNameSpaces");
      }
   }

   /**
    * The fixed letter prefix keeps the ID a valid XML NCName, which must not begin with a digit as
    * a bare UUID may.
    */
   protected static String generateAssertionId() {
      return "Assertion-" + Uuid.generateUuid();
   }

   /**
    * invoke calls this before it resolves the configuration, so tokenQName_ is set by the time
    * issue or validate run.
    */
   protected abstract void setTokenQName();

   /**
    * Called by invoke only in VALIDATE mode, and its return value becomes invoke's result.
    */
   public abstract boolean validate(SAMLModuleConfiguration configuration, STSMode mode, STSRequest request, STSResponse response) throws STSModuleException;

   /**
    * Called by invoke for both ISSUE and EXCHANGE modes.
    */
   public abstract boolean issue(SAMLModuleConfiguration configuration, STSMode mode, STSRequest request, STSResponse response) throws STSModuleException;

   /**
    * Resolves the group's configuration, dispatches by mode, and returns the subclass's boolean;
    * for any mode other than ISSUE, EXCHANGE or VALIDATE it does nothing and returns true.
    */
   public boolean invoke(STSMode mode, STSRequest request, STSResponse response) throws STSModuleException {
      try {
         log.enterMethod("invoke");
         boolean success = true;
         this.setTokenQName();
         STSGroupMembership membership = request.getRequestGroupMembership();
         // On a cache miss, getConfiguration must return a new object for each call, because every
         // result is initialized for one membership and then stored under it; a shared instance
         // would be re-initialized across groups.
         SAMLModuleConfiguration configuration = (SAMLModuleConfiguration)this._Configs.get(membership);
         if (configuration != null) {
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
               log.trace("invoke", FIMLevel.DEBUG_MID, "Using cached configuration-->" + configuration.toString());
            }
         } else {
            configuration = this.getConfiguration();
            configuration.initConfiguration(membership);
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
               log.trace("invoke", FIMLevel.DEBUG_MID, "Using new configuration:\n" + configuration.toString());
            }

            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
               log.trace(
                  "invoke",
                  FIMLevel.DEBUG_MID,
                  "Caching configuration using key: ["
                     + membership
                     + "] and module parameter prefix: "
                     + membership.getModuleConfigurationId()
               );
            }

            this._Configs.put(membership, configuration);
         }

         if (STSMode.ISSUE != mode && STSMode.EXCHANGE != mode) {
            if (STSMode.VALIDATE == mode) {
               try {
                  success = this.validate(configuration, mode, request, response);
                  // The success audit runs whenever validate returns, including when it returns
                  // false; only an STSModuleException is audited as a failure and then rethrown
                  // unchanged.
                  AuditTrustHelper.auditTrustValidateCall(
                     SAMLTokenSTSModuleBase.class.getName(), request, response
                  );
               } catch (STSModuleException e) {
                  AuditTrustHelper.auditTrustValidateCallFailure(
                     SAMLTokenSTSModuleBase.class.getName(), request, response, e
                  );
                  throw e;
               }
            }
         } else {
            try {
               success = this.issue(configuration, mode, request, response);
               AuditTrustHelper.auditTrustIssueCall(
                  SAMLTokenSTSModuleBase.class.getName(), request, response
               );
            } catch (STSModuleException e) {
               // Same pattern for issue: the failure is audited, then the original exception
               // propagates, so callers still see the module's error code.
               AuditTrustHelper.auditTrustIssueCallFailure(
                  SAMLTokenSTSModuleBase.class.getName(), request, response, e
               );
               throw e;
            }
         }

         boolean result = success;
         return result;
      } finally {
         log.exitMethod("invoke");
      }
   }

   /**
    * Returns the first ds:Signature in document order anywhere under the assertion, nested
    * descendants included, or null when there is none, because NodeList.item returns null out of
    * range.
    */
   protected static Element getAssertionSignature(Element assertion) {
      try {
         log.enterMethod("getAssertionSignature");
         NodeList signatures = assertion.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature");
         Element signature = (Element)signatures.item(0);
         Element result = signature;
         return result;
      } finally {
         log.exitMethod("getAssertionSignature");
      }
   }

   /**
    * When replay checking is enabled, a key already present in the STS session means the assertion
    * was seen before and fails authentication. Otherwise the key is stored with a TTL from
    * getNonceTTLFromDate, so it expires roughly when the assertion does. The caller chooses
    * assertionKey, which must be unique per assertion.
    */
   protected static void validateReplay(SAMLModuleConfiguration configuration, STSRequest request, STSResponse response, Date notOnOrAfter, String assertionKey) throws STSModuleException {
      if (configuration.isDoReplayValidation()) {
         Object previous = request.getSTSSession().getAttribute(assertionKey);
         if (previous != null) {
            throw new STSModuleException(STSErrorCode.FAILED_AUTHENTICATION, log, "validateReplay", "saml_token_reused", null);
         }

         int ttl = getNonceTTLFromDate(configuration, notOnOrAfter);
         if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(
               "validateReplay", FIMLevel.FINEST, "The assertion has not been validated before, storing in nonce cache with key=" + assertionKey + " ttl=" + ttl
            );
         }

         request.getSTSSession().setAttribute(assertionKey, Boolean.TRUE, ttl);
      }
   }

   /**
    * Returns seconds. Example with a max of 600: NotOnOrAfter 900 s ahead gives 600, 300 s ahead
    * gives 300, already expired gives 600, and null gives 600. With a max of 0, the value 900
    * stays uncapped.
    */
   private static int getNonceTTLFromDate(SAMLModuleConfiguration configuration, Date notOnOrAfter) {
      String methodName = "getNonceTTLFromAssertion";
      log.enterMethod(methodName);
      boolean loggable = log.isLoggable(FIMLevel.FINE);
      int maxTtl = configuration.getReplayValidationMaxSessionTTL();
      if (notOnOrAfter == null) {
         if (loggable) {
            log.trace(
               methodName, FIMLevel.FINE, "Could not calculate ttl due to no notOnOrAfterData set, using default " + maxTtl + "s"
            );
         }

         return maxTtl;
      } else {
         long expiry = notOnOrAfter.getTime();
         long now = System.currentTimeMillis();
         // Integer division truncates, so an assertion expiring 999 ms from now yields 0 and is
         // handled as expired, receiving the maximum TTL.
         int ttl = (int)((expiry - now) / 1000L);
         if (ttl > 0) {
            if (maxTtl > 0 && ttl > maxTtl) {
               if (loggable) {
                  log.trace(
                     methodName,
                     FIMLevel.FINE,
                     "Calculated the ttl for the assertion to be "
                        + ttl
                        + "s"
                        + " which is larger then the configuration max ttl of "
                        + maxTtl
                        + "s using max ttl instead."
                  );
               }

               return maxTtl;
            } else {
               if (loggable) {
                  log.trace(methodName, FIMLevel.FINE, "Calculated the ttl for the assertion to be " + ttl + "s");
               }

               return ttl;
            }
         } else {
            int defaultTtl = maxTtl;
            if (loggable) {
               log.trace(
                  methodName, FIMLevel.FINE, "Could not calculate ttl due to the assertion being expired, using default " + defaultTtl + "s"
               );
            }

            return defaultTtl;
         }
      }
   }

   /**
    * Harvests SamlSubjectConfirmationMethod values from the principal attributes, with
    * defaultMethod passed as the fallback for the helper to apply.
    */
   protected String[] getSubjectConfirmationMethods(STSUniversalUser user, String defaultMethod) {
      log.enterMethod("getSubjectConfirmationMethods");

      String[] methods;
      try {
         methods = STSModuleHelper.harvestAttribute(user.getPrincipalAttributeContainer(), "SamlSubjectConfirmationMethod", defaultMethod, true);
         if (methods != null && methods.length > 0 && log.isLoggable(FIMLevel.FINEST)) {
            log.trace("getSubjectConfirmationMethods", FIMLevel.FINEST, "Using Saml Subject confirmation method from STSUU Principal attributes");
         }
      } finally {
         log.exitMethod("getSubjectConfirmationMethods");
      }

      return methods;
   }

   /**
    * Only the first harvested method is used; the result is null when the harvest returns nothing.
    */
   protected String getSubjectConfirmationMethod(STSUniversalUser user, String defaultMethod) {
      log.enterMethod("getSubjectConfirmationMethod");
      String method = null;

      String result;
      try {
         String[] methods = this.getSubjectConfirmationMethods(user, defaultMethod);
         if (methods != null && methods.length > 0) {
            method = methods[0];
         }

         result = method;
      } finally {
         log.exitMethod("getSubjectConfirmationMethod", method);
      }

      return result;
   }

   /**
    * Reads a Boolean request attribute set by chain mapping; when it is absent the answer is
    * false, so signature checks are not asked for.
    */
   protected boolean checkValidatingRequestSignature(STSRequest request) {
      String methodName = "checkValidatingRequestSignature";
      log.enterMethod(methodName);
      Boolean validate = Boolean.FALSE;

      try {
         Boolean attribute = (Boolean)request.getAttribute("sts.chainmapping.validateSignatures");
         if (attribute != null) {
            validate = attribute;
         }

         Boolean result = validate;
         return result;
      } finally {
         log.exitMethod(methodName, validate);
      }
   }

   /**
    * Holder-of-key check: true only when a certificate is obtained from the assertion's KeyInfo
    * and equals the one that signed the request body. Only the first X509Data is examined, trying
    * the embedded certificate, then the subject name, then the SKI. Every failure, including
    * exceptions from the lookups, yields false.
    */
   protected boolean validateSubjectConfirmationMethodKeyInfo(KeyInfo keyInfo, STSRequest request) throws STSModuleException {
      String methodName = "validateSubjectConfirmationMethodKeyInfo";
      log.enterMethod(methodName);

      boolean result;
      try {
         try {
            if (keyInfo == null) {
               log.trace(methodName, FIMLevel.FINEST, "Subject confirmation is holder-of-key and KeyInfo is null. Validation failed.");
               return false;
            }

            X509Certificate keyInfoCertificate = null;
            X509Certificate requestCertificate = this.getCertificateFromRequest(request);
            if (requestCertificate != null) {
               KeyInfo.X509Data[] x509Data = keyInfo.getX509Data();
               if (x509Data != null && x509Data.length > 0) {
                  X509Certificate[] certificates = x509Data[0].getCertificates();
                  if (certificates != null && certificates.length > 0) {
                     keyInfoCertificate = certificates[0];
                     log.trace(methodName, FIMLevel.FINEST, "Cert was found in X509Data");
                  } else if (x509Data[0].getSubjectNames() != null && x509Data[0].getSubjectNames().length > 0) {
                     keyInfoCertificate = this.getCertificateFromSubjectName(request, x509Data[0].getSubjectNames()[0]);
                  } else if (x509Data[0].getSKIs() != null && x509Data[0].getSKIs().length > 0) {
                     // The raw SKI bytes are Base64-encoded because getCertificateFromSKI takes
                     // the text form, the same form read from an X509SKI element in
                     // getCertificateFromRequest.
                     keyInfoCertificate = this.getCertificateFromSKI(request, BASE64Utility.encode((byte[])x509Data[0].getSKIs()[0]));
                  }
               }

               // Without a certificate from the KeyInfo there is nothing to compare against
               if (keyInfoCertificate != null) {
                  // Certificate.equals compares the encoded forms, so an identical certificate
                  // reached by a different lookup path still matches.
                  boolean valid = requestCertificate.equals(keyInfoCertificate);
                  log.trace(methodName, FIMLevel.FINEST, "Validating certificate, valid=" + valid);
                  if (valid) {
                     return true;
                  }
               } else {
                  log.trace(methodName, FIMLevel.FINEST, "Could not find certificate in KeyInfo.  Validation failed.");
               }
            } else {
               log.trace(methodName, FIMLevel.FINEST, "Could not find certificate for signed SOAP message.  Validation failed.");
            }

            return false;
         } catch (Exception e) {
            log.methodException(methodName, e);
         }

         result = false;
      } finally {
         log.exitMethod(methodName);
      }

      return result;
   }

   /**
    * Finds the certificate that signed the SOAP Body: it takes the Body's wsu:Id, finds the
    * matching signature in the wsse:Security header, and reads its KeyInfo. It returns null when
    * the message has no Header, no Body Id, no Security header or no matching signature.
    */
   protected X509Certificate getCertificateFromRequest(STSRequest request) throws Exception {
      String methodName = "getCertificateFromRequest";
      log.enterMethod(methodName);
      X509Certificate certificate = null;
      Node header = null;
      String bodyId = null;
      Element signature = null;
      Element keyInfoElement = null;

      try {
         Element wsTrustMsg = request.getWsTrustMsg();
         if (wsTrustMsg != null) {
            // The Body is looked up only when a Header exists, because without a Header there is
            // no security header to search.
            header = XMLUtil.getElement(wsTrustMsg, "Header", null, null, null);
            if (header != null) {
               Node body = XMLUtil.getElement(wsTrustMsg, "Body", null, null, null);
               if (body != null) {
                  bodyId = ((Element)body).getAttributeNS(
                     "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Id"
                  );
               }
            }
         }

         if (bodyId != null) {
            log.trace(methodName, FIMLevel.FINEST, "Signed Element ID of the Body=" + bodyId);
            Node security = XMLUtil.getElement(
               header,
               "Security",
               "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
               null,
               null
            );
            if (security != null) {
               // The Body's Id is handed to the XML utility to pick the signature for that element
               // out of the security header.
               signature = XMLUtil.getSignatureElement(security, bodyId);
            }
         }

         if (signature != null) {
            keyInfoElement = KeyInfo.searchForKeyInfo(signature);
            if (keyInfoElement != null) {
               KeyInfo keyInfo = new KeyInfo(keyInfoElement);
               KeyInfo.X509Data[] x509Data = keyInfo.getX509Data();
               if (x509Data != null && x509Data.length > 0) {
                  X509Certificate[] certificates = x509Data[0].getCertificates();
                  if (certificates != null && certificates.length > 0) {
                     certificate = certificates[0];
                     log.trace(methodName, FIMLevel.FINEST, "Cert was found in X509Data");
                  }
               }
            }
         }

         // Falls back to references when the KeyInfo had no embedded certificate, trying SKI
         // before subject name; this is the reverse of the order used for the assertion's KeyInfo.
         if (certificate == null && keyInfoElement != null) {
            log.trace(methodName, FIMLevel.FINEST, "Cert was not found in X509Data. Searching for keys in X509Data to lookup Cert");
            log.trace(methodName, FIMLevel.FINEST, "Checking for X509SKI");
            Node x509DataElement = XMLUtil.getElement(keyInfoElement, "X509Data", null, null, null);
            if (x509DataElement != null) {
               Node skiElement = XMLUtil.getElement(x509DataElement, "X509SKI", null, null, null);
               if (skiElement != null) {
                  String ski = XMLUtil.getElementText((Element)skiElement, false);
                  certificate = this.getCertificateFromSKI(request, ski);
               }
            }

            if (certificate == null) {
               log.trace(methodName, FIMLevel.FINEST, "Checking for X509SubjectName");
               Node subjectNameElement = XMLUtil.getElement(x509DataElement, "X509SubjectName", null, null, null);
               if (subjectNameElement != null) {
                  String subjectName = XMLUtil.getElementText((Element)subjectNameElement, false);
                  certificate = this.getCertificateFromSubjectName(request, subjectName);
               }
            }
         }

         X509Certificate result = certificate;
         return result;
      } finally {
         log.exitMethod(methodName);
      }
   }

   /**
    * Asks the key service for a certificate by SKI and parses the returned bytes with the standard
    * X.509 CertificateFactory. It returns null when the SKI is null, the service returns no map,
    * or the map lacks the certificate data. Any exception is wrapped in STSModuleException.
    */
   protected X509Certificate getCertificateFromSKI(STSRequest request, String ski) throws STSModuleException {
      String methodName = "getCertificateFromSKI";
      log.enterMethod(methodName);
      X509Certificate certificate = null;

      X509Certificate result;
      try {
         if (ski != null) {
            KessServiceClient client = (KessServiceClient)STSServiceFactory.getServiceInstance("KessClientService");
            Map certificateData = client.getCertificateFromSKI(Collections.EMPTY_MAP, ski);
            if (certificateData != null) {
               byte[] encoded = (byte[])certificateData.get("ITFIM_CERTIFICATE_DATA");
               if (encoded != null) {
                  ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                  CertificateFactory factory = CertificateFactory.getInstance("X.509");
                  certificate = (X509Certificate)factory.generateCertificate(stream);
                  if (certificate != null) {
                     log.trace(methodName, FIMLevel.FINEST, "found cert from SKI:" + ski);
                  }
               }

               // This return leaves from inside the try, and the finally block still logs the
               // method exit.
               result = certificate;
               return result;
            }
         }
      } catch (Exception e) {
         throw new STSModuleException(log, methodName, e);
      } finally {
         log.exitMethod(methodName);
      }

      return certificate;
   }

   /**
    * Same lookup as getCertificateFromSKI, but the key service is queried by certificate subject
    * name.
    */
   protected X509Certificate getCertificateFromSubjectName(STSRequest request, String subjectName) throws STSModuleException {
      String methodName = "getCertificateFromSubjectName";
      log.enterMethod(methodName);
      X509Certificate certificate = null;

      X509Certificate result;
      try {
         if (subjectName != null) {
            KessServiceClient client = (KessServiceClient)STSServiceFactory.getServiceInstance("KessClientService");
            Map certificateData = client.getCertificate(Collections.EMPTY_MAP, subjectName);
            if (certificateData != null) {
               byte[] encoded = (byte[])certificateData.get("ITFIM_CERTIFICATE_DATA");
               if (encoded != null) {
                  ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                  CertificateFactory factory = CertificateFactory.getInstance("X.509");
                  certificate = (X509Certificate)factory.generateCertificate(stream);
                  if (certificate != null) {
                     log.trace(methodName, FIMLevel.FINEST, "found cert from subject name:" + subjectName);
                  }
               }

               result = certificate;
               return result;
            }
         }
      } catch (Exception e) {
         throw new STSModuleException(log, methodName, e);
      } finally {
         log.exitMethod(methodName);
      }

      return certificate;
   }

   /**
    * The audience comes from, in priority order, an AudienceRestriction attribute on the universal
    * user, the partner provider ID, and the RST AppliesTo address. Example: an InfoCard request
    * with partner ID "*", no override and AppliesTo A gives A, while a non-InfoCard request keeps
    * "*". An empty result becomes null.
    */
   protected String getAudienceRestrictionConditionValue(SAMLModuleConfiguration configuration, STSRequest request, STSResponse response) throws STSModuleException {
      String audience = null;

      String result;
      try {
         log.enterMethod("getAudienceRestrictionConditionValue");
         // Claims are optional here, so missing claims just mean the request is not treated as
         // InfoCard.
         SAMLClaims claims = this.getSAMLClaims(request, false);
         boolean isInfoCard = this.checkIsInfoCard(claims);
         if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace("getAudienceRestrictionConditionValue", FIMLevel.FINEST, "isInfoCard: " + isInfoCard);
         }

         audience = configuration.getPartnerProviderID();
         if (isInfoCard && audience != null && audience.equals("*")) {
            audience = null;
         }

         String value;
         if (response != null) {
            // Whenever a response is given, it must already carry a universal user, which is
            // dereferenced without a check.
            value = STSModuleHelper.getParameterOverride(response.getSTSUniversalUser().getAttributeContainer(), "AudienceRestriction", null, true);
            if (value != null && value.length() > 0) {
               audience = value;
            }
         }

         // AppliesTo is used only when nothing earlier produced a value, so any non-empty partner
         // ID or override takes precedence over it.
         if ((audience == null || audience.length() == 0)
            && request != null
            && request.getRequestSecurityToken() != null
            && request.getRequestSecurityToken().getAppliesTo() != null) {
            value = request.getRequestSecurityToken().getAppliesTo().getAddressURI();
            audience = value;
         }

         if (audience != null && audience.length() == 0) {
            audience = null;
         }

         result = audience;
      } finally {
         log.exitMethod("getAudienceRestrictionConditionValue", audience);
      }

      return result;
   }

   /**
    * Builds and initializes a fresh configuration for the group and validates it for the mode.
    * Only a result identical to SUCCESS replaces the cached entry, so a failed validation leaves
    * whatever invoke was already using.
    */
   public ValidationResult validateEntityGroupConfiguration(STSMode mode, STSGroupMembership membership) {
      String methodName = "validateEntityGroupConfiguration";
      log.enterMethod(methodName);
      SAMLModuleConfiguration configuration = this.getConfiguration();
      configuration.initConfiguration(membership);
      if (log.isLoggable(FIMLevel.DEBUG_MID)) {
         log.trace(methodName, FIMLevel.DEBUG_MID, "Configuration to be validated:\n" + configuration.toString());
      }

      ValidationResult validationResult = configuration.validate(mode);
      if (validationResult == SUCCESS) {
         if (log.isLoggable(FIMLevel.DEBUG_MID)) {
            log.trace(
               methodName,
               FIMLevel.DEBUG_MID,
               "Caching configuration using key: ["
                  + membership
                  + "] and module parameter prefix: "
                  + membership.getModuleConfigurationId()
            );
         }

         this._Configs.put(membership, configuration);
      }

      log.exitMethod(methodName);
      return validationResult;
   }

   /**
    * A null name leaves the user's current principal name in place.
    */
   protected void setPrincipalName(STSUniversalUser user, String principalName) {
      String methodName = "setPrincipalName";
      log.enterMethod(methodName, principalName);
      if (principalName != null) {
         user.setPrincipalName(principalName);
      }

      log.exitMethod(methodName);
   }

   /**
    * Stores only the translated PPID, under interpretedppid; the raw value is not added, unlike
    * addUniqueIdAttribute.
    */
   protected void addPPIDAttribute(STSUniversalUser user, String ppid) {
      String methodName = "addPPIDAttribute";
      log.enterMethod(methodName);
      this.addTFIMAttributeToSTSUU(user, "interpretedppid", this.translatePPID(ppid));
      log.exitMethod(methodName);
   }

   /**
    * Adds both the raw unique ID and its translation through the same helper used for PPIDs.
    */
   protected void addUniqueIdAttribute(STSUniversalUser user, String uniqueId) {
      String methodName = "addUniqueIdAttribute";
      log.enterMethod(methodName);
      this.addTFIMAttributeToSTSUU(user, "uniqueid", uniqueId);
      this.addTFIMAttributeToSTSUU(user, "interpreteduniqueid", this.translatePPID(uniqueId));
      log.exitMethod(methodName);
   }

   protected void addSAMLVersionAttribute(STSUniversalUser user, String version) {
      String methodName = "addSAMLVersionAttribute";
      log.enterMethod(methodName);
      this.addTFIMAttributeToSTSUU(user, "SamlVersion", version);
      log.exitMethod(methodName);
   }

   protected void addIssuerAttribute(STSUniversalUser user, String issuer) {
      String methodName = "addIssuerAttribute";
      log.enterMethod(methodName);
      this.addTFIMAttributeToSTSUU(user, "AssertionIssuer", issuer);
      log.exitMethod(methodName);
   }

   protected void addSubjectConfirmationAttribute(STSUniversalUser user, String method) {
      String methodName = "addSubjectConfirmationAttribute";
      log.enterMethod(methodName);
      this.addTFIMAttributeToSTSUU(user, "SubjectConfirmationMethod", method);
      log.exitMethod(methodName);
   }

   /**
    * SAML-namespace attributes are skipped when the value is null or empty, so nothing is added
    * for missing data.
    */
   void addSAMLAttributeToSTSUU(STSUniversalUser user, String name, String value) {
      if (value != null && value.length() != 0) {
         Attribute attribute = new Attribute(name, "urn:oasis:names:tc:SAML:1.0:assertion", new String[]{value});
         user.addAttribute(attribute);
      }
   }

   /**
    * Unlike addSAMLAttributeToSTSUU, this always adds the attribute, turning null into an empty
    * value, so a missing issuer still produces an empty attribute entry.
    */
   void addTFIMAttributeToSTSUU(STSUniversalUser user, String name, String value) {
      if (value == null) {
         value = "";
      }

      Attribute attribute = new Attribute(name, "urn:ibm:names:ITFIM", new String[]{value});
      user.addAttribute(attribute);
   }

   /**
    * A new helper is created for each call, so no translation state is kept between calls.
    */
   private String translatePPID(String ppid) {
      InfoCardUniqueIdHelper helper = new InfoCardUniqueIdHelper();
      return helper.translatePPID(ppid);
   }

   /**
    * Example: "  " becomes null and " a " becomes "a", so callers need to check only for null.
    */
   protected String trimString(String value) {
      if (value != null) {
         value = value.trim();
         if (value.length() == 0) {
            value = null;
         }
      }

      return value;
   }

   /**
    * Looks among the RST claims in the module's SAML dialect for the first element named
    * SAMLClaims and parses it into a claims object. A parse failure is thrown as
    * STSModuleException. Missing claims return null, unless required is true, in which case they
    * fail with INVALID_SECURITY_TOKEN.
    */
   protected SAMLClaims getSAMLClaims(STSRequest request, boolean required) throws STSModuleException {
      SAMLClaims result;
      try {
         log.enterMethod("getSAMLClaims");
         SAMLClaims claims = null;
         Element claimsElement = null;
         if (request != null && request.getRequestSecurityToken() != null) {
            NodeList claimNodes = request.getRequestSecurityToken().getClaims("urn:ibm:names:ITFIM:saml");
            if (claimNodes != null) {
               int length = claimNodes.getLength();

               for (int i = 0; i < length; i++) {
                  Node node = claimNodes.item(i);
                  // Type 1 is Node.ELEMENT_NODE; checking it first matters because non-element
                  // nodes can have a null local name.
                  if (node.getNodeType() == 1 && node.getLocalName().equals("SAMLClaims")) {
                     claimsElement = (Element)node;
                     break;
                  }
               }

               if (claimsElement != null) {
                  if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                     // A failure to serialize the claims for the trace is logged only, so debug
                     // logging cannot break the request.
                     try {
                        String claimsString = XMLUtil.getStringUnchanged(claimsElement);
                        log.trace("getSAMLClaims", FIMLevel.DEBUG_MID, claimsString);
                     } catch (Exception e) {
                        log.methodException("getSAMLClaims", e);
                     }
                  }

                  try {
                     claims = samlClaimsFactory.createClaimsInstance();
                     claims.fromDOMElement(claimsElement);
                  } catch (Exception e) {
                     log.methodException("getSAMLClaims", e);
                     throw new STSModuleException(log, "getSAMLClaims", e);
                  }
               }
            }
         }

         if (log.isLoggable(FIMLevel.DEBUG_MID)) {
            log.trace("getSAMLClaims", FIMLevel.DEBUG_MID, claims == null ? "Claims not found!" : "Got claims: " + claims.toString());
         }

         if (claims == null && required) {
            throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, "getSAMLClaims", "sam_token_claims_not_found", null);
         }

         result = claims;
      } finally {
         log.exitMethod("getSAMLClaims");
      }

      return result;
   }

   /**
    * Null claims count as not InfoCard; otherwise the claims profile must equal the identity
    * namespace exactly.
    */
   protected boolean checkIsInfoCard(SAMLClaims claims) {
      return claims == null ? false : "http://schemas.xmlsoap.org/ws/2005/05/identity".equals(claims.getProfile());
   }

   /**
    * Reads one runtime custom parameter. A null parameter map is treated as empty, and any
    * exception, such as a non-String value failing the cast, is logged and returns null.
    */
   protected String readCustomParameter(String name) {
      String methodName = "readCustomParameter";
      log.enterMethod(methodName);
      String value = null;

      try {
         Map customParameters = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
         if (customParameters == null) {
            customParameters = Collections.EMPTY_MAP;
         }

         value = (String)customParameters.get(name);
      } catch (Exception e) {
         log.methodException(methodName, e);
      }

      if (log.isLoggable(FIMLevel.FINE)) {
         log.trace(methodName, FIMLevel.FINE, "the value for " + name + " retrieved from customer parameter is: " + value);
      }

      log.exitMethod(methodName);
      return value;
   }
}
