/*
 * Registers security token service configuration for every SOAP endpoint found in a WSDL
 * definition. The constructor turns the tool properties into a domain description, with optional
 * application server security settings, and obtains one SecurityTokenManager that all later calls
 * share. The public createSTSModuleChains walks services, then ports. For each port with a SOAP
 * address it creates an entity group with one partner, an authorization module instance, a token
 * exchange module instance, a three-item module chain, and a chain mapping that applies to the
 * endpoint's URL path. The manager session is committed after the group is added and again after
 * each port's mapping.
 */
package com.syrerio.am.fim.wssm.management;

import com.syrerio.am.fim.exception.ChainableException;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.feds.EntityGroup;
import com.syrerio.am.fim.mgmt.client.feds.Partner;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.mgmt.client.sts.EndPointReference;
import com.syrerio.am.fim.mgmt.client.sts.GroupMembership;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChainItem;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.tokenservice.ChainMappingRequestType;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.wssm.common.ResourceBundle;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.soap.SOAPAddress;

final class STSModuleChainCreator {

   public static final String STSModuleChainCreator_java_sourceCodeID = "$Id: @(#)16    1.10  src/wssm/wssm-mgmt/com/syrerio/am/fim/wssm/management/STSModuleChainCreator.java, amws.wssm, fim611, 060928a  9/25/06  14:13:19 $";
   public static final String STSModuleChainCreator_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static final String CLASS_NAME = STSModuleChainCreator.class
         .getName();
   private static final Logger logger = Logger.getLogger(CLASS_NAME,
         ResourceBundle.getName());

   /**
    * Set once in the constructor and used by every helper; all groups, token instances, chains and
    * mappings for all ports go through this one instance and its session.
    */
   private com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager securityTokenManager;

   /**
    * Called twice per port: by createGroupMembership right after the entity group is added, and by
    * createSTSModuleChain after the chain mapping is written. The finally block logs the exit even
    * when commitSession throws.
    */
   private void commitSecurityTokenManagerChanges() throws CommitFailedException {
      try {
         logger.entering(CLASS_NAME, "commitSecurityTokenManagerChanges");
         logger
               .logp(Level.FINE, CLASS_NAME,
                     "commitSecurityTokenManagerChanges",
                     "Committing security token manager configuration changes.");
         securityTokenManager.commitSession();
      }
      finally {
         logger.exiting(CLASS_NAME, "commitSecurityTokenManagerChanges");
      }
   }

