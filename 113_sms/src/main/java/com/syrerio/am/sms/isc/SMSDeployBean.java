package com.syrerio.am.sms.isc;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.LogDataHandler;
import com.syrerio.am.sms.config.client.SMSWASConfigClient;
import com.syrerio.am.sms.config.client.WASAppDeployment;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.SMSAppInfo;
import com.syrerio.am.sms.util.SMSWorkerFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Portlet bean for deploying a WebSphere application.
 */
public class SMSDeployBean extends SMSBean {
  /**
   * Fixed identification string; nothing in this class reads it.
   */
  private final String SMSDeployBean_java_sourceCodeID = "$Id: @(#)79  1.5 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSDeployBean.java, pdwebsms.instcfg, amwebsms611 10/02/18 22:28:24 @(#) $"; //$NON-NLS-1$

  /**
   * Key under which the bean is stored in the portlet session. It is used in application scope, so
   * every portlet in the same session shares one instance.
   */
  private static final String SMS_DEPLOY_BEAN = "smsDeployBean"; //$NON-NLS-1$

  private SMSWASConfigClient configClient;

  private String earFile;

  private String objectGridTemplateDir;

  private HashMap statusMap;

  private HashMap exceptionMap;

  /**
   * Get the bean.
   * 
   * @param request The portlet request.
   * @param logDataHandler A log data handler.
   * @return The bean instance.
   * @throws DSessException Thrown if a problem occurs.
   */
  public static SMSDeployBean getBean(PortletRequest request, LogDataHandler logDataHandler)
                                                                                           throws DSessException {

    // Returns the session's existing bean, or creates and stores a new one. The status and
    // exception tables therefore last across requests and pages.
    SMSDeployBean bean = null;
    Object obj = null;

    PortletSession session = request.getPortletSession();
    obj = session.getAttribute(SMS_DEPLOY_BEAN, PortletSession.APPLICATION_SCOPE);
    // Anything stored under the key that is not an SMSDeployBean is ignored and replaced by a new
    // bean.
    if (obj != null && obj instanceof SMSDeployBean) {
      bean = (SMSDeployBean) obj;
      // A reused bean is still bound to the log handler of an earlier page, so it is pointed at
      // the caller's handler here.
      bean.setLogDataHandler(logDataHandler);
    } else {
      // Only a new bean is saved here. Later changes are written back by the saveBean calls in the
      // status methods.
      bean = new SMSDeployBean(request, logDataHandler);
      bean.saveBean();
    }
    return bean;
  }

  /**
   * Constructor.
   * 
   * @param request The portlet request.
   * @param logDataHandler A log data handler.
   * @throws DSessException Thrown if a problem occurs.
   */
  private SMSDeployBean(PortletRequest request, LogDataHandler logDataHandler)
                                                                             throws DSessException {

    super(request, logDataHandler, SMS_DEPLOY_BEAN);
    // userName comes from the superclass constructor, so it must run first. The admin client is
    // created once per bean and shared by every later query and deployment.
    configClient = new SMSWASConfigClient(userName);
    configClient.createAdminClient();
    configClient.setLogDataHandler(logDataHandler);

    SMSAppInfo appInfo = new SMSAppInfo();
    // The EAR is always taken from the "ear" subdirectory of the SMS configuration directory.
    earFile = FileUtil.staplePath(new String[]{appInfo.getSMSConfigDir(), "ear", "DSess.ear"}); //$NON-NLS-1$ //$NON-NLS-2$

    // Determine the directory in which the ObjectGrid XML files are stored.
    PortletSession session = request.getPortletSession();
    PortletContext context = session.getPortletContext();
    // getRealPath returns null when the path cannot be mapped to the file system, and that null is
    // passed on to the deploy worker unchanged.
    objectGridTemplateDir = context.getRealPath("/objectgrid"); //$NON-NLS-1$

    // Create the status and exception tables.
    statusMap = new HashMap();
    exceptionMap = new HashMap();
  }

  /**
   * Get the results returned asynchronously during deployment.
   */
  public void grabAvailableResults() {

    // Passes on results that arrived from the asynchronous deployment since the last call.
    configClient.grabAvailableResults();
  }

  /**
   * Set the status of an application deployment to true (finished).
   * 
   * @param applicationName The name of the application being deployed.
   */
  public synchronized void deploymentFinished(String applicationName) {

    // Called from the worker thread. It takes the same lock as deployApplication, so it cannot run
    // before that method has set the initial status.
    statusMap.put(applicationName, Boolean.TRUE);
    saveBean();
  }

