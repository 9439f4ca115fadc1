package com.syrerio.am.sms.isc;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.LogDataHandler;
import com.syrerio.am.sms.config.client.ObjectGridConfig;
import com.syrerio.am.sms.config.client.SMSConfigClient;
import com.syrerio.am.sms.config.client.SMSWASConfigClient;
import com.syrerio.am.sms.config.client.WASAppDeployment;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.objectgrid.ObjectGridSupport;
import com.syrerio.am.sms.util.SMSWorkerEvent;
import com.syrerio.am.sms.util.WASUtilSafe;

import java.util.HashMap;
import java.util.Locale;

/**
 * A worker class to deploy the DSess.ear application and to
 * perform the necessary configuration information updates that
 * must follow so it can be started. This processing is done asynchronously.
 */
public class SMSDeployEvent extends SMSWorkerEvent {
  /**
   * Fixed identification string; nothing in this class reads it.
   */
  private final String SMSDeployEvent_java_sourceCodeID = "$Id: @(#)77  1.9 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSDeployEvent.java, pdwebsms.instcfg, amwebsms611 10/02/18 22:28:24 @(#) $"; //$NON-NLS-1$

  private String earFile;

  private String applicationName;

  private String target;

  private String virtualHost;

  private String dataSource;

  private SMSConfigClient configClient;

  private LogDataHandler logDataHandler;

  // URIs of the EAR modules for the WAR and EJB files.
  private static final String[] MODULE_URIS = new String[]{"DSess.war+WEB-INF/web.xml", //$NON-NLS-1$
      "DSessEJB.jar+META-INF/ejb-jar.xml"}; //$NON-NLS-1$

  // Resource name of Tivoli data source.
  private static final String DATA_SOURCE_RESOURCE = "jdbc/DataSource"; //$NON-NLS-1$

  // The directory in which the ObjectGrid XML files are stored.
  private String objectGridTemplateDir;

  // The bean on which operations are performed. It is saved as part of the session.
  private SMSDeployBean bean;

  // The locale.
  private Locale locale;

  /**
   * Constructor.
   * 
   * @param earFile The location of the EAR file to deploy.
   * @param applicationName The name of the application to deploy.
   * @param target The name of the target application server.
   * @param virtualHost The name of the virtual host to associate with the application.
   * @param dataSource The jndi name of the data source to be accessed by the application.
   * @param objectGridTemplateDir The directory in which ObjectGrid XML files are stored.
   * @param configClient The WAS configuration client.
   * @param logDataHandler The log data handler.
   * @param bean The bean on which operations will be performed. It is stored as part of the session.
   * @param locale The locale.
   */
  public SMSDeployEvent(String earFile, String applicationName, String target,
                        String virtualHost, String dataSource, String objectGridTemplateDir,
                        SMSConfigClient configClient, LogDataHandler logDataHandler,
                        SMSDeployBean bean, Locale locale) {

    // Only stores its arguments. All work happens in run on the worker thread.
    super();
    this.earFile = earFile;
    this.applicationName = applicationName;
    this.target = target;
    this.virtualHost = virtualHost;
    this.dataSource = dataSource;
    this.configClient = configClient;
    this.objectGridTemplateDir = objectGridTemplateDir;
    this.logDataHandler = logDataHandler;
    this.bean = bean;
    this.locale = locale;
  }

