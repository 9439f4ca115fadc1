package com.syrerio.am.fim.rte.util;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationAccessManagerJRTEException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPDExceptionWrapper;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfiguratonAccessManagerSvrSslCfgException;
import com.syrerio.am.fim.utils.WebSphereUtil;
import com.syrerio.pd.jadmin.PDAppSvrConfig;
import com.syrerio.pd.jadmin.PDAppSvrInfo;
import com.syrerio.pd.jadmin.PDAppSvrSpecRemote;
import com.syrerio.pd.jadmin.PDSvrInfo;
import com.syrerio.pd.jcfg.PDJrteCfg;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessage;
import com.syrerio.pd.jutil.PDMessages;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TimerTask;

public class ConfigureAccessManagerNode {

    public static final String ConfigureAccessManagerNode_java_sourceCodeID = "$Id: @(#)94    1.22.1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/util/ConfigureAccessManagerNode.java, amws.rteconf, fim621, 120706a  5/17/12  15:31:03 $";

    public static final String ConfigureAccessManagerNode_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public static final String IV_ADMIN_GROUP_NAME = "iv-admin";

    /**
     * The property key to a required JRTE property.
     * The Access Manager Java runtime home directory, passed to PDJrteCfg as pd.home.
     */
    public final static String JRE_HOME_DIR = "com.syrerio.am.fim.rte.config.jreHomeDir"; //$NON-NLS-1$

    /**
     * The property key to a required JRTE property.
     * Base directory the config and key filenames are relative to.
     */
    public final static String ITFIM_BASE_DIR = "com.syrerio.am.fim.rte.config.baseDir"; //$NON-NLS-1$
    /**
     * The property key to a required JRTE property.
     * Access Manager Policy Server hostname.
     */
    public final static String AM_POLICY_SERVER_HOSTNAME = "com.syrerio.am.fim.rte.config.am.policyServerHostname"; //$NON-NLS-1$
    /**
     * The property key to a required JRTE property.
     * Access Manager Policy Server port number.
     */
    public final static String AM_POLICY_SERVER_PORT = "com.syrerio.am.fim.rte.config.am.policyServerPort"; //$NON-NLS-1$
    /**
     * Access Manager Authorization Server (AcLd) hostname.
     */
    public final static String AM_ACLD_SERVER_HOSTNAME = "com.syrerio.am.fim.rte.config.am.acldServerHostname"; //$NON-NLS-1$
    /**
     * Access Manager Authorization Server (AcLd) port number.
     */
    public final static String AM_ACLD_SERVER_PORT = "com.syrerio.am.fim.rte.config.am.acldServerPort"; //$NON-NLS-1$
    /**
     * The property key to a required JRTE property.
     * List of hostnames for the Access Manager Authorization
     * Servers (ACLd).
     */
    public final static String AM_ACLD_SERVER_HOSTNAMES = "com.syrerio.am.fim.rte.config.am.acldServerHostnames"; //$NON-NLS-1$

    /**
     * The property key to a required JRTE property.
     * List of port numbers for the Access Manager Authorization
     * Servers (ACLd).
     */
    public final static String AM_ACLD_SERVER_PORTS = "com.syrerio.am.fim.rte.config.am.acldServerPorts"; //$NON-NLS-1$

    /**
     * The property key to a required JRTE property.
     * The Access Manager admin userid.
     */
    public final static String AM_ADMIN_USERID = "com.syrerio.am.fim.rte.config.am.adminUserId"; //$NON-NLS-1$
    /**
     * The property key to a required JRTE property.
     * The Access Manager admin password.
     */
    public final static String AM_ADMIN_PASSWORD = "com.syrerio.am.fim.rte.config.am.adminPassword"; //$NON-NLS-1$
    /**
     * The property key to a required JRTE property.
     * The Access Manager application server definition name.
     */
    public final static String AM_APP_NAME = "com.syrerio.am.fim.rte.config.am.appName"; //$NON-NLS-1$
    /**
     * The property key to a required JRTE property. The
     * Access Manager application server definition password.
     */
    public final static String AM_APP_PASSWORD = "com.syrerio.am.fim.rte.config.am.appPassword"; //$NON-NLS-1$
    /**
     * The property key to a required JRTE property. The
     * Access Manager application server machine hostname.
     */
    public final static String AM_APP_HOSTNAME = "com.syrerio.am.fim.rte.config.am.appHostname"; //$NON-NLS-1$
    /**
     * The property key to a required JRTE property.
     * The Access Manager application server mode.
     */
    public final static String AM_APP_MODE = "com.syrerio.am.fim.rte.config.am.appMode"; //$NON-NLS-1$
    /**
     * The property key to a required JRTE property.
     * The Access Manager application server listen port.
     */
    public final static String AM_APP_LISTEN_PORT = "com.syrerio.am.fim.rte.config.am.appPort"; //$NON-NLS-1$
    /**
     * The property key to a required JRTE property.
     * The Access Manager configuration filename.
     */
    public static final String AM_CONFIG_FILENAME = "com.syrerio.am.fim.rte.config.am.configFilename"; //$NON-NLS-1$
    /**
     * The property key to a required JRTE property.
     * The Access Manager key filename.
     */
    public static final String AM_KEY_FILENAME = "com.syrerio.am.fim.rte.config.am.keyFilename"; //$NON-NLS-1$
    /**
     * The property key to a required JRTE property.
     * The Access Manager domain name.
     */
    public static final String AM_DOMAIN = "com.syrerio.am.fim.rte.config.am.domain"; //$NON-NLS-1$
    /**
     * Default Access Manager application server name.
     */
    public final static String AM_DEFAULT_APP_NAME = "fim"; //$NON-NLS-1$
    /**
     * Default Access Manager application server mode.
     */
    public final static String AM_DEFAULT_APP_MODE = "remote"; //$NON-NLS-1$

