/*
 * Creates the default STS configuration for a runtime's domain through an STS management session,
 * and commits only when the configurator reports that it created something. The runtime
 * configuration given to the constructor supplies the domain. doUpgrade opens the session, gets
 * its configurator and commits.
 */
package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.sts.STSConfigurator;
import com.syrerio.am.fim.mgmt.sts.STSManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;

import java.util.HashMap;
import java.util.Locale;

/**
 * This task inserts the default STS modules when necessary.
 * 
 */
public class STSDefaultModulesTask implements UpgradeTask {

  public static final String STSDefaultModulesTask_java_sourceCodeID = "$Id: @(#)92    1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/upgrade/STSDefaultModulesTask.java, amws.mgmt, fim611  9/4/06  11:21:58 $";

  public static final String STSDefaultModulesTask_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static FIMLogger log_ = ManagementUtil
      .getFIMLogger(STSDefaultModulesTask.class.getName());

  private RuntimeConfiguration rt_;

  /**
   * Creates the Task.
   * 
   * @param rt
   */
  public STSDefaultModulesTask(RuntimeConfiguration rt) {
    rt_ = rt;
  }

  /**
   * Always true: doUpgrade itself commits only when default modules were inserted.
   */
  public boolean needToUpgrade() {
    return true;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.mgmt.upgrade.UpgradeTask#doUpgrade()
   */
  public void doUpgrade() {
    String methodName = "doUpgrade";
    log_.enterMethod(methodName);

    try {
      // An empty property map is passed to commitChanges; nothing is added to it here.
      HashMap properties = new HashMap();
      // The session runs under the JVM's default locale.
      Locale locale = Locale.getDefault();

      STSManagementSession mgmt = new STSManagementSession(locale, rt_
          .getDomain());

      STSConfigurator stsconf = (STSConfigurator) mgmt.getConfigurator();

      // The return value alone decides whether to commit; false leaves the session uncommitted.
      if (stsconf.createDefaultSTSConfiguration()) {
        mgmt.commitChanges(properties);
      }
    } catch (Exception e) {
      // Failures are logged and not rethrown, so the caller sees doUpgrade return normally even
      // when no defaults were created.
      log_.methodException(methodName, e);
    }

    log_.exitMethod(methodName);
  }

}
