package com.syrerio.am.sms.isc;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.LogDataHandler;
import com.syrerio.am.sms.config.client.SMSWASConfigClient;

import java.security.Principal;
import java.util.Locale;
import java.util.Vector;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * This class contains data that is shared between the SMS portlets. The data in this
 * class is shared across all the portlets in a single session.
 */
public class SMSBean {

  private final String id = "$Id: @(#)97  1.3 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSBean.java, pdwebsms.instcfg, amwebsms611 07/03/23 00:38:31 @(#) $";

  /*
   * The PD module currently selected by the user and being used for API communication.
   */
  protected String currentInstance;

  /*
   * The list of all SMS instances that can be contacted.
   */
  protected Vector allInstances;

  // The session for this user. The bean is stored in the session
  // so it can be shared by the portlets.
  protected PortletSession session;

  // The locale of the user.
  protected Locale locale;

  // The id used to retrieve the bean out of the session.
  protected String beanId;

  // The userName of the person issuing the request
  protected String userName;

  // Client used to query the SMS configuration
  private SMSWASConfigClient configClient;

  protected SMSBean(PortletRequest request, LogDataHandler dataHandler, String beanId)
      throws DSessException {
    this.session = request.getPortletSession();
    this.locale = request.getLocale();
    this.beanId = beanId;

    // Get the user name
    Principal user = request.getUserPrincipal();
    if (user != null) {
      userName = user.getName();
    }
    // Unauthenticated users get a name tied to the session id, so each of their sessions has a
    // distinct name.
    if (userName == null){
        // The user is not authenticated - create unique user name
        PortletSession session = request.getPortletSession();
        userName = "unauthenticatedUser:" + session.getId();   
    }
    
    configClient = new SMSWASConfigClient(userName);
    // The admin client must exist before instances are queried.
    configClient.createAdminClient();

    // Query for all possible instances that can be contacted.
    allInstances = queryForAllInstances(dataHandler);

  }

  // Save the bean in the session.
  public void saveBean() {
    // Application scope lets every portlet of this web application in the same session see the
    // same bean.
    session.setAttribute(beanId, this, PortletSession.APPLICATION_SCOPE);
  }

  // Query the config client for all SMS instances
  private Vector queryForAllInstances(LogDataHandler dataHandler) throws DSessException {

    Vector instances = new Vector();

    // Get instances directly from the configClient
    configClient.setLogDataHandler(dataHandler);
    String [] all = configClient.getSMSInstances();
    // A null array from the config client gives an empty list.
    if (all != null) {
	int len = all.length;
	for (int i=0; i<len; i++)
	    instances.add(all[i]);
    }

    return instances;
  }

  // Get the list of all instances known to this bean. The list may be stale
  // if updateAllInstances() has not been called. A list of all instances is not normally
  // required unless the currentInstance field is null.
  public Vector getAllInstances() {
    return allInstances;
  }

  public String getCurrentInstance() {
    return currentInstance;
  }

  // Update the list of all instances, currentInstance, and save the bean.
  // If the currentInstance is no longer valid, then just pick the first
  // valid instance.
  public void updateAllInstances(LogDataHandler dataHandler) throws DSessException {
    allInstances = queryForAllInstances(dataHandler);

    if (allInstances != null && allInstances.size() > 0) {
      // A null current instance is not in the list, so the first instance is chosen.
      if (!allInstances.contains(currentInstance)) {
        currentInstance = (String) allInstances.get(0);
      }
    }

    saveBean();
  }

}
