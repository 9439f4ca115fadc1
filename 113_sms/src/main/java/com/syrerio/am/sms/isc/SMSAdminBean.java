package com.syrerio.am.sms.isc;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.LogDataHandler;
import com.syrerio.am.sms.config.client.SMSWASConfigClient;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Class for holding admin data in a session that is used by all of the administer realm 
 * portlets. This class should never be instantiated directly, but to get an instance of
 * the class call getBean().
 */
public class SMSAdminBean extends SMSBean {

  private final String id = "$Id: @(#)70  1.8 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSAdminBean.java, pdwebsms.instcfg, amwebsms611 07/12/04 20:55:14 @(#) $";

  /**
   * The key under which the bean is kept in application scope, shared by every admin portlet in
   * the session.
   */
  static private final String SMS_ADMIN_BEAN = "smsAdminBean";
  
  // The admin api to use
  private HashMap adminApis;

  // Keep track of the current instance version so that if updateAllInstances()
  // results in a new instance for this bean then we can tell other portlets
  // to switch to that new instance.
  protected int instanceVersion;

  // The list of all instances that are available to be administered.
  // The allInstances contains all registered SMS instances.
  private Vector allConfiguredInstances;
  
  /**
   * Get the SMSAdminBean bean. There is only one of these per
   * portal session. If there is no bean in the session, then one is created.
   */
  public static SMSAdminBean getBean(PortletRequest request, LogDataHandler dataHandler) throws DSessException {
    SMSAdminBean bean = null;

    PortletSession session = request.getPortletSession();
    Object obj = session.getAttribute(SMS_ADMIN_BEAN, PortletSession.APPLICATION_SCOPE);
    // Whatever is stored under the key and is not this class is replaced with a new bean.
    if (obj != null && obj instanceof SMSAdminBean) {
      bean = (SMSAdminBean) obj;
    } else {
      bean = new SMSAdminBean(request, dataHandler);
      bean.saveBean();
    }
    return bean;
  }

  private SMSAdminBean(PortletRequest request, LogDataHandler dataHandler) throws DSessException {
    // Do the default processing
    super(request, dataHandler, SMS_ADMIN_BEAN);

    // Pick an instance to administer if one has not already been specified.
    // Just default to using the first instance.
    if (super.allInstances != null && super.allInstances.size() > 0) {
      // This picks the first instance whether or not it is configured; updateAllInstances below
      // corrects it.
      super.currentInstance = (String) super.allInstances.get(0);
    }

    adminApis = new HashMap();

    // Query for the admin api if there is an instance
    if (currentInstance != null) {
      // The result is discarded; getAdminApi later creates and caches the API lazily.
      queryForAdminApi(currentInstance, dataHandler);
    }
    instanceVersion = 0;

    allConfiguredInstances = new Vector();
    updateAllInstances(dataHandler);
  }

  // Get the admin api to use for the given instance
  private SMSAdminApi queryForAdminApi(String newInstance, LogDataHandler dataHandler)
      throws DSessException {
    SMSAdminApi api = new SMSAdminApi(this.userName, newInstance, locale);
    return api;
  }

  public void switchInstance(String newInstance, LogDataHandler dataHandler)
      throws DSessException {
    // An instance that is unknown or null is ignored without error, and the version stays the
    // same.
    if (super.allInstances != null && super.allInstances.contains(newInstance)
        && (newInstance != null)) {
      SMSAdminApi api = queryForAdminApi(newInstance, dataHandler);
      adminApis.put(newInstance, api);

      // Switch the current instance, save the bean, and force tabs to reload.
      super.currentInstance = newInstance;
      // Raising the version makes each SMSAdminPage switch on its next handleUpdate.
      instanceVersion++;
      saveBean();
    }
  }

  // Get the current instance version
  public int getCurrentInstanceVersion() {
    return instanceVersion;
  }

  // Get the admin api to use to contact the cluster manager that is local
  // to the current instance. Querying of the admin api is lazy.
  public SMSAdminApi getAdminApi(LogDataHandler dataHandler) throws DSessException {
    if (currentInstance != null) {
      if (!adminApis.containsKey(currentInstance)) {
        SMSAdminApi api = queryForAdminApi(currentInstance, dataHandler);
        adminApis.put(currentInstance, api);
      }
      return (SMSAdminApi) adminApis.get(currentInstance);
    } else {
      // Reached when no configured instance exists.
      throw new DSessException(952448683);
    }
  }

  /**
   * Get the available "allInstances".
   */
  public Vector getAllInstances() {
    return allConfiguredInstances;
  }

  /**
   * Update the list of available allInstances.
   */
  public void updateAllInstances(LogDataHandler dataHandler) throws DSessException {

    String oldInstance = currentInstance;

    super.updateAllInstances(dataHandler);

    allConfiguredInstances.clear();
    if (super.allInstances != null) {

      // Get sublist of PD ISC defined modules
      Iterator it = super.allInstances.iterator();

      // Only instances the config client reports as configured can be picked or shown.
      SMSWASConfigClient configClient = new SMSWASConfigClient(userName);

      while (it.hasNext()) {
        String instanceName = (String) it.next();

        // Keep only the instances that are configured
        configClient.setSMSInstance(instanceName);
        if (configClient.isConfigured()) 
          allConfiguredInstances.add(instanceName);
      }
    }

    // If the current instance has changed, then bump the instance version
    if (oldInstance != currentInstance
        && (oldInstance == null || !oldInstance.equals(currentInstance))) {
      instanceVersion++;
    }

    // Switch the current instance if the current instance is no longer valid or
    // if the current instance was null until now.
    if (allConfiguredInstances.size() > 0) {
      // The version can rise twice in one call; pages only check for inequality, so this is
      // harmless.
      if (currentInstance == null || !allConfiguredInstances.contains(currentInstance)) {
        currentInstance = (String) allConfiguredInstances.get(0);

        // bump the instance version to tell the tabs to reload themselves
        instanceVersion++;
      }
    } else {
      // There are not available instances, so null out the instance
      currentInstance = null;
      instanceVersion++;
    }

    // Saved again because the superclass save happened before the changes above.
    saveBean();
  }

}
