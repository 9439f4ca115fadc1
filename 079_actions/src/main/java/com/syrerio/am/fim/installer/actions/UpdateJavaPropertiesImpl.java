package com.syrerio.am.fim.installer.actions;

import com.syrerio.am.fim.installer.InstallBase;
import com.syrerio.am.fim.installer.InstallerAction;
import com.syrerio.am.fim.installer.utils.Properties;
import com.syrerio.am.fim.utils.DateUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class UpdateJavaPropertiesImpl extends InstallBase implements InstallerAction
{   
	public static final String UpdateJavaPropertiesImpl_java_sourceCodeID ="$Id: @(#)33    1.1  src/installbase/src/com/syrerio/am/fim/installer/actions/UpdateJavaPropertiesImpl.java, amws.install, fim611, 070209a  2/5/07  11:48:40 $";
	public static final String UpdateJavaPropertiesImpl_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	public static final String UpdateJavaProperties_java_sourceCodeID = "";//$NON-NLS-1$
	public static final String UpdateJavaProperties_java_copyright = "Licensed Materials - Property of Example Corp\n" +//$NON-NLS-1$
		"5724-L73\n" +//$NON-NLS-1$
		"(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +//$NON-NLS-1$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +//$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";//$NON-NLS-1$

	public static final String FILE_MARKER_PREFIX = "@@FILE@@";//$NON-NLS-1$
	public static final String EPOC_MACRO         = "@@EPOC@@";//$NON-NLS-1$
	public static final String TIME_STAMP_MACRO   = "@@TIME@@";//$NON-NLS-1$
	public static final String VERSION_MACRO      = "@@VERSION@@";//$NON-NLS-1$
	/**
     * Full path name of properties file to open and update 
     */
    private String _propertyFilename;
    /**
     * Property names to updated or created.
     */
    private String[] _propertyNames = new String[0];
    /**
     * Values associated with the property names
     */
    private String[] _propertyValues = new String[0];
    
    /**
     * Instantiates a new instance of this class with no file name
     * and empty property name and value lists.
     */
    public UpdateJavaPropertiesImpl()
    {
        
    }
    
    /**
     * This method reads the properties file (or its template),
     * creates or updates the selected properties and stores the result.<p>
     * <b>Note:</b>If there is any parsing error, the properties
     * file will not be updated.
     */
    public void execute() throws Exception
    {
    	Log("Entering UpdateJavaPropertiesImpl::execute");
    	// Missing file name or either array is logged and skipped rather than failing the install
    	// step.
    	if (  ( getFileName() == null )
    	   || ( getPropertyNames() == null )
    	   || ( getPropertyValues() == null )
    	   ) {
    		Log("Not enough data provided to update properties");
    		return;
    	}
    	
    	boolean	wasOnlyTemplateFound        = false;
    	boolean wereSomeParametersUnMappable = false;
    	Properties propertiesFile    = new Properties();
    	File       propertiesFileObj = new File(getFileName());
    	FileInputStream iStream      = null;      
    	
    	// check for properties file......
    	//---------------------------------------------------------------
    	if (  (propertiesFileObj.exists() == false) ) 
    	{
    		 // Without the file, a sibling ".template" supplies the starting content.
    		 String templateFileName = getFileName() + ".template";//$NON-NLS-1$
    		 File   templateFileObj  = new File(templateFileName);
    		 if ( templateFileObj.exists() == false )
    		 {
    		 	Log("file [" + getFileName() + "] does not exist creating a new file.");//$NON-NLS-1$//$NON-NLS-2$
    		 	// Neither file exists, so loading is skipped and only the given properties are
    		 	// written.
    		 	wereSomeParametersUnMappable = true;
    		 }
    		 else
    		 {
    		 	Log("file [" + getFileName() + "] found.");//$NON-NLS-1$//$NON-NLS-2$
    		 	propertiesFileObj = templateFileObj;
    		 	wasOnlyTemplateFound = true;
    		 }
    	}
    		 
    	if ( wereSomeParametersUnMappable == false  )
    	{
    		Log("loading properties file [" + propertiesFileObj.getAbsolutePath() + "].");//$NON-NLS-1$//$NON-NLS-2$
    		// load properties from file
    		//-----------------------------------------------------------
    		iStream        = new FileInputStream(propertiesFileObj);
    		// The stream is closed only on success; a load exception leaves it open and the file
    		// unchanged.
    		propertiesFile.load(iStream);
    		// close the stream...
    		//----------------------
    		iStream.close();
    	}
      
    	// Set any named properties including macros
    	//------------------------------------------------------------
    	String[] _propertyNames  = getPropertyNames();
    	String[] _propertyValues = getPropertyValues();
    	
    	for ( int i=0; i<_propertyNames.length; i++ ) {
            
    		// Names without a matching value, and null entries, are skipped; extra values are
    		// ignored.
    		if( i + 1 <= _propertyValues.length    && 
                _propertyNames[i]  != null  && 
                _propertyValues[i] != null     ) {   
           
    			String value = checkAndGetMacro(_propertyValues[i]);
    			propertiesFile.setProperty( _propertyNames[i], value );
           
    		}
    	}
      
    	// if only the template or no file was found, write to the named file.
    	//------------------------------------------------------------
    	if (  ( wereSomeParametersUnMappable == true )
    	   || ( wasOnlyTemplateFound         == true )
    	   )
    	{
    		// Output always goes to the named file, never back into the template.
    		propertiesFileObj = new File(getFileName());  
    	}
       
    	// store the properties
    	//-------------------------------
    	FileOutputStream oStream = new FileOutputStream( propertiesFileObj );
    	// Comment is null, so no header comment is written; store adds its own date line and
    	// ordering may change.
    	propertiesFile.store( oStream, null );
      
    	// closes the output stream
    	//-------------------------
    	oStream.close();
      
    	Log("UpdateJavaPropertiesImpl::execute() Exit"); //$NON-NLS-1$
    	return;
    }

	/**
     * Update a package file...
     *
     */
    public void updateProperties() throws Exception
    {
    }    

	/* (non-Javadoc)
     * @see com.syrerio.am.fim.installer.InstallerAction#undo()
     */
    public void undo() throws Exception
    {
    }

	/**
	 * Check the given value and if it is a macro then return its value.
	 * Otherwise just return the parameter on the line passed in.
	 * 
	 * @param value to look for macro in.
	 * @return string if no macro found or macro value, null if nothing passed in.
	 */
	private String checkAndGetMacro(String value)
	{
		// Returns the value unchanged unless it exactly matches a macro or starts with the file
		// prefix.
		String macroValue = "";//$NON-NLS-1$
		
		if (value == null){
			return null;
		}
		// check if epoc
		//----------------------
		if ( value.equals( EPOC_MACRO ) ){
			// Replaced with the current time in milliseconds since the epoch.
			macroValue = String.valueOf(System.currentTimeMillis());
		}
		else if ( value.equals( TIME_STAMP_MACRO ) ){
			macroValue = DateUtil.timeStamp();
		}
		else if ( value.startsWith( FILE_MARKER_PREFIX ) ){
			// Strips the prefix and turns backslashes into forward slashes, e.g. "@@FILE@@C:\a\b"
			// becomes "C:/a/b".
			macroValue = value.substring( FILE_MARKER_PREFIX.length(), value.length() ).replace('\\', '/');
		}
		else if ( value.equals( VERSION_MACRO ) ){
			// The version text is fixed in code, not read from the product.
			macroValue = "6.1.1.3 [070726a]";
		}
		else
		{
			macroValue = value;
		}
		
		return macroValue;
	}

	/**
     * Set the properties filename to open
     * @param fileName The new fileName value
     */
    public void setFileName( String fileName )
    {
        _propertyFilename = fileName;
    }
    
    /**
     * Returns the properties filename
     * @return String The properties filename
     */
    public String getFileName()
    {
        return _propertyFilename;
    }

    /**
     * Set the property names to update
     * @param names the new propertyNames value
     */
    public void setPropertyNames( String[] names )
    {
        _propertyNames = names;
    }
    
    /**
     * Returns the properties names
     * @return String[] The properties names
     */
    public String[] getPropertyNames()
    {
        return _propertyNames;
    }

    /**
     * Set the property values to write
     * @param values the new propertyValues value
     */
    public void setPropertyValues( String[] values )
    {
        _propertyValues = values;
    }
    
    /**
     * Returns the properties values
     * @return String[] The properties values
     */
    public String[] getPropertyValues()
    {
        return _propertyValues;
    }
}
