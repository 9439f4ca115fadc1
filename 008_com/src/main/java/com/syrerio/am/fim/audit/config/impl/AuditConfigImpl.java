package com.syrerio.am.fim.audit.config.impl;

import com.ibm.cars.events.emitter.ICARSEmitterProperties;
import com.syrerio.am.fim.audit.config.AuditConfig;
import com.syrerio.am.fim.config.AuditConfiguration;
import com.syrerio.am.fim.config.audit.AuditClient;
import com.syrerio.am.fim.config.audit.AuditClientEventHandler;
import com.syrerio.am.fim.config.audit.AuditClientProfile;
import com.syrerio.am.fim.config.audit.AuditEvent;
import com.syrerio.am.fim.liberty.LibertyHelper;
import com.syrerio.am.fim.liberty.rte.auditconfig.AuditDBConfig;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * This class facilitates access to audit configuration information 
 * that is acquired from the configuration data object for audit which 
 * implements the AuditClient interface.
 * 
 * @see com.syrerio.am.fim.config.audit.AuditClient
 */
public class AuditConfigImpl implements AuditConfig
{
	public final static String AuditConfigImpl_java_sourceCodeID="@(#)45  1.10 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/config/impl/AuditConfigImpl.java, amws.audit, fim800 8/6/13 04:38:32"; 

    public static final String AuditConfigImpl_java_copyright = 
        "Licensed Materials - Property of IBM\n" + 
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
        "All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, " +
        "duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /**
     * Indicates whether audit has been configured to occur/send audit data.
     */
    private boolean isAuditOn_ = false;
    
    /**
     * The name of the event handler class
     */
    private String eventHandlerClass_ = "com.syrerio.am.fim.audit.handler.impl.CARSAuditEventHandler";
     
    
    /**
     * If auditing is enabled these are the properties (parameters) that are 
     * configured for the event handler of the auditing module. 
     * Each entry is a name/value pair.
     */
    private Map eventHandlerConfigProperties_ = null;    
    
    /**
     * This map contains the individual events that are audited and if
     * auditing is configured for the event.
     * 
     * Key - String - The name of the event
     * Value - Boolean - Indicates if the event is enabled.          
     */
    private Map events = new HashMap();
        
    /**
     * Instance of logging obj.
     */
    private static FIMLogger mylog = FIMLoggerFactory.getFIMLogger(
                                                   "audit",
                                                   AuditConfigImpl.class.getName(),
                                                   "com.syrerio.am.fim.i18n.msgs.AuditMessages");

    
    /**
     * This constructor calls the loadConfig to read the configuration
     *  
     * @param configuration the audit configuration object (an AuditConfiguration).
     */
    public AuditConfigImpl(Object configuration)
    {
        // The argument must be an AuditConfiguration or null; any other type makes loadConfig
        // throw ClassCastException, and null leaves auditing off with no handler properties.
        String methodName = "AuditConfigImpl";
        mylog.enterMethod(methodName,configuration);
        
        loadConfig(configuration);          

        mylog.exitMethod(methodName);
    }

    
    /**
     * Not called by any code in this class; with useDefaults true it starts from the default file
     * emitter properties instead of null.
     */
    private AuditConfigImpl(boolean useDefaults)
    {
        if( useDefaults )
        {
            eventHandlerConfigProperties_= getDefaultProps();
        }
    }

    /**
     * Default CARS file emitter properties, used when the configuration
     * provides no parameters.
     */
    private static Map getDefaultProps()
    {
        // A Hashtable rejects null keys and values, so every constant put here must be non-null.
        // Each call builds a new map, so callers may change the result freely.
        Map tempConfigProperties = new Hashtable();


        tempConfigProperties.put(ICARSEmitterProperties.AUDIT_FILE_LOCATION,
                "/opt/IBM/FIM/logs/audit");
        tempConfigProperties.put(ICARSEmitterProperties.AUDIT_FILE_SIZE,
                "1000");
        tempConfigProperties.put(ICARSEmitterProperties.AUDIT_FILE_PREFIX,
                "FBT");
        tempConfigProperties.put(ICARSEmitterProperties.EMITTER_NAME,
                "emitterNameCarsTextFile");
        tempConfigProperties.put("com.syrerio.am.fim.audit.config.AuditProvider",
                "CARS");

        return tempConfigProperties;
    }
    
