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
 * Backs up the current configuration files of the profile into a jar, then
 * replaces them with the files from the given input jar.
 */
public class BgHAImport
{
	public static final String sourceCodeID =
		"$Id: @(#)22    1.3  src/cmdline/src/com/syrerio/am/fim/bgha/BgHAImport.java, amws.cmdline, fim611, 060907a  9/1/06  11:12:59 $";
	public static final String copyright =
		"Licensed Materials - Property of Example Company\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Company 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Company.\n";
	
	private Logger out_ = null;
	BgHAConfig config = null;
	
	public BgHAImport(BgHAConfig config) {
		this.config = config;	
		out_ = this.config.out_;
	}
	
	/**
	 * The backup must succeed before any profile file is deleted or overwritten.
	 */
	public boolean run() {		
		
		if(!backupFiles()) {
			out_.log(Level.SEVERE, "failed_to_backup_files");
			return false;
		}
		
		if(!updateFiles()) {
			out_.log(Level.SEVERE, "failed_to_backup_files");
			return false;			
		}
		
		return true;
	}
	
	/*
	 * This function is responsible for removing existing files from the FIM profile,
	 * and adding new files as per the jar file provided as an option.	   
	*/
	private boolean updateFiles()
	{
		Object obj = null;
		
		//Create input stream for inputJarStream
	    FileInputStream fisCfgJar;
	    try {
			 fisCfgJar = new FileInputStream(new File(config.inputFile));
	    } catch (Exception e) {
	    	 e.printStackTrace();
			 return false;			    	
	    }			
	    
	    //Create JarInputStream for inputJar
	    JarInputStream jisInputJar;
	    obj = null;
	    try {
	    	jisInputJar = new JarInputStream(fisCfgJar);
	    } catch (Exception e) {
	    	 e.printStackTrace();
			 return false;			    	
	    }	    	   	    
	    
	    while(true)  {
		    
		    //Get new Jar entry
		    JarEntry nextJarEntry;
		    obj = null;
		    try {
		    	nextJarEntry = jisInputJar.getNextJarEntry();
		    } catch (Exception e) {
		    	 e.printStackTrace();
				 return false;			    	
		    }
		    
		    if(nextJarEntry == null)
		    	break;
		    
			//Before writing out, find out where to write, based on the filename
		    File outputFile = null;
			try {
							
				// Jar entry names are treated as paths under the profile's config/itfim/default
				// directory. Parent directories are not created.
				outputFile = new File(config.wasProfileDir + "/config/itfim/default/" + nextJarEntry.getName());
				
				//Refuse entries that would be written outside the profile's configuration directory
				String baseDirPath = new File(config.wasProfileDir + "/config/itfim/default/").getCanonicalPath() + File.separator;
				// The separator added to the base path stops a sibling directory with the same
				// prefix, such as "default2", from passing this check.
				if (!outputFile.getCanonicalPath().startsWith(baseDirPath)) {
					out_.log(Level.SEVERE, "config_entry_not_correct", nextJarEntry.getName());
					return false;
				}
												
				//A directory entry is made as a directory, not written as a file
				if (nextJarEntry.isDirectory()) {
					outputFile.mkdirs();
					continue;
				}
				
				//Remove the existing file before writing the new one
				outputFile.delete();
				
				//Write the entry out to the file
                FileOutputStream fosOutputJar = new FileOutputStream(outputFile);
                out_.log(Level.INFO, "updating_file", outputFile.getPath());
				
			    int len;
			    byte[] buffer = new byte[2048];
			    obj = null;				    
			    len = 0;
			    while((len = jisInputJar.read(buffer)) != -1) {
			    	fosOutputJar.write(buffer, 0, len);
			    }				    	
				
				fosOutputJar.close();
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}
	    }
	    
		try {		  
		    // Close input streams
		    jisInputJar.close();			    
		    fisCfgJar.close();			    		    
		}
		catch (Exception e) 
		{
			e.printStackTrace();
			return false; 
		}
		
		
		return true;
	}	
	
