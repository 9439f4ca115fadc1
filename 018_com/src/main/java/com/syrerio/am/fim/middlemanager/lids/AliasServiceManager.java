/*
 * Keeps one alias-service manager per HTTP session in a shared static map and reads or writes the
 * alias service's LDAP settings through its management client. getInstance returns the session's
 * manager or builds, registers and timestamps a new one. Service properties are fetched once into
 * a private map; setters edit that map and send the whole map back, then drop the cache so the
 * next read refetches. Server entries are read one id at a time and turned into AliasLdapHost
 * objects.
 */
package com.syrerio.am.fim.middlemanager.lids;

import com.syrerio.am.fim.mgmt.client.AliasServiceLdapManagementClient;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.Manager;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* The <code>AliasServiceManager</code> class provides methods to manipulate federated
* identity alias services.
*/
public class AliasServiceManager
                                 extends Manager
                                 implements AliasServiceManagement
{
  public static final String AliasServiceManager_java_sourceCodeID =
    "$Id: @(#)63    1.15  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/lids/AliasServiceManager.java, amws.midmgr, fim622  7/30/09  02:20:52 $";
  public static final String AliasServiceManager_java_copyright =
    "Licensed Materials - Property of Example Vendor\n5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Keyed by HTTP session id and shared by all threads, so calls from one session reach the same
   * manager and its cached properties.
   */
  private static Map instances_ = Collections.synchronizedMap(new HashMap());
  /**
   * One remover is shared by all sessions and handed over each time a new instance is registered.
   */
  private static InstanceRemover remover_ = new InstanceRemover();

  public static AliasServiceManager getInstance(String httpSession_id, FIMDomain domain)
  {
      // The user id is null here; it is only used when no manager exists yet for the session.
      return getInstance(null, httpSession_id, domain);
  }
  
  public static AliasServiceManager getInstance(String userid, String httpSession_id, FIMDomain domain)
  {
    // If we already have an instance for this session, use it.

    AliasServiceManager instance;
    // For an existing manager the userid argument is ignored; only its connection parameters are
    // refreshed from the given domain.
    if ((instance = (AliasServiceManager) instances_.get(httpSession_id)) != null) {
      instance.setConnParams(domain); // Update the connection parameters to the provided domain.
      return instance;
    }

    // Create a new instance and put it in our map.

    AliasServiceManager mgmt = new AliasServiceManager(userid, httpSession_id, domain);
    
    mgmt.setConnParams(domain);
    instances_.put(httpSession_id, mgmt);
    mgmt.resetLastAccessTime();
    // Start the session cleaner thread.
    startRemoveInstancesThread(remover_, instances_);
    return mgmt;
  }

  /**
   * Transient, so a deserialized copy has no client; readResolve swaps that copy for a registered
   * instance.
   */
  private transient AliasServiceLdapManagementClient asl_ = null;
  /**
   * Null means not loaded; filled by getServiceProps and cleared after each write or reset.
   */
  private Map aslServiceProps_ = null;

  // Our standard constructor.

  private AliasServiceManager(String userId, String httpSession_id, FIMDomain domain)
  {
    super(userId, httpSession_id, domain);
    asl_ = new AliasServiceLdapManagementClient(domain.getMgmtHost(), domain.getMgmtPort(), domain.getDomainName());
    addClient(asl_);
    setConnParams(domain);
  }

  public String getConfigSuffix()
  {
    Map serviceProps = getServiceProps();
    String rval = null;
    Object suffix = serviceProps.get("com.syrerio.am.fim.ldap.impl.configSuffix");
    // The value may be a String array, of which the first entry is used, or a plain String; any
    // other type or a missing key yields null.
    if (suffix instanceof String[]) {
      rval = ((String[]) suffix)[0];
    }
    else if (suffix instanceof String) {
      rval = (String) suffix;
    }
    return rval;
  }

  public void setConfigSuffix(String suffix)
  {
    Map serviceProps = getServiceProps();
    serviceProps.put("com.syrerio.am.fim.ldap.impl.configSuffix", suffix);
    modifyServiceParams(serviceProps);
  }

  public AliasLdapHost[] getServerList()
  {
    AliasServiceLdapManagementClient asl = getASLClient();
    List serverIds = asl.getLdapServers();
    // One entry per server id, in the order the client lists them, with one parameter fetch per
    // id.
    AliasLdapHost[] rval = new AliasLdapHost[serverIds.size()];
    for (int i=0; i<rval.length; ++i) {
      String id = (String) serverIds.get(i);
      rval[i] = AliasLdapHost.getInstance(id, asl.getServerParameters(id));
    }
    return rval;
  }

  public void setServerList(AliasLdapHost[] servers)
  {
    // A null array leaves the servers unchanged, while an empty array replaces them with an empty
    // list.
    if (servers != null) {
      List l = new ArrayList();
      for (int i=0; i<servers.length; ++i) {
          l.add(servers[i].getMgmtMap());
      }
      asl_.replaceServers(l);
    }
  }

  public AliasLdapHost getServer(String serverId)
  {
      return AliasLdapHost.getInstance(serverId, getASLClient().getServerParameters(serverId));  
  }

  public void removeServer(AliasLdapHost server)
  {
     getASLClient().removeServer(server.getServerId());
  }

  public String getKeystoreName()
  {
    Map serviceProps = getServiceProps();
    String rval = null;
    Object ks = serviceProps.get("com.syrerio.am.fim.ldap.impl.keystore");
    if (ks instanceof String[]) {
      rval = ((String[]) ks)[0];
    }
    else if (ks instanceof String) {
      rval = (String) ks;
    }
    return rval;
  }

  public void setKeystoreName(String keystoreName)
  {
    Map serviceProps = getServiceProps();
    // Null and "" both drop the keystore key from the map that is sent.
    if (keystoreName == null || keystoreName.equals("")) {
        serviceProps.remove("com.syrerio.am.fim.ldap.impl.keystore");
    }
    else {
        serviceProps.put("com.syrerio.am.fim.ldap.impl.keystore", keystoreName);
    }
    modifyServiceParams(serviceProps);
  }

  // Clears the cached service properties along with the base instance fields.

  protected void resetInstanceFields(boolean ignore_details)
  {
    super.resetInstanceFields(ignore_details);
    // Clearing the cache makes the next getServiceProps fetch fresh values.
    aslServiceProps_ = null;
  }

  private AliasServiceLdapManagementClient getASLClient()
  {
    return asl_;
  }

  private void modifyServiceParams(Map propsMap)
  {
    AliasServiceLdapManagementClient client = getASLClient();
    client.modifyServiceLdapParameters(propsMap);
    // The cache is dropped after the write so later reads show the stored values.
    aslServiceProps_ = null;
  }

  private Map getServiceProps()
  {
    if (aslServiceProps_ == null) {
      // Copied into a new HashMap so the setters can edit it before sending it back.
      aslServiceProps_= new HashMap(asl_.getLdapServiceParameters());
    }
    return aslServiceProps_;
  }

  // Deserialization resolves to the per-session instance.

  private Object readResolve() throws ObjectStreamException
  {
    AliasServiceManager rval = getInstance(getUsername(), getSessionId(), getDomain());
    return rval;
  }

}