    private static final Random random = new Random();

    public static final int AM_ALREADY_CONFIGURED_CODE = 348132087;

    private static FIMLogger log = RuntimeConfigurationHelper.getFIMLogger(ConfigureAccessManagerNode.class.getName());

    /**
     * Configure the Access Manager JRTE. Additionally configure SvrSslCfg for
     * this same policy server - application server pair.<br><br>
     * 
     * An example of the configProp is:<br>
     * <code>
     * # Example config.properties file<br>
     * # FIM Appserver Runtime properties<br>
     * # base dir for all file writes<br>
     * com.syrerio.am.fim.rte.config.baseDir=E:\\WebSphere\\AppServer\\itfim\\runtime <br>
     * # JRE_HOME dir for PDJrteCfg.<br>
     * com.syrerio.am.fim.rte.config.jreHomeDir=E:\\WebSphere\\AppServer\\java_1.4<br>
     * <br>
     * <br>
     * # Access Manger Runtime properties<br>
     * com.syrerio.am.fim.rte.config.am.policyServerHostname=policy1.lab.example <br>
     * com.syrerio.am.fim.rte.config.am.policyServerPort=7135 <br>
     * # List of authz (ACL) server info.<br>
     * # com.syrerio.am.fim.rte.config.am.acldServerHostnames=policy1.lab.example,policy2.lab.example<br>
     * com.syrerio.am.fim.rte.config.am.acldServerHostnames=[policy1.lab.example, policy2.lab.example]<br>
     * # com.syrerio.am.fim.rte.config.am.acldServerPorts=7136,7136<br>
     * com.syrerio.am.fim.rte.config.am.acldServerPorts=[7136, 7136]<br>
     * <br>
     * com.syrerio.am.fim.rte.config.am.adminUserId=sec_master <br>
     * com.syrerio.am.fim.rte.config.am.adminPassword=&lt;admin-password&gt; <br>
     * com.syrerio.am.fim.rte.config.am.appName=IHS <br>
     * com.syrerio.am.fim.rte.config.am.appPassword=&lt;app-password&gt;<br>
     * com.syrerio.am.fim.rte.config.am.appHostname=node1.lab.example <br>
     * com.syrerio.am.fim.rte.config.am.appMode=remote<br>
     * com.syrerio.am.fim.rte.config.am.appPort=0<br>
     * # IHS specific values<br>
     * com.syrerio.am.fim.rte.config.am.configFilename=lib\\pdsvrcfg_example.conf<br>
     * com.syrerio.am.fim.rte.config.am.keyFilename=lib\\example.ks<br>
     * com.syrerio.am.fim.rte.config.am.domain=example<br>
     * </code><br>
     * 
     * @param configProp
     * @param jrteTimeoutSeconds
     * @throws RuntimeConfigurationAccessManagerJRTEException
     * @throws RuntimeConfiguratonAccessManagerSvrSslCfgException
     */
    public static void configure(Properties configProp, int jrteTimeoutSeconds)
        throws RuntimeConfigurationAccessManagerJRTEException, RuntimeConfiguratonAccessManagerSvrSslCfgException {

        // Validation runs before any side effect, so a missing key fails fast without touching the
        // JRTE or SvrSslCfg setup.
        validateConfigureProperties(configProp);

        int rc = 0;

        // get the os
        String os = System.getProperty("os.name"); //$NON-NLS-1$

        String java = "java"; //$NON-NLS-1$

        // If windows then add .exe extension
        if (os.startsWith("Win")) java += ".exe"; //$NON-NLS-1$ //$NON-NLS-2$

        // The Java runtime version is detected by reflection. An old runtime cannot be called
        // in-process, so PDJrteCfg is run in a separate JVM instead.
        if (isOldPdJrte()) {

            log.trace("configure", FIMLevel.FINE, "Detected an old (not 5.1.1 or newer) Access Manager Java Runtime, configuring using old method."); //$NON-NLS-1$ //$NON-NLS-2$

            // An old Java runtime is not supported on z/OS, so fail instead of
            // forking a JVM.
            if (isAZSystem()) {
                Throwable t = new Throwable(
                    "An unsupported version of the Access Manager Java Runtime was detected. Ensure you are using version 5.1.1 or greater."); //$NON-NLS-1$
                throw new RuntimeConfigurationAccessManagerJRTEException(log, "configure", null, null, t); //$NON-NLS-1$
            }

            configurePdJRteForkJvm(configProp, jrteTimeoutSeconds, java);

        } else {
            rc = configurePdJRte(configProp);
            if (rc != 0 && rc != AM_ALREADY_CONFIGURED_CODE) {
                Throwable t = new Throwable("PDJrteCfg invoke: return code: " + rc); //$NON-NLS-1$
                throw new RuntimeConfigurationAccessManagerJRTEException(log, "configure", "AM_JRTECFG_ERROR", null, t); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }

        // SvrSslCfg is always configured after the JRTE step. It is reached only if the JRTE step
        // succeeded; a non-zero rc from the in-process call, other than AM_ALREADY_CONFIGURED_CODE, is a failure.
        configureSvrSsl(configProp);

    }// end configure()

    /**
     * Return true if the WAS system is z/OS. Implies we can't use VM forking for JRTE.<br>
     * 
     * @return
     */
    private static boolean isAZSystem() {
        String os = System.getProperty("os.name");
        if (os != null && os.equalsIgnoreCase("z/OS")) {
        	return true;
        }
        return false;
    }
    
    /**
     * Configure the Access Manager Java runtime by calling PDJrteCfg.invoke() in-process.
     * 
     * @param configProp
     * @return
     * @throws RuntimeConfigurationAccessManagerJRTEException
     */
    private static int configurePdJRte(Properties configProp) throws RuntimeConfigurationAccessManagerJRTEException {
        final String methodName = "configurePdJRte"; //$NON-NLS-1$
        log.enterMethod(methodName);

        String args[] = buildRteCommandLineArguments(configProp);
        PDJrteCfg jrteConfig = new PDJrteCfg();
        int rc = 0;
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < args.length; i++) {
            if (i != 0) sb.append(" "); //$NON-NLS-1$
            sb.append(args[i]);
        }
        log.trace(methodName, FIMLevel.FINE, "calling " + PDJrteCfg.class.getName() + ".invoke() with args: " + sb); //$NON-NLS-1$ //$NON-NLS-2$

        try {
            rc = jrteConfig.invoke(args);
        } catch (PDException e) {
            throw new RuntimeConfigurationAccessManagerJRTEException(log, "configure", null, null, e); //$NON-NLS-1$
        }
        log.trace(methodName, FIMLevel.FINE, PDJrteCfg.class.getName() + ".invoke() rc=" + rc); //$NON-NLS-1$

        log.exitMethod(methodName);
        return rc;
    }

