/*
 * Sets up a SAML artifact service in one domain. execute reads the command parameters, derives a
 * source id when none is given, and calls configureArtifactService. That method fills the config,
 * endpoint and validation maps and creates an entity group with its partner through
 * ArtifactSvcCfgClient. It then adds two delegate protocols and their URL protocol determination
 * entries, writes the resulting ids back into the group's self properties, and commits both
 * management clients. Any exception inside rolls both clients back and is rethrown to execute,
 * which records it in the command result with a failure message.
 */
package com.syrerio.am.fim.command.artifactsvc;

import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimAdminCommand;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.FedsManagementClient;
import com.syrerio.am.fim.mgmt.client.SPSManagementClient;
import com.syrerio.am.fim.mgmt.client.feds.EntityGroup;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.sps.wstrust.utils.SuccinctIdGenerator;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ArtifactServiceConfigureCommand extends FimAdminCommand {

    public static final String sscid = "$Id: @(#)64    1.4  src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/artifactsvc/ArtifactServiceConfigureCommand.java, amws.commands, fim620, 080328a  3/26/08  16:17:30 $"; //$NON-NLS-1$
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$

    FIMLogger log_ = FIMLogHelper.getFIMLogger(ArtifactServiceConfigureCommand.class.getName());

    public ArtifactServiceConfigureCommand(CommandData cmd) throws CommandNotFoundException {
        super(cmd);
    }

    public ArtifactServiceConfigureCommand(CommandMetadata cmd) {
        super(cmd);
    }

    public void execute() {
        final String methodName = "execute"; //$NON-NLS-1$
        log_.enterMethod(methodName);
        CommandResultImpl cr = new CommandResultImpl();
        cr.reset();
        try {
            // validate() runs before any parameter is read, so a check failure lands in the catch
            // below and yields the failure result without touching the management clients.
            validate();
            String fimDomainName = (String) getParameter("fimDomainName"); //$NON-NLS-1$
            String basePath = (String) getParameter("urlPathToSps");  //$NON-NLS-1$
            String configId = (String) getParameter("configurationId"); //$NON-NLS-1$
            String lifeTime = (String) getParameter("artifactCacheLifetime"); //$NON-NLS-1$
            String samlVersion = (String) getParameter("samlVersion"); //$NON-NLS-1$
            String sourceId = (String) getParameter("sourceId"); //$NON-NLS-1$
           
            // Without a sourceId parameter, one is generated from the joined path; for example
            // basePath "/sps", configId "cfg1" and samlVersion "1.1" give the generator the input
            // "/sps/cfg1/saml1.1".
            if(sourceId==null){
                SuccinctIdGenerator idGen = new SuccinctIdGenerator();
                sourceId = idGen.generateSuccinctId(basePath + "/" + configId + "/saml" + samlVersion);
            }
            
            // configureArtifactService sets its flag only after both commits succeed, and
            // otherwise throws, so errors reach the catch below rather than returning.
            boolean created = configureArtifactService(fimDomainName, basePath, configId, lifeTime, samlVersion, sourceId);
            if(created){
                cr.setResult(getString("command_completed_successfully")); //$NON-NLS-1$
            }else{
                cr.setResult(getString("command_failed")); //$NON-NLS-1$
            }
        } catch (Exception e) {
            e.printStackTrace();
            cr.setException(e);
            cr.setResult(getString("command_failed")); //$NON-NLS-1$
            
        }
        // This call comes after the one inside configureArtifactService, so it is the last result
        // stored on every path.
        setCommandResult(cr);
        log_.exitMethod(methodName);
    }

    /**
     * Works on one pair of management clients for the domain: build the maps, create the group,
     * delegates and URL mappings, update the group, then commit sps before feds.
     */
    private boolean configureArtifactService(String fimDomainName, String basePath, String configId, String lifeTime, String samlVersion, String sourceId) throws Exception{
        final String methodName = "configureArtifactService"; //$NON-NLS-1$
        log_.enterMethod(methodName, new Object[]{fimDomainName, basePath, configId, lifeTime, sourceId});
        boolean summitCompleted = false;
        // Both clients are obtained for the same domain and given the command's locale, so their
        // messages match the caller's.
        SPSManagementClient sps = SPSManagementClient.getInstance("", "", fimDomainName);
        sps.setLocale(getLocale());
        FedsManagementClient feds = FedsManagementClient.getInstance("", "", fimDomainName);
        feds.setLocale(getLocale());
        log_.trace(methodName, FIMLevel.FINEST, "creating ArtifactSvcCfgClient client.");
        ArtifactSvcCfgClient client = new ArtifactSvcCfgClient(sps, feds);
        log_.trace(methodName, FIMLevel.FINEST, "created ArtifactSvcCfgClient client.");
        // configData becomes the group's self properties, endpointData holds the two context
        // paths, and validationData is passed as validation data to createEntityGroupAndPartner.
        Map configData = new HashMap();
        Map validationData = new HashMap();
        Map endpointData = new HashMap();
        
        // Filled only after the group exists, because each delegate class name is mapped to the
        // new group's id.
        Map idToDelegateData = new HashMap();

        
        
        buildArtifactServiceConfigMaps(configData, endpointData, validationData, basePath, configId, lifeTime, samlVersion, sourceId);
        
        CommandResultImpl cr = new CommandResultImpl();
        try{
            
            //create the entity group and its partner
            EntityGroup configEntities = client.createEntityGroupAndPartner(configData, validationData, configId, endpointData);
            
            //create delegates
            idToDelegateData.put("com.syrerio.am.fim.sps.wstrust.delegates.SAMLArtifactServiceDelegate", configEntities.getId());
            // Both delegates point at the same group; createDelegateProtocols returns a map that
            // makeUrlProtDetMappings looks up by these same class names.
            idToDelegateData.put("com.syrerio.am.fim.sps.wstrust.delegates.SAMLArtifactServiceSoapDelegate", configEntities.getId());
            
            //get back delegate protocol ids
            Map delegPids = client.createDelegateProtocols(idToDelegateData);
            
            //build self url-prot-det mappings
            Map protDetMappings = makeUrlProtDetMappings(endpointData, delegPids); 
            
            
            // Registers the two "endpoint.<path>" keys with the delegate protocol ids they map to.
            client.addEndpointsToURLProtDet(protDetMappings);
            
            //update self-config properties with delegate ids and url-prot-det 
            configData.put("WST.DelegateProtocolInstanceIds", toArray(delegPids.values()));
            // The keys, e.g. "endpoint./cfg1/artifactsvc" and "endpoint./cfg1/soap", are stored as
            // a String array. The unconfigure and list commands read this same property, and array
            // order follows HashMap iteration.
            configData.put("WST.URLProtocolDeterminationMappings", toArray(protDetMappings.keySet()));
                    
            configData.put("WST.AutoConfig", new String[]{ Boolean.TRUE.toString()});
            
            // Replaces the group's self properties with the full configData, so the SAML settings,
            // ids and auto-config flag are saved by the update below.
            configEntities.setSelfProps(configData);
            
            configEntities.setDisplayName(configId);
            client.updateEntityGroup(configEntities);
            log_.trace(methodName, FIMLevel.FINEST, "configuration completed, attempting to write configuration to disk.");
            // Commits happen only after every client call succeeded; an exception from either
            // commit still reaches the rollback in the catch.
            sps.commit();
            feds.commit();
            log_.trace(methodName, FIMLevel.FINEST, "configuration written to disk.");
            summitCompleted = true;
            cr.setResult(getString("command_completed_successfully")); //$NON-NLS-1$
        }catch(Exception e){
            // Both rollbacks share one try, so a RollbackFailedException from sps skips
            // feds.rollback. The failure is printed and the original exception is rethrown either
            // way.
            try{
                sps.rollback();
                feds.rollback();
            }catch(RollbackFailedException e1){
                e1.printStackTrace();
            }
            throw e;
        }
        setCommandResult(cr);
        return summitCompleted;
    }
    
    /**
     * Fills the three caller maps in place; for configId "cfg1" the endpoints are
     * "/cfg1/artifactsvc" and "/cfg1/soap".
     */
    private void buildArtifactServiceConfigMaps(Map configData, Map endpointData, Map validationData, String basePath, String configId, String lifeTime, String samlVersion, String sourceId){
        configData.put("SAML1.ArtifactLifeTime", new String[]{lifeTime});
        configData.put("SPS.SelfPathToSPS", basePath);
        configData.put("SAML1.Version", samlVersion);
        
        endpointData.put("WST.ArtifactEndpoint", "/" + configId + "/artifactsvc");
        endpointData.put("WST.SoapEndpoint", "/" + configId + "/soap");
        configData.put("SAML1.SourceID", new String[]{sourceId});
        
        // Artifact response signing and artifact request validation both start off, stored as the
        // string "false".
        configData.put("SAML1.SignArtifactResponse", new String[]{Boolean.FALSE.toString()});
        validationData.put("SAML1.ValidateArtifactRequest", new String[]{Boolean.FALSE.toString()});
        
    }
    
 
    
    //build self part of url-prot-det mappings
    private Map makeUrlProtDetMappings(Map endpointData, Map delegateProt){
        // Null or empty endpoint data yields the shared immutable empty map, so no mappings are
        // registered.
        if(endpointData==null || endpointData.isEmpty()){
            return Collections.EMPTY_MAP;
        
        }
        
        Map urlProtDetMappings = new HashMap();
        String artifactCp = ((String)endpointData.get("WST.ArtifactEndpoint"));
        String soapCp = (String)endpointData.get("WST.SoapEndpoint");
        
        // Each key is "endpoint." plus the context path; the value is that endpoint's delegate
        // protocol id, or null when the returned map lacks the class name.
        urlProtDetMappings.put("endpoint."+artifactCp, (String)delegateProt.get("com.syrerio.am.fim.sps.wstrust.delegates.SAMLArtifactServiceDelegate"));
        urlProtDetMappings.put("endpoint."+soapCp, (String)delegateProt.get("com.syrerio.am.fim.sps.wstrust.delegates.SAMLArtifactServiceSoapDelegate"));
        
        return urlProtDetMappings;
        
        
        
    }

    /**
     * Copies elements in iterator order; null or empty input gives a zero-length array, and a
     * non-String element raises ClassCastException.
     */
    private String[] toArray(Collection toBeArrayed){
        if(toBeArrayed==null || toBeArrayed.isEmpty()){
            return new String[0];
            
        }       
        String[] result = new String[toBeArrayed.size()];
        int i = 0;
        for(Iterator iArr = toBeArrayed.iterator(); iArr.hasNext();){
            result[i++] = (String)iArr.next();
        }
        return result;
    }
}
