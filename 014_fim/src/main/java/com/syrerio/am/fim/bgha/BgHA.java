/*
 * Command-line entry point that parses flags into the shared BgHAConfig singleton, checks them,
 * then runs the export step, the import step, or both, and exits with status 0 on success or 1 at
 * the first failure. main drives the fixed order parseOptions, validateInput, BgHAExport.run,
 * BgHAImport.run. Each stage reads and writes the same config object, so parsing must fill
 * inputFile, outputFile and wasProfileDir before the later stages read them. Messages are
 * resource-bundle keys logged through the config's logger, and each failure points to the trace
 * log before exiting.
 */
package com.syrerio.am.fim.bgha;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

public class BgHA
{
	public static final String sourceCodeID =
		"$Id: @(#)19    1.3  src/cmdline/src/com/syrerio/am/fim/bgha/BgHA.java, amws.cmdline, fim611, 060907a  9/1/06  11:12:58 $";
	public static final String copyright =
		"Licensed Materials - Property of Example Company\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Company 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Company.\n";

	/**
	 * Logger shared with the config; it stays null until main has constructed a BgHA, so no static
	 * method may log before that.
	 */
	private static Logger out_ = null;
	
	//Symbolic constants used to parse args
	public static String SPOKE_INPUT_FILE = "-inputfile";
	public static String SPOKE_OUTPUT_FILE = "-outputfile";
	public static String WAS_PROFILE_DIR = "-wasprofiledir";
	public static String EXPORT = "export";
	public static String IMPORT = "import";
	public static String ACTION = "-action";

	public static String DEFAULT_OUTPUT_JAR = "fimconfig-bghafiles.jar";

	private static final int EXIT_OK = 0;
	private static final int EXIT_FAILURE = 1;
	
	/**
	 * Static, yet assigned in the instance constructor; main reads it directly, so it is only
	 * usable after main has built a BgHA.
	 */
	static BgHAConfig config = null;
	
	
	private BgHA()
	{
		// The first getInstance call builds the singleton, which attaches the console and
		// trace-file handlers to the logger.
		config = BgHAConfig.getInstance();
		out_ = config.out_;		
	}
	
	public static void main(String[] args)
	{		
		BgHA main = new BgHA();
		if (!main.parseOptions(args)) {
		   // The third argument fills the message placeholder with the trace log name,
		   // itfim-bgha-trace.log.
		   out_.log(Level.SEVERE, "check_log_file", BgHAConfig.LOG_FILENAME);
		   System.exit(EXIT_FAILURE);
		}
		
		if(!main.validateInput()) {
			   out_.log(Level.SEVERE, "check_log_file", BgHAConfig.LOG_FILENAME);
			   System.exit(EXIT_FAILURE);		   
		}
		
		// When both actions were parsed, export runs before import, and a failed export exits
		// before import starts.
		if(config.exportConf == true) {
			BgHAExport exporter = new BgHAExport(config);
			if(!exporter.run()) {
				   out_.log(Level.SEVERE, "check_log_file", BgHAConfig.LOG_FILENAME);
				   System.exit(EXIT_FAILURE);					
			}
		}
		
		if(config.importConf == true) {
			BgHAImport importer = new BgHAImport(config);
			if(!importer.run()) {
				   out_.log(Level.SEVERE, "check_log_file", BgHAConfig.LOG_FILENAME);
				   System.exit(EXIT_FAILURE);				
			}
		}
		
		out_.log(Level.INFO, "ha_tool_completed_successfully");
		
		System.exit(EXIT_OK);
	}
	
	/**
	 * Checks only the paths the chosen action needs, returning false after logging the usage key
	 * at the first missing or nonexistent one. Export is checked first, and the import branch runs
	 * only when export is not set. With neither action set, no check runs and true is returned.
	 */
	private boolean validateInput() {
		
		if(config.exportConf == true) {
			
			if(config.inputFile == null) {
				out_.log(Level.SEVERE, "config_entry_not_correct", SPOKE_INPUT_FILE);
				out_.log(Level.SEVERE, "spoke_ha_tool_usage");
				return false;				
			}		
			
	        File inputFileCheck = new File(config.inputFile);
	        if (inputFileCheck.exists() == false) {
	        	out_.log(Level.SEVERE, "file_not_found", config.inputFile);
	        	out_.log(Level.SEVERE, "spoke_ha_tool_usage");
	           return false;
	        }			
	        
	        if(config.outputFile == null) {
	        	// The default is a relative path, so the jar is written to the working directory.
	        	config.outputFile = DEFAULT_OUTPUT_JAR;
				out_.log(Level.INFO, "setting_file_to", new Object[] {SPOKE_OUTPUT_FILE, DEFAULT_OUTPUT_JAR});
	        }
		}
		else if (config.importConf == true) {
			
			if(config.inputFile == null) {
				out_.log(Level.SEVERE, "config_entry_not_correct", SPOKE_INPUT_FILE);
				out_.log(Level.SEVERE, "spoke_ha_tool_usage");
				return false;				
			}		
			
	        File inputFileCheck = new File(config.inputFile);
	        if (inputFileCheck.exists() == false) {
	        	out_.log(Level.SEVERE, "file_not_found", config.inputFile);
	        	out_.log(Level.SEVERE, "spoke_ha_tool_usage");
	           return false;
	        }			
	        
			// Import also needs the profile directory, which BgHAImport uses as the root of
			// config/itfim/default.
			if(config.wasProfileDir == null) {
				out_.log(Level.SEVERE, "config_entry_not_correct", WAS_PROFILE_DIR);
				out_.log(Level.SEVERE, "spoke_ha_tool_usage");
				return false;				
			}	
			
			File dirCheck = new File(config.wasProfileDir);
			if(dirCheck.exists() == false) {
				out_.log(Level.SEVERE, "directory_not_found", config.wasProfileDir);
				out_.log(Level.SEVERE, "spoke_ha_tool_usage");
				return false;				
			}
		}
		
		return true;
	}
	
