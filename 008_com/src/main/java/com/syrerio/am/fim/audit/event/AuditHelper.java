/*
 * Builds typed audit events for sign-in and sign-out, federation mappings, selfcare, information
 * cards, trust-service calls, signing and encryption, audit-runtime start and OAuth or OTP
 * operations, then hands each one to an audit adaptor. Most public methods follow one path: read
 * the current trail ID from AuditFactorySingleton, trace their arguments when DEBUG_MAX (or
 * FINEST) is on, check that the required arguments are non-null, ask the adaptor to create an
 * event of the matching FIMAuditEventTypes constant, fill it, set an outcome and send it. Outcomes
 * always pair code 0 with SUCCESSFUL and a null message, or code 1 with FAILURE and a caller
 * message. The only shared state is the static logger; adaptors and the user-info factory are
 * looked up on every call, so there is no required call order.
 */
package com.syrerio.am.fim.audit.event;

import com.syrerio.am.fim.audit.event.impl.AuditFactorySingleton;
import com.syrerio.am.fim.audit.exception.AuditException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.Password;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * <p>
 * The AuditHelper class can be used to signal audit events.
 * 
 */
public class AuditHelper {
   /**
    * Public identification stamp kept as a constant; no code in this class reads it.
    */
   public final static String AuditHelper_java_sourceCodeID = "$Id: @(#)49    1.25.1.9  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/AuditHelper.java, amws.audit, fim800, 130916a  9/16/13  04:14:55 $";
   /**
    * Public notice text kept as a constant; no code in this class reads it either.
    */
   public final static String AuditHelper_java_copyright = "Licensed Materials - Property of Northwind Labs\n" +
         "5724-L73\n" +
         "(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\n" +
         "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
         "restricted by GSA ADP Schedule Contract with Northwind Labs.\n";

   /**
    * One logger shared by every static method here, used for enter and exit tracing, the parameter
    * traces and the message key logged when a required argument is null; its third argument names
    * the message bundle that key is resolved against.
    */
   private static FIMLogger mylog = FIMLoggerFactory.getFIMLogger("audit", AuditHelper.class.getName(),
         "com.syrerio.am.fim.i18n.msgs.AuditMessages");

     /**
    * This is what gets sent when some optional data is not available.
    */
   public static final String NOT_AVAILABLE = "Not Available";
   /**
    * The string forms of a boolean, stored as the ConsentToFederate attribute value by
    * auditConsentToFederate.
    */
   public static final String TRUE = "true";
   public static final String FALSE = "false";
   /**
    * Outcome texts: SUCCESSFUL always goes with outcome code 0 and FAILURE, whose text is
    * "UNSUCCESSFUL", always with code 1 in the setOutcomeType calls below.
    */
   public static final String SUCCESSFUL = "SUCCESSFUL";
   public static final String FAILURE = "UNSUCCESSFUL";
   public static final String ALLOWED = "ALLOWED";
   /**
    * DENIED is forced as the access decision by auditTrustAuthzCallFailure, whatever decision the
    * caller might have reached.
    */
   public static final String DENIED = "DENIED";
   /**
    * Every federation event built here records RECEIVED as its message action.
    */
   public static final String RECEIVED = "RECEIVED";
   public static final String GENERATE = "GENERATED";
   public static final String KESS_BINARY_DATA = "BinaryData";

   /**
    * Passes a null registry name, which the two-argument overload turns into NOT_AVAILABLE; for
    * example "user1" yields app name "user1" and registry name "Not Available".
    */
   public static UserInfoType createUserInfoType(String userName) {
      return createUserInfoType(userName, null);
   }

   /**
    * Creates the UserInfo subtype; a null value for either name is replaced by {@link #NOT_AVAILABLE}.
    * 
    * @param appUserName
    *           The name of the user known to the AC server
    * @param registryUserName
    *           The name of the user known to the registry
    * @return a UserInfoType object
    */
   public static UserInfoType createUserInfoType(String appUserName, String registryUserName) {
      // The factory builds an empty user-info object; both names are filled in below, so the
      // returned object never carries a null name.
      UserInfoType userInfoType = getAuditFactory().createUserInfoType();

      // Only null is replaced; an empty string is stored as it is, because no length check is
      // made.
      if (appUserName == null) {
         appUserName = NOT_AVAILABLE;
      }
      userInfoType.setAppUserName(appUserName);

      if (registryUserName == null) {
         registryUserName = NOT_AVAILABLE;
      }
      userInfoType.setRegistryUserName(registryUserName);

      return userInfoType;
   }

   /**
    * method to audit selfcare operations
    * 
    * @param eventId
    * @param action
    *           the selfcare action performed
    * @param userName
    *           The name of the user known to the AC server who performed the operation
    * @param appUserValue
    *           The value of the user's identity in the registry
    * @param registryUserName
    *           The name of the user in the registry
    * @param registryType
    *           The type of the registry
    * @param registryName
    *           The name of the registry
    * @param registryUserAttrs
    *           The registry user's attributes
    * @param errorMsg
    *           When not empty, the operation is audited as unsuccessful with this message
    */
   public static void auditSelfcareOperation(String eventId, SelfcareAction action, String userName,
         String appUserValue, String registryUserName, String registryType, String registryName,
         List registryUserAttrs, String errorMsg/* Optional */)
   {
      // This label is passed to enterMethod, trace and exitMethod, so it is the name under which
      // this method appears in the log.
      String methodName = "auditSelfcareAccountCreate";
      mylog.enterMethod(methodName);

      // The trail ID is read before any argument check, so it is fetched even when the event ends
      // up not being built.
      String eventTrailID = AuditFactorySingleton.getAuditTrailID();

      // The trace text is built only when DEBUG_MAX is loggable, so the string work, including the
      // attribute list's toString, happens only in that case.
      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("user = ");
         buff.append(userName);
         buff.append(" registryName = ");
         buff.append(registryName);
         buff.append(" registryUser = ");
         buff.append(appUserValue);
         buff.append(" registryType =");
         buff.append(registryType);
         buff.append("registryUserAttrs = ");
         buff.append(registryUserAttrs.toString());
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      // The && chain short-circuits: the first null argument logs one missing-parameter message
      // and the event is skipped, and the later arguments are not checked. eventId,
      // registryUserName, registryUserAttrs and errorMsg are not among the required values.
      if (checkRequiredParameterValid(userName)
            && checkRequiredParameterValid(action)
            && checkRequiredParameterValid(registryName)
            && checkRequiredParameterValid(registryType)
            && checkRequiredParameterValid(appUserValue)) {
         // When the adaptor hands back null for this event ID, nothing is filled or sent and the
         // method just traces its exit.
         SelfcareEvent selfcareEvent = getSelfcareEvent(eventId);
         if (selfcareEvent != null) {
            // userName is given as both the application and registry name of the acting user; the
            // registryUserName argument is recorded on the target object instead.
            selfcareEvent.setUserInfo(createUserInfoType(userName, userName));
            // A null or empty errorMsg gives outcome 0 and SUCCESSFUL; any other text, such as
            // "account exists", gives outcome 1, FAILURE and that text as the message.
            if (errorMsg != null && !errorMsg.equals("")) {
               selfcareEvent.setOutcomeType(1, FAILURE, errorMsg);
            }
            else
               selfcareEvent.setOutcomeType(0, SUCCESSFUL, null);
            selfcareEvent.setEventTrailId(eventTrailID);
            selfcareEvent.setAction(action);
            // The target object is typed "user" and carries the user's registry identity value,
            // registry user name and attribute list as passed in.
            selfcareEvent.setTargetRegistryObjectInfo("user", appUserValue, registryUserName, registryUserAttrs);
            selfcareEvent.setTargetRegistryInfo(registryName, registryType);
            sendEvent(selfcareEvent);
         }
      }
      mylog.exitMethod(methodName);
   }

