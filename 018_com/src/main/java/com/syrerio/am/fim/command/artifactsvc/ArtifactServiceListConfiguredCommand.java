/*
 * Lists the SAML artifact service configurations in a domain, one display string per
 * configuration. execute reads fimDomainName, and listConfiguredArtifactServices fetches the
 * entity groups through ArtifactSvcCfgClient and formats each one with
 * buildEntityGroupDisplayString. The list becomes the command result; any exception becomes a
 * failure result carrying the exception.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ArtifactServiceListConfiguredCommand extends FimAdminCommand {
    public static final String sscid = "$Id: @(#)58    1.2  src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/artifactsvc/ArtifactServiceListConfiguredCommand.java, amws.commands, fim620, 070620a  6/20/07  16:14:35 $"; //$NON-NLS-1$
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$
    
    FIMLogger log_ = FIMLogHelper.getFIMLogger(ArtifactServiceListConfiguredCommand.class.getName());

    public ArtifactServiceListConfiguredCommand(CommandData cmd) throws CommandNotFoundException {
        super(cmd);
    }

    public ArtifactServiceListConfiguredCommand(CommandMetadata cmd) {
        super(cmd);
    }

    public void execute(){
        final String methodName = "execute"; //$NON-NLS-1$
        log_.enterMethod(methodName);
        CommandResultImpl cr = new CommandResultImpl();
        cr.reset();
        try {
            validate();
            String fimDomainName = (String) getParameter("fimDomainName"); //$NON-NLS-1$
           
            List configuredAS = listConfiguredArtifactServices(fimDomainName);
           
            // listConfiguredArtifactServices returns a new list, possibly empty, so the result is
            // the list whenever no exception occurs.
            if(configuredAS!=null){
                cr.setResult(configuredAS);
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
     * A null group list from the client yields an empty list rather than null.
     */
    private List listConfiguredArtifactServices(String fimDomainName) throws Exception{
        final String methodName = "listConfiguredArtifactServices"; //$NON-NLS-1$
        log_.enterMethod(methodName, fimDomainName);
        SPSManagementClient sps = SPSManagementClient.getInstance("", "", fimDomainName);
        sps.setLocale(getLocale());
        FedsManagementClient feds = FedsManagementClient.getInstance("", "", fimDomainName);
        feds.setLocale(getLocale());
        ArtifactSvcCfgClient client = new ArtifactSvcCfgClient(sps, feds);
        List groups = client.listArtifactSvcEntityGroups();
        log_.trace(methodName, FIMLevel.FINE, "the configured artifact service list: " + groups);
        List entityGroupDisplayStrings = new ArrayList();
        if(groups!=null){
            log_.trace(methodName, FIMLevel.FINE, "the number of configured artifact servicest: " + groups.size());
            EntityGroup group = null;
            for(Iterator iEntityGroup = groups.iterator(); iEntityGroup.hasNext();){
                group = (EntityGroup)iEntityGroup.next();
                log_.trace(methodName, FIMLevel.FINE, "entity group: " + group);
                entityGroupDisplayStrings.add(buildEntityGroupDisplayString(group));
            }
        }
        log_.exitMethod(methodName, entityGroupDisplayStrings);
        return entityGroupDisplayStrings;
    }
    
    /**
     * Produces e.g. "artifactServiceId=g1 {endpoint=/sps/cfg1/artifactsvc}
     * {endpoint=/sps/cfg1/soap}" from self path "/sps" and the two stored mapping keys.
     */
    public String buildEntityGroupDisplayString(EntityGroup eg){
        Map selfConfigData = eg.getSelfProps();
        String id = eg.getId();
        String[] urlProtDetMappings = (String[]) selfConfigData.get("WST.URLProtocolDeterminationMappings");
        String[] selfPaths = (String[]) selfConfigData.get("SPS.SelfPathToSPS");
        StringBuffer sb = new StringBuffer();
        sb.append("artifactServiceId="+id);
        
        // Adds one endpoint segment per mapping key, so both properties must be present; a missing
        // one gives a null array here.
        for(int i = 0; i < urlProtDetMappings.length; i++){
            // Drops the "endpoint." prefix: "endpoint".length()+1 is 9, so "endpoint./cfg1/soap"
            // becomes "/cfg1/soap".
            String endpoint = urlProtDetMappings[i].substring("endpoint".length()+1, urlProtDetMappings[i].length());
            // Adds a leading slash when missing, so "cfg1/soap" becomes "/cfg1/soap" and joins the
            // self path with one separator.
            if(endpoint.charAt(0)!='/'){
                endpoint = "/" + endpoint;
            }
            sb.append(" {endpoint="+selfPaths[0]+endpoint+"}");
        }
        
       
        
        return sb.toString();
        
    }
}
