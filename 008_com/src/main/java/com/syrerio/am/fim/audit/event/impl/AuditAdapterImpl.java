package com.syrerio.am.fim.audit.event.impl;

import com.ibm.cars.events.emitter.ICARSEmitterProperties;
import com.syrerio.am.fim.audit.config.AuditConfig;
import com.syrerio.am.fim.audit.event.AuditAdaptor;
import com.syrerio.am.fim.audit.event.AuditEvent;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.exception.AuditException;
import com.syrerio.am.fim.audit.handler.AuditEventHandler;
import com.syrerio.am.fim.audit.handler.impl.FileBasedAuditEventHandler;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;

import java.util.Map;

public abstract class AuditAdapterImpl implements AuditAdaptor {  
	
	
  public static final String AuditAdapterImpl_java_sourceCodeID =
    "$Id: @(#)76    1.31  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/AuditAdapterImpl.java, amws.audit, fim800, 130916a  9/16/13  04:14:54 $";
  public static final String AuditAdapterImpl_java_copyright =
    "Licensed Materials - Property of IBM\n" +
	"5724-L73\n" +
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Logger for this class.
   */
  private static FIMLogger mylog = FIMLoggerFactory.getFIMLogger("audit",AuditAdapterImpl.class.getName(),
		  "com.syrerio.am.fim.i18n.msgs.AuditMessages");
  
  /** 
   *  Flag indicating if auditing is initialized or not 
   */
  boolean _isInitialized;

  /**
   * Flag indicating if auditing cannot be turned on
   */
  boolean _cannotBeInitialized;
  
  /**
   * Auditing configuration.
   */
  AuditConfig _config;
  
  /**
   * Flag indicating if this adapter is for audit for management component or runtime component
   */
  boolean _isMgmtAudit;
  
  /**
   *  Flag indicating if auditing is on or not 
   */
  boolean _isAuditOn;
  
  /**
   *  name of the domain in which this adapter is being used
   */
  String _domain = null;
  
  /**
   *  Flags indicating which events to audit and which ones not to 
   */
  boolean[] _auditableEvents;
    
  /** 
   * File location for log events if auditing is turned on.
   */
  String _auditFileLocation; 
  
    
  
  /**
   * module reference ID of the event handler.
   * Default is to use the CARS event handler unless configuration 
   * specifies another event handler 
   */
  private String _eventHandlerModuleRefID = "CARSAuditClientEventHandler";

  /**
   * Current event handler.
   */
  private AuditEventHandler _eventHandler = null;
  