   /**
    * This method is used for the InformationCard auditing
    * 
    * @param eventId
    * @param userName
    *           - user in AC registry
    * @param infoCardName
    *           - the information card name
    * @param getCardEndpoint
    *           - the queried endpoint
    * @param cardId
    *           - the id of the information card
    * @param cardName
    *           - the name of the Information Card
    * @param issueTime
    *           - issue instant of the card
    * @param expireTime
    *           - expire instant of the card
    * @param authenticationMethod
    *           - the authentication method specified in the Card
    * @param supportedClaimUris
    *           - the claim URIs supported by the card
    */
   public static void auditInfoCardGetCard(String eventId, String userName, String infoCardName,
         String getCardEndpoint, String cardId,
         String cardName, String issueTime, String expireTime, String authenticationMethod, String[] supportedClaimUris) {

      // Traced at FINEST rather than DEBUG_MAX like the other methods, so a different log level
      // switches this trace on.
      String methodName = "auditInfoCardGetCard";
      mylog.enterMethod(methodName);

      String eventTrailID = AuditFactorySingleton.getAuditTrailID();
      if (mylog.isLoggable(FIMLevel.FINEST)) {
         StringBuffer buff = new StringBuffer();
         buff.append("user = ");
         buff.append(userName);
         buff.append(" getCardEndpoint = ");
         buff.append(getCardEndpoint);
         buff.append(" cardId = ");
         buff.append(cardId);
         buff.append(" cardName = ");
         buff.append(cardName);
         buff.append(" issueTime = ");
         buff.append(issueTime);
         buff.append(" expireTime = ");
         buff.append(expireTime);
         buff.append(" authenticationMethod = ");
         buff.append(authenticationMethod);
         buff.append(" supportedClaimUris = [");
         // A null claim array leaves the brackets empty; otherwise entries are joined with ", ",
         // so {"c1","c2"} traces as "[c1, c2]" and an empty array as "[]".
         if (supportedClaimUris != null) {
            for (int i = 0; i < supportedClaimUris.length; i++) {
               buff.append(supportedClaimUris[i]);
               if (i < supportedClaimUris.length - 1) {
                  buff.append(", ");
               }
            }
         }
         buff.append("]");
         mylog.trace(methodName, FIMLevel.FINEST, buff.toString());
      }

      // Eight arguments must be non-null before the event is built; infoCardName is not checked,
      // and an empty claim array passes because only null is rejected.
      if (checkRequiredParameterValid(userName)
            && checkRequiredParameterValid(getCardEndpoint)
            && checkRequiredParameterValid(cardId)
            && checkRequiredParameterValid(cardName)
            && checkRequiredParameterValid(issueTime)
            && checkRequiredParameterValid(expireTime)
            && checkRequiredParameterValid(authenticationMethod)
            && checkRequiredParameterValid(supportedClaimUris)) {

         // The card download is recorded as a provisioning event rather than as an authentication
         // or federation event.
         ProvisioningEvent provisioningEvent = getProvisioningEvent(eventId);
         if (provisioningEvent != null) {

            // The single-argument overload leaves the registry name as NOT_AVAILABLE.
            provisioningEvent.setUserInfo(createUserInfoType(userName));
            provisioningEvent.setEventTrailId(eventTrailID);
            // The command marks the event as a card download; the federation endpoint queried is
            // stored as the target registry name on the next line.
            provisioningEvent.setMgmtInfoCommand(ProvisioningEventMgmtInfoCommand.DOWNLOAD_CARD);

            provisioningEvent.setTargetRegistryInfoName(getCardEndpoint);

            // Vector object to store the multiple attributes
            Vector attributes = new Vector();
            // Attributes are added in a fixed order, each as a name and value pair; ClaimURI takes
            // the whole claim array as one attribute rather than one attribute per URI.
            attributes.add(new ProvisioningEventAttribute("CardId", cardId));
            attributes.add(new ProvisioningEventAttribute("CardName", cardName));
            attributes.add(new ProvisioningEventAttribute("IssueTime", issueTime));
            attributes.add(new ProvisioningEventAttribute("ExpireTime", expireTime));
            attributes.add(new ProvisioningEventAttribute("AuthenticationMethod", authenticationMethod));
            attributes.add(new ProvisioningEventAttribute("ClaimURI", supportedClaimUris));

            // The description is built by concatenation; for user "user1" and endpoint "ep1" it
            // reads "Information Card for user: user1 from federation endpoint: ep1".
            provisioningEvent.setTargetRegistryObjectInfoAttributes("InformationCard", infoCardName,
                  "Information Card for user: " + userName + " from federation endpoint: " + getCardEndpoint,
                  attributes);
            sendEvent(provisioningEvent);
         }
      }
      mylog.exitMethod(methodName);

   }

   /**
    * Records a user's consent choice as a successful CONSENT_TO_FEDERATE event with the role fixed
    * to IP; the protocol appears in the trace only and is not set on the event.
    */
   public static void auditConsentToFederate(String eventId, String userName, boolean consentData,
         String toPartnerName, String profileUri, Protocol protocol) {
      String methodName = "auditConsentToFederate";
      mylog.enterMethod(methodName);

      String eventTrailID = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("user = ");
         buff.append(userName);
         buff.append(" partner = ");
         buff.append(toPartnerName);
         buff.append(" profile = ");
         buff.append(profileUri);
         buff.append(" protocol = ");
         buff.append(protocol);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      // The nested checks act like an && chain: userName is checked first and toPartnerName only
      // when userName is present, so at most one missing-parameter message is logged.
      if (checkRequiredParameterValid(userName)) {

         if (checkRequiredParameterValid(toPartnerName)) {

            FederationEvent federationEvent = getFederationEvent(eventId);
            if (federationEvent != null) {

               federationEvent.setUserInfo(createUserInfoType(userName));
               // Consent events are always audited as successful; the consent value itself is
               // carried in the attribute added below.
               federationEvent.setOutcomeType(0, SUCCESSFUL, null);
               federationEvent.setAction(FederationEventAction.CONSENT_TO_FEDERATE);
               federationEvent.setRole(Role.IP);
               // profileUri is stored as given, with no NOT_AVAILABLE substitution for null unlike
               // the failure path.
               federationEvent.setProfile(profileUri);

               federationEvent.setMessageAction(RECEIVED);

               // The boolean is mapped to the TRUE or FALSE constants, so consentData true stores
               // "true" and false stores "false".
               Boolean exData = new Boolean(consentData);
               String consentDataExtData;
               if (exData.booleanValue() == true)
		consentDataExtData = TRUE;
               else
		consentDataExtData = FALSE;
               
               federationEvent.setEventTrailId(eventTrailID);

               // The attribute's third argument is null for every attribute this class adds.
               federationEvent.addAttribute("ConsentToFederate", consentDataExtData, null);

               sendEvent(federationEvent);
            }
         }
      }
      mylog.exitMethod(methodName);
   }

   /**
    * Records a new account mapping with a partner as a successful CREATE_MAPPING event, keeping
    * the caller's role and partner name.
    */
   public static void auditUserFederationSuccess(String eventId, String userName, String toPartnerName,
         String selfAlias, String toPartnerNamePartnerAlias, Role role) {
      String methodName = "AuditUserFederationSuccess";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("user = ");
         buff.append(userName);
         buff.append(" partner = ");
         buff.append(toPartnerName);
         buff.append(" selfAlias = ");
         buff.append(selfAlias);
         buff.append(" partnerAlias = ");
         buff.append(toPartnerNamePartnerAlias);
         buff.append(" Role = ");
         buff.append(role);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      // Both userName and toPartnerName must be non-null; the aliases are optional.
      if (checkRequiredParameterValid(userName)) {
         if (checkRequiredParameterValid(toPartnerName)) {
            FederationEvent federationEvent = getFederationEvent(eventId);
            if (federationEvent != null) {
               federationEvent.setUserInfo(createUserInfoType(userName));
               federationEvent.setOutcomeType(0, SUCCESSFUL, null);
               federationEvent.setAction(FederationEventAction.CREATE_MAPPING);
               federationEvent.setRole(role);
               federationEvent.setPartner(toPartnerName);

               federationEvent.setEventTrailId(eventTrailId);
               // The profile is not a parameter here, so it is always recorded as NOT_AVAILABLE.
               federationEvent.setProfile(NOT_AVAILABLE);
               federationEvent.setMessageAction(RECEIVED);
               // A null alias adds no attribute at all rather than a NOT_AVAILABLE value, so
               // consumers must handle the attribute being absent.
               if (selfAlias != null) {
                  federationEvent.addAttribute("SelfAlias", selfAlias, null);
               }
               if (toPartnerNamePartnerAlias != null) {
                  federationEvent.addAttribute("PartnerAlias", toPartnerNamePartnerAlias, null);
               }

               sendEvent(federationEvent);
            }
         }
      }
      mylog.exitMethod(methodName);
   }

