/*
 * Removes one SAML artifact service configuration, chosen by the artifactServiceId parameter.
 * execute builds both management clients and an ArtifactSvcCfgClient, and returns early with a
 * message when no artifact service groups exist or none has that id. Otherwise it calls
 * unconfiguredArtifactServices, which reads the group's self properties to remove its URL protocol
 * determination entries, then its delegate protocols, then the group itself. Both clients are
 * committed only after that succeeds; any exception becomes a failure result.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ArtifactServiceUnconfigureCommand extends FimAdminCommand {

    public static final String sscid = "$Id: @(#)59    1.2  src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/artifactsvc/ArtifactServiceUnconfigureCommand.java, amws.commands, fim620, 070620a  6/20/07  16:14:35 $"; //$NON-NLS-1$
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$
    
    FIMLogger log_ = FIMLogHelper.getFIMLogger(ArtifactServiceUnconfigureCommand.class.getName());

    public ArtifactServiceUnconfigureCommand(CommandData cmd) throws CommandNotFoundException {
        super(cmd);
    }

    public ArtifactServiceUnconfigureCommand(CommandMetadata cmd) {
        super(cmd);
    }

    public void execute() {
        final String methodName = "execute"; //$NON-NLS-1$
        log_.enterMethod(methodName);
        CommandResultImpl cr = new CommandResultImpl();
        cr.reset();
        try {
            validate();
            String fimDomainName = (String) getParameter("fimDomainName"); //$NON-NLS-1$
            String asIdToDelete = (String) getParameter("artifactServiceId"); //$NON-NLS-1$
            SPSManagementClient sps = SPSManagementClient.getInstance("", "", fimDomainName);
            sps.setLocale(getLocale());
            FedsManagementClient feds = FedsManagementClient.getInstance("", "", fimDomainName);
            feds.setLocale(getLocale());
            ArtifactSvcCfgClient client = new ArtifactSvcCfgClient(sps, feds);
            
            // Each early exit stores its own result and returns, skipping the final
            // setCommandResult below.
            if(isArtifactConfigurationExist(client)==false){
                cr.setResult(getString("no_artifact_services_exist")); //$NON-NLS-1$
                setCommandResult(cr);
                log_.exitMethod(methodName);
                return;
            }
                 
            // A null id and an unmatched id both give null, so both produce the "no artifact
            // services configured with id" message.
            EntityGroup eg = retrieveEntiryGroupById(client, asIdToDelete);
              
            if(eg==null){
                cr.setResult(getString("no_artifact_services_configured_with_id")); //$NON-NLS-1$
                setCommandResult(cr);
                log_.exitMethod(methodName);
                return;
            }
              
            // Commits sps before feds, and only when removal reports true; an exception from
            // removal skips both commits.
            boolean unconfigued = unconfiguredArtifactServices(client, eg);
            if(unconfigued){
                sps.commit();
                feds.commit();
                cr.setResult(getString("command_completed_successfully")); //$NON-NLS-1$
            }else{
                cr.setResult(getString("command_failed")); //$NON-NLS-1$
            }
        } catch (Exception e) {
            e.printStackTrace();
            cr.setException(e);
            cr.setResult(getString("command_failed")); //$NON-NLS-1$
            
        }
        setCommandResult(cr);
        log_.exitMethod(methodName);
  
    }
  
    /**
     * Removes the items in this order: URL mapping keys first, then delegate protocol ids, then
     * the group, using the two arrays the configure command stored. A missing property becomes an
     * empty list, and any client exception propagates to execute.
     */
    boolean unconfiguredArtifactServices(ArtifactSvcCfgClient client, EntityGroup eg) throws Exception{
        final String methodName = "unconfiguredArtifactServices"; //$NON-NLS-1$
        log_.enterMethod(methodName, new Object[]{eg});
        Map props = eg.getSelfProps();
        String[] urlProtDetIds = (String[]) props.get("WST.URLProtocolDeterminationMappings");
        client.removeEndpointsFromURLProtDet(toList(urlProtDetIds));
        
        String[] delegIds = (String[]) props.get("WST.DelegateProtocolInstanceIds");
        client.deleteDelegateProcotols(toList(delegIds));

        client.deleteEntityGroup(eg.getId());
        log_.exitMethod(methodName, Boolean.TRUE);
        return true;
       
    }
    
    /**
     * True only when the client lists at least one group; a null list counts as empty.
     */
    private boolean isArtifactConfigurationExist(ArtifactSvcCfgClient client){
        List aList = client.listArtifactSvcEntityGroups();
        if(aList==null || aList.isEmpty()){
            log_.trace("isArtifactConfigurationExist", FIMLevel.FINE, "no artifact configurations exist.");
            return false;
        }
        return true;
    }
    
    /**
     * Returns before listing when gid is null. Otherwise it scans the groups and returns the first
     * whose id equals gid, or null.
     */
    private EntityGroup retrieveEntiryGroupById(ArtifactSvcCfgClient client, String gid){
        final String methodName = "retrieveEntiryGroupById"; //$NON-NLS-1$
        log_.enterMethod(methodName, new Object[]{client, gid});
        EntityGroup result = null;
        if(gid==null){
            log_.trace(methodName, FIMLevel.FINE, "the given id was null, returning.");
            log_.exitMethod(methodName, result);
            return result;
        }
        List aList = client.listArtifactSvcEntityGroups();
        for(Iterator iGroup = aList.iterator(); iGroup.hasNext();){
            EntityGroup g1 = (EntityGroup)iGroup.next();
            if(gid.equals(g1.getId())){
                result = g1;
                break;
            }
        }
        log_.exitMethod(methodName, result);
        return result;
    }
    
    /**
     * Formats the group the same way as the list command, cutting the 9-character "endpoint."
     * prefix from each mapping key and prefixing the first self path.
     */
    public String buildEntityGroupDisplayString(EntityGroup eg){
        Map selfConfigData = eg.getSelfProps();
        String id = eg.getId();
        String[] urlProtDetMappings = (String[]) selfConfigData.get("WST.URLProtocolDeterminationMappings");
        String[] selfPaths = (String[]) selfConfigData.get("SPS.SelfPathToSPS");
        StringBuffer sb = new StringBuffer();
        sb.append("artifactServiceId="+id);
        
        for(int i = 0; i < urlProtDetMappings.length; i++){
            String endpoint = urlProtDetMappings[i].substring("endpoint".length()+1, urlProtDetMappings[i].length());
            if(endpoint.charAt(0)!='/'){
                endpoint = "/" + endpoint;
            }
            sb.append(" {endpoint="+selfPaths[0]+endpoint+"}");
        }
       
        
        return sb.toString();
        
    }
    
    /**
     * Null or empty input gives the shared immutable empty list; otherwise it returns a new
     * ArrayList in array order.
     */
    private List toList(String[] ids){
        if(ids==null || ids.length==0){
            return Collections.EMPTY_LIST;
        }
       
        List result = new ArrayList();
        for(int i = 0; i < ids.length; i++){
            result.add(ids[i]);
        }
        return result;
      
    }
}