  /** 
   *  constructor 
   *  @param  auditConfig   configuration for auditing  
   *  @param  domain        name of the domain in which this adapter is being used
   *                        can be null if isMgmtAudit is false
   *  @param  isMgmtAudit   flag indicates whether this adapter is in management auditing  
    */
  public AuditAdapterImpl(AuditConfig auditConfig, String domain, boolean isMgmtAudit) {

	  String methodName = "AuditAdaptorImpl";
	  
	  mylog.enterMethod(methodName);

	  _config = auditConfig;
	  _isMgmtAudit = isMgmtAudit;
	  _domain = domain;
	  
	  FIMAuditEventTypes[] events = FIMAuditEventTypes.getAllTypes();
	  // One flag per event type, indexed by intValue(); isAuditable relies on intValue() being a
	  // valid index into this array, which holds only if getAllTypes() is ordered by intValue().
	  _auditableEvents = new boolean[events.length];
	  
	  // Initialization failures are swallowed here; the adapter stays constructed with auditing
	  // off and every entry of _auditableEvents false, so createEvent returns null for all types.
	  try { 		
		  initialize();
	  } catch(AuditException ex) { 
		  //log it as FINE message
		  _isInitialized = false;
		  // Marks the adapter as permanently unusable; initialize() skips its main branch while
		  // this flag is set.
		  _cannotBeInitialized = true;
		  mylog.logMessage(FIMLevel.FINE, methodName, "AUDIT_CANNOT_BE_INITIALIZED", null);
	  }
   
	  mylog.exitMethod(methodName);
  } 
  
  
  /** 
   *  constructor 
   */
  AuditAdapterImpl() {
	  FIMAuditEventTypes[] events = FIMAuditEventTypes.getAllTypes();
	  _auditableEvents = new boolean[events.length];
  }
  
  
  /** 
   * Method takes an events and verifies if this component supports auditing this event
   * @param eventType type of audit event
   * @return true - if component wants to audit the specified event
   */
  boolean wantToAudit(FIMAuditEventTypes eventType) {
	    
	  String methodName = "wantToAudit";
	  mylog.enterMethod(methodName);
	  mylog.exitMethod(methodName);
	  
	  return true; 
  }
  
  
  /**
   * Method is used to update the audit adapter implementation with required information
   * If initialization was already performed, and does not need re-initialization, then it will not be performed again
   */
  private void initialize() throws AuditException {

	  String methodName = "initialize";

	  mylog.enterMethod(methodName);

	  StringBuffer buff = null;		

	  // Runs only once: after either branch _isInitialized is true, so a second call falls through
	  // to the else branch and sets _cannotBeInitialized, making isInitialized() return false.
	  if(!_isInitialized && !_cannotBeInitialized && _config != null && _config.isAuditOn()) {

		  if ( mylog.isLoggable(FIMLevel.FINEST) ) {
			  buff = new StringBuffer("Initializing audit for domain ");
			  buff.append(_domain);
			  buff.append(" isMgmtAudit = ");
			  buff.append(_isMgmtAudit);
			  mylog.trace(methodName, FIMLevel.FINEST, buff.toString());
		  }

		  // Must be read before initializePlugin, because instantiateEventHandler uses this ID to
		  // pick the handler extension.
		  _eventHandlerModuleRefID = _config.getEventHandler();

		  //this will perform plugin initialization
		  initializePlugin(_config.getPluginProperties());

		  // Reached only when initializePlugin did not throw, so a handler exists and its init
		  // returned true.
		  _isInitialized = true;
		  _cannotBeInitialized = false;
		  // Always true here, since the enclosing condition already required isAuditOn().
		  _isAuditOn = _config.isAuditOn(); 

		  //if auditing is on, set up filters for auditing
		  if(_isAuditOn) {
			  FIMAuditEventTypes[] events = FIMAuditEventTypes.getAllTypes();
			  int size =  0 ;			
			  if (mylog.isLoggable(FIMLevel.FINE)) {
				  size =  256;			
	    		  buff = new StringBuffer(size); 	  
			  }
	    		
			  // Indexes events and _auditableEvents in step; both come from getAllTypes() and so
			  // have the same length.
			  for(int i=0; i < _auditableEvents.length; i++) {
				  
				  //test is the provider wants to audit it 
				  //then test if we want to audit it 
				  if(wantToAudit(events[i])) {
					  //figure out if we should audit this event for this component type
					  if(FIMAuditEventTypes.FIM_AUDIT_RUNTIME.getName().equals(events[i].getName())) {
						  // The runtime-audit event type is governed by the management-audit
						  // setting rather than by its own name.
						  _auditableEvents[i] = _config.isEventAuditingOn(FIMAuditEventTypes.FIM_MGMT_AUDIT.getName());
					  } else {
						  _auditableEvents[i] = _config.isEventAuditingOn(events[i].getName());	
					  }
				  }
				  // buff is non-null here only because it was created under the same FINE check
				  // above.
				  if (mylog.isLoggable(FIMLevel.FINE)) {
					  buff.append("\nshouldAudit: {").append(events[i].intValue()).append("}").append(events[i].getName())
						.append(" = ").append(_auditableEvents[i]);
				  }
			  }
	    	 
			  if (mylog.isLoggable(FIMLevel.FINE))
				  mylog.trace(methodName, FIMLevel.FINE, buff.toString());
		  }
	  } else {
		  //Not able to initialize audit
		  //Give out proper relevant message
		  if (_config == null) {
			  mylog.logMessage(FIMLevel.DEBUG_MIN, methodName, "AUDIT_CONFIG_INCORRECT", null);
		  } else {
			  if ( mylog.isLoggable(FIMLevel.FINE) ) {
				  buff = new StringBuffer("We are not initializing audit as IsAuditOn is set to false for domain ");
				  buff.append(_domain);
				  mylog.trace(methodName, FIMLevel.FINE, buff.toString());
			  }
		  }
		  // Both flags are set so isInitialized() reports false and later calls do not retry.
		  _isInitialized = true;
		  _cannotBeInitialized = true;
	  }
	  
	  mylog.exitMethod(methodName);
  }
  

