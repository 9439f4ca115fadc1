package com.syrerio.am.fim.command.sts.chainmapping.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.feds.EntityGroup;
import com.syrerio.am.fim.mgmt.client.feds.Partner;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.mgmt.client.sts.EndPointReference;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.tokenservice.ChainMappingRequestType;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.io.FileNotFoundException;
import java.util.Iterator;

/**
 *
 *  This action implements the behavior for an admin command that creates a new STS chain mapping.  The chain mapping information comes from a mapping
 *  response file in effect.
 *
 */
public class CreateStsChainMapping extends StsChainMappingActionBase {

  /**
   * Extract the header line from the class file to facilitate finding
   * the proper class file source and version in service dumps.
   */
  public static final String CreateStsChainMapping_java_sourceCodeID =
      "@(#)08 1.7 "
          + "src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/"
          + "command/sts/chainmapping/actions/CreateStsChainMapping.java, "
          + "amws.commands, fim622 10/5/11 21:20:44";

  /**
   * Related copyright information.
   */
  public static final String CreateStsChainMapping_java_copyright =
      "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  /**
   * Logger
   */
  private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(CreateStsChainMapping.class
      .getName());

  /**
   * The file ID of the mapping response file to use to create the new mapping
   */
  private String fileId;

  /**
   * Creates the CreateStsChainMapping command.
   * 
   * @param helper The locale helper for this command to use.
   */
  public CreateStsChainMapping(FIMLocaleHelper helper) {
    super(helper);
  }

  /**
   * This does the work of the command for creating a new chain mapping.
   * <p>
   * This does not roll anything back if errors occur.
   * 
   * @param result The result object used for the command return value.
   * 
   * @throws CommandException If the command has an error it will return this exception. The
   *           appropriate exceptions are logged before getting to this place, so if code fails with
   *           a checked exception it can just assign the exception to a command exception and throw
   *           it here.
   */
  public void execute(CommandResultImpl result) throws CommandException {
    final String methodName = "execute";
    log_.enterMethod(methodName);

    // Load the XML file that contains the mapping values
    ResponseMap responseFile = null;
    try {
      // A malformed response file surfaces from the parser as an ArrayIndexOutOfBoundsException,
      // so it is reported as an invalid XML file naming the file ID rather than as a raw index
      // error.
      responseFile = ResponseMap.fromXMLFile(getFileId());
    } catch (ArrayIndexOutOfBoundsException e) {
      log_.traceException(methodName, FIMLevel.ERROR, e);
      throw new CommandException(localeHelper_.getString("invalid_xml_file",
          new Object[] { getFileId() }));
    } catch (FileNotFoundException e) {
      log_.traceException(methodName, FIMLevel.ERROR, e);
      // A missing file keeps its original exception as the cause, unlike the other failures here,
      // which pass on only the message.
      throw new CommandException(e);
    }

    SecurityTokenManager sts = getSts();

    // Pull the response file apart into the STS chain mapping objects.
    StsChainMappingResponseFile stsResponseFile;
    try {
      // Parsing and validation both happen before anything is written to the STS, so a bad
      // response file fails the command with no side effects.
      stsResponseFile = new StsChainMappingResponseFile(localeHelper_, sts,
        responseFile);
      stsResponseFile.validateMe();
    } catch (Exception e) {
      log_.traceException(methodName, FIMLevel.FINEST, e);
      throw new CommandException(e.getMessage());
    }
    
    // Verify that the chain is valid.
    getModuleChain(stsResponseFile.getChainUuid());

    // Get the mapping request type
    ChainMappingRequestType mappingRequestType;
    mappingRequestType = sts.getChainMappingReqType(stsResponseFile.getRequestType());
    // The request type needs the STS set on it before chain mappings are added and before
    // modifySelfInSTS is called further down.
    mappingRequestType.setSecurityTokenManager(sts);

    // Create the container/entity pairs
    EntityGroup idp = new EntityGroup();
    idp.setDisplayName(stsResponseFile.getName());
    idp.setDescription(stsResponseFile.getDescription());
    stsResponseFile.applySelfProperties(idp);

    // The partner is created from the STS with a null argument and is filled in only from the
    // response file's partner properties.
    Partner idpAsPartner = sts.createPartner(null);
    stsResponseFile.applyPartnerProperties(idpAsPartner);

    idp.addPartner(idpAsPartner);

    // Add the group and its partner to the STS.
    sts.addEntityAndEntityGroup(idp);

    // Add the chain mapping
    ChainMappingList chainList = null;
    try {
      // Build the mapping list and make sure no matching mapping already exists.
      chainList = stsResponseFile.toMappingList(idp.getId(), idpAsPartner.getEntityRef());
      EndPointReference appliesTo = null;
      // The first EndPointReference in the list is taken as the appliesTo value. If none is
      // present, appliesTo stays null and the duplicate check runs with null.
      Iterator i = chainList.getList().iterator();
      
      while (i.hasNext()) {
        Object cur = i.next();
        if (cur instanceof EndPointReference) {
          appliesTo = (EndPointReference) cur;
          break;
        }
      }      

      FederationManager fmgr = FederationManager.getInstance("", getDomain());
      if (fmgr.hasChainMapping(chainList.getIssuer(),
                               appliesTo,
                               stsResponseFile.getRequestType(),
                               chainList.getTokenType(),
                               chainList.isDynamic())) {
        log_.trace(methodName,
                   FIMLevel.ERROR,
                   "Existing chain mapping found matching issuer " + chainList.getIssuer() 
                           + ", appliesTo " + appliesTo
                           + ", request type " + stsResponseFile.getRequestType()
                           + ", token type " + chainList.getTokenType());
        String message = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "CHAIN_MAPPING_EXISTS");
        throw new CommandException(message);
      }
      mappingRequestType.addChainMapping(chainList);
    } catch (Exception e) {
      // This also catches the CHAIN_MAPPING_EXISTS exception thrown above and rethrows it with
      // only its message, so the localized text reaches the caller.
      log_.traceException(methodName, FIMLevel.FINEST, e);
      throw new CommandException(e.getMessage());
    }

    try {
      mappingRequestType.modifySelfInSTS();
      // Nothing is persisted until commitSession. The exception is attached to the result as well
      // as the generic command_failed message being thrown.
      sts.commitSession();
    } catch (Exception e) {
      log_.traceException(methodName, FIMLevel.FATAL, e);
      result.setException(e);
      throw new CommandException(localeHelper_.getString("command_failed"));
    }

    // Create the view result
    ViewStsChainMapping view = new ViewStsChainMapping(localeHelper_);
    view.setDomainName(this.getDomainName());
    // chainList is non-null here, because every failure in building it throws out of the method.
    // The view looks up the new mapping by its list ID.
    view.setUuid(chainList.getListId());
    view.execute(result);

    log_.exitMethod(methodName);
  }

  /**
   * Returns the response file ID.  This is the file ID passed to the create action.
   * 
   * @return The response file id for use.
   */
  public String getFileId() {
    return fileId;
  }

  /**
   * Set the response file ID.  This enables the action class to know where to get the 
   * values from to be used by the mapping list.
   * 
   * @param fileId The response file id.
   */
  public void setFileId(String fileId) {
    this.fileId = fileId;
  }


}