   /**
    * Audits a successful login event.
    * 
    * @param eventId
    * @param userName
    * @param partner
    * @param progName
    * @param tokenType
    */
   public static void auditLoginEvent(String eventId, String userName, String partner, String progName, XMLTokenType tokenType){
      // Records a successful sign-in as an authentication event tied to a partner, a program name
      // and an XML token type.
      String methodName = "auditLoginEvent";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("user = ");
         buff.append(userName);
         buff.append(" partner = ");
         buff.append(partner);
         buff.append(" progName = ");
         buff.append(progName);
         buff.append(" tokenType = ");
         // The token type's text is read only inside this trace branch.
         buff.append(tokenType.getText());
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      // Only userName is required; partner, progName and tokenType are not checked before the
      // event is filled.
      if (checkRequiredParameterValid(userName)) {

         AuthnEvent authnEvent = getAuthnEvent(eventId);
         if (authnEvent != null) {

            // Authentication events take user info through addUserInfo, where federation and
            // selfcare events use setUserInfo.
            authnEvent.addUserInfo(createUserInfoType(userName));
            authnEvent.setOutcomeType(0, SUCCESSFUL, null);
            authnEvent.setProgName(progName);

            // A null partner is recorded as NOT_AVAILABLE, while progName and tokenType are stored
            // as passed.
            if (partner != null)
               authnEvent.setPartner(partner);
            else
               authnEvent.setPartner(NOT_AVAILABLE);

            authnEvent.setXmlTokenType(tokenType);
            authnEvent.setEventTrailId(eventTrailId);
            sendEvent(authnEvent);
         }

      }

      mylog.exitMethod(methodName);
   }

   /**
    * Records a failed sign-in: outcome 1, FAILURE and msg as the message, with no partner, program
    * or token type set.
    */
   public static void auditLoginEventFailure(String eventId, String userName, String msg) {
      String methodName = "auditLoginEventFailure";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("user = ");
         buff.append(userName);
         buff.append(" statusCode = ");
         buff.append(msg);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      // The only required argument is userName; a null msg still produces a failure event with a
      // null message.
      if (checkRequiredParameterValid(userName)) {
         AuthnEvent authnEvent = getAuthnEvent(eventId);
         if (authnEvent != null) {
            authnEvent.addUserInfo(createUserInfoType(userName));
            authnEvent.setOutcomeType(1, FAILURE, msg);
            authnEvent.setEventTrailId(eventTrailId);
            sendEvent(authnEvent);
         }
      }

      mylog.exitMethod(methodName);
   }

   /**
    * Records a failed sign-out on a terminate event; unlike auditLogoutEventSuccess it sets no
    * terminate reason.
    */
   public static void auditLogoutEventFailure(String eventId, String userName, String msg) {
      String methodName = "auditLogoutEventFailure";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("user = ");
         buff.append(userName);
         buff.append(" statusCode = ");
         buff.append(msg);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      if (checkRequiredParameterValid(userName)) {

         AuthnTerminateEvent authnTerminateEvent = getAuthnTerminateEvent(eventId);
         if (authnTerminateEvent != null) {
            authnTerminateEvent.addUserInfo(createUserInfoType(userName));
            authnTerminateEvent.setOutcomeType(1, FAILURE, msg);
            authnTerminateEvent.setEventTrailId(eventTrailId);
            sendEvent(authnTerminateEvent);
         }
      }

      mylog.exitMethod(methodName);
   }

   /**
    * Records a failed federation operation; the role is fixed to NA and a null profile becomes
    * NOT_AVAILABLE.
    */
   public static void auditFederationEventFailure(String eventId, String userName, String msg, String profile) {
      String methodName = "auditFederateEventFailure";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("user = ");
         buff.append(userName);
         buff.append(" statusCode = ");
         buff.append(msg);
         buff.append(" profile = ");
         buff.append(profile);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      // Only userName is required; msg may be null and is passed on as the failure message.
      if (checkRequiredParameterValid(userName)) {

         FederationEvent federationEvent = getFederationEvent(eventId);
         if (federationEvent != null) {

            federationEvent.setUserInfo(createUserInfoType(userName));
            federationEvent.setOutcomeType(1, FAILURE, msg);
            if (profile != null)
               federationEvent.setProfile(profile);
            else
               federationEvent.setProfile(NOT_AVAILABLE);
            federationEvent.setMessageAction(RECEIVED);
            federationEvent.setRole(Role.NA);
            federationEvent.setEventTrailId(eventTrailId);
            sendEvent(federationEvent);
         }
      }

      mylog.exitMethod(methodName);
   }

   /**
    * Records a successful sign-out as a terminate event whose reason is LOGOUT.
    */
   public static void auditLogoutEventSuccess(String eventId, String userName) {
      String methodName = "auditLogoutEvent";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("user = ");
         buff.append(userName);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      if (checkRequiredParameterValid(userName)) {

         AuthnTerminateEvent authnTerminateEvent = getAuthnTerminateEvent(eventId);
         if (authnTerminateEvent != null) {
            authnTerminateEvent.addUserInfo(createUserInfoType(userName));
            authnTerminateEvent.setOutcomeType(0, SUCCESSFUL, null);
            authnTerminateEvent.setTerminateReason(AuthnTerminateReason.LOGOUT);
            authnTerminateEvent.setEventTrailId(eventTrailId);
            sendEvent(authnTerminateEvent);
         }
      }

      mylog.exitMethod(methodName);
   }

   /**
    * Records removal of a partner mapping as a successful DELETE_MAPPING event, storing the
    * protocol on the event as well as the profile.
    */
   public static void auditFederationDeletion(String eventId, String userName, String toPartnerName,
         String profileUri, Protocol protocol) {
      String methodName = "auditFederationDeletion";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("user = ");
         buff.append(userName);
         buff.append(" partner = ");
         buff.append(toPartnerName);
         buff.append(" profile = ");
         buff.append(profileUri);
         buff.append(" Protocol = ");
         // The protocol's text is read only when this trace is built.
         buff.append(protocol.getText());
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      // userName and toPartnerName are checked in that order; profileUri and protocol are not
      // checked before being stored.
      if (checkRequiredParameterValid(userName)) {

         if (checkRequiredParameterValid(toPartnerName)) {

            FederationEvent federationEvent = getFederationEvent(eventId);
            if (federationEvent != null) {

               federationEvent.setUserInfo(createUserInfoType(userName));
               federationEvent.setOutcomeType(0, SUCCESSFUL, null);
               federationEvent.setAction(FederationEventAction.DELETE_MAPPING);
               federationEvent.setPartner(toPartnerName);

               federationEvent.setProfile(profileUri);
               federationEvent.setMessageAction(RECEIVED);
               federationEvent.setProtocolName(protocol);
               // Deletion is recorded with role NA, while creation and update record the caller's
               // role.
               federationEvent.setRole(Role.NA);
               federationEvent.setEventTrailId(eventTrailId);
               sendEvent(federationEvent);
            }
         }
      }
      mylog.exitMethod(methodName);
   }

