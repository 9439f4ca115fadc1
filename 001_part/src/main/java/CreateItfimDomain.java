/*
 * Creates a named domain on the server through CreateItfimDomainImpl. WasPropertiesParser derives
 * the admin settings from installDir and featureId after receiving the three passwords. execute
 * first rejects a missing name, then passes the parser's install location, admin properties and
 * security flag to the task, along with installDir and a fixed timeout. A failure whose message
 * ends with "already exists." is logged and treated as success, so running the action twice does
 * not fail. Every other exception is logged and rethrown.
 */
import com.ibm.ac.si.ap.action.JavaCustomActionInterface;
import com.syrerio.am.fim.fixpack.common.WasPropertiesParser;
import com.syrerio.am.fim.installer.actions.CreateItfimDomainImpl;
import com.syrerio.am.fim.installer.utils.DeFixpackLogger;

public class CreateItfimDomain implements JavaCustomActionInterface {
    public static final String sourceCodeID = "$Id: @(#)23    1.1  src/fixpack/src/CreateItfimDomain.java, amws.patch, fim611, 070209a  2/5/07  11:34:04 $";

    public static final String copyright = "Licensed Materials - Property of IBM" + "\n" +
            "5724-L73" + "\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved." + "\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure" + "\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";
    private String domainName;
    private String featureId;
    private String installDir;
    private String password; // wasadmin password
    private String adminClientTrustedJksPassword; // trust store
    private String adminClientJksPassword; // key store

    /**
     * Timeout handed to the task as the string "240".
     */
    private static final String timeout = "240";

    public CreateItfimDomain() {
    }

    public void execute() throws Exception {
        try {
            // Only null and the empty string are rejected, so a name made of spaces passes. The
            // exception thrown here lands in the catch below and is rethrown, because its message
            // does not end with "already exists.".
            if (this.getDomainName() == null || this.getDomainName().equals(""))
                throw new Exception("No domain name defined");
            WasPropertiesParser props = new WasPropertiesParser(this.getInstallDir(), this.getFeatureId());
            props.setPassword(this.getPassword());
            props.setAdminClientJksPassword(this.getAdminClientJksPassword());
            props.setAdminClientTrustedJksPassword(this.getAdminClientTrustedJksPassword());

            CreateItfimDomainImpl task = new CreateItfimDomainImpl();
            task.setLogger(DeFixpackLogger.getInstance());
            task.setDomainNameToCreate(this.getDomainName());

            // Boolean.valueOf followed by booleanValue yields the primitive flag that the task
            // setter receives.
            boolean securityEnabled = Boolean.valueOf(props.determineSecurityEnabled()).booleanValue();
            task.setWasInstallLocation(props.determineWasLocation());
            task.setAdminProperties(props.buildWasProperties());
            task.setAdminClientConnectorSecurityEnabled(securityEnabled);
            // installDir goes to the task directly as well as to the parser.
            task.setInstallLocation(this.getInstallDir());
            task.setTimeOut(timeout);
            task.execute();
        } catch (Exception e) {
            String msg = e.getMessage();
            // an already existing domain is not an error
            if (msg != null && msg.endsWith("already exists.")) {
                DeFixpackLogger.getInstance().logEvent("DBG", "Domain exists, skipping...");
            } else {
                DeFixpackLogger.getInstance().logEvent("DBG", msg);
                e.printStackTrace();
                throw e;
            }
        }
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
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

    public String getFeatureId() {
        return featureId;
    }
    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public String getInstallDir() {
        return installDir;
    }

    public void setInstallDir(String installDir) {
        this.installDir = installDir;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
