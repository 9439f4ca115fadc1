package com.syrerio.am.fim.tamcfg;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Command-line tool that configures or unconfigures WebSEAL for FIM, or runs the LDAP tool, and
 * returns a process exit code from main.
 */
public class FIMTAMCfg {

	//	Source code ID + Copyright block
	public static final String FIMTAMCfg_java_sourceCodeID = "$Id: @(#)05    1.20  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/FIMTAMCfg.java, amws.tamcfg, fim621, 101018a  10/17/10  13:59:31 $";

	public static final String FIMTAMCfg_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// Exit codes
	private static final int EXIT_OK = 0;
	private static final int EXIT_FAILURE = 1;

	//	Action selections
	private static final int CONFIG_TYPE_TAM = 1;
	private static final int CONFIG_TYPE_LDAP = 2;
	/**
	 * Stays TAM unless -action picks an LDAP action, so -cfgfile is required when no -action is
	 * given.
	 */
	private int configType_ = CONFIG_TYPE_TAM;

	private Logger out_ = null;

	//	Config info bundle
	private ConfigInfo cfgInfo_ = null;

	private Properties rspProps_ = null;

	public static void main(String[] args) {
		// run() reports every failure as a return code rather than an exception, so the exit
		// status is all a caller sees.
		System.exit(new FIMTAMCfg().run(args));
	}

	//	Not meant to be instantiated
	private FIMTAMCfg() {
		out_ = Logger.getLogger("com.syrerio.am.fim", "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages");
		out_.setLevel(Level.ALL);
		// With parent handlers off, only the handlers added here (stdout, then the log file)
		// receive records.
		out_.setUseParentHandlers(false); // don't propagate messages to parents
		StdoutLogHandler stdout = new StdoutLogHandler();
		// The logger passes everything, but the console shows only INFO and above; FINE records
		// reach the log file alone.
		stdout.setLevel(Level.INFO);
		out_.addHandler(stdout);
	}

	//	Main run method
	private int run(String[] args) {
		out_.log(Level.INFO, "PROGRAM_TITLE", "6.2.1.9 [150610d]");
		out_.info("\n");

		jvmFixups();
		cfgInfo_ = new ConfigInfo();

		int rc = parseOptions(args);
		// A usage error or help request ends the run before any WebSEAL, PD or LDAP work starts.
		if (EXIT_OK != rc) return rc;

		if (configType_ == CONFIG_TYPE_TAM) {
			return runTAMConfig();
		} else {
			return runLDAPConfig();
		}

	}

	private int runLDAPConfig() {
		LDAPTool cfgTool = new LDAPTool();
		UI ui = new UI(new Properties(), out_);
		// The LDAP path skips the pre-wizard checks and gets an empty response property set, so
		// nothing is replayed from -rspfile.
		return cfgTool.run(cfgInfo_.isConfig, ui, cfgInfo_);
	}

	private int runTAMConfig() {
		int rc = prewizardChecks();
		if (EXIT_OK != rc) return rc;

		//	Run wizard steps to configure or unconfigure all selected federations
		if (cfgInfo_.isConfig) {
			rc = runConfig();
		} else {
			rc = runUnconfig();
		}
		if (EXIT_OK != rc) return rc;
		return rc;
	}

	/*
	 * JVM updates -- if https URLs can't be created, add the IBM
	 * protocol handler to the java properties.
	 */
	private void jvmFixups() {
		// Has to run before any https URL is built, because the handler package property is
		// consulted when a URL is made.
		httpsFixup();
	}

	private void httpsFixup() {
		// Only the constructor is used; a MalformedURLException here means no https handler, and
		// no connection is attempted.
		try {
			//	Fails if no https protocol handler is available
			new URL("https://httpsurltest/");
		} catch (MalformedURLException e) {
			//	Fall back to the IBM SSL protocol handler
			System.setProperty("java.protocol.handler.pkgs", "com.ibm.net.ssl.www.protocol");
		}

	}