  /**
   * This method is used to initialize the event handler plugin
   * @param pluginProperties - map containing properties for the plugin
   */
  private void initializePlugin(Map pluginProperties) throws AuditException {
    
	  String methodName = "initializePlugin";
	  mylog.enterMethod(methodName);
	  
	  if (mylog.isLoggable(FIMLevel.FINEST)) {
		  StringBuffer buff = new StringBuffer("pluginProperties = ");
		  buff.append(pluginProperties);
		  mylog.trace(methodName, FIMLevel.FINEST, buff.toString());
	  }

	  // A null map would make the put calls below fail, so it is turned into an AuditException
	  // instead.
	  if(pluginProperties == null) {
		  //no reason to continue
		  throw new AuditException(mylog, methodName, "AUDIT_CANNOT_BE_INITIALIZED", null, null);
	  }

	  //pass the domain and the management flag on to the event handler
	  pluginProperties.put("com.syrerio.am.fim.domain.name", _domain);
	  // Passed as the string "true" or "false", not as a Boolean.
	  pluginProperties.put("com.syrerio.am.fim.is.mgmt.audit", "" + _isMgmtAudit);


	  _eventHandler = instantiateEventHandler();
	  // A missing handler and an init() that returns false are treated alike; the handler stays
	  // assigned in _eventHandler even when init fails.
	  if(_eventHandler == null  || _eventHandler.init(pluginProperties) == false ) {
		  throw new AuditException(mylog, methodName, "AUDIT_CANNOT_BE_INITIALIZED", null, null);
	  } 
	  mylog.exitMethod(methodName);
  }

 
  /**
   * Method processes event and sends it to the appropriate audit event handler
   * @param auditEvent audit event
   */
  private void processEvent(AuditEvent auditEvent) {
	  String methodName = "processEvent";
	  mylog.enterMethod(methodName);

	  // isAuditOn() true implies initialize() completed and _eventHandler was set; after close()
	  // it is false, so publish is not reached on a null handler.
	  if(isAuditOn()) {
		  if(auditEvent != null) {
	           _eventHandler.publish(auditEvent);
		  } else {
			  if ( mylog.isLoggable(FIMLevel.FINER) ) {
				StringBuffer buff = new StringBuffer("Audit event is null. Event is not sent to the Event Handler.");
				mylog.trace(methodName, FIMLevel.FINER, buff.toString());
			  }
		  }
 	  } else {
		  if(mylog.isLoggable(FIMLevel.FINEST)) {
			  mylog.trace(methodName, FIMLevel.FINEST, "Auditing is not initialized.");
		  }
	  }
	  mylog.exitMethod(methodName);
  }

  
  /**
   *  Method returns true if auditing is on and false otherwise.
   *	@return true  - if auditing is on
   *			false - otherwise
   */
  public synchronized boolean isAuditOn() {
	  return _isAuditOn;
  }
  
  
  /**
   * Returns true if we are allowed to audit this type of event
   * @param eventType
   * @return boolean 
   */
  public boolean isAuditable(FIMAuditEventTypes eventType) {
	  
	  String methodName = "isAuditable";	  
	  
	  // A null type is never auditable; a non-null type whose intValue() is out of range throws
	  // ArrayIndexOutOfBoundsException.
	  if(eventType != null) {
		  
		  if( mylog.isLoggable(FIMLevel.DEBUG_MAX)  ) {
		  	StringBuffer buff = new StringBuffer("shouldAudit: ");
		  	buff.append(eventType.getName()).append(" = ");
		  	buff.append(_auditableEvents[eventType.intValue()]);
		  	mylog.trace(methodName, FIMLevel.DEBUG_MAX, buff.toString());
		  }
	  	
	  	return (_auditableEvents[eventType.intValue()]);
	  }
	  return false;
  }

  
  /**
   * method sends the specified event for processing by the event handler
   */   
  public void sendEvent(AuditEvent event) {
    
   String methodName = "sendEvent";
   mylog.enterMethod(methodName);

   if(event != null) {
	   processEvent(event);
   }
		
   mylog.exitMethod(methodName);
  }
	

