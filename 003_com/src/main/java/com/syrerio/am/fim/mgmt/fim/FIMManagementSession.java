package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.feds.FedsManagementSession;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.AuditMgmtHelper;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.module.ModuleLoaderFactoryConfigurationException;

import java.io.FileNotFoundException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The concrete implementation of a FIM-specific federation 
 * runtime management capability.  
 * <p>
 * This class translates the operations defined on 
 * {@link com.syrerio.am.fim.mgmt.mbean.ManagementSession} into
 * federation-specific management operations.  It communicates the
 * federations-specific configuration capabilities to the base class using 
 * {@link com.syrerio.am.fim.mgmt.fim.FIMConfigurator}.  
 */
public class FIMManagementSession extends ManagementSession {
   
   public static final String FIMManagementSession_java_sourceCodeID = "$Id: @(#)54    1.25  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/fim/FIMManagementSession.java, amws.mgmt, fim611  8/2/06  10:39:52 $";
   public static final String FIMManagementSession_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
   private FIMConfigurator fimCfg_ = null;
   
   /**
    * Constructor.
    * <p>
    * Delegates to the superclass constructor of 
    * {@link com.syrerio.am.fim.mgmt.mbean.ManagementSession}.
    * 
    * @param locale The locale.
    * @param domain The domain.
    * @exception ModuleLoaderFactoryConfigurationException Indicates module failure.
    * @exception FileNotFoundException Propagated from the superclass constructor.
    */
   public FIMManagementSession(
      Locale locale, 
      String domain) throws 
      ModuleLoaderFactoryConfigurationException, 
      FileNotFoundException {
      // The fixed third argument is passed to the superclass. The configurator is built afterwards
      // because it receives this session.
      super(locale, domain, true);
      fimCfg_ = new FIMConfigurator(this);
   }
   
   /**
    * The returned configurator is the one created in the constructor and used by every operation
    * in this class.
    */
   public Configurator getConfigurator() {
      return fimCfg_;
   }

   /**
    * The implementation of the addPartner operation.
    * 
    * @param results The results map.
    * @param args The arguments map.
    * @return results The populated results map.
    */
   public Map addPartner(
      Map results, 
      Map args) {
      
      String me = "addPartner(Map,Map)";
      log_.enterMethod(me);
      try {
         if (log_.isLoggable(FIMLevel.FINE)) {
            log_.trace(me, FIMLevel.FINE, "Parameters:[ " + 
                  args + 
                  "]");
         }
         // Each call takes the base required list and appends this operation's keys;
         // validateParams fills results with a failure status when any key is missing. Validation
         // order matters: presence first, then entity properties, status, protocol and role, so
         // the first failing check decides the reported error.
         List<String> required = getRequiredArgList();
         required.add("ENTG_ID");
         required.add("PTNR_SELF_PROPS");
         required.add("PTNR_STATUS");
         required.add("FED_PROT");
         required.add("ENTER");
         required.add("ENTPROPS");
         // All early returns inside this try still run the finally block, so the result trace and
         // exitMethod happen on every path.
         if (!validateParams(results, args, required)) {
            return results;
         }
         
         // Input entity properties.
         Map<String, String> inMap = 
            (Map<String, String>)args.get("ENTPROPS");
         if (!FedsManagementSession.validateEntityParams(
               results, 
               inMap, 
               this, 
               log_)) {
            return results;
         }

         // Partner status.
         String status = (String)args.get("PTNR_STATUS");
         if (!validateStatus(results, status)) {
            return results;
         }
         
         // Federation protocol.
         String prot = (String)args.get("FED_PROT");
         if (!validateFedProtocol(results, prot)) {
            return results;
         }

         // Entity role in the federation.
         String entRole = (String)args.get("ENTER");
         if (!validateFedRole(results, entRole)) {
            return results;
         }
         
         // Partner self properties.
         Map selfParms = (Map)args.get("PTNR_SELF_PROPS");

         // Federation id.
         String fedId = (String)args.get("ENTG_ID");
         
         // Invoke Configurator.
         Map pMap = fimCfg_.addPartner(
            fedId, 
            prot, 
            entRole, 
            status, 
            selfParms, 
            inMap);
         
         // Audit.
         if (_isAuditOn) {
            // The audit event is recorded only after the configurator call returns. If addPartner
            // throws, no audit event is created.
            AuditMgmtHelper.createMgmtFederationPartnerCreateEvent(inMap, 
            selfParms, 
            prot, 
            status, 
            entRole, 
            fedId, 
            _auditArrayList, 
            domain_, 
            _userName);
         }
         
         // Results are marked OK only after configuration and auditing both succeed.
         setResultAndOk(results, pMap);
      } catch (Exception e) {
         handleException(results, me, e);
      } finally {
         // Tracing runs in finally, so the final results map is logged for success, validation
         // failure and exception alike.
         if (log_.isLoggable(FIMLevel.FINE)) {
            log_.trace(me, FIMLevel.FINE, "Result[ " + 
                  results + 
                  "]");
         }
         log_.exitMethod(me);
      }
      return results;
   }

