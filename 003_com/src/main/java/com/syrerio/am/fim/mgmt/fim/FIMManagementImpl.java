/*
 * Exposes federation, partner, entity and protocol-mapping management operations as calls that
 * take maps and return a map, delegating the work to a per-caller FIMManagementSession. Each
 * public operation creates an empty response map and passes the credentials map and that same
 * response map to the inherited getSession. Only when a session comes back does it hand the
 * response map and the request map to the session method of the same name, so the session writes
 * its results into the map the caller receives. getNewSession builds sessions: it constructs a
 * FIMManagementSession from a locale and a fileAndPass value and turns its two checked failures
 * into a logged null.
 */
package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.FIMManagement;
import com.syrerio.am.fim.mgmt.mbean.ManagementImpl;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.module.ModuleLoaderFactoryConfigurationException;

import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * This is the FIM implementation of the FIM interface object.
 * this class implements FIMManagement.
 */
public class FIMManagementImpl extends ManagementImpl implements FIMManagement {

   public static final String FIMManagementImpl_java_sourceCodeID =
         "$Id: @(#)53    1.15  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/fim/FIMManagementImpl.java, amws.mgmt, fim611  1/18/06  12:19:05 $";
   public static final String FIMManagementImpl_java_copyright =
         "Licensed Materials - Property of Acme Systems\n" +
         "5724-L73\n" +
         "(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\n" +
         "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
         "restricted by GSA ADP Schedule Contract with Acme Systems.\n";

   /**
    * Returns null rather than throwing when the session cannot be built, so any caller must test
    * the result; for example, a missing configuration file yields a SEVERE CONFIG_FILE_NOT_FOUND
    * message and a null session. The enter and exit log calls bracket the success path and both
    * handled failure paths.
    */
   protected ManagementSession getNewSession(Locale loc, String fileAndPass) {

      String methodName = "getNewSession(Locale)";
      log_.enterMethod(methodName);

      ManagementSession session;
      try {
         session = new FIMManagementSession(loc, fileAndPass);

      }
      catch (ModuleLoaderFactoryConfigurationException e) {
         // A ModuleLoaderFactoryConfigurationException from the session constructor is logged
         // twice: first as a method exception, then as a SEVERE MODULE_FACTORY_ERROR message whose
         // only argument is the exception's localized text.
         log_.methodException(methodName, e);
         log_.logMessage(FIMLevel.SEVERE, methodName, "MODULE_FACTORY_ERROR", new Object[]{e.getLocalizedMessage()});
         // Assigning null keeps session definitely assigned, so control still reaches the exit log
         // and the single return.
         session = null;
      }
      catch (FileNotFoundException e) {
         // A FileNotFoundException gets the same handling, reported under CONFIG_FILE_NOT_FOUND
         // with the localized message as its sole parameter.
         log_.methodException(methodName, e);
         log_.logMessage(FIMLevel.SEVERE, methodName, "CONFIG_FILE_NOT_FOUND", new Object[]{e.getLocalizedMessage()});
         session = null;
      }

      log_.exitMethod(methodName);

      return session;
   }

   /**
    * A new HashMap per call keeps one caller's results apart from another's. getSession receives
    * this map too, so any entries it records there reach the caller even when it returns null.
    */
   public Map addPartner(Map credentials, Map partnerMetadata) {
      HashMap response = new HashMap();
      // The cast requires getSession to hand back a FIMManagementSession; any other session type
      // would raise ClassCastException here, while a null passes the cast unchanged.
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(credentials, response);
      // Without a session the partner is not added, and the response is returned holding only what
      // getSession put into it, possibly nothing.
      if (fimMgmtSession != null) {
         fimMgmtSession.addPartner(response, partnerMetadata);
      }
      return response;
   }

