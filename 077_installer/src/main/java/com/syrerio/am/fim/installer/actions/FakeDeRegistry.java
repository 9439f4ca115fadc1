/*
 * Writes a registry properties file listing the installed features, derived from a FIM
 * installation's etc/version.properties. execute loads that file from the folder given as
 * inputfile and maps each version key that is present to a numbered feature entry under a fixed
 * root id header. It also records the folder as an install location variable and stores the result
 * at outputfile. main runs the same steps from the command line with a console logger. Both paths
 * must be set before execute, and undo does nothing.
 */
package com.syrerio.am.fim.installer.actions;

import com.syrerio.am.fim.installer.InstallBase;
import com.syrerio.am.fim.installer.InstallationLogger;
import com.syrerio.am.fim.installer.InstallerAction;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

public class FakeDeRegistry extends InstallBase implements InstallerAction
{
	private String outputfile;
	/**
	 * Holds the install folder, not a file. The properties path is built beneath it.
	 */
	private String inputfile;
	

	// This is the header used for a feature
	private final String DEROOTID611 = new String("#RootIUTypeID[cc05dc31804627bba6e6661c48bf1a81,6.1.1.0]");
	private final String DEROOTID610 = new String("#RootIUTypeID[cc05dc31804627bba6e6661c48bf1a81,6.1.0.0]");
	
	
	// theses are the features which might be installed
	private final String DERUNTIMEFEATURE = new String("#RunTimeAndManagementFeat");
	private final String DECONSOLEFEATURE = new String("#FIMConsoleFeat");
	private final String DEWSPFEATURE = new String("#WSProvisioningFeat");
	private final String DEWSSMFEATURE = new String("#FIMWssmFeat");
	private final String DEIISFEATURE = new String("#FIMIISPlugFeat");
	private final String DEEWASFEATURE = new String("#FIMEwasFeat");

	
	// keys in the FIM version.properties file which
	// are related to features
	private final String FIMEWASFEATURE = "itfim.build.version.ewas";
	/**
	 * Only whether these keys exist matters; their values are never read.
	 */
	private final String FIMRUNTIMEFEATURE = "itfim.build.version.rte-mgmtsvcs";
	private final String FIMCONSOLE = "itfim.build.version.mgmtcon";
	private final String FIMWSP = "itfim.build.version.wsprov";
	private final String FIMIIS = "itfim.build.version.fimpi";
	private final String FIMWSSM = "itfim.build.version.wssm";
	
	private final String DEFEATUREPREFIX = "selectedFeature";
	private final String DEVARIABLEPREFIX = "Variable";
	private final String INSTALLLOCATIONVARIABLE = "#InstallLocation";	
    
	public FakeDeRegistry()
    {
        super();
    }


	/** {@inheritDoc} */
	public void execute() throws Exception
	{		
		Log("Entering FakeDeRegistry::execute");
		
		Properties input = null;
		// Load the version.properties from the passed in FIM Install folder
		input = LoadFIMProperties();
		
		Properties output = null;
		output = translateFimProperties(input);
		
		printDeProperties(output);
		
		Log("Exiting FakeDeRegistry::execute");		
	}

	public void undo() throws Exception{
		
		// this can not be undone.
		return; 		
	}   
	
	private Properties LoadFIMProperties() throws Exception
	{		
		FileInputStream inputStream = null;;
		Properties props = null;
		
		Log("Loading input properties from: " + getInputfile());
		
		String input;
		// For example, inputfile /opt/fim gives /opt/fim/etc/version.properties on a system whose
		// separator is '/'.
		input = getInputfile() + File.separator + "etc" + File.separator + "version.properties";
		props = new Properties();
		File file = new File(input);
		if (!file.exists()) {
			String string = "Input file: " + input + " does not exist.";
			Log(string);
			throw new Exception(string);
		}

		try {
			inputStream = new FileInputStream(file);
			props.load(inputStream);
		} catch (Exception e) {
			String str = "Error when trying to load properties in " + input;
			Log(str);
			throw new Exception(str);
		} finally {
			// The stream is closed even when loading fails.
			if (inputStream != null)
				inputStream.close();
		}
		return props;
	}

	private void printDeProperties(Properties outputProperties) throws Exception
	{		
		FileOutputStream outputStream = null;;
		
		Log("Writting out translated properties to : " + getOutputfile());
		
		File file = new File(getOutputfile());
		
		try {
			outputStream = new FileOutputStream(file);
			// Properties.store also writes a timestamp comment line under the given comment.
			outputProperties.store(outputStream, "generated to match installed features on the initial DE registry");			
		} catch (Exception e) {
			String str = "Error when trying to write properties in " + getOutputfile();
			Log(str);
			throw new Exception(str);
		} finally {
			if (outputStream != null)
				outputStream.close();
		}		
	}
	
