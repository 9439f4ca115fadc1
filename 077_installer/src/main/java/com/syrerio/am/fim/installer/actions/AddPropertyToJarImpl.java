package com.syrerio.am.fim.installer.actions;

import com.syrerio.am.fim.installer.InstallBase;
import com.syrerio.am.fim.installer.InstallerAction;
import com.syrerio.am.fim.utils.JarUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * This action is used to add a property to a .jar file.
 */


public class AddPropertyToJarImpl extends InstallBase implements InstallerAction{
	
		public final static String AddPropertyToJarImpl_java_sourceCodeID =
			"$Id: @(#)39    1.1  src/installbase/src/com/syrerio/am/fim/installer/actions/AddPropertyToJarImpl.java, amws.install, fim611, 070209a  2/5/07  11:48:45 $";
		public final static String AddPropertyToJarImpl_java_copyright =
			"Licensed Materials - Property of Example Vendor\n" +
			"5724-L73\n" +
			"(C) Copyright Example Vendor 2004, 2005, 2006. " +
			"All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - " +
			"Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with " +
			"Example Vendor.\n";
	
	

	
	/**
	 * Location of the jar file to have the property inserted into.
	 */
	String _inputJarLocation;
	
	/**
	 * Path to where the property will be located inside of the .jar file.
	 */
	String _locationForPropertyInJar;
	
	/**
	 * Values beginning with this marker are treated as file paths and normalised to forward
	 * slashes.
	 */
	private static final String FILE_MARKER_PREFIX = "@@FILE@@";
	/***
	 * String array of Key names to be inserted into the properties object
	 * that will be added to the .jar file.
	 */
	String[] _propertyKeyNames = new String[0];
	/***
	 * String array of values to be inserted into the Properties object
	 * that will be added to the .jar file.
	 * When a value starts with "@@FILE@@", that prefix is stripped and
	 * backslashes in the rest of the value are replaced with forward slashes.
	 * Otherwise, the value specified will be used for the key's value.
	 */
	String[] _propertyValues = new String[0];
	
	
      
