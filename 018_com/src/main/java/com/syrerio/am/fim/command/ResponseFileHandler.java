/*
 * Copies mapping-module settings from a response map onto federation wizard mediators, both for
 * single sign-on mapping and for attribute query mapping. Each setup method first asks the
 * mediator whether mapping is script based. If it is, a rule method takes the rule text from the
 * mediator or from the named file, validates it through MappingRuleHelper and records its type. If
 * it is not, the configured token module instance is looked up in the SecurityTokenManager and its
 * properties are built from the response map with GuiXMLPropertiesHelper. For attribute queries
 * the results become SAML2QueryServiceModuleInfo entries added to the SAML20WizardMediator, and
 * queryType picks the module prefix and whether a second entry is added.
 */
package com.syrerio.am.fim.command;

import com.syrerio.am.fim.command.stshelper.GuiXMLPropertiesHelper;
import com.syrerio.am.fim.command.stshelper.MappingRuleHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;
import com.syrerio.am.fim.middlemanager.ssps.SAML2QueryServiceModuleInfo;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.utils.FileUtils;

import java.io.File;
import java.util.Map;

/**
 * The ResponseFileHandler performs some common behavior for the 
 * common protocol properties supported in the responedfiles.
 */
public abstract class ResponseFileHandler
{

  public static final String PartnerResponseFileHandler_java_sourceCodeID =
    "@(#)93 1.4 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/ResponseFileHandler.java, amws.commands, fim622 5/6/10 14:56:35";
  public static final String PartnerResponseFileHandler_java_copyright =
    "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor Company 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor Co.\n";

  // Trace service.
  protected FIMLogger log_ = FIMLogHelper.getFIMLogger(ResponseFileHandler.class
    .getName());
  
  /** Locale helper used for nls. */
  protected FIMLocaleHelper localeHelper = null;

  /**
   * Constructor.
   * 
   * @param FIMLocaleHelper - localeHelper to use for nls.
   */
  protected ResponseFileHandler(FIMLocaleHelper localeHelper) {
    // The helper is used by the missing-file, missing-property and rule-validation messages below,
    // so it must be set before any of those paths can run.
    this.localeHelper = localeHelper;
  }

