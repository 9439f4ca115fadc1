/*
 * Configures the SAML artifact service through the two management clients given to the
 * constructor. The SPS client handles delegate protocol instances and URL protocol determination
 * properties. The federation client handles entities and entity groups. Creating a group registers
 * a self entity and a partner entity before the group that refers to them, and deletion removes
 * the entities before the group. Adding and removing endpoints both go through one
 * read-merge-write step over the protocol determination modules. Listing picks out the groups
 * whose stored properties carry the auto-config key.
 */
package com.syrerio.am.fim.command.artifactsvc;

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

/**
 * Client for configuring the SAML artifact service: delegate protocols,
 * entity groups and URL protocol determination mappings.
 */


public class ArtifactSvcCfgClient {

	public static final String sscid = "$Id: @(#)56    1.5  src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/artifactsvc/ArtifactSvcCfgClient.java, amws.commands, fim620, 080328a  3/26/08  16:17:30 $";
	public static final String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** The FIM domain */
	protected String _domain = null;

	/** SPS module mgmt */
	protected SPSManagementClient _spsMgmtClient = null;

	/** Entity group configurator */
	protected FedsManagementClient _fedsMgmtClient = null;


	/**
	 * Exposed class id under which the artifact service delegate module is looked up, the kind of
	 * value createDelegateProtocols expects as a key of its input map.
	 */
	public static final String ARTSVC_EXPOSED_CLASS_ID = 
		"com.syrerio.am.fim.sps.wstrust.delegates.SAMLArtifactServiceDelegate";

	public static final String ARTSVC_SOAPDELEGATE_EXPOSED_CLASS_ID = 
		"com.syrerio.am.fim.sps.wstrust.delegates.SAMLArtifactServiceSoapDelegate";

	/**
	 * Property key names for delegate protocol, SAML and SPS settings; within this class only
	 * WST_AUTO_CFG is read, as the marker checked by listArtifactSvcEntityGroups.
	 */
	public static final String WST_DELEGATE_PROTOCOL_PROP = "WST.DelegateProtocolInstanceIds";
	public static final String WST_URL_PROT_DET_MAPPINGS_PROP = "WST.URLProtocolDeterminationMappings";
	public static final String SAML_ARTIFACT_CACHE_LIFETIME = "SAML1.ArtifactLifeTime";
	public static final String SAML_SELF_SUCCINCT_ID = "SAML1.SourceID";
	public static final String SAML_VALIDATE_ARTIFACT_REQUEST = "SAML1.ValidateArtifactRequest";
	public static final String SAML_SIGN_ARTIFACT_RESPONSE = "SAML1.SignArtifactResponse";
	public static final String SPS_SELF_PATH_TO_SPS = "SPS.SelfPathToSPS";
	public static final String SPS_ENDPOINT_PREFIX = "endpoint.";
	public static final String WST_ARTIFACT_ENDPT = "WST.ArtifactEndpoint";
	public static final String WST_SOAP_ENDPT = "WST.SoapEndpoint";
	public static final String WST_AUTO_CFG = "WST.AutoConfig";
	public static final String SAML_VERSION = "SAML1.Version";	

	/**
	 * Both clients are kept as given and used by every later call; a null client causes a
	 * NullPointerException only when a method that uses it runs.
	 */
	public ArtifactSvcCfgClient(
			SPSManagementClient spsMgmt, 
			FedsManagementClient fedsMgmt
	) {
		this._spsMgmtClient = spsMgmt;
		this._fedsMgmtClient = fedsMgmt;
	}