    /**
     * Loads the configuration from the given configuration data object
     */
    private void loadConfig(Object configuration)
    {
        String methodName = "loadConfig";
        mylog.enterMethod(methodName,configuration);
        
        if (configuration != null) {        
            // The cast is unchecked here; a non-AuditConfiguration object fails with
            // ClassCastException.
            AuditClient auditClient = ((AuditConfiguration) configuration).getAuditClient();                   
            
            // get audit profiles from config if available           
            if (auditClient != null) {   

                /* Get the auditing status */              
                isAuditOn_ = isEnabled(auditClient);

                //get events and enablement
                AuditEvent[] eventsArray = auditClient.getEvents();
                // Assumes getEvents() never returns null; null entries and unnamed events are
                // skipped. A repeated event name keeps the last value seen.
                for(int i = 0; i < eventsArray.length; i++ )
                {           
                     if ( (eventsArray[i] != null) && (eventsArray[i].getName() != null) ) 
                     {           
                         events.put(eventsArray[i].getName(),eventsArray[i].isEnabled());
                     }           
                }
                 
                 // process the event handler data if correct handler type.
                 AuditClientProfile configProfile;
                 // Under Liberty the database config decides enablement, overriding the value just
                 // read from the audit client.
                 if ( LibertyHelper.isRunningInLiberty() )
                 {
                     AuditDBConfig audConfig = AuditDBConfig.getInstance();
                     isAuditOn_ = audConfig.getEnable();
                     if (isAuditOn_) {
                         // The same active ID picks both the handler class and the extra configs,
                         // so both come from one audit configuration.
                         int activeConfig = audConfig.getEventHandlerID();
                         eventHandlerClass_ = audConfig.getEventHandler(activeConfig);
                         eventHandlerConfigProperties_ = new HashMap(); 
                         AuditClientProfile[] profiles = auditClient.getProfiles();
                         for (int i=0; i<profiles.length; i++) {
                             AuditClientEventHandler eventHandler = profiles[i].getAuditClientEventHandler();
                             // Only the first profile whose module reference matches the handler
                             // class contributes parameters. A profile with no event handler is
                             // skipped.
                             if( eventHandler != null && eventHandlerClass_.equals(eventHandler.getModuleReferenceId()) )    
                             {
                                 //found our match.  Load config data into properties.
                                 Map eventHandlerConf = eventHandler.getParameterCopy();
                                 eventHandlerConfigProperties_.putAll(eventHandlerConf);
                                 break;
                             }
                         }
                         // Added after the profile parameters, so a key present in both takes the
                         // database value.
                         Map auditConfig = audConfig.getAuditConfigs(activeConfig);
                         eventHandlerConfigProperties_.putAll(auditConfig);
                     }
                 }
                 else{
                     // Outside Liberty the current profile supplies both the handler class and its
                     // parameters.
                     configProfile = auditClient.getCurrentProfile();
                     //ensure we have config data
                     if( configProfile != null )
                     {
                         AuditClientEventHandler eventHandler = configProfile.getAuditClientEventHandler();   
                         //ensure the config data is not null
                         if( eventHandler != null )
                         {   
                             eventHandlerClass_ = eventHandler.getModuleReferenceId();               
                             Map localConfigProperties;
    
                             // Always a fresh map, so changes to the returned properties never
                             // reach the handler's parameters; a null parameter copy leaves it
                             // empty rather than null.
                             eventHandlerConfigProperties_ = 
                                 new HashMap(); 
                             localConfigProperties = eventHandler.getParameterCopy();
                             if( localConfigProperties != null )
                             {
                                 eventHandlerConfigProperties_.putAll(localConfigProperties);
                             }
                         }
                     }                
                     // Only reached when there is no current profile or no event handler; an empty
                     // parameter map still counts as configured and gets no defaults.
                     if( eventHandlerConfigProperties_== null )
                     {             
                         mylog.trace(methodName,
                                     FIMLevel.FINE, 
                                     "parameters obtained from configuration were null. Using default configuration.");            
                         // Under Liberty with auditing disabled no defaults are applied, so
                         // getPluginProperties() returns null there.
                         eventHandlerConfigProperties_= getDefaultProps();
                    }
                 }
            }
        }
        mylog.exitMethod(methodName);
    }

    
    /**
     * Any exception while reading the flag is treated as disabled, so a faulty client turns
     * auditing off instead of failing construction.
     */
    private boolean isEnabled(Object client)
    {
    	boolean status;
    	try 
        {
    		status = ((AuditClient) client).isEnabled();
        }
        catch (Exception e) 
        {
           status = false;
        }
        return status;
    }
    
    /**
     * Indicates whether a audit module has been configured or not.
     * 
     * @return - boolean - true if audit module exists and enabled.
     */   
    public boolean isAuditOn() 
    {
        return isAuditOn_;
    }
    
    /**
     * If audit is configured this provides the configured properties.
     * 
     * @return - Map - List of the properties obtained from the auditing
     *                 configuration. Will return null if audit is not
     *                 configured.
     */
    public Map getPluginProperties()
    {
        return eventHandlerConfigProperties_;
    }    
    
    /************************************************************************
     * Determines whether an activity/event is currently configured to be
     * audited.
     * 
     * @param - String - The event's name.
     * @return - boolean - true if the event is enabled for auditing. false,
     *                     it is either not enabled or not configured.
     */         
    public boolean isEventAuditingOn(String eventName)
    {        
        boolean enabled = false;       
        // Unknown names and a null name both give false, since HashMap allows a null key lookup.
        Boolean auditValue = (Boolean)events.get(eventName);
        
        if (auditValue != null) {
           	enabled = auditValue.booleanValue();
        }     
        return enabled;
    }
    
    /**
     * Provides the name/values configured for the auditing module.
     * 
     * @return - String - The properties configured for the auditing module.
     */
    public String toString()
    {
    	// Returns null, not "null", when no properties are loaded, so callers concatenating or
    	// printing it must allow for that.
    	String str = null;
    	
    	if (eventHandlerConfigProperties_ != null) {
    	   str = eventHandlerConfigProperties_.toString();
    	}
    	
        return str;
    }

    /**
     * Provides the name of the configured event handler class.
     * 
     * @return - String - The event handler class name.
     */
    public String getEventHandler()
    {
        // Keeps the built-in default class name unless a profile or the database config replaced
        // it.
        return eventHandlerClass_;
    }
    
}
