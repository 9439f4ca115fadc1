/*
 * Builds the management MBeans, registers them with the WebSphere admin service, and deactivates
 * them again. init runs in a fixed order: it upgrades configuration files for all domains,
 * initializes management auditing, then registers the beans; destroy unregisters them. The mbeans
 * array is the state shared between the two paths: registration fills it and unregistration reads
 * it. Each entry's object name records whether its activation worked. The OSGi start and stop
 * methods and invoke have empty bodies.
 */
package com.syrerio.am.fim.mgmt.mbean;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.MBeanFactory;
import com.ibm.websphere.management.RuntimeCollaborator;
import com.ibm.websphere.management.UserMBeanCollaborator;
import com.ibm.websphere.management.exception.AdminException;
import com.syrerio.am.fim.audit.event.impl.AuditFactorySingleton;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.mbean.rteproxy.RuntimeAdminActionsProxyImpl;
import com.syrerio.am.fim.mgmt.audit.AuditManagementImpl;
import com.syrerio.am.fim.mgmt.client.ManagementUtil;
import com.syrerio.am.fim.mgmt.feds.FedsManagementImpl;
import com.syrerio.am.fim.mgmt.fim.FIMManagementImpl;
import com.syrerio.am.fim.mgmt.ids.IDSManagementImpl;
import com.syrerio.am.fim.mgmt.kess.KessJksManagementImpl;
import com.syrerio.am.fim.mgmt.lids.AliasServiceLdapManagementImpl;
import com.syrerio.am.fim.mgmt.otp.OTPManagementImpl;
import com.syrerio.am.fim.mgmt.reports.ReportsManagementImpl;
import com.syrerio.am.fim.mgmt.rteconf.RteManagementImpl;
import com.syrerio.am.fim.mgmt.spnego.SPNEGOManagementImpl;
import com.syrerio.am.fim.mgmt.sps.SPSManagementImpl;
import com.syrerio.am.fim.mgmt.sts.STSManagementImpl;
import com.syrerio.am.fim.mgmt.upgrade.Upgrader;
import com.syrerio.am.fim.mgmt.usc.UserSelfCareManagementImpl;
import com.syrerio.am.fim.mgmt.was.poc.PoCWebSphereManagementImpl;
import com.syrerio.am.fim.mgmt.webpi.WebPIManagementImpl;
import com.syrerio.am.fim.stats.mbean.MeasurementManagementServiceMBeanImpl;

import java.util.List;

