/*
 * Lists the artifact-service configurations of one FIM domain as plain maps for a command result.
 * The caller sets the domain name before execute runs. Execute then builds management clients for
 * that domain and asks an ArtifactSvcCfgClient for the entity groups that carry the auto-config
 * property. Each group becomes a map holding its id and its full endpoint URLs. Any exception is
 * caught in execute and reported on the result object with a localized failure message.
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ArtifactServiceListConfiguredAction implements FimCommandOperation {

    public static final String sscid = "$Id: @(#)58    1.4  src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/artifactsvc/actions/ArtifactServiceListConfiguredAction.java, amws.commands, fim622  4/1/10  16:02:59 $";

    public static final String copyright = //
    "Licensed Materials - Property of IBM\n" + //
            "5724-L73\n" + //
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(ArtifactServiceListConfiguredAction.class.getName());

    /**
     * Supplies both the locale given to the management clients and the localized failure text.
     */
    private final FIMLocaleHelper _localeHelper;
    /**
     * Unset until setFimDomainName is called; execute passes whatever value it holds, null
     * included, to the client lookups.
     */
    private String _fimDomainName;

    public ArtifactServiceListConfiguredAction(FIMLocaleHelper localeHelper) {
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

    public void execute(CommandResultImpl results) {
        String methodName = "execute";
        log_.enterMethod(methodName);

        // Clears any earlier outcome so a reused result object carries only this run's list or
        // error.
        results.reset();

        try {
            // On normal return this is a list with one map per configured group, and it is empty
            // when no groups exist.
            List configured = listConfiguredArtifactServices(getFimDomainName());

            if (configured != null) {
                results.setResult(configured);
            }
        } catch (Exception e) {
            e.printStackTrace();
            results.setException(e);
            // The result then holds the localized failure text rather than a list, with the
            // exception attached alongside.
            results.setResult(_localeHelper.getString("command_failed"));
        }

        log_.exitMethod(methodName);
    }

    private List listConfiguredArtifactServices(String fimDomainName) throws Exception {
        String methodName = "listConfiguredArtifactServices";
        log_.enterMethod(methodName, fimDomainName);

        // Both clients are obtained for the same domain with empty first two arguments, and each
        // is given the helper's locale before use.
        SPSManagementClient spsMgmtClient = SPSManagementClient.getInstance("", "", fimDomainName);
        spsMgmtClient.setLocale(_localeHelper.getLocale());
        FedsManagementClient fedsMgmtClient = FedsManagementClient.getInstance("", "", fimDomainName);
        fedsMgmtClient.setLocale(_localeHelper.getLocale());
        ArtifactSvcCfgClient client = new ArtifactSvcCfgClient(spsMgmtClient, fedsMgmtClient);

        List configuredArtifactSvcs = client.listArtifactSvcEntityGroups();

        log_.trace(methodName, FIMLevel.FINE, "the configured artifact service list: " + configuredArtifactSvcs);

        List returnList = new ArrayList();

        // A null list from the client leaves the returned list empty instead of failing.
        if (configuredArtifactSvcs != null) {
            log_.trace(methodName, FIMLevel.FINE, "the number of configured artifact servicest: " + configuredArtifactSvcs.size());

            for (Iterator i = configuredArtifactSvcs.iterator(); i.hasNext();) {
                EntityGroup grp = (EntityGroup) i.next();

                log_.trace(methodName, FIMLevel.FINE, "entity group: " + grp);

                returnList.add(buildEntityGroupMap(grp));
            }
        }

        log_.exitMethod(methodName, returnList);

        return returnList;
    }

    public Map buildEntityGroupMap(EntityGroup grp) {
        Map selfProps = grp.getSelfProps();
        String id = grp.getId();
        String[] endpoints = (String[]) selfProps.get(ArtifactSvcCfgClient.WST_URL_PROT_DET_MAPPINGS_PROP);
        String[] baseUrls = (String[]) selfProps.get(ArtifactSvcCfgClient.SPS_SELF_PATH_TO_SPS);

        // A LinkedHashMap keeps artifactServiceId ahead of endpoints in iteration order, so a
        // printed listing always shows the id first.
        Map map = new LinkedHashMap();
        map.put("artifactServiceId", id);

        List endpointList = new ArrayList();

        // Each stored mapping key starts with the endpoint. prefix. The prefix is stripped, a
        // leading slash is ensured, and the first SPS.SelfPathToSPS value is prepended. For
        // example, with base B, endpoint.artifact becomes artifact, then /artifact, giving
        // B/artifact, while endpoint./soap keeps its own slash and gives B/soap.
        for (int i = 0; i < endpoints.length; i++) {
            String endpoint = endpoints[i].substring(ArtifactSvcCfgClient.SPS_ENDPOINT_PREFIX.length(), endpoints[i].length());
            endpoint = (endpoint.charAt(0) == '/') ? endpoint : "/" + endpoint;
            // Only the first base path is used, even if the property holds several.
            endpointList.add(baseUrls[0] + endpoint);
        }

        map.put("endpoints", endpointList);

        return map;
    }
}