	/**
	 * Creates a delegate protocol instance for each exposed class id and
	 * returns the results keyed by exposed class id.
	 */
	public Map createDelegateProtocols(Map classId_mid) {
		// A null or empty input returns the shared immutable empty map without any management
		// call, so callers must not add to that result.
		if ((classId_mid == null) || classId_mid.isEmpty()) return Collections.EMPTY_MAP;

		Map classId_iid = new HashMap();
		SPSManagementClient mgmt = this._spsMgmtClient;

		// Module properties are queried once before the per-class lookups, and the return value is
		// discarded here.
		mgmt.queryModuleProperties();
        
		Iterator i = classId_mid.entrySet().iterator();
		while(i.hasNext()) {
			Map.Entry entry = (Map.Entry)i.next();
			String exposedClassId = (String)entry.getKey();
			String pesName = (String)entry.getValue();

			// Each key is an exposed class id resolved to its module's MODULE_ID, and each value
			// is passed as the single protocol entry; for example {ARTSVC_EXPOSED_CLASS_ID →
			// "pes1"} creates one instance on that delegate module.
			Map delegMod = mgmt.queryModulePropertiesByExposedClassId(exposedClassId);
			String mid = (String)delegMod.get("MODULE_ID");

			Object outMap = mgmt.modifyDelegateProtocolProperties(
				"", mid, "", Collections.singletonList(pesName), Collections.EMPTY_MAP
			);

			// The result is keyed by exposed class id, not by module id, and holds the raw object
			// returned by the modify call.
			classId_iid.put(exposedClassId, outMap);
		}
		return classId_iid;
	}

	/**
	 * Deletes each instance id in list order; a null list throws, and if one delete throws, the
	 * ids before it stay deleted and the rest are not attempted.
	 */
	public void deleteDelegateProcotols(List pesIds) {
		SPSManagementClient mgmt = this._spsMgmtClient;

		Iterator i = pesIds.iterator();
		while(i.hasNext()) {
			String pesId = (String)i.next();
			mgmt.deleteDelegateProtocolInstance(pesId);
		}
	}

	/**
	 * Entities are added before their ids are copied into the partner and the group, and the group
	 * is added last; selfProps becomes the group's own properties and uProps the default partner's
	 * properties.
	 */
	public EntityGroup createEntityGroupAndPartner(Map selfProps, Map uProps, String pesId, Map selfEndpoints) {

		FedsManagementClient mgmt = this._fedsMgmtClient;

		// Create the self entity
		Entity self = new Entity();
		self.setProtocolId(pesId);

		// Set the self proxy endpoints
		self.setProtEndpoints(selfEndpoints);
		mgmt.addEntity(self);

		// Create the partner entity
		Entity p = new Entity();
		mgmt.addEntity(p);

		// Create default partner
		Partner partner = new Partner();
		partner.setEntityRef(p.getId());
	    partner.setSelfProps(uProps);

	    // Create the entity group
	    EntityGroup eg = new EntityGroup();
	    eg.setSelfRefId(self.getId());
		eg.setSelfProps(selfProps);
	    eg.addPartner(partner);

		// Must run after setSelfProps, since it writes into the map the group returns from
		// getSelfProps.
		this.prepareEntityGroup(eg);

		// Add the entity group to FIM
		mgmt.addEntityGroup(eg);

		return eg;
	}


	/**
	 * Every group created here is typed OTHER; Map.put overwrites any type value already present
	 * in the properties.
	 */
	private void prepareEntityGroup(EntityGroup eg) {

	    // Mark the entity group type as OTHER; the value is stored as a string array
	    Map props = eg.getSelfProps();
	    props.put("FIMConsole.EntGroup.Type", new String[] { "OTHER" } );
	}

	/**
	 * Sends the group's current value for every field in a single modify call, so the group should
	 * be loaded in full before changes are made to it.
	 */
	public void updateEntityGroup(EntityGroup eg) {

		FedsManagementClient mgmt = this._fedsMgmtClient;

		mgmt.modifyEntityGroupProperties(
			eg.getId(),
			eg.getDescription(),
			eg.getDisplayName(),
			eg.getSelfRefId(),
			eg.getState(),
			eg.getType(),
			eg.getSelfProps(),
			eg.getPartners(),
			eg.getPtnrProps(),
			eg.getPropertySets()
		);

		return;
	}

	/**
	 * The group is loaded first so its partner and self entity ids are known; if a delete throws
	 * midway, the entities already removed stay removed and the group remains.
	 */
	public void deleteEntityGroup(String egId) {

		FedsManagementClient mgmt = this._fedsMgmtClient;

		EntityGroup eg = getEntityGroup(egId);

		// Remove partner entities first
		Iterator i = eg.listPartnerIds().iterator();
		while(i.hasNext()) {
		    String partnerId = (String)i.next();
			mgmt.deleteEntity(partnerId);
		}

		// Now remove self
		mgmt.deleteEntity(eg.getSelfRefId());

		mgmt.deleteEntityGroup(eg.getId());
	}