	private boolean backupFiles()
	{
		Object obj = null;
		//Create output stream to write the backup jar file
	    FileOutputStream fosBackupJar;
	    try {
	    	// The millisecond timestamp keeps each run's backup name distinct, for example
	    	// "fimconfig-bgha-bak-1157100000000.jar" in the working directory.
	    	fosBackupJar = new FileOutputStream(new File(config.BACKUP_FILENAME + System.currentTimeMillis() + ".jar"));
	    } catch (FileNotFoundException e) {
	    	out_.log(Level.SEVERE, "unknown_exception_cause", e.getLocalizedMessage());
			return false;			    	
	    }
	    
	    //Create JarOutputSteam to write output jar	    
	    JarOutputStream jarOutputStream;
	    try {
	    	jarOutputStream = new JarOutputStream(fosBackupJar);
	    } catch (Exception e) {
	    	 out_.log(Level.SEVERE, "unknown_exception_cause", e.getLocalizedMessage());
			 return false;				    	
	    }		
		
		//Go through each file in the list, which needs to be backed up to the output jar
		String fileName = null;						
		// Every listed file must exist. A missing one makes getFileBytes throw, which aborts the
		// whole import before anything is changed.
		for(int i = 0; i < config.filesArray.length; i++) {
			//Get the name of the file sitting on the hard disk
			fileName = config.wasProfileDir + "/config/itfim/default/" + config.filesArray[i];
			out_.log(Level.FINEST, "backing_up_file", fileName);
			File currentFile = new File(fileName);
			
			//Write the contents into the output jar stream
			try {				
				writeToJar(currentFile, jarOutputStream, false, null);							
			} catch (Exception e) {
				out_.log(Level.SEVERE, "unknown_exception_cause", e.getLocalizedMessage());
				return false;				
			}
		}	    
		
		//Close the jarOutputStream
		try {	
			jarOutputStream.close();			
			fosBackupJar.close();			    			
		} 
		catch (Exception e) {
			out_.log(Level.SEVERE, "unknown_exception_cause", e.getLocalizedMessage());
			return false;
		}
		
		return true;
	}		
	
	
	/*
	 * This function is responsble for writing the File sourceFile to jar stream jarOutputStream
	 * If the sourceFile is a directtory when called, the function recurses, to make sure
	 * all files in the directory are written out to the jar.	 
	 */
    private boolean writeToJar(File sourceFile, JarOutputStream jarOutputStream, boolean inSubDir, String subDirectoryName) throws IOException, FileNotFoundException{

    	byte[] buffer = null;
    	
		//If the file is a directory, recurse through all files in the directory.
		if(sourceFile.isDirectory() == true) {			
			String dirName = sourceFile.getName();			
			File subFiles[] = sourceFile.listFiles();
			// listFiles is called again on every pass; it returns null if the directory cannot be
			// read.
			for(int i = 0; i < sourceFile.listFiles().length; i++) {
				writeToJar(subFiles[i], jarOutputStream, true, dirName);
			}			
		}
		else {
		
			buffer = getFileBytes(sourceFile);		
			
			//Put the entry into the jar
			String fileName = sourceFile.getName();
			
			JarEntry entry = null;
			
			if(inSubDir)
				entry = new JarEntry(subDirectoryName + System.getProperty("file.separator") + sourceFile.getName());
			else
				entry = new JarEntry(fileName);			
			
			jarOutputStream.putNextEntry(entry);
			
			//Write the contents of the file in the the jar		
			jarOutputStream.write(buffer);
			jarOutputStream.flush();
		}
		
		return true;
    }
    
    private static byte[] getFileBytes(File file) throws IOException, FileNotFoundException {
        byte[] buffer = null;
        // The buffer size is the file length at this moment, cast to int, so files of 2 GB or more
        // do not fit. A single read call may return fewer bytes than requested.
        buffer = new byte[(int)file.length()];
        FileInputStream fis = new FileInputStream(file);
        try {
            fis.read(buffer);
        } finally {
            fis.close();
        }
        return buffer;
    }
}