   /**
    * Looks the type up by id through the manager. The FINE-only block before that logs every type
    * the manager lists, for example "Available token types: A, B", so a wrong id can be seen in
    * the log. The loop reuses securityTokenType as its cursor, but the assignment from
    * getTokenType overwrites it, so the listing does not change the result.
    */
   private com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType getSecurityTokenType(
         String tokenTypeId) throws ManagementException, ChainableException {
      com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType securityTokenType = null;

      try {
         logger.entering(CLASS_NAME, "getSecurityTokenType", tokenTypeId);
         if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, "getSecurityTokenType",
                  "Requested token type: " + tokenTypeId);
            StringBuffer sb = new StringBuffer();
            sb.append("Available token types:");
            List tokenTypeList = securityTokenManager.listTokenTypes();
            if (tokenTypeList != null) {
               for (int i = 0; i < tokenTypeList.size(); i++) {
                  securityTokenType = (com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType) tokenTypeList
                        .get(i);
                  // A space before the first id and a comma before each later one.
                  sb.append((i == 0) ? " " : ", ");
                  sb.append(securityTokenType.getId());
               }
            }
            logger.logp(Level.FINE, CLASS_NAME, "getSecurityTokenType", sb
                  .toString());
         }
         securityTokenType = securityTokenManager.getTokenType(tokenTypeId);
         return (securityTokenType);
      }
      finally {
         logger.exiting(CLASS_NAME, "getSecurityTokenType", securityTokenType);
      }
   }

   /**
    * Always uses the fixed type id AuthorizationModule, fetched straight from the manager without
    * the listing done by getSecurityTokenType. It creates one instance whose id is the given name,
    * a dash and a fresh UUID, e.g. EchoPort-<uuid>, and passes the same name as the instance's
    * second argument.
    */
   private com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken createAuthorizationSecurityToken(
         String portAddress) throws ManagementException, ChainableException {
      com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken securityToken = null;

      try {
         logger.entering(CLASS_NAME, "createAuthorizationSecurityToken",
               portAddress);
         com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType securityTokenType = securityTokenManager
               .getTokenType("AuthorizationModule");
         String tokenId = new StringBuffer().append(portAddress).append("-")
               .append(com.syrerio.am.fim.utils.Uuid.generateUnPrefixedUuid())
               .toString();
         if (logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASS_NAME,
                  "createAuthorizationSecurityToken",
                  "Creating authorization module instance: " + tokenId);
         securityToken = securityTokenType.createTokenInstance(tokenId,
               portAddress, null);
         return (securityToken);
      }
      finally {
         logger.exiting(CLASS_NAME, "createAuthorizationSecurityToken",
               securityToken);
      }
   }

   /**
    * Same steps as createAuthorizationSecurityToken but for the caller's token type, looked up
    * through getSecurityTokenType. Each call draws its own UUID, so the exchange instance gets a
    * different id from the authorization instance built for the same port.
    */
   private com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken createExchangeSecurityToken(
         String portAddress, String tokenTypeId) throws ManagementException,
         ChainableException {
      com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken securityToken = null;

      try {
         logger.entering(CLASS_NAME, "createExchangeSecurityToken", new Object[] {
               portAddress, tokenTypeId });
         com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType securityTokenType = getSecurityTokenType(tokenTypeId);
         String tokenId = new StringBuffer().append(portAddress).append("-")
               .append(com.syrerio.am.fim.utils.Uuid.generateUnPrefixedUuid())
               .toString();
         if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME,
                  "createExchangeSecurityToken", "Creating token exchange module instance: "
                        + tokenId);
         }
         securityToken = securityTokenType.createTokenInstance(tokenId,
               portAddress, null);
         return (securityToken);
      }
      finally {
         logger.exiting(CLASS_NAME, "createExchangeSecurityToken",
               securityToken);
      }
   }

   /**
    * Builds a chain of exactly three items in a fixed order: default-map in MAP mode, the
    * authorization instance in OTHER mode, and the exchange instance in EXCHANGE mode. Each item
    * gets its own prefixed UUID. The chain is added to the manager but not committed here; the
    * commit comes from createSTSModuleChain after the mapping that refers to this chain's id is
    * written.
    */
   private ModuleChain createModuleChain(String portAddress,
         com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken authorizationToken,
         com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken exchangeToken)
         throws ManagementException {
      ModuleChain moduleChain = null;

      try {
         logger.entering(CLASS_NAME, "createModuleChain", new Object[] {
               portAddress, authorizationToken, exchangeToken });
         String moduleChainId = new StringBuffer().append(portAddress)
               .append("-").append(
                     com.syrerio.am.fim.utils.Uuid.generateUnPrefixedUuid())
               .toString();
         if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME,
                  "createModuleChain", "Creating module chain: "
                  + moduleChainId);
         }
         moduleChain = new ModuleChain(moduleChainId, portAddress);
         moduleChain.addChainItem(new ModuleChainItem("default-map",
               STSMode.MAP.getText(), Uuid.generateUuid()));
         moduleChain
               .addChainItem(new ModuleChainItem(authorizationToken.getTokenId(),
                     STSMode.OTHER.getText(), Uuid.generateUuid()));
         moduleChain
               .addChainItem(new ModuleChainItem(exchangeToken.getTokenId(),
                     STSMode.EXCHANGE.getText(), Uuid.generateUuid()));
         securityTokenManager.addModuleChain(moduleChain);
         return (moduleChain);
      }
      finally {
         logger.exiting(CLASS_NAME, "createModuleChain", moduleChain);
      }
   }

   /**
    * Creates a new entity group named after the given name plus a UUID, and adds one partner
    * created from an empty property map. The returned membership holds the group id and the
    * partner's entity reference, with its last two fields null.
    */
   private GroupMembership createGroupMembership(String portAddress)
         throws CommitFailedException {
      GroupMembership groupMembership = null;

      try {
         logger.entering(CLASS_NAME, "createGroupMembership", portAddress);
         String entityGroupName = new StringBuffer().append(portAddress).append(
               "-").append(
               com.syrerio.am.fim.utils.Uuid.generateUnPrefixedUuid())
               .toString();
         if (logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASS_NAME, "createGroupMembership",
                  "Creating entity group: " + entityGroupName);
         EntityGroup entityGroup = new EntityGroup();
         entityGroup.setDisplayName(entityGroupName);
         Partner partner = securityTokenManager
               .createPartner(new HashMap<String,Object>());
         entityGroup.addPartner(partner);
         securityTokenManager.addEntityAndEntityGroup(entityGroup);
         // The commit comes before the group id and partner reference are read below. Nothing in
         // this class undoes it if a later step for the same port throws.
         commitSecurityTokenManagerChanges();
         groupMembership = new GroupMembership(entityGroup.getId(),
               partner.getEntityRef(), null, null);
         return (groupMembership);
      }
      finally {
         logger.exiting(CLASS_NAME, "createGroupMembership", groupMembership);
      }
   }

   /**
    * Creates a dynamic mapping that ties the module chain, by its id, to an applies-to reference
    * of regexPortAddress and an issuer reference of "*", and attaches the given group membership.
    * The INFO message is a key looked up in the logger's resource bundle, with the mapping name as
    * its parameter.
    */
   private ChainMappingList createChainMappingList(String portAddress,
         String regexPortAddress, ModuleChain moduleChain, GroupMembership groupMembership)
         throws ManagementException {
      ChainMappingList chainMappingList = null;

      try {
         logger.entering(CLASS_NAME, "createChainMappingList", new Object[] {
               portAddress, regexPortAddress, moduleChain, groupMembership });
         String chainMappingName = new StringBuffer().append(portAddress)
               .append("-").append(
                     com.syrerio.am.fim.utils.Uuid.generateUnPrefixedUuid())
               .toString();
         if (logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASS_NAME, "createChainMappingList",
                  "Creating chain mapping: " + chainMappingName);
         chainMappingList = new ChainMappingList(moduleChain.getId(),
               portAddress, chainMappingName,
               2, null, null,
               null, null);
         EndPointReference appliesToEndPointRef = new EndPointReference(
               EndPointReference.APPLIESTO, regexPortAddress, null, null, null);
         EndPointReference issuerEndPointRef = new EndPointReference(
               EndPointReference.ISSUER, "*", null, null, null);

         chainMappingList.setGroupMembership(groupMembership);
         chainMappingList.setIsDynamic(true);
         chainMappingList.setIssuer(issuerEndPointRef);
         chainMappingList.addMapping(appliesToEndPointRef);
         chainMappingList.setListId(com.syrerio.am.fim.utils.Uuid.generateUuid());
         // The list is added to the request type object first and only then pushed with
         // modifySelfInSTS; the session commit for it follows in createSTSModuleChain.
         ChainMappingRequestType chainMappingReqType = securityTokenManager.getChainMappingReqType();
         chainMappingReqType.addChainMapping(chainMappingList);
         chainMappingReqType.modifySelfInSTS();
         logger.logp(Level.INFO, CLASS_NAME, 
        		 "createChainMappingList", 
        		 "STS_MODULE_CHAIN_CREATED",
        		 chainMappingName);
         return (chainMappingList);
      }
      finally {
         logger.exiting(CLASS_NAME, "createChainMappingList", chainMappingList);
      }
   }

   /**
    * Returns the location URI of the first SOAPAddress among the port's extensibility elements. It
    * returns null when there is none or the list is null. The caller skips any port for which this
    * returns null, so such ports get no chain.
    */
   private String getPortAddress(Port wsdlPort) {
      String portAddress = null;

      try {
         logger.entering(CLASS_NAME, "getPortAddress", wsdlPort);
         List extensibilityElements = wsdlPort.getExtensibilityElements();
         if (extensibilityElements != null) {
            for (int i = 0; i < extensibilityElements.size(); i++) {
               ExtensibilityElement extensibilityElement = (ExtensibilityElement) extensibilityElements
                     .get(i);
               if (extensibilityElement instanceof SOAPAddress) {
                  portAddress = ((SOAPAddress) extensibilityElement)
                        .getLocationURI();
                  break;
               }
            }
         }
         if (logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASS_NAME, "getPortAddress",
                  "Port address: " + portAddress);
         return (portAddress);
      }
      finally {
         logger.exiting(CLASS_NAME, "getPortAddress", portAddress);
      }
   }

   private String createRegularExpressionPortAddress(String portAddress) {
      String regexPortAddress = null;

      try {
         logger.entering(CLASS_NAME, "createRegularExpressionPortAddress",
               portAddress);
         try {
            URL url = new URL(portAddress);
            StringBuffer sb = new StringBuffer();
            sb.append("REGEXP:(.*");
            sb.append(url.getPath());
            sb.append(")");
            regexPortAddress = sb.toString();
         }
         catch (MalformedURLException e) {
            logger.logp(Level.FINE, CLASS_NAME,
                  "createRegularExpressionPortAddress",
                  "An error occurred creating a regular expression port address.",
                  e);
            regexPortAddress = portAddress;
         }
         if (logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASS_NAME,
                  "createRegularExpressionPortAddress",
                  "Regular expression port address: " + regexPortAddress);
         return (regexPortAddress);
      }
      finally {
         logger.exiting(CLASS_NAME, "createRegularExpressionPortAddress",
               regexPortAddress);
      }
   }

   /**
    * Handles one port. The pattern comes from the real SOAP address, but every generated id and
    * name (group, token instances, chain, mapping) is prefixed with the WSDL port name, since
    * portName is what is passed down. The group is created and committed before anything else.
    */
   private void createSTSModuleChain(String portName,
         String portAddress, String tokenTypeId)
         throws CommitFailedException, ManagementException, ChainableException {
      GroupMembership groupMembership;

      try {
         logger.entering(CLASS_NAME, "createSTSModuleChain", new Object[] {
               portName, portAddress, tokenTypeId });
         String regexPortAddress = createRegularExpressionPortAddress(portAddress);
         EndPointReference aap = new EndPointReference(
               EndPointReference.APPLIESTO, regexPortAddress, null, null, null);
         if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, "createSTSModuleChain",
                  "Creating STS module chain and mapping for: " + regexPortAddress);
         }
         groupMembership = createGroupMembership(portName);
         // Java evaluates these arguments left to right. So the authorization instance is created
         // before the exchange instance, both come before the chain that names them, and the chain
         // is added before the mapping that refers to its id.
         createChainMappingList(portName,
               regexPortAddress,
               createModuleChain(portName,
                     createAuthorizationSecurityToken(portName),
                     createExchangeSecurityToken(
                           portName, tokenTypeId)), groupMembership);
         // Second commit for this port, after the token instances, module chain and mapping added
         // since the group commit.
         commitSecurityTokenManagerChanges();
      }
      finally {
         logger.exiting(CLASS_NAME, "createSTSModuleChain");
      }
   }

   /**
    * An exception from any port propagates through the callers' loops and stops processing. Ports
    * handled earlier have already been committed.
    */
   private void createSTSModuleChains(Port wsdlPort, String tokenTypeId)
         throws CommitFailedException, ManagementException, ChainableException {
      String wsdlPortName;
      String portAddress;

      try {
         logger.entering(CLASS_NAME, "createSTSModuleChains", new Object[] {
               wsdlPort, tokenTypeId });
         wsdlPortName = wsdlPort.getName();
         if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, "createSTSModuleChains",
                  "Creating STS module chains for port: " + wsdlPortName);
         }
         portAddress = getPortAddress(wsdlPort);
         // A port with no SOAP address is skipped; only the FINE log in getPortAddress records it.
         if (!(portAddress == null)) {
            createSTSModuleChain(wsdlPortName, portAddress, tokenTypeId);
         }
      }
      finally {
         logger.exiting(CLASS_NAME, "createSTSModuleChains");
      }
   }

   /**
    * Visits every port in the order of the service's port map values; the service name is used
    * only for logging.
    */
   private void createSTSModuleChains(Service wsdlService, String tokenTypeId)
         throws CommitFailedException, ManagementException, ChainableException {
      String wsdlServiceName;

      try {
         logger.entering(CLASS_NAME, "createSTSModuleChains", new Object[] {
               wsdlService, tokenTypeId });
         wsdlServiceName = wsdlService.getQName().getLocalPart();
         if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, "createSTSModuleChains",
                  "Creating STS module chains for service: "
                        + wsdlServiceName);
         }
         Iterator portIter = wsdlService.getPorts().values().iterator();
         while (portIter.hasNext()) {
            Port wsdlPort = (Port) portIter.next();
            createSTSModuleChains(wsdlPort, tokenTypeId);
         }
      }
      finally {
         logger.exiting(CLASS_NAME, "createSTSModuleChains");
      }
   }

   /**
    * Returns null unless admin name, admin password and trusted keystore path are all non-null and
    * non-empty; the empty if body lets that case fall through to building the object. The trusted
    * keystore password and the client keystore path and password are optional and copied only when
    * non-empty. The FINE log shows the admin name and paths but no password.
    */
   private com.syrerio.am.fim.middlemanager.WASSecurityInfo createWASSecurityInfo(
         WSDL2TFIMProperties tool2TFIMProperties) {
      com.syrerio.am.fim.middlemanager.WASSecurityInfo wasSecurityInfo = null;

      try {
         logger.entering(CLASS_NAME, "createWASSecurityInfo",
               tool2TFIMProperties);

         if ((tool2TFIMProperties.getAdminName() != null && tool2TFIMProperties
               .getAdminName().length() != 0)
               && (tool2TFIMProperties.getAdminPassword() != null && tool2TFIMProperties
                     .getAdminPassword().length() != 0)
               && (tool2TFIMProperties.getTrustedKeystorePath() != null && tool2TFIMProperties
                     .getTrustedKeystorePath().length() != 0)) {
         }
         else {
            logger.logp(Level.FINE, CLASS_NAME, "createWASSecurityInfo",
                  "WSSM is not configured for WAS global security.");
            logger.logp(Level.FINE, CLASS_NAME, "createWASSecurityInfo",
                  "The required properties adminName, adminPassword, and trustedKeystorePath need to be set.");
            return (wasSecurityInfo);
         }

         if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, "createWASSecurityInfo",
                  "Admin name: " + tool2TFIMProperties.getAdminName());
            logger.logp(Level.FINE, CLASS_NAME, "createWASSecurityInfo",
                  "Trusted keystore path: "
                        + tool2TFIMProperties.getTrustedKeystorePath());
            logger.logp(Level.FINE, CLASS_NAME, "createWASSecurityInfo",
                  "Client keystore path: "
                        + tool2TFIMProperties.getClientKeystorePath());
         }

         wasSecurityInfo = new com.syrerio.am.fim.middlemanager.WASSecurityInfo();

         wasSecurityInfo.setAdminUser(tool2TFIMProperties.getAdminName());

         wasSecurityInfo
               .setAdminPasswd(tool2TFIMProperties.getAdminPassword());

         wasSecurityInfo.setTrustedKeystorePath(tool2TFIMProperties
               .getTrustedKeystorePath());

         if (tool2TFIMProperties.getTrustedKeystorePassword() != null
               && tool2TFIMProperties.getTrustedKeystorePassword().length() > 0) {
            wasSecurityInfo.setTrustedKeystorePasswd(tool2TFIMProperties
                  .getTrustedKeystorePassword());
         }

         if (tool2TFIMProperties.getClientKeystorePath() != null
               && tool2TFIMProperties.getClientKeystorePath().length() > 0) {
            wasSecurityInfo.setClientKeystorePath(tool2TFIMProperties
                  .getClientKeystorePath());
         }

         if (tool2TFIMProperties.getClientKeystorePassword() != null
               && tool2TFIMProperties.getClientKeystorePassword().length() > 0) {
            wasSecurityInfo.setClientKeystorePasswd(tool2TFIMProperties
                  .getClientKeystorePassword());
         }

         return (wasSecurityInfo);
      }
      finally {
         logger.exiting(CLASS_NAME, "createWASSecurityInfo", wasSecurityInfo);
      }
   }

   /**
    * When the cluster name is non-empty, it becomes the middle manager name and the domain is
    * marked as a cluster; otherwise the app server name is used. For example, app server server1
    * with cluster c1 gives c1 and isCluster true. The domain is marked secure only when
    * createWASSecurityInfo returns a non-null object.
    */
   private com.syrerio.am.fim.middlemanager.FIMDomain createFIMDomain(
         WSDL2TFIMProperties tool2TFIMProperties) {
      com.syrerio.am.fim.middlemanager.FIMDomain fimDomain = null;

      try {
         logger.entering(CLASS_NAME, "createFIMDomain", tool2TFIMProperties);

         if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, "createFIMDomain", "FIM domain: "
                  + tool2TFIMProperties.getFIMDomainName());
            logger.logp(Level.FINE, CLASS_NAME, "createFIMDomain",
                  "Server name: " + tool2TFIMProperties.getServerName());
            logger.logp(Level.FINE, CLASS_NAME, "createFIMDomain",
                  "Server port: " + tool2TFIMProperties.getServerPort());
            logger.logp(Level.FINE, CLASS_NAME, "createFIMDomain",
                  "App server name: "
                        + tool2TFIMProperties.getAppServerName());
            logger.logp(Level.FINE, CLASS_NAME, "createFIMDomain",
                  "Cluster name: " + tool2TFIMProperties.getClusterName());
         }

         String middlemgrName = tool2TFIMProperties.getAppServerName();

         boolean isCluster = false;
         if (tool2TFIMProperties.getClusterName() != null
               && tool2TFIMProperties.getClusterName().length() > 0) {
            middlemgrName = tool2TFIMProperties.getClusterName();
            isCluster = true;
         }

         fimDomain = new com.syrerio.am.fim.middlemanager.FIMDomain(tool2TFIMProperties
               .getFIMDomainName(), tool2TFIMProperties.getServerName(),
               tool2TFIMProperties.getServerPort(), middlemgrName);
         fimDomain.setIsCluster(isCluster);

         com.syrerio.am.fim.middlemanager.WASSecurityInfo wasSecurityInfo = createWASSecurityInfo(tool2TFIMProperties);
         if (wasSecurityInfo != null) {
            fimDomain.setWasSecurityInfo(wasSecurityInfo);
            fimDomain.setSecure(true);
         }

         return (fimDomain);
      }
      finally {
         logger.exiting(CLASS_NAME, "createFIMDomain", fimDomain);
      }
   }

   /**
    * Builds the domain and obtains the manager once, and every later call on this object uses that
    * manager. The user id is the default toString, since this class does not override it: the
    * class name, an at sign and the hash code in hex. So two creators normally get different ids.
    */
   public STSModuleChainCreator(WSDL2TFIMProperties tool2TFIMProperties)
         throws IOException {
      try {
         logger.entering(CLASS_NAME, "STSModuleChainCreator",
               tool2TFIMProperties);
         FIMDomain fimDomain = createFIMDomain(tool2TFIMProperties);
         String userId = this.toString();
         if (logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASS_NAME, "STSModuleChainCreator",
                  "Generated security token manager user ID: " + userId);
         securityTokenManager = SecurityTokenManager.getInstance(userId,
               fimDomain);
      }
      finally {
         logger.exiting(CLASS_NAME, "STSModuleChainCreator");
      }
   }

   /**
    * Public entry point: walks every service in the definition's service map and, through the
    * overloads above, every port of each. Each SOAP port gets its own group, tokens, chain and
    * mapping with fresh UUIDs. Nothing checks for earlier entries, so calling this twice on the
    * same definition creates a second set.
    */
   public void createSTSModuleChains(String tokenTypeId, Definition wsdlDefn)
         throws CommitFailedException, ManagementException, ChainableException {
      try {
         logger.entering(CLASS_NAME, "createSTSModuleChains", new Object[] {
               tokenTypeId, wsdlDefn });
         Iterator serviceIter = wsdlDefn.getServices().values().iterator();
         while (serviceIter.hasNext()) {
            Service wsdlService = (Service) serviceIter.next();
            createSTSModuleChains(wsdlService, tokenTypeId);
         }
      }
      finally {
         logger.exiting(CLASS_NAME, "createSTSModuleChains");
      }
   }

}