  /**
   * Record the exception that caused an application deployment to fail.
   * 
   * @param applicationName The name of the application being deployed.
   * @param cause The exception that occurred.
   */
  public synchronized void deploymentFailed(String applicationName, Throwable cause) {

    // Called from the worker thread before deploymentFinished, so by the time the deployment reads
    // as complete its exception is already recorded.
    exceptionMap.put(applicationName, cause);
    saveBean();
  }

  /**
   * Has the deployment operation completed?
   * 
   * @param applicationName The name of the application being deployed.
   * @return True if the application deployment operation has finished.
   */
  public synchronized boolean isDeploymentComplete(String applicationName) {

    // Becomes FALSE when a deployment starts and TRUE when the worker ends.
    Boolean value = (Boolean) statusMap.get(applicationName);

    // No entry in the status table is treated as a finished deployment.
    if (value == null) {
      return true;
    } else {
      return value.booleanValue();
    }
  }

  /**
   * Check to see if an exception occurred while deploying the application.
   * 
   * @param applicationName The name of the application being deployed.
   * @return The exception instance if one occurred.
   */
  public synchronized Throwable exceptionOccurred(String applicationName) {

    // Null means either that no DSessException was recorded or that the name was never deployed
    // through this bean.
    return (Throwable) exceptionMap.get(applicationName);
  }

  /**
   * Deploy the DSess.ear application on a node or cluster and create the appropriate DSess
   * configuration. This operation is performed asynchronously.
   * 
   * @param applicationName The name of the application being deployed.
   * @param target The target of the deployment.
   * @param virtualHost The virtual host to associate the application with.
   * @param dataSource The jndi name of the data source to access.
   * @param logDataHandler The log data handler.
   * @param locale The locale.
   * @throws DSessException Thrown if a problem occurs.
   */
  public synchronized void deployApplication(String applicationName, String target,
                                             String virtualHost, String dataSource,
                                             LogDataHandler logDataHandler, Locale locale)
                                                                                          throws DSessException {

    // The worker receives this bean as its callback. Its completion calls need this bean's lock,
    // which is held until this method returns, so the FALSE status and the cleared exception
    // written below always come before them.
    SMSWorkerFactory.createInstance(new SMSDeployEvent(earFile, applicationName, target,
                                                       virtualHost, dataSource,
                                                       objectGridTemplateDir, configClient,
                                                       logDataHandler, this, locale), true).start();

    // Initialize the status of the deployment operation.
    statusMap.put(applicationName, Boolean.FALSE);
    // The key is kept with a null value, so a second deployment under the same name clears the
    // previous failure.
    exceptionMap.put(applicationName, null);
    saveBean();
  }

  /**
   * Set the log data handler for this bean.
   * 
   * @param logDataHandler The log data handler.
   */
  public void setLogDataHandler(LogDataHandler logDataHandler) {

    // Only the config client's handler is changed; the bean keeps no handler of its own.
    configClient.setLogDataHandler(logDataHandler);
  }

  /**
   * Get the list of deployment targets.
   * 
   * @return A list of deployment targets.
   * @throws DSessException Thrown if a problem occurs.
   */
  public List getTargets() throws DSessException {

    // A new WASAppDeployment wrapper is made on each call, all sharing the bean's single admin
    // client.
    WASAppDeployment appDeployment = new WASAppDeployment(configClient);

    return appDeployment.getDeploymentTargets();
  }

  /**
   * Get the list of virtual hosts.
   * 
   * @return A list of virtual hosts.
   * @throws DSessException Thrown if a problem occurs.
   */
  public List getVirtualHosts() throws DSessException {

    WASAppDeployment appDeployment = new WASAppDeployment(configClient);

    return appDeployment.getVirtualHosts();
  }

  /**
   * Get the data sources defined for a target.
   * 
   * @param target The name of the target.
   * @return A list of data sources.
   * @throws DSessException Thrown if a problem occurs.
   */
  public List getDataSources(String target) throws DSessException {

    WASAppDeployment appDeployment = new WASAppDeployment(configClient);

    return appDeployment.getDataSources(target);
  }

  /**
   * Check if an application of the given name is already installed.
   * 
   * @param applicationName The name of the application.
   * @return True if the application name is valid (unique).
   * @throws DSessException Thrown if a problem occurs.
   */
  public boolean isApplicationNameValid(String applicationName) throws DSessException {

    WASAppDeployment appDeployment = new WASAppDeployment(configClient);
    List appNames = appDeployment.listInstalledApplications();

    // The name is valid only when no installed application has exactly the same name. The match is
    // case-sensitive, as in List.contains.
    return !appNames.contains(applicationName);
  }
}
