/*
 * Wraps an SPS management client and a federation management client with the operations needed to
 * set up and tear down artifact-service configurations. On the SPS side it creates and deletes
 * delegate protocol instances and edits the URL protocol determination mappings. On the federation
 * side it builds, updates, finds and deletes the entity groups, with their self and partner
 * entities, that stand for each configured service. Configured groups are recognised by the
 * WST.AutoConfig key in their self properties, and their other self properties, such as endpoint
 * mappings and delegate instance ids, drive removal. No method here commits; callers commit both
 * management clients after a full sequence of calls.
 */
package com.syrerio.am.fim.command.artifactsvc.actions;

import com.syrerio.am.fim.mgmt.client.FedsManagementClient;
import com.syrerio.am.fim.mgmt.client.SPSManagementClient;
import com.syrerio.am.fim.mgmt.client.feds.Entity;
import com.syrerio.am.fim.mgmt.client.feds.EntityGroup;
import com.syrerio.am.fim.mgmt.client.feds.Partner;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class ArtifactSvcCfgClient {

    public static final String sscid = "$Id: @(#)56    1.7  src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/artifactsvc/actions/ArtifactSvcCfgClient.java, amws.commands, fim622  4/1/10  16:03:00 $";

    public static final String copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    protected String _domain = null;

    protected SPSManagementClient _spsMgmtClient = null;

    protected FedsManagementClient _fedsMgmtClient = null;

    /* Constants */
    public static final String ARTSVC_EXPOSED_CLASS_ID = "com.syrerio.am.fim.sps.wstrust.delegates.SAMLArtifactServiceDelegate";

    public static final String ARTSVC_SOAPDELEGATE_EXPOSED_CLASS_ID = "com.syrerio.am.fim.sps.wstrust.delegates.SAMLArtifactServiceSoapDelegate";

    public static final String WST_DELEGATE_PROTOCOL_PROP = "WST.DelegateProtocolInstanceIds";

    public static final String WST_URL_PROT_DET_MAPPINGS_PROP = "WST.URLProtocolDeterminationMappings";

    public static final String SAML_ARTIFACT_CACHE_LIFETIME = "SAML1.ArtifactLifeTime";

    public static final String SAML_SELF_SUCCINCT_ID = "SAML1.SourceID";

    public static final String SAML_VALIDATE_ARTIFACT_REQUEST = "SAML1.ValidateArtifactRequest";

    public static final String SAML_SIGN_ARTIFACT_RESPONSE = "SAML1.SignArtifactResponse";

    public static final String SPS_SELF_PATH_TO_SPS = "SPS.SelfPathToSPS";

    /**
     * Prefix of the URL protocol determination keys; buildEntityGroupMap strips exactly this many
     * characters from each endpoint mapping.
     */
    public static final String SPS_ENDPOINT_PREFIX = "endpoint.";

	public static final String WST_ARTIFACT_ENDPT = "WST.ArtifactEndpoint";

	public static final String WST_SOAP_ENDPT = "WST.SoapEndpoint";

	/**
	 * The presence of this key in a group's self properties, whatever its value, is what
	 * listArtifactSvcEntityGroups uses to pick artifact-service groups.
	 */
	public static final String WST_AUTO_CFG = "WST.AutoConfig";
    
    public static final String SAML_VERSION = "SAML1.Version";

    /* Constructors */

    public ArtifactSvcCfgClient(SPSManagementClient spsClient, FedsManagementClient fedsClient) {
        _spsMgmtClient = spsClient;
        _fedsMgmtClient = fedsClient;
    }

    /* Methods */

    /**
     * Creates an instances of the module identified by the class id in the map, using the value from
     * the map as the protocol identifier.
     * 
     * @param classIdsToProtocolIds
     * @return Map, keys are class identifiers and values are instances IDs
     */
    public Map createDelegateProtocols(Map classIdsToProtocolIds) {
        // Null or empty input returns the shared immutable empty map, so callers must not add to
        // the result in that case.
        if (classIdsToProtocolIds == null || classIdsToProtocolIds.isEmpty()) {
            return Collections.EMPTY_MAP;
        }

        Map classIdsToInstanceIds = new HashMap();
        SPSManagementClient client = _spsMgmtClient;
        // Runs once before any per-class lookup; its return value is not used here.
        client.queryModuleProperties();

        for (Iterator i = classIdsToProtocolIds.entrySet().iterator(); i.hasNext();) {
            Entry entry = (Entry) i.next();

            String exposedClass = (String) entry.getKey();
            String protocolId = (String) entry.getValue();

            // The MODULE_ID from this lookup names the module the instance is made for. The
            // protocol id becomes the only entry of the instance's protocol list, and no extra
            // properties are passed.
            Map classProps = client.queryModulePropertiesByExposedClassId(exposedClass);

            String instanceId = client.modifyDelegateProtocolProperties("", // do not specify instance id
                    (String) classProps.get("MODULE_ID"), "", Collections.singletonList(protocolId), Collections.EMPTY_MAP);

            // Keys come from a map, so each class id is processed once and maps to the single
            // instance id returned for it.
            classIdsToInstanceIds.put(exposedClass, instanceId);
        }

        return classIdsToInstanceIds;
    }

    public void deleteDelegateProcotols(List delegateProtocolIds) {
        SPSManagementClient client = _spsMgmtClient;

        // Ids are deleted one by one in list order; the list must not be null, since it is
        // iterated without a check.
        for (Iterator i = delegateProtocolIds.iterator(); i.hasNext();) {
            client.deleteDelegateProtocolInstance((String) i.next());
        }
    }

    /**
     * Creates an EntityGroup and Entity to represent the service, uses the provided parameters.
     * 
     * @return entityGroup
     */
    public EntityGroup createEntityGroupAndPartner(Map selfProps, Map partnerProps, String selfEntityProtocolId, Map selfEntityProtEndpoints) {
        FedsManagementClient client = _fedsMgmtClient;

        // create local entity
        Entity selfEntity = new Entity();
        selfEntity.setProtocolId(selfEntityProtocolId);
        selfEntity.setProtEndpoints(selfEntityProtEndpoints);
        // Both entities are added before their ids are read for the group's self reference and the
        // partner reference.
        client.addEntity(selfEntity);

        // create remote entity
        Entity partnerEntity = new Entity();
        client.addEntity(partnerEntity);

        Partner partner = new Partner();
        partner.setEntityRef(partnerEntity.getId());
        partner.setSelfProps(partnerProps);

        // create entity group
        EntityGroup entityGroup = new EntityGroup();
        entityGroup.setSelfRefId(selfEntity.getId());
        entityGroup.setSelfProps(selfProps);
        entityGroup.addPartner(partner);

        // prepare entity group regardless of input
        prepareEntityGroup(entityGroup);

        client.addEntityGroup(entityGroup);

        return entityGroup;
    }

    private void prepareEntityGroup(EntityGroup entityGroup) {
        Map selfProps = entityGroup.getSelfProps();

        // Overwrites any value the caller put under this key in the self properties, so every
        // group created through createEntityGroupAndPartner is typed OTHER.
        selfProps.put("FIMConsole.EntGroup.Type", new String[] { "OTHER" });
    }

    public void updateEntityGroup(EntityGroup grp) {
        // Sends every field of the group object back, so the stored group takes the object's whole
        // current state and not just the changed fields.
        _fedsMgmtClient.modifyEntityGroupProperties(grp.getId(), grp.getDescription(), grp.getDisplayName(), grp.getSelfRefId(), grp.getState(), grp
                .getType(), grp.getSelfProps(), grp.getPartners(), grp.getPtnrProps(), grp.getPropertySets());
    }

    public void deleteEntityGroup(String entityGroupId) {
        FedsManagementClient client = _fedsMgmtClient;
        // Re-reads the stored group by id instead of using a caller's copy, so the partner and
        // self entity ids come from the management layer.
        EntityGroup entityGroup = getEntityGroup(entityGroupId);

        // delete the partner entities
        List idList = entityGroup.listPartnerIds();

        // Entities referenced by the group are removed before the group itself.
        for (Iterator i = idList.iterator(); i.hasNext();) {
            String id = (String) i.next();
            client.deleteEntity(id);
        }

        // delete the self entity
        client.deleteEntity(entityGroup.getSelfRefId());

        // delete the entity group
        client.deleteEntityGroup(entityGroup.getId());
    }

    private EntityGroup getEntityGroup(String id) {
        Map props = _fedsMgmtClient.queryEntityGroupProperties(id);

        // Builds an EntityGroup from the raw property map returned for the id.
        return new EntityGroup(props);
    }

    public void addEndpointsToURLProtDet(Map endPoints) {
        if (endPoints == null || endPoints.isEmpty()) {
            return;
        }

        // Passing false selects the merge branch, which adds new mappings and overwrites existing
        // keys with the given values.
        modifyEndpointsInURLProtDet(endPoints, false);
    }

    /**
     * Removes the given endpoints from the URL protocol determination module.
     */
    public void removeEndpointsFromURLProtDet(List endPoints) throws CommitFailedException {
        if (endPoints == null || endPoints.isEmpty()) {
            return;
        }

        // The remove branch reads only the keys, so the value stored with each endpoint is never
        // read. For example, [endpoint.a, endpoint.b] becomes a map with keys endpoint.a and
        // endpoint.b.
        String dummyValue = "dummy";
        Map mapCopy = new HashMap();

        for (Iterator i = endPoints.iterator(); i.hasNext();) {
            mapCopy.put(i.next(), dummyValue);
        }

        modifyEndpointsInURLProtDet(mapCopy, true);
    }

    protected void modifyEndpointsInURLProtDet(Map mappingsToModify, boolean remove) {
        SPSManagementClient client = _spsMgmtClient;
        // The mappings of every protocol determination module are merged into one map; where two
        // modules share a key, the value from the module iterated later is kept.
        List idsList = client.queryProtocolDeterminationModuleIds();

        // get and merge all existing mappings into one map
        Map existingMappings = new HashMap();
        String logicalId = null;
        String refId = null;

        for (Iterator i = idsList.iterator(); i.hasNext();) {
            logicalId = (String) i.next();
            Map idsProps = client.queryProtocolDeterminationModuleProperties(logicalId);
            refId = (String) idsProps.get("MODULE_REFERENCE_ID");
            existingMappings.putAll((Map) idsProps.get("PD_P"));
        }

        if (remove) {
            for (Iterator i = mappingsToModify.keySet().iterator(); i.hasNext();) {
                String key = (String) i.next();
                existingMappings.remove(key);
            }
        } else {
            existingMappings.putAll(mappingsToModify);
        }

        // The merged map is written back under the logical id and reference id of the last module
        // iterated; if no module ids came back, both are still null here.
        client.modifyProtocolDeterminationModuleProperties(logicalId, refId, existingMappings);
    }

    public List listArtifactSvcEntityGroups() {
        // Stays the shared immutable empty list when the federation client reports no group ids.
        List egroups = Collections.EMPTY_LIST;

        FedsManagementClient client = _fedsMgmtClient;
        List allGroupIds = client.queryEntityGroupIds();

        if (allGroupIds != null && !allGroupIds.isEmpty()) {
            egroups = new ArrayList();

            for (Iterator i = allGroupIds.iterator(); i.hasNext();) {
                String id = (String) i.next();

                Map props = client.queryEntityGroupProperties(id);

				// ENTGS_P holds the group's self properties. Only groups that carry WST.AutoConfig
				// there are kept, each as an EntityGroup built from its full property map, in the
				// order the ids were returned.
				Map selfProps = (Map) props.get("ENTGS_P");
				
                if (selfProps.containsKey(ArtifactSvcCfgClient.WST_AUTO_CFG)) {
                   egroups.add(new EntityGroup(props));
                }
            }
        }

        return egroups;
    }
}