    private static boolean isOldPdJrte() {
        // Older versions of PDJrteCfg have no invoke method.
        try {
            // The class is loaded through this class's own loader, so the check sees the same
            // PDJrteCfg version that configurePdJRte would call. Any loading error is treated as
            // an old runtime.
            Class cls = ConfigureAccessManagerNode.class.getClassLoader().loadClass(PDJrteCfg.class.getName());
            Method[] methods = cls.getMethods();
            for (int i = 0; i < methods.length; ++i) {
                if (methods[i].getName().equals("invoke")) return false; //$NON-NLS-1$
            }

            return true;
        } catch (Exception e) {
            return true;
        }
    }

    private static boolean isWebSphere8orHigher() {
        boolean defaultReturn = false;
        String methodName = "isWebSphere8orHigher";

        log.enterMethod(methodName);
        try {
            // Any failure to detect the WebSphere version is logged and counted as "not 8 or
            // higher", which selects the 7-argument form and leaves pd.cfg.home unset.
            defaultReturn = (new WebSphereUtil()).isWebSphere8OrHigher();
        } catch (Exception e) {
            log.methodException(methodName, e);
        }
        log.exitMethod(methodName);
 
        return defaultReturn;
    }

    /**
     * Configure SvrSslCfg
     * 
     * @param configProp
     * @throws RuntimeConfiguratonAccessManagerSvrSslCfgException
     */
    private static void configureSvrSsl(Properties configProp)
        throws RuntimeConfiguratonAccessManagerSvrSslCfgException {

        final String methodName = "configureSvrSsl"; //$NON-NLS-1$
        log.enterMethod(methodName);

        if (isWebSphere8orHigher()) {
            // pd.cfg.home is a JVM-wide system property. Setting it here affects every later
            // Access Manager call in this process, not just this configuration.
            System.setProperty("pd.cfg.home", getPDConfigDirectory());
        }

        // Unconfigure old SvrSslCfg entry first.
        try {
            unconfigureSvrSsl(configProp);
        } catch (Exception e) {
            // ignore
        }
        PDMessages messages = new PDMessages();
        URL config;
        URL keyStore;

        try {
            // These config and key file names are relative to the base dir.
            File f = new File(configProp.getProperty(ITFIM_BASE_DIR), configProp.getProperty(AM_CONFIG_FILENAME));
            config = f.toURL();

            f = new File(configProp.getProperty(ITFIM_BASE_DIR), configProp.getProperty(AM_KEY_FILENAME));
            keyStore = f.toURL();
        } catch (MalformedURLException e) {
            throw new RuntimeConfiguratonAccessManagerSvrSslCfgException(log, methodName, null, null, e);
        }

        //
        // Ensure the password is not printed in the log!!!
        //
        if (log.isLoggable(FIMLevel.FINE)) log.trace(methodName, FIMLevel.FINE, RuntimeConfigurationHelper.starOutPasswords(configProp).toString());
        log.trace(methodName, FIMLevel.FINE, "configUrl=" + config); //$NON-NLS-1$
        log.trace(methodName, FIMLevel.FINE, "keyStoreUrl=" + keyStore); //$NON-NLS-1$

        PDSvrInfo thePlcyServerInfo;
        ArrayList<PDSvrInfo> authzSvrInfo = new ArrayList<PDSvrInfo>();
        ArrayList<PDSvrInfo> plcyServers = new ArrayList<PDSvrInfo>();

        try {
            // Build PlcyServer info
            thePlcyServerInfo = new PDSvrInfo(configProp.getProperty(AM_POLICY_SERVER_HOSTNAME), Integer.parseInt(configProp.getProperty(AM_POLICY_SERVER_PORT)), 1, // weight
            Locale.getDefault(), messages);

            // Build AuthzSvrInfo
            int serverIndexNumber = 1;
            // These two values are ArrayList objects put into the Properties (main splits the file's strings).
            ArrayList hostnamesList = (ArrayList) configProp.get(AM_ACLD_SERVER_HOSTNAMES);
            ArrayList portsList = (ArrayList) configProp.get(AM_ACLD_SERVER_PORTS);

            // Hosts and ports are paired by position. Pairing stops at the shorter list, so extra
            // entries in the longer list are dropped without any error.
            for (Iterator i = hostnamesList.iterator(), j = portsList.iterator(); i.hasNext() && j.hasNext();) {
                String host = (String) i.next();
                String port = (String) j.next();
                // The third argument is the 1-based position of each authorization server in the
                // list, so the first gets 1, the second 2, and so on. The policy server always
                // gets 1.
                authzSvrInfo.add(new PDSvrInfo(host, Integer.parseInt(port), serverIndexNumber, Locale.getDefault(), messages));
                serverIndexNumber++;
            }
        } catch (Exception e) {
            throw new RuntimeConfiguratonAccessManagerSvrSslCfgException(log, methodName, null, null, e);
        }

        plcyServers.add(thePlcyServerInfo);

        ArrayList<String> adminGroups = new ArrayList<String>();
        adminGroups.add(IV_ADMIN_GROUP_NAME);

        // Only the remote application server mode is supported. Any other value, including the
        // default-looking "local" forms, fails with NOT_SUPPORTED_SERVER_TYPE after the old entry
        // has already been unconfigured.
        if (configProp.getProperty(AM_APP_MODE).equalsIgnoreCase("remote")) { //$NON-NLS-1$
            PDAppSvrSpecRemote ass;
            try {
                ass = new PDAppSvrSpecRemote(configProp.getProperty(AM_APP_NAME),// name 
                    "", //description //$NON-NLS-1$
                    configProp.getProperty(AM_APP_PASSWORD).toCharArray(),// password 
                    adminGroups,  // groupIds 
                    configProp.getProperty(AM_APP_HOSTNAME), // hostname 
                    Integer.parseInt(configProp.getProperty(AM_APP_LISTEN_PORT)), // listenport 
                    plcyServers, authzSvrInfo, Locale.getDefault(), messages);
            } catch (Exception e) {
                throw new RuntimeConfiguratonAccessManagerSvrSslCfgException(log, methodName, null, null, e);
            }
            try {
                
                PDAppSvrConfig.configureAppSvr(configProp.getProperty(AM_ADMIN_USERID), // adminId
                    configProp.getProperty(AM_ADMIN_PASSWORD).toCharArray(), // password
                    configProp.getProperty(AM_DOMAIN),// domain
                    ass, config, keyStore, 1, Locale.getDefault(), null, messages);
            } catch (PDException e) {
                throw new RuntimeConfiguratonAccessManagerSvrSslCfgException(log, methodName, null, null, 
                		new RuntimeConfigurationPDExceptionWrapper(e));
            }
            // The messages from PDAppSvrConfig are logged only at FINE level. They are not turned
            // into errors.
            if (messages.size() > 0) {
                for (int i = 0; i < messages.size(); i++) {
                    PDMessage msg = (PDMessage) messages.get(i);
                    log.trace(methodName, FIMLevel.FINE, msg.getMsgText());
                }
            }
            log.trace(methodName, FIMLevel.FINE, "Access Manager svrsslcfg configured."); //$NON-NLS-1$
        } else { // Webseal not supported
            throw new RuntimeConfiguratonAccessManagerSvrSslCfgException(log, methodName, "NOT_SUPPORTED_SERVER_TYPE", null, null); //$NON-NLS-1$
        }
        log.exitMethod(methodName);
    }

