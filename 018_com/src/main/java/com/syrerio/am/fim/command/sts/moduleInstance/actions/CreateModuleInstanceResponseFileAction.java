package com.syrerio.am.fim.command.sts.moduleInstance.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.command.stshelper.GuiXMLPropertiesHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType;

import java.io.FileNotFoundException;

/**
 * Create a new response file that contains information about the module type or 
 * token instance.
 */
public class CreateModuleInstanceResponseFileAction extends StsModuleInstanceActionBase
{
    public final static String CreateModuleInstanceResponseFileAction_java_sourceCodeID = "@(#)15 1.6 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/moduleInstance/actions/CreateModuleInstanceResponseFileAction.java, amws.commands, fim622 4/6/10 21:45:24";
    public final static String CreateModuleInstanceResponseFileAction_java_copyright = 
    		"Licensed Materials - Property of IBM\n"+
    		"5724-L73\n"+
    		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
    		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    

    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(CreateModuleInstanceResponseFileAction.class.getName());
        
    /** The id of the module type that is used to determine the information to
      * place in the response map. */
	private String moduleId;
	
    /** The id of the file that will contain the returned data. */
    private String fileId;
    

	/**
	 * Constructor
	 */
	public CreateModuleInstanceResponseFileAction(FIMLocaleHelper localeHelper)
	{
        super(localeHelper);
	}
	
	
    /**
     * Create a new response file that contains information about the module type 
     * or token instance.
     * 
     * @param result The result of the command, used to store any return values.
     * @exception CommandException
     */
	public void execute(CommandResultImpl result) throws CommandException
	{
	    final String methodName = "execute";
	    log_.enterMethod(methodName);

        ResponseMap responseMap = new ResponseMap();

        try {
            // If a token instance id has been specified then fetch the actual token 
            // instance so that the returned values reflect the
            // token's configuration.  Otherwise just pull out the module type
            // information and ignore any instance information.
            if (getUuid() != null && getUuid().length() > 0) generateInstanceBasedResponse(responseMap);
            else generateModuleBasedResponse(responseMap);
        }
        catch (Exception e) {
            // Failures while building the map are rethrown with only their message; the original
            // exception is not logged or chained here.
            throw new CommandException(e.getMessage());
        }
        
		try {
	        // The file is written only after the whole map has been built, so a build failure
	        // never leaves a partial response file.
	        responseMap.toXMLFile(getFileId());
		}
		catch (FileNotFoundException e) {
	        log_.traceException(methodName, FIMLevel.FATAL, e);
			throw new CommandException(e);
		}	

        result.setResult(localeHelper_.getString("command_completed_successfully"));
        
        log_.exitMethod(methodName);
	}

	
    /**
     * Generate a response map that is based upon the specified token instance.  
     * 
     * @param responseMap Response map filled with token instance information.
     * @throws Exception Communication or format problem.
     */	
    private void generateInstanceBasedResponse(ResponseMap responseMap)
        throws Exception
    {
        final String methodName = "generateInstanceBasedResponse";
        log_.enterMethod(methodName);
        
        SecurityTokenManager stsMgr = getSts();
        // The instance's own module id is used below rather than the moduleId property, so
        // moduleId is ignored on this path.
        SecurityToken stsToken = getModuleInstance();

        // These three keys are the ones CreateModuleInstanceAction reads back, so the response
        // file can be edited and fed straight to a create.
        responseMap.setProperty("instanceName", stsToken.getDisplayName());
        responseMap.setProperty("instanceDescription", stsToken.getDescription());
        responseMap.setProperty("instanceModuleType", stsToken.getModuleId());

        // Generate the GUI XML that describes the token's specific configuration.
        GuiXMLPropertiesHelper guiHelper = new GuiXMLPropertiesHelper
        (
            5,
            stsToken.getModuleId(),
            2,
            stsMgr,
            "",
            this.localeHelper_
        );
        
        // The instance's current configuration is passed in so the GUI XML carries its existing
        // values.
        guiHelper.appendGuiXml(responseMap, stsToken.getConfigData(), false);

        log_.exitMethod(methodName);
    }

    
    /**
     * Generate a response map that is based upon the specified module type.  
     * Since we have only the module type to work with the configuration values
     * will all be empty.
     * 
     * @param responseMap Response map filled with module type information.
     * @throws Exception Communication or format problem.
     */
    private void generateModuleBasedResponse(ResponseMap responseMap)
        throws Exception
    {
        final String methodName = "generateModuleBasedResponse";
        log_.enterMethod(methodName);
        
        SecurityTokenManager stsMgr = getSts();
        SecurityTokenType secType = getModuleType(getModuleId());

        // Name and description are written as empty strings so the keys always exist in the file,
        // even though a create will reject an empty name until one is filled in.
        responseMap.setProperty("instanceName", "");
        responseMap.setProperty("instanceDescription", "");
        responseMap.setProperty("instanceModuleType", getModuleId());

        // Generate the GUI XML that describes the token's configuration.  Since
        // all we have is the module type there is no starting config data, so
        // null is passed in.
        GuiXMLPropertiesHelper guiHelper = new GuiXMLPropertiesHelper
        (
            5,
            secType.getId(),
            2,
            stsMgr,
            "",
            this.localeHelper_
        );
        
        guiHelper.appendGuiXml(responseMap, null, false);

        log_.exitMethod(methodName);
    }

    
    /**
     * Get the id of the module type that will be used to decide what data to 
     * place into the response map.
     * 
     * @return moduleId The module id.
     */
    public String getModuleId() 
    {
        return moduleId;
    }


    /**
     * Set the id of the module type that is used to generate the response map.
     * 
     * @param moduleId The module id.
     */
    public void setModuleId(String moduleId) 
    {
        this.moduleId = moduleId;
    }


	/**
	 * Return the id of the file that will contain the returned data.
	 * 
	 * @return File id.
	 */
	public String getFileId()
	{
		return fileId;
	}


    /**
     * Set the id of the file that will contain the returned data.
     * 
     * @param fileId File id.
     */
    public void setFileId(String fileId)
    {
        this.fileId = fileId;
    }
}
