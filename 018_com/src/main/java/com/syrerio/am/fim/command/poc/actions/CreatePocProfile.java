/*
 * Creates a point-of-contact profile from a response file. execute parses the XML file named by
 * fileID into a ResponseMap. buildProfile checks the profile name against existing profiles and
 * assembles a PoCProfile, which the SPS manager then adds before committing the session.
 * readCallbacks turns numbered keys such as signIn.1 and signIn.2 into ordered PoCCallback
 * entries, and buildParameters attaches each callback's parameters from keys prefixed with its
 * module reference id. setFileID must be called before execute, because the file is read only
 * there.
 */
package com.syrerio.am.fim.command.poc.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sps.PoCCallback;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class CreatePocProfile extends PocActionBase {
	
	private final  static String CLASSNAME = CreatePocProfile.class.getName();
	private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(CLASSNAME);
	
    /**
     * Identifier of the XML response file that execute parses; it stays null until setFileID is
     * called.
     */
    private String fileID;

    
    /**
     * Constructor with locale parameter
     * @param locale
     */
    public CreatePocProfile(Locale locale) {
        super(locale);
    }

    
    public void execute(CommandResultImpl resultMap) throws CommandException {
    	final String METHODNAME = "execute";
    	log_.enterMethod(METHODNAME);
    	
    	ResponseMap responseMap_ = null;
    	// An ArrayIndexOutOfBoundsException from parsing is reported as an invalid XML file naming
    	// the file id; any other parse failure is rethrown with its own message.
    	try
    	{
    		responseMap_ = ResponseMap.fromXMLFile(getFileID());
    	}
    	catch (ArrayIndexOutOfBoundsException excp)
    	{
    		log_.methodException(METHODNAME,excp);
    		String msg = localeHelper.getString("invalid_xml_file", new Object[] {getFileID()});
    		throw new CommandException(msg);
    	}
    	catch (Exception e){
    		log_.methodException(METHODNAME,e);
    		throw new CommandException(e.getMessage());
    	}

    	// buildProfile runs before any write, so a missing or duplicate name aborts the command
    	// with nothing added to the SPS session.
    	PoCProfile pocProfile = buildProfile(responseMap_);
    	SPSManager spsManager = getSPSManager();
    	// The commit follows the add so the profile is saved only once it was accepted; a failure
    	// in either step is logged and replaced by one generic create error, so the cause appears
    	// only in the log.
    	try
    	{
    		spsManager.addPointOfContactProfile(pocProfile);
    		spsManager.commitSession();
    	}
    	catch (Exception excp)
    	{
    		log_.methodException(METHODNAME,excp);
    		String msg = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "SPS_POC_CREATE_ERROR");
    		throw new CommandException(msg);
    	}
    			
    	resultMap.setResult(localeHelper.getString("command_completed_successfully"));
    	log_.exitMethod(METHODNAME);
    }
    
    protected PoCProfile buildProfile(ResponseMap responseMap_) throws CommandException
    {
    	final String METHODNAME = "buildProfile";
    	log_.enterMethod(METHODNAME);
    	String profileName = responseMap_.getProperty(PoCResponseConstants.PROFILE_NAME);
    	// An absent or empty profileName fails here, before the SPS manager is queried.
    	if (profileName == null || profileName.length() == 0)
    	{
    		String msg = localeHelper.getString("missing_response_property", new Object[] {PoCResponseConstants.PROFILE_NAME});
    		throw new CommandException(msg);
    	}
    	SPSManager spsManager = getSPSManager();
    	try
    	{
	    	// A name already in use aborts creation with a message naming it.
	    	if (spsManager.queryPointOfContactProfileExist(profileName))
	    	{
	    		String msg = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "POC_NAME_ALREADY_EXISTS_ERROR", new Object[] {profileName});
	    		throw new CommandException(msg);
	    	}
    	}
    	catch (ManagementException excp)
    	{
    		// a failed existence lookup is not treated as an error
    	}
    	// The description is copied as read, so a missing key leaves it null on the profile.
    	String profileDescription = responseMap_.getProperty(PoCResponseConstants.PROFILE_DESCRIPTION);
    	PoCProfile pocProfile = new PoCProfile();
    	pocProfile.setName(profileName);
    	pocProfile.setDescription(profileDescription);
    	pocProfile.setReadOnly(false);
    	List signInCallbacks = readCallbacks(responseMap_, PoCResponseConstants.SIGN_IN_PROPERTY);
    	List signOutCallbacks = readCallbacks(responseMap_, PoCResponseConstants.SIGN_OUT_PROPERTY);
    	List localIdCallbacks = readCallbacks(responseMap_, PoCResponseConstants.LOCAL_ID_PROPERTY);
    	List authenticationCallbacks = readCallbacks(responseMap_, PoCResponseConstants.AUTHENTICATION_PROPERTY);
    	List authnpolicyCallbacks = readCallbacks(responseMap_, PoCResponseConstants.AUTHENTICATION_POLICY_PROPERTY);
    	// Only non-empty groups are set, so a callback type with no numbered keys in the file
    	// leaves that id unset rather than holding an empty list.
    	if (signInCallbacks.size() > 0)
    		pocProfile.setCallbacks("signin", signInCallbacks);
    	if (signOutCallbacks.size() > 0)
    		pocProfile.setCallbacks("signout", signOutCallbacks);
    	if (localIdCallbacks.size() > 0)
    		pocProfile.setCallbacks("localid", localIdCallbacks);
    	if (authenticationCallbacks.size() > 0)
    		pocProfile.setCallbacks("authenticate", authenticationCallbacks);
    	if (authnpolicyCallbacks.size() > 0)
    		pocProfile.setCallbacks("authnpolicy", authnpolicyCallbacks);
    	log_.exitMethod(METHODNAME);
    	return pocProfile;
    }
    
    /**
     * Builds one callback per numbered key propName.N, whose value is the module reference id.
     * Numbering may start at 0 or 1: if propName.0 is absent, reading starts at propName.1. With
     * signIn.1 and signIn.2 present, i moves to 1, two callbacks get indexes 0 and 1, and the loop
     * stops at signIn.3. Reading ends at the first gap, so with only .1 and .3 just the first is
     * taken.
     */
    protected List readCallbacks(ResponseMap responseMap_, String propName)
    {
    	final String METHODNAME = "readCallbacks";
    	log_.enterMethod(METHODNAME);
    	int i = 0;
    	int j = 0;
    	List callbacks = new ArrayList();
    	String key =  propName + "." + String.valueOf(i);
    	if (!responseMap_.containsKey(key))
    		i++;
    	key =  propName + "." + String.valueOf(i);
    	while (responseMap_.containsKey(key))
    	{
    		String moduleReferenceId = responseMap_.getProperty(key);
    		PoCCallback callback = new PoCCallback();
    		callback.setModuleReferenceId(moduleReferenceId);
    		// j counts the callbacks found, so the index stays 0-based even when the file numbers
    		// from 1.
    		callback.setIndex(j);  // base array at 0
    		callback.setParameters(buildParameters(responseMap_,moduleReferenceId));
    		callbacks.add(callback);
    		i++;
    		j++;
    		key =  propName + "." + String.valueOf(i);
    	}
    	
    	log_.exitMethod(METHODNAME);
    	return callbacks;
    }
    
    /**
     * Collects every key that starts with parmsFor plus a dot and strips that prefix from its
     * front. A key holding parmsFor anywhere else is not taken. The result is keyed by parameter name and maps to
     * the value array.
     */
    protected Map buildParameters(ResponseMap responseMap_, String parmsFor)
    {
    	final String METHODNAME = "buildparameters";
    	log_.enterMethod(METHODNAME);
    	Map parameters = new HashMap();
    	String paramPrefix = "";
    	Set keys = responseMap_.keySet();
    	for (Iterator i = keys.iterator(); i.hasNext();)
    	{
    		String key = (String)i.next();
    		paramPrefix = parmsFor + ".";
    		if (!key.startsWith(paramPrefix))
    			continue;
    		// Example: for module reference id m1, key m1.timeout becomes parameter timeout
    		// holding the array for that key; a key equal to m1 with no dot is skipped.
    		parameters.put(key.substring(paramPrefix.length()), responseMap_.getArray(key));
    	}
    	log_.exitMethod(METHODNAME);
    	return parameters;
    }
    
    /**
     * Maps a response-file property name to the callback id used on the profile, matching the ids
     * buildProfile sets; any other name yields an empty string.
     */
    protected String propertyNameToCallbackId(String propName)
    {
    	final String METHODNAME = "callBackIdToPropertyName";
    	log_.enterMethod(METHODNAME);
    	String id = "";
    	if (propName.equals(PoCResponseConstants.SIGN_OUT_PROPERTY))
    		id = "signout";
    	else if (propName.equals(PoCResponseConstants.SIGN_IN_PROPERTY))
    		id = "signin";
    	else if (propName.equals(PoCResponseConstants.AUTHENTICATION_PROPERTY))
    		id = "authenticate";
    	else if (propName.equals(PoCResponseConstants.LOCAL_ID_PROPERTY))
    		id = "localid";
    	else if (propName.equals(PoCResponseConstants.AUTHENTICATION_POLICY_PROPERTY))
    		id = "authnpolicy";
    	log_.exitMethod(METHODNAME);			
    	return id;
    }

    
	/**
	 * This is an attribute of the resulting FIM command object
	 * @return
	 */
	public String getFileID() {
        return fileID;
    }

	/**
	 * This is an attribute of the resulting FIM command object
	 * @param file
	 */
	public void setFileID(String file) {
        fileID = file;
    }

}