    /**
     * Create the command line arguments for the JRTE.
     * 
     * @param configProp
     * @return
     */
    private static String[] buildRteCommandLineArguments(Properties configProp) {
        boolean isWebSphere8OrHigher = isWebSphere8orHigher();
        // Seven slots hold "-action config -host <h> -port <p> -was". WebSphere 8 or higher adds
        // three more: "-cfgfiles_path <dir> -alt_config". Any argument added here must also
        // increase these counts, or an index will overflow the array.
        int SImpleJrteArgumentsCount = 7;

        if (isWebSphere8OrHigher) {
            SImpleJrteArgumentsCount = 10;
        }
        String[] args = new String[SImpleJrteArgumentsCount];
        int j = 0;
        args[j++] = "-action"; //$NON-NLS-1$
        args[j++] = "config"; //$NON-NLS-1$

        args[j++] = "-host"; //$NON-NLS-1$
        // The policy server host and port are copied as they are. validateConfigureProperties has
        // already ensured they are not null, but the port is not parsed here.
        args[j++] = configProp.getProperty(AM_POLICY_SERVER_HOSTNAME);
        args[j++] = "-port"; //$NON-NLS-1$
        args[j++] = configProp.getProperty(AM_POLICY_SERVER_PORT);
        args[j++] = "-was"; //$NON-NLS-1$

        if (isWebSphere8OrHigher) {
            args[j++] = "-cfgfiles_path"; //$NON-NLS-1$
            args[j++] = getPDConfigDirectory();
            args[j++] = "-alt_config";
        }

        return args;
    }

