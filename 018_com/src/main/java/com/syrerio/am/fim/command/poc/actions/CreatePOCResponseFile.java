package com.syrerio.am.fim.command.poc.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sps.PoCCallback;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Task Action for CreatePOCResponseFile.
 * 
 */
public class CreatePOCResponseFile extends PocActionBase implements PoCResponseConstants {

    public static final String CreatePOCResponseFile_java_sourceCodeID = "@(#)07 1.5 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/poc/actions/CreatePOCResponseFile.java, amws.commands, fim622, 121203c 12/3/12 22:15:09";
    public static final String CreatePOCResponseFile_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
   
    //
    // CLASS PRIVATE
    //    

	private static final FIMLogger log_ = FIMLogHelper.
				getFIMLogger(CreatePOCResponseFile.class.getName());

    //
    // INSTANCE PRIVATE
    //
    
    private String fileID;
    private List signInCallbackIds = new ArrayList();
    private List signOutCallbakcIds = new ArrayList();
    private List authenticateCallbackIds = new ArrayList();
    private List localIdcallbackIds = new ArrayList();
    private List authenticationPolicyCallbackIds = new ArrayList();

    //
    // INSTANCE INTERNAL
    //

    /**
     * Create an instance of this task action.
     * @param locale Locale used for this task action.
     */
    public CreatePOCResponseFile(Locale locale) {
        super(locale);
    }
   
    /**
     * Run this action: build the response file contents, either from the
     * profile given by the UUID or from the given callback ids, and write
     * them to the file named by the FileID property.
     * @param cmdRes instance of CommandResult to use to return status
     *  and/or messages to the UI.
     * @throws CommandException when any condition occurs that should
     *  cause the command to fail.
     */
    public void execute(CommandResultImpl cmdRes) throws CommandException {

    	String method_id = "execute";
		log_.enterMethod(method_id);
		
		ResponseMap rm = null;
		
		// An empty UUID is handled the same as a missing one.
		if (getUuid() == null || getUuid().length() == 0) {
			// No UUID given: build a new response file from the callback ids.
		    rm = create();
		} else {
			// UUID given: build the response file from the existing profile.
		    rm = createLike();
		}
			    
		// Write out the response map to the specified file
        try {
			// A null file id, or a failure while writing, is rethrown with only the exception
			// message.
			rm.toXMLFile(getFileID());
		}
        catch (Exception e) {
        	log_.methodException(method_id, e);
			throw new CommandException(e.getMessage());
		}
        
        cmdRes.setResult(localeHelper.getString("command_completed_successfully"));
        log_.exitMethod(method_id);
    }
    
    /**
     * Create the contents of the response file (creation without a UUID) and return
     * a Map containing the response file information. The callback ids are validated
     * against the ones known to the SPS.
     * 
     * @return the response file contents
     * @throws CommandException if a callback id is unknown or the callbacks cannot be listed
     */
    protected ResponseMap create() throws CommandException {
    	String method_id = "create";
    	log_.enterMethod(method_id);
    	
        ResponseMap rm = new ResponseMap();

        addProfileProperties(rm, null);
        
    	try {
        	// Validate the callbacks and add the callback info
			validateCallbacks(signInCallbackIds, "signin");
			validateCallbacks(signOutCallbakcIds, "signout");
			validateCallbacks(localIdcallbackIds, "localid");
			validateCallbacks(authenticateCallbackIds, "authenticate");
			validateCallbacks(authenticationPolicyCallbackIds, "authnpolicy");
			
			addCallBacks(rm, signInCallbackIds, "signin");
			addCallBacks(rm, signOutCallbakcIds, "signout");
			addCallBacks(rm, localIdcallbackIds, "localid");
			addCallBacks(rm, authenticateCallbackIds, "authenticate");
			addCallBacks(rm, authenticationPolicyCallbackIds, "authnpolicy");
			
		} catch (CommandValidationException e) {
			// A validation failure is passed on with its localized message and is not logged.
			throw new CommandException(e.getMessage());
		} catch (ManagementException e) {
			log_.methodException(method_id, e);
            String msg = localeHelper.
			getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
					"SPS_POC_LIST_CALLBACKS_AVAILABLE_ERROR" );
			throw new CommandException(msg);
		}
        