   /**
    * Same delegation pattern; the credentials parameter is named creds here but plays the
    * identical role.
    */
   public Map updateURLProtocolDeterminationModule(Map creds, Map request) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(creds, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.updateURLProtocolDeterminationModule(response, request);
      }
      return response;
   }

   /**
    * The args map is forwarded untouched, and its keys are not checked at this level.
    */
   public Map createFederation(Map credentials, Map args) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(credentials, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.createFederation(response, args);
      }
      return response;
   }

   public Map createEntity(Map credentials, Map entityMetadata) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(credentials, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.createEntity(response, entityMetadata);
      }
      return response;
   }

   /**
    * federationId is a Map passed through as the session's request argument, not a bare
    * identifier.
    */
   public Map deleteFederation(Map credentials, Map federationId) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(credentials, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.deleteFederation(response, federationId);
      }
      return response;
   }

   /**
    * The list operations take credentials only; the session receives just the response map, and
    * any results must be written into it.
    */
   public Map listAllFederationDescriptors(Map credentials) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(credentials, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.listAllFederationDescriptors(response);
      }
      return response;
   }

   public Map listAllFederations(Map credentials) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(credentials, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.listAllFederations(response);
      }
      return response;
   }

   public Map listAllPartnerDescriptors(Map credentials) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(credentials, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.listAllPartnerDescriptors(response);
      }
      return response;
   }

   /**
    * The query criteria travel in args, which is forwarded unchanged to the session.
    */
   public Map queryFederationByDisplayName(Map credentials, Map args) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(credentials, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.queryFederationByDisplayName(response, args);
      }
      return response;
   }

   public Map queryFederationById(Map credentials, Map federationId) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(credentials, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.queryFederationById(response, federationId);
      }
      return response;
   }

   public Map removePartner(Map credentials, Map args) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(credentials, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.removePartner(response, args);
      }
      return response;
   }

   /**
    * Although it reads like a predicate, hasURLEndpoint returns the response map, so any answer
    * must come from entries the session writes into it.
    */
   public Map hasURLEndpoint(Map credentials, Map partnerMetadata) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(credentials, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.hasURLEndpoint(response, partnerMetadata);
      }
      return response;
   }

   public Map modifyEntity(Map credentials, Map entityMetadata) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(credentials, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.modifyEntity(response, entityMetadata);
      }
      return response;
   }

   public Map modifyFederation(Map credentials, Map args) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(credentials, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.modifyFederation(response, args);
      }
      return response;
   }

   public Map queryEntityById(Map credentials, Map entityMetadata) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(credentials, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.queryEntityById(response, entityMetadata);
      }
      return response;
   }

   /**
    * Uses the same creds naming as updateURLProtocolDeterminationModule; both forward a request
    * map to the session.
    */
   public Map removeURLProtocolDeterminationMappings(Map creds, Map request) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(creds, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.removeURLProtocolDeterminationMappings(response, request);
      }
      return response;
   }

   /**
    * There is no request map here; the session answers through the response map alone.
    */
   public Map queryWSSMFederation(Map credentials) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(credentials, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.queryWSSMFederation(response);
      }
      return response;
   }

   public Map addWSSMPartner(Map credentials, Map partnerMetadata) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(credentials, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.addWSSMPartner(response, partnerMetadata);
      }
      return response;
   }

   /**
    * For the has... checks and modifyChainMappingRequestType, the first parameter, named map, is
    * the credentials map handed to getSession. The second parameter carries the value to look up
    * or change.
    */
   public Map hasAppliesTo(Map map, Map appliesTo) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(map, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.hasAppliesTo(response, appliesTo);
      }
      return response;
   }

   public Map hasIssuer(Map map, Map issuer) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(map, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.hasIssuer(response, issuer);
      }
      return response;
   }

   /**
    * The fedAndDomain map is forwarded whole as the session's single request argument.
    */
   public Map hasChainMapping(Map map, Map fedAndDomain) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(map, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.hasChainMapping(response, fedAndDomain);
      }
      return response;
   }

   public Map hasProtocolId(Map map, Map protocol) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(map, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.hasProtocolId(response, protocol);
      }
      return response;
   }
   
   /**
    * The one argument map, appliesToAndReqType, is passed to the session as a whole, so the
    * response depends only on what the session writes into it.
    */
   public Map modifyChainMappingRequestType(Map map, Map appliesToAndReqType) {
      HashMap response = new HashMap();
      FIMManagementSession fimMgmtSession = (FIMManagementSession)getSession(map, response);
      if (fimMgmtSession != null) {
         fimMgmtSession.modifyChainMappingRequestType(response, appliesToAndReqType);
      }
      return response;
   }
}