    private static String getPDConfigDirectory() {
        final String methodName = "getPDConfigDirectory"; //$NON-NLS-1$
        log.enterMethod(methodName);

        // The result is <was.install.root>/tivoli/tam. If was.install.root is not set, the path
        // starts with the text "null".
        String result = System.getProperty("was.install.root") + File.separator + "tivoli" + File.separator + "tam";
        log.exitMethod(methodName, result);

        return result;
    }

    /**
     * Only used if the Access Manager Java runtime is the old version and does not
     * have the PDJrteCfg.invoke method. Runs PDJrteCfg in a separate JVM.
     * 
     * @param configProp
     * @param jrteTimeoutSeconds
     * @param java
     * @return
     * @throws RuntimeConfigurationAccessManagerJRTEException
     */

    private static int configurePdJRteForkJvm(Properties configProp, int jrteTimeoutSeconds, String java)
        throws RuntimeConfigurationAccessManagerJRTEException {

        int rc = -1;
        final String methodName = "configurePdJRteForkJvm"; //$NON-NLS-1$
        Process process = null;
        Timer timer = null;

        log.enterMethod(methodName);

        String[] rteArgs = buildRteCommandLineArguments(configProp);
        // Eight slots is the length used only if rteArgs is null. buildRteCommandLineArguments
        // always returns an array, so the length is 3 + 7 = 10, or 3 + 10 = 13 on WebSphere 8 or
        // higher.
        int cmdLineParmCount = 3 + 5; // always include at least this much
        if (rteArgs != null) cmdLineParmCount = 3 + rteArgs.length;

        String[] cmdArr = new String[cmdLineParmCount];

        int i = 0;
        // java executable, pd.home and the PDJrteCfg class come first, then the arguments.
        cmdArr[i++] = System.getProperty("java.home") + "/bin/" + java; //$NON-NLS-1$ //$NON-NLS-2$
        cmdArr[i++] = "-Dpd.home=" + configProp.getProperty(JRE_HOME_DIR); //$NON-NLS-1$
        cmdArr[i++] = PDJrteCfg.class.getName();

        // The arguments start at index 3, right after the java executable, the -Dpd.home option
        // and the class name.
        for (int k = 0; k < rteArgs.length; k++) {
            cmdArr[k + i] = rteArgs[k];
        }
        // Build command (print it)
        StringBuffer sb = new StringBuffer();

        for (i = 0; i < cmdArr.length; i++) {
            if (i != 0) sb.append(" "); //$NON-NLS-1$
            sb.append(cmdArr[i]);
        }
        log.trace(methodName, FIMLevel.FINE, "PDJrteCfg command: " + sb.toString()); //$NON-NLS-1$
        try {

            process = Runtime.getRuntime().exec(cmdArr);

            // Set a timeout timer for the PDJrteCfg command to complete.
            timer = new Timer();
            // The timer task is scheduled only after exec() has returned, so the process it
            // watches already exists when the task can fire.
            ProcessTimer pt = new ProcessTimer(process);
            // The delay is jrteTimeoutSeconds * 1000 milliseconds, so main's value of 60 gives
            // 60000 ms. A negative product makes schedule() throw IllegalArgumentException.
            timer.schedule(pt, jrteTimeoutSeconds * 1000); // timeout is in
            // seconds
            StringBuffer systemOut = new StringBuffer();
            StringBuffer systemErr = new StringBuffer();

            // Uses threads so we don't deadlock because PDJrteCfg writes to
            // System.out and System.err.
            StreamEater ser = new StreamEater(process.getInputStream(), systemOut);
            StreamEater ser2 = new StreamEater(process.getErrorStream(), systemErr);
            ser.start();
            ser2.start();

            // process.waitFor() returns only once the child exits, whether it finished on its own
            // or was destroyed by ProcessTimer, so the timer is cancelled after that.
            process.waitFor();
            // Just exit as soon as this process completes.
            timer.cancel();
            rc = process.exitValue();
            if (rc == 0) {
                // When the timeout is hit, destroy() usually leaves a non-zero exit value, but a
                // zero can still come back after the kill, so rc is forced to -10 and the run is
                // reported as a failure.
                if (pt.isTimeoutReached()) {
                    rc = -10;
                }
            }
            // The drained output is read right after waitFor(), without joining the reader
            // threads, so text written just before exit can be absent from the log.
            log.trace(methodName, FIMLevel.FINE, PDJrteCfg.class.getName() + " System.out returned: " + systemOut.toString()); //$NON-NLS-1$

            log.trace(methodName, FIMLevel.FINE, PDJrteCfg.class.getName() + " System.err returned: " + systemErr.toString()); //$NON-NLS-1$

            log.trace(methodName, FIMLevel.FINE, PDJrteCfg.class.getName() + " return code returned: " + rc); //$NON-NLS-1$

            // Any non-zero return code is an error.
            if (rc != 0) {
                StringBuffer ex = new StringBuffer("PDJrteCfg command: return code: " + rc); //$NON-NLS-1$
                ex.append("\nSystem.out returned: " + systemOut.toString()); //$NON-NLS-1$
                ex.append("\nSystem.err returned: " + systemErr.toString()); //$NON-NLS-1$
                Throwable t = new Throwable(ex.toString());
                throw new RuntimeConfigurationAccessManagerJRTEException(log, methodName, "AM_JRTECFG_ERROR", null, t); //$NON-NLS-1$
            }
        } catch (IOException e) {
            throw new RuntimeConfigurationAccessManagerJRTEException(log, "configure", null, null, e); //$NON-NLS-1$
        } catch (InterruptedException e) {
            throw new RuntimeConfigurationAccessManagerJRTEException(log, "configure", null, null, e); //$NON-NLS-1$
        }
        log.exitMethod(methodName);
        return rc;
    }

