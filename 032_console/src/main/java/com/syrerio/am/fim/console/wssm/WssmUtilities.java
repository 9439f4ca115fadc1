/*
 * Static helpers for the WSSM console pages. They find a module's parameter prefix in a partner's
 * token chain, wrap or unwrap an id in the REGEXP:(...) form, and turn a contact type value into a
 * localized label. addRegexpId calls removeRegexpId first, so wrapping an already wrapped id does
 * not nest it.
 */
package com.syrerio.am.fim.console.wssm;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChainItem;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.WSSMFederation;
import com.syrerio.am.fim.middlemanager.tokenservice.ChainMappingRequestType;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class WssmUtilities
{
     public final static String WssmUtilities_java_sourceCodeID = "$Id: @(#)08    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/wssm/WssmUtilities.java, amws.fimconsole, fim622  11/16/07  10:27:03 $";
     public final static String WssmUtilities_java_copyright    = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

     private static FIMLogger log = WclConsoleUtilities.getFIMLogger(com.syrerio.am.fim.console.wssm.WssmUtilities.class.getName());
     
     /**
      * Looks up the partner by id and reads its chain mapping list id. It then searches every
      * chain mapping for that list id, takes that mapping's module chain, and returns the
      * parameter prefix of the first chain item that matches both mode and moduleCfgInstId. If the
      * partner, the mapping id, the mapping or the item is not found, it returns the empty string.
      */
     public static String getModuleCfgInstancePrefix(FederationManager fm,
            SecurityTokenManager stm,
            String partnerId,
            String mode,
            String moduleCfgInstId)
     {
          final String methodName = "getModuleCfgInstancePrefix";
          log.enterMethod(methodName);

          // Empty string is the result for every case where no matching chain item is found.
          String moduleParameterPrefix = "";
          WSSMFederation wssmFederation = (WSSMFederation) fm.getWSSMFederation();
          Partner partner = wssmFederation.getPartnerById(partnerId);

          if (partner == null) {
              // this shouldn't happen
              log.trace(methodName,
                      FIMLevel.FINEST,
                      "partner is null!  This shouldn't happen");
              return moduleParameterPrefix;
          }
          String chainMappingListId = partner.getCfgParameters().getChainMappingId();
          
          log.trace(methodName,
                  FIMLevel.FINEST,
                  "chain mapping list id=" + chainMappingListId);

          if (chainMappingListId != null) {
              // get the list of ALL chain mappings
              List allChainMappings = new ArrayList();
              List c = stm.listAllChainMappingRequestTypes();
              for (Iterator i = c.iterator(); i.hasNext();) {
                  ChainMappingRequestType crt = (ChainMappingRequestType)i.next();
                  allChainMappings.addAll(crt.getAllChainMappings());
              }
              // find the module chain of the partner's chain mapping
              List modules = null;
              for (Iterator i = allChainMappings.iterator(); i.hasNext();) {
                  ChainMappingList curr = (ChainMappingList)i.next();
                  String cmListId = curr.getListId();
                  // The first mapping whose list id matches decides the chain; the search stops
                  // there.
                  if (cmListId.equals(chainMappingListId)) {
                      modules = stm.getModuleChain(curr.getChainId()).getChainItems();
                      break;
                  }
              }
              
              // look at each module of the chain
              if (modules != null) {
                  for (Iterator it = modules.iterator(); it.hasNext();) {
                      ModuleChainItem currItem = (ModuleChainItem)it.next();
                      String currItemMode = currItem.getMode();
                      // Mode is compared ignoring case while the module config instance id must
                      // match exactly; the first item meeting both sets the prefix.
                      if (currItemMode.equalsIgnoreCase(mode)) {
                          String currItemModuleCfgId = currItem.getModuleCfgInstID();
                          if (currItemModuleCfgId.equals(moduleCfgInstId)) {
                              moduleParameterPrefix = currItem.getModuleParameterPrefix();
                              break;
                          }
                      }
                  }
              }
          }
          
          log.trace(methodName, 
                    FIMLevel.FINEST, 
                    "moduleParameterPrefix=" + moduleParameterPrefix);
          log.exitMethod(methodName);
          
          // A found prefix gets a trailing dot, so "abc" becomes "abc."; an empty result carries
          // no dot.
          if (!moduleParameterPrefix.equals("")) {
              moduleParameterPrefix += ".";
          }
          return moduleParameterPrefix;
     }
     
     /**
      * Strips any existing wrapper and wraps the id again, so "x" and "REGEXP:(x)" both give
      * "REGEXP:(x)".
      */
     public static String addRegexpId(String id) {
         final String methodName = "addRegexpId";
         log.enterMethod(methodName,
                         id);
         
         String newId = removeRegexpId(id);
         
         // now add the regexp to the id
         newId = "REGEXP:" + "(" + newId + ")"; 

         log.exitMethod(methodName,
                        newId);
         return newId;
     }
     
     /**
      * Ids that do not start with "REGEXP" are returned unchanged; an id that does start with it
      * must contain "(" and ")", or substring throws StringIndexOutOfBoundsException.
      */
     public static String removeRegexpId(String id) {
         final String methodName = "removeRegexpId";
         log.enterMethod(methodName);
         
         String extractedId = id;
         // The extracted id runs from just after the first "(" to the last ")", so an id that
         // itself contains parentheses is kept whole.
         if (id.startsWith("REGEXP")) {
             extractedId = id.substring(id.indexOf("(") + 1,
                                        id.lastIndexOf(")"));
         }
         
         log.exitMethod(methodName,
                        extractedId);

         return extractedId;
     }
     
     /**
      * Maps each of the five CONTACT_TYPE_ values to its wizard label key and looks up the label
      * for the locale. An unknown value leaves key null and passes it to getLabel as is; a null
      * value throws NullPointerException from value.equals.
      */
     public static String getLocalizedContactTypeString(String value, Locale locale) {
         final String methodName = "getLocalizedContactTypeString";
         log.enterMethod(methodName);         
         String localizedContactType = null;
         String key = null;
         
         if (value.equals("CONTACT_TYPE_ADMIN")) {
             key = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_ADMIN";
         }
         else if  (value.equals("CONTACT_TYPE_BILLING")) {
             key = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_BILLING";
         }
         else if  (value.equals("CONTACT_TYPE_OTHER")) {
             key = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_OTHER";
         }
         else if  (value.equals("CONTACT_TYPE_SUPPORT")) {
             key = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_SUPPORT";
         }
         else if  (value.equals("CONTACT_TYPE_TECHNICAL")) {
             key = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_TECHNICAL";
         }
         localizedContactType = WclConsoleUtilities.getLabel(key,
                                                            locale);
         log.exitMethod(methodName,
                        localizedContactType);
         return localizedContactType;
     }
     
     
}
