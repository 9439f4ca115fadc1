package com.syrerio.am.fim.bgha;

import com.syrerio.am.fim.logging.StdoutLogHandler;

import java.io.IOException;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class handles configuration of the backup/restore utility.
 * It contains access to the configuration properties
 * that can be provided to the backup/restore utility when performing
 * an import or export.
 */
public final class BgHAConfig
{
	public static final String SpokeHAConfig_java_sourceCodeID =
		"$Id: @(#)20    1.3  src/cmdline/src/com/syrerio/am/fim/bgha/BgHAConfig.java, amws.cmdline, fim611, 060907a  9/1/06  11:12:59 $";
	public static final String SpokeHAConfig_java_copyright =
		"Licensed Materials - Property of Example Company\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Company 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Company.\n";
	
	protected boolean exportConf = false;
	protected boolean importConf = false;
	protected String inputFile = null;
	protected String outputFile = null;
	protected String wasProfileDir = null;
		
	protected static final String FEDS_FILENAME = "etc/feds.xml";
	protected static final String AUDIT_FILENAME = "etc/audit.xml";
	protected static final String RTE_CUSTOM_PROPS_FILENAME = "etc/com.syrerio.am.fim.rte.custom.properties";
	protected static final String JKS_DIRECTORY_NAME = "etc/jks";
	protected static final String KESS_FILENAME = "etc/kessjks.xml";
	protected static final String SPS_FILENAME = "etc/sps.xml";
	protected static final String STS_FILENAME = "etc/sts.xml";
	
	protected static final String LOG_FILENAME = "itfim-bgha-trace.log";
	protected static final String BACKUP_FILENAME = "fimconfig-bgha-bak-";
	
	protected Logger out_ = null;
	
	/**
	 * Paths relative to the profile's config/itfim/default directory. Export matches them as
	 * substrings of jar entry names, and import backs up each of them. The jks entry is a
	 * directory.
	 */
	protected String filesArray[] = { FEDS_FILENAME, AUDIT_FILENAME, RTE_CUSTOM_PROPS_FILENAME, 
			                          KESS_FILENAME, SPS_FILENAME, STS_FILENAME, JKS_DIRECTORY_NAME
									};	
	
	
	/**
	 * Lazily created, single instance. getInstance is not synchronized, so two threads calling it
	 * at the same time could each create an instance.
	 */
	private static BgHAConfig BgHAConfigInst;
	
	private BgHAConfig()
	{
		setUpConsoleLogging();
		setUpFileLogging();
	}
	
	public static BgHAConfig getInstance() {
		if(BgHAConfigInst == null) {
			BgHAConfigInst = new BgHAConfig();
			return BgHAConfigInst;
		}
		else {
			return BgHAConfigInst;
		}		
	}

	
	/*
	 * Sets up a trivial log handler, which will print log messages at INFO
	 * and above directly to the console.
	 */
	protected void setUpConsoleLogging()
	{
		// Messages are keys looked up in the CmdLineMessages resource bundle. The logger level is
		// ALL so the file handler receives every record, while the console handler filters at
		// INFO.
		out_ = Logger.getLogger("com.syrerio.am.fim", "com.syrerio.am.fim.i18n.msgs.CmdLineMessages");
		out_.setLevel(Level.ALL);
		// Stops records from reaching the root console handler, which would otherwise print each
		// message twice.
		out_.setUseParentHandlers(false);

		StdoutLogHandler outputHandler = new StdoutLogHandler();
		outputHandler.setLevel(Level.INFO);
		out_.addHandler(outputHandler);
	}

	/*
	 * This function sets up the log handler responsible for writing messages to
	 * the trace file. Messages of all levels are sent to this log handler,
	 * which appends them to the file.
	 */
	protected void setUpFileLogging()
	{
		// If the trace file cannot be opened, logging continues on the console only, and the tool
		// still runs.
		try
		{
			FileHandler logHandler = new LogFileHandler(LOG_FILENAME);
			
			logHandler.setLevel(Level.ALL);

			out_.addHandler(logHandler);

			out_.fine("\n\n---------------------------------------");
			out_.fine((new Date()).toString() + "\n\n");
		}
		catch (IOException e)
		{
			out_.log(Level.WARNING, "unable_to_create_file",
					new Object[]{LOG_FILENAME, e.toString()});
		}

	}
	
	/*
	 * This function outputs the options stored within the object to the standard output stream.
	 */
	protected void dump() 
	{
		if(exportConf == true) {
			System.out.println("-action export");
			if(inputFile != null)
				System.out.println("-inputFile " + inputFile);
			else 
				System.out.println("-inputFile is null");
			if(outputFile != null)
				System.out.println("-outputFile " + outputFile);
			else
				System.out.println("-ouputFile is null");
		}
		
		if(importConf == true) {
			System.out.println("-action import");
			if(inputFile != null)
				System.out.println("-inputFile " + inputFile);
			else 
				System.out.println("-inputFile is null");
			if(wasProfileDir != null)
				System.out.println("-wasProfileDir " + wasProfileDir);
			else 
				System.out.println("-wasProfileDir is null");
		}
	}
	
}