   /**
    * Records a successful UPDATE_MAPPING event with the partner's new alias and, when given, the
    * local alias.
    */
   public static void auditUpdateMapping(String eventId, String userName, String toPartnerName, String toPartnerNamePartnerAlias,
         String selfAlias, String profileUri, Protocol protocol, Role role) {
      String methodName = "auditUpdateMapping";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("user = ");
         buff.append(userName);
         buff.append(" partner = ");
         buff.append(toPartnerName);
         buff.append(" partnerAlias = ");
         buff.append(toPartnerNamePartnerAlias);
         buff.append(" selfAlias = ");
         buff.append(selfAlias);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      // The three nested ifs have no braces, so the whole block below belongs to the innermost
      // check; userName, toPartnerName and toPartnerNamePartnerAlias must all be non-null before
      // an event is built.
      if (checkRequiredParameterValid(userName))
         if (checkRequiredParameterValid(toPartnerName))
            if (checkRequiredParameterValid(toPartnerNamePartnerAlias)) {
               FederationEvent federationEvent = getFederationEvent(eventId);
               if (federationEvent != null) {
                  federationEvent.setUserInfo(createUserInfoType(userName));
                  federationEvent.setOutcomeType(0, SUCCESSFUL, null);
                  federationEvent.setAction(FederationEventAction.UPDATE_MAPPING);
                  federationEvent.setMessageAction(RECEIVED);
                  federationEvent.setRole(role);
                  federationEvent.setPartner(toPartnerName);
                  federationEvent.setProfile(profileUri);

                  // selfAlias is optional and produces no attribute when null, as in
                  // auditUserFederationSuccess.
                  if (selfAlias != null) {
                     federationEvent.addAttribute("SelfAlias", selfAlias, null);
                  }
                  if (toPartnerNamePartnerAlias != null) {
                     federationEvent.addAttribute("PartnerAlias", toPartnerNamePartnerAlias, null);
                  }

                  federationEvent.setEventTrailId(eventTrailId);
                  sendEvent(federationEvent);
               }
            }
      mylog.exitMethod(methodName);
   }

   public static void auditTrustInitiateCall() {
      String methodName = "auditTrustInitiateCall";
      mylog.enterMethod(methodName);
      /*
       * Nothing is audited here; only entry and exit are traced.
       */
      mylog.exitMethod(methodName);
   }

   public static void auditTrustReturnCall() {
      String methodName = "auditTrustReturnCall";
      mylog.enterMethod(methodName);
      /*
       * Nothing is audited here; only entry and exit are traced.
       */
      mylog.exitMethod(methodName);
   }

   /**
    * Records a successful token validation; unlike the user-centred methods no argument is checked
    * for null, so every value goes into the event as passed.
    */
   public static void auditTrustValidateCall(String eventId, String requestType, String issuer, String tokenType,
         String token, String moduleName, String tokenInfo) {
 
      String methodName = "auditTrustValidateCall";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("appliesTo = ");
         buff.append(requestType);
         buff.append(" issuer = ");
         buff.append(issuer);
         buff.append(" tokenType = ");
         buff.append(tokenType);
         buff.append(" incomingToken = ");
         buff.append(token);
         buff.append(" moduleName = ");
         buff.append(moduleName);
         buff.append(" univUser = ");
         // Password.starOutPasswordValueInXML is applied only to the trace text; the event
         // receives tokenInfo as passed on the setTokenInfo call below.
         buff.append(Password.starOutPasswordValueInXML(tokenInfo));
         buff.append(" eventTrailId = ");
         buff.append(eventTrailId);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      // Trust events are created whenever the adaptor returns one, with no required-parameter
      // check in front.
      TrustEvent trustEvent = getTrustEvent(eventId);
      if (trustEvent != null) {

         trustEvent.setOutcomeType(0, SUCCESSFUL, null);
         trustEvent.setAction(TrustEventAction.VALIDATE);
         trustEvent.setAppliesTo(requestType);
         trustEvent.setIssuer(issuer);
         trustEvent.setTokenType(tokenType);
         trustEvent.setToken(token);

         trustEvent.setTokenInfo(tokenInfo);

         // Validation involves no mapping rule, so the rule is recorded as NOT_AVAILABLE.
         trustEvent.setRule(NOT_AVAILABLE);

         trustEvent.setModuleName(moduleName);

         trustEvent.setEventTrailId(eventTrailId);

         sendEvent(trustEvent);
      }
      mylog.exitMethod(methodName);
   }

   /**
    * Records a failed validation with the reason code as the failure message; token, token info
    * and rule are left unset.
    */
   public static void auditTrustValidateCallFailure(String eventId, String requestType, String issuer, String tokenType, String moduleName, String reasonCode) {
     
      String methodName = "auditTrustValidateCallFailure";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("appliesTo = ");
         buff.append(requestType);
         buff.append(" issuer = ");
         buff.append(issuer);
         buff.append(" tokenType = ");
         buff.append(tokenType);
         buff.append(" moduleName = ");
         buff.append(moduleName);
         buff.append(" reasonCode = ");
         buff.append(reasonCode);
         buff.append(" eventTrailId = ");
         buff.append(eventTrailId);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      TrustEvent trustEvent = getTrustEvent(eventId);
      if (trustEvent != null) {

         trustEvent.setOutcomeType(1, FAILURE, reasonCode);
         trustEvent.setAction(TrustEventAction.VALIDATE);
         trustEvent.setAppliesTo(requestType);
         trustEvent.setIssuer(issuer);
         trustEvent.setTokenType(tokenType);

         trustEvent.setModuleName(moduleName);

         trustEvent.setEventTrailId(eventTrailId);

         sendEvent(trustEvent);
      }
      mylog.exitMethod(methodName);
   }

   /**
    * This will create a trust issue call event and send it to the audit client
    * 
    * @param eventId
    * @param requestType
    * @param issuer
    * @param tokenType
    * @param outgoingToken
    * @param moduleName
    * @param tokenInfo
    */
   public static void auditTrustIssueCall(String eventId, String requestType, String issuer, String tokenType,
         String outgoingToken, String moduleName, String tokenInfo) {
    
      // The outgoing token is stored as the event's token and tokenInfo as its token info; no rule
      // is set for an issue call.
      String methodName = "auditTrustIssueCall";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("appliesTo = ");
         buff.append(requestType);
         buff.append(" issuer = ");
         buff.append(issuer);
         buff.append(" tokenType = ");
         buff.append(tokenType);
         buff.append(" outgoingToken = ");
         buff.append(outgoingToken);
         buff.append(" moduleName = ");
         buff.append(moduleName);
         buff.append(" univUser = ");
         buff.append(Password.starOutPasswordValueInXML(tokenInfo));
         buff.append(" eventTrailId = ");
         buff.append(eventTrailId);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      TrustEvent trustEvent = getTrustEvent(eventId);
      if (trustEvent != null) {
         trustEvent.setOutcomeType(0, SUCCESSFUL, null);
         trustEvent.setAction(TrustEventAction.ISSUE);
         trustEvent.setAppliesTo(requestType);
         trustEvent.setIssuer(issuer);
         trustEvent.setTokenType(tokenType);
         trustEvent.setToken(outgoingToken);

         trustEvent.setTokenInfo(tokenInfo);

         trustEvent.setModuleName(moduleName);

         trustEvent.setEventTrailId(eventTrailId);

         sendEvent(trustEvent);

      }
      mylog.exitMethod(methodName);
   }

   /**
    * Failed issue calls keep the applies-to value, issuer, token type and module, with reasonCode
    * as the failure message.
    */
   public static void auditTrustIssueCallFailure(String eventId, String requestType, String issuer, String tokenType, String moduleName, String reasonCode) {
      String methodName = "auditTrustIssueCallFailure";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("appliesTo = ");
         buff.append(requestType);
         buff.append(" issuer = ");
         buff.append(issuer);
         buff.append(" tokenType = ");
         buff.append(tokenType);

         buff.append(" moduleName = ");
         buff.append(moduleName);
         buff.append(" reasonCode = ");
         buff.append(reasonCode);
         buff.append(" eventTrailId = ");
         buff.append(eventTrailId);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      TrustEvent trustEvent = getTrustEvent(eventId);
      if (trustEvent != null) {
         trustEvent.setOutcomeType(1, FAILURE, reasonCode);
         trustEvent.setAction(TrustEventAction.ISSUE);
         trustEvent.setAppliesTo(requestType);
         trustEvent.setIssuer(issuer);
         trustEvent.setTokenType(tokenType);

         trustEvent.setModuleName(moduleName);

         trustEvent.setEventTrailId(eventTrailId);

         sendEvent(trustEvent);

      }
      mylog.exitMethod(methodName);
   }

