package com.syrerio.am.fim.saml20.protocol.utils;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.FIMStatusCollection;
import com.syrerio.am.fim.saml.misc.FIMStatusCollectionEntry;
import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.session.SAML20PartnerProviderSessionInfo;

/**
 * Utilities to help with logout decisions and logic
 */
public class SAML20LogoutHelper
{
   public static final String sourceCodeID = "$Id: @(#)07    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/utils/SAML20LogoutHelper.java, amws.samlsso, fim622  4/11/08  11:52:17 $";

   public static final String copyright = "Licensed Materials - Property of IBM" + "\n5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved." + "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
         + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20LogoutHelper.class.getName() );

   /*************************************************************************************************
    * Method to find out if the set of partner providers have all been logged out successfully.
    * Also will optionally append a status message onto a status collection.
    * @param samlContext The saml session information
    * @param statusMessageCollection Can be null, but, if specified will have the partners' logout
    * statuses added
    * @return true if everything is successful, false otherwise.
    *************************************************************************************************/
   public static boolean getPartnerLogoutResult(SAML20Context samlContext, FIMStatusCollection statusMessageCollection)
   {
      final String methodName = "getPartnerLogoutResult";

      log.enterMethod(methodName);

      boolean isLoggable = log.isLoggable(FIMLevel.FINE);
      // Only the outcome of a false result matters. Any partner that fails sets it, and checking
      // continues so that every status is still collected.
      boolean result = true;

      // Roll through entries
      String[] partnerIDs = samlContext.getSession().getPartnerSessionInfoProviderIDs();
      if (null != partnerIDs && partnerIDs.length > 0)
      {
         for (int i = 0; i < partnerIDs.length; i++)
         {
            if (isLoggable)
            {
               log.trace(methodName, FIMLevel.FINE, "Checking logout status for partner " + partnerIDs[i]);
            }

            SAML20PartnerProviderSessionInfo sessionInfo = samlContext.getSession().getPartnerProviderSessionInfo(
                  partnerIDs[i]);

            // If the partner is not in the session, ignore it
            if (null != sessionInfo)
            {
               // The initiating partner is skipped entirely. It does not affect the result, and no
               // status entry is added for it.
               if (sessionInfo.isLogoutInitiator())
               {
                  // If this partner was the initiator of the logout flow, skip it.
                  if (isLoggable)
                  {
                     log.trace(methodName, FIMLevel.FINE, "Skipping partner " + partnerIDs[i] + 
                           " Because it initiated the logout flow");
                  }
                  continue;
               }

               // If the logout for this provider did not begin, result is not all good! 
               if (false == sessionInfo.getLogoutInited())
               {
                  log.trace(methodName, FIMLevel.FINE, "Logout was not inited");
                  result = false;
                  continue;
               }
               
               // If the response has no code, fail
               Saml20Status status = sessionInfo.getLogoutStatus();
               if (null == status)
               {
                  log.trace(methodName, FIMLevel.FINE, "Logout had no status");
                  result = false;
               }
               // If the status is not good, fail
               else if (!"urn:oasis:names:tc:SAML:2.0:status:Success".equals(status.getStatusCode().getStatus()))
               {
                  log.trace(methodName, FIMLevel.FINE, "Logout had bad status");
                  result = false;
               }
               else
               {
                  log.trace(methodName, FIMLevel.FINE, "Logout had good status");
               }

               // If there is a status and it should be added to the list
               if (null != status && null != statusMessageCollection)
               {
                  // Create an entry to track
                  FIMStatusCollectionEntry entry = SAML20Helper.getInstance().getObjectFactory().createFIMStatusCollectionEntry();
                  entry.setSaml20Status(status);
                  if (null != sessionInfo.getPartnerProviderID())
                  {
                     Saml20Issuer issuer = SAML20Helper.getInstance().getObjectFactory().createSamlIssuer();
                     issuer.setValue(sessionInfo.getPartnerProviderID());
                     // The issuer is the partner's provider ID, with the entity name-id format.
                     issuer.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:entity");
                     entry.setIssuer(issuer);
                  }

                  statusMessageCollection.addFIMStatusCollectionEntry(entry);
               }
            }
            else
            {
               log.trace(methodName, FIMLevel.FINE, "Session info is null");
            }
         }
      }
      else
      {
         // No partners in the session counts as success, and result stays true.
         log.trace(methodName, FIMLevel.FINE, "No partners");
      }
      // If no entries were found, that is success.    

      log.exitMethod(methodName);

      return result;
   }

   /*************************************************************************************************
    * Method to find out if the session has a preferred binding set
    * @param samlContext The saml session information
    * @return true if a preferred binding other than HTTP_UNDETERMINED is set, false otherwise.
    *************************************************************************************************/
   public static boolean isPreferredBindingSpecified(SAML20Context samlContext)
   {
      if (null != samlContext.getSession())
      {
         // A value stored under this key that is not a SAML20ProtocolBinding throws
         // ClassCastException.
         SAML20ProtocolBinding binding = 
         (SAML20ProtocolBinding) samlContext.getSession().getAttribute("SAMLSESSIPLogoutPreferredBinding");

         // HTTP_UNDETERMINED counts as no preference, the same as a missing attribute.
         if ((null != binding) && !SAML20ProtocolBinding.HTTP_UNDETERMINED.equals(binding))
         {
            return true;
         }
      }

      return false;
   }

   /*************************************************************************************************
    * Method to get the preferred binding value from the session context
    * @param samlContext The saml session information
    * @return the preferred binding, or null if there is no session.
    *************************************************************************************************/
   public static SAML20ProtocolBinding getPreferredBinding(SAML20Context samlContext)
   {
      if (null != samlContext.getSession())
      {
         // Unlike isPreferredBindingSpecified, this returns HTTP_UNDETERMINED as it is stored. It
         // is not mapped to null.
         return ((SAML20ProtocolBinding) samlContext.getSession().getAttribute("SAMLSESSIPLogoutPreferredBinding"));
      }
      else
         return null;
   }
}