	/**
	 * Fills config from flag and value pairs and returns false on any usage problem. Fewer than
	 * four arguments are refused, which is the minimum for -action plus one flag with its value. A
	 * flag given before -action matches no action and consumes nothing, so its value is reached
	 * next without a leading dash and is rejected; -action must therefore come first. Example:
	 * -action export -inputfile a.jar sets exportConf and inputFile.
	 */
	private boolean parseOptions(String[] args) {
		
		if (args != null && args.length < 4) {
			out_.log(Level.SEVERE, "spoke_ha_tool_usage");
			return false;
		}
		
		for (int i = 0; i < args.length; i++) {
			String arg = args[i];

			// Values are consumed by ++i inside the branches, so an argument that reaches this
			// check unconsumed is a stray value.
			if (!arg.startsWith("-")) {
				out_.log(Level.SEVERE, "config_entry_not_correct", arg);
		        out_.log(Level.SEVERE, "spoke_ha_tool_usage");
				return false;
			}

	        if (arg.equals("-help") || arg.equals("-h") || arg.equals("-?")) {
	        	out_.log(Level.SEVERE, "spoke_ha_tool_usage");
	        	return false;
	        }
	        
	        if (arg.equals(ACTION)) {
	        	// Reads the value by advancing i. A flag given as the last argument has no value,
	        	// so it is rejected with the usage message.
	        	if (i + 1 >= args.length) {
	        		out_.log(Level.SEVERE, "config_entry_not_correct", arg);
	        		out_.log(Level.SEVERE, "spoke_ha_tool_usage");
	        		return false;
	        	}
	        	String actionStr = args[++i];
	        	if (actionStr.equals(EXPORT))
	        		config.exportConf = true;
	        	else if (actionStr.equals(IMPORT))
	        		config.importConf = true;
	        	else {
	        		out_.log(Level.SEVERE, "config_entry_not_correct", actionStr); 
	        		out_.log(Level.SEVERE, "spoke_ha_tool_usage");
	        		return false;
	        	}
	        }
	        else {
	        	// Guards the args[++i] reads below, so a trailing value flag cannot index past the
	        	// array; with no action set, a flag is neither checked nor consumed.
	        	if ((config.exportConf == true || config.importConf == true) && i + 1 >= args.length) {
	        		out_.log(Level.SEVERE, "config_entry_not_correct", arg);
	        		out_.log(Level.SEVERE, "spoke_ha_tool_usage");
	        		return false;
	        	}
	        	// The accepted flags depend on the action already parsed: export takes -inputfile
	        	// and -outputfile, import takes -inputfile and -wasprofiledir. A repeated flag
	        	// overwrites the earlier value.
	        	if(config.exportConf == true) {		        	
		        	if (arg.equals(SPOKE_INPUT_FILE)) {
		        		String inputFile = args[++i];
		        		config.inputFile =  inputFile;
		        	} else if (arg.equals(SPOKE_OUTPUT_FILE)) {
		        		String outputFile = args[++i];
		        		config.outputFile =  outputFile;		        		
		        	} else {
		        		out_.log(Level.SEVERE, "config_entry_not_correct", arg);
				        out_.log(Level.SEVERE, "spoke_ha_tool_usage");
		        		return false;
		        	}	        		 
	        	}
	        	else if (config.importConf == true) {		        	
		        	if (arg.equals(SPOKE_INPUT_FILE)) {
		        		String inputFile = args[++i];
		        		config.inputFile =  inputFile;
		        	} else if (arg.equals(WAS_PROFILE_DIR)) {
		        		String wasProfileDir = args[++i];
		        		config.wasProfileDir =  wasProfileDir;		        		
		        	} else {
		        		out_.log(Level.SEVERE, "config_entry_not_correct", arg);
				        out_.log(Level.SEVERE, "spoke_ha_tool_usage");
		        		return false;
		        	}	        		 
	        	}		        		        	
	        }
		}					
		return true;
	}
}
