package com.syrerio.am.fim.audit.config.impl;

import com.ibm.cars.events.emitter.ICARSEmitterProperties;
import com.syrerio.am.fim.audit.config.AuditConfig;
import com.syrerio.am.fim.config.AuditConfiguration;
import com.syrerio.am.fim.config.audit.AuditClient;
import com.syrerio.am.fim.config.audit.AuditClientEventHandler;
import com.syrerio.am.fim.config.audit.AuditClientProfile;
import com.syrerio.am.fim.config.audit.AuditEvent;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * Audit configuration read from the audit client of the FIM configuration.
 * Falls back to default CARS emitter properties when the configuration
 * provides none.
 */

public class AuditConfigImpl 
    implements AuditConfig
{

	public final static String AuditConfigImpl_java_sourceCodeID = "@(#)45  1.5 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/config/impl/AuditConfigImpl.java, amws.audit, fim622 8/24/11 03:54:01";
	public final static String AuditConfigImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /* Logger used to report configuration messages */
    private static FIMLogger mylog = FIMLoggerFactory.getFIMLogger(
            "audit",
            AuditConfigImpl.class.getName(),
            "com.syrerio.am.fim.i18n.msgs.AuditMessages");
    
    /* Private Variables */
    
    /* Boolean indicator if the audit service is turned on or off */
    private boolean isAuditOn_ = false;
    
    /* classname for the eventHandler class */
    private String eventHandlerClass_ = "com.syrerio.am.fim.audit.handler.impl.CARSAuditEventHandler";
    
    /* The map of properties needed for the auditing plugin of the eventHandlerClass_ */
    private Map eventHandlerConfigProperties_ = null;
    
    /* A map of events and if the event is auditable or not */
    private Map events = new HashMap();
    
        
    /**
     * Populates the configuration which defines the audit characteristics.
     *  
     * @param configuration
     */
    public AuditConfigImpl(Object configuration){
        // The configuration argument is expected to be an AuditConfiguration, since loadConfig
        // casts it; a null argument leaves auditing off and uses the default CARS properties.
        String methodName = "AuditConfigImpl";
        mylog.enterMethod(methodName, configuration);
        
        loadConfig(configuration);
        
        mylog.exitMethod(methodName);
    }
    
    
    /**
     * Secondary hidden constructor.
     * 
     * @param useDefaults
     */
    private AuditConfigImpl(boolean useDefaults){

        // With useDefaults false the plugin properties stay null, and getPluginProperties and
        // toString then return null.
        if(useDefaults){
            eventHandlerConfigProperties_ = getDefaultProps();
        }
    }
    
    
    /**
     * Default CARS emitter properties.
     * 
     * @return
     */
    private static Map getDefaultProps() {
        // A Hashtable rejects null keys and values, so every entry placed here must be non-null.
        Map props = new Hashtable();

        /* Audit file location */
        props.put( ICARSEmitterProperties.AUDIT_FILE_LOCATION,
                   "/opt/IBM/FIM/logs/audit" );

        /* Audit file size */
        props.put( ICARSEmitterProperties.AUDIT_FILE_SIZE,
                   "1000" );

        /* Audit file prefix */
        props.put( ICARSEmitterProperties.AUDIT_FILE_PREFIX,
                   "FBT" );

        /* emitter name */
        props.put( ICARSEmitterProperties.EMITTER_NAME,
                   "emitterNameCarsTextFile" );
        
        /* event handler type */
        props.put("com.syrerio.am.fim.audit.config.AuditProvider", "CARS");

        return props;
    }    
    

    /**
     * Load the config items that are actually needed.  
     * 
     * @param configuration
     */
    private void loadConfig(Object configuration){
        String methodName ="loadConfig";
        mylog.enterMethod(methodName, configuration);
        if (configuration != null) {
            // Any non-null object that is not an AuditConfiguration throws ClassCastException here
            // and the constructor fails.
            AuditClient auditClient = ((AuditConfiguration) configuration).
                    getAuditClient();
            if (auditClient != null) {

                // get the global auditing isEnabled flag
                isAuditOn_ = isEnabled(auditClient);

                // get the list of events being audited
                AuditEvent[] events = auditClient.getEvents();
                // A null events array from the client would throw NullPointerException here.
                // Entries with a null event or a null name are skipped, and a repeated name keeps
                // the last enabled flag read.
                for (int i = 0; i < events.length; i++) {

                    if (events[i] != null && events[i].getName() != null) {
                        this.events.put(events[i].getName(),
                                        events[i].isEnabled());
                    }
                }

                // Get the audit active profile
                AuditClientProfile currentProfile
                        = auditClient.getCurrentProfile();
                if (currentProfile != null) {

                    // Get the properties for the audit service plugin
                    AuditClientEventHandler auditClientEventHandler =
                            currentProfile.getAuditClientEventHandler();

                    // Without a handler the default event handler class name and the default
                    // properties stay in place.
                    if (auditClientEventHandler != null) {
                        // event handler class name
                        eventHandlerClass_ =
                                auditClientEventHandler.
                                getModuleReferenceId();

                        // event handler properties
                        HashMap tmpMap = new HashMap();
                        // The copied parameters go into a fresh HashMap, so a null copy still
                        // yields an empty map and not the defaults. Changes to the returned map do
                        // not reach the handler's own parameters.
                        eventHandlerConfigProperties_ =
                                auditClientEventHandler.
                                getParameterCopy();
                        if(eventHandlerConfigProperties_!= null){
                            tmpMap.putAll(eventHandlerConfigProperties_);
                        }

                        eventHandlerConfigProperties_ = tmpMap;
                    }
                }
            }
        }
        // This fallback also covers a client with no current profile, and any null configuration.
        if( eventHandlerConfigProperties_ == null ) {
            // fall back to the default properties
            mylog.trace(methodName, FIMLevel.FINE, "parameters obtained" +
                    " from configuration were null. Using default configuration.");
            eventHandlerConfigProperties_= getDefaultProps();
        }
        
        mylog.exitMethod(methodName);
    }

    /**
     * Returns whether the audit client is enabled.
     * Returns false if the flag cannot be read.
     * @param client
     * @return
     */
    private boolean isEnabled(Object client){
    	// Any exception from reading the flag, including a failed cast, is treated as auditing
    	// switched off and is not rethrown.
    	boolean enabled = false;
    	try
    	{
          AuditClient auditClient = (AuditClient)client;
          enabled = auditClient.isEnabled();
        }
        catch (Exception e){
           enabled = false;
        }

    	return enabled;
    }


    /* 
     * @see com.syrerio.am.fim.audit.config.AuditConfig
     */
    public boolean isAuditOn(){
        return isAuditOn_;
    }
    
    /* 
     * @see com.syrerio.am.fim.audit.config.AuditConfig
     */
    public Map getPluginProperties(){
        // This returns the stored map itself, so callers that change it change this configuration.
        return eventHandlerConfigProperties_;
    }
    
    /* 
     * @see com.syrerio.am.fim.audit.config.AuditConfig
     */
    public boolean isEventAuditingOn(String event){
        // An event name that was never configured, and a null name, both read as not audited.
        boolean result = false;
        Boolean b = (Boolean)events.get(event);
        if (b != null){
            result = b.booleanValue();
        }
        return result;
    }

    /*
     * @see com.syrerio.am.fim.audit.config.AuditConfig
     */
    @Override
    public String toString() {
        
        if(eventHandlerConfigProperties_!=null){
            return eventHandlerConfigProperties_.toString();
        }
        return null;
    }


    /* 
     * @see com.syrerio.am.fim.audit.config.AuditConfig
     */
    public String getEventHandler() {
        return eventHandlerClass_;
    }
}