   /**
    * The implementation of the addWSSMPartner operation.
    * 
    * @param results The results map.
    * @param args The arguments map.
    * @return results The populated results map.
    */
   public Map addWSSMPartner(
      Map results, 
      Map args) {
      
      String me = "addWSSMPartner(Map,Map)";
      log_.enterMethod(me);
      
      // Unlike addPartner, there is no finally here, so validation failures return without calling
      // exitMethod.
      try {   
         List<String> required = getRequiredArgList();
         required.add("PTNR_SELF_PROPS");
         required.add("PTNR_STATUS");
         required.add("ENTPROPS");
         required.add("MOD_CFG_INST_ID");
         if (!validateParams(results, args, required)) {
            return results;
         }

         // Input entity properties.
         Map<String, String> inMap = 
            (Map<String, String>)args.get("ENTPROPS");
         if (!FedsManagementSession.validateEntityParams(
               results, 
               inMap, 
               this, 
               log_)) {
            return results;
         }
         
         // Partner status.
         String status = (String)args.get("PTNR_STATUS");
         if (!validateStatus(results, status)) {
            return results;
         }
         
         // Module configuration instance id.
         String modInstId = (String)args.get("MOD_CFG_INST_ID"); 

         // Partner self properties.
         Map selfParms = (Map)args.get("PTNR_SELF_PROPS");
         
         // Invoke Configurator.
         Map pMap = fimCfg_.addWSSMPartner(
            inMap, 
            selfParms, 
            modInstId, 
            status);
         
         // Audit.
         if (_isAuditOn) {
            // The partner is audited only after the configurator call succeeds.
            AuditMgmtHelper.createMgmtWebservicePartnerCreateEvent(
               inMap, 
               selfParms,
               modInstId, 
               status, 
               _auditArrayList, 
               domain_, 
               _userName);
         }
         
         setResultAndOk(results, pMap); 
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }
   
   /**
    * The implementation of the createFederation operation.
    * 
    * @param results The results map.
    * @param args The arguments map.
    * @return results The populated results map.
    */
   public Map createFederation(
      Map results, 
      Map args) {
      
      String me = "createFederation(Map,Map)";
      log_.enterMethod(me);
      
      try {
         List<String> required = getRequiredArgList();
         required.add("FED_PROT");
         required.add("ENTGPROPS");
         required.add("ENTPROPS");
         if (!validateParams(results, args, required)) {
            return results;
         }

         // Federation protocol. 
         String prot = (String)args.get("FED_PROT");
         if (!validateFedProtocol(results, prot)) {
            return results;
         }
         
         // Self entity properties.
         Map<String, String> selfMap = 
            (Map<String, String>)args.get("ENTPROPS");
         if (!FedsManagementSession.validateEntityParams(
               results, 
               selfMap, 
               this, 
               log_)) {
            return results;
         }
         
         // Input entity group properties.
         Map<String, Object> inMap =
            (Map<String, Object>)args.get("ENTGPROPS");
         if (!FedsManagementSession.validateEntityGroupParams(
               results, 
               inMap, 
               this, 
               log_)) {
            return results;
         } 
         
         // ENTGS_P is read from the group properties only for tracing; it is passed through to
         // mapToString as is, whether or not it is present.
         if (log_.isLoggable(FIMLevel.FINE)) {
            StringBuffer buf = new StringBuffer();
            buf.append("Entity Props:\n");
            ManagementUtil.mapToString(buf, selfMap);
            buf.append("\n\nEntity Group Props:\n");
            ManagementUtil.mapToString(buf, inMap);
            Map selfParms = (Map)inMap.get("ENTGS_P");
            buf.append("\n\nSelf Props:\n");
            ManagementUtil.mapToString(buf, selfParms);
            log_.trace(me, FIMLevel.FINE, buf.toString());
         }

         // Invoke Configurator.
         Map mgmtMap = fimCfg_.createFederation(inMap, selfMap, prot);

         // Audit.
         if (_isAuditOn) {
            AuditMgmtHelper.createMgmtFederationCreateEvent (
               inMap, 
               selfMap,
               prot, 
               _auditArrayList, 
               domain_, 
               _userName);
         }
         setResultAndOk(results, mgmtMap);
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }
   
   /**
    * The implementation of the createEntity operation.
    * 
    * @param results The results map.
    * @param args The arguments map.
    * @return results The populated results map.
    */
   public Map createEntity(
      Map results, 
      Map args) {
      
      String me = "createEntity(Map, Map)";
      log_.enterMethod(me);
   
      // Argument presence is checked outside the try block, so an exception thrown during that
      // check is not turned into a results status by handleException.
      List<String> required = getRequiredArgList();
      required.add("ENTPROPS");
      // An early return here, and the one in the try block, skips exitMethod.
      if (!validateParams(results, args, required)) {
         return results;
      }
      
      try {
         // Input entity properties.
         Map<String, String> inMap = 
            (Map<String, String>)args.get("ENTPROPS");
         if (!FedsManagementSession.validateEntityParams(
               results, 
               inMap, 
               this, 
               log_)) {
            return results;
         } 

         // Invoke Configurator.
         Map mgmtMap = fimCfg_.createEntity(inMap);
         setResultAndOk(results, mgmtMap);
         
      } catch (ClassCastException e) {
         // A ClassCastException is first logged at SEVERE as an unexpected argument type, then
         // reported like any other exception.
         Object[] args1 = {
            e.getMessage()
         };
         log_.logMessage(
            FIMLevel.SEVERE,
            me,
            "UNEXPECTED_ARGUMENT_TYPE",
            args1);
         handleException(
            results, 
            me, 
            e);
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }

   /**
    * The implementation of the deleteFederation operation.
    * 
    * @param results The results map.
    * @param args The arguments map.
    * @return results The populated results map.
    */
   public Map deleteFederation(
      Map results, 
      Map args) {
      
      String me = "deleteFederation(Map,Map)";
      log_.enterMethod(me);
      try {
         List<String> required = getRequiredArgList();
         required.add("CID");
         if (!validateParams(results, args, required)) {
            return results;
         }
         
         String cid = (String)args.get("CID");
         Map fed = null;
         // When auditing is on, the federation is read before it is deleted, because afterwards it
         // can no longer be looked up for the audit event.
         if (_isAuditOn) { 
            // Retrieve the federation for auditing.
            try {
               // A failed lookup must not stop the delete, so any exception is swallowed and fed
               // stays null. The audit event is then created with a null federation.
               fed = fimCfg_.getFederationById(cid);
            } catch (Exception e) {
               // Ignore; the audit event is created without the federation.
            }        
         }
         
         // Invoke Configurator.
         fimCfg_.deleteFederation(cid);
         
         // Audit.
         if (_isAuditOn) {
            AuditMgmtHelper.createMgmtFederationDeleteEvent(
               cid, 
               _auditArrayList, 
               domain_, 
               _userName, 
               fed);
         }
         
         // A delete has no payload, so only the status is set.
         setOk(results);
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }

   /**
    * The implementation of the listAllFederationDescriptors operation.
    * 
    * @param results The results map.
    * @return results The populated results map.
    */
   public Map listAllFederationDescriptors(
      Map results) {
      
      String me = "listAllFederationDescriptors(Map)";
      log_.enterMethod(me);
      try {
         // No arguments are needed; configurator exceptions are turned into a failure status.
         List fList = fimCfg_.listAllFederationDescriptors();
         setResultAndOk(results, fList);
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }

   /**
    * The implementation of the listAllFederations operation.
    * 
    * @param results The results map.
    * @return results The populated results map.
    */
   public Map listAllFederations(
      Map results) {
      
      String me = "listAllFederations(Map)";
      log_.enterMethod(me);
      
      try {
         List fList = fimCfg_.listAllFederations();
         setResultAndOk(results, fList);
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }

   /**
    * The implementation of the listAllPartnerDescriptors operation.
    * Currently performs no operation and returns the results map unchanged.
    * 
    * @param results The results map.
    * @return results The results map.
    */
   public Map listAllPartnerDescriptors(
      Map results) {
      
      // This operation does nothing, and results is returned exactly as it was passed in.
      String me = "listAllPartnerDescriptors(Map)";
      log_.enterMethod(me);
      log_.exitMethod(me);
      return results;
   }

   /**
    * The implementation of the queryFederationById operation.
    * 
    * @param results The results map.
    * @param args The arguments map.
    * @return results The populated results map.
    */
   public Map queryFederationById(
      Map results, 
      Map args) {
      
      String me = "queryFederationById(Map, Map)";
      log_.enterMethod(me);
      
      // Presence of CID is checked before the try block. A missing value returns early, without
      // exitMethod.
      List<String> required = getRequiredArgList();
      required.add("CID");
      if (!validateParams(results, args, required)) {
         return results;
      }
      try {
         // A non-string CID throws ClassCastException here and is reported through
         // handleException.
         String cid = (String)args.get("CID");

         // Invoke Configurator.
         Map mMap = fimCfg_.getFederationById(cid);
         setResultAndOk(results, mMap);
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }

   /**
    * The implementation of the queryFederationByDisplayName operation.
    * 
    * @param results The results map.
    * @param args The arguments map.
    * @return results The populated results map.
    */
   public Map queryFederationByDisplayName(
      Map results, 
      Map args) {
      
      String me = "queryFederationByDisplayName(Map, Map)";
      log_.enterMethod(me);
      List<String> required = getRequiredArgList();
      // ENTGDN is the only required key; the display name is passed unchanged to the configurator.
      required.add("ENTGDN");
      if (!validateParams(results, args, required)) {
         return results;
      }
      try {
         String dname = (String)args.get("ENTGDN");

         // Invoke Configurator.
         Map mMap = fimCfg_.getFederationByDisplayName(dname);
         setResultAndOk(results, mMap);
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }

   /**
    * The implementation of the removePartner operation.
    * 
    * @param results The results map.
    * @param args The arguments map.
    * @return results The populated results map.
    */
   public Map removePartner(
      Map results, 
      Map args) {
      
      String me = "removePartner(Map, Map)";
      log_.enterMethod(me);
      List<String> required = getRequiredArgList();
      required.add("ENTG_ID");
      required.add("PTNR_ID");
      // All three keys must be present, including the chain mapping list ID, even though only the
      // removal uses that one.
      required.add("FIM_CHAIN_MAPPING_LIST_ID"); 
      if (!validateParams(results, args, required)) {
         return results;
      }
      try {
         String gid = (String)args.get("ENTG_ID");
         String partId = (String)args.get("PTNR_ID");
         String chainListId = (String)args.get("FIM_CHAIN_MAPPING_LIST_ID");
         Map pPartner = null;
         Map fed = null;
         // The partner and federation are read before removal so the audit event can describe
         // them. If either lookup throws, both are left as they were at that point, so pPartner
         // may be set while fed is null.
         if (_isAuditOn) {
            try {
               pPartner = fimCfg_.getEntityById(partId);
               fed = fimCfg_.getFederationById(gid);
            } catch (Exception e) {
               // Ignore
            }
         }
         
         // Invoke Configurator.
         fimCfg_.removePartner(gid, 
            partId, 
            chainListId);
         
         // Audit.
         if (_isAuditOn) {
            // Create Audit Events for removing Partner
            AuditMgmtHelper.createMgmtFederationPartnerDeleteEvent(
               gid, 
               partId, 
               _auditArrayList, 
               domain_, 
               _userName, 
               fed, 
               pPartner);
         }

         setOk(results);
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }

   /**
    * The implementation of the hasURLEndpoint operation.
    * 
    * @param results The results map.
    * @param args The arguments map.
    * @return results The populated results map.
    */
   public Map hasURLEndpoint(
      Map results, 
      Map args) { 
      
      String me = "hasURLEndpoint(Map, Map)";
      log_.enterMethod(me);
      List<String> required = getRequiredArgList();
      required.add("FIM_PROTOCOL_ENDPT");
      if (!validateParams(results, args, required)) {
         return results;
      }
      try {
         
         String epUrl = (String)args.get("FIM_PROTOCOL_ENDPT");
         boolean resp = fimCfg_.hasURLEndpoint(epUrl);
         // The boolean is returned as the string "true" or "false", not as a Boolean.
         setResultAndOk(results, String.valueOf( resp ));
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }

   /**
    * The implementation of the modifyEntity operation.
    * 
    * @param results The results map.
    * @param args The arguments map.
    * @return results The populated results map.
    */
   public Map modifyEntity(
      Map results, 
      Map args) {
      
      String me = "modifyEntity(Map, Map)";
      log_.enterMethod(me);
      List<String> required = getRequiredArgList();
      required.add("CID");
      required.add("ENTPROPS");
      if (!validateParams(results, args, required)) {
         return results;
      }
      
      try {
         String cid        = (String)args.get("CID");
         Map<String, String> inMap =
            (Map<String, String>)args.get("ENTPROPS");
         // Entity properties are validated before the modify, so an invalid map leaves the stored
         // entity unchanged.
         if (!FedsManagementSession.validateEntityParams(results, 
            inMap, 
            this, 
            log_)) {
            return results;
         }
         
         // Invoke Configurator.
         Map mMap = fimCfg_.modifyEntity(cid, inMap);
         setResultAndOk(results, mMap);
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }

   /**
    * The implementation of the modifyFederation operation.
    * 
    * @param results The results map.
    * @param args The arguments map.
    * @return results The populated results map.
    */
   public Map modifyFederation(
      Map results, 
      Map args) {
      
      String me = "modifyFederation(Map, Map)";
      log_.enterMethod(me);
      List<String> required = getRequiredArgList();
      required.add("CID");
      required.add("ENTGPROPS");
      required.add("ENTPROPS");
      if (!validateParams(results, args, required)) {
         return results;
      }
      
      try {
         String cid = (String)args.get("CID");
         Map<String, Object> group =
            (Map<String, Object>)args.get("ENTGPROPS");
         // Group properties are checked before entity properties. The first one that fails
         // determines the error that is reported.
         if (!FedsManagementSession.validateEntityGroupParams(
            results, 
            group, 
            this, 
            log_)) {
            return results;
         }
         
         Map<String, String> sMap =
            (Map<String, String>)args.get("ENTPROPS");
         if (!FedsManagementSession.validateEntityParams(results, 
            sMap, 
            this, 
            log_)) {
            return results;
         }

         // Invoke Configurator.
         fimCfg_.modifyFederation(cid, 
            group, 
            sMap);
         
         // Audit.
         if (_isAuditOn) {
            // The modify event is written only after modifyFederation returns normally.
            AuditMgmtHelper.createMgmtFederationModifyEvent(group,
               sMap,
               cid, 
               _auditArrayList,
               domain_,
               _userName);
         }
         
         setOk(results);
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }

   /**
    * The implementation of the queryEntityById operation.
    * 
    * @param results The results map.
    * @param args The arguments map.
    * @return results The populated results map.
    */
   public Map queryEntityById(
      Map results, 
      Map args) {
      
      String me = "queryEntityById(Map, Map)";
      log_.enterMethod(me);
      List<String> required = getRequiredArgList();
      required.add("CID");
      if (!validateParams(results, args, required)) {
         return results;
      }
      try {
         String cid = (String)args.get("CID");

         // Invoke Configurator.
         Map mMap = fimCfg_.getEntityById(cid);
         setResultAndOk(results, mMap);
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }

   /**
    * The implementation of the removeURLProtocolDeterminationMappings 
    * operation.
    * 
    * @param results The results map.
    * @param args The arguments map.
    * @return results The populated results map.
    */
   public Map removeURLProtocolDeterminationMappings(
      Map results, 
      Map args) {
      
      String me = "removeURLProtocolDeterminationMappings(Map, Map)";
      log_.enterMethod(me);
      List<String> required = getRequiredArgList();
      required.add("PD_P");
      if (!validateParams(results, args, required)) {
         return results;
      }
      try {
         // PD_P must be a List, or the cast throws and the failure is reported through
         // handleException.
         List pdList = (List)args.get("PD_P");

         // Invoke Configurator.
         fimCfg_.removeURLProtocolDeterminationMappings(pdList);
         setOk(results);
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }

   /**
    * The implementation of the updateURLProtocolDeterminationModule
    * operation.
    * 
    * @param results The results map.
    * @param args The arguments map.
    * @return results The populated results map.
    */
   public Map updateURLProtocolDeterminationModule(
      Map results, 
      Map args) {
      
      String me = "updateURLProtocolDeterminationModule(Map, Map)";
      log_.enterMethod(me);
      List<String> required = getRequiredArgList();
      required.add("FED_PROT");
      required.add("FIM_ROLE");
      required.add("ENTEPE");
      required.add("FIM_PROTOCOL_IDS_MAP");
      if (!validateParams(results, args, required)) {
         return results;
      }

      try {
         String prot = (String)args.get("FED_PROT");
         // The protocol is validated before the role, so with both invalid only the protocol error
         // is reported.
         if (!validateFedProtocol(results, prot)) {
            return results;
         }
         String role = (String)args.get("FIM_ROLE");
         if (!validateFedRole(results, role)) {
            return results;
         }
         // ENTEPE and the protocol ID map are passed to the configurator without being checked
         // here.
         Map epe =(Map)args.get("ENTEPE");
         Map protMap = (Map)args.get("FIM_PROTOCOL_IDS_MAP");

         // Invoke Configurator.
         fimCfg_.updateURLProtocolDeterminationModule(
            prot, 
            role, 
            epe, 
            protMap); 
         setOk(results);
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }
   
   /**
    * The implementation of the queryWSSMFederation operation.
    * 
    * @param results The results map.
    * @return results The populated results map.
    */
   public Map queryWSSMFederation(Map results) {
      String me = "queryWSSMFederation(Map)";
      log_.enterMethod(me);
      try {

         // Invoke Configurator.
         Map fedMap = fimCfg_.getWSSMFederation();
         setResultAndOk(results, fedMap);
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }

   /**
    * The implementation of the hasAppliesTo operation.
    * 
    * @param results The results map.
    * @param args The arguments map.
    * @return results The populated results map.
    */
   public Map hasAppliesTo(
      Map results, 
      Map args) {
      
      String me = "hasAppliesTo(Map, Map)";
      log_.enterMethod(me);
      try {
         // Here the required-argument check sits inside the try, so any exception it throws is
         // reported through results.
         List<String> required = getRequiredArgList();
         required.add("APPLIES_TO");
         if (!validateParams(results, args, required)) {
            return results;
         }
         
         String applies = (String)args.get("APPLIES_TO");

         // Invoke Configurator.
         List resp = fimCfg_.hasAppliesTo(applies);
         setResultAndOk(results, resp);
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }

   /**
    * The implementation of the hasChainMapping operation.
    * 
    * @param results The results map.
    * @param args The arguments map.
    * @return results The populated results map.
    */
   public Map hasChainMapping(
      Map results, 
      Map args) {
      
      String me = "hasChainMapping(Map, Map)";
      log_.enterMethod(me);
      try {
         List<String> required = getRequiredArgList();
         required.add("APPLIES_TO");
         required.add("ISSUER");
         if (!validateParams(results, args, required)) {
            return results;
         }
         
         String applies = (String)args.get("APPLIES_TO");
         String issuer = (String)args.get("ISSUER");

         // Invoke Configurator.
         List resp = fimCfg_.hasChainMapping(applies, issuer);
         setResultAndOk(results, resp);
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }

   /**
    * The implementation of the hasProtocolId operation.
    * 
    * @param results The results map.
    * @param args The arguments map.
    * @return results The populated results map.
    */
   public Map hasProtocolId(
      Map results, 
      Map args) {
      
      String me = "hasProtocolId(Map, Map)";
      log_.enterMethod(me);
      try {
         List<String> required = getRequiredArgList();
         required.add("PROT_ID");
         if (!validateParams(results, args, required)) {
            return results;
         }
         
         String protId  = (String)args.get("PROT_ID");

         // Invoke Configurator.
         List resp = fimCfg_.hasProtocolId(protId);
         setResultAndOk(results, resp);
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }

   /**
    * The implementation of the hasIssuer operation.
    * 
    * @param results The results map.
    * @param args The arguments map.
    * @return results The populated results map.
    */
   public Map hasIssuer(
      Map results, 
      Map args) {
      
      String me = "hasIssuer(Map, Map)";
      log_.enterMethod(me);
      try {
         List<String> required = getRequiredArgList();
         required.add("ISSUER");
         if (!validateParams(results, args, required)) {
            return results;
         }
         
         String issuer = (String)args.get("ISSUER");

         // Invoke Configurator.
         List resp = fimCfg_.hasIssuer(issuer);
         setResultAndOk(results, resp);
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }

   /**
    * The implementation of the modifyChainMappingRequestType operation.
    * 
    * @param results The results map.
    * @param args The arguments map.
    * @return results The populated results map.
    */
   public Map modifyChainMappingRequestType(
      Map results, 
      Map args) {
      
      String me = "modifyChainMappingRequestType(Map, Map)";
      log_.enterMethod(me);
      List<String> required = getRequiredArgList();
      required.add("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");
      required.add("ITFIM_CHAIN_MAPPING_LIST");
      if (!validateParams(results, args, required)) {
         return results;
      }
      try {
         String reqType = (String)args.get("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");
         List mapList = (List)args.get("ITFIM_CHAIN_MAPPING_LIST");

         // Invoke Configurator.
         fimCfg_.modifyChainMappingRequestType(
            reqType, 
            mapList);
         setOk(results);
      } catch (ClassCastException e) {
         Object[] args1 = new Object[] {e.getMessage()};
         // The same argument array feeds both the formatted message and the SEVERE log entry, so
         // the two stay consistent.
         String err = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE", args1);
         log_.logMessage(FIMLevel.SEVERE, me, "UNEXPECTED_ARGUMENT_TYPE", args1);
         handleException(results, me, new ClassCastException(err));
      } catch (Exception e) {
         handleException(results, me, e);
      }
      log_.exitMethod(me);
      return results;
   }
   
   /**
    * Sets the result status appropriately based on whether the value is
    * in fact one of the supported federation protocols.
    * 
    * @param results The results.
    * @param value The federation protocol value. 
    * @return boolean If the protocol is ok. 
    */
   private boolean validateFedProtocol(
      Map results, 
      String value) {
      
      String me = "validateFedProtocol";
      log_.enterMethod(me);

      // Only these seven literal tokens pass; matching is exact and case-sensitive, so "saml2_0"
      // is rejected. A null value throws NullPointerException here, which is why callers check
      // presence with validateParams first.
      if (value.equals("LBTY1_1") || 
          value.equals("LBTY1_2") || 
          value.equals("SAML1_0") ||
          value.equals("SAML1_1") ||
          value.equals("SAML2_0") ||
          value.equals("WSFED") ||
          value.equals("WSSM")) {
         log_.exitMethod(me);
         return true;
      }

      // The accepted values are listed in the same order as the check above, giving "LBTY1_1,
      // LBTY1_2, SAML1_0, SAML1_1, SAML2_0, WSFED, WSSM" for the message. A value added to the
      // check should also be added here, or the error text will not name it.
      StringBuffer b = new StringBuffer();
      b.append("LBTY1_1");
      b.append(", ");
      b.append("LBTY1_2");
      b.append(", ");
      b.append("SAML1_0");
      b.append(", ");
      b.append("SAML1_1");
      b.append(", ");
      b.append("SAML2_0");
      b.append(", ");
      b.append("WSFED");
      b.append(", ");
      b.append("WSSM");

      String err = ManagementUtil.getFormattedMessage("UNEXPECTED_VALUE", 
            new Object[] {value, b.toString()});
      
      // On rejection the results map is marked as a bad request and given the message, so the
      // caller only needs to return it. Nothing else in results is changed.
      ManagementStatus.setBadRequestStatus(results);
      ManagementStatus.setQueryStatusMessage(results, err);
      if (log_.isLoggable(FIMLevel.FINE)) {
         log_.trace(me, FIMLevel.FINE, "ERROR: " + err);
      }

      log_.exitMethod(me);
      return false;
   }
   
   /**
    * Sets the result status appropriately based on whether the value is
    * in fact one of the supported federation roles.
    * 
    * @param results The results.
    * @param value The federation role value. 
    * @return boolean If the role is ok. 
    */
   private boolean validateFedRole(
      Map results, 
      String value) {
      
      String me = "validateFedRole";
      log_.enterMethod(me);

      // Only the lowercase tokens "ip" and "sp" are accepted. A null value throws
      // NullPointerException, so presence must be checked before this call.
      if (value.equals("ip") || 
          value.equals("sp")) {
         log_.exitMethod(me);
         return true;
      }

      StringBuffer b = new StringBuffer();
      b.append("ip");
      b.append(", ");
      b.append("sp");

      // The message lists the accepted roles, for example "ip, sp", after the rejected value.
      String err = ManagementUtil.getFormattedMessage("UNEXPECTED_VALUE", 
            new Object[] {value, b.toString()});
      
      ManagementStatus.setBadRequestStatus(results);
      ManagementStatus.setQueryStatusMessage(results, err);
      if (log_.isLoggable(FIMLevel.FINE)) {
         log_.trace(me, FIMLevel.FINE, "ERROR: " + err);
      }

      log_.exitMethod(me);
      return false;
   }

   /**
    * Sets the result status appropriately based on whether the value is
    * in fact one of the supported partner status values.
    * 
    * @param results The results.
    * @param value The partner status value. 
    * @return boolean If the status is ok. 
    */
   private boolean validateStatus(
      Map results, 
      String value) {
      
      String me = "validateStatus";
      log_.enterMethod(me);

      // Only the lowercase tokens "disabled" and "enabled" pass. A null value throws, so presence
      // must be validated first.
      if (value.equals("disabled") || 
          value.equals("enabled")) {
         log_.exitMethod(me);
         return true;
      }

      StringBuffer b = new StringBuffer();
      b.append("disabled");
      b.append(", ");
      b.append("enabled");

      // The error text names the rejected value and the accepted list "disabled, enabled".
      String err = ManagementUtil.getFormattedMessage("UNEXPECTED_VALUE", 
            new Object[] {value, b.toString()});
      
      ManagementStatus.setBadRequestStatus(results);
      ManagementStatus.setQueryStatusMessage(results, err);
      if (log_.isLoggable(FIMLevel.FINE)) {
         log_.trace(me, FIMLevel.FINE, "ERROR: " + err);
      }

      log_.exitMethod(me);
      return false;
   }
}