	/**
	 * Execute the action of adding a property to a .jar file
	 * @exception Exception
	 */
	public void execute() throws Exception {

		Log("Entering AddPropertyToJarImpl::execute");
		// Both paths are required; if either is unset the action returns quietly without touching
		// the jar.
		if (_inputJarLocation == null || _locationForPropertyInJar == null){
			//Nothing to do.
			return;
		}
		
		//Read in the current jar file if it exists and put it into a byte array.
		File jarFileToCopyFrom = new File(_inputJarLocation);
		FileInputStream fisInput ;
		try{
			// A missing jar is reported as a failure rather than being created, so this action
			// only ever modifies an existing jar.
			fisInput = new FileInputStream(jarFileToCopyFrom);
		}catch(FileNotFoundException e){
			Log("File Located in: " + _inputJarLocation + " not found.");
			throw new Exception("Input jar file not found.");
		}
		
		// The buffer is sized from the file length at this moment, cast to int; a jar over 2 GB
		// would overflow the cast. A zero-length or missing-on-disk file gives an empty array
		// here.
		byte[] bytearrInputJar = new byte [ ( int ) jarFileToCopyFrom.length() ];
		
        try{ 
            // A single read call fills the buffer only as far as that call returns; its return
            // count is not checked, so a short read leaves trailing zero bytes in the array.
            fisInput.read(bytearrInputJar);
        }catch(IOException e){
        	Log("Could not read contents of: "+ _inputJarLocation);
            e.printStackTrace();
            //Could not read the file from disk.
            throw new  Exception();
        }finally{
        	// Closing in finally releases the input handle before the same file is reopened for
        	// writing further down.
        	fisInput.close();
        }
		
		//create a new properties object to add to the jar.
		Properties propsToAdd = new Properties();
		
		//the value array is expected to be at least as long as the key name array.
		for (int i = 0 ; i < _propertyKeyNames.length; i++){

			// Values are indexed by key position, so a values array shorter than the keys array
			// throws ArrayIndexOutOfBoundsException, and a null value throws NullPointerException
			// on startsWith.
			String sValueFor = _propertyValues[i];
			if (sValueFor.startsWith(FILE_MARKER_PREFIX)){
				// Example: "@@FILE@@C:\dir\a.txt" becomes "C:/dir/a.txt". Only the leading marker
				// is removed; a marker later in the value is left as is.
				sValueFor = sValueFor.substring(FILE_MARKER_PREFIX.length(),sValueFor.length()).replace('\\', '/');
			}
			
			// A repeated key name overwrites the earlier value, so the last occurrence wins.
			propsToAdd.setProperty(_propertyKeyNames[i],sValueFor);
		}
		//store the properties in a byte array to be copied into the jar file.
		ByteArrayOutputStream baosProperties = new ByteArrayOutputStream();
		try{
			// Passing null writes no comment line, though store still writes its timestamp
			// comment.
			propsToAdd.store(baosProperties,null);
		}catch(Exception e){
			throw new Exception();
		}
		
		//call the addFileToJar from Jar Util to put the properties file 
		//into the jar contents.
		byte[] bytesJarFile;
		try{
			// The whole jar is rebuilt in memory and returned as bytes; nothing is written to disk
			// until this succeeds.
			bytesJarFile = JarUtil.addFileToJar(bytearrInputJar, baosProperties.toByteArray(), this.getLocationForPropertyInJar());
		}catch(Exception e){
			throw new Exception();
		}
		
		//write it back out if the resulting jar has any content.
		if (bytesJarFile.length > 0){
			FileOutputStream fosOutputJarFile = null;
			try{
				// The jar is overwritten in place; a failure during write can leave it partly
				// written, and undo does not restore it.
				fosOutputJarFile = new FileOutputStream(jarFileToCopyFrom );
				fosOutputJarFile.write(bytesJarFile);
			}catch(Exception e){
				throw new Exception();
			}
			finally {
				if (fosOutputJarFile != null){
					fosOutputJarFile.close();
				}
				
			}
			
		}
		
		
		Log("Exiting AddPropertyToJarImpl::execute");

	}

	/**
	 * Nothing to undo for this action.
	 * @exception Exception
	 */
	public void undo() throws Exception {

	}
	/**
	 * Returns the path to where the property for the key/value pair 
	 * will be located inside the .jar file.
	 * @return the path to where keys will be written into the jar.
	 */
	public String getLocationForPropertyInJar() {
		return _locationForPropertyInJar;
	}

	/**
	 * Sets the path to where the property for the key/value pair 
	 * will be located inside the .jar file.
	 *
	 * @param locationForPropertyInJar the path to use for the keys
	 * in the jar 
	 */
	public void setLocationForPropertyInJar(String locationForPropertyInJar) {
		_locationForPropertyInJar = locationForPropertyInJar;
	}

	/**
	 * Returns the String array of Key names to be inserted into the properties
	 * object that will be added into the .jar file.
	 */
	public String[] getPropertyKeyNames() {
		return _propertyKeyNames;
	}

	/**
	 * Sets the String array of Key names 
	 * to be inserted into the Properties object that will be added into the .jar file.
	 */
	public void setPropertyKeyNames(String[] propertyKeyNames) {
		_propertyKeyNames = propertyKeyNames;
	}

	/**
	 * Returns the String array of values to be inserted into the properties
	 * object that will be added into the .jar file.
	 */
	public String[] getPropertyValues() {
		return _propertyValues;
	}

	/**
	 * Sets the String array of values 
	 * to be inserted into the Properties object that will be added into the .jar file.
	 */
	public void setPropertyValues(String[] propertyValues) {
		_propertyValues = propertyValues;
	}

	/**
	 * Returns the location of the input jar.
	 */
	public String getInputJarLocation() {
		return _inputJarLocation;
	}

	/**
	 * Sets the location of the input jar.
	 */
	public void setInputJarLocation(String inputJarLocation) {
		_inputJarLocation = inputJarLocation;
	}

}
