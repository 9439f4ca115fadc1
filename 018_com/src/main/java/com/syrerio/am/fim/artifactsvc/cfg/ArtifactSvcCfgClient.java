/*
 * Wraps three management clients for one FIM domain and provides the steps that build and remove a
 * SAML artifact service configuration. Those steps create or delete delegate protocol instances,
 * create or delete an entity group with its self entity and one partner entity, and add or remove
 * endpoint mappings in the protocol determination module properties. The SPS client, the Feds
 * client and the security token manager are each built from the domain on first use and cached in
 * a field. setFIMDomain clears all three so the next getter rebuilds them against the new domain.
 * Each SPS-side change ends with spsMgmt.commit(), and each token-manager change other than
 * creation ends with commitSession().
 */
package com.syrerio.am.fim.artifactsvc.cfg;

import com.syrerio.am.fim.mgmt.client.FedsManagementClient;
import com.syrerio.am.fim.mgmt.client.SPSManagementClient;
import com.syrerio.am.fim.mgmt.client.feds.Entity;
import com.syrerio.am.fim.mgmt.client.feds.EntityGroup;
import com.syrerio.am.fim.mgmt.client.feds.Partner;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.WASSecurityInfo;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ArtifactSvcCfgClient {
   /**
    * Supplies the management host, port, domain name and optional WAS security info that every
    * getter reads; setFIMDomain is the only method besides the constructor that replaces it.
    */
   protected FIMDomain domain_ = null;

   /**
    * This field and the two below are lazily built caches, where null means the matching getter
    * creates a fresh client on its next call.
    */
   protected SecurityTokenManager secTokMgr_ = null;

   protected SPSManagementClient spsMgmt_ = null;

   protected FedsManagementClient fedsMgmt_ = null;

   /**
    * The two exposed class ids are the keys passed to createDelegateProtocols, and each one gets
    * its own delegate protocol instance in the same entity group.
    */
   public final static String ARTSVC_EXPOSED_CLASS_ID =
         "com.syrerio.am.fim.sps.wstrust.delegates.SAMLArtifactServiceDelegate";

   public final static String ARTSVC_SOAPDELEGATE_EXPOSED_CLASS_ID =
         "com.syrerio.am.fim.sps.wstrust.delegates.SAMLArtifactServiceSoapDelegate";

   /**
    * This key and the one below name self properties of the entity group; they hold the created
    * instance ids and the endpoint mapping keys so that a later teardown can find them.
    */
   public final static String WST_DELEGATE_PROTOCOL_PROP =
         "WST.DelegateProtocolInstanceIds";

   public final static String WST_URL_PROT_DET_MAPPINGS_PROP =
         "WST.URLProtocolDeterminationMappings";

   public final static String SAML_ARTIFACT_CACHE_LIFETIME =
         "SAML1.ArtifactLifeTime";

   public final static String SAML_SELF_SUCCINCT_ID = "SAML1.SourceID";

   public final static String SAML_VALIDATE_ARTIFACT_REQUEST =
         "SAML1.ValidateArtifactRequest";

   public final static String SAML_SIGN_ARTIFACT_RESPONSE =
         "SAML1.SignArtifactResponse";

   public final static String SPS_SELF_PATH_TO_SPS = "SPS.SelfPathToSPS";

   /**
    * Prepended to an endpoint path to form a protocol determination key, so the path /cfg1/soap
    * becomes endpoint./cfg1/soap.
    */
   public final static String SPS_ENDPOINT_PREFIX = "endpoint.";

   public final static String WST_ARTIFACT_ENDPT = "WST.ArtifactEndpoint";

   public final static String WST_SOAP_ENDPT = "WST.SoapEndpoint";

   /**
    * Marker key in the self properties; listArtifactSvcEntityGroups keeps only the groups that
    * carry it.
    */
   public final static String WST_AUTO_CFG = "WST.AutoConfig";

   /**
    * Creates a new ArtifactSvcCfgClient object.
    */
   public ArtifactSvcCfgClient(FIMDomain domain) {
      super();

      this.domain_ = domain;
   }

   /**
    * @return A Map of the new delegate protocol instance IDs for the artifact
    *         service delegate protocols.
    */
   public Map createDelegateProtocols(Map exposedClassIds)
         throws CommitFailedException {
      // A null or empty map returns the immutable empty map without contacting SPS or committing.
      if ((exposedClassIds != null) && !exposedClassIds.isEmpty()) {
         Map result = new HashMap();
         SPSManagementClient spsMgmt = getSPSMgmt();

         // query the module properties
         spsMgmt.queryModuleProperties();

         Map.Entry e;
         String exposedClassId, groupId, instanceId, moduleId;
         for (Iterator iter = exposedClassIds.entrySet().iterator(); iter
               .hasNext(); ) {
            e = (Map.Entry) iter.next();
            exposedClassId = (String) e.getKey();
            groupId = (String) e.getValue();
            // The MODULE_ID entry of the module properties for this exposed class selects which
            // module the new delegate protocol instance belongs to.
            moduleId =
                  (String) spsMgmt.queryModulePropertiesByExposedClassId(
                        exposedClassId).get("MODULE_ID");
            // The returned instance id is stored under the exposed class id, so the input
            // {SAMLArtifactServiceDelegate -> eg1} yields {SAMLArtifactServiceDelegate -> returned
            // id}.
            instanceId =
                  spsMgmt.modifyDelegateProtocolProperties("", moduleId,
                        "", Collections.singletonList(groupId),
                        Collections.EMPTY_MAP);
            result.put(exposedClassId, instanceId);
         }

         // A single commit follows the loop, so every instance from this call is committed
         // together.
         spsMgmt.commit();

         return result;
      } 
           return Collections.EMPTY_MAP;
      
   }

   public void deleteDelegateProcotols(List instanceIds)
         throws CommitFailedException {
      // instanceIds must not be null; each id is deleted and then one commit is made, even when
      // the list is empty.
      SPSManagementClient spsMgmt = getSPSMgmt();

      for (Iterator iter = instanceIds.iterator(); iter.hasNext(); ) {
         spsMgmt
               .deleteDelegateProtocolInstance((String) iter.next());
      }

      spsMgmt.commit();
   }

   public EntityGroup createEntityGroupAndPartner(Map selfProps,
         Map partnerProps, String protocolId, Map protEndpoints)
         throws CommitFailedException {

      // Builds the self entity with the protocol id and endpoints and a blank partner entity, then
      // links both by id in a new group. The ids are read after createEntity, so the group uses
      // whatever ids those calls left on the objects.
      SecurityTokenManager secTokMgr = getSecTokMgr();
      Entity selfEntity = new Entity();

      // override any protocol Id in the Entity object
      selfEntity.setProtocolId(protocolId);
      selfEntity.setProtEndpoints(protEndpoints);
      secTokMgr.createEntity(selfEntity);

      Entity partnerEntity = new Entity();
      secTokMgr.createEntity(partnerEntity);

      Partner partner = new Partner();
      partner.setEntityRef(partnerEntity.getId());
      partner.setSelfProps(partnerProps);

      EntityGroup eg = new EntityGroup();
      eg.setSelfRefId(selfEntity.getId());
      eg.setSelfProps(selfProps);
      eg.addPartner(partner);

      // No commitSession happens here; in the utility, the later updateEntityGroup call commits
      // the session.
      secTokMgr.createEntityGroup(eg);

      return eg;
   }

   public void updateEntityGroup(EntityGroup eg)
         throws CommitFailedException {
      SecurityTokenManager secTokMgr = getSecTokMgr();
      secTokMgr.modifyEntityGroup(eg);
      secTokMgr.commitSession();
   }

   public void deleteEntityGroup(String egId)
         throws CommitFailedException {

      // Loads the group and deletes each partner entity, the self entity and then the group
      // itself, committing once at the end.
      SecurityTokenManager secTokMgr = getSecTokMgr();
      EntityGroup eg = secTokMgr.getEntityGroup(egId);

      for (Iterator iter = eg.listPartnerIds().iterator(); iter.hasNext(); ) {
         secTokMgr.deleteEntity((String) iter.next());
      }

      secTokMgr.deleteEntity(eg.getSelfRefId());
      secTokMgr.deleteEntityGroup(eg.getId());
      secTokMgr.commitSession();
   }

   public void addEndpointsToURLProtDet(Map endpoints)
         throws CommitFailedException {
      // An empty or null map returns without contacting SPS.
      if ((endpoints == null) || endpoints.isEmpty()) {
         return;  // do nothing
      } 
      
      modifyEndpointsInURLProtDet(endpoints, false);
      
   }

   public void removeEndpointsFromURLProtDet(List endpoints)
         throws CommitFailedException {
      if ((endpoints == null) || endpoints.isEmpty()) {
         return;  // do nothing
      } 
      
      // Removal reads only the keys, so every endpoint maps to the same placeholder value so that
      // modifyEndpointsInURLProtDet can be reused.
      String dummyValue = "dummy";
      Map endptMap = new HashMap();
      for (Iterator iter = endpoints.iterator(); iter.hasNext(); ) {
         endptMap.put(iter.next(), dummyValue);
      }

      modifyEndpointsInURLProtDet(endptMap, true);


   }

   
   /**
    * @param endpoints A Map of the endpoints to be [re]moved.  If removing, the keys
    * are used and the values are ignored. 
    * @param remove if <i>true</i> the endpoints are removed, otherwise added.
    * @throws CommitFailedException
    */
   protected void modifyEndpointsInURLProtDet(Map endpoints, boolean remove) 
                throws CommitFailedException {

      // Rebuilds the whole endpoint-to-protocol map and writes it back over the module's
      // properties, so entries left out of curProps are lost.
      SPSManagementClient spsMgmt = getSPSMgmt();

      // only obtain the PD module properties
      List moduleIds = spsMgmt.queryProtocolDeterminationModuleIds();
      Map curProps = new HashMap(); // map endpoints to deleg prot id's 
      
      Map modProps;  String moduleId = null, refId = null, key;
      Set keys; Iterator iter;
      // Merges the PD_P map of every protocol determination module into curProps, and a later
      // module's value wins for a shared key. moduleId and refId keep the last module's values, so
      // that module is the one rewritten below.
      for (iter = moduleIds.iterator(); iter.hasNext(); ) {
         moduleId = (String)iter.next();
         modProps = spsMgmt.queryProtocolDeterminationModuleProperties(moduleId);
         refId = (String)modProps.get("MODULE_REFERENCE_ID");
         curProps.putAll( (Map)modProps.get("PD_P"));
      }
      
      // Removing drops the matching keys; adding overwrites an existing key with the new instance
      // id.
      if (remove) {
         for (keys = endpoints.keySet(), iter = keys.iterator(); 
              iter.hasNext(); ) {
            key = (String)iter.next();
            curProps.remove(key);
         }
      } else {
         curProps.putAll(endpoints);
      }
      
      // modify the module (override properties)
      spsMgmt.modifyProtocolDeterminationModuleProperties(
            moduleId, refId, curProps);
      // Commits the overwritten module properties in one step.
      spsMgmt.commit();
   }
   
   public List listArtifactSvcEntityGroups() {
      // Returns the immutable empty list when there are no group ids.
      List result = Collections.EMPTY_LIST;
      FedsManagementClient fedsMgmt = getFedsMgmt();
      
      List egIds = fedsMgmt.queryEntityGroupIds();
      if ( (egIds != null) && !egIds.isEmpty() ) {
         result = new ArrayList();
         Map egProps;
         for (Iterator iter = egIds.iterator(); iter.hasNext(); ) {
            egProps = fedsMgmt.queryEntityGroupProperties(
                  (String) iter.next());

            // Only groups whose ENTGS_P property map contains the auto-config marker are wrapped
            // and returned.
            if ( ((Map)egProps.get("ENTGS_P")).containsKey(
                  WST_AUTO_CFG)) {
               result.add(new EntityGroup(egProps));
            }
         }
      }
   
      return result;
   }

   public FIMDomain getFIMDomain() {
      return domain_;
   }

   public void setFIMDomain(FIMDomain domain) {
      // Rejects null before replacing the domain, so the getters never rebuild against a null
      // domain.
      if (domain == null) {
         throw new NullPointerException("FIMDomain cannot be null");
      }

      domain_ = domain;

      // force the mgmt clients to be recreated on the next getter.
      resetMgmtClients();
   }

   protected SecurityTokenManager getSecTokMgr() {
      // The manager is requested under the fixed name artsvccfg for the current domain.
      if (secTokMgr_ == null) {
         secTokMgr_ = SecurityTokenManager.getInstance(
               "artsvccfg", domain_);
      }

      return secTokMgr_;
   }

   protected SPSManagementClient getSPSMgmt() {
      if (spsMgmt_ == null) {
         // Security properties are passed at creation only when the domain has WAS security info.
         if (domain_.getWasSecurityInfo() != null) {
            spsMgmt_ = SPSManagementClient.getInstance(domain_.getMgmtHost(),
                  domain_.getMgmtPort(), domain_.getDomainName(),
                  domain_.getWasSecurityInfo()
                        .toProperties());
         } else {
            spsMgmt_ = SPSManagementClient.getInstance(domain_.getMgmtHost(),
                  domain_.getMgmtPort(), domain_.getDomainName());
         }
      }

      return spsMgmt_;
   }

   protected FedsManagementClient getFedsMgmt() {
      if (fedsMgmt_ == null) {
         // Unlike the SPS client, the Feds client is created first, and its security properties
         // are set afterwards when WAS security info exists.
         fedsMgmt_ = FedsManagementClient.getInstance(domain_.getMgmtHost(),
               domain_.getMgmtPort(), domain_.getDomainName());
         if (domain_.getWasSecurityInfo() != null) {
            fedsMgmt_.setSecurityProperties(domain_.getWasSecurityInfo()
                  .toProperties());
         }
      }

      return fedsMgmt_;
   }

   private void resetMgmtClients() {
      secTokMgr_ = null;
      spsMgmt_ = null;
      fedsMgmt_ = null;
   }

   public static void main(String[] args) {
      // Builds a fixed test domain with security info and prints the SPS connection properties and
      // delegate protocol ids.
      FIMDomain domain = new FIMDomain();
      domain.setDomainName("test-domain");
      domain.setMgmtHost("ip.example.com");
      domain.setMgmtPort("8880");
      domain.setClusterName("server1");
      Collections.singletonMap("selfProp", new String[] { "self.prop1" });
      Collections.singletonMap("ptnrProp", new String[] { "ptnr.prop1" });
      Collections.singletonMap("endptProp", "test.endpoint");

      WASSecurityInfo was = new WASSecurityInfo();
      was.setAdminPasswd("<admin-password>");
      was.setAdminUser("wasadmin");
      was.setTrustedKeystorePath("c:/temp/DummyServerTrustFile.jks");
      was.setTrustedKeystorePasswd("<keystore-password>");
      domain.setWasSecurityInfo(was);

      System.out.println("security info: " + was.toProperties().toString());

      System.out.println(domain.toString());

      // These start empty, so each clean-up step in the finally block runs only if its value is
      // filled in.
      String egId = null;
      List instanceIds = Collections.EMPTY_LIST;

      ArtifactSvcCfgClient client = new ArtifactSvcCfgClient(domain);

      Map instances = Collections.EMPTY_MAP;
      try {
         System.out.println("SPS Conn props: "
               + client.getSPSMgmt().getConnectionProperties().toString());
         System.out.println("Del Prots: "
               + client.getSPSMgmt().queryDelegateProtocolIds());
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         // clean-up
         try {
            // Clean-up deletes the group, then the delegate protocols, then the endpoint mappings;
            // an exception is printed, not rethrown.
            if (egId != null) {
               client.deleteEntityGroup(egId);
            }
            if (!instanceIds.isEmpty()) {
               client.deleteDelegateProcotols(instanceIds);
            }
            if (!instances.isEmpty()) {
               client.modifyEndpointsInURLProtDet(instances, true);
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }
}
