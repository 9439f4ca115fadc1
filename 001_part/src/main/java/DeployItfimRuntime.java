/*
 * Deploys the runtime into the default domain through a DeployItfimRuntimeImpl, using admin
 * settings that WasPropertiesParser derives for the fixed runtime feature. The parser is built
 * from installLocation and given the admin, key store and trust store passwords. Its install
 * location, admin properties and security flag are copied to the task, along with the artifact
 * resolution port, before execute runs. Any failure, including a parser error, is printed to
 * standard output with its stack trace and rethrown unchanged.
 */
import com.ibm.ac.si.ap.action.JavaCustomActionInterface;
import com.syrerio.am.fim.fixpack.common.WasPropertiesParser;
import com.syrerio.am.fim.installer.actions.DeployItfimRuntimeImpl;
import com.syrerio.am.fim.installer.utils.DeFixpackLogger;

public class DeployItfimRuntime implements JavaCustomActionInterface {
    public static final String sourceCodeID = "$Id: @(#)06    1.1  src/fixpack/src/DeployItfimRuntime.java, amws.patch, fim611, 070209a  2/5/07  11:32:24 $";

    public static final String copyright = "Licensed Materials - Property of IBM" + "\n" +
            "5724-L73" + "\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved." + "\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure" + "\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";
    private String installLocation;
    private String password;
    private String adminClientJksPassword;
    /**
     * Trust store password; its getter feeds the parser's setAdminClientTrustedJksPassword despite
     * the shorter name.
     */
    private String adminClientTrustPassword;
    private static final String DomainNameToDeployInto = "default";
    /**
     * Fixed feature id for the parser, so callers cannot choose another feature.
     */
    private static final String featureId = "fimRuntimeAndManagementServices";
    /**
     * Primitive int, so it defaults to 0 and is passed to the task as it stands.
     */
    private int artifactResolutionPort;

    public DeployItfimRuntime() {
    }

    public void execute() throws Exception {
        // this is not to be undone
        try {
            WasPropertiesParser props = new WasPropertiesParser(this.getInstallLocation(), featureId);
            props.setPassword(this.getPassword());
            props.setAdminClientJksPassword(this.getAdminClientJksPassword());
            props.setAdminClientTrustedJksPassword(this.getAdminClientTrustPassword());

            DeployItfimRuntimeImpl task = new DeployItfimRuntimeImpl();
            task.setLogger(DeFixpackLogger.getInstance());
            boolean securityEnabled = Boolean.valueOf(props.determineSecurityEnabled()).booleanValue();
            // The task's install location comes from the parser, not from installLocation
            // directly.
            task.setWasInstallLocation(props.determineWasLocation());
            task.setAdminProperties(props.buildWasProperties());
            task.setAdminClientConnectorSecurityEnabled(securityEnabled);
            // The domain is always the constant "default", and there is no setter for it.
            task.setDomainNameToDeployInto(DomainNameToDeployInto);
            task.setArtifactResolutionPort(this.artifactResolutionPort);
            task.execute();
        } catch (Exception e) {
            System.out.println(e.getMessage());
            e.printStackTrace();
            throw e;
        }

    }

    public String getInstallLocation() {
        return installLocation;
    }

    public void setInstallLocation(String installLocation) {
        this.installLocation = installLocation;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAdminClientJksPassword() {
        return adminClientJksPassword;
    }

    public void setAdminClientJksPassword(String adminClientJksPassword) {
        this.adminClientJksPassword = adminClientJksPassword;
    }

    public String getAdminClientTrustPassword() {
        return adminClientTrustPassword;
    }

    public void setAdminClientTrustPassword(String adminClientTrustPassword) {
        this.adminClientTrustPassword = adminClientTrustPassword;
    }

}