   /**
    * This will create a trust map call event and send it to the audit client
    * 
    * @param eventId
    * @param requestType
    * @param issuer
    * @param tokenType
    * @param incomingToken
    * @param moduleName
    * @param outgoingToken
    * @param rule
    */
   public static void auditTrustMapCall(String eventId, String requestType, String issuer, String tokenType,
         String incomingToken, String moduleName, String outgoingToken, String rule) {
     
      // The trace labels the incoming token as the principal before mapping and the outgoing token
      // as the principal after it.
      String methodName = "auditTrustMapCall";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("appliesTo = ");
         buff.append(requestType);
         buff.append(" issuer = ");
         buff.append(issuer);
         buff.append(" tokenType = ");
         buff.append(tokenType);
         buff.append(" principalBeforeMapping = ");
         buff.append(incomingToken);
         buff.append(" moduleName = ");
         buff.append(moduleName);
         buff.append(" principalAfterMapping = ");
         buff.append(outgoingToken);
         buff.append(" ruleName = ");
         buff.append(rule);
         buff.append(" eventTrailId = ");
         buff.append(eventTrailId);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      TrustEvent trustEvent = getTrustEvent(eventId);
      if (trustEvent != null) {
         trustEvent.setOutcomeType(0, SUCCESSFUL, null);
         trustEvent.setAction(TrustEventAction.MAP);
         trustEvent.setAppliesTo(requestType);
         trustEvent.setIssuer(issuer);
         trustEvent.setTokenType(tokenType);
         // For a mapping the incoming token is stored as the token and the outgoing token as the
         // token info, so the two fields carry the before and after values.
         trustEvent.setToken(incomingToken);

         trustEvent.setTokenInfo(outgoingToken);

         trustEvent.setRule(rule);

         trustEvent.setModuleName(moduleName);

         trustEvent.setEventTrailId(eventTrailId);
         sendEvent(trustEvent);

      }
      mylog.exitMethod(methodName);
   }

   /**
    * A failed mapping keeps the rule name but records neither token; reasonCode becomes the
    * failure message.
    */
   public static void auditTrustMapCallFailure(String eventId, String requestType, String issuer, String tokenType, String moduleName, String rule, String reasonCode) {

      String methodName = "auditTrustMapCallFailure";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("appliesTo = ");
         buff.append(requestType);
         buff.append(" issuer = ");
         buff.append(issuer);
         buff.append(" tokenType = ");
         buff.append(tokenType);
         buff.append(" moduleName = ");
         buff.append(moduleName);
         buff.append(" ruleName = ");
         buff.append(rule);
         buff.append(" reasonCode = ");
         buff.append(reasonCode);
         buff.append(" eventTrailId = ");
         buff.append(eventTrailId);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      TrustEvent trustEvent = getTrustEvent(eventId);
      if (trustEvent != null) {
         trustEvent.setOutcomeType(1, FAILURE, reasonCode);
         trustEvent.setAction(TrustEventAction.MAP);
         trustEvent.setAppliesTo(requestType);
         trustEvent.setIssuer(issuer);
         trustEvent.setTokenType(tokenType);

         trustEvent.setRule(rule);

         trustEvent.setModuleName(moduleName);

         trustEvent.setEventTrailId(eventTrailId);
         sendEvent(trustEvent);

      }
      mylog.exitMethod(methodName);
   }

   /**
    * This will create a trust authorize call event and send it to the audit client
    * 
    * @param eventId
    * @param requestType
    * @param issuer
    * @param tokenType
    * @param moduleName
    * @param tokenInfo
    * @param decision
    */
   public static void auditTrustAuthzCall(String eventId, String requestType, String issuer, String tokenType,
         String moduleName, String tokenInfo, String decision) { 

      // The log label reads "auditTrustAuthorizeCall" while the method is auditTrustAuthzCall, so
      // searches in the log must use the label.
      String methodName = "auditTrustAuthorizeCall";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("appliesTo = ");
         buff.append(requestType);
         buff.append(" issuer = ");
         buff.append(issuer);
         buff.append(" tokenType = ");
         buff.append(tokenType);
         buff.append(" moduleName = ");
         buff.append(moduleName);
         buff.append(" principalName = ");
         buff.append(tokenInfo);
         buff.append(" accessDecision = ");
         buff.append(decision);
         buff.append(" eventTrailId = ");
         buff.append(eventTrailId);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      TrustEvent trustEvent = getTrustEvent(eventId);
      if (trustEvent != null) {
         // The outcome is SUCCESSFUL whatever decision string is passed; the decision itself is
         // stored separately through setAccessDecision.
         trustEvent.setOutcomeType(0, SUCCESSFUL, null);
         trustEvent.setAction(TrustEventAction.AUTHORIZE);
         trustEvent.setAppliesTo(requestType);
         trustEvent.setIssuer(issuer);
         trustEvent.setTokenType(tokenType);

          
         // Authorization works on a principal, not a token, so token and rule are both recorded as
         // NOT_AVAILABLE.
         trustEvent.setToken(NOT_AVAILABLE);

         trustEvent.setTokenInfo(tokenInfo);

         trustEvent.setRule(NOT_AVAILABLE);

         trustEvent.setAccessDecision(decision);

         trustEvent.setEventTrailId(eventTrailId);

         trustEvent.setModuleName(moduleName);

         sendEvent(trustEvent);

      }
      mylog.exitMethod(methodName);
   }

   public static void auditTrustAuthzCallFailure(String eventId, String requestType, String issuer, String tokenType, String moduleName, String tokenInfo, String reasonCode) { 

      String methodName = "auditTrustAuthorizeCallFailure";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("appliesTo = ");
         buff.append(requestType);
         buff.append(" issuer = ");
         buff.append(issuer);
         buff.append(" tokenType = ");
         buff.append(tokenType);
         buff.append(" moduleName = ");
         buff.append(moduleName);
         buff.append(" principalName = ");
         buff.append(tokenInfo);
         buff.append(" reasonCode = ");
         buff.append(reasonCode);
         buff.append(" eventTrailId = ");
         buff.append(eventTrailId);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      TrustEvent trustEvent = getTrustEvent(eventId);
      if (trustEvent != null) {
         // The failure carries reasonCode as its message, and the access decision below is always
         // DENIED.
         trustEvent.setOutcomeType(1, FAILURE, reasonCode);
         trustEvent.setAction(TrustEventAction.AUTHORIZE);
         trustEvent.setAppliesTo(requestType);
         trustEvent.setIssuer(issuer);
         trustEvent.setTokenType(tokenType);

          
         trustEvent.setToken(NOT_AVAILABLE);

         trustEvent.setTokenInfo(tokenInfo);

         trustEvent.setRule(NOT_AVAILABLE);
         trustEvent.setAccessDecision(DENIED);

         trustEvent.setEventTrailId(eventTrailId);

         trustEvent.setModuleName(moduleName);

         sendEvent(trustEvent);

      }
      mylog.exitMethod(methodName);
   }

   /*
    * Signing and encryption (KESS) audit methods.
    */

   public static void auditKessSigning(String eventId, String keyInfo, String msgInfo) {
      // Records a successful signature; the signing and encryption methods below are the only ones
      // that default an empty trail ID.
      String methodName = "auditKessSigning";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("keyInfo = ");
         buff.append(keyInfo);
         buff.append(" msgInfo = ");
         buff.append(msgInfo);
         buff.append(" eventTrailId = ");
         buff.append(eventTrailId);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      // The check runs after the trace, so the trace shows the raw trail ID while the event gets
      // NOT_AVAILABLE for null or ""; a non-empty ID is kept.
      if (eventTrailId == null || eventTrailId.length() == 0)
         eventTrailId = NOT_AVAILABLE;
      SigningEvent signingEvent = getSigningEvent(eventId);
      if (signingEvent != null) {

         signingEvent.setOutcomeType(0, SUCCESSFUL, null);
         // The action distinguishes signing (SIGNATURE) from signature checking (VALIDATION),
         // which otherwise fill the same fields.
         signingEvent.setAction(SigningEventAction.SIGNATURE);
         signingEvent.setKeyInfo(keyInfo);

         signingEvent.setMsgInfo(msgInfo);

         signingEvent.setEventTrailId(eventTrailId);

         sendEvent(signingEvent);

      }
      mylog.exitMethod(methodName);
   }