	//	FIMTAMCfg [-sslfactory <factory>] [-cfgfile <file>] [-rspfile <file>] [-action <action>] [-record]
	private int parseOptions(String args[]) {

		// Options are applied in order, so -record is checked against the -action seen so far and
		// must come after a config action.
		for (int i = 0; i < args.length; i++) {
			String arg = args[i];  // save arg for messages

			if (!arg.startsWith("-")) {
				out_.log(Level.SEVERE, "VALUEINVALID", arg);
				out_.log(Level.SEVERE, "USAGE");
				return EXIT_FAILURE;
			}

			if (arg.equals("-help") || arg.equals("-h") || arg.equals("-?")) {
				out_.log(Level.SEVERE, "USAGE");
				return EXIT_FAILURE;
			} else if (arg.equals("-sslfactory")) {
				// Each option that takes a value consumes the next argument; reaching the end of
				// args is a missing value.
				i++;
				if (i == args.length) {
					out_.log(Level.SEVERE, "VALUEMISSING", arg);
					out_.log(Level.SEVERE, "USAGE");
					return EXIT_FAILURE;
				}
				cfgInfo_.sslConnectionFactory = args[i];
			} else if (arg.equals("-cfgfile")) {
				//	Next argument is the webseal config file
				i++;
				if (i == args.length) {
					out_.log(Level.SEVERE, "VALUEMISSING", arg);
					out_.log(Level.SEVERE, "USAGE");
					return EXIT_FAILURE;
				}
				cfgInfo_.wscfgfile = args[i];
			} else if (arg.equals("-rspfile")) {
				//	Next argument is the response file
				i++;
				if (i == args.length) {
					out_.log(Level.SEVERE, "VALUEMISSING", arg);
					out_.log(Level.SEVERE, "USAGE");
					return EXIT_FAILURE;
				}
				cfgInfo_.rspfile = args[i];
			} else if (arg.equals("-action")) {
				//	Next argument is the action
				i++;
				if (i == args.length) {
					out_.log(Level.SEVERE, "VALUEMISSING", arg);
					out_.log(Level.SEVERE, "USAGE");
					return EXIT_FAILURE;
				}

				if (args[i].equals("tamconfig")) {
					cfgInfo_.isConfig = true;
					configType_ = CONFIG_TYPE_TAM;
				} else if (args[i].equals("tamunconfig")) {
					cfgInfo_.isConfig = false;
					configType_ = CONFIG_TYPE_TAM;
				} else if (args[i].equals("ldapconfig")) {
					cfgInfo_.isConfig = true;
					configType_ = CONFIG_TYPE_LDAP;
				} else if (args[i].equals("ldapunconfig")) {
					cfgInfo_.isConfig = false;
					configType_ = CONFIG_TYPE_LDAP;

				} else {
					// The message shows the option and its value together, for example "-action
					// foo".
					out_.log(Level.SEVERE, "VALUEINVALID", arg + " " + args[i]);
					out_.log(Level.SEVERE, "USAGE");
					return EXIT_FAILURE;
				}

			} else if (arg.equals("-record")) {
				// -record is refused for unconfig and LDAP actions, since only the TAM config path
				// saves a response file.
				if (!cfgInfo_.isConfig) {
					out_.log(Level.SEVERE, "VALUEINVALID", arg);
					out_.log(Level.SEVERE, "USAGE");
					return EXIT_FAILURE;
				}

				if (configType_ != CONFIG_TYPE_TAM) {
					out_.log(Level.SEVERE, "VALUEINVALID", arg);
					out_.log(Level.SEVERE, "USAGE");
					return EXIT_FAILURE;
				}

				//	Arg tells us to record a response file
				out_.log(Level.INFO, "ENABLINGRECORD");
				cfgInfo_.isRecord = true;

			} else {
				out_.log(Level.SEVERE, "VALUEINVALID", arg);
				out_.log(Level.SEVERE, "USAGE");
				return EXIT_FAILURE;
			}
		}

		// if it is a TAM config (do not check this if ldap)
		if (configType_ == CONFIG_TYPE_TAM) {
			//  make sure -cfgfile was passed
			if (null == cfgInfo_.wscfgfile) {
				out_.log(Level.SEVERE, "OPTIONMISSING", "-cfgfile");
				out_.log(Level.SEVERE, "USAGE");
				return EXIT_FAILURE;
			}
		} else {
			// we are dealing with LDAP. Confirm wscfgfile is not set
			if (null != cfgInfo_.wscfgfile) {
				// A WebSEAL config file has no meaning for the LDAP actions, so passing one is an
				// error.
				out_.log(Level.SEVERE, "VALUEINVALID", "-cfgfile");
				out_.log(Level.SEVERE, "USAGE");
				return EXIT_FAILURE;
			}
		}
		return EXIT_OK;
	}

	//	Perform all pre-wizard processing -- almost all of this will retrieve
	//	information from WebSEAL itself that the wizard will need later
	private int prewizardChecks() {
		int rc;

		// Order matters: every later check reads cfgInfo_.wscfg, which is loaded here.
		rc = loadWebSEALConfig();
		if (EXIT_OK != rc) return rc;

		// The file log is opened before the remaining checks so that their messages also reach it.
		rc = startLogFile();
		if (EXIT_OK != rc) return rc;

		rc = readWebSEALVersion();
		if (EXIT_OK != rc) return rc;

		rc = checkWebSEALRunning();
		if (EXIT_OK != rc) return rc;

		rc = checkPDJrte();
		if (EXIT_OK != rc) return rc;

		//	If we have a response file, also read it in now...
		rc = readResponseFile();
		if (EXIT_OK != rc) return rc;

		return EXIT_OK;
	}

