package com.syrerio.am.fim.fixpack.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/**
 * Base for classes that keep one properties file in memory. Subclasses must set filename before
 * calling LoadProperties or WriteProperties.
 */
public abstract class PropertiesHandler {
	public static final String sourceCodeID = "$Id: @(#)19    1.1  src/fixpack/src/com/syrerio/am/fim/fixpack/common/PropertiesHandler.java, amws.patch, fim611, 070209a  2/5/07  11:34:01 $";
	public static final String copyright = "Licensed Materials - Property of Examplesoft\n" +
			"5724-L73\n" +
			"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
	/*
	 * The filename that the properties will be read from/written to
	 */
	protected String filename;
	
	/*
	 * The system separator
	 */
	protected static final String separator = java.io.File.separator;
	
	/*
	 * Stores either the loaded properties or those to be written
	 */
	protected Properties savedproperties = new Properties();
	
	
	
	
	/**
	 * Loads the properties from the previously set filename
	 */
	public void LoadProperties()throws Exception{
		
		/*
		 * Ensure the file exists
		 */
		File propertiesfile = new File(filename);
		// A missing file is reported as an exception rather than leaving savedproperties empty.
		if (propertiesfile.exists()){
		
			/*
			 * Load the stream from the file
			 */
			FileInputStream writestream = new FileInputStream(propertiesfile);
			
			/* 
			 * Load the properties to an internal hashmap 
			 */
			try{
				// load adds entries to savedproperties without clearing it, so keys from an
				// earlier load stay unless this file overwrites them.
				savedproperties.load(writestream);
			}catch(Exception e){
				// Any load failure surfaces with this fixed message. The finally block still
				// closes the stream.
				throw new Exception ("Could not load properties");
			}finally{
				/*
				 * Close the stream
				 */
				writestream.close();
			}
		}else{
			throw new Exception("File " + filename + "does not exist.");
		}
	}
	
	/**
	 * Writes properties stored in the internal hashmap to the previously set filename
	 */
	public void WriteProperties(String comments)throws Exception {
		
		/*
		 * Create the file
		 */
		File propertiesfile = new File(filename);
		
		/*
		 * Open the output stream to the file
		 */
		FileOutputStream writestream = new FileOutputStream(propertiesfile);
		
		/*
		 * Attempt to write properties
		 */
		try{
			// The output stream was opened in truncating mode, so the file ends up holding exactly
			// the contents of savedproperties. store also writes a date line after the comments.
			savedproperties.store(writestream, comments);
		}catch(Exception e){
			throw new Exception ( e );
		}finally{
			/*
			 * Close the stream
			 */
			writestream.close();
		}
		
	}
	
	/**
	 * Writes properties stored in the internal hashmap to the previously set filename
	 */
	public void WriteProperties()throws Exception {
		// With null comments, store writes no comment line, only the date line.
		this.WriteProperties(null);
	}

	
	/**
	 * @return the filename
	 */
	public String getFilename() {
		return filename;
	}

	
	/**
	 * @param filename the filename to set
	 */
	public void setFilename(String filename) {
		this.filename = filename;
	}

	
	/**
	 * @return the separator
	 */
	public static String getSeparator() {
		return separator;
	}

	
}