    /**
     * Check configure properties if there is anything that can be
     * done quickly before attempting. If a property is not given then throw
     * exception.
     * 
     * @param configProp
     * @throws RuntimeConfigurationAccessManagerJRTEException
     */
    private static void validateConfigureProperties(Properties configProp)
        throws RuntimeConfigurationAccessManagerJRTEException {

        if (configProp == null) {
            throw new RuntimeConfigurationAccessManagerJRTEException(log, "configure", "REQUIRED_PROPERTIES_NOT_GIVEN", null, null); //$NON-NLS-1$
        }

        final String[] keysToCheck = { JRE_HOME_DIR, ITFIM_BASE_DIR,
            // Runtime Properties
            // Security Policy Server Properties (points to TAM Policy Server)
            AM_POLICY_SERVER_HOSTNAME,
            AM_POLICY_SERVER_PORT,
            // Access Manager Admin properties
            AM_ADMIN_USERID,
            AM_ADMIN_PASSWORD,
            // Access Manager this appSvr (instance) definition to policy server.
            AM_APP_NAME,
            AM_APP_PASSWORD,
            AM_APP_HOSTNAME,
            AM_APP_MODE,
            AM_APP_LISTEN_PORT,
            // Access Manager configuration (conf) file info relative to base dir
            AM_CONFIG_FILENAME, AM_KEY_FILENAME, AM_DOMAIN };
        // Iter thru list of keys and check if required key is present.
        for (int i = 0; i < keysToCheck.length; i++) {
            // Only presence is checked here. Empty strings and non-numeric ports pass, and fail
            // later when they are parsed.
            if (configProp.getProperty(keysToCheck[i]) == null) {
                throw new RuntimeConfigurationAccessManagerJRTEException(log, "configure", "REQUIRED_PROPERTY_NOT_GIVEN", new Object[] { keysToCheck[i] }, null); //$NON-NLS-1$
            }
        }

        // what is not in the above list is:
        // AM_ACLD_SERVER_HOSTNAMES
        // AM_ACLD_SERVER_PORTS

        // check these keys with the arraylist data types
        if (configProp.get(AM_ACLD_SERVER_HOSTNAMES) == null) throw new RuntimeConfigurationAccessManagerJRTEException(log, "configure", "REQUIRED_PROPERTY_NOT_GIVEN", new Object[] { AM_ACLD_SERVER_HOSTNAMES }, null); //$NON-NLS-1$
        if (configProp.get(AM_ACLD_SERVER_PORTS) == null) throw new RuntimeConfigurationAccessManagerJRTEException(log, "configure", "REQUIRED_PROPERTY_NOT_GIVEN", new Object[] { AM_ACLD_SERVER_PORTS }, null); //$NON-NLS-1$
        // An empty list is rejected, but the two lists may still differ in length. SvrSslCfg then
        // uses only the pairs that match up by position.
        if (((ArrayList) configProp.get(AM_ACLD_SERVER_HOSTNAMES)).isEmpty()) throw new RuntimeConfigurationAccessManagerJRTEException(log, "configure", "REQUIRED_PROPERTY_NOT_GIVEN", new Object[] { AM_ACLD_SERVER_HOSTNAMES }, null); //$NON-NLS-1$
        if (((ArrayList) configProp.get(AM_ACLD_SERVER_PORTS)).isEmpty()) throw new RuntimeConfigurationAccessManagerJRTEException(log, "configure", "REQUIRED_PROPERTY_NOT_GIVEN", new Object[] { AM_ACLD_SERVER_PORTS }, null); //$NON-NLS-1$

    }

    /**
     * Unconfigure the Access Manager JRTE for this application server. with the
     * given policyserver configuration<br><br>
     * 
     * @param configProp
     * @throws RuntimeConfiguratonAccessManagerSvrSslCfgException
     */
    public static void unconfigure(Properties configProp)
        throws RuntimeConfiguratonAccessManagerSvrSslCfgException {

        // Call the Unconfigure API to unconfigure SvrSSLCfg for this server
        unconfigureSvrSsl(configProp);

    }