import javax.management.ObjectName;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class ManagementActivator implements BundleActivator {
    /**
     * Null until registerMBeans runs, so destroy expects init to have been called first.
     */
    private MbInfo mbeans[] = null;

    /**
     * Logger named after the runtime class.
     */
    private FIMLogger log_ = ManagementUtil.getFIMLogger(this.getClass().getName());

    /**
     * Arguments for one activateMBean call, plus the object name that call returned.
     */
    private class MbInfo {
        String type_;

        RuntimeCollaborator collaborator_;

        String configId_;

        String descriptor_;

        /**
         * Stays null when activation fails or is skipped; unregisterMBeans relies on that to pass
         * over the entry.
         */
        ObjectName objName_;

        public MbInfo(String type, RuntimeCollaborator collaborator,
            String configId, String descriptor) {
            super();
            type_ = type;
            collaborator_ = collaborator;
            configId_ = configId;
            descriptor_ = descriptor;
            objName_ = null;
        }
    }

    public void start(BundleContext context) throws Exception {
    }

    public void stop(BundleContext context) throws Exception {
    }

    private void upgradeConfigFiles() {
        Upgrader upgr = new Upgrader();
        // Runs before auditing and registration, so the beans start on upgraded configuration
        // files.
        upgr.upgradeAllDomains();
    }

    private void registerMBeans() {
        final String methodName = "registerMBeans()";
        log_.enterMethod(methodName);
        log_.logMessage(FIMLevel.INFO, methodName, "REGISTER_MGMT_BEANS");
        // The factory from the admin service, used for every activation below.
        MBeanFactory mbf = AdminServiceFactory.getMBeanFactory();
        // Seventeen entries; each pairs an MBean type, a UserMBeanCollaborator wrapping a new
        // implementation object, a configuration id, and a descriptor XML file name. Calling this
        // again rebuilds the array and drops the earlier object names.
        mbeans = new MbInfo[] {
            new MbInfo("ITFIMManagement_feds", new UserMBeanCollaborator(
                new FedsManagementImpl()), "feds", "feds_mbean.xml"),
            new MbInfo("ITFIMManagement_idserviceldap",
                new UserMBeanCollaborator(new AliasServiceLdapManagementImpl()),
                "idserviceldap", "idsldap_mbean.xml"),
            new MbInfo("ITFIMManagement_kessservicejks",
                new UserMBeanCollaborator(new KessJksManagementImpl()),
                "kessservicejks", "kess_mbean.xml"),
            new MbInfo("ITFIMManagement_FIM_MGMT_SVC_NAME",
                new UserMBeanCollaborator(new FIMManagementImpl()),
                "FIM_MGMT_SVC_NAME", "mgmt_mbean.xml"),
            new MbInfo("ITFIMManagement_rteconf", new UserMBeanCollaborator(
                new RteManagementImpl()), "rteconf", "rteconf_mbean.xml"),
            new MbInfo("ITFIMManagement_ssops", new UserMBeanCollaborator(
                new SPSManagementImpl()), "ssops", "sps_mbean.xml"),
            new MbInfo("ITFIMManagement_trustservice",
                new UserMBeanCollaborator(new STSManagementImpl()),
                "trustservice", "sts_mbean.xml"),
            new MbInfo("ITFIMManagement_audit", new UserMBeanCollaborator(
                new AuditManagementImpl()), "audit", "audit_mbean.xml"),
            new MbInfo("ITFIMManagement_spnego", new UserMBeanCollaborator(
                new SPNEGOManagementImpl()), "spnego", "spnego_mbean.xml"),
            new MbInfo("ITFIMManagement_waspoc", new UserMBeanCollaborator(
                new PoCWebSphereManagementImpl()), "waspoc", "waspoc_mbean.xml"),
            new MbInfo("ITFIMManagement_ids", new UserMBeanCollaborator(
                new IDSManagementImpl()), "ids", "ids_mbean.xml"),
            new MbInfo("ITFIMManagement_webpi", new UserMBeanCollaborator(
                new WebPIManagementImpl()), "webpi", "webpi_mbean.xml"),
            new MbInfo("ITFIMManagement_rteproxy", new UserMBeanCollaborator(
                new RuntimeAdminActionsProxyImpl()), "rteproxy",
                "rtadminproxy_mbean.xml"),
            new MbInfo("ITFIMManagement_reports", new UserMBeanCollaborator(
                new ReportsManagementImpl()), "reports", "reports_mbean.xml"),
            new MbInfo("ITFIMManagement_stats", new UserMBeanCollaborator(
                new MeasurementManagementServiceMBeanImpl()), "stats", "stats_mbean.xml"),
            new MbInfo("ITFIMManagement_usc", new UserMBeanCollaborator(
                    new UserSelfCareManagementImpl()), "usc",
                    "usc_mbean.xml"),
            new MbInfo("ITFIMManagement_otp", new UserMBeanCollaborator(
                      new OTPManagementImpl()), "otp",
                    "otp_mbean.xml")
            };

        // Read once and compared only for the stats entry below.
        String os = System.getProperty("os.name");
        if (log_.isLoggable(FIMLevel.FINE)) {
            log_.trace(methodName, FIMLevel.FINE, "os.name='" + os + "'");
        }
        // A failure on one bean is traced at ERROR and the loop goes on, so the remaining beans
        // still register and the failed entry keeps a null object name.
        for (int i = 0; i < mbeans.length; i++) {
            try {
                // Stats MBean is not registered on z/OS
                if (mbeans[i].configId_.equals("stats") && os.equals("z/OS")) {
                    continue;
                }

                // Keeps the returned ObjectName so the bean can be deactivated later.
                mbeans[i].objName_ = mbf
                    .activateMBean(mbeans[i].type_, mbeans[i].collaborator_,
                        mbeans[i].configId_, mbeans[i].descriptor_);
            } catch (AdminException ae) {
                log_.traceException(methodName, FIMLevel.ERROR, ae);
            }
        }
        log_.exitMethod(methodName);
    }

    private void unregisterMBeans() {
        final String methodName = "unregisterMBeans()";
        log_.enterMethod(methodName);
        log_.logMessage(FIMLevel.INFO, methodName, "UNREGISTERING_MBEANS");
        MBeanFactory mbf = AdminServiceFactory.getMBeanFactory();
        // Walks the entries in registration order, skipping those that were never activated.
        for (int i = 0; i < mbeans.length; i++) {
            try {

                if (mbeans[i].objName_ != null) {
                    mbf.deactivateMBean(mbeans[i].objName_);
                }
            } catch (AdminException ae) {
                // The first deactivation failure is logged and rethrown unchecked, which ends the
                // loop, so later entries stay registered and destroy never logs its completion
                // message.
                log_.methodException(methodName, ae);
                throw new RuntimeException(ae);

            }
        }
        log_.exitMethod(methodName);
    }

    public void init(String args) {
        final String methodName = "init()";
        log_.logMessage(FIMLevel.INFO, methodName, "INITIALIZING_MGMT_SVC");
        // Upgrade, audit setup and registration run in this order; an unchecked exception from an
        // earlier step skips the later ones.
        upgradeConfigFiles();

        // initialize auditing
        AuditFactorySingleton.initializeMgmtAudit();

        // Register the MBeans
        registerMBeans();
        log_.logMessage(FIMLevel.INFO, methodName, "INITIALIZE_COMPLETE");
    }

    /**
     * Counterpart of init, but it only unregisters; it does not undo the audit setup or the
     * configuration upgrade.
     */
    public void destroy() {
        final String methodName = "destroy()";
        log_.logMessage(FIMLevel.INFO, methodName, "STOPPING_MGMT_SVC");
        unregisterMBeans();
        log_.logMessage(FIMLevel.INFO, methodName, "MGMT_SVC_STOPPED");
    }

    // No operations are handled here.
    public void invoke(int oper, Object[] params, String signature[], List result)
        throws Exception {
    }
}