   /**
    * Same event as auditKessSigning with outcome 1 and reasonCode as the failure message.
    */
   public static void auditKessSigningFailure(String eventId, String keyInfo, String msgInfo, String reasonCode) {
      String methodName = "auditKessSigningFailure";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("keyInfo = ");
         buff.append(keyInfo);
         buff.append(" msgInfo = ");
         buff.append(msgInfo);
         buff.append(" reasonCode = ");
         buff.append(reasonCode);
         buff.append(" eventTrailId = ");
         buff.append(eventTrailId);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      if (eventTrailId == null || eventTrailId.length() == 0)
         eventTrailId = NOT_AVAILABLE;
      SigningEvent signingEvent = getSigningEvent(eventId);
      if (signingEvent != null) {
         signingEvent.setOutcomeType(1, FAILURE, reasonCode);
         signingEvent.setAction(SigningEventAction.SIGNATURE);
         signingEvent.setKeyInfo(keyInfo);

         signingEvent.setMsgInfo(msgInfo);

         signingEvent.setEventTrailId(eventTrailId);

         sendEvent(signingEvent);

      }
      mylog.exitMethod(methodName);
   }

   /**
    * Records a successful signature check; keyInfo and msgInfo are stored as passed, with no
    * defaulting.
    */
   public static void auditKessSignatureValidation(String eventId, String keyInfo, String msgInfo) {
      String methodName = "auditKessSignatureValidation";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("keyInfo = ");
         buff.append(keyInfo);
         buff.append(" msgInfo = ");
         buff.append(msgInfo);
         buff.append(" eventTrailId = ");
         buff.append(eventTrailId);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      if (eventTrailId == null || eventTrailId.length() == 0)
         eventTrailId = NOT_AVAILABLE;
      SigningEvent signingEvent = getSigningEvent(eventId);
      if (signingEvent != null) {
         signingEvent.setOutcomeType(0, SUCCESSFUL, null);
         signingEvent.setAction(SigningEventAction.VALIDATION);
         signingEvent.setKeyInfo(keyInfo);

         signingEvent.setMsgInfo(msgInfo);

         signingEvent.setEventTrailId(eventTrailId);

         sendEvent(signingEvent);

      }
      mylog.exitMethod(methodName);
   }

   /**
    * Failed signature check: VALIDATION action, outcome 1, reasonCode as the message.
    */
   public static void auditKessSignatureValidationFailure(String eventId, String keyInfo, String msgInfo, String reasonCode) {
      String methodName = "auditKessSignatureValidationFailure";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("keyInfo = ");
         buff.append(keyInfo);
         buff.append(" msgInfo = ");
         buff.append(msgInfo);
         buff.append(" reasonCode = ");
         buff.append(reasonCode);
         buff.append(" eventTrailId = ");
         buff.append(eventTrailId);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      if (eventTrailId == null || eventTrailId.length() == 0)
         eventTrailId = NOT_AVAILABLE;
      SigningEvent signingEvent = getSigningEvent(eventId);
      if (signingEvent != null) {
         signingEvent.setOutcomeType(1, FAILURE, reasonCode);
         signingEvent.setAction(SigningEventAction.VALIDATION);
         signingEvent.setKeyInfo(keyInfo);

         signingEvent.setMsgInfo(msgInfo);

         signingEvent.setEventTrailId(eventTrailId);

         sendEvent(signingEvent);

      }
      mylog.exitMethod(methodName);
   }

   /**
    * Records a successful encryption; both the trail ID and the encryption strength are defaulted
    * after the trace.
    */
   public static void auditKessEncryption(String eventId, String keyInfo, String msgInfo, String encryptionStrength) {
      String methodName = "auditKessEncryption";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("keyInfo = ");
         buff.append(keyInfo);
         buff.append(" msgInfo = ");
         buff.append(msgInfo);
         buff.append(" encryptionStrength = ");
         buff.append(encryptionStrength);
         buff.append(" eventTrailId = ");
         buff.append(eventTrailId);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      if (eventTrailId == null || eventTrailId.length() == 0)
         eventTrailId = NOT_AVAILABLE;
      // A null or empty strength becomes NOT_AVAILABLE, so "" is stored as "Not Available" while
      // "256" is kept.
      if (encryptionStrength == null || encryptionStrength.length() == 0)
         encryptionStrength = NOT_AVAILABLE;
      EncryptionEvent encryptionEvent = getEncryptionEvent(eventId);
      if (encryptionEvent != null) {
         encryptionEvent.setOutcomeType(0, SUCCESSFUL, null);
         encryptionEvent.setAction(EncryptionEventAction.ENCRYPTION);
         encryptionEvent.setKeyInfo(keyInfo);

         encryptionEvent.setMsgInfo(msgInfo);

         encryptionEvent.setEncryptionStrength(encryptionStrength);

         encryptionEvent.setEventTrailId(eventTrailId);
         sendEvent(encryptionEvent);

      }
      mylog.exitMethod(methodName);
   }

   /**
    * Failed encryption: same defaulting as the success path, outcome 1 with reasonCode as the
    * message.
    */
   public static void auditKessEncryptionFailure(String eventId, String keyInfo, String msgInfo, String encryptionStrength,
         String reasonCode) {
      String methodName = "auditKessEncryptionFailure";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("keyInfo = ");
         buff.append(keyInfo);
         buff.append(" msgInfo = ");
         buff.append(msgInfo);
         buff.append(" encryptionStrength = ");
         buff.append(encryptionStrength);
         buff.append(" reasonCode = ");
         buff.append(reasonCode);
         buff.append(" eventTrailId = ");
         buff.append(eventTrailId);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      if (eventTrailId == null || eventTrailId.length() == 0)
         eventTrailId = NOT_AVAILABLE;
      if (encryptionStrength == null || encryptionStrength.length() == 0)
         encryptionStrength = NOT_AVAILABLE;
      EncryptionEvent encryptionEvent = getEncryptionEvent(eventId);
      if (encryptionEvent != null) {
         encryptionEvent.setOutcomeType(1, FAILURE, reasonCode);
         encryptionEvent.setAction(EncryptionEventAction.ENCRYPTION);
         encryptionEvent.setKeyInfo(keyInfo);

         encryptionEvent.setMsgInfo(msgInfo);

         encryptionEvent.setEncryptionStrength(encryptionStrength);

         encryptionEvent.setEventTrailId(eventTrailId);
         sendEvent(encryptionEvent);

      }
      mylog.exitMethod(methodName);
   }

   /**
    * Records a successful decryption with the DECRYPTION action and the same defaulting of trail
    * ID and strength as encryption.
    */
   public static void auditKessDecryption(String eventId, String keyInfo, String msgInfo, String encryptionStrength) {
      String methodName = "auditKessDecryption";

      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("keyInfo = ");
         buff.append(keyInfo);
         buff.append(" msgInfo = ");
         buff.append(msgInfo);
         buff.append(" encryptionStrength = ");
         buff.append(encryptionStrength);
         buff.append(" eventTrailId = ");
         buff.append(eventTrailId);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      if (eventTrailId == null || eventTrailId.length() == 0)
         eventTrailId = NOT_AVAILABLE;
      if (encryptionStrength == null || encryptionStrength.length() == 0)
         encryptionStrength = NOT_AVAILABLE;
      EncryptionEvent encryptionEvent = getEncryptionEvent(eventId);
      if (encryptionEvent != null) {
         encryptionEvent.setOutcomeType(0, SUCCESSFUL, null);
         encryptionEvent.setAction(EncryptionEventAction.DECRYPTION);
         encryptionEvent.setEncryptionStrength(encryptionStrength);
         encryptionEvent.setKeyInfo(keyInfo);

         encryptionEvent.setMsgInfo(msgInfo);

         encryptionEvent.setEventTrailId(eventTrailId);
         sendEvent(encryptionEvent);

      }
      mylog.exitMethod(methodName);
   }

