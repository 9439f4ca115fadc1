package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSModuleChain;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.utils.Uuid;

import java.util.Map;

/**
* <p>This class configures the initial protocol support for the USC protocol.
* Only the IP role is supported.</p>
*/
public class USCProtocolConfigurator extends ProtocolConfiguratorBase {
    
    public static final String USCProtocolConfigurator_java_sourceCodeID= "$Id: @(#)37    1.11  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/fim/USCProtocolConfigurator.java, amws.mgmt, fim622  4/2/10  09:32:27 $";
    public static final String USCProtocolConfigurator_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Ltd 2004, 2005, 2006. All Rights Reserved.\n" +
                      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                      "restricted by GSA ADP Schedule Contract with Acme Ltd.\n";
    
/*
* <p>The logger instance.</p>
*/
    private static FIMLogger log_ = ManagementUtil.getFIMLogger(USCProtocolConfigurator.class.getName());
    
/**
* <p>Adds the IP protocol delegate data to the specified map.</p>
*/
    @Override
    protected void createIPDelegateData(Map delegates) {
        final String methodName = "createIPDelegateData";
        log_.enterMethod(methodName);
        
        // Each delegate key below must match the key looked up in protocolIds when the
        // determination mappings are built, or the endpoint maps to null.
        String id = "USC_ACCOUNT_CREATE_DELEGATE_ID";
        DelegateProtocolInfo dpi = new DelegateProtocolInfo("uscAccountCreateDelegateProtocol");
        log_.trace(methodName, FIMLevel.CONFIG, "Delegate: USC_ACCOUNT_CREATE_DELEGATE_ID [uscAccountCreateDelegateProtocol]");
        // A later put with the same key would replace this entry, so every key in this method is
        // kept distinct.
        delegates.put(id, dpi);
        
        id = "USC_ACCOUNT_CREATE_VALIDATION_DELEGATE_ID";
        dpi = new DelegateProtocolInfo("uscAccountCreateValidationDelegateProtocol");
        log_.trace(methodName, FIMLevel.CONFIG, "Delegate: USC_ACCOUNT_CREATE_VALIDATION_DELEGATE_ID [uscAccountCreateValidationDelegateProtocol]");
        delegates.put(id, dpi);
        
        id = "USC_ACCOUNT_DELETE_DELEGATE_ID";
        dpi = new DelegateProtocolInfo("uscAccountDeleteDelegateProtocol");
        log_.trace(methodName, FIMLevel.CONFIG, "Delegate: USC_ACCOUNT_DELETE_DELEGATE_ID [uscAccountDeleteDelegateProtocol]");
        delegates.put(id, dpi);
        
        id = "USC_ACCOUNT_RECOVER_USER_ID_DELEGATE_ID";
        dpi = new DelegateProtocolInfo("uscRecoverIDDelegateProtocol");
        log_.trace(methodName, FIMLevel.CONFIG, "Delegate: USC_ACCOUNT_RECOVER_USER_ID_DELEGATE_ID [uscRecoverIDDelegateProtocol]");
        delegates.put(id, dpi);
        
        id = "USC_ACCOUNT_RECOVER_PASSWORD_SECRET_QUESTION_DELEGATE_ID";
        dpi = new DelegateProtocolInfo("uscAccountRecoverPasswordSecretQuestionDelegateProtocol");
        log_.trace(methodName, FIMLevel.CONFIG, "Delegate: USC_ACCOUNT_RECOVER_PASSWORD_SECRET_QUESTION_DELEGATE_ID [uscAccountRecoverPasswordSecretQuestionDelegateProtocol]");
        delegates.put(id, dpi);
        
        id = "USC_ACCOUNT_RECOVER_PASSWORD_DELEGATE_ID";
        dpi = new DelegateProtocolInfo("uscAccountRecoverPasswordDelegateProtocol");
        log_.trace(methodName, FIMLevel.CONFIG, "Delegate: USC_ACCOUNT_RECOVER_PASSWORD_DELEGATE_ID [uscAccountRecoverPasswordDelegateProtocol]");
        delegates.put(id, dpi);
        
        id = "USC_ACCOUNT_RECOVER_PASSWORD_VALIDATION_DELEGATE_ID";
        dpi = new DelegateProtocolInfo("uscRecoverPasswordValidationDelegateProtocol");
        log_.trace(methodName, FIMLevel.CONFIG, "Delegate: USC_ACCOUNT_RECOVER_PASSWORD_VALIDATION_DELEGATE_ID [uscRecoverPasswordValidationDelegateProtocol]");
        delegates.put(id, dpi);
        
        id = "USC_PASSWORD_UPDATE_DELEGATE_ID";
        dpi = new DelegateProtocolInfo("uscPasswordUpdateDelegateProtocol");
        log_.trace(methodName, FIMLevel.CONFIG, "Delegate: USC_PASSWORD_UPDATE_DELEGATE_ID [uscPasswordUpdateDelegateProtocol]");
        delegates.put(id, dpi);
        
        id = "USC_PROFILE_UPDATE_DELEGATE_ID";
        dpi = new DelegateProtocolInfo("uscProfileUpdateDelegateProtocol");
        log_.trace(methodName, FIMLevel.CONFIG, "Delegate: USC_PROFILE_UPDATE_DELEGATE_ID [uscProfileUpdateDelegateProtocol]");
        delegates.put(id, dpi);
        
        id = "USC_RETRIEVE_USER_ID_DELEGATE_ID";
        dpi = new DelegateProtocolInfo("uscRetrieveUserIDDelegateProtocol");
        log_.trace(methodName, FIMLevel.CONFIG, "Delegate: USC_RETRIEVE_USER_ID_DELEGATE_ID [uscRetrieveUserIDDelegateProtocol]");
        delegates.put(id, dpi);
        
        log_.exitMethod(methodName);
    }
    
/**
* <p>Adds the IP protocol determination mappings to the specified map.</p>
*
* @param protocolIds the initial set of protocol identifiers
* @param protocolEndpoints the initial set of protocol endpoints
* @param determinationMappings the map to add to
* */
    @Override
    protected void createIPProtocolDeterminationMappings(Map protocolIds, Map protocolEndpoints, Map determinationMappings) {
        String methodName = "createIPProtocolDeterminationMappings";
        log_.enterMethod(methodName);
        
        log_.trace(methodName, FIMLevel.CONFIG, "Input protocolIds: " + protocolIds);
        log_.trace(methodName, FIMLevel.CONFIG, "Input protocolEndpoints: " + protocolEndpoints);
        
        /* Get the US-C endpoint adaptor. */
        USCEndpointAdaptor uscEndpointAdaptor = USCEndpointAdaptor.getInstance(protocolEndpoints);
        
        String url = uscEndpointAdaptor.getAccountCreateURL();
        log_.trace(methodName, FIMLevel.CONFIG, "USC account create endpoint: " + url);
        // A missing endpoint is skipped rather than stored under a null key; the mapped value can
        // still be null if protocolIds lacks the delegate key.
        if (url != null) {determinationMappings.put(url, (String)protocolIds.get("USC_ACCOUNT_CREATE_DELEGATE_ID"));}
        
        url = uscEndpointAdaptor.getAccountCreateValidationURL();
        log_.trace(methodName, FIMLevel.CONFIG, "USC account create validation endpoint: " + url);
        if (url != null) {determinationMappings.put(url, (String)protocolIds.get("USC_ACCOUNT_CREATE_VALIDATION_DELEGATE_ID"));}
        
        url = uscEndpointAdaptor.getAccountDeleteURL();
        log_.trace(methodName, FIMLevel.CONFIG, "USC account delete endpoint: " + url);
        if (url != null) {determinationMappings.put(url, (String)protocolIds.get("USC_ACCOUNT_DELETE_DELEGATE_ID"));}
        
        url = uscEndpointAdaptor.getAccountRecoverUserIdURL();
        log_.trace(methodName, FIMLevel.CONFIG, "USC account recover user id endpoint: " + url);
        if (url != null) {determinationMappings.put(url, (String)protocolIds.get("USC_ACCOUNT_RECOVER_USER_ID_DELEGATE_ID"));}
        
        url = uscEndpointAdaptor.getAccountRecoverPasswordURL();
        log_.trace(methodName, FIMLevel.CONFIG, "USC account recover password endpoint: " + url);
        if (url != null) {determinationMappings.put(url, (String)protocolIds.get("USC_ACCOUNT_RECOVER_PASSWORD_DELEGATE_ID"));}
        
        url = uscEndpointAdaptor.getAccountRecoverPasswordSecretQuestionURL();
        log_.trace(methodName, FIMLevel.CONFIG, "USC account recover password secret question endpoint: " + url);
        if (url != null) {determinationMappings.put(url, (String)protocolIds.get("USC_ACCOUNT_RECOVER_PASSWORD_SECRET_QUESTION_DELEGATE_ID"));}
        
        url = uscEndpointAdaptor.getAccountRecoverPasswordValidationURL();
        log_.trace(methodName, FIMLevel.CONFIG, "USC account recover password validation endpoint: " + url);
        if (url != null) {determinationMappings.put(url, (String)protocolIds.get("USC_ACCOUNT_RECOVER_PASSWORD_VALIDATION_DELEGATE_ID"));}
        
        url = uscEndpointAdaptor.getPasswordUpdateURL();
        log_.trace(methodName, FIMLevel.CONFIG, "USC password update endpoint: " + url);
        if (url != null) {determinationMappings.put(url, (String)protocolIds.get("USC_PASSWORD_UPDATE_DELEGATE_ID"));}
        
        url = uscEndpointAdaptor.getProfileURL();
        log_.trace(methodName, FIMLevel.CONFIG, "USC profile endpoint: " + url);
        // The profile endpoint is mapped to the profile update delegate, so reading and updating a
        // profile resolve to the same protocol identifier.
        if (url != null) {determinationMappings.put(url, (String)protocolIds.get("USC_PROFILE_UPDATE_DELEGATE_ID"));}
        
        url = uscEndpointAdaptor.getProfileUpdateURL();
        log_.trace(methodName, FIMLevel.CONFIG, "USC profile update endpoint: " + url);
        // If the profile and profile update endpoints are the same string, this put replaces the
        // entry above with the same value.
        if (url != null) {determinationMappings.put(url, (String)protocolIds.get("USC_PROFILE_UPDATE_DELEGATE_ID"));}
        
        url = uscEndpointAdaptor.getRetrieveUserIdURL();
        log_.trace(methodName, FIMLevel.CONFIG, "USC retrieve user id endpoint: " + url);
        if (url != null) {determinationMappings.put(url, (String)protocolIds.get("USC_RETRIEVE_USER_ID_DELEGATE_ID"));}
        
        log_.exitMethod(methodName);
    }
    
/**
* <p>Adds the SP protocol delegate data to the specified map.</p>
*/
    @Override
    protected void createSPDelegateData(Map delegates) {
        String methodName = "createSPDelegateData";
        log_.enterMethod(methodName);
        if(log_.isLoggable(FIMLevel.FINE)){
            // Intentionally adds nothing to the map, because only the IP role is supported.
            log_.trace(methodName, FIMLevel.FINE, "User Self Care does not support SP role");
        }
        log_.exitMethod(methodName);
    }
    
/**
* <p>Adds the SP protocol determination mappings to the specified map.</p>
*
* @param protocolIds the initial set of protocol identifiers
* @param protocolEndpoints the initial set of protocol endpoints
* @param determinationMappings the map to add to
* */
    @Override
    protected void createSPProtocolDeterminationMappings(Map protocolIds, Map protocolEndpoints, Map determinationMappings) {
        String methodName = "createSPProtocolDeterminationMappings";
        log_.enterMethod(methodName);
        if(log_.isLoggable(FIMLevel.FINE)){
            // Leaves determinationMappings unchanged for the SP role.
            log_.trace(methodName, FIMLevel.FINE, "User Self Care does not support SP role");
        }
        log_.exitMethod(methodName);
    }
    
/**
* <p>Returns the appropriate chain identifier for the specified protocol.</p>
*
* @param protocol the protocol identifier
*/
    @Override
    protected String getChainId(String protocol) {
        String methodName = "getChainId";
        log_.enterMethod(methodName);
    
        Object chainId = null;
        // Throws NullPointerException for a null protocol; any value other than "ip" yields a null
        // chain identifier.
        if (protocol.equals("ip")) {
            chainId = "uscCreateAccount";
        }

        log_.exitMethod(methodName);
        return (String)chainId;
    }

/**
* <p>Checks for, and if required, creates a default module chain
* for the specified protocol.</p>
*
* @param protocol the protocol identifier
*/
    public STSModuleChain checkForDefaultChain(String protocol) throws NonexistantIdException {
        String methodName = "checkForDefaultChain";
        log_.enterMethod(methodName);
    
        STSModuleChain chain = null;
        // For any protocol other than "ip" no chains are checked and null is returned.
        if (protocol.equals("ip")) {
            
            /* Validate the default module chains. */
            sts_.checkForDefaultModuleChain("uscCaptchaRetrieval");
            // The other default chains are checked only for their side effect; their results are
            // discarded.
            sts_.checkForDefaultModuleChain("uscChangePassword");
            sts_.checkForDefaultModuleChain("uscDeleteAccount");
            sts_.checkForDefaultModuleChain("uscForgottenId");
            sts_.checkForDefaultModuleChain("uscForgottenPassword");
            sts_.checkForDefaultModuleChain("uscProfileManagement");
            // Checked last so that its chain, the one getChainId names for "ip", is the value
            // returned.
            chain = sts_.checkForDefaultModuleChain("uscCreateAccount");
        }
        
        log_.exitMethod(methodName);
        return chain;
    }

/**
* <p>Creates a chain mapping based upon the parameters passed in.</p>
*
* @param membership the group membership that owns the chain
* @param chainId the chain identifier
* @param name an identifier for the endpoint member of the deployment
* @param entityId the entity identifier for the partner
* @param issuer the endpoint reference of the issuer
* @param appliesTo the endpoint reference of the applies to element
* @param packageName the optional name of the module chain package
*/
    protected STSChainMapping makeMapping(GroupMembership membership,
                                          String chainId,
                                          String name,
                                          String entityId,
                                          String providerId,
                                          STSChainMapping.EndpointReference issuer,
                                          STSChainMapping.EndpointReference appliesTo,
                                          String packageName)
    {
        String methodName = "makeMapping";
        log_.enterMethod(methodName);
    
        if (log_.isLoggable(FIMLevel.FINE)) {
            StringBuffer sb = new StringBuffer(128);
            sb.append("Chain: ").append(chainId);
            sb.append("\nIssuer: ").append(issuer);
            sb.append("\nAppliesTo: ").append(appliesTo);
            log_.trace(methodName, FIMLevel.FINE, sb.toString());
        }
        // The chain identifier is the sole argument to both message formats, so display name and
        // description differ only by chain.
        String[] details = {chainId};
        String displayName = ManagementUtil.getFormattedMessage(labels_, "USC_CHAIN_NAME", details);
        String description = ManagementUtil.getFormattedMessage(labels_, "USC_CHAIN_DESCRIPTION", details);
        // The providerId parameter is not passed on; the mapping gets the fixed type "usc" and
        // false for its final flag.
        STSChainMapping mapping = new STSChainMapping(name,
                                                      chainId,
                                                      "usc",
                                                      displayName,
                                                      description,
                                                      packageName,
                                                      issuer,
                                                      appliesTo,
                                                      membership,
                                                      false);
        
        log_.exitMethod(methodName);
        return mapping;
    }

/**
* <p>Creates and returns a chain mapping list for the IP FIM role.</p>
*
* @param membership the group membership
* @param chainId the identifier of the chain
* @param ipGroup the entity identifier of the registered partner SP group
* @param name an identifier for the endpoint member of the deployment
* @param uri the entity identifier for the partner
* @param ipEGProtocolId the identifier of the IP endpoint protocol
* @param protocolIds the initial set of protocol identifiers
* @param uscEndpoints the initial set of protocol endpoints
* @param fimEndpoints the default set of FIM endpoints
* @param fimProperties the default set of FIM properties
*/ 
    @Override
    protected STSChainMapping[] getIPChainMappingList(GroupMembership membership,
                                                      String chainId,
                                                      String ipGroup,
                                                      String name,
                                                      String uri,
                                                      String ipEGProtocolId,
                                                      Map protocolIds,
                                                      Map uscEndpoints,
                                                      Map fimEndpoints,
                                                      Map fimProperties)
    {
        String methodName = "getIPChainMappingList";
        log_.enterMethod(methodName);
        
        if (log_.isLoggable(FIMLevel.FINE)) {
            StringBuffer sb = new StringBuffer(128);
            sb.append("Parameters:\n");
            sb.append("[membership: ").append(membership);
            sb.append("\nchainId: ").append(chainId);
            sb.append("\nentityGroupProtocolId: ").append(ipEGProtocolId);
            sb.append("\npartnerEndpoints: ").append(uscEndpoints);
            sb.append("\nselfEndpoints: ").append(fimEndpoints);
            sb.append("\nproperties: ").append(fimProperties);
            sb.append("]");
            log_.trace(methodName, FIMLevel.FINE, sb.toString());
        }
        
        /* Get the US-C endpoint adaptor. */
        USCEndpointAdaptor uscEndpointAdaptor = USCEndpointAdaptor.getInstance(fimEndpoints);
        
        /* Retrieve the issuer path from the FIM's properties. */
        String[] paths = (String [])fimProperties.get("SPS.SelfPathToSPS");
        // Throws NullPointerException if the property is missing and
        // ArrayIndexOutOfBoundsException if it is empty; only the first path is used.
        String pathToSps = paths[0];
        String uri2 = "/usc/self/protocol/id";
        // With a path of "/sps" the issuer becomes "/sps/usc/self/protocol/id", which is shared by
        // every mapping below.
        String issuerPath = pathToSps + uri2;
        if (log_.isLoggable(FIMLevel.FINE)) {
            StringBuffer sb = new StringBuffer(128);
            sb.append("Path to SPS: ").append(pathToSps);
            sb.append("\nIssuer URI: ").append(issuerPath);
            log_.trace(methodName, FIMLevel.FINE, sb.toString());
        }

        /* Create the endpoint references. */
        STSChainMapping.EndpointReference issuerReference = new STSChainMapping.EndpointReference(issuerPath, null, null, null);
        STSChainMapping.EndpointReference appliesTo = null;
        
        /* Create the captcha retrieval chain mapping. */
        String captchaRetrievalPath = pathToSps + uscEndpointAdaptor.getCaptchaRetrievalURL();
        appliesTo = new STSChainMapping.EndpointReference(captchaRetrievalPath, null, null, null);
        // Each mapping gets a fresh UUID as its name, so repeated calls never produce the same
        // mapping names. The name and uri arguments land in the entityId and providerId positions.
        STSChainMapping captchaRetrievalMapping = makeMapping(membership, "uscCaptchaRetrieval", Uuid.generateUuid(), name, uri, issuerReference, appliesTo, null);
        
        /* Create the password update chain mapping. */
        String passwordUpdatePath = pathToSps + uscEndpointAdaptor.getPasswordUpdateURL();
        appliesTo = new STSChainMapping.EndpointReference(passwordUpdatePath, null, null, null);
        STSChainMapping passwordUpdateMapping = makeMapping(membership, "uscChangePassword", Uuid.generateUuid(), name, uri, issuerReference, appliesTo, null);
        
        /* Create the account create chain mapping. */
        String createPath = pathToSps + uscEndpointAdaptor.getAccountCreateURL();
        appliesTo = new STSChainMapping.EndpointReference(createPath, null, null, null);
        STSChainMapping createAccountMapping = makeMapping(membership, "uscCreateAccount", Uuid.generateUuid(), name, uri, issuerReference, appliesTo, null);
        
        /* Create the account delete chain mapping. */
        String deleteAccountPath = pathToSps + uscEndpointAdaptor.getAccountDeleteURL();
        appliesTo = new STSChainMapping.EndpointReference(deleteAccountPath, null, null, null);
        STSChainMapping deleteAccountMapping = makeMapping(membership, "uscDeleteAccount", Uuid.generateUuid(), name, uri, issuerReference, appliesTo, null);
        
        /* Create the recover forgotten user ids chain mapping. */
        String recoverUserIdPath = pathToSps + uscEndpointAdaptor.getAccountRecoverUserIdURL();
        appliesTo = new STSChainMapping.EndpointReference(recoverUserIdPath, null, null, null);
        STSChainMapping recoverIDMapping = makeMapping(membership, "uscForgottenId", Uuid.generateUuid(), name, uri, issuerReference, appliesTo, null);
        
        /* Create the forgotten password chain mapping. */
        String recoverPasswordPath = pathToSps + uscEndpointAdaptor.getAccountRecoverPasswordURL();
        appliesTo = new STSChainMapping.EndpointReference(recoverPasswordPath, null, null, null);
        STSChainMapping forgottenPasswordMapping = makeMapping(membership, "uscForgottenPassword", Uuid.generateUuid(), name, uri, issuerReference, appliesTo, null);
        
        /* Create the forgotten password secret question chain mapping. */
        String recoverPasswordSecretQuestionPath = pathToSps + uscEndpointAdaptor.getAccountRecoverPasswordSecretQuestionURL();
        appliesTo = new STSChainMapping.EndpointReference(recoverPasswordSecretQuestionPath, null, null, null);
        // Reuses the forgotten password chain, so both recovery endpoints are served by one chain
        // with separate mappings.
        STSChainMapping forgottenPasswordSecretQuestionMapping = makeMapping(membership, "uscForgottenPassword", Uuid.generateUuid(), name, uri, issuerReference, appliesTo, null);
        
        /* Create the profile retrieval chain mapping. */
        String profilePath = pathToSps + uscEndpointAdaptor.getProfileURL();
        appliesTo = new STSChainMapping.EndpointReference(profilePath, null, null, null);
        STSChainMapping profileMapping = makeMapping(membership, "uscProfileManagement", Uuid.generateUuid(), name, uri, issuerReference, appliesTo, null);
        
        /* Create the profile update chain mapping. */
        String updatePath = pathToSps + uscEndpointAdaptor.getProfileUpdateURL();
        appliesTo = new STSChainMapping.EndpointReference(updatePath, null, null, null);
        // Shares the profile management chain with the profile retrieval mapping above.
        STSChainMapping profileUpdateMapping = makeMapping(membership, "uscProfileManagement", Uuid.generateUuid(), name, uri, issuerReference, appliesTo, null);
        
        // Nine mappings in this fixed order; the validation and retrieve user id endpoints get no
        // chain mapping here.
        STSChainMapping[] mappingList = new STSChainMapping[] {captchaRetrievalMapping, passwordUpdateMapping, createAccountMapping, deleteAccountMapping, recoverIDMapping, forgottenPasswordMapping, forgottenPasswordSecretQuestionMapping, profileMapping, profileUpdateMapping}; 
        
        log_.exitMethod(methodName);
        return mappingList;
    }

/**
* <p>Creates and returns a chain mapping list for the SP FIM role.</p>
*
* @param membership the group membership
* @param chainId the identifier of the chain
* @param spIPGroup the entity identifier of the registered partner IP group
* @param name an identifier for the endpoint member of the deployment
* @param uri the entity identifier for the partner
* @param spEGProtocolId the identifier of the SP endpoint protocol
* @param protocolIds the initial set of protocol identifiers
* @param partnerEndpoints the initial set of protocol endpoints
* @param selfEndpoints the default set of FIM endpoints
* @param selfProperties the default set of FIM properties
*/
    @Override
    protected STSChainMapping[] getSPChainMappingList(GroupMembership membership,
                                                      String chainId,
                                                      String spIPGroup,
                                                      String name,
                                                      String uri,
                                                      String spEGProtocolId,
                                                      Map protocolIds,
                                                      Map partnerEndpoints,
                                                      Map selfEndpoints,
                                                      Map selfProperties)
    {
        String methodName = "getSPChainMappingList";
        log_.enterMethod(methodName);
        
        if (log_.isLoggable(FIMLevel.FINE)) {
            log_.trace(methodName, FIMLevel.FINE, "User Self Care does not support SP role");
        }
        
        // Returns null rather than an empty array, so callers must check for null.
        STSChainMapping[] mappings = null;
        log_.exitMethod(methodName);
        return mappings;
    }
}