    /**
     * Unconfigure SvrSslCfg for this PolicyServer - AppServer pair.
     * 
     * @param configProp
     * @throws RuntimeConfiguratonAccessManagerSvrSslCfgException
     */
    private static void unconfigureSvrSsl(Properties configProp)
        throws RuntimeConfiguratonAccessManagerSvrSslCfgException {

        // This trace name differs from the method's real name, so log entries appear under
        // "unconfigureSvrSslApi".
        final String methodName = "unconfigureSvrSslApi"; //$NON-NLS-1$

        log.enterMethod(methodName);

        if (isWebSphere8orHigher()) {
            System.setProperty("pd.cfg.home", getPDConfigDirectory());
        }

        PDMessages messages = new PDMessages();
        URL config;

        try {
            // This config file name is relative to the base dir.
            File f = new File(configProp.getProperty(ITFIM_BASE_DIR), configProp.getProperty(AM_CONFIG_FILENAME));
            config = f.toURL();
        } catch (MalformedURLException e) {
            throw new RuntimeConfiguratonAccessManagerSvrSslCfgException(log, methodName, null, null, e);
        }

        PDSvrInfo thePlcyServerInfo;
        try {
            thePlcyServerInfo = new PDSvrInfo(configProp.getProperty(AM_POLICY_SERVER_HOSTNAME), Integer.parseInt(configProp.getProperty(AM_POLICY_SERVER_PORT)), 1, Locale.getDefault(), messages);
        } catch (Exception e) {
            throw new RuntimeConfiguratonAccessManagerSvrSslCfgException(log, methodName, null, null, e);
        }

        ArrayList<PDSvrInfo> authzSvrInfo = new ArrayList<PDSvrInfo>();
        // For unconfiguration, the policy server itself is the only entry in the authorization
        // server list. The configured ACLd hosts are not used here.
        authzSvrInfo.add(thePlcyServerInfo);

        try {
            log.trace(methodName, FIMLevel.FINE, "About to unconfig using properties: " + RuntimeConfigurationHelper.starOutPasswords(configProp).toString()); //$NON-NLS-1$
            PDAppSvrConfig.unconfigureAppSvr(configProp.getProperty(AM_ADMIN_USERID), configProp.getProperty(AM_ADMIN_PASSWORD).toCharArray(), configProp.getProperty(AM_DOMAIN), configProp
                .getProperty(AM_APP_NAME), configProp.getProperty(AM_APP_HOSTNAME), authzSvrInfo, config, Locale.getDefault(), messages);
        } catch (PDException e) {
            throw new RuntimeConfiguratonAccessManagerSvrSslCfgException(log, methodName, null, null, 
            		new RuntimeConfigurationPDExceptionWrapper(e));
        }
        if (messages.size() > 0) {
            for (int i = 0; i < messages.size(); i++) {
                PDMessage msg = (PDMessage) messages.get(i);
                log.trace(methodName, FIMLevel.FINE, msg.getMsgText());
            }
        }
        log.exitMethod(methodName);
    }

/** 
     * Constructs a set of domain configuration properties based on the TAM policy server domain configuration.
     * @param configFile
     * @return
     * @throws Exception
     */
    public static Properties configToDomainProperties(final File configFile) throws Exception {
        final String methodName = "configToDomainProperties";
        log.enterMethod(methodName);
        final PDMessages messages = new PDMessages();
        final URL config;

        try {
            config = configFile.toURL();
        } catch (MalformedURLException e) {
            log.traceException(methodName, FIMLevel.FATAL, e);
            throw new RuntimeConfiguratonAccessManagerSvrSslCfgException(log, methodName, null, null, e);
        }

        final PDAppSvrInfo psi = PDAppSvrConfig.getPDAppSvrInfo(config, Locale.getDefault(), messages);
        final Properties p = new Properties();

        p.setProperty(AM_DOMAIN,psi.appsvrDomain);

        // Only the first policy server is copied. If the list is empty, the hostname and port keys
        // are simply left out.
        for (final Iterator it = psi.plcyServers.iterator(); it.hasNext();) {
            final PDSvrInfo info = (PDSvrInfo)it.next();
            p.setProperty(AM_POLICY_SERVER_HOSTNAME,info.getHost());
            p.setProperty(AM_POLICY_SERVER_PORT,String.valueOf(info.getPort()));

            // We only consider the 1st policy server.
            break;
        }

        ArrayList hostnames = new ArrayList();
        ArrayList ports = new ArrayList();

        for (final Iterator it = psi.authzServers.iterator(); it.hasNext();) {
            final PDSvrInfo info = (PDSvrInfo)it.next();
            final String host = info.getHost();
            final String port = String.valueOf(info.getPort());
            hostnames.add(host);
            ports.add(port);
        }

        // The lists are stored in their toString() form, for example "[h1, h2]" and "[7136,
        // 7136]", the documented file format.
        p.setProperty(AM_ACLD_SERVER_HOSTNAMES,hostnames.toString());
        p.setProperty(AM_ACLD_SERVER_PORTS,ports.toString());

        log.exitMethod(methodName);
        return p;
    }

