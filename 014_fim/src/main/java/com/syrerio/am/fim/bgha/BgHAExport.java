/*
 * Builds a reduced jar from a configuration export jar. run first confirms that the input holds a
 * META-INF/ITFIM.MF entry, then streams each entry whose name matches a path in the config's
 * filesArray into config.outputFile. Both steps use paths already validated by BgHA, and each
 * reopens the input file, so the check pass and the copy pass both read the jar from its start. A
 * failure in either step is logged as a message key and returned to run as false, and run then
 * logs which stage failed.
 */
package com.syrerio.am.fim.bgha;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Copies the configuration files listed in the configuration from a
 * configuration export jar into a new output jar.
 */
public class BgHAExport
{
	public static final String sourceCodeID =
		"$Id: @(#)21    1.2  src/cmdline/src/com/syrerio/am/fim/bgha/BgHAExport.java, amws.cmdline, fim611, 060829a  8/29/06  11:18:37 $";
	public static final String copyright =
		"Licensed Materials - Property of Example Company\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Company 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Company.\n";
	
	//Constants
	public static final String ITFIM_METADATA_FILENAME = "META-INF/ITFIM.MF";
	
	private Logger out_ = null;
	/**
	 * Shared singleton that supplies the input and output paths and the list of configuration
	 * paths to keep.
	 */
	BgHAConfig config = null;
	
	public BgHAExport(BgHAConfig config) 
	{
		this.config = config;
		out_ = this.config.out_;
	}

	public boolean run() {
		
		if(!verifyFIMExportJar(config.inputFile)) {			
			out_.log(Level.SEVERE, "source_jar_not_fim", config.inputFile);
			return false;			
		}
		
		if(!createOutputJar()) {
			out_.log(Level.SEVERE, "failed_to_create_output", config.outputFile);
			return false;
		}
		
		return true;
	}
	
	/**
	 * Opens the input and output files, wraps both as jar streams, then walks the input entries
	 * once in order, copying the ones that match. It returns false at the first stream error. The
	 * output file is created or truncated before any entry is read.
	 */
	private boolean createOutputJar() {										    
	    Object obj = null;
	    
	    //Create input stream for fileCfgJar
	    FileInputStream fisCfgJar;
	    try {
			 fisCfgJar = new FileInputStream(new File(config.inputFile));
	    } catch (FileNotFoundException e) {
	    	out_.log(Level.SEVERE, "unknown_exception_cause", e.getLocalizedMessage());
			return false;
	    }
	    
	    //Create output stream for outputJarFile
	    FileOutputStream fosOutputJar;
	    try {
	    	fosOutputJar = new FileOutputStream(new File(config.outputFile));
	    } catch (FileNotFoundException e) {
	    	out_.log(Level.SEVERE, "unknown_exception_cause", e.getLocalizedMessage());
			return false;
	    }
	    
	    //Create JarOutputStream for outputJarFile
	    JarOutputStream josOutputJar;
	    try {
	    	josOutputJar = new JarOutputStream(fosOutputJar);
	    } catch (Exception e) {
	    	out_.log(Level.SEVERE, "unknown_exception_cause", e.getLocalizedMessage());
			return false;
	    }
	    
	    //Create JarInputStream for inputJar
	    JarInputStream jisInputJar;
	    try {
	    	jisInputJar = new JarInputStream(fisCfgJar);
	    } catch (IOException e) {
	    	out_.log(Level.SEVERE, "unknown_exception_cause", e.getLocalizedMessage());
			return false;
	    }	    	   	    
	    
	    while(true)  {
		    
		    //Get new Jar entry
		    JarEntry nextJarEntry;
		    obj = null;		    
		    try {
		    	nextJarEntry = jisInputJar.getNextJarEntry();
		    } catch (IOException e) {
		    	 out_.log(Level.SEVERE, "unknown_exception_cause", e.getLocalizedMessage());
				 return false;			    	
		    }
		    
		    if(nextJarEntry == null)
		    	break;
		    
		    //Check if we care about the jar entry
		    boolean copyToOutput = false;
		    String nextEntryName = nextJarEntry.getName();
		    for(int i = 0; i < config.filesArray.length; i++) {
		    	// The match is by substring, not equality: entry etc/jks/server.jks contains
		    	// etc/jks and is copied, and so would etc/feds.xml.old, which contains
		    	// etc/feds.xml.
		    	if((nextEntryName.indexOf(config.filesArray[i])) != -1) {
		    		copyToOutput = true;
		    		out_.log(Level.FINEST, "writing_out_file", new Object[] {nextEntryName, config.outputFile});
		    		break;
		    	}			    		
		    }		 
		    
		    if(copyToOutput == true) {
		    	
		    	//Add entry to output jar
			    obj = null;
			    try {
			    	// Only the entry name is carried over; other entry metadata from the input is
			    	// not copied.
			    	josOutputJar.putNextEntry(new JarEntry(nextEntryName));
			    } catch (Exception e) {
			    	 out_.log(Level.SEVERE, "unknown_exception_cause", e.getLocalizedMessage());
					 return false;				    	
			    }
			    
			    //Copy contents over to the output jar
			    int len;
			    byte[] buffer = new byte[2048];
			    obj = null;
			    try {				    
				    len = 0;
				    // read returns -1 at the end of the current entry rather than the whole jar,
				    // so this copies only this entry. For example, a 5000-byte entry goes across
				    // as 2048, 2048 and 904 bytes.
				    while((len = jisInputJar.read(buffer)) != -1) {
				    	josOutputJar.write(buffer, 0, len);
				    }				    	
			    } catch (Exception e) {
			    	 out_.log(Level.SEVERE, "unknown_exception_cause", e.getLocalizedMessage());
					 return false;				   
			    }
		    }		    
	    }		
		
		try {		  
		    // Close streams
		    jisInputJar.close();
		    josOutputJar.close();			    
		    fisCfgJar.close();			    
		    fosOutputJar.close();
		}
		catch (Exception e) 
		{	
			e.printStackTrace();
			return false;			
		}
		
		return true;
	}
		
	/**
	 * Reads entries until one is named exactly META-INF/ITFIM.MF. An input with no such entry, or
	 * one that cannot be opened as a jar, yields false. The match here is exact, unlike the
	 * substring test used when copying.
	 */
	private boolean verifyFIMExportJar(String inputFile) {
		boolean isFIMExportFile = false;
		
		FileInputStream fisExportCfgJar = null;
		try {
			fisExportCfgJar = new FileInputStream(new File(inputFile));
		}
		catch (FileNotFoundException e) {
			out_.log(Level.SEVERE, "file_not_found", inputFile);
			return false;			
		}
		
		JarInputStream jisCfgJar = null;
		try {			
			jisCfgJar = new JarInputStream(fisExportCfgJar);
		} 
		catch (IOException e) {
	    	// Not logged here; run logs source_jar_not_fim for this case.
	    	return false;
		}
		
		while(true)  {
		    
		    //Get new Jar entry
		    JarEntry nextJarEntry;
		    Object obj = null;
		    try {
		    	nextJarEntry = jisCfgJar.getNextJarEntry();
		    } catch (IOException e) {
		    	 out_.log(Level.SEVERE, "unknown_exception_cause", e.getLocalizedMessage());
		    	 // A read error does not move the stream forward, so the jar is treated as not
		    	 // being an export jar.
		    	 return false;
		    }			    

		    if(nextJarEntry == null)
		    	break;
		    
		    if(nextJarEntry.getName().equals(ITFIM_METADATA_FILENAME)) {
		    	isFIMExportFile = true;
		    	break;
		    }
		}
		
		return isFIMExportFile;
	}

}
