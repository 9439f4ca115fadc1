package com.syrerio.am.fim.saml20.protocol.utils;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.event.Protocol;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20ManageNameIDRequest;
import com.syrerio.am.fim.saml20.protocol.actions.nimgmt.SAML20ProcessManageNameIDMessageAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20Configuration;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSPPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSelf;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20UserLoginContext;
import com.syrerio.am.fim.saml20.types.SAML20Failure;

/**
 * Stateless helper for SAML 2.0 protocol work. Every method but SPIsAffiliate and getObjectFactory
 * is static, and getInstance hands out one shared instance.
 */
public class SAML20Helper
{
   public static final String sourceCodeID = "$Id: @(#)25    1.5.1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/utils/SAML20Helper.java, amws.samlsso, fim622  2/8/11  19:28:28 $";

   public static final String copyright = "Licensed Materials - Property of IBM" + "\n5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved." + "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
         + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20Helper.class.getName() );

   /**
    * This field is public and mutable, so code that assigns it directly skips the synchronized
    * check in getInstance.
    */
   public static SAML20Helper _instance = null;

   private static Saml20ObjectFactory _factory;

   /***************************************************************************
    * Default constructor
    **************************************************************************/
   private SAML20Helper()
   {
      // This assigns a static field from the constructor. The factory is set only the first time
      // getInstance builds the instance. Static methods that run before then will see it as null.
      _factory = Saml20ObjectFactory.getInstance();
   }

   /***************************************************************************
    * This method should be used to get the shared instance of this helper
    * @return SAML20Helper
    **************************************************************************/
   public static SAML20Helper getInstance()
   {
      // The lock is taken on every call, with no unsynchronized fast path. That guarantees the
      // constructor runs at most once, as long as nothing writes _instance directly.
      synchronized (SAML20Helper.class)
      {
         if (_instance == null)
         {
            _instance = new SAML20Helper();
         }
      }

      return _instance;

   }

   /***************************************************************************
    * This method should be used to get an instance of the ObjectFactory.
    * @return Saml20ObjectFactory
    **************************************************************************/
   public Saml20ObjectFactory getObjectFactory()
   {
      // This returns null if the static field was never set, that is, before any getInstance call.
      return _factory;
   }

   /****************************************************************************************
    * Given a providerID and Name Qualifier from a Name identifier, will determine if the SP
    * will be acting as an IdP for the purpose of re-issuing a token.
    * @param providerID - A provider ID
    * @param nameQualifier - A name qualifier
    * @return boolean whether or not the provider is acting as an IdP
    *****************************************************************************************/
   public boolean SPIsAffiliate(String providerID, String nameQualifier)
   {
      String methodName = "SPIsAffiliate";
      // A null nameQualifier always gives false. A null providerID throws NullPointerException in
      // the test below, because equals is called on it before nameQualifier is checked.
      boolean isAffiliate = false;

      log.enterMethod(methodName);

      if (log.isLoggable(FIMLevel.FINER))
      {
         log.trace(methodName, FIMLevel.FINER, "SP provider ID = " + providerID + "; SP name qualifer = " + nameQualifier);
      }

      /* If the SP providerID doesn't match name qualifier, then SP is acting as an IdP */
      if (!providerID.equals(nameQualifier) && nameQualifier != null)
      {
         isAffiliate = true;
      }

      if (log.isLoggable(FIMLevel.FINER))
      {
         log.trace(methodName, FIMLevel.FINER, "SP is acting as an affiliate = " + isAffiliate);
      }
      
      log.exitMethod(methodName);
      return isAffiliate;
   }

   /****************************************************************************************
    * Given an IdP provider id and affiliation id, returns a partner id suitable
    * to use as a primary key in the IDSvc for the affiliation registry
    * @param providerID - A provider ID
    * @param affiliation - an affiliation Id
    * @return The partner id to use
    *****************************************************************************************/
   public static String buildAffiliationPartnerName(String providerID, String affiliation)
   {
      // The result is "<providerID>-<affiliation>". For example, "idp1" and "aff9" give
      // "idp1-aff9". Null parts come out as the text "null". A providerID that contains '-' can
      // produce the same key as a different pair.
      String methodName = "buildAffiliationPartnerName";

      log.enterMethod(methodName);

      if (log.isLoggable(FIMLevel.FINER))
      {
         log.trace(methodName, FIMLevel.FINER, "IP provider ID = " + providerID + "; affiliation = " + affiliation);
      }

      /* Create the partner id as "<providerID>-<affiliation>" */
      String partnerId = providerID + "-" + affiliation;
      
      if (log.isLoggable(FIMLevel.FINER))
      {
         log.trace(methodName, FIMLevel.FINER, "'Partner' for affiliation registry work = " + partnerId);
      }

      log.exitMethod(methodName);
      return partnerId;
   }

   /****************************************************************************************
    * Given a context and a partner name this method will determine the name id format to be
    * used.
    * @param samlContext
    * @param protocolId
    * @return String URI of the nameIdFormat to use
    *****************************************************************************************/
   public static String getDefaultNameIdFormat(SAML20Context samlContext, String protocolId)
   {
      final String methodName = "getDefaultNameIdFormat";
      log.enterMethod(methodName);

      // Lookup order is partner config, then self config, then the SAML persistent format. An
      // empty string counts as unset at every step, so the method never returns null or "".
      String nameIDFormat = null;

      // The protocolId is used as the partner key. An unknown partner gives null, and lookup falls
      // through to the self configuration.
      SAML20ConfigurationPartner spConfig = samlContext.getConfiguration().getPartnerConfigurationByProtocolId(protocolId);

      if (spConfig != null)
      {
         nameIDFormat = spConfig.getDefaultNameIdFormat();
      }

      if (nameIDFormat == null || "".equals(nameIDFormat))
      {
         nameIDFormat = samlContext.getConfiguration().getSelfConfiguration().getDefaultNameIdFormat();
      }

      if (nameIDFormat == null || "".equals(nameIDFormat))
      {
         nameIDFormat = "urn:oasis:names:tc:SAML:2.0:nameid-format:persistent";
      }

      if (log.isLoggable(FIMLevel.FINER))
      {
         log.trace(methodName, FIMLevel.FINER, "Default name id format = " + nameIDFormat);
      }
      log.exitMethod(methodName);
      return nameIDFormat;
   }

   /****************************************************************************************
    * Given session context and partner this method will return the default target URL
    * @param samlContext
    * @param partner
    * @return String target URL
    *****************************************************************************************/
   public static String getTargetURL(SAML20Context samlContext, SAML20ConfigurationSPPartner partner)
   {
      final String methodName = "getTargetURL";
      log.enterMethod(methodName);

      // The session value wins whenever it is non-empty. The partner default is used only when the
      // session has none. This can still return null or "" if the partner is null or has no
      // default.
      String targetURL = null;

      /* First look for the actual resource URL on the session. */
      targetURL = (String) samlContext.getSession().getAttribute("SAMLSESSTargetURL");
      if (targetURL == null || targetURL.equals(""))
      {
         if (partner != null)
         {
            targetURL = partner.getDefaultTargetURL();
         }

         if (log.isLoggable(FIMLevel.FINE))
         {
            log.trace(methodName, FIMLevel.FINE, "Resource URL not available on the session, defaulting to partner DefaultTargetURL = " + targetURL);
         }
      }

      if (log.isLoggable(FIMLevel.FINE))
      {
         log.trace(methodName, FIMLevel.FINE, "Target URL = " + targetURL);
      }

      log.exitMethod(methodName);

      return targetURL;
   }

   /****************************************************************************************
    * Remove the targetURL from the session.
    * @param samlContext
    *****************************************************************************************/
   public static void removeTargetURLFromSession(SAML20Context samlContext)
   {
      final String methodName = "removeTargetURLFromSession";
      log.enterMethod(methodName);

      // The attribute name must match the one read in getTargetURL, or a stale target URL would
      // survive the login flow.
      samlContext.getSession().removeAttribute("SAMLSESSTargetURL");

      log.exitMethod(methodName);
   }
   
   /****************************************************************************************
    * This method will determine if the user is of the type "default" user. This is the
    * account that is to be used for one-time-use federations
    * @param samlContext
    * @param userName
    * @param idTpProviderId - the IdTP partner whose configured one-time user name is
    * compared with the requested user id
    * @return boolean if this is a anonymous user account
    *****************************************************************************************/
   public static boolean isDefaultUserAccount( SAML20Context samlContext, String userName, String idTpProviderId )
   {
      final String methodName = "isDefaultUserAccount";
      log.enterMethod(methodName);

      boolean result = false;
      SAML20Configuration config = samlContext.getConfiguration();
      // The cast assumes the partner is an SP partner. Any other SAML20ConfigurationPartner
      // subtype throws ClassCastException here.
      SAML20ConfigurationSPPartner partner = (SAML20ConfigurationSPPartner) config.getPartnerConfigurationByProtocolId(idTpProviderId);
      
      // Get nominated username
      String nominatedUsername = partner == null ? null : partner.getOneTimeUserName();
      
      // This returns false when either name is null or no partner is configured. The match is
      // exact and case-sensitive.
      if ( userName != null && nominatedUsername != null )
      {
         if ( userName.equals( nominatedUsername ) )
         {
            result = true;
         }
      }    

      // The result is passed to exitMethod boxed, so it shows up in exit tracing.
      log.exitMethod(methodName, new Boolean(result));
      return result;
   }
   
   /****************************************************************************************
    * This method will terminate the federation with the named partner, whether
    * the request is for our domain, or for an affiliate domain
    * 
    * @param samlContext
    * @param manageNameIDRequest
    * @param affiliatedUser
    * @param partnerProviderId - the partner with whom the federation is terminated
    * @param failure - an object that can be updated with any error information
    * @return boolean whether or not we were successful
    *****************************************************************************************/

   public static boolean terminateNameID( SAML20Context samlContext, Saml20ManageNameIDRequest manageNameIDRequest,
                                          String affiliatedUser, String partnerProviderId, SAML20Failure failure )
   {
      final String methodName = "terminateNameID";
      // Only a non-empty affiliatedUser leads to defederation. A null or empty user is reported as
      // unknown_principal, and the call returns false.
      boolean status = true;

      log.enterMethod(methodName);

      /* Defederate the user if one was resolved */
      if (affiliatedUser != null && !"".equals(affiliatedUser))
      {
         status = defederateUser(samlContext, affiliatedUser, partnerProviderId, failure);
      }
      else
      {
         /* We were unable to look up an alias for the user's identity at the
         sending provider. */
         String invalidMapping = manageNameIDRequest.getNameID().getValue();
         // The request's NameID is assumed non-null here. Without it this path throws
         // NullPointerException instead of reporting the failure.
         status = false;

         if (log.isLoggable(FIMLevel.FINE))
         {
            log.trace(methodName, FIMLevel.FINE, "Error: Unable to recognize the alias " + invalidMapping + " and partner provider " + partnerProviderId);
         }

         Object[] inserts = { invalidMapping, partnerProviderId };
         log.logMessage(FIMLevel.FINE, methodName, "unknown_principal", inserts);         
         failure.setMessageKey( "unknown_principal" );
         failure.setInserts( inserts );
      }      

      log.exitMethod(methodName);

      return status;
   }   

   /**************************************************************************
    * This method will terminate the federation for the named user and note the result. 
    *
    * @param samlContext
    * @param userName
    * @param partnerProviderId - the partner with whom the federation is terminated
    * @param failure - an object that can be updated with any error information
    * @return boolean whether or not we were successful
    **************************************************************************/
   public static boolean defederateUser( SAML20Context samlContext, String userName, String partnerProviderId, SAML20Failure failure )
   {
      final String methodName = "defederateUser";
      log.enterMethod(methodName, new Object[] { samlContext, userName, partnerProviderId });

      boolean defederationStatus = true;

      // Get the HaltOnFailure flag
      boolean haltOnFailure = getFedTermHaltOnFailure( samlContext );
      // A null user login context makes the defederate call below throw.
      SAML20UserLoginContext uContext = samlContext.getUserLoginContext();

      if (log.isLoggable(FIMLevel.FINE))
      {
         log.trace(methodName, FIMLevel.FINE, "Defederating account for user " + userName + " and partner provider " + partnerProviderId);
      }

      // haltOnFailure is always false, as getFedTermHaltOnFailure shows.
      defederationStatus = uContext.defederate(userName, partnerProviderId, haltOnFailure);

      if (defederationStatus == false)
      {
         if (log.isLoggable(FIMLevel.FINE))
         {
            log.trace(methodName, FIMLevel.FINE, "Error: NameID termination failed for user " + userName + " and partner provider "
                  + partnerProviderId);
         }
         Object[] inserts = { userName, partnerProviderId };
         log.logMessage(FIMLevel.FINE, methodName, "idsvc_alias_removal_failed", inserts);
         // The message key and inserts placed on failure match the ones just logged, so the caller
         // reports the same error.
         failure.setMessageKey( "idsvc_alias_removal_failed" );
         failure.setInserts( inserts );
         
         // Audit failure
         if( AuditHelper.isAuditable( FIMAuditEventTypes.FIM_FEDERATION ) )
         {
            // The profile URI falls back to "Not Available" so the audit record always has a
            // profile value. The audit class name names the manage NameID action, whichever caller
            // is running.
            String profile = null;
            if( samlContext.getSAMLProfile() != null )
               profile = samlContext.getSAMLProfile().getURI();
            else profile = "Not Available";
                                           
            AuditHelper.auditFederationEventFailure( SAML20ProcessManageNameIDMessageAction.class.getName(), 
                                                    userName,                                                            
                                                    "idsvc_alias_removal_failed",
                                                    profile );
         }
      }
      else
      {
         log.trace(methodName, FIMLevel.FINE, "NameID termination succeeded");

         /* Since we're now defederated with the partner, there is no more need
          * to have the session info. We will go ahead and remove the
          * partner from saml session
          */
         log.trace(methodName, FIMLevel.FINE, "Removing partner " + partnerProviderId + " from session info");

         // Audit termination success
         if( AuditHelper.isAuditable( FIMAuditEventTypes.FIM_FEDERATION ) )
         {
            String profile = null;
            if( samlContext.getSAMLProfile() != null )
               profile = samlContext.getSAMLProfile().getURI();
            else profile = "Not Available";
                        
            AuditHelper.auditFederationDeletion( SAML20ProcessManageNameIDMessageAction.class.getName(), 
                                                 userName, 
                                                 partnerProviderId,
                                                 profile,      
                                                 Protocol.SAML20);
         }

         // The partner's session info is removed only after a successful defederation and
         // auditing. Without a session there is nothing to clear.
         if (samlContext.getSession() != null)
         {
            samlContext.getSession().removePartnerProviderSessionInfo(partnerProviderId);
         }
      }

      log.exitMethod(methodName);

      return defederationStatus;
   }

   /**
    * samlContext is ignored. The result is a constant.
    */
   private static boolean getFedTermHaltOnFailure(SAML20Context samlContext)
   {
      // Halt on failure is not configurable; always false
      return false;
   }

   /****************************************************************************************
    * If the partner is configured to include the fedId in an alias partner Id,
    * return the full partner Id. If not just return the partner provider ID.
    * @param samlContext
    * @param partnerProviderId
    * @return String name identifier to use.
    *****************************************************************************************/
   public static String getPartnerToUseInUserIdDescriptorForAliasService(SAML20Context samlContext, String partnerProviderId)
   {
      final String methodName = "getPartnerToUseInUserIdDescriptorForAliasService";
      log.enterMethod(methodName, new Object[] { partnerProviderId });

      // Default is to use the partner provider ID.
      String partner = partnerProviderId;

      // a boolean is cheaper than a FIMLevel object. So do this test first.
      boolean bFiner = log.isLoggable(FIMLevel.FINEST);

      try
      {
         SAML20Configuration samlConfig = null;
         SAML20ConfigurationPartner partnerConfig = null;
         boolean includedFedId = false;
         SAML20ConfigurationSelf selfConfig = null;
         String fed_id = null;
         if (partnerProviderId != null)
         {
            samlConfig = samlContext.getConfiguration();
            if (samlConfig != null)
            {
               partnerConfig = samlConfig.getPartnerConfigurationByProtocolId(partnerProviderId);
               if (partnerConfig != null)
               {
                  includedFedId = partnerConfig.getIncludeFedIdInAliasPartnerId();
                  if (bFiner)
                     log.trace(methodName, FIMLevel.FINEST, "isFedIdIncluded is " + Boolean.toString(includedFedId));
               }
               else
               {
                  if (bFiner)
                     log.trace(methodName, FIMLevel.FINEST, "partnerConfig is null");
               } // end if-else partnerConfig
            }
            else
            {
               if (bFiner)
                  log.trace(methodName, FIMLevel.FINEST, "samlConfig is null");
            } // end if-else samlConfig
         }
         else
         {
            if (bFiner)
               log.trace(methodName, FIMLevel.FINEST, "partnerProviderId is null");
         } // end if-else partnerProviderId

         // When includedFedId is set, the result is "<selfEntityId>|<partnerProviderId>". For
         // example, "sp1" and "idp2" give "sp1|idp2". includedFedId can be true only if
         // partnerProviderId and samlConfig were both non-null.
         if (includedFedId && samlConfig != null)
         {
            selfConfig = samlConfig.getSelfConfiguration();
            if (selfConfig != null)
            {
               fed_id = selfConfig.getEntityId();
               if (fed_id != null)
               {
                  StringBuffer bBuffer = new StringBuffer();
                  bBuffer.append(fed_id);
                  bBuffer.append('|');
                  bBuffer.append(partnerProviderId);
                  partner = bBuffer.toString();
                  if (bFiner)
                     log.trace(methodName, FIMLevel.FINEST, "result is " + partner);
               }
               else
               {
                  if (bFiner)
                     log.trace(methodName, FIMLevel.FINEST, "fedId is null");
               } // end if-else fedId
            }
            else
            {
               if (bFiner)
                  log.trace(methodName, FIMLevel.FINEST, "selfConfig is null");
            } // end if-else selfConfig
         } // end if includeFedId
      }
      finally
      {
         // The finally block means the exit trace logs the partner value even if a config call
         // throws.
         log.exitMethod(methodName, partner);
      } // end try-finally
      return partner;
   }

}
