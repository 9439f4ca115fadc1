/*
 * Deploys the ITFIM runtime into an existing domain on the application server and configures the
 * server's node for it, and undo removes both again. Both execute and undo build an
 * AppManagementWrapper from the admin properties, the install location and the timeout parsed as
 * an integer, then check that the domain exists before acting. execute first fills in the artifact
 * resolution port from the domain's SOAP port when none was set, then deploys, then configures the
 * node. undo unconfigures and then undeploys while console output is redirected to a temporary
 * file. Any failure sets a localized detail message naming the domain and rethrows the error
 * wrapped.
 */
package com.syrerio.am.fim.installer.actions;

import com.syrerio.am.fim.installer.InstallerAction;
import com.syrerio.am.fim.installer.utils.AppManagementWrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Properties;

/**
 * DeployItfimRuntime install action.
 */
public class DeployItfimRuntimeImpl extends ApplicationServerBaseImpl implements InstallerAction
{
    /**
     * Deploy ITFIM Runtime Action.
     */
    public DeployItfimRuntimeImpl()
    {
        super();
    }

    public void execute() throws Exception
    {
        Log("Entering DeployItfimRuntimeImpl::execute");

        // Reset the detail text and progress so the installer shows this action starting from
        // zero.
        setDetails("");
        setPercent(0);

        // Time the length of the install
        long beginTime = System.currentTimeMillis();

        try {
            Properties props = getAdminProperties();
            // Integer.parseInt throws NumberFormatException for a non-numeric timeout, which the
            // catch below reports as a failed deployment.
            AppManagementWrapper me = new AppManagementWrapper(props,
                    this.getWasInstallLocation(), Integer.parseInt(this
                            .getTimeOut()));
            // The same server name is used for both the deploy and the node configuration.
            String serverName = me.getServerName();
            Log("Server name: " + serverName);
            String domainName = getDomainNameToDeployInto();
            boolean domainPresent = me.isItfimDomainPresent(domainName);

            boolean deployed = false;
            // execute never creates a domain, so a missing one ends the action here.
            if (!domainPresent) {
                throw new Exception("domain [" + domainName + "]: does not "
                        + "already exist.  Cannot deploy runtime.");
            }

            if (domainPresent) {

                // Both -1 (the field default) and 0 count as unset. After the lookup only -1 is
                // treated as failure, so a lookup that returns 0 passes through to the deploy.
                if (this.getArtifactResolutionPort() == -1
                        || this.getArtifactResolutionPort() == 0) {
                    Log("Retrieving resolution port for current setup");
                    // Assigns the field directly, so the resolved port stays on this instance for
                    // any later call.
                    artifactResolutionPort = me.getSpokeSoapPort(domainName);
                    Log("Resolution port set to: "
                            + this.getArtifactResolutionPort());
                    if (this.getArtifactResolutionPort() == -1) {
                        Log("Artifact port not set and could not be retrieved.");
                        throw new Exception(
                                "Artifact port not set and could not be retrived");
                    }
                }

                Log("Deploying runtime to domain " + domainName);

                // The deploy reports success as a boolean rather than by throwing, and false is
                // turned into an exception below.
                deployed = me.deployItfimRuntime(domainName, serverName, false,
                        this.getArtifactResolutionPort());
                Log("Runtime deployed?: " + deployed);
            }
            if (!deployed) {
                throw new Exception("Deployment of FIM runtime into domain ["
                        + domainName + "]: failed.");
            }

            Log("Deployment of FIM runtime into domain [" + domainName
                    + "]: succeeded.");

            // Configuration runs only after a successful deploy and passes an empty map of extra
            // settings. A false result aborts the action.
            if (!me.configureItfimNode(domainName, serverName, new HashMap<>())) {
                throw new Exception("Configuring the FIM Runtime for server + ["
                        + serverName + "] and domain [" + domainName
                        + "] failed.");

            }
            Log("Configuring the FIM Runtime for server + [" + serverName
                    + "] and domain [" + domainName + "] succeeded.");

        } catch (Exception e) {
            // The domain name is read again because the variable declared inside the try is out of
            // scope here.
            e.printStackTrace();
            String domainName = getDomainNameToDeployInto();
            // resolveString expands the $L(bundle,key,argument) expression into the localized
            // failure message, with the domain name as its argument.
            setDetails(resolveString("$L("
                    + "com.syrerio.am.fim.i18n.msgs.InstallerLabels,"
                    + "FIM_RTE_COULD_NOT_BE_DEPLOYED," + domainName
                    + " )"));
            // Wrapping keeps the original exception as the cause. Progress is left below 100 on
            // failure.
            throw new Exception(e);
        }
        // Elapsed time is logged only when every step succeeded.
        long totalInstallTime = System.currentTimeMillis() - beginTime;
        Log("Total install time for DeployItfimRuntime: "
                + String.valueOf(totalInstallTime));
        setPercent(100);
        Log("Exiting DeployItfimRuntimeImpl::execute");
    }