  /**
   * Setup the specified mediator for mapping module configuration.
   * 
   * @param mediator - The mediator to be updated.
   * @param queries - The ResponseMap from which the properties are to be copied.
   * @param tokenMgr - The tokenManager used to get information about the map
   *                   modules involved.
   * @param - ssoIndex - index of request
   * @exception Exception - If an error occurs updating the mediator.
   */
  protected void setupMapModule(FederationWizardMediator mediator, ResponseMap queries,
                                SecurityTokenManager tokenMgr, int ssoIndex) throws Exception
  {
    final String mn = "setupMapModule";

    // Checked once so the FINEST trace strings are only built when that level is on; the
    // validation-failure traces at FINE are logged without this guard.
    final boolean isTraceFiner = log_.isLoggable(FIMLevel.FINEST);

    // The finally block pairs exitMethod with this entry trace even when an exception leaves the
    // method.
    try {
      log_.enterMethod(mn);

      // Script-based mapping needs a rule, not a token module, so the two branches configure
      // different parts of the mediator.
      if (mediator.isXsltMapping()) {
        if (isTraceFiner)
          log_.trace(mn, FIMLevel.FINEST,
            "Mapping module is script based, performing validation of mapping rule.");

        // Passing ssoIndex == 0 makes the rule file name mandatory only for the first request; for
        // example ssoIndex 2 with no rule text and no file name clears the mediator's rule, file
        // name and type instead of throwing.
        setMappingRule(mediator, tokenMgr, ssoIndex == 0);
      } else {
        if (isTraceFiner)
          log_.trace(mn, FIMLevel.FINEST,
                     "Mapping module is not script based, looking for mapping token module id.");

        // Pull the triggered module instance out of the manager.
        SecurityToken moduleInstance = tokenMgr.getModuleInstance(mediator.getMapModuleInstanceId());
        // With no module instance found for the id, the mediator is left unchanged and only a
        // trace is written.
        if (moduleInstance != null) {
          String modulePrefix = mediator.getSsoMapModulePrefix();
          // Builds the module's configuration from the response map entries under the mediator's
          // map module prefix for this ssoIndex, using the instance's token type id; the leading 4
          // and the trailing true are passed the same way in every such call in this file.
          Map props = new GuiXMLPropertiesHelper(4, moduleInstance
                  .getTokenType().getId(), ssoIndex, tokenMgr, modulePrefix, localeHelper)
                  .buildTokenFromResponseMap(queries, true);
          mediator.setMapModuleConfigData(props);
        } else {
          if (isTraceFiner)
            log_.trace(mn, FIMLevel.FINEST, "No mapping module token instance to configure.");
        }
      }

    } finally {
      log_.exitMethod(mn);
    }
  }
  
  
  /**
   * Set the mapping properties into the mediator.
   * @param medaitor
   * @param tokenMgr
   * @throws Exception
   */
  protected void setMappingRule(FederationWizardMediator mediator,
                                SecurityTokenManager tokenMgr,
                                boolean isRequired) 
                                            throws Exception{
    final String methodName = "setMappingRule";
    log_.enterMethod(methodName);
    
    final boolean isTraceFiner = log_.isLoggable(FIMLevel.FINEST);
    
    String mappingRuleText = null;
    String mappingRuleFileName = null;
    
    try{
      // Verify that we already have a rule.
      mappingRuleText = mediator.getMappingRule();
      mappingRuleFileName = mediator.getMappingRuleFileName();
      // Rule text already on the mediator takes precedence: the file is read only when that text
      // is null or empty, so text "" with file name map.xsl reads map.xsl, while non-empty text
      // skips loading but still passes the file name to type detection below.
      if((mediator.getMappingRule() != null) &&
         (mediator.getMappingRule().length() > 0)){
        if(isTraceFiner)
          log_.trace(methodName, FIMLevel.FINEST, "Rule already set - no need to read file");
        
      } else {
        // Look for the rule file.
        if((mappingRuleFileName != null) &&
           (mappingRuleFileName.length() > 0)){
          File mapRuleFile = new File(mappingRuleFileName);
          // A named but absent file fails at once with a localized message carrying both the file
          // name and the property name MappingRuleFileName.
          if(mapRuleFile.exists() == false){
            if(isTraceFiner)
              log_.trace(methodName, FIMLevel.FINEST, "Mapping rule file does not exist: " + mappingRuleFileName );
            
            String mapValueMessage = localeHelper.getString("file_does_not_exist",
                                                            new Object[]{mappingRuleFileName, 
                                                                         "MappingRuleFileName"});
            throw new Exception(mapValueMessage);
          }
          // Still here - read in the file contents.
          try{
            // The whole file is read into one string; an IOException is logged and wrapped, so
            // callers only ever see a plain Exception from this method.
            mappingRuleText = FileUtils.file2String(mappingRuleFileName);
          } catch(java.io.IOException e){
            log_.methodException(methodName, e);
            throw new Exception(e);
          }
          
          // Storing the text on the mediator means a later call takes the "already set" branch and
          // does not read the file again.
          mediator.setMappingRule(mappingRuleText);
          
        } else {
          // Only a required call treats a missing file name as an error; otherwise the mapping
          // settings are reset to null.
          if(isRequired){
            String mappingErrorMessage = localeHelper.getString("missing_response_property",
                                                                 new Object[]{"MappingRuleFileName"});
            if(isTraceFiner)
              log_.trace(methodName, FIMLevel.FINEST, "Missing mapping rule file name" );
            
            throw new Exception(mappingErrorMessage);
          } else {
            // Clear out the mapping settings.
            mediator.setMappingRule(null);
            mediator.setMappingRuleFileName(null);
            mediator.setMappingRuleType(null);
          }
            
        }
      }
      
      // Verify that we have a rule that is valid.
      if( mappingRuleText != null){
        if(isTraceFiner)
          log_.trace(methodName, FIMLevel.FINEST, "About to validate mapping rule text: " + mappingRuleText);
        
        // The runtime nodes manager for the token manager's domain is fetched only when there is
        // text to validate, and is handed to type detection together with the file name and text.
        RuntimeNodesManager rtnm = RuntimeNodesManager.getInstance("", tokenMgr.getDomain());
        MappingRuleHelper.MappingRuleType type = MappingRuleHelper.determineMappingRuleType(
                                                      mappingRuleFileName,
                                                      mappingRuleText,
                                                      rtnm);
        String typeString = type.getType();
        // A null type is handled the same as ERROR_TYPE; the localized reason from the type object
        // becomes the exception message, so no type is recorded on the mediator, although any rule
        // text stored above stays there.
        if ((typeString == null) || (typeString.equals(MappingRuleHelper.MappingRuleType.ERROR_TYPE))) {
          // Not handled or error, throw exception with reason
          log_.trace(methodName, FIMLevel.FINE,
                     "Mapping rule validation failed: " + type.getErrorString(localeHelper));
          throw new Exception(type.getErrorString(localeHelper));
          
        } else {
          // On success the detected type string is what later code reads as the mediator's mapping
          // rule type.
          mediator.setMappingRuleType(typeString);
        }
      } else {
        log_.trace(methodName, FIMLevel.FINEST, "No mapping rule text to validate" );
      }
    } finally {
      log_.exitMethod(methodName);
    }  
  }  
  