	private Properties translateFimProperties(Properties fimProperties) throws Exception
	{		
		Properties DeProperties = new Properties();
		// Entries are numbered consecutively from 1 in the fixed order below. For example, if only
		// the console and WSSM keys exist, the console gets 1 and WSSM gets 2.
		int i = 1;
		
		String RootId = determineRootId(fimProperties);
		// The result is "Variable", then the root header, then "#InstallLocation". Its value is
		// the install folder.
		String ItfimVariable = DEVARIABLEPREFIX + RootId + INSTALLLOCATIONVARIABLE;
		String Install = "true";
		
		DeProperties.put(ItfimVariable, getInputfile());
		
	
		if (featureisPresent(FIMRUNTIMEFEATURE, fimProperties)){
			Log("Found: " + DERUNTIMEFEATURE);
			DeProperties.put(generateDEString(RootId, DERUNTIMEFEATURE, i), Install);
			i++;
		}
		
		if (featureisPresent(FIMCONSOLE, fimProperties)){
			Log("Found: " + DECONSOLEFEATURE);
			DeProperties.put(generateDEString(RootId, DECONSOLEFEATURE, i), Install);
			i++;
		}
		
		if (featureisPresent(FIMWSP, fimProperties)){
			Log("Found: " + DEWSPFEATURE);
			DeProperties.put(generateDEString(RootId, DEWSPFEATURE, i), Install);
			i++;
		}
		
		if (featureisPresent(FIMIIS, fimProperties)){
			Log("Found: " + DEIISFEATURE);
			DeProperties.put(generateDEString(RootId, DEIISFEATURE, i), Install);
			i++;
		}
		
		if (featureisPresent(FIMWSSM, fimProperties)){
			Log("Found: " + DEWSSMFEATURE);
			DeProperties.put(generateDEString(RootId, DEWSSMFEATURE, i), Install);
			i++;
		}
				
		// For a 6.1.0 root id the console key also marks the EWAS feature
		if ( (RootId.contains("6.1.0") && featureisPresent(FIMCONSOLE, fimProperties))
				|| featureisPresent(FIMEWASFEATURE, fimProperties) ){
			Log("Found: " + DEEWASFEATURE);
			DeProperties.put(generateDEString(RootId, DEEWASFEATURE, i), Install);
			i++;
		}
					
		return DeProperties;
	}
	
	private boolean featureisPresent(String feature, Properties prop){
		// A key with an empty value still counts as present.
		if(prop.getProperty(feature) == null){
			return false;
		}else{
			return true;
		}
	}
	
	private String generateDEString(String RootId, String Feature, int i){
		String kString = new String();
		// For example, root header H, counter 1 and the runtime feature give "selectedFeature" + H
		// + "1#RunTimeAndManagementFeat".
		kString = DEFEATUREPREFIX + RootId + String.valueOf(i) + Feature;
		return kString;
	}
	
	private String determineRootId(Properties fimProp){

		return DEROOTID611;
	}
	   
	// Parse the FIM install folder and the output file from the arguments.
	public static void main(String[] args) {
		String input = null;
		String output = null;		
		// Flags are accepted with or without a leading dash, and i++ skips the consumed value.
		// Unknown arguments are ignored, and a repeated flag keeps its last value.
		for (int i = 0; i < args.length; i++) {
		    if (args[i].equals("-fimInstallDir") || args[i].equals("fimInstallDir")) {
		    	input = args[i+1];
		    	i++; 		    	
		      }else if (args[i].equals("-outputFile") || args[i].equals("outputFile")) {
		    	output = args[i+1];		    	
		    	i++;		    	
		      }
		}
		// Both paths are required; without them the program exits with status 1.
		if (input == null || output == null ){
			System.out.println("missing arguments -fimInstallDir and/or -outputFile");
			System.exit(1);
		}

		FakeDeRegistry action = new FakeDeRegistry();
		
	    // Prints only the summary of each event to standard output. translateLevel returns null.
	    class logger implements InstallationLogger
	    {
	       public void logEvent ( final String installer, final String summary )
	       {
	          System.out.println( summary);
	       }

	       public String translateLevel ( final String level ) { return null; }
	    }
	    
	    InstallationLogger iLogger = new logger();
		// The logger is set before execute so that its Log calls reach the console.
		action.setLogger(iLogger);
		
		action.setInputfile(input);
		action.setOutputfile(output);
						
		try {
			action.execute();
		} catch (Exception e) {
			// Failures exit with status 1 without printing the exception. The reason has already
			// gone through Log.
			System.exit(1);
		}
		System.exit(0);
			
	}


	// public methods
	public String getInputfile()
	{
		return inputfile;
	}


	public void setInputfile( String inputFile ) 
	{
		this.inputfile = inputFile;
	}


	public String getOutputfile() 
	{
		return outputfile;
	}


	public void setOutputfile( String outputFile ) 
	{
		this.outputfile = outputFile;
	}

}
