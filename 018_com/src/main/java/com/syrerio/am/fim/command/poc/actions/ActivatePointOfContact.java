package com.syrerio.am.fim.command.poc.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;
import com.syrerio.am.fim.middlemanager.was.poc.PoCWebSphereManager;

import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Task Action for ActivatePointOfContact.
 * 
 */
public class ActivatePointOfContact extends PocActionBase {

    public static final String ActivatePointOfContact_java_sourceCodeID = "@(#)06 1.9 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/poc/actions/ActivatePointOfContact.java, amws.commands, fim622 2/5/12 21:28:04";
    public static final String ActivatePointOfContact_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
    //
    // CLASS PRIVATE
    //
    private static final FIMLogger log_ = FIMLogHelper.
    getFIMLogger(ActivatePointOfContact.class.getName());

    //
    // INSTANCE PRIVATE
    //    
    
    private String fileId;
    private int soapPort = 9444;
    private String accessType = "soap-anyauth";
    private String soapGroup = null;
    private String authType = "ba";
    private Map securityProperties = null;    
    
    //
    // INSTANCE INTERNAL
    //
    
    public ActivatePointOfContact(Locale locale) {
        super(locale);
        securityProperties = new HashMap();        
    }
    
    
    public void execute(CommandResultImpl cmdRes) throws CommandException {

    	// The WebSphere path can end in either a result message or a single warning, never both;
    	// warningMsg records which one was given.
    	String method_id = "execute";
		log_.enterMethod(method_id);
		
        String warningMsg = null; // We can have at most one warning from this method.

		SPSManager spsManager = getSPSManager();

        // Validate the given profile UUID.
        PoCProfile profileToUse = getProfile(getUuid());
        
        try {
        	
            // Fetch the current active PoC profile.
            PoCProfile currentProfile = spsManager.getCurrentPointOfContactProfile();

            // If the new profile id matches current active and either the profile is not
            // WebSphere or no response file is given, there is nothing to do.
            if (profileToUse.getId().equals(currentProfile.getId())
            	&& (!profileToUse.getName().equals("WebSphere") || getFileId() == null)){
                cmdRes.setResult(localeHelper.getString(
                		"command_completed_successfully"));
                return;
            }
            	
            if (profileToUse.getName().equals("WebSphere")) {
            	
                // An empty file id is handled the same as a null one, so the defaults apply; the
                // early return above only looks for null, so an empty id on the already active
                // WebSphere profile still runs the full activation.
                if (getFileId() == null || getFileId().length() <= 0){
                	// Defaults and response-file values both put their port and auth type into
                	// securityProperties, which makeWASActivePoC later merges into the custom
                	// properties.
                	setDefaultParameters();
                } else {
                	overrideParameters();
                }
                
                FIMDomain fimDomainObj = getFimDomainObj();
                RuntimeNodesManager runtimeNodesManager =  
                	RuntimeNodesManager.getInstance("", fimDomainObj);

                // In a cluster the security is not configured here; only the profile is made
                // current and the user is warned to complete the setup.
                if (!runtimeNodesManager.isCluster()) {

                	makeWASActivePoC(profileToUse, runtimeNodesManager);
                	
                } else {

                    spsManager.makePointOfContactProfileCurrent(profileToUse.getId());

                	// we can have only a single warning come back
                	warningMsg = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                			"POC_WAS_MAKE_ACTIVE_INFORMATION");
                	// A warning takes the place of the success result; the check on warningMsg
                	// after the try block leaves the result unset.
                	cmdRes.addWarnings(warningMsg);
                }
            	
            } else if (profileToUse.getName().equals("WebSeal")) {
            	
                // WebSeal needs WebSphere security configured and committed before the SPS profile
                // switch, so a security failure leaves the current profile unchanged.
                PoCWebSphereManager poCWebSphereManager =  
                	PoCWebSphereManager.getInstance("", getFimDomainObj());
                // Configure websphere security before activating WebSeal POC profile.
                poCWebSphereManager.configureSecurity("WebSeal");
                poCWebSphereManager.commitSession();

                // change active PoC profile in SPS directory
                spsManager.makePointOfContactProfileCurrent(profileToUse.getId());
                
            } else {
            	
                spsManager.makePointOfContactProfileCurrent(profileToUse.getId());            	
            }

            // Commit all changes to SPS.
            spsManager.commitSession();
		} 
        catch (Exception e) {
			// Every failure, including a CommandException from the parameter methods, is replaced
			// by one message that names the profile, and the original message is lost; exitMethod
			// is not logged on this path.
			log_.traceException(method_id, FIMLevel.ERROR, e);
            String msg = localeHelper.getString(
                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                    "SPS_MAKE_ACTIVE_POC_ERROR",
                    new Object [] {profileToUse.getName() });
			throw new CommandException(msg);
		}
        
        // Consider this as success.
        if (warningMsg == null) {
            cmdRes.setResult(localeHelper.getString(
            		"command_completed_successfully"));        	
        }
        