  /**
   * Setup the specified mediator for attribute query mapping module configuration.
   * 
   * @param mediator - The mediator to be updated.
   * @param queries - The ResponseMap from which the properties are to be copied.
   * @param tokenMgr - The tokenManager used to get information about the map
   *                   modules involved.
   * @param - ssoIndex - index of request
   * @param - queryType - specifies which query service module instance through which the query came.
   * @exception Exception - If an error occurs updating the mediator.
   */
  protected void setupAttributeQueryMapModule(FederationWizardMediator mediator, ResponseMap queries,
                                SecurityTokenManager tokenMgr, int ssoIndex, int queryType) throws Exception
  {
    final String mn = "setupAttributeQueryMapModule";

    final boolean isTraceFiner = log_.isLoggable(FIMLevel.FINEST);

    try {
      log_.enterMethod(mn);

      // The protocol mediator is cast without a check, so a mediator whose protocol mediator is
      // not a SAML20WizardMediator throws ClassCastException here.
      SAML20WizardMediator saml20Mediator = (SAML20WizardMediator) mediator.getProtocolMediator();

      if (saml20Mediator.isAttributeQueryXsltMapping()) {
        if (isTraceFiner)
          log_.trace(mn, FIMLevel.FINEST,
                     "Attribute query mapping module is script based, performing validation of mapping rule.");

        // queryType is passed on because the rule method builds the query service module entries
        // itself; as above, the rule file is required only when ssoIndex is 0.
        setAttributeQueryMappingRule(saml20Mediator, tokenMgr, queryType, ssoIndex == 0);
      } else {
        if (isTraceFiner)
          log_.trace(mn, FIMLevel.FINEST,
                     "Attribute query mapping module is not script based, looking for mapping token module id.");

        // Pull the triggered module instance out of the manager.
        String mapModuleInstanceId = saml20Mediator.getAttributeQueryMapModuleInstanceId();
        // The instance id is kept in a local variable because it is copied into every module info
        // entry built below.
        SecurityToken moduleInstance = tokenMgr.getModuleInstance(mapModuleInstanceId);

        if (moduleInstance != null) {
          String modulePrefix = null;
 
          // queryType -29553 selects the ATTRIBUTE_QUERY_IP_MAP_MODULE prefix; any other value,
          // including -29552, selects ATTRIBUTE_QUERY_SP_MAP_MODULE.
          if (queryType == -29553) {
            modulePrefix = SAML2QueryServiceModuleInfo.getModulePrefix("ATTRIBUTE_QUERY_IP_MAP_MODULE", tokenMgr);
          } else {
            modulePrefix = SAML2QueryServiceModuleInfo.getModulePrefix("ATTRIBUTE_QUERY_SP_MAP_MODULE", tokenMgr);
          }

          // The entry is filed under ATTRIBUTE_SERVICE_MAP_MODULE whichever prefix was chosen.
          SAML2QueryServiceModuleInfo moduleInfo = new SAML2QueryServiceModuleInfo(modulePrefix,
                  "ATTRIBUTE_SERVICE_MAP_MODULE");
          // The same response map is read with the chosen prefix, so the IP and SP cases take
          // their properties from different keys.
          Map props = new GuiXMLPropertiesHelper(4, moduleInstance
                  .getTokenType().getId(), ssoIndex, tokenMgr, modulePrefix, localeHelper)
                  .buildTokenFromResponseMap(queries, true);
          moduleInfo.setXsltMapping(false);
          moduleInfo.setModuleInstanceId(mapModuleInstanceId);
          moduleInfo.setModuleConfigData(props);
          // Each call adds one entry to the mediator, or two when queryType is -29552.
          saml20Mediator.addQueryServiceModuleProps(moduleInfo);
  
          // Also add the registered query mapping module info.
          if (queryType == -29552) {
            // For queryType -29552 a second entry is added under the QR prefix; its properties are
            // rebuilt from the same response map with that prefix, so the two entries can hold
            // different values while sharing one module instance id and token type.
            String regModulePrefix = SAML2QueryServiceModuleInfo.getModulePrefix("ATTRIBUTE_QUERY_QR_MAP_MODULE", tokenMgr);
            SAML2QueryServiceModuleInfo regModuleInfo = new SAML2QueryServiceModuleInfo(regModulePrefix,
              "ATTRIBUTE_QUERY_QR_MAP_MODULE");
            Map regProps = new GuiXMLPropertiesHelper(4, moduleInstance
              .getTokenType().getId(), ssoIndex, tokenMgr, regModulePrefix, localeHelper)
                      .buildTokenFromResponseMap(queries, true);
            regModuleInfo.setXsltMapping(false);
            regModuleInfo.setModuleInstanceId(mapModuleInstanceId);
            regModuleInfo.setModuleConfigData(regProps);
            saml20Mediator.addQueryServiceModuleProps(regModuleInfo);
          }
        } else {
          if (isTraceFiner)
            log_.trace(mn, FIMLevel.FINEST, "No attribute query mapping module token instance to configure.");
        }
      }

    } finally {
      // Runs on both the normal and the exception path, matching the enterMethod call above.
      log_.exitMethod(mn);
    }
  }
  
  
  /**
   * Set the attribute query mapping properties into the mediator.
   * @param medaitor
   * @param tokenMgr
   * @param isRequired
   * @throws Exception
   */
  private void setAttributeQueryMappingRule(SAML20WizardMediator mediator,
    SecurityTokenManager tokenMgr, int queryType, boolean isRequired)
    throws Exception 
  {
    final String methodName = "setAttributeQueryMappingRule";
    log_.enterMethod(methodName);
    
    final boolean isTraceFiner = log_.isLoggable(FIMLevel.FINEST);
    
    String mappingRuleText = null;
    String mappingRuleFileName = null;
    // Stays null unless a rule is validated; the type is put into the module info entries below
    // rather than set on the mediator.
    String mappingRuleType = null;
    
    try{
      // Verify that we already have a rule.
      mappingRuleText = mediator.getAttributeQueryMappingRule();
      mappingRuleFileName = mediator.getAttributeQueryMappingRuleFileName();
      // Same precedence as for single sign-on rules: existing attribute query rule text wins, and
      // the file is read only when that text is null or empty.
      if((mediator.getAttributeQueryMappingRule() != null) &&
         (mediator.getAttributeQueryMappingRule().length() > 0)){
        if(isTraceFiner)
          log_.trace(methodName, FIMLevel.FINEST, "Attribute query rule already set - no need to read file");
        
      } else {
        // Look for the rule file.
        if((mappingRuleFileName != null) &&
           (mappingRuleFileName.length() > 0)){
          File mapRuleFile = new File(mappingRuleFileName);
          // A missing file fails with a localized message naming AttributeQueryMappingRuleFileName
          // as the property.
          if(mapRuleFile.exists() == false){
            if(isTraceFiner)
              log_.trace(methodName, FIMLevel.FINEST, "Attribute query mapping rule file does not exist: " + mappingRuleFileName );
            
            String mapValueMessage = localeHelper.getString("file_does_not_exist",
                                                            new Object[]{mappingRuleFileName, 
                                                                         "AttributeQueryMappingRuleFileName"});
            throw new Exception(mapValueMessage);
          }
          // Still here - read in the file contents.
          try{
            // IOException is logged and rethrown wrapped in a plain Exception.
            mappingRuleText = FileUtils.file2String(mappingRuleFileName);
          } catch(java.io.IOException e){
            log_.methodException(methodName, e);
            throw new Exception(e);
          }
          
          // Saving the loaded text on the mediator lets later calls skip reading the file.
          mediator.setAttributeQueryMappingRule(mappingRuleText);
          
        } else {
          // When not required and no file name is given, only the rule text and file name are
          // cleared on the mediator.
          if(isRequired){
            String mappingErrorMessage = localeHelper.getString("missing_response_property",
                                                                 new Object[]{"AttributeQueryMappingRuleFileName"});
            if(isTraceFiner)
              log_.trace(methodName, FIMLevel.FINEST, "Missing attribute query mapping rule file name" );
            
            throw new Exception(mappingErrorMessage);
          } else {
            // Clear out the mapping settings.
            mediator.setAttributeQueryMappingRule(null);
            mediator.setAttributeQueryMappingRuleFileName(null);
          }
            
        }
      }
      
      // Verify that we have a rule that is valid.
      if( mappingRuleText != null){
        if(isTraceFiner)
          log_.trace(methodName, FIMLevel.FINEST, "About to validate attribute query mapping rule text: " + mappingRuleText);
        
        // Type detection gets the runtime nodes manager for the token manager's domain, the file
        // name and the rule text.
        RuntimeNodesManager rtnm = RuntimeNodesManager.getInstance("", tokenMgr.getDomain());
        MappingRuleHelper.MappingRuleType type = MappingRuleHelper.determineMappingRuleType(
                                                      mappingRuleFileName,
                                                      mappingRuleText,
                                                      rtnm);
        mappingRuleType = type.getType();
        // A null or ERROR_TYPE result throws with the localized reason, so no module info entry is
        // added for an invalid rule.
        if ((mappingRuleType == null) || (mappingRuleType.equals(MappingRuleHelper.MappingRuleType.ERROR_TYPE))) {
          // Not handled or error, throw exception with reason
          log_.trace(methodName, FIMLevel.FINE,
                     "Attribute query mapping rule validation failed: " + type.getErrorString(localeHelper));
          throw new Exception(type.getErrorString(localeHelper));
        }
      } else {
        log_.trace(methodName, FIMLevel.FINEST, "No attribute query mapping rule text to validate" );
      }
    } finally {
      log_.exitMethod(methodName);
    }

    // Reached only when nothing above threw; the entry records whatever rule text and type were
    // established, with the instance id fixed at default-map and script mapping turned on.
    String modulePrefix = null;
    SAML2QueryServiceModuleInfo moduleInfo = null;
 
    // Same prefix choice as in setupAttributeQueryMapModule: -29553 gives the IP prefix, any other
    // queryType the SP prefix.
    if (queryType == -29553) {
      modulePrefix = SAML2QueryServiceModuleInfo.getModulePrefix("ATTRIBUTE_QUERY_IP_MAP_MODULE", tokenMgr);
    } else {
      modulePrefix = SAML2QueryServiceModuleInfo.getModulePrefix("ATTRIBUTE_QUERY_SP_MAP_MODULE", tokenMgr);
    }

    moduleInfo = new SAML2QueryServiceModuleInfo(modulePrefix, "ATTRIBUTE_SERVICE_MAP_MODULE");
    moduleInfo.setModuleInstanceId("default-map");
    moduleInfo.setMappingRule(mappingRuleText);
    moduleInfo.setMappingRuleType(mappingRuleType);
    moduleInfo.setXsltMapping(true);
    mediator.addQueryServiceModuleProps(moduleInfo);
  
    // Also add the registered query mapping module info.
    if (queryType == -29552) {
      // As in the non-script case, queryType -29552 adds a second entry under the QR prefix
      // carrying the same rule text and type.
      String regModulePrefix = SAML2QueryServiceModuleInfo.getModulePrefix("ATTRIBUTE_QUERY_QR_MAP_MODULE", tokenMgr);
      SAML2QueryServiceModuleInfo regModuleInfo = new SAML2QueryServiceModuleInfo(regModulePrefix,
        "ATTRIBUTE_QUERY_QR_MAP_MODULE");
      regModuleInfo.setModuleInstanceId("default-map");
      regModuleInfo.setMappingRule(mappingRuleText);
      regModuleInfo.setMappingRuleType(mappingRuleType);
      regModuleInfo.setXsltMapping(true);
      mediator.addQueryServiceModuleProps(regModuleInfo);
    }
    log_.exitMethod(methodName);
  }  
  
  
}
