package com.syrerio.am.fim.installer.actions;

import com.syrerio.am.fim.installer.InstallBase;
import com.syrerio.am.fim.installer.InstallerAction;
import com.syrerio.am.fim.installer.utils.ProcessExec;

import java.io.File;

/**
 * Turns administrative security on or off in the embedded server profile and then restarts server1
 * so the change takes effect.
 */
public class EwasSecuritySwitcher extends InstallBase implements
        InstallerAction
{

    public EwasSecuritySwitcher()
    {
        super();
    }

    /** {@inheritDoc} */
    public void execute() throws Exception
    {
        String profileLocation = buildProfilePath();
        Log("Starting EwasSecuritySwitcher:execute");
        enableDisableSecurity(true, profileLocation);
        // Stop then start, in that order; each call throws on a non-zero exit code, so a failed
        // stop means the server is never restarted.
        startStopServer(false, profileLocation, "server1");
        startStopServer(true, profileLocation, "server1");
        Log("Exiting EwasSecuritySwitcher:execute");

    }

    /** {@inheritDoc} */
    public void undo() throws Exception
    {
        String profileLocation = buildProfilePath();
        Log("Starting EwasSecuritySwitcher:undo");
        // Undo mirrors execute with security disabled, followed by the same restart.
        enableDisableSecurity(false, profileLocation);
        startStopServer(false, profileLocation, "server1");
        startStopServer(true, profileLocation, "server1");
        Log("Exiting EwasSecuritySwitcher:undo");

    }

    /**
     * 
     * Build the profile path and return it.
     * 
     * @return profilePath
     */
    private String buildProfilePath()
    {  
        // For example an install location of /opt/fim gives /opt/fim/ewas/profiles/itfimProfile on
        // Unix.
        String fileSeparator = File.separator;
        String profilePath = getInstallLocation() + fileSeparator + "ewas"
                + fileSeparator + "profiles" + fileSeparator
                + "itfimProfile";
        Log("Profile path set to: " + profilePath);
        return profilePath;
    }

    /**
     * 
     * Build the path to wsadmin and run it with the appropriate parameters to
     * set security on or off.
     * 
     * @param onOrOff
     *            Whether to set security on or off
     * @param profileLocation
     *            Path to the profile.
     * @throws Exception
     *             If the process cannot be run or returns a non-zero exit code.
     * 
     */
    private void enableDisableSecurity(boolean onOrOff, String profileLocation)
            throws Exception
    {
        String fileSeparator = File.separator;
        String bORs;
        String wsadminPath;
        // Any OS name starting with "win", in any case, selects the .bat scripts; every other
        // system gets .sh.
        if (System.getProperty("os.name").toLowerCase().startsWith("win")) {
            bORs = "bat";
        } else {
            bORs = "sh";
        }

        wsadminPath = profileLocation + fileSeparator + "bin" + fileSeparator
                + "wsadmin." + bORs;
        String jaclScriptPath = getInstallLocation() + fileSeparator + "etc"
                + fileSeparator + "script.jacl";
        String action;
        if (onOrOff == true) {
            action = "enable";
        } else {
            action = "disable";
        }

        String[] args = { "-username", getUserName(), "-password",
                getPassword(), "-f", jaclScriptPath, action };

        /*
         * Log the command being run so that the user knows the exact cmd
         * being run, with the password masked.
         */
        String output = null;
        // Builds a comma-joined copy of the arguments for the log in which the value after
        // "-password" is replaced by asterisks, e.g. "-username, admin, -password, ********, -f,
        // ...".
        for (int i = 0; i < args.length; i++) {
            if (i == 0) {
                output = args[i];
            } else {
                if (args[i - 1].equalsIgnoreCase("-password")) {
                    output += ", ********";
                } else {
                    output += ", " + args[i];
                }
            }
        }

        Log("running command " + wsadminPath);
        Log("Args being passed for security: " + output);

        // Send the Process Standard Output and Standard Error to files in the temp directory.
        String stdOut = resolveString("$D(temp)") + fileSeparator + "eWasFIMS"
                + action.substring(1) + "AppSrvStdOut.log";
        String stdErr = resolveString("$D(temp)") + fileSeparator + "eWasFIMS"
                + action.substring(1) + "AppSrvStdErr.log";

        ProcessExec pe = new ProcessExec(wsadminPath, args, stdOut, stdErr,
                10000);
        // Stays -1 if executeProcess throws, but that path rethrows, so the rc check only ever
        // sees a real exit code.
        int rc = -1;
        try {
            Log("Starting to Execute Process");
            pe.executeProcess();
            rc = pe.getExitCode();
            // After we run the command, sleep a bit for the system to catch up
            Thread.sleep(10000);
        } catch (InterruptedException ie) {
            // An interrupted sleep is only logged; the exit code was already captured, so the
            // check below still applies.
            Log("Exception while trying to Thread.sleep()");
        } catch (Exception e) {
            throw new Exception(e);
        }

        if (rc != 0) {
            // This message is used for both the security change and the start or stop.
            throw new Exception("Unable to start or stop the server");
        }
    }

    /**
     * 
     * Start or stop the server.
     * 
     * @param onOrOff
     *            Whether to start or stop it
     * @param profileLocation
     *            Path to the profile.
     * @param serverName
     *            Name of the server.
     * @throws Exception
     *             If the process cannot be run or returns a non-zero exit code.
     * 
     */
    private void startStopServer(boolean onOrOff, String profileLocation, String serverName)
            throws Exception
    {
        String fileSeparator = File.separator;
        String bORs;
        if (System.getProperty("os.name").toLowerCase().startsWith("win")) {
            bORs = "bat";
        } else {
            bORs = "sh";
        }

        String action;
        if (onOrOff == true) {
            action = "startServer." + bORs;
        } else {
            action = "stopServer." + bORs;
        }
        String serverPath = profileLocation + fileSeparator + "bin"
                + fileSeparator + action;
        String[] args = { serverName, "-username", getUserName(),
                "-password", getPassword() };
        String output = null;
        for (int i = 0; i < args.length; i++) {
            if (i == 0) {
                output = args[i];
            } else {
                if (args[i - 1].equalsIgnoreCase("-password")) {
                    output += ", ********";
                } else {
                    output += ", " + args[i];
                }
            }
        }

        Log("running command " + serverPath);
        Log("Args being passed to start or stop server: " + output);

        // Send the Process Standard Output and Standard Error to files in the temp directory.
        String stdOut = resolveString("$D(temp)") + fileSeparator + "eWasFIMS"
                + action.substring(1) + "AppSrvStdOut.log";
        String stdErr = resolveString("$D(temp)") + fileSeparator + "eWasFIMS"
                + action.substring(1) + "AppSrvStdErr.log";

        ProcessExec pe = new ProcessExec(serverPath, args, stdOut, stdErr,
                10000);
        int rc = -1;
        try {
            Log("Starting to Execute Process");
            pe.executeProcess();
            rc = pe.getExitCode();
            // After we run the command, sleep a bit for the system to catch up
            Thread.sleep(10000);
        } catch (InterruptedException ie) {
            Log("Exception while trying to Thread.sleep()");
        } catch (Exception e) {
            throw new Exception(e);
        }

        if (rc != 0) {
            throw new Exception("Unable to start or stop the server");
        }
    }

    public String getInstallLocation()
    {
        return InstallLocation;
    }

    public void setInstallLocation(String installLocation)
    {
        InstallLocation = installLocation;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    private String userName;

    private String password;

    private String InstallLocation;
};
