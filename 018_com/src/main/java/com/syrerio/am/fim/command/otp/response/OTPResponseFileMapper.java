/*
 * Converts between the OTPResponseFile bean and OTPFederation in both directions by copying each
 * property across with getters and setters. Both static methods return null for null input;
 * otherwise each builds a fresh target object. The four rule file names exist only on the response
 * side: responseToFederation drops them, and federationToResponse sets them to null. A response
 * converted to a federation and back therefore keeps its name, rules, types and maps, but loses
 * its file names.
 */
package com.syrerio.am.fim.command.otp.response;

import com.syrerio.am.fim.mgmt.otp.OTPFederation;

public class OTPResponseFileMapper {
   public static final String OTPResponseFileMapper_java_sourceCodeID = "@(#)67 1.3.1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/otp/response/OTPResponseFileMapper.java, amws.commands, fim622, 130402a 3/1/13 13:08:33";
   public static final String OTPResponseFileMapper_java_copyright = "Licensed Materials - Property of Examplesoft\n" + "5724-L73\n" + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

   /**
    * Copies the name, the four rules, the four rule types and the six maps; the four file names
    * are not read at all.
    */
   public static OTPFederation responseToFederation(OTPResponseFile response) {
      // Null in gives null out, so callers must check the result before use.
      if (response == null) {
         return null;
      }

      OTPFederation fed = new OTPFederation();

      fed.setName(response.getFedName());
      fed.setOTPGetDeliveryMethodsMappingRule(response.getOTPGetDeliveryMethodsMappingRule());
      fed.setOTPGetDeliveryMethodsMappingRuleType(response.getOTPGetDeliveryMethodsMappingRuleType());
      fed.setOTPGenerateMappingRule(response.getOTPGenerateMappingRule());
      fed.setOTPGenerateMappingRuleType(response.getOTPGenerateMappingRuleType());
      fed.setOTPDeliverMappingRule(response.getOTPDeliverMappingRule());
      fed.setOTPDeliverMappingRuleType(response.getOTPDeliverMappingRuleType());
      fed.setOTPVerifyMappingRule(response.getOTPVerifyMappingRule());
      fed.setOTPVerifyMappingRuleType(response.getOTPVerifyMappingRuleType());
      // Each map goes across as the reference the response's getter returns; no copy is made here.
      fed.setOTPTypesToOTPProviderModuleIds(response.getOTPTypesToOTPProviderModuleIds());
      fed.setDeliveryTypesToOTPDeliveryModuleIds(response.getDeliveryTypesToOTPDeliveryModuleIds());
      fed.setUserInfoTypesToUserInfoModuleIds(response.getUserInfoTypesToUserInfoModuleIds());
      fed.setOTPProviderModuleConfigs(response.getOTPProviderModuleConfigs());
      fed.setOTPDeliveryModuleConfigs(response.getOTPDeliveryModuleConfigs());
      fed.setUserInfoModuleConfigs(response.getUserInfoModuleConfigs());
      return fed;
   }

   /**
    * Worked example: a response with OTPGenerateMappingRuleFileName set goes through
    * responseToFederation and then this method. It comes back with that field null, while
    * OTPGenerateMappingRule and its type survive.
    */
   public static OTPResponseFile federationToResponse(OTPFederation fed) {
      if (fed == null) {
         return null;
      }

      OTPResponseFile response = new OTPResponseFile();

      response.setFedName(fed.getName());
      response.setOTPGetDeliveryMethodsMappingRule(fed.getOTPGetDeliveryMethodsMappingRule());
      // A new OTPResponseFile already holds null here, so these four explicit null calls keep the
      // file-name fields empty whatever the federation contains.
      response.setOTPGetDeliveryMethodsMappingRuleFileName(null);
      response.setOTPGetDeliveryMethodsMappingRuleType(fed.getOTPGetDeliveryMethodsMappingRuleType());
      response.setOTPGenerateMappingRule(fed.getOTPGenerateMappingRule());
      response.setOTPGenerateMappingRuleFileName(null);
      response.setOTPGenerateMappingRuleType(fed.getOTPGenerateMappingRuleType());
      response.setOTPDeliverMappingRule(fed.getOTPDeliverMappingRule());
      response.setOTPDeliverMappingRuleFileName(null);
      response.setOTPDeliverMappingRuleType(fed.getOTPDeliverMappingRuleType());
      response.setOTPVerifyMappingRule(fed.getOTPVerifyMappingRule());
      response.setOTPVerifyMappingRuleFileName(null);
      response.setOTPVerifyMappingRuleType(fed.getOTPVerifyMappingRuleType());
      // As in the other direction, the three id maps and three config maps are passed as the
      // references the federation's getters return.
      response.setOTPTypesToOTPProviderModuleIds(fed.getOTPTypesToOTPProviderModuleIds());
      response.setDeliveryTypesToOTPDeliveryModuleIds(fed.getDeliveryTypesToOTPDeliveryModuleIds());
      response.setUserInfoTypesToUserInfoModuleIds(fed.getUserInfoTypesToUserInfoModuleIds());
      response.setOTPProviderModuleConfigs(fed.getOTPProviderModuleConfigs());
      response.setOTPDeliveryModuleConfigs(fed.getOTPDeliveryModuleConfigs());
      response.setUserInfoModuleConfigs(fed.getUserInfoModuleConfigs());
      return response;
   }
   
}