    	log_.exitMethod(method_id);
    	return rm;
    }
    
    /**
     * Create the contents of the response file (creation with a UUID) and return
     * a Map containing the response file information taken from that profile.
     * 
     * @return the response file contents
     * @throws CommandException
     */
    protected ResponseMap createLike() throws CommandException {
    	
    	String method_id = "createLike";
    	log_.enterMethod(method_id);
    	
    	PoCProfile profile =  getProfile(getUuid());
        ResponseMap rm = new ResponseMap();

        addProfileProperties(rm, profile);

        // Sign-In Callbacks
        addCallBacks(rm, "signin", profile);

        // Sign-Out Callbacks
        addCallBacks(rm, "signout", profile);

        // Local Id Callbacks
        addCallBacks(rm, "localid", profile);

        // Authentication Callbacks
        addCallBacks(rm, "authenticate", profile);

        // Authentication Policy Callbacks
        addCallBacks(rm, "authnpolicy", profile);

        log_.exitMethod(method_id);
    	return rm;
    }
    
    //
    // Instance Private Methods
    //
    /**
     * Add the profile name and description to the ResponseMap. The profile may be
     * null to indicate that a "blank" profile is to be used.
     * 
     * @param rm
     * @param profile (may be passed as null to indicate a "blank" profile)
     */
    protected void addProfileProperties(ResponseMap rm, PoCProfile profile) {
    	String method_id = "addProfileProperties";
    	log_.enterMethod(method_id);
    	
        String name = "";
        String value = "";
        
        if (profile != null) {
        	name = profile.getName();
        	value = profile.getDescription();
        }
        
	    rm.setProperty("profileName", name);
	    rm.setProperty("profileDescription", value);
	    log_.exitMethod(method_id);
    }
    
    protected void addCallBacks(ResponseMap rm,
    								List ids,
    								String type) {
        //
        // set the call back ids and placeholder parameters
        //
		String method_id = "addCallBacks";
		log_.enterMethod(method_id);

		// Keys are numbered from 1 in list order, so ids "a,b" become signIn.1=a and signIn.2=b. A
		// repeated id keeps both numbered entries but only one parameter entry.
		int n = 1;
        
		Iterator it = ids.iterator();
		while (it.hasNext()) {
		    String id = (String) it.next();
		    rm.setProperty(
					    callBackIdToPropertyName(type) + "." + String.valueOf(n), id);
		    
		    // Set the properties to a bogus value.    		 
		    rm.put(
		    	id + ".CALLBACKPROPERTY",
		    	new String[] { "value1" });
		    n++;
		}	        	
		
		log_.exitMethod(method_id);
    }
    
    protected void addCallBacks(ResponseMap rm,
			       String type,
			       PoCProfile profile) {
        //
        // set the call back ids and parameters of the profile
        //
		String method_id = "addCallBack";
		log_.enterMethod(method_id);
		
		if (profile == null) {
			log_.trace(method_id, FIMLevel.DEBUG_MAX, "profile passed in is null");
			log_.exitMethod(method_id);
			return;
		}
        
		List cbs = profile.getCallbacks(type);
		
		Iterator it = cbs.iterator();
		while (it.hasNext()) {
		    PoCCallback callback = (PoCCallback) it.next();	
		    // The stored index starts at 0, but response-file keys start at 1, so index 0 becomes
		    // ".1", the same numbering create() uses.
		    String key = callBackIdToPropertyName (type) 
		    			+ "."
		    			+ String.valueOf(callback.getIndex() + 1);  
		    
		    String id = callback.getModuleReferenceId();
		    
		    rm.setProperty(key, id);
		    
		    Map parms = callback.getParameters();
		    
		    Iterator s_it = parms.keySet().iterator();
		    while (s_it.hasNext()) {
		    	String pname = (String)s_it.next();
		    	// Parameter keys use the module reference id as prefix, so two callbacks with the
		    	// same module id write to the same parameter keys and the later one wins.
		    	rm.putObject(id + "." + pname, parms.get(pname));
		    }
		}	        	
		
		log_.exitMethod(method_id);
    }
  
    protected void validateCallbacks(List ids, String type) 
		throws ManagementException, CommandException, CommandValidationException {

		String method_id = "validateCallbacks";
		log_.enterMethod(method_id);

		SPSManager spsMgr = getSPSManager();
		
        // Lookup uses List.contains, so ids are compared exactly and case matters.
        List callbackIds = spsMgr. 
        	queryPOCCallbackIds(type);
        
        Iterator it = ids.iterator();

        while (it.hasNext()) {
            String id = (String) it.next();
            if( ! callbackIds.contains( id ) ) {
                String msg = localeHelper.getString(
                	"callback_id_not_found", 
                	new Object[] { id });
                throw new CommandValidationException(msg);
            }	        
        }
        
        log_.exitMethod(method_id);
    }

	//
	// Maps a callback type to the property name prefix used in the response file.
	//
	protected String callBackIdToPropertyName(String type) {
        String method_id = "callBackIdToPropertyName";
		log_.enterMethod(method_id);
		// An unknown type leaves the empty prefix, so keys would take the form ".1".
		String name = "";
		
		if (type.equals("signout")){
		    name = "signOut";
		}
		else if (type.equals("signin")){
		    name = "signIn";		    
		}
		else if (type.equals("authenticate")){
		    name = "authentication";		    		    
		}
		else if (type.equals("localid")){
		    name = "localId";		    		    		    
		} 
		else if (type.equals("authnpolicy")){
		    name = "authnpolicy";		    		    
		}

		log_.exitMethod(method_id);
		return name;
	}

    private void parsecallbackIdParam( List ids,  
									String param ) {
		String method_id = "parsecallbackIdParam";
		log_.enterMethod(method_id);
    	
		if(param == null){
			log_.trace(method_id, FIMLevel.DEBUG_MAX, "parameter passed is null, skipping");
			log_.exitMethod(method_id);
			return;
		}
		
		// "a, b" gives "a" and "b". An empty string or a trailing comma adds an empty id, which
		// validateCallbacks then rejects unless SPS lists it.
		String [] callbackIds = param.split(",");
		for(int i=0; i< callbackIds.length; i++){
			ids.add(callbackIds[i].trim());
		}
		
		log_.exitMethod(method_id);
	}

    public String getFileID() {
        return fileID;
    }

    public void setFileID(String id) {
        fileID = id;
    }

    public List getSignInCallbackIds() {
        return signInCallbackIds;
    }
    public void setSignInCallbackIds(String param) {
    	String method_id = "setSignInCallbackIds";
		log_.enterMethod(method_id);
        // Each setter replaces the list and does not add to it; a null param leaves the list
        // empty.
        signInCallbackIds.clear();
        parsecallbackIdParam(signInCallbackIds, 
						param);
		log_.exitMethod(method_id);
    }

    public List getSignOutCallbakcIds() {
        return signOutCallbakcIds;
    }
    public void setSignOutCallbakcIds(String param) {
    	String method_id = "setSignOutCallbakcIds";
		log_.enterMethod(method_id);
		signOutCallbakcIds.clear();
                parsecallbackIdParam(signOutCallbakcIds, 
			param);
		log_.exitMethod(method_id);
    }
    
    public List getAuthenticateCallbackIds() {
        return authenticateCallbackIds;
    }
    public void setAuthenticateCallbackIds(String param) {
    	String method_id = "setAuthenticateCallbackIds";
		log_.enterMethod(method_id);
		authenticateCallbackIds.clear();
		parsecallbackIdParam(authenticateCallbackIds, 
                		param);
		log_.exitMethod(method_id);
    }
    
    public List getLocalIdcallbackIds() {
        return localIdcallbackIds;
    }
    public void setLocalIdcallbackIds(String param) {
    	String method_id = "setLocalIdcallbackIds";
		log_.enterMethod(method_id);
        localIdcallbackIds.clear();
        parsecallbackIdParam(localIdcallbackIds, 
				param);

		log_.exitMethod(method_id);
    }

    public List getAuthenticatePolicyCallbackIds() {
        return authenticationPolicyCallbackIds;
    }
    public void setAuthenticatePolicyCallbackIds(String param) {
    	String method_id = "setAuthenticatePolicyCallbackIds";
		log_.enterMethod(method_id);
		authenticationPolicyCallbackIds.clear();
		parsecallbackIdParam(authenticationPolicyCallbackIds, 
				param);
		log_.exitMethod(method_id);
    }
}
