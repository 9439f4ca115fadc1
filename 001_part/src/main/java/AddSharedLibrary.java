/*
 * Attaches a shared library to an application. It resolves the server's admin settings through
 * WasPropertiesParser and hands them, with the library name, path and description, to an
 * AddSharedLibraryImpl. The parser is built from installDir and featureId and gets the admin and
 * key store passwords before any of its determine or build calls. Its results set the connector
 * security flag, the admin properties and the server install location on the task. The library
 * fields and a fixed timeout are then copied over and execute runs. All fields are read only
 * inside execute, so the setters must be called first.
 */
import com.ibm.ac.si.ap.action.JavaCustomActionInterface;
import com.syrerio.am.fim.fixpack.common.WasPropertiesParser;
import com.syrerio.am.fim.installer.actions.AddSharedLibraryImpl;
import com.syrerio.am.fim.installer.utils.DeFixpackLogger;

public class AddSharedLibrary implements JavaCustomActionInterface {
    public static final String sourceCodeID = "$Id: @(#)07    1.1  src/fixpack/src/AddSharedLibrary.java, amws.patch, fim611, 070209a  2/5/07  11:32:25 $";

    public static final String copyright = "Licensed Materials - Property of IBM" + "\n" +
            "5724-L73" + "\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved." + "\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure" + "\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";

    private String applicationName;
    private String sharedLibName;
    private String sharedLibPath;
    private String sharedLibDescription;
    private String installDir;

    /**
     * installDir and featureId are the only inputs to the parser's constructor, and neither is
     * checked for null here.
     */
    private String featureId;
    private String wasAdminPassword;

    /**
     * Both key store passwords go only to the parser, never directly to the task.
     */
    private String adminClientTrustedJksPassword;
    private String adminClientJksPassword;
    /**
     * Timeout handed to the task as the string "240"; being static, it is the same for every
     * instance.
     */
    private static final String timeout = "240";

    public AddSharedLibrary() {
    }

    public void execute() throws Exception {
        try {
            AddSharedLibraryImpl task = new AddSharedLibraryImpl();
            task.setLogger(DeFixpackLogger.getInstance());
            WasPropertiesParser props = new WasPropertiesParser(this.installDir, this.featureId);
            props.setPassword(this.wasAdminPassword);
            props.setAdminClientJksPassword(this.getAdminClientJksPassword());
            props.setAdminClientTrustedJksPassword(this.getAdminClientTrustedJksPassword());

            task.setAdminClientConnectorSecurityEnabled(Boolean.valueOf(props.determineSecurityEnabled()));
            task.setAdminProperties(props.buildWasProperties());
            task.setWasInstallLocation(props.determineWasLocation());

            // Library settings are copied through their getters with no validation, so null values
            // reach the task as null.
            task.setApplicationName(this.getApplicationName());
            task.setSharedLibDescription(this.getSharedLibDescription());
            task.setSharedLibName(this.getSharedLibName());
            task.setSharedLibPath(this.getSharedLibPath());
            task.setTimeOut(timeout);
            task.execute();
        } catch (Exception e) {
            // Any failure, including one from the parser, is printed to standard output with its
            // stack trace and rethrown unchanged. A null message prints as "null".
            System.out.println(e.getMessage());
            e.printStackTrace();
            throw e;
        }

    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }


    public String getSharedLibDescription() {
        return sharedLibDescription;
    }

    public void setSharedLibDescription(String sharedLibDescription) {
        this.sharedLibDescription = sharedLibDescription;
    }

    public String getSharedLibName() {
        return sharedLibName;
    }

    public void setSharedLibName(String sharedLibName) {
        this.sharedLibName = sharedLibName;
    }

    public String getSharedLibPath() {
        return sharedLibPath;
    }

    public void setSharedLibPath(String sharedLibPath) {
        this.sharedLibPath = sharedLibPath;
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

    public String getInstallDir() {
        return installDir;
    }

    public void setInstallDir(String installDir) {
        this.installDir = installDir;
    }

    public String getWasAdminPassword() {
        return wasAdminPassword;
    }

    public void setWasAdminPassword(String wasAdminPassword) {
        this.wasAdminPassword = wasAdminPassword;
    }

    public String getFeatureId() {
        return featureId;
    }
    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }
}
