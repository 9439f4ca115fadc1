/*
 * Removes one artifact-service configuration, chosen by id, from a FIM domain. The caller sets the
 * domain name and the configuration id, then calls execute, which builds SPS and federation
 * management clients for the domain. Execute checks in turn that any artifact-service groups exist
 * and that one of them has the given id; if either check fails it answers with a localized message
 * and changes nothing. For the matching group it removes the group's endpoint mappings from URL
 * protocol determination, deletes its delegate protocol instances and then deletes the entity
 * group. Only after all three steps does it commit both clients, and exceptions are caught and
 * reported on the result with the failure message.
 */
package com.syrerio.am.fim.command.artifactsvc.actions;

import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.FedsManagementClient;
import com.syrerio.am.fim.mgmt.client.SPSManagementClient;
import com.syrerio.am.fim.mgmt.client.feds.EntityGroup;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ArtifactServiceUnconfigureAction implements FimCommandOperation {

    public static final String sscid = "$Id: @(#)59    1.4  src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/artifactsvc/actions/ArtifactServiceUnconfigureAction.java, amws.commands, fim622  4/1/10  16:02:58 $";

    public static final String copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(ArtifactServiceUnconfigureAction.class.getName());

    private final FIMLocaleHelper _localeHelper;
    private String _fimDomainName = null;
    /**
     * Compared with each group's id by retrieveEntiryGroupById; a null value means no group can
     * match.
     */
    private String _artifactServiceId = null;

    public ArtifactServiceUnconfigureAction(FIMLocaleHelper localeHelper) {
        _localeHelper = localeHelper;
    }

    /**
     * @return Returns the _fimDomainName.
     */
    public String getFimDomainName() {
        return _fimDomainName;
    }

    /**
     * @param fimDomainName The _fimDomainName to set.
     */
    public void setFimDomainName(String fimDomainName) {
        _fimDomainName = fimDomainName;
    }

    public String getArtifactConfigurationId() {
        return _artifactServiceId;
    }

    public void setArtifactConfigurationId(String artifactConfigId) {
        _artifactServiceId = artifactConfigId;
    }

    public void execute(CommandResultImpl result) {
        String methodName = "execute";
        log_.enterMethod(methodName);

        // Clears any previous outcome before this run writes its message or exception.
        result.reset();

        try {
            String fimDomainName = getFimDomainName();
            String artifactConfigurationId = getArtifactConfigurationId();

            // talk with mgmt layer here
            SPSManagementClient spsMgmtClient = SPSManagementClient.getInstance("", "", fimDomainName);
            spsMgmtClient.setLocale(_localeHelper.getLocale());
            FedsManagementClient fedsMgmtClient = FedsManagementClient.getInstance("", "", fimDomainName);
            fedsMgmtClient.setLocale(_localeHelper.getLocale());
            ArtifactSvcCfgClient client = new ArtifactSvcCfgClient(spsMgmtClient, fedsMgmtClient);

            // Checked first so that a domain with no groups gets its own message, instead of the
            // not-found message that an unknown id produces below.
            if (!isArtifactConfigurationExist(client)) {
                result.setResult(_localeHelper.getString("no_artifact_services_exist"));
                log_.exitMethod(methodName);
                return;
            }

            EntityGroup group = retrieveEntiryGroupById(client, artifactConfigurationId);

            if (group == null) {
                result.setResult(_localeHelper.getString("no_artifact_services_configured_with_id"));
                log_.exitMethod(methodName);
                return;
            }

            // An exception from any removal step skips both commits below and is reported by the
            // catch block.
            boolean success = unconfiguredArtifactServices(client, group);

            if (success) {
                // Commits run on the SPS client first, then on the federation client, and only
                // after every removal step has returned.
                spsMgmtClient.commit();
                fedsMgmtClient.commit();
                result.setResult(_localeHelper.getString("command_completed_successfully"));
            } else {
                result.setResult(_localeHelper.getString("command_failed"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            result.setException(e);
            result.setResult(_localeHelper.getString("command_failed"));
        }

        log_.exitMethod(methodName);
    }

    boolean unconfiguredArtifactServices(ArtifactSvcCfgClient client, EntityGroup grp) throws Exception {
        String methodName = "unconfiguredArtifactServices";
        log_.enterMethod(methodName, new Object[] { grp });

        Map selfProps = grp.getSelfProps();

        // Both lists are read from the group's self properties as String arrays and passed on as
        // lists: first the endpoint mapping keys, then the delegate protocol instance ids.
        String[] endpoints = (String[]) selfProps.get(ArtifactSvcCfgClient.WST_URL_PROT_DET_MAPPINGS_PROP);
        client.removeEndpointsFromURLProtDet(Arrays.asList(endpoints));

        String[] protIds = (String[]) selfProps.get(ArtifactSvcCfgClient.WST_DELEGATE_PROTOCOL_PROP);
        client.deleteDelegateProcotols(Arrays.asList(protIds));

        // The entity group goes last, after the SPS-side endpoint mappings and delegate instances
        // named in its properties have been removed.
        client.deleteEntityGroup(grp.getId());

        log_.exitMethod(methodName, Boolean.TRUE);

        return true;
    }

    private boolean isArtifactConfigurationExist(ArtifactSvcCfgClient client) {
        // Asks the management layer afresh; a null list and an empty list both count as no
        // configuration.
        List grps = client.listArtifactSvcEntityGroups();

        if (grps == null || grps.isEmpty()) {
            log_.trace("isArtifactConfigurationExist", FIMLevel.FINE, "no artifact configurations exist.");

            return false;
        }

        return true;
    }

    private EntityGroup retrieveEntiryGroupById(ArtifactSvcCfgClient client, String id) {
        String methodName = "retrieveEntiryGroupById";
        log_.enterMethod(methodName, new Object[] { client, id });

        if (id == null) {
            log_.trace(methodName, FIMLevel.FINE, "the given id was null, returning.");
            
            log_.exitMethod(methodName, null);
            
            return null;
        }
        
        // Queried again rather than reused from the existence check. The first group whose id
        // equals the given one wins, and null is returned when none does.
        List grps = client.listArtifactSvcEntityGroups();

        EntityGroup group = null;

        for (Iterator i = grps.iterator(); i.hasNext();) {
            EntityGroup tmp = (EntityGroup) i.next();

            if (id.equals(tmp.getId())) {
                group = tmp;
                break;
            }
        }

        log_.exitMethod(methodName, group);
        
        return group;
    }
}