	//	WebSEAL configuration file
	private int loadWebSEALConfig() {
		try {
			cfgInfo_.wscfg = new StanzaFile();

			// get the canonical path for the
			// configuration file
			String canonicalPath = new File(cfgInfo_.wscfgfile).getCanonicalPath();
			// The canonical path is kept so the instance name and the saved response file location
			// come from the resolved directory.
			cfgInfo_.wscfgfile = canonicalPath;

			//	The wizard needs the instance name later
			cfgInfo_.wsinstance = WSUtils.getInstanceName(canonicalPath);

			// load the StanzaFile
			cfgInfo_.wscfg.load(cfgInfo_.wscfgfile);

			// return OK
			return EXIT_OK;

		} catch (IOException e) {
			out_.log(Level.SEVERE, "FILEIOERROR", new Object[] { cfgInfo_.wscfgfile, e.toString() });
			return EXIT_FAILURE;
		} catch (StanzaFileException e) {
			out_.log(Level.SEVERE, "STANZAFILEFORMAT", new Object[] { e.file_, e.lineNo_, e.data_ });
			return EXIT_FAILURE;
		}
	}

	//	Open log file if [logging] server-log is set.
	private int startLogFile() {
		// A missing server-log entry is taken to mean the file is not a WebSEAL config, and the
		// run stops.
		String logPath = cfgInfo_.wscfg.getValue("logging", "server-log");
		//		If the server-log entry is undefined, log this and quit.
		if (null == logPath) {
			out_.log(Level.WARNING, "STANZAENTRYMISSING", new Object[] {
					"logging", "server-log" });
			out_.log(Level.SEVERE, "NOTWEBSEALCONFIG", cfgInfo_.wscfgfile);
			return EXIT_FAILURE;
		}

		cfgInfo_.wslogfile = logPath;

		//	Put the log file beside the WebSEAL server log
		String fimTAMCfgLogFile = logPath + "/../msg__tfimcfg.log";

		// Failing to open the log file is only a warning; the run carries on with console output.
		try {
			//	Expand the absolute real path of this file
			fimTAMCfgLogFile = new File(fimTAMCfgLogFile).getCanonicalPath();

			// setup a logFileHandler to deal with the
			// generalLog stuff
			FileHandler logFileHandler = new LogFileHandler(fimTAMCfgLogFile);
			logFileHandler.setLevel(Level.ALL);
			out_.addHandler(logFileHandler);

			//	Separator and timestamp for this run
			out_.fine("\n\n---------------------------------------");
			out_.fine(new Date().toString() + "\n\n");

		} catch (IOException e) {
			out_.log(Level.WARNING, "FILEIOERROR", new Object[] {
					fimTAMCfgLogFile, e.toString() });
		}

		return EXIT_OK;
	}
	//	Load the webseal version
	private int readWebSEALVersion() {

		String version = cfgInfo_.wscfg.getValue("webseal-config", "version");
		if (version == null) {
			out_.log(Level.WARNING, "STANZAENTRYMISSING", new Object[] {
					"webseal-config", "version" });

			// A missing version falls back to 600 and is not treated as an error.
			cfgInfo_.wsver = 600; // default version

			return EXIT_OK;
		}
		// strip any non-numerical content
		String newServerVersion = version.replaceAll("[^0-9]", "");

		try {
			cfgInfo_.wsver = Integer.parseInt(newServerVersion);
		} catch (NumberFormatException e) {
			//	Failed to parse the number. Just go on.
			out_.log(Level.WARNING, "STANZAENTRYMISSING", new Object[] {
					"webseal-config", "version" });
			cfgInfo_.wsver = 600; // default version
		}
		return EXIT_OK;
	}

	//	Make sure that the WebSEAL instance specified in the config file is running.
	private int checkWebSEALRunning() {

		// Not running is a failure; the wizard steps need a live instance.
		if (!WSUtils.instanceRunning(out_, cfgInfo_.wscfg, true)) {
			out_.log(Level.WARNING, "CHECKWEBSEALRUNNING");
			return EXIT_FAILURE;
		}

		return EXIT_OK;
	}

