/*
 * Interactive console tool that configures or removes a SAML artifact service in a FIM domain
 * through ArtifactSvcCfgClient. main shows a menu and runs one action. Configuring prompts for
 * connection details and service properties, then creates the entity group and partner and two
 * delegate protocols bound to that group. It next maps two endpoint paths to those protocols and
 * writes the protocol ids, mapping keys and an auto-config marker back into the group's self
 * properties. Unconfiguring lists the marked groups and reads those stored properties back, then
 * removes endpoints, delegate protocols and the group in that order.
 */
package com.syrerio.am.fim.artifactsvc.cfg;

import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.mgmt.client.feds.EntityGroup;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.WASSecurityInfo;
import com.syrerio.am.fim.sps.wstrust.utils.SuccinctIdGenerator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ArtifactSvcCfgUtil {
   /**
    * Built once by getClient from prompted domain details and reused by every later step.
    */
   private ArtifactSvcCfgClient client = null;
   
   /**
    * A single reader over standard input, shared by all prompts so that buffered lines are not
    * lost between them.
    */
   private BufferedReader inputReader = null;
   
   
   /**
    * Result codes returned by showStartMenu; main switches on them to pick the action.
    */
   public final static int CONFIGURE_OPTION = 0x9840;
   public final static int UNCONFIGURE_OPTION = 0x9841;
   public final static int QUIT_OPTION = 0x9842;
   
   public final static String TIME_ELAPSED = "...";
   
   /**
    * Maximum accepted source id length, which is also the length the raw source id is padded to.
    */
   public final static int SUCCINCT_ID_LENGTH = 20;
   
   static {
      // Runs at class load, so console output holds only the tool's own prompts and progress dots.
      FIMLoggerFactory.disableFIMLogging();
   }
   
   public ArtifactSvcCfgUtil() {
      inputReader = new BufferedReader(new InputStreamReader(System.in));
   }

   public int showStartMenu() throws IOException {
      int result;
      // promptInt returns only 1, 2 or 3, so one of the three cases applies.
      switch (promptInt("1.  Configure Artifact Service\n" + 
                        "2.  Unconfigure Artifact Service\n" +
                        "3.  Quit\n",
                        1, 3)) {
        case 1:
           result = CONFIGURE_OPTION;
           break;
        case 2:
           result = UNCONFIGURE_OPTION;
           break;
        case 3:
           result = QUIT_OPTION;
           break;
        default:
           System.out.println("Invalid Option");
           result = showStartMenu(); // re-show the menu 
      }
      return result;
   }
   
   /**
    * Configure the SAML artifact service in the FIM domain.
    * 
    * @throws IOException
    * @throws CommitFailedException
    */
   public void configureArtifactService() throws IOException,
         NoSuchProviderException, NoSuchAlgorithmException,
         CommitFailedException {

      // The first call prompts for domain details before any configuration prompt.
      ArtifactSvcCfgClient client = getClient();

      // use all of these objects to create the configuration
      Map selfProps = new HashMap();
      Map partnerProps = new HashMap();
      Map protEndpoints = new HashMap();
      Map exposedClassIds = new HashMap();  // map clazz ids to entgrp ids
      
      // Fills the three maps from prompts and returns the configuration name, which becomes the
      // protocol id of the self entity.
      String egId = promptArtifactSvcProperties(selfProps, protEndpoints,
            partnerProps);
      
      System.out.println("Configuring the SAML Artifact Service." +
                         "  This may take a moment.");
      System.out.print(TIME_ELAPSED);
      
      EntityGroup eg = client.createEntityGroupAndPartner(
            selfProps, partnerProps, 
            egId, 
            protEndpoints);
      
      System.out.print(TIME_ELAPSED);
      
      // create the two delegate protocols for the entity group.  A delegate
      // protocol will be created for both the exposed class IDs
      exposedClassIds.put(ArtifactSvcCfgClient.ARTSVC_EXPOSED_CLASS_ID, eg.getId());
      // Both exposed class ids map to the same group id, so the two delegate protocols belong to
      // the new group.
      exposedClassIds.put(ArtifactSvcCfgClient.ARTSVC_SOAPDELEGATE_EXPOSED_CLASS_ID, eg.getId());
      // The result maps each exposed class id to its new instance id.
      Map delegateProtInstances = 
         client.createDelegateProtocols(exposedClassIds);
      
      System.out.print(TIME_ELAPSED);
      
      // add the endpoints to the URL protocol determination module
      Map urlDetProtMappings = this.makeUrlProtDetMappings(
            protEndpoints, delegateProtInstances);
      // Adds keys such as endpoint./cfg1/artifactsvc and endpoint./cfg1/soap, each mapped to its
      // delegate protocol instance id.
      client.addEndpointsToURLProtDet(urlDetProtMappings);
      
      System.out.println( TIME_ELAPSED );
      
      // update the entity group self properties (ent grp) with
      // references to the endpoints, delegate protocol instances,
      // and a property indicating that this is a configuration
      // that was programmatically created (to make it easier
      // to find later).  do it all in one step.
      selfProps.put(ArtifactSvcCfgClient.WST_DELEGATE_PROTOCOL_PROP, 
            toArray(delegateProtInstances.values()));
      // Values are stored as String arrays because unconfigureArtifactService and showGroup cast
      // them back to String[].
      selfProps.put(ArtifactSvcCfgClient.WST_URL_PROT_DET_MAPPINGS_PROP, 
            toArray(urlDetProtMappings.keySet()));
      selfProps.put(ArtifactSvcCfgClient.WST_AUTO_CFG, 
            new String[] { Boolean.TRUE.toString() });
      // selfProps still holds the prompted properties, so the group keeps them along with the
      // three new keys.
      eg.setSelfProps(selfProps);
      
      // updateEntityGroup commits the token manager session, which also covers the earlier group
      // creation.
      client.updateEntityGroup(eg);
      
      System.out.println( "Configuration complete!" );
   }
   
   public void unconfigureArtifactService() 
                throws IOException, CommitFailedException {
      
      ArtifactSvcCfgClient client = getClient();
      
      // prompt for the configuration to be removed
      EntityGroup eg = promptForConfiguration();
      System.out.print(TIME_ELAPSED);
      
      // obtain the URLDetProtMappings and delegate protocols
      // properties from the entity group  
      Map selfProps = eg.getSelfProps();
      // Teardown runs in reverse: endpoint mappings, then the delegate protocols they point to,
      // then the group whose properties listed them. A missing property becomes an empty list, so
      // endpoint removal is skipped and deleting protocols only commits.
      System.out.print(TIME_ELAPSED);
      
      // remove the endpoints first
      client.removeEndpointsFromURLProtDet(
            toList((String[])selfProps.get(
            ArtifactSvcCfgClient.WST_URL_PROT_DET_MAPPINGS_PROP)));
      System.out.print(TIME_ELAPSED);
      
      // remove the delegate protocols 
      client.deleteDelegateProcotols(
            toList((String[])selfProps.get(
            ArtifactSvcCfgClient.WST_DELEGATE_PROTOCOL_PROP)));
      System.out.println(TIME_ELAPSED);
      
      // remove the entity group 
      client.deleteEntityGroup(eg.getId());
      
      System.out.println("Unconfiguration Complete!");
   }
   
   private Map makeUrlProtDetMappings(Map endpoints, Map instances) {
      // Returns the immutable empty map when there are no endpoints.
      if ((endpoints == null) || endpoints.isEmpty()) {
         return Collections.EMPTY_MAP;
      }

      // The endpoints {WST.ArtifactEndpoint -> /cfg1/artifactsvc, WST.SoapEndpoint -> /cfg1/soap}
      // and instances {artifact delegate -> i1, SOAP delegate -> i2} yield
      // {endpoint./cfg1/artifactsvc -> i1, endpoint./cfg1/soap -> i2}.
      Map result = new HashMap();

      // warning: not checking for keys or values here...assuming correct.
      String key1 = ArtifactSvcCfgClient.WST_ARTIFACT_ENDPT;
      String key2 = ArtifactSvcCfgClient.WST_SOAP_ENDPT;

      result.put(ArtifactSvcCfgClient.SPS_ENDPOINT_PREFIX + (String) endpoints.get(key1),
            (String) instances.get(ArtifactSvcCfgClient.ARTSVC_EXPOSED_CLASS_ID));
      result.put(ArtifactSvcCfgClient.SPS_ENDPOINT_PREFIX + (String) endpoints.get(key2),
            (String) instances.get(ArtifactSvcCfgClient.ARTSVC_SOAPDELEGATE_EXPOSED_CLASS_ID));

      return result;
   }

   private String[] toArray(Collection coll) {
      String[] result;
      // Null or empty gives a zero-length array; each element is cast to String.
      if ((coll == null) || coll.isEmpty()) {
         result = new String[0];
      } else {
         result = new String[coll.size()];
         int i = 0;
         for (Iterator iter = coll.iterator(); iter.hasNext();) {
            result[i++] = (String) iter.next();
         }
      }
      return result;
   }

   private List toList(String[] array) {
      // Null or empty gives the immutable empty list.
      if ((array == null) || (array.length == 0)) {
         return Collections.EMPTY_LIST;
      }

      List result = new ArrayList();
      for (int i = 0; i < array.length; i++) {
         result.add(array[i]);
      }

      return result;
   }

   private ArtifactSvcCfgClient getClient() throws IOException {
      // Prompts for the domain only on the first call; later calls return the same client.
      if (this.client == null) {
         FIMDomain fimDomain = this.promptFIMDomainInfo();
         client = new ArtifactSvcCfgClient(fimDomain);
      }
      return client;
   }

   private FIMDomain promptFIMDomainInfo() throws IOException {

      FIMDomain domain = new FIMDomain();

      domain.setMgmtHost(promptUser("ITFIM Management Server hostname"));
      domain.setMgmtPort(promptUser("ITFIM Management Server SOAP port"));
      domain.setDomainName(promptUser("ITFIM domain name"));
      domain.setClusterName(promptUser("WebSphere cluster name"));

      String response = null;
      // Repeats until the trimmed answer is exactly yes or no; the host, port, domain and cluster
      // answers above are not trimmed.
      while (!"yes".equals(response) && !"no".equals(response)) {
         response = promptUser("Is WebSphere global security "
               + "enabled?  (yes/no)").trim();
      }

      // Only yes leads to security prompts; with no, the domain keeps no security info and the
      // client connects without security properties.
      if ("yes".equals(response)) {
         promptWASSecurityInfo(domain);
      }

      return domain;
   }

   private void promptWASSecurityInfo(FIMDomain domain) throws IOException {
      WASSecurityInfo was = new WASSecurityInfo();

      was.setAdminUser(promptUser("WAS Administrative Username").trim());
      was.setAdminPasswd(promptUser("WAS Administrative Password").trim());
      was.setTrustedKeystorePath(promptUser("Trusted Keystore Path").trim());
      was.setTrustedKeystorePasswd(promptUser("Trusted Keystore Passwd").trim());

      domain.setWasSecurityInfo(was);
      // Marks the domain secure besides storing the credentials and keystore details that the
      // client getters turn into properties.
      domain.setSecure(true);
   }

   /**
    * @return the configuration name
    */
   private String promptArtifactSvcProperties(Map selfProps, Map endpoints, 
         Map partnerProps)
               throws IOException, NoSuchProviderException,
               NoSuchAlgorithmException {

      // Each self or partner property value is stored as a single-element String array.
      selfProps
            .put(ArtifactSvcCfgClient.SAML_ARTIFACT_CACHE_LIFETIME,
            new String[] { promptUser("SAML Artifact Cache Lifetime " +
                  "(seconds)") });
      
      String selfPath = promptUser("Runtime path to SPS " +
            "(e.g. https://hostname.domain.com:9080/sps)");
      selfProps.put(ArtifactSvcCfgClient.SPS_SELF_PATH_TO_SPS, new String[] { selfPath });
      
      String vhostId;
      // Re-prompts until the user confirms the name with yes.
      do {
         vhostId = promptUser("Please enter a name for this configuration");
      } while (!confirmResponse(vhostId));

      // The name cfg1 gives the endpoint paths /cfg1/artifactsvc and /cfg1/soap, which are printed
      // after the SPS path.
      String endpoint = "/" + vhostId + "/artifactsvc";
      endpoints.put(ArtifactSvcCfgClient.WST_ARTIFACT_ENDPT, endpoint);
      System.out.println("Configuring artifact service " +
                         "endpoint: " + selfPath + endpoint);
      endpoint = "/" + vhostId + "/soap";
      System.out.println("Configuring artifact service SOAP " +
                         "endpoint: " + selfPath + endpoint);
      endpoints.put(ArtifactSvcCfgClient.WST_SOAP_ENDPT, endpoint);

      // The succinct id is stored as the SAML1 source id property.
      final String succinctId = promptForSuccinctId();
      selfProps.put(ArtifactSvcCfgClient.SAML_SELF_SUCCINCT_ID, new String[] { succinctId });

      // default signing and validation properties
      selfProps.put(ArtifactSvcCfgClient.SAML_SIGN_ARTIFACT_RESPONSE, 
            new String[] { Boolean.FALSE.toString()});
      // Response signing and request validation both default to false.
      partnerProps.put(ArtifactSvcCfgClient.SAML_VALIDATE_ARTIFACT_REQUEST, 
            new String[] { Boolean.FALSE.toString()});

      // The name becomes the self entity's protocol id and the base of both endpoint paths.
      return vhostId;
   }

   private String promptForSuccinctId() throws IOException,
         NoSuchAlgorithmException, NoSuchProviderException {
      String origSourceId = null, sourceId = null, succinctId;
      String srcIdPrompt = "Please enter a " + "source id (maximum length=" + 
                           SUCCINCT_ID_LENGTH + ")";
      
      // prompt for the source id and enforce the maximum len constraint
      sourceId = promptUser(srcIdPrompt);
      // Re-prompts while the entry exceeds 20 characters; an empty entry is accepted.
      while (sourceId.length() > SUCCINCT_ID_LENGTH) {
         sourceId = promptUser(srcIdPrompt);
      }
      
      // save a copy of the original source id
      origSourceId = sourceId;
      
      // generate the Base64-encoded SHA-1 hash from the user specified
      // source id 
      SuccinctIdGenerator sigen = new SuccinctIdGenerator();
      
      // An empty answer takes the default of true, so the hash is used.
      boolean useHash = promptBoolean(
            "Store the Base64-encoded SHA-1 hash of the succinct id "
                  + "[recommended]", true);
      if (useHash) {
         // The hash path uses the unpadded source id.
         succinctId = sigen.generateSuccinctId(sourceId);
      } else {
         // use the source id itself, padded and Base64-encoded
         if (sourceId.length() < SUCCINCT_ID_LENGTH) {
            // add padding bytes to source id
            sourceId = addPadBytes(sourceId, SUCCINCT_ID_LENGTH, '0');
         }
         // The raw path pads to 20 characters with '0', so abc becomes abc followed by 17 zeros;
         // the bytes come from the platform default charset.
         succinctId = sigen.base64Encode(sourceId.getBytes());
      }

      return succinctId;
   }

   private String addPadBytes(String in, int length, char pb) {
      // Copies the input and fills the remainder with pb, so addPadBytes("ab", 4, '0') gives ab00;
      // longer input is cut to length.
      char[] result = new char[length];
      for (int i = 0; i < result.length; i++) {
         if (i < in.length()) {
            result[i] = in.charAt(i);
         } else {
            result[i] = pb;
         }
      }
      return new String(result);
   }

   private EntityGroup promptForConfiguration() throws IOException {
      ArtifactSvcCfgClient client = getClient();
      List cfgs = client.listArtifactSvcEntityGroups();
      // With no marked configurations, prints a message and exits the JVM with status 0.
      if ( (cfgs == null) || cfgs.isEmpty() ) {
         System.out.println("There are no artifact service configurations");
         System.exit(0);
      }
      
      EntityGroup eg;
      // Entries are numbered from 1 to match the prompt range.
      for (int i = 0; i < cfgs.size(); i++) {
         eg = (EntityGroup)cfgs.get(i);
         System.out.println( (i+1) + ".  " +  showGroup(eg) );
      }
      
      // Subtracts 1 to turn the chosen number into a list index.
      return (EntityGroup) cfgs.get(
            promptInt("Select an artifact service configuration to unconfigure", 
            1, cfgs.size()) - 1);
   }

   private String showGroup(EntityGroup eg) {
      // Turns each stored mapping key back into a full URL by removing the endpoint. prefix and
      // appending the remainder to the first SPS self path. With self path P, endpoint./cfg1/soap
      // becomes P/cfg1/soap.
      Map selfProps = eg.getSelfProps();
      String[] urlMappings = 
         (String[])selfProps.get(ArtifactSvcCfgClient.
                                 WST_URL_PROT_DET_MAPPINGS_PROP);
      String[] selfPathToSPS = 
         (String[])selfProps.get(ArtifactSvcCfgClient.SPS_SELF_PATH_TO_SPS);

      StringBuffer result = new StringBuffer();
      String prefix = ArtifactSvcCfgClient.SPS_ENDPOINT_PREFIX;
      String mapping;
      for (int i=0; i < urlMappings.length; i++) {
         mapping = urlMappings[i].substring(prefix.length(), 
               urlMappings[i].length());
         // check for leading "/"
         if (mapping.charAt(0) != '/') {
            mapping = "/" + mapping;
         }
         
         // Each URL is followed by a newline and tab so that the later entries indent under the
         // list number.
         result.append(selfPathToSPS[0]).append(mapping).append("\n\t");
      }
      
      return result.toString();
   }
   
   private boolean confirmResponse(String respToConfirm) throws IOException {
      System.out.println("You entered: " + respToConfirm);
      String response = null;
      // Loops until the trimmed answer is exactly yes or no; only yes confirms.
      while (!"yes".equals(response) && !"no".equals(response)) {
         response = promptUser("\tIs that ok? (yes/no)").trim();
      }

      return ("yes".equals(response));
   }

   /**
    * Write the given prompt to standard out and retrieve the string response
    * from standard in.
    * 
    * @param prompt the prompt to prepend
    * @return the string response
    * @throws IOException if an error occurs reading the response
    */
   private String promptUser(String prompt) throws IOException {
      System.out.print(prompt + "\t>>");
      // readLine returns null at end of input, and callers that trim the result then throw
      // NullPointerException.
      return this.inputReader.readLine();
   }

   private boolean promptBoolean(String prompt, boolean defaultVal) 
                throws IOException {
      boolean result = defaultVal;
      String bPrompt = 
         prompt + "\n\ttrue/false [default=" + defaultVal + "]";
      String response = promptUser(bPrompt).trim();
      
      // An empty answer keeps the default; any other answer is re-prompted until it is exactly
      // true or false, case included.
      if (!"".equals(response)) {
         while ( !Boolean.TRUE.toString().equals(response) &&
                 !Boolean.FALSE.toString().equals(response) ) {
            response = promptUser(bPrompt).trim();
         }
         result = Boolean.valueOf(response).booleanValue();
      }

      return result;
   }
   
   private int promptInt(String prompt, int lbound, int ubound) 
                throws IOException {
      int result;

      String rawInput = 
         promptUser(prompt).trim();
      
      try {
         // Non-numeric or out-of-range input prints a message and prompts again through a
         // recursive call.
         result = Integer.parseInt(rawInput);
         if ((result < lbound) || (result > ubound)) {
            result = -1;
            System.out.println("Invalid option");
            return promptInt(prompt, lbound, ubound);
         }
      } catch (NumberFormatException e) {
         System.out.println("Invalid option");
         return promptInt(prompt, lbound, ubound);
      }
      
      return result;
   }

   public static void main(String[] args) {
      try {
         ArtifactSvcCfgUtil cfg = new ArtifactSvcCfgUtil();
         // QUIT exits the JVM directly; exceptions from either action are printed, and main then
         // returns.
         switch (cfg.showStartMenu()) {
           case  CONFIGURE_OPTION:
              cfg.configureArtifactService();
              break;
           case UNCONFIGURE_OPTION:
              cfg.unconfigureArtifactService();
              break;
           case QUIT_OPTION:
              System.exit(0);
              break;
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