  /**
   * Method returns the domain name for which this adapter was initialized with
   */
  public String getDomain() {
    return _domain;
  }

  
  	  /**
	   * Method returns the file location of audit logs if the file location is configured
	   * @return path location
	   */
	  public synchronized String getAuditFileLocation() {
		  
		  String methodName = "getAuditFileLocation";
		  mylog.enterMethod(methodName);

		  // The computed location is cached on first call; a null result is not cached, so it is
		  // recomputed each time.
		  if (_auditFileLocation != null) {
			  mylog.exitMethod(methodName);
			  return _auditFileLocation;
		  }
			  
		  String[] fileLocationArr = null; 
		  String fileLocation = null; 
		  
		  // Uses _config without a null check, unlike initialize().
		  Map pluginProperties = _config.getPluginProperties();
		         
		  //if the event handler is a CARS event handler
		  if ( "CARSAuditClientEventHandler".equals(_eventHandlerModuleRefID) ) {
		        
			  String[] emitterNameArray =  (String[])pluginProperties.get(ICARSEmitterProperties.EMITTER_NAME);
			  if(emitterNameArray != null && emitterNameArray.length>0 && 
					  emitterNameArray[0].equals("emitterNameCarsWebService")) {
				  //the web service emitter uses the disk cache directory as the file location
				  fileLocationArr = (String[])pluginProperties.get(ICARSEmitterProperties.DISK_CACHE_DIR);
			  } else {
				  fileLocationArr = (String[])pluginProperties.get(ICARSEmitterProperties.AUDIT_FILE_LOCATION);
			  }
		  } else if("CBEXMLAuditEventHandler".equals(_eventHandlerModuleRefID)) { 
			  fileLocationArr = (String[])pluginProperties.get("com.syrerio.am.fim.audit.cbexml.file.location");
		  }   
		  //ignore EMPTY FILE LOCATION and anything else...
	         
		  if(fileLocationArr != null && fileLocationArr[0] != null) { 
			  // The raw configured path is adjusted per domain and per management versus runtime
			  // audit.
			  fileLocation = FileBasedAuditEventHandler.getFinalLocation(fileLocationArr[0],_domain,_isMgmtAudit);
		  } 
	                 
		  if ( mylog.isLoggable(FIMLevel.FINEST) ) {
			  StringBuffer buff = new StringBuffer("File location = ");
			  buff.append(fileLocation);
			  mylog.trace(methodName, FIMLevel.FINEST, buff.toString());
		  }

		  _auditFileLocation = fileLocation;

		  mylog.exitMethod(methodName);
		  return _auditFileLocation; 
	  }