		log_.exitMethod(method_id);
    }


    /*
     * change active POC for WebSphere
     */
    protected void makeWASActivePoC(
    		PoCProfile profileToUse, RuntimeNodesManager rtNodesMgr) 
			throws CommitFailedException, CommandException, ManagementException {
    	
    	String method_id = "makeWASActivePoC";
		log_.enterMethod(method_id);
		
		SPSManager spsManager = getSPSManager();
		
        // Get SOAP port before changing
        int soapPortBefore = rtNodesMgr.getWASPocSoapPort(65537);
        log_.trace(method_id, FIMLevel.FINEST, "WAS POC, port=" + soapPortBefore);

        // set SOAP port
        rtNodesMgr.configureWASPocSoapPort(soapPort);
		
		// Commit active POC change to SPS directory.
		spsManager.makePointOfContactProfileCurrent(profileToUse.getId());

		// setup security for POC in FIM 
	    FIMDomain fimDomainObj = getFimDomainObj();
		PoCWebSphereManager poCWebSphereManager =  
			PoCWebSphereManager.getInstance("", fimDomainObj);
		poCWebSphereManager.configureSecurity("WAS");

		// set up authorization with the response file parameters
		rtNodesMgr.configAccessControl(
                fimDomainObj.getClusterName(), fimDomainObj.isCluster(), 
                "azn-was", accessType, soapGroup, authType);

		// set custom properties
        Map customProperties = rtNodesMgr.getCustomProperties();
        if (customProperties != null){
        	
        	// if unauthenticated, remove SOAP.AuthType property
        	if (accessType == "soap-unauth") {
        		// The auth type is removed from both maps so that putAll below does not add it
        		// back.
        		customProperties.remove("SOAP.AuthType");
        		securityProperties.remove("SOAP.AuthType");
        	}
        	
        	// add or update the other custom property settings (including Port)
           	customProperties.putAll(securityProperties);
        	rtNodesMgr.setCustomProperties(customProperties);
        }
 
        // write session changes
	    rtNodesMgr.commitSession();
	    poCWebSphereManager.commitSession();

	    log_.exitMethod(method_id);
    }
    
    /*
     * Override default parameters with the values from the response file
     */
    protected void overrideParameters() throws CommandException {
    	
    	String method_id = "overrideParameters";
    	log_.enterMethod(method_id);
    	
    	// Retrieve options from file
    	Properties props = new Properties();
    	try {
    		// The stream is never closed.
    		FileInputStream fis = new FileInputStream(getFileId());
    		props.load(fis);
    	} catch (Exception e) {
    		log_.methodException(method_id, e);
    		// A missing or unreadable file is reported with the I/O message only.
    		throw new CommandException(e.getMessage());
    	}
    	
    	ResponseMap resMap = new ResponseMap(props);

        /*
         * Install the parameters
         */
        for (String key : (Set<String>) resMap.keySet()) {

            /* Process port */
            if(key.toUpperCase().equals("SOAP.PORT")){
            	String port = resMap.getProperty(key);
            	// A port that is not numeric throws NumberFormatException, which fails the command
            	// in execute's catch. The string is stored as given, so "0944" sets soapPort 944
            	// but stores "0944".
            	soapPort = Integer.valueOf(port).intValue();
            	securityProperties.put("TFIM.SOAP.Port", port);
            } else if (key.toUpperCase().equals("SOAP.AUTHENTICATION")){
            	String value = resMap.getProperty(key);
            	// Any value containing "BASIC" in any case, for example "basicauth", selects "ba";
            	// every other value, including an empty one, selects "cert".
            	if(value.toUpperCase().indexOf("BASIC") != -1)
            		authType = "ba";
            	else
            		authType = "cert";
            	securityProperties.put("SOAP.AuthType", authType);
            } else if (key.toUpperCase().equals("SOAP.AUTHORIZATION")){
            	String value = resMap.getProperty(key);
            	// Any value other than UNAUTHENTICATED or AUTHENTICATED, including an empty one or
            	// a misspelling, falls through to group access.
            	if(value.equalsIgnoreCase("UNAUTHENTICATED"))
            		accessType = "soap-unauth";
            	else if(value.equalsIgnoreCase("AUTHENTICATED"))
            		accessType = "soap-anyauth";
            	else 
            		accessType = "soap-group";
            } else if (key.toUpperCase().equals("SOAP.GROUPNAME")){
            	soapGroup = resMap.getProperty(key);
            }  
        }
        
        // Group access needs a group name. The check runs after the loop, so SOAP.GROUPNAME can
        // appear in any order.
        if(accessType == "soap-group"){
        	if(soapGroup == null || soapGroup.length() == 0){
        		String msg = localeHelper.getString(
        				"com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", "missing_response_property", new Object[]{"SOAP.GROUPNAME"});
        		throw new CommandException(msg);
        	}
        }
        
        log_.exitMethod(method_id);
    }
    
    /*
     * Set default parameter values if no response file specified
     */
    protected void setDefaultParameters(){	
    	String method_id = "setDefaultParameters";
    	log_.enterMethod(method_id);
    	
    	// These match the field initialisers, so one instance can be reused after running
    	// overrideParameters.
    	soapPort = 9444;
    	accessType = "soap-anyauth";
    	soapGroup = null;
    	authType = "ba";
        // The port is stored as a string, for example "9444", in the same form the response file
        // gives it.
        securityProperties.put("TFIM.SOAP.Port", soapPort + "");
        securityProperties.put("SOAP.AuthType", authType);
    	log_.exitMethod(method_id);
    }
    
    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