  /**
   * Perform deploy processing.
   */
  protected void run() {

    try {
      // The constructor accepts any SMSConfigClient, but run needs the WAS client. Any other type
      // causes a ClassCastException that the catch below does not handle.
      SMSWASConfigClient _configClient = (SMSWASConfigClient) configClient;
      WASAppDeployment wasAppDeployment = new WASAppDeployment(configClient);
      wasAppDeployment.setLogDataHandler(logDataHandler);

      // Map data source JNDI name to resource name.
      HashMap bindingMap = new HashMap();
      // Binds the EAR's fixed resource reference to the JNDI name the user chose.
      bindingMap.put(DATA_SOURCE_RESOURCE, dataSource);

      // The log handler is the summary page, so this message is queued until the page refreshes.
      String msg = MessageCatalog.formatMessage(952448772, applicationName, locale);
      logDataHandler.logData(msg);

      // If the target is a cluster configure ObjectGrid components on the Dmgr and active
      // nodes before deploying.
      String clusterName = null;

      // clusterName stays null for a target that is not a cluster. It is reused when the grid
      // configuration is published after deployment.
      if ((clusterName = wasAppDeployment.getClusterName(target)) != null) {
        // Check if ObjectGrid components are installed on the Dmgr.
        String dmgrObjectGridState = wasAppDeployment.checkDmgrObjectGrid();

        // Check if ObjectGrid components are installed on the active cluster members.
        String[] clusterMembers = null;

        try {
          // Any failure is wrapped in a DSessException so it reaches the failure path in the outer
          // catch.
          clusterMembers = WASUtilSafe.getClusterMembers(clusterName);
        } catch (Exception exc) {
          DSessException wrapper = new DSessException(952447133, new Object[]{exc.getMessage()});
          throw wrapper;
        }

        // The member check is skipped when no member list is returned.
        if (clusterMembers != null) {
          wasAppDeployment.checkClusterMembersObjectGrid(clusterMembers, dmgrObjectGridState,
                                                         false /* validate state */);
        }

        // Configure the Dmgr ObjectGrid components and install the new ORB.
        ObjectGridConfig objectGridConf = new ObjectGridConfig(wasAppDeployment, null /* xml docs dir */,
                                                               _configClient.getCellName());

        // Passing a null node name configures the Dmgr.
        boolean bStackInstalled = objectGridConf.configureObjectGridORB(_configClient,
                                                                        null /* node name */);

        // A new ORB needs a stack restart, so the deployment stops here and the restart is
        // reported as the failure.
        if (bStackInstalled) {
          // The ObjectGrid ORB was installed, a stack restart is necessary.
          DSessException wrapper = new DSessException(952447134);
          throw wrapper;
        } else {
          // Update the NIF stack state of the Dmgr.
          try {
            // Reached only when no new ORB was installed.
            ObjectGridSupport.updateNIFStack("Dmgr", true); //$NON-NLS-1$
          } catch (Exception exc) {
            DSessException wrapper = new DSessException(952447133, new Object[]{exc.getMessage()});
            throw wrapper;
          }
        }
      }

      // Deploy the EAR file.
      wasAppDeployment.deployApplication(earFile, applicationName, MODULE_URIS,
                                         target, virtualHost, bindingMap, true /* use default bindings */,
                                         true /* deploy ejb */, 952448658);

      // If the deployment target is a cluster, publish the grid configuration.
      if (wasAppDeployment.targetIsCluster(target)) {
        // Cluster status is checked again here through targetIsCluster, separately from the
        // clusterName lookup above. The grid configuration is published only after the EAR has
        // been installed.
        String cellName = _configClient.getCellName();
        ObjectGridConfig objectGridConf = new ObjectGridConfig(wasAppDeployment, objectGridTemplateDir,
                                                               cellName);
        objectGridConf.deployObjectGridConfig(applicationName, clusterName);
      }

      msg = MessageCatalog.formatMessage(952448773, applicationName, locale);
      logDataHandler.logData(msg);

      // Generate the synch event to update the application and config servers.
      _configClient.syncActiveNodes();

      // Wait briefly before starting the application.
      try {
        // Gives the node synchronization time before the start request. An interrupt only shortens
        // the wait.
        Thread.sleep(5000L);
      } catch (InterruptedException ixex) {
      }

      // Start the application.
      wasAppDeployment.startApplication(applicationName);
    } catch (DSessException exc) {
      // The failure is recorded before the fall-through to deploymentFinished below. The summary
      // page therefore sees the exception whenever it sees the deployment as complete.
      bean.deploymentFailed(applicationName, exc);
      logDataHandler.exception(exc);
    }

    // Runs after success and after a DSessException alike. Any other exception ends the thread
    // without marking the deployment finished.
    bean.deploymentFinished(applicationName);
  }
}
