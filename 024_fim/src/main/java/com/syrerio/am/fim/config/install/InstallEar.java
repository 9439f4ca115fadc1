package com.syrerio.am.fim.config.install;

import com.syrerio.am.fim.i18n.msgs.CmdLineMessages;
import com.syrerio.am.fim.installer.utils.AppManagement;

import java.awt.HeadlessException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Installs the IVT application ear into the application server, either from
 * the command line with a properties file or through a gui.
 */
public class InstallEar implements Runnable {

	// Static constants - all messages are taken from the messagebundle.
	public static final String java_sourceCodeID = "$Id: @(#)11    1.2  src/cmdline/src/com/syrerio/am/fim/config/install/InstallEar.java, amws.cmdline, fim611, 060907a  8/31/06  12:56:50 $"; //$NON-NLS-1$
	public static final String java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$

    private static String CLASSNAME = InstallEar.class.getName();
    private static Logger log = Logger.getLogger(CLASSNAME, CmdLineMessages.class.getName());
	// keys for the properties that will be accepted by
	// the install ear program.
	public final static String PROPERTY_LOGGING_LEVEL_KEY = "Logging.Level";
	public final static String PROPERTY_HOME_DIR = "Home.Directory";
	
	//apps to install.
    public final static String IVT_APP_EAR_FILENAME = "itfim-ivtapp.ear";
    public static final String IVT_APP_NAME = "ITFIMIvt";
    
	private static String SYS_LOGGING_LEVEL = System.getProperty(PROPERTY_LOGGING_LEVEL_KEY);
	static {
		// The Logging.Level system property is applied when the class loads, so it governs logging
		// before main runs. It is also why setLoggingLevel(Map, Logger) ignores the level given in
		// a properties file.
		SYS_LOGGING_LEVEL = System.getProperty(PROPERTY_LOGGING_LEVEL_KEY);
        setLoggingLevel(SYS_LOGGING_LEVEL, log);
        updateLoggingHandlersLevel( log, SYS_LOGGING_LEVEL );
	}

	//property keys.
	public final static String USERNAME = "username";
	public final static String PASSWORD = "password";
	public final static String PORT = "port";
	public final static String TRUST_STORE_PASSWD = "javax.net.ssl.trustStorePassword";
	public final static String TRUST_STORE_FILENAME = "javax.net.ssl.trustStore";
	public final static String KEY_STORE_PASSWD = "javax.net.ssl.keyStore";
	public final static String KEY_STORE_FILENAME = "javax.net.ssl.keyStorePassword";
	
	//this tracks if the gui was started. gui should set this to true when started.
	protected boolean guiStarted = false;
	
	protected String _homeDirFilename = null;
	protected String _wasDirFilename = null;
	
	protected AppManagement _am;
	private InstallEarNotifier _ien;
    

	/**
	 * Does nothing unless a notifier has been set, because every outcome is reported through it.
	 * Returns before the install finishes; the result arrives later through setStatus, called from
	 * run().
	 */
	protected void installEar(Map props){
        final String methodName = "installEar";
        log.entering(CLASSNAME, methodName);

		if (this._ien != null) {
			Properties was = new Properties();
			
			String username = (String) props.get(InstallEar.USERNAME);
			String password = (String) props.get(InstallEar.PASSWORD);
			
			//assume security is off if user and pass is not given.
			//otherwise assume security is on. if the trust store and it's 
			//password are not valid, we'll throw an exception later anyway.
			if ((username == null && password == null) || 
				    (username != null && username.length() == 0 && password != null && password.length() == 0)) {
				was.setProperty("securityEnabled", "false");
			} else if (password == null || props.get(InstallEar.TRUST_STORE_PASSWD) == null) {
				this._ien.setStatus(false);
				log.exiting( CLASSNAME, methodName );
				return;
			} else {
				was.setProperty("ssl.disable.url.hostname.verification", "true");
				was.setProperty("securityEnabled", "true");
				was.setProperty("username", username);
				was.setProperty("password", password);
				was.setProperty("javax.net.ssl.trustStore", 
				    (String) props.get(InstallEar.TRUST_STORE_FILENAME));
				was.setProperty("javax.net.ssl.trustStorePassword", 
				    (String) props.get(InstallEar.TRUST_STORE_PASSWD));
			}
			
			//except for security properties. see above logic for assumptions.
			was.setProperty("port", (String) props.get(InstallEar.PORT));
			was.setProperty("host", "localhost");
			was.setProperty("type", "SOAP");
			
            try {
                // The connection is built on the calling thread, so a failure to connect is
                // reported here, before any install thread exists.
                this._am = new AppManagement(was, 120);
                
                //run the install on a separate thread.
                final Thread installThread = new Thread(this);
                // run() uses the _am set just above, so _am must be assigned before start().
                installThread.start();
            	
            } catch (Exception e) {
            	this._ien.setStatus(false);
                e.printStackTrace();
            }
		}

        log.exiting( CLASSNAME, methodName );
	}
	