  	/**
   * Method creates an audit event - used for the plugins to populate the rest of the 
   * information required for each type of audit event
   * @param payload payload for this event 
   * @param type type of audit event
   * @return AuditEvent - audit event which can be populated by the plugins
   */   
  public AuditEvent createEvent(String payload, FIMAuditEventTypes type) {
    
	String methodName = "createEvent";
    // type must be non-null; type.toString() throws before the auditable check otherwise.
    mylog.enterMethod(methodName, new Object[] {payload, type.toString()});
   
    // Event types filtered out by configuration, or all types when initialization failed, yield
    // null; callers must check the result.
    if(!isAuditable(type)) {
    	mylog.exitMethod(methodName);
    	return null;
    }
    
    AbstractAuditEventImpl auditEventImpl = null; 
    
    if(type == FIMAuditEventTypes.FIM_AUTHN) {
    	auditEventImpl = new AuthnEventImpl(payload);
	} else if(type == FIMAuditEventTypes.FIM_AUTHN_TERMINATE) {
		auditEventImpl = new AuthnTerminateEventImpl(payload);
	} else if(type == FIMAuditEventTypes.FIM_ENCRYPTION) {
		auditEventImpl = new EncryptionEventImpl(payload);
	} else if(type == FIMAuditEventTypes.FIM_SIGNING) {
		auditEventImpl = new SigningEventImpl(payload);
	} else if(type == FIMAuditEventTypes.FIM_FEDERATION) {
		auditEventImpl = new FederationEventImpl(payload);
	} else if(type == FIMAuditEventTypes.FIM_AUTHN_CREDS_MODIFY) {
		auditEventImpl = new AuthnCredsModifyEventImpl(payload);
	} else if(type == FIMAuditEventTypes.FIM_TRUST) {
		auditEventImpl = new TrustEventImpl(payload);
	} else if(type == FIMAuditEventTypes.FIM_OAUTH) {   
		auditEventImpl = new OAuthAuditEventImpl(payload);
	} else if(type == FIMAuditEventTypes.FIM_OAUTH20) { 
		auditEventImpl = new OAuth20AuditEventImpl(payload);
	} else if(type == FIMAuditEventTypes.FIM_PROVISIONING) { 
		auditEventImpl = new ProvisioningEventImpl(payload);
	} else if(type == FIMAuditEventTypes.FIM_MGMT_AUDIT) { 
		auditEventImpl = new MgmtAuditEventImpl(payload);
	} else if(type == FIMAuditEventTypes.FIM_MGMT_POLICY) { 
		auditEventImpl = new MgmtPolicyEventImpl(payload);
	} else if(type == FIMAuditEventTypes.FIM_SELFCARE) { 
		auditEventImpl = new SelfcareEventImpl(payload);
	} else if(type == FIMAuditEventTypes.FIM_AUDIT_RUNTIME) { 
		auditEventImpl = new AuditRuntimeEventImpl(payload);
	} else if(type == FIMAuditEventTypes.FIM_OTP) { 
		auditEventImpl = new OTPAuditEventImpl(payload);
	} else if ( mylog.isLoggable(FIMLevel.DEBUG_MIN) ) {
		StringBuffer buff = new StringBuffer("Unsupported event type is passed in [");
		buff.append(type.toString());
		buff.append("]");
		mylog.trace(methodName, FIMLevel.DEBUG_MIN, buff.toString());
	}
	
    mylog.exitMethod(methodName);
    return auditEventImpl; 
  }	
  

  /**
   * Method free up used resources
   */
  public synchronized void close()
  {
	String methodName = "close"; 
	mylog.enterMethod(methodName);
  
	try {

		// Flags are cleared before destroy() so that, even if destroy() throws, auditing stays
		// off; _eventHandler is then left set because the exception skips the null assignment.
		_isAuditOn = false;
		_isInitialized = false;
	    if(_eventHandler != null) {
	    	_eventHandler.destroy();
	    }
	    _eventHandler = null;
		
	} catch(Exception ex) { 
		mylog.methodException(methodName , ex);
	}

	
	mylog.exitMethod(methodName);
  }


  private AuditEventHandler instantiateEventHandler() {
      String methodName = "instantiateEventHandler";
      mylog.enterMethod(methodName);

      AuditEventHandler auditEventHandler = null;
      
      String extensionId = _eventHandlerModuleRefID;  
      
      if ( mylog.isLoggable(FIMLevel.FINEST) ) {
    	mylog.trace(methodName, FIMLevel.FINEST, "Extension ID: " + extensionId);    
      }
        
      // An empty or null ID returns null, which initializePlugin turns into an AuditException.
      if( extensionId == null || extensionId.length() == 0) {
    	  mylog.exitMethod(methodName);
    	  return null;
      }
        
      //using extension loader to instantiate the event handler.
      try {
          // Any loading or cast failure is caught and logged at FINEST only, leaving the result
          // null.
          auditEventHandler = (AuditEventHandler) ExtensionLoader.getExtensionObject( "com.syrerio.am.fim.common.audit.event.handler" ,extensionId,  "module" );
      } catch (Exception e) {
    	  mylog.trace(methodName, FIMLevel.FINEST, "Failed to instantiate extension ID: " + extensionId);
      }

	  mylog.exitMethod(methodName);
      return auditEventHandler;
  }


  /**
   * True only after initialize() succeeded on its first pass; close() also makes this false.
   */
  public boolean isInitialized() {
	  //we ARE initialized if _isInitialized is TRUE, and it is possible to initialize
	  //auditing, which is denoted by _cannotBeInitialized
      return _isInitialized && !_cannotBeInitialized ;
   }
}