    /**
     * Command line entry point: first argument -config or -unconfig, second
     * argument the properties file.
     * 
     * @param args
     * @throws Exception
     */
    public static void main(String args[]) throws Exception {
        if (args.length < 2) {
            System.err.println(RuntimeConfigurationHelper.getResourceBundle().getString("USAGE")); //$NON-NLS-1$
            System.exit(1);
        }

        File propertiesFile = new File(args[1]);
        if (!propertiesFile.exists()) {
            throw new RuntimeConfigurationAccessManagerJRTEException(log, "main", "REQUIRED_PROPERTIES_FILE_NOT_FOUND", new Object[] { propertiesFile.getAbsolutePath() }, null); //$NON-NLS-1$
        }

        Properties p = new Properties();
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(propertiesFile);
            p.load(fis);
        } catch (FileNotFoundException e) {
            throw new RuntimeConfigurationAccessManagerJRTEException(log, "main", null, null, e); //$NON-NLS-1$
        } catch (IOException e) {
            throw new RuntimeConfigurationAccessManagerJRTEException(log, "main", null, null, e); //$NON-NLS-1$
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    // Dont throw
                }
            }
        }
        // The authorization server hosts and ports are given as "[h1, h2]" (or "h1,h2"); configure takes them as lists.
        for (String key : new String[] { AM_ACLD_SERVER_HOSTNAMES, AM_ACLD_SERVER_PORTS }) {
            if (p.getProperty(key) != null) {
                ArrayList<String> list = new ArrayList<String>();
                for (StringTokenizer st = new StringTokenizer(p.getProperty(key), "[], "); st.hasMoreTokens();) list.add(st.nextToken());
                p.put(key, list);
            }
        }

        try {
            // Only the first two arguments are used. A first argument other than -config or
            // -unconfig does nothing and still exits normally.
            if (args[0].equalsIgnoreCase("-config")) { //$NON-NLS-1$
                System.out.println(RuntimeConfigurationHelper.getResourceBundle().getString("ATTEMPTING_TO_CONFIG_AMJRTE")); //$NON-NLS-1$
                // The forked JVM path gets a fixed 60-second timeout from here.
                configure(p, 60);
            } else if (args[0].equalsIgnoreCase("-unconfig")) { //$NON-NLS-1$
                unconfigure(p);
            }
        } catch (Exception e) {
            throw e;
        }
    }// end main
    
	public static String generateAppSvrName(String nodeName, String profName, String srvName) {
		StringBuffer sb = new StringBuffer(nodeName + "-" + profName + "-" + srvName);
		// Only space characters are removed. Tabs and other whitespace stay.
		sb = new StringBuffer(removeSpacesFromString(sb.toString()));

		// Names of 64 or more characters are cut to 60 characters and get
		// three random characters appended, giving 63 characters.
		if (sb.length() >= 64) {
			sb.replace(60, sb.length(), generateRandomString(3));
		}
		return sb.toString();
	}// end generateAppSvrName()

	/**
	 * Generates a string containing the requested number of random characters.
	 * The range of characters used are 'a'-'z' and 'A'-'Z'.
	 * 
	 * @param length
	 * @return
	 */
	public static String generateRandomString(int length) {
		StringBuffer temp = new StringBuffer();
		StringBuffer s = new StringBuffer();
		char c;

		// Build the alphabet.
		for (c = 'a'; c <= 'z'; c++)
			temp.append(c);
		for (c = 'A'; c <= 'Z'; c++)
			temp.append(c);

		int range = temp.length();

		for (int i = 0; i < length; i++) {
			// Each character is drawn uniformly from 52 letters, a to z and then A to Z. A length
			// of 0 or less gives an empty string.
			s.append(temp.charAt(random.nextInt(range)));
		}

		return s.toString();
	}// end generateRandomString()

	private static String removeSpacesFromString(String str) {
		StringTokenizer st = new StringTokenizer(str, " ");
		StringBuffer sb = new StringBuffer();

		while (st.hasMoreTokens()) {
			sb.append(st.nextToken());
		}

		return sb.toString();
	}// end removeSpacesFromString()

	/**
	 * Copies every line of a child-process stream into the given buffer until the stream ends.
	 * Read errors are printed to the console rather than rethrown.
	 */
	private static class StreamEater extends Thread {

		public static final String ConfigureAccessManagerNode_java_sourceCodeID = "$Id: @(#)94    1.22.1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/util/ConfigureAccessManagerNode.java, amws.rteconf, fim621, 120706a  5/17/12  15:31:03 $";

		public static final String ConfigureAccessManagerNode_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
				+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
				+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

		InputStream _is;

		StringBuffer _sb;

		public StreamEater(InputStream is, StringBuffer sb) {
			_is = is;
			_sb = sb;
		}

		public void run() {
			BufferedReader br;
			try {
				// Drain the stream so that the child process does not block
				// on its output.
				InputStreamReader isr = new InputStreamReader(_is);
				br = new BufferedReader(isr);
				String line = null;
				while ((line = br.readLine()) != null) {
					// readLine() strips the line ends, so each line is rejoined with the platform
					// separator. The shared buffer is the StringBuffer passed in from the caller.
					_sb.append(line + lineSeperator());
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}// end class StreamEater

    /**
     * A one-shot timer task. If the watched process is still running when it fires, it destroys
     * the process and records that the timeout was hit.
     */
    private static class ProcessTimer extends TimerTask {
        public static final String ConfigureAccessManagerNode_java_sourceCodeID = "$Id: @(#)94    1.22.1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/util/ConfigureAccessManagerNode.java, amws.rteconf, fim621, 120706a  5/17/12  15:31:03 $";

        public static final String ConfigureAccessManagerNode_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

        Process _process;
        boolean _timeoutExceeded = false;

        public ProcessTimer(Process p) {
            _process = p;
        }

        public void run() {
            if (_process != null) {
                try {
                    // exitValue() throws IllegalThreadStateException while the child is still
                    // running. That exception is how a live process is detected before it is
                    // killed.
                    _process.exitValue();
                    // if we get here then the process already completed.
                } catch (IllegalThreadStateException e1) {
                    // Process still running. Kill it.
                    _timeoutExceeded = true;
                    _process.destroy();
                }
            }
        }

        public boolean isTimeoutReached() {

            return _timeoutExceeded;
        }
    }

    private static String lineSeperator() {
        return System.getProperty("line.separator");//$NON-NLS-1$
    }

}