    /**
     * Returns false without contacting the server if the ear is missing. On a failed install it
     * uninstalls the application by name and retries exactly once. A failure to start the
     * application is printed but does not change the result.
     */
    private boolean installApplicationEar(final AppManagement am) {
        final String methodName = "installApplicationEar";
        log.entering( CLASSNAME, methodName );


        Map options = new HashMap();
        options.put("app.client.locale", Locale.getDefault());
        
        List optionsList = new ArrayList();
        optionsList.add("itfim-ivtapp.war+WEB-INF/web.xml"); //$NON-NLS-1$
        
        // _homeDirFilename is set by readProperties, so that method must have run first.
        File home = new File(_homeDirFilename);
        File ivtEar = new File(home, IVT_APP_EAR_FILENAME);
        boolean success = true;
        if (ivtEar.exists() == false) {
        	//note: message bundle for this class is the command line messages.
            log.logp(Level.FINE, CLASSNAME, methodName, "IVT EAR File [" //$NON-NLS-1$
                + ivtEar.getAbsolutePath()
                + "] does not exist."); //$NON-NLS-1$
            System.err.println(getMessage("ear_file_does_not_exist", new Object[] {ivtEar.getAbsolutePath() })); //$NON-NLS-1$
            success = false;
            log.exiting( CLASSNAME, methodName, Boolean.FALSE );
            return success;
        }


        success = am.installApplication(ivtEar.getAbsolutePath(), IVT_APP_NAME, optionsList, options);
        if (success == false) {
            log.logp(Level.FINE, CLASSNAME, methodName, "the install failed. attempting to remove any existing ivt apps.");
            System.err.println(getMessage("ear_could_not_be_installed_attempting_recovery", null)); //$NON-NLS-1$
            // The uninstall result is ignored; only the second install decides success.
            am.uninstallApplication(IVT_APP_NAME, options);
            success = am.installApplication(ivtEar.getAbsolutePath(), IVT_APP_NAME, optionsList, options);
        }

        //if successful, start the app. this could happen even if the app was
        //already running but that would be alright.
        if (success) {
            try {
                am.startApplication( IVT_APP_NAME );
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        log.exiting( CLASSNAME, methodName, new Boolean(success) );
        return success;
    }






	/**
	 * read the connection information (username, port, trust store) from the
	 * fim.appservers.properties file in the etc directory two levels above the
	 * home directory.
	 * 
	 * @return the values found. properties will be empty if no file is found,
	 * or cannot be parsed.
	 */
	@SuppressWarnings("unchecked")
	protected Map readProperties() {
        final String methodName = "readProperties";
        log.entering( CLASSNAME, methodName );

		Map ewasJmxParms = null;
		String homeDirectory = (System.getProperty(PROPERTY_HOME_DIR) != null?
		        System.getProperty(PROPERTY_HOME_DIR):
			        System.getProperty("user.dir"));
		
		// Recorded even when no properties file is found, because the ear is looked up under this
		// directory.
		_homeDirFilename = homeDirectory;

		ewasJmxParms = new HashMap();

		FileInputStream reader = null;

        log.logp(Level.FINE, CLASSNAME, methodName, "reading ewas properties file directory: " + homeDirectory);
		File homeDirFile = new File(homeDirectory);
		if (homeDirFile.getParentFile().getParentFile().exists())
		{
			File etcDir = new File(homeDirFile.getParentFile().getParentFile(), "etc");
			log.logp(Level.FINE, CLASSNAME, methodName,
			"fim etc directory: " + etcDir.getAbsolutePath());
			File properties = new File(etcDir, "fim.appservers.properties");
			if (properties.exists()) {
				Properties parms = new Properties();
				try {
					reader = new FileInputStream(properties);
					parms.load(reader);

					String username = parms.getProperty("ewas.admin.user.id");
					String port = parms.getProperty("ewas.soap.port");
					String truststore = parms.getProperty("ewas.truststore.file");
					_wasDirFilename = parms.getProperty("ewas.install.location");
					if (username != null) {
						ewasJmxParms.put(InstallEar.USERNAME, username.trim());
					}
					if (port != null)
						ewasJmxParms.put(InstallEar.PORT, port.trim());
					if (truststore != null)
						ewasJmxParms.put(InstallEar.TRUST_STORE_FILENAME, truststore.trim());
				} catch (Exception e) {
					// A load failure is only logged; the map keeps whatever was put before the
					// failure.
					log.throwing(CLASSNAME, methodName, e);
				} 
			}
		}


        return ewasJmxParms;
	}


	public void setNotifier(InstallEarNotifier ien) {
		this._ien = ien;
	}


	/**
	 * set the Java Logger level. the input string values are case insensitive.
     * You must also call the updateLoggingHandlersLevel
     * method to ensure that the handler logging level is set as well.
	 * 
	 * @param loggerValue -
	 *            [SEVERE | WARNING | INFO | CONFIG | FINE | FINER | FINEST |
	 *            ALL ]. if null, nothing is executed.
	 * @param log -
	 *            the logger to adjust.
	 * 
	 */
	public static void setLoggingLevel(String loggerValue, Logger log) {
		// A null value leaves the level unchanged. A value that Level.parse rejects is printed,
		// and the level is left unchanged.
		if (loggerValue != null) {
			loggerValue = loggerValue.trim();
			try {
	            log.setLevel(java.util.logging.Level.parse(loggerValue));
			} catch (Exception e){e.printStackTrace(); /*cannot log since setting level failed :)*/}
		}
	}


	/**
	 * search the input properties for the Logging.Level value. if the properties is
	 * non-null and the SYS_LOGGING_LEVEL is not set, then
	 * this method will set the logging level of the logger and its handlers.
	 * 
	 * @param props
	 * @param log
	 */
	public static void setLoggingLevel(Map props, Logger log) {
		// The system property takes precedence: a level from the map applies only when
		// Logging.Level was not set on the command line.
		if (props != null && InstallEar.SYS_LOGGING_LEVEL == null) {
			final String PROPERTY_LOGGING_LEVEL_KEY = "Logging.Level";
			String parm = (String) props.get(PROPERTY_LOGGING_LEVEL_KEY);
			InstallEar.setLoggingLevel(parm, log);
			InstallEar.updateLoggingHandlersLevel( log, parm );
		}

	}

	
	/**
	 * This method will update all known logging handlers for the logger to the
	 * callLoggerLevel specified.
	 * 
	 * @param callLogger
	 * @param callLoggerLevel
	 *            - the level as a string.
	 */
	private static void updateLoggingHandlersLevel(Logger callLogger, String callLoggerLevel) {
		if (callLogger != null && callLoggerLevel != null) {
			// Sets the level on the parent's handlers, which publish this logger's records when it
			// has none of its own. Every other logger that uses those handlers is affected too.
			Handler[] handlers = callLogger.getParent().getHandlers();
			if (handlers != null) {
				for ( int i = 0; i < handlers.length; ++i )
					handlers[i].setLevel( java.util.logging.Level.parse( callLoggerLevel ) );
			}
		}
	}
    

	
	
	
	
	/**
	 * Prints the outcome for command line runs: success goes to stdout, failure to stderr.
	 */
	public static class InstallEarConsoleNotifier implements InstallEarNotifier {

		public void event(String message) {
			System.out.println(message);
		}

		public void setStatus(boolean outcome) {
			if (outcome) {
				System.out.println(InstallEar.getMessage("install_successful", null));
			} else {
				System.err.println(InstallEar.getMessage("install_failed", null));
			}
		}
		
	}



	/**
	 * The properties file is args[1]. With fewer than two arguments, or when that file does not
	 * exist, the window is opened instead.
	 */
	public static void main(String[] args) {
        final String methodName = "main";
        log.entering( CLASSNAME, methodName, args );
        
		// installs from a properties file given as second argument, otherwise launches the gui.

		InstallEar cmdLine = new InstallEar();
        
		if (args != null && args.length > 1) {
			
			//there are arguments.
			boolean guiStarted = false;
			String propFile = args[1];
			if (propFile != null) {
				File f = new File(propFile);
				if (f.exists()) {
					Properties parms = new Properties();
					//we have a file to load.
					FileInputStream reader = null;
					try {
						reader = new FileInputStream(f);
						parms.load(reader);
					} catch (Exception ex) {
						ex.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

					// Applied before readProperties, so that method's logging already uses the
					// level from the file.
					InstallEar.setLoggingLevel(parms, log);
					
					Map props = new HashMap();
					props = cmdLine.readProperties();
					//put all of the parameters in the properties file into the array.
					props.putAll(parms);
					// Prints only key names, so passwords from the file are not echoed.
					System.out.println(props.keySet());
				
					//we can run the install.
					cmdLine.setNotifier(new InstallEarConsoleNotifier());
					cmdLine.installEar(props);
					guiStarted = true;
				}				
			} else {
				log.logp(Level.FINE, CLASSNAME, methodName, 
						"the properties file [" + args[0] + "] does not exist.");
			}

			//at this point, if the guiStarted is still false, the command
			//line file does not exist, so start the gui.
			if (guiStarted == false) {
				runGuiInstall(cmdLine);
			}
		} else {
			//we want the gui to start.
			runGuiInstall(cmdLine);
		}

        log.exiting( CLASSNAME, methodName );
	}

	/**
	 * starts the gui; prints an error if it could not be started.
	 * 
	 * @param cmdLine
	 */
	private static void runGuiInstall(InstallEar cmdLine) {
        final String methodName = "runGuiInstall";
        log.entering( CLASSNAME, methodName );
        
        try {
        	InstallEarSwing.initGui(cmdLine);
        	cmdLine.guiStarted = true;
        } catch (HeadlessException e) {
            log.throwing( CLASSNAME, "runGuiInstall", e);
            /*
             * unable to start install ear. send error to stderr.
             */
        } catch (Exception e) {
        	log.throwing( CLASSNAME, "runGuiInstall", e);
        	e.printStackTrace();
        }
        
         if (cmdLine.guiStarted == false) {
        	System.err.println(InstallEar.getMessage("could_not_start_gui_interface", null));
        }

        log.exiting( CLASSNAME, methodName );		
	}
	
	
	/**
	 * Any exception from the install becomes a false status. _ien is never null here, because
	 * installEar starts this thread only when a notifier is set.
	 */
	public void run() {
		
		boolean success = false;
		try {
			success = installApplicationEar(_am);
		} catch (Exception e) {
			e.printStackTrace();
		}
		this._ien.setStatus(success);
	}
	
    /**
     * Returns "" for a null or empty key. Null args are replaced by an empty array so
     * MessageFormat can still format the pattern.
     */
    protected static String getMessage(String key, Object[] args) {
        String retval = ""; //$NON-NLS-1$
        if (key == null || key.length() < 1)
            return retval;

        // Put arguments into value
        String patternString = ResourceBundle.getBundle(
            "com.syrerio.am.fim.i18n.msgs.CmdLineMessages",
            Locale.getDefault()).getString(key);
        if (patternString != null) {
            retval = MessageFormat.format(patternString, 
                (args == null) ? new Object[0] : args );
        }
        // Make sure message value is not null
        if (retval == null)
            retval = ""; //$NON-NLS-1$

        return retval;
    }

}
