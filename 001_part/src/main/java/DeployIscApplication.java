/*
 * Redeploys the console application during a patch. It builds admin settings for the fixed console
 * feature with WasPropertiesParser, checks the license type with LicenseTypeMgr, and configures a
 * DeployIscApplicationImpl with them. The task first undoes any current deployment and then
 * executes, using the war file location, the application name, the default domain and a patch
 * flag. The undo step is best-effort, while a failing execute is logged and rethrown. Parser,
 * license manager and task setup run outside any try, so exceptions there propagate without being
 * logged.
 */
import com.ibm.ac.si.ap.action.JavaCustomActionInterface;
import com.syrerio.am.fim.fixpack.common.WasPropertiesParser;
import com.syrerio.am.fim.installer.actions.DeployIscApplicationImpl;
import com.syrerio.am.fim.installer.utils.DeFixpackLogger;
import com.syrerio.am.fim.installer.utils.LicenseTypeMgr;

public class DeployIscApplication implements JavaCustomActionInterface {
    public static final String sourceCodeID = "$Id: @(#)24    1.2  src/fixpack/src/DeployIscApplication.java, amws.patch, fim611, 070301a  2/28/07  10:25:15 $";

    public static final String copyright = "Licensed Materials - Property of IBM" + "\n" +
            "5724-L73" + "\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved." + "\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure" + "\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";
    private String installDir;
    /**
     * Used twice: it goes to the parser and is also passed directly to the task as the admin
     * client password.
     */
    private String password;              // Admin password
    private String adminClientJksPassword;
    private String adminClientTrustedJksPassword;

    private String iscApplicationName;
    private String iscAppWarFileLocation;

    /**
     * Fixed feature id the parser is built with; unlike the other actions, this class has no
     * featureId setter.
     */
    private static final String featureId = "fimManagementConsole";


    /**
     * Domain name that is always sent to the task.
     */
    private static final String defaultDomainName = "default";

    public DeployIscApplication() {
    }

    public void execute() throws Exception {
        WasPropertiesParser wasProp = new WasPropertiesParser(this.getInstallDir(), featureId);
        wasProp.setPassword(this.getPassword());
        wasProp.setAdminClientJksPassword(this.getAdminClientJksPassword());
        wasProp.setAdminClientTrustedJksPassword(this.getAdminClientTrustedJksPassword());

        LicenseTypeMgr licenseTypeMgr = new LicenseTypeMgr(this.getInstallDir());

        DeployIscApplicationImpl task = new DeployIscApplicationImpl();
        task.setLogger(DeFixpackLogger.getInstance());
        boolean securityEnabled = Boolean.valueOf(wasProp.determineSecurityEnabled()).booleanValue();
        task.setWasInstallLocation(wasProp.determineWasLocation());
        task.setAdminProperties(wasProp.buildWasProperties());
        task.setAdminClientConnectorSecurityEnabled(securityEnabled);
        task.setAdminClientPassword(this.getPassword());
        // The admin user name is not a field here; it comes from the parser.
        task.setAdminClientUsername(wasProp.determineWasAdmin());
        // The business gateway flag comes from the license manager, which is built on the same
        // install directory.
        task.setBusinessGatewayDeployment(licenseTypeMgr.isFIMBg());
        task.setIscApplicationName(this.getIscApplicationName());
        // Read straight from the field rather than through the getter; the value is the same.
        task.setIscApplicationWarFileLocation(this.iscAppWarFileLocation);
        task.setDomainName(defaultDomainName);
        task.setInstallLocation(this.getInstallDir());
        task.setDeployingforPatch(true);

        // remove the installed console first; a failure here does not stop the redeploy
        try {
            // undo and execute run on the same task, so all setters above must be complete first,
            // and both calls share one configuration.
            task.undo();
        } catch (Exception e) {
            DeFixpackLogger.getInstance().logEvent("DBG", "Unable to uninstall the current console");
            e.printStackTrace();
        }

        try {
            task.execute();
        } catch (Exception e) {
            DeFixpackLogger.getInstance().logEvent("DBG", e.getMessage());
            e.printStackTrace();
            throw e;
        }
    }

    public String getInstallDir() {
        return installDir;
    }

    public void setInstallDir(String installDir) {
        this.installDir = installDir;
    }

    public String getAdminClientJksPassword() {
        return adminClientJksPassword;
    }

    public void setAdminClientJksPassword(String adminClientJksPassword) {
        this.adminClientJksPassword = adminClientJksPassword;
    }

    public String getAdminClientTrustedJksPassword() {
        return adminClientTrustedJksPassword;
    }

    public void setAdminClientTrustedJksPassword(
            String adminClientTrustedJksPassword) {
        this.adminClientTrustedJksPassword = adminClientTrustedJksPassword;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getIscApplicationName() {
        return iscApplicationName;
    }

    public void setIscApplicationName(String iscApplicationName) {
        this.iscApplicationName = iscApplicationName;
    }

    public String getIscAppWarFileLocation() {
        return iscAppWarFileLocation;
    }

    public void setIscAppWarFileLocation(String iscAppWarFileLocation) {
        this.iscAppWarFileLocation = iscAppWarFileLocation;
    }

}