	/**
	 * Rebuilds an EntityGroup from the raw property map returned by the federation client.
	 */
	private EntityGroup getEntityGroup(String egId) {
		Map m = this._fedsMgmtClient.queryEntityGroupProperties(egId);
		return new EntityGroup(m);
	}

	public void addEndpointsToURLProtDet(
		Map uriToPesMap
	) {
		// A null or empty input does nothing; otherwise each URI key is written with its value,
		// overwriting any existing mapping for the same URI.
		if ((uriToPesMap == null) || uriToPesMap.isEmpty()) return;

		this.modifyEndpointsInURLProtDet(uriToPesMap, false);
		return;
	}

	public void removeEndpointsFromURLProtDet(
		List uriList
	) throws CommitFailedException {
		if ((uriList == null) || uriList.isEmpty()) return;

		// Only the keys are used when removing
		String esaPes = "dummy";

		// Duplicate URIs collapse to a single key, and every key gets the same value.
		Map uriToEsaPesMap = new HashMap();
		Iterator i = uriList.iterator();
		while(i.hasNext()) {
			String uri = (String)i.next();
			uriToEsaPesMap.put(uri, esaPes);
		}
		this.modifyEndpointsInURLProtDet(uriToEsaPesMap, true);
		return;
	}

	/**
	 * Reads every protocol determination module and merges their properties into one map, so a URI
	 * present in several modules keeps the value from the last module read. It then removes or
	 * adds the given URIs and writes the merged map back in one call, using the module id and
	 * reference id from the final iteration. Example: modules A{u1→p1} and B{u2→p2}, adding
	 * {u3→p3}, writes {u1, u2, u3} under B's ids.
	 */
	protected void modifyEndpointsInURLProtDet(
		Map uriToPesMap, 
		boolean removeOnly
	) {
		SPSManagementClient mgmt = this._spsMgmtClient;
		List modIds = mgmt.queryProtocolDeterminationModuleIds();

		Map props = new HashMap();
		String moduleId = null;
		String mid = null;

		Iterator i = modIds.iterator();
		while(i.hasNext()) {

			moduleId = (String)i.next();
			Map m = mgmt.queryProtocolDeterminationModuleProperties(moduleId);

	        mid = (String)m.get("MODULE_REFERENCE_ID");
			Map mprops = (Map)m.get("PD_P");
			props.putAll(mprops);
		}

		if (removeOnly) {
			Iterator j = uriToPesMap.keySet().iterator();
			while(j.hasNext()) {
				String uri = (String)j.next();
				props.remove(uri);
			}
		} else {
			props.putAll(uriToPesMap);
		}

		mgmt.modifyProtocolDeterminationModuleProperties(moduleId, mid, props);

		return;
	}

	/**
	 * Lists the entity groups whose properties contain the auto-config key.
	 */
	public List listArtifactSvcEntityGroups() {
		// Starts as the immutable empty list, which is returned as is when there are no group ids.
		List result = Collections.EMPTY_LIST;

		FedsManagementClient mgmt = this._fedsMgmtClient;
		List egIds = mgmt.queryEntityGroupIds();

		if ((egIds == null) || egIds.isEmpty()) return result;

		result = new ArrayList();
		Iterator i = egIds.iterator();
		while(i.hasNext()) {
			String egId = (String)i.next();

			Map m = mgmt.queryEntityGroupProperties(egId);

			// Each group's property map under ENTGS_P is checked for the presence of the
			// auto-config key, whatever its value, and the full raw map is wrapped in the returned
			// EntityGroup.
			Map props = (Map)m.get("ENTGS_P");
			if (props.containsKey(ArtifactSvcCfgClient.WST_AUTO_CFG)) {
				result.add(new EntityGroup(m));
			}
		}
		return result;
	}

}