   /**
    * Failed decryption: DECRYPTION action, outcome 1 and reasonCode as the failure message.
    */
   public static void auditKessDecryptionFailure(String eventId, String keyInfo, String msgInfo, String encryptionStrength,
         String reasonCode) {
      String methodName = "auditKessDecryptionFailure";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("keyInfo = ");
         buff.append(keyInfo);
         buff.append(" msgInfo = ");
         buff.append(msgInfo);
         buff.append(" encryptionStrength = ");
         buff.append(encryptionStrength);
         buff.append(" reasonCode = ");
         buff.append(reasonCode);
         buff.append(" eventTrailId = ");
         buff.append(eventTrailId);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      if (eventTrailId == null || eventTrailId.length() == 0)
         eventTrailId = NOT_AVAILABLE;
      if (encryptionStrength == null || encryptionStrength.length() == 0)
         encryptionStrength = NOT_AVAILABLE;
      EncryptionEvent encryptionEvent = getEncryptionEvent(eventId);
      if (encryptionEvent != null) {
         encryptionEvent.setOutcomeType(1, FAILURE, reasonCode);
         encryptionEvent.setAction(EncryptionEventAction.DECRYPTION);
         encryptionEvent.setEncryptionStrength(encryptionStrength);
         encryptionEvent.setKeyInfo(keyInfo);

         encryptionEvent.setMsgInfo(msgInfo);

         encryptionEvent.setEventTrailId(eventTrailId);
         sendEvent(encryptionEvent);
      }
      mylog.exitMethod(methodName);
   }

   /**
    * This will create an audit runtime start event and send it to the audit client
    * 
    * @param eventId
    * @param domainName
    * @param mgmtAudit
    */
   public static void auditAuditRuntimeStart(String eventId, String domainName, boolean mgmtAudit) {
      // Records that the audit runtime started for a domain, and whether management auditing is on
      // for it.
      String methodName = "auditAuditRuntimeStart";
      mylog.enterMethod(methodName);

      String eventTrailId = AuditFactorySingleton.getAuditTrailID();

      if (mylog.isLoggable(FIMLevel.DEBUG_MAX)) {
         StringBuffer buff = new StringBuffer();
         buff.append("domain = ");
         buff.append(domainName);
         buff.append(" isMgmtAudit = ");
         buff.append(mgmtAudit);
         mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
      }

      // The event is created and, below, sent through the adaptor for domainName, so it reaches
      // that domain's adaptor rather than the one used for a null domain.
      AuditRuntimeEvent auditRuntimeEvent = getAuditRuntimeEvent(eventId, domainName);
      if (auditRuntimeEvent != null) {
         auditRuntimeEvent.setOutcomeType(0, SUCCESSFUL, null);

         auditRuntimeEvent.setAction(AuditRuntimeEventAction.START);
         auditRuntimeEvent.setDomain(domainName);
         // The boolean is stored as given; this method has no required-parameter checks.
         auditRuntimeEvent.setIsMgmtAudit(mgmtAudit);

         auditRuntimeEvent.setEventTrailId(eventTrailId);
         sendEvent(auditRuntimeEvent, domainName);

      }
      mylog.exitMethod(methodName);
   }

   /**
    * This method returns an {@link AuditRuntimeEvent AuditRuntimeEvent} that can be completed and sent to the audit
    * adaptor
    * 
    * @param eventId
    * @param domainName
    * @return the new audit runtime event
    */
   public static AuditRuntimeEvent getAuditRuntimeEvent(String eventId, String domainName) {
      // The adaptor is looked up for the given domain; the event is then created from it and cast
      // to the runtime event type, so the cast depends on the adaptor returning that class for
      // FIM_AUDIT_RUNTIME.
      AuditAdaptor auditAdaptor = getAuditAdaptor(domainName);
      String methodName = "getAuditRuntimeEvent";
      mylog.enterMethod(methodName);
      AuditRuntimeEvent auditRuntimeEvent;

      mylog.exitMethod(methodName);
      auditRuntimeEvent = (AuditRuntimeEvent) auditAdaptor.createEvent(eventId, FIMAuditEventTypes.FIM_AUDIT_RUNTIME);
      return auditRuntimeEvent;

   }

   /**
    * This method returns an {@link MgmtAuditEvent MgmtAuditEvent} that can be completed and sent to the audit adaptor
    * 
    * @param eventId
    * @param domainName
    * @return the new management audit event
    */
   public static MgmtAuditEvent getMgmtAuditEvent(String eventId, String domainName) {
      // Public factory for management audit events: the caller fills the returned event and sends
      // it, for example through sendEvent with a list and the same domain.
      AuditAdaptor auditAdaptor = getAuditAdaptor(domainName);
      String methodName = "getMgmtAuditEvent";
      mylog.enterMethod(methodName);
      MgmtAuditEvent mgmtAuditEvent;

      mylog.exitMethod(methodName);
      mgmtAuditEvent = (MgmtAuditEvent) auditAdaptor.createEvent(eventId, FIMAuditEventTypes.FIM_MGMT_AUDIT);
      return mgmtAuditEvent;

   }

   /**
    * This method returns an {@link MgmtPolicyEvent MgmtPolicyEvent} that can be completed and sent to the audit adaptor
    * 
    * @param eventId
    * @param domainName
    * @return the new management policy event
    */
   public static MgmtPolicyEvent getMgmtPolicyEvent(String eventId, String domainName) {
      // Like the other public factories but without tracing; it returns the event created for
      // FIM_MGMT_POLICY in the given domain.
      AuditAdaptor auditAdaptor = getAuditAdaptor(domainName);

      return (MgmtPolicyEvent) auditAdaptor.createEvent(eventId, FIMAuditEventTypes.FIM_MGMT_POLICY);

   }

   /**
    * Only createUserInfoType uses the factory, to build user-info objects.
    */
   private static AuditFactory getAuditFactory() {
      return AuditFactorySingleton.getInstance();
   }

   /**
    * Each private event getter below asks the adaptor for a null domain to create an event for one
    * FIMAuditEventTypes constant and casts it; a null result is passed back, and callers then skip
    * filling and sending.
    */
   private static SelfcareEvent getSelfcareEvent(String eventId) {

      SelfcareEvent selfcareEvent = (SelfcareEvent) getAuditAdaptor(null).createEvent(eventId, FIMAuditEventTypes.FIM_SELFCARE);

      return selfcareEvent;
   }

   private static ProvisioningEvent getProvisioningEvent(String eventId) {

      ProvisioningEvent provisioningEvent = (ProvisioningEvent) getAuditAdaptor(null).createEvent(eventId,
            FIMAuditEventTypes.FIM_PROVISIONING);

      return provisioningEvent;
   }

   private static FederationEvent getFederationEvent(String eventId) {

      FederationEvent federationEvent = (FederationEvent) getAuditAdaptor(null).createEvent(eventId, FIMAuditEventTypes.FIM_FEDERATION);

      return federationEvent;
   }

   private static TrustEvent getTrustEvent(String eventId) {

      TrustEvent trustEvent = (TrustEvent) getAuditAdaptor(null).createEvent(eventId, FIMAuditEventTypes.FIM_TRUST);

      return trustEvent;
   }

   /**
    * Public getters for OAuth, OAuth 2.0 and OTP events let callers fill in the protocol-specific
    * fields themselves before passing the event to the matching audit method below.
    */
   public static OAuthAuditEvent getOAuthAuditEvent(String eventId) {

      OAuthAuditEvent oAuthEvent = (OAuthAuditEvent) getAuditAdaptor(null).createEvent(eventId, FIMAuditEventTypes.FIM_OAUTH);

      return oAuthEvent;
   }

   public static OAuth20AuditEvent getOAuth20AuditEvent(String eventId) {

      OAuth20AuditEvent oAuthEvent = (OAuth20AuditEvent) getAuditAdaptor(null).createEvent(eventId, FIMAuditEventTypes.FIM_OAUTH20);

      return oAuthEvent;
   }

   private static SigningEvent getSigningEvent(String eventId) {

      SigningEvent signingEvent = (SigningEvent) getAuditAdaptor(null).createEvent(eventId, FIMAuditEventTypes.FIM_SIGNING);

      return signingEvent;
   }

   private static EncryptionEvent getEncryptionEvent(String eventId) {

      EncryptionEvent encryptionEvent = (EncryptionEvent) getAuditAdaptor(null).createEvent(eventId, FIMAuditEventTypes.FIM_ENCRYPTION);

      return encryptionEvent;
   }

   private static AuthnEvent getAuthnEvent(String eventId) {

      AuthnEvent authnEvent = (AuthnEvent) getAuditAdaptor(null).createEvent(eventId, FIMAuditEventTypes.FIM_AUTHN);

      return authnEvent;
   }