	//	Make sure PD.JRTE is configured in full mode.
	private int checkPDJrte() {
		// Stays at failure unless PD.properties loads and config_type equals "full".
		int rc = EXIT_FAILURE;

		String pdConfigFile;
		String javaHome = System.getProperty("java.home");
		// PD.properties is looked up under the running JVM's java.home, so the tool must run on
		// the JVM where PD.JRTE is configured.
		File pdPropFile =
				new File(
						javaHome,
						"PolicyDirector/PD.properties");

		try {
			pdConfigFile = pdPropFile.getCanonicalPath();

			cfgInfo_.pdpropsfile = pdConfigFile;

			cfgInfo_.pdprops = new Properties();
			InputStream is = new FileInputStream(cfgInfo_.pdpropsfile);
			cfgInfo_.pdprops.load(is);

			String pdConfigTypeProp = cfgInfo_.pdprops.getProperty("config_type");
			if ((pdConfigTypeProp != null) &&
					(pdConfigTypeProp.equals("full"))) {

				rc = EXIT_OK;
			}

		} catch (IOException e) {
			out_.log(Level.SEVERE, "FILEIOERROR", new Object[] { pdPropFile, e.toString() });
		}

		if (rc != EXIT_OK) {
			out_.log(Level.SEVERE, "PDJRTEFULLMODE", pdPropFile);
		}

		return rc;

	}

	//	Input response file - if any
	private int readResponseFile() {

		rspProps_ = new Properties();

		// Without -rspfile the property set stays empty and the wizard prompts for every value.
		if (null != cfgInfo_.rspfile) {

			try {

				InputStream is = new FileInputStream(cfgInfo_.rspfile);
				rspProps_.load(is);

			} catch (IOException e) {
				out_.log(Level.SEVERE, "FILEIOERROR", new Object[] { cfgInfo_.rspfile, e.toString() });
				return EXIT_FAILURE;
			}
		}

		return EXIT_OK;
	}

	//	Run the configuration wizard
	private int runConfig() {
		//	Create the UI that the wizard steps will use
		UI ui = new UI(rspProps_, out_);

		// Steps read and fill shared fields of cfgInfo_, so each step needs the earlier ones to
		// have run first.
		Wizard wizard = new Wizard(ui, cfgInfo_);

		//	Add wizard steps -- order is significant!

		wizard.addStep(new TAMAdminContextStep());
		wizard.addStep(new WebSEALHostNameStep());
		wizard.addStep(new FIMHostNameStep());
		wizard.addStep(new ChooseFedStep());
		wizard.addStep(new EndpointStep());
		wizard.addStep(new SummaryStep());
		wizard.addStep(new ExecutionStep());

		//	Run the wizard...
		try {

			wizard.runWizard();

		} catch (ConsoleIOException e) {

			// A console I/O error leaves the wizard incomplete, so complete() reports the failure
			// below.
			e.printStackTrace();

		}

		// The response file is saved only after all config steps complete.
		if (!wizard.complete()) return EXIT_FAILURE;

		String rsp = saveResponseFile(ui, cfgInfo_);

		showNextSteps(ui, cfgInfo_, rsp);

		return EXIT_OK;
	}

	//	Save the response file. Returns the file name used.
	private String saveResponseFile(UI ui, ConfigInfo info) {
		//	Write out the current properties to the response file
		Properties recProps = ui.getRecordedProperties();

		//		Use webseal instance name as part of the response file name
		String path = new File(info.wscfgfile).getParent();

		// Written beside the WebSEAL config file, for example
		// ".../fimtamcfg-fed1-default.properties" when fedname is fed1 and the instance is
		// default.
		String rspFileName = path + "/" +
				"fimtamcfg-" +
				info.fedname + "-" +
				info.wsinstance +
				".properties";

		try {
			ui.output_.log(Level.INFO, "SAVINGRESPONSEFILE", rspFileName);
			// A write failure is only logged; the name is still returned and shown in the
			// next-steps message.
			recProps.store(new FileOutputStream(rspFileName), null);

		} catch (IOException e) {
			ui.output_.log(Level.SEVERE, "FILEIOERROR", new Object[] { rspFileName, e.toString() });
		}

		return rspFileName;
	}

	private void showNextSteps(UI ui, ConfigInfo info, String rspFileName) {
		ui.output_.log(Level.INFO, "CONFIGNEXTSTEPS", new Object[] { rspFileName, info.wscfgfile });
	}

	//	Run through the unconfig steps
	private int runUnconfig() {
		//		Create the UI that the wizard steps will use
		UI ui = new UI(rspProps_, out_);

		//		Create the wizard
		Wizard wizard = new Wizard(ui, cfgInfo_);

		//		Add the wizard steps
		wizard.addStep(new TAMAdminContextStep());
		// The first step is shared with config; unconfig saves no response file.
		wizard.addStep(new ChooseUnconfigFedStep());
		wizard.addStep(new UnconfigExecutionStep());

		//		Run the wizard...
		try {

			wizard.runWizard();

		} catch (ConsoleIOException e) {

			e.printStackTrace();

		}

		if (wizard.complete()) return EXIT_OK;

		return EXIT_FAILURE;
	}
}