    public void undo() throws Exception
    {
        Log("Entering DeployItfimRuntimeImpl::undo");
        setDetails("");
        setPercent(0);

        // Send output to a temporary file
        java.io.PrintStream wasaOut = System.out;
        java.io.PrintStream wasaErr = System.err; 
        PrintStream vOut = null;
        File outbase = null;
        String domainName = getDomainNameToDeployInto();

        // A null domain falls back to "default", so undo still has a name to check and report.
        if (domainName == null) {
            Log("getDomainNameToDeployInto() returned null.  Using default.");
            domainName = "default";
        }

        try {
            // The temp file is removed when the JVM exits. While the redirection is active it
            // captures everything written to System.out and System.err, including output from the
            // wrapper.
            outbase = File.createTempFile(".itfim_uninstall_out", null);
            outbase.deleteOnExit();
            FileOutputStream vOutStream = new FileOutputStream(outbase);
            vOut = new PrintStream(vOutStream);
            System.setOut(vOut);
            System.setErr(vOut);
            
            Properties props = this.getAdminProperties();
            AppManagementWrapper utl = new AppManagementWrapper(props,
                    getWasInstallLocation(), Integer.parseInt(getTimeOut()));

            // Check if we have the domain and undeploy only if we have one
            boolean domainPresent = utl.isItfimDomainPresent(domainName);
            Log("isDomainPresent [" + domainName + "]: " + domainPresent);

            // Nothing is removed unless the domain exists. The unconfigure result is not checked,
            // but a false undeploy result aborts with an exception.
            if (domainPresent) {
                utl.unconfigureItfimNode(domainName, utl.getServerName(),
                        new HashMap<>());
                if (!utl.undeployItfimRuntime(domainName, utl.getServerName())) {
                    Log("Undeployment of FIM runtime from domain: "
                            + domainName);
                    throw new Exception("Failed to undeploy runtime from domain: "
                            + domainName);
                }
                Log("Undeployment of FIM runtime from domain "
                        + domainName + " succeeded.");
            } else {
                Log("Domain " + domainName
                + " does not exist, doing nothing.");
            }

            // Set stdout and stderr back
            System.setOut(wasaOut);
            // Restores the consoles on the success path. The catch does the same so that they are
            // restored on every exit path.
            System.setErr(wasaErr);
        } catch (Exception e) {
            // Set stdout and stderr back
            System.setOut(wasaOut);
            // The streams are restored before printStackTrace so the trace reaches the original
            // stderr rather than the temp file.
            System.setErr(wasaErr);
            e.printStackTrace();
            setDetails(resolveString("$L("
                    + "com.syrerio.am.fim.i18n.msgs.InstallerLabels,"
                    + "FIM_RTE_COULD_NOT_BE_UNDEPLOYED," + domainName
                    + " )"));
            throw new Exception(e);
        }
        // Progress reaches 100 only when undo completes without an exception.
        setPercent(100);
        Log("Exiting DeployItfimRuntimeImpl::undo");
    }

    public String getDomainNameToDeployInto()
    {
        return DomainNameToDeployInto;
    }

    public void setDomainNameToDeployInto(String domainNameToDeployInto)
    {
        DomainNameToDeployInto = domainNameToDeployInto;
    }

    public int getArtifactResolutionPort()
    {
        return artifactResolutionPort;
    }

    public void setArtifactResolutionPort(int artifactResolutionPort)
    {
        this.artifactResolutionPort = artifactResolutionPort;
    }

    public static final String DeployItfimRuntimeImpl_java_sourceCodeID = "$Id: @(#)35    1.2  src/installbase/src/com/syrerio/am/fim/installer/actions/DeployItfimRuntimeImpl.java, amws.install, fim611, 070320a  3/20/07  09:47:51 $";

    public static final String DeployItfimRuntimeImpl_java_copyright = "Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private String DomainNameToDeployInto;

    /**
     * -1 means no port was configured. execute then replaces it with the domain's SOAP port.
     */
    private int artifactResolutionPort = -1;
}