   private static AuthnTerminateEvent getAuthnTerminateEvent(String eventId) {

      AuthnTerminateEvent authnTerminateEvent = (AuthnTerminateEvent) getAuditAdaptor(null).createEvent(eventId,
            FIMAuditEventTypes.FIM_AUTHN_TERMINATE);

      return authnTerminateEvent;
   }

   public static OTPAuditEvent getOTPAuditEvent(String eventId) {

      OTPAuditEvent oTPEvent = (OTPAuditEvent) getAuditAdaptor(null).createEvent(eventId, FIMAuditEventTypes.FIM_OTP);

      return oTPEvent;
   }

   /**
    * Sends through the adaptor for a null domain; a null event is ignored, so callers need not
    * check it again.
    */
   private static void sendEvent(AuditEvent event)
   {
      String methodName = "sendEvent";
      mylog.enterMethod(methodName);
      if (event != null) {
         getAuditAdaptor(null).sendEvent(event);
      }
      mylog.exitMethod(methodName);
   }

   /**
    * The domain form is used only by auditAuditRuntimeStart, so runtime events leave through the
    * adaptor they were created from.
    */
   private static void sendEvent(AuditEvent event, String domainName)
   {
      String methodName = "sendEvent";
      mylog.enterMethod(methodName);
      if (event != null) {
         getAuditAdaptor(domainName).sendEvent(event);
      }
      mylog.exitMethod(methodName);
   }

   /**
    * Only null is rejected: an empty string or empty array passes. Each rejection logs the message
    * key at DEBUG_MIN, so one missing value in an && chain logs exactly one message.
    */
   private static boolean checkRequiredParameterValid(Object ruleTag) {
      String methodName = "checkRequiredParameterValid";
      if (ruleTag == null) {
         // log required parameter null
         mylog.logMessage(FIMLevel.DEBUG_MIN, methodName, "AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE");
         return false;
      }

      return true;
   }

   /**
    * Asks the adaptor for a null domain whether this event type is audited.
    */
   public static boolean isAuditable(FIMAuditEventTypes eventType) {
      return isAuditable(null, eventType);
   }

   private static AuditAdaptor getAuditAdaptor(String domainName) {
      return AuditFactorySingleton.getAuditInstance(domainName);
   }

   /**
    * Tells whether auditing is on: whether the adaptor of the default domain exists and has been
    * initialized with its configuration.
    */
   public static boolean isAuditOn() {
      AuditAdaptor auditAdaptor = getAuditAdaptor(null);
      return auditAdaptor != null && auditAdaptor.isInitialized();
   }

   /**
    * When no adaptor exists for the domain the answer is false, so callers can use this as a guard
    * before building events.
    */
   public static boolean isAuditable(String domainName, FIMAuditEventTypes eventType) {
      boolean result = false;
      AuditAdaptor auditAdaptor = getAuditAdaptor(domainName);
      if (auditAdaptor != null) {
         result = auditAdaptor.isAuditable(eventType);
      }
      return result;
   }

   /**
    * Sends a batch through one domain adaptor: null entries are skipped, each event is completed
    * before it is sent, and an AuditException from complete or send drops only that event; an
    * empty list sends nothing.
    */
   public static void sendEvent(ArrayList auditEvents, String domainName) {
      AuditAdaptor auditAdaptor = getAuditAdaptor(domainName);
      AuditEvent auditEvent;
      for (int i = 0; i < auditEvents.size(); i++) {
         auditEvent = (AuditEvent) auditEvents.get(i);
         if (auditEvent != null) {
            try {
               // complete runs first so an event failing it raises AuditException and is never
               // passed to the adaptor.
               auditEvent.complete();
               auditAdaptor.sendEvent((AuditEvent) auditEvents.get(i));
            }
            catch (AuditException e) {
               // ignore if one audit event is not complete, keep going
            }
         }
      }

   }

   /**
    * This method is used for the OAuth auditing
    * 
    * @param oAuthAuditEvent
    */
   public static void auditOAuthOperation(OAuthAuditEvent oAuthAuditEvent) {

      // The caller fills the OAuth event, normally one from getOAuthAuditEvent; this method only
      // sets outcome 0 and sends it, and a null event is ignored.
      String methodName = "auditOAuthOperation";
      mylog.enterMethod(methodName);

      try {
         if (oAuthAuditEvent != null) {
            oAuthAuditEvent.setOutcomeType(0, SUCCESSFUL, null);
            sendEvent(oAuthAuditEvent);
         }
      }
      finally {
         // The finally block keeps the exit trace paired with the entry trace even when sending
         // throws.
         mylog.exitMethod(methodName);
      }
   }

   /**
    * This method is used for the OAuth auditing
    * 
    * @param oAuthAuditEvent
    * @param msg
    */
   public static void auditOAuthOperationFailure(OAuthAuditEvent oAuthAuditEvent, String msg) {

      String methodName = "auditOAuthOperationFailure";
      // msg is handed to the entry trace as an argument and then becomes the failure message with
      // outcome 1.
      mylog.enterMethod(methodName, new Object[] { msg });

      try {
         if (oAuthAuditEvent != null) {
            oAuthAuditEvent.setOutcomeType(1, FAILURE, msg);
            sendEvent(oAuthAuditEvent);
         }
      }
      finally {
         mylog.exitMethod(methodName);
      }
   }

   /**
    * This method is used for the OAuth 2.0 auditing
    * 
    * @param oAuth20AuditEvent
    */
   public static void auditOAuth20OperationSuccess(OAuth20AuditEvent oAuth20AuditEvent) {

      String methodName = "auditOAuth20OperationSuccess";
      mylog.enterMethod(methodName);

      try {
         // Same pattern for OAuth 2.0 events: outcome 0 and SUCCESSFUL on an event the caller has
         // filled, usually from getOAuth20AuditEvent.
         if (oAuth20AuditEvent != null) {
            oAuth20AuditEvent.setOutcomeType(0, SUCCESSFUL, null);
            sendEvent(oAuth20AuditEvent);
         }
      }
      finally {
         mylog.exitMethod(methodName);
      }
   }
   
   /**
    * This method is used for the OAuth 2.0 auditing
    * 
    * @param oAuth20AuditEvent
    * @param msg
    */
   public static void auditOAuth20OperationFailure(OAuth20AuditEvent oAuth20AuditEvent, String msg) {

      String methodName = "auditOAuth20OperationFailure";
      // The failure message is traced on entry and stored with outcome 1 and FAILURE before
      // sending.
      mylog.enterMethod(methodName, new Object[] { msg });

      try {
         if (oAuth20AuditEvent != null) {
        	 oAuth20AuditEvent.setOutcomeType(1, FAILURE, msg);
            sendEvent(oAuth20AuditEvent);
         }
      }
      finally {
         mylog.exitMethod(methodName);
      }
   }
   
   /**
    * This method is used for the OTP auditing
    * 
    * @param otpAuditEvent
    */
   public static void auditOTPOperation(OTPAuditEvent otpAuditEvent) {

      String methodName = "auditOTPOperation";
      mylog.enterMethod(methodName);

      try {
         // OTP events follow the same steps: the caller fills the event, this method sets outcome
         // 0 and sends it.
         if (otpAuditEvent != null) {
        	otpAuditEvent.setOutcomeType(0, SUCCESSFUL, null);
            sendEvent(otpAuditEvent);
         }
      }
      finally {
         mylog.exitMethod(methodName);
      }
   }

   /**
    * This method is used for the OTP auditing
    * 
    * @param otpAuditEvent
    * @param msg
    */
   public static void auditOTPOperationFailure(OTPAuditEvent otpAuditEvent, String msg) {

      String methodName = "auditOTPOperationFailure";
      // msg is traced on entry and recorded as the failure message with outcome 1; a null event
      // produces only the two traces.
      mylog.enterMethod(methodName, new Object[] { msg });

      try {
         if (otpAuditEvent != null) {
        	 otpAuditEvent.setOutcomeType(1, FAILURE, msg);
            sendEvent(otpAuditEvent);
         }
      }
      finally {
         mylog.exitMethod(methodName);
      }
   }
}
