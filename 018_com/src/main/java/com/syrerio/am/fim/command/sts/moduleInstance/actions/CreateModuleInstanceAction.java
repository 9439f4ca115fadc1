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
import java.util.HashMap;

/**
 * Creates a new STS module instance from the parameters specified in the 
 * supplied XML configuration file.
 */
public class CreateModuleInstanceAction extends StsModuleInstanceActionBase
{
    public final static String CreateModuleInstanceAction_java_sourceCodeID = "@(#)22 1.8 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/moduleInstance/actions/CreateModuleInstanceAction.java, amws.commands, fim622 10/5/11 21:20:43";
    public final static String CreateModuleInstanceAction_java_copyright = 
    		"Licensed Materials - Property of IBM\n"+
    		"5724-L73\n"+
    		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
    		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    

    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(CreateModuleInstanceAction.class.getName());
        
    /** The id of the file that contains the module instance values that the user
     *  has entered.  */
	private String fileId;
    

	/**
	 * Constructor
	 */
	public CreateModuleInstanceAction(FIMLocaleHelper localeHelper)
	{
        super(localeHelper);
	}
	
	
    /**
     * Creates a new STS module instance from the parameters specified in the 
     * supplied XML configuration file.
     * 
     * @param result The result of the command, used to store any return values.
     * @exception CommandException
     */
	public void execute(CommandResultImpl result) throws CommandException
	{
	    final String methodName = "execute";
	    log_.enterMethod(methodName);
	    SecurityToken token = null;
	    ResponseMap responseMap = null;

	    try {
	        // Only a missing file and an ArrayIndexOutOfBoundsException from parsing are turned
	        // into command errors here; any other runtime failure from the parse passes up
	        // unchanged.
	        responseMap = ResponseMap.fromXMLFile(getFileId());
        }
	    catch (ArrayIndexOutOfBoundsException e) {
	    	log_.traceException(methodName, FIMLevel.FATAL, e);
	        String msg = localeHelper_.getString("invalid_xml_file", new Object[] { getFileId() });
	        throw new CommandException(msg);
	    }
        catch (FileNotFoundException e) {
            log_.traceException(methodName, FIMLevel.FATAL, e);
            throw new CommandException(e);
        }
            
        // Name and module type must be present and non-empty, otherwise the command stops before
        // the STS is touched; the description may be absent and is passed on as null.
        String instanceName = retrieveIfNotNullOrEmpty(responseMap, "instanceName");
        String instanceModuleType = retrieveIfNotNullOrEmpty(responseMap, "instanceModuleType");
        String description = responseMap.getProperty("instanceDescription");

        SecurityTokenManager stsMgr = getSts();
        // The module type is resolved before the helper is built because the helper needs the
        // type's id.
        SecurityTokenType secType = getModuleType(instanceModuleType);

        // Generate a helper to build the token configuration data
        GuiXMLPropertiesHelper helper = new GuiXMLPropertiesHelper
        (
            5,
            secType.getId(),
            2,
            stsMgr,
            "",
            localeHelper_
        );
        
        try
        {
            // Create the instance from the built configuration and commit the session
            HashMap configData = (HashMap)helper.buildTokenFromResponseMap(responseMap, false);
            // The commit only runs if creation succeeded, so a failed create leaves nothing
            // committed by this action.
            token = secType.createTokenInstance(instanceName, description, configData);
            stsMgr.commitSession();
		}
		catch (Exception e)
		{
            log_.traceException(methodName, FIMLevel.FATAL, e);
            String exMessage = e.getMessage();
            // A duplicate display name is recognised only by this exact message text; any other
            // wording falls through to the generic error. A null message would throw here instead
            // of producing a CommandException.
            if (exMessage.equals("An item with that display name already exists"))
            {
    			String msg = localeHelper_.getString(
    			        "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", 
    			        "module_instance_already_exists", new Object[] { instanceName });
    			throw new CommandException(msg);
            }
            else
            {
                throw new CommandException(e.getMessage());
            }
		}	

        // The new instance is returned by running the view action on its id, so the result holds
        // the same data a later view would show. token is non-null here because every failure
        // above throws.
        ViewModuleInstanceAction viewAction = new ViewModuleInstanceAction(localeHelper_);
        viewAction.setDomainName(getDomainName());
        viewAction.setUuid(token.getId());
        viewAction.execute(result);
        
	    log_.exitMethod(methodName);
	}

	
	/**
	 * Retrieve the property specified from the response map.  If the property 
	 * doesn't exist, or a null or empty string is returned then throw an 
	 * exception.
	 */
	protected String retrieveIfNotNullOrEmpty(ResponseMap responseMap, String property)
	            throws CommandException
	{
    	final String methodName = "retrieveIfNotNullOrEmpty";
        log_.enterMethod(methodName);

        // An empty string is treated the same as a missing property.
        String returnData = responseMap.getProperty(property);
        if (returnData == null
                || returnData.length() == 0)
        {
            String msg = 
                localeHelper_.getString("missing_response_property", new Object[] { property });
            throw new CommandException(msg);
        }

        log_.exitMethod(methodName);
        return returnData;
	}
	
    
    /**
     * Get the id of the file that contains the module instance values that the 
     * user has entered.
     * 
     * @return The file id needed to access the response map data.
     */
    public String getFileId() 
    {
        return fileId;
    }


    /**
     * Set the id of the file that contains the module instance values that the 
     * user has entered.
     * 
     * @param fileId The file id needed to access the response map data.
     */
    public void setFileId(String fileId) 
    {
        this.fileId = fileId;
    }
}
