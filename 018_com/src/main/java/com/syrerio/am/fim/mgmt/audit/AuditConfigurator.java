/*
 * Edits the audit client section of one domain's audit configuration: its profiles, the current
 * profile, the audit event switches and the client properties. The constructor takes a clone of
 * the repository's audit configuration object, and every method reads or changes that clone, which
 * getConfigurationObject hands to the Configurator base class. Most changes rebuild an AuditClient
 * from the current one's enabled flag, events, current profile id and profiles, swap in only the
 * changed part, and install it with setAuditClient. modifyAuditClientProfile and
 * modifyAuditClientProperties instead change existing objects in place. The query methods return
 * management maps or lists built from the same clone.
 */
package com.syrerio.am.fim.mgmt.audit;

import com.syrerio.am.fim.config.AuditConfiguration;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.audit.AuditClient;
import com.syrerio.am.fim.config.audit.AuditClientEventHandler;
import com.syrerio.am.fim.config.audit.AuditClientProfile;
import com.syrerio.am.fim.config.audit.AuditEvent;
import com.syrerio.am.fim.mgmt.exception.ConfigurationException;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;
import com.syrerio.am.fim.utils.Uuid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AuditConfigurator extends Configurator {
  
  public final static String AuditConfigurator_java_copyright =
  	"Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  public static final String AuditConfigurator_java_sourceCodeID =
     "$Id: @(#)62    1.7  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/audit/AuditConfigurator.java, amws.mgmt, fim622  4/26/10  14:28:11 $";
  
  /** The configuration object being processed. */
  private AuditConfiguration auditCfg_;

  /**
   * The configuration is looked up by the session's domain, so each configurator works on that
   * domain's audit settings.
   */
  public AuditConfigurator(ManagementSession session) {
	super(session);
    // -1949 is the audit configuration object type
    this.auditCfg_ = (AuditConfiguration) ConfigurationObjectRepository
        .getConfigInstance(-1949,
    	                   session.getDomain());
    // After cloning, the setAuditClient calls in this class change only this configurator's copy,
    // not the object the repository returned.
    auditCfg_ = (AuditConfiguration)auditCfg_.clone();
  }
	
  /**
   * @see com.syrerio.am.fim.mgmt.mbean.Configurator#getConfigurationObject()
   */
  protected ConfigurationObject getConfigurationObject() {
    // Returns the working clone, including every change made so far through this instance.
    return auditCfg_;
  }
  
  /**
   * Appends a profile whose id is a freshly generated UUID; the name is not checked against
   * existing profiles here. eventHandlerMap must be non-null because its keys are read directly.
   */
  public void addAuditClientProfile(String name,
                                    String description,
                                    Map eventHandlerMap){
	final String METHOD_NAME="addAuditClientProfile";                                    
	log_.enterMethod(METHOD_NAME); 
    AuditClientProfile[] oldProfiles=auditCfg_.getAuditClient().getProfiles();
    // The array grows by one: with 2 existing profiles the copy has length 3, and the new profile
    // goes in at index 2.
    AuditClientProfile[] profiles=new AuditClientProfile[oldProfiles.length+1];
    for(int i=0;i<oldProfiles.length;i++){
    	profiles[i]=oldProfiles[i];
    }
    AuditClientEventHandler eventHandler=getAuditEventHandlerFromMgmtMap(eventHandlerMap);
    String id = Uuid.generateUuid();
    profiles[oldProfiles.length]=new AuditClientProfile(id,name,description,eventHandler);
    // The enabled flag, events and current profile id carry over unchanged, so adding a profile
    // never changes which one is current.
    AuditClient newAuditClient=new AuditClient(auditCfg_.getAuditClient().isEnabled(),
    		           auditCfg_.getAuditClient().getEvents(),
    		           auditCfg_.getAuditClient().getCurrentProfileId(),
    		           profiles);
    auditCfg_.setAuditClient(newAuditClient);
    log_.exitMethod(METHOD_NAME); 
  }
  
  public void deleteAuditClientProfile(String id)
      throws NonexistantIdException, ConfigurationException {
    final String methodName = "deleteAuditClientProfile"; 
	log_.enterMethod(methodName);
	AuditClientProfile[] oldProfiles=auditCfg_.getAuditClient().getProfiles();
	String errmsgid;
	// Refuse to delete the last remaining profile or the current profile
	if ( (oldProfiles.length <= 1)
	       ||auditCfg_.getAuditClient().getCurrentProfileId().equals(id)){
		errmsgid="DELETE_AUDIT_CLIENT_PROFILE_FAILED";
		String message = ManagementUtil.getFormattedMessage(errmsgid, new Object[] {id});
	    throw new ConfigurationException(message, log_, methodName);
	}
	// Fail if we don't find a profile with the specified id
	int j=0;
	// The result is one slot shorter than the input, so a missing id shows up as overflow rather
	// than through a separate search: with profiles A, B, C and id X, A and B fill slots 0 and 1,
	// then C finds j == 2 and NonexistantIdException is thrown.
	AuditClientProfile[] newProfiles=new AuditClientProfile[oldProfiles.length-1];
    for(int i=0;i<oldProfiles.length;i++){
    	if(!oldProfiles[i].getId().equals(id)){
    		if(j >= newProfiles.length) {
    			errmsgid="DELETE_AUDIT_CLIENT_PROFILE_FAILED";
      			String message = ManagementUtil.getFormattedMessage(errmsgid, new Object[] {id});
      	    	throw new NonexistantIdException(message, log_, methodName, id);
    		}
    		newProfiles[j]=oldProfiles[i];
    		j++;
    	}
    }
    // Reusing the current profile id is valid because the guard above refuses to delete the
    // current profile.
    AuditClient newAuditClient=new AuditClient(auditCfg_.getAuditClient().isEnabled(),
    		        auditCfg_.getAuditClient().getEvents(),
    		        auditCfg_.getAuditClient().getCurrentProfileId(),
    		        newProfiles);
    auditCfg_.setAuditClient(newAuditClient);
  }
  
  /**
   * Ids are matched exactly, case-sensitively. On success only the current profile id changes, and
   * the profile array is passed on as it is.
   */
  public void makeAuditClientProfileCurrent(String id) throws NonexistantIdException {
    final String methodName = "makeAuditClientProfileCurrent"; 
	log_.enterMethod(methodName);
	AuditClientProfile[] profiles=auditCfg_.getAuditClient().getProfiles();
	// Validate that there is a profile with the specified id. If not
	// throw exception.
	AuditClientProfile newProfile=null;
    for(int i=0;i<profiles.length;i++){
    	if(profiles[i].getId().equals(id)){
    		newProfile = profiles[i];
    		break;
    	}
    }
    if( newProfile != null ){
	    AuditClient newAuditClient=new AuditClient(auditCfg_.getAuditClient().isEnabled(),
	    		        auditCfg_.getAuditClient().getEvents(),
	    		        id,
	    		        profiles);
	    auditCfg_.setAuditClient(newAuditClient);
	    log_.exitMethod(methodName);
    }else{
	    String message = ManagementUtil.getFormattedMessage("NONEXISTENT_ID", new Object[] {id});
	    throw new NonexistantIdException(message, log_, methodName, id);
    }
  }

  /**
   * The matching profile is replaced by one that keeps the same id but takes the new name,
   * description and a handler built from the eventHandler map. No new AuditClient is built; the
   * new profile is written straight into the array returned by getProfiles.
   */
  public void modifyAuditClientProfile(String id,
                                       String name,
                                       String description,
                                       Map eventHandler) throws NonexistantIdException{
	final String methodName="modifyAuditClientProfile";
	log_.enterMethod(methodName); 
	AuditClientProfile[] profiles=auditCfg_.getAuditClient().getProfiles();
    boolean found=false;
    for(int i=0;i<profiles.length;i++){
    	if(profiles[i].getId().equals(id)){
    		AuditClientEventHandler auditEventHandler=getAuditEventHandlerFromMgmtMap(eventHandler);
    		profiles[i] = new AuditClientProfile(id,name,description,auditEventHandler);
    		found=true;
    		break;
    	}
    }
    if(!found){
    	throw new NonexistantIdException(ManagementUtil.getFormattedMessage("NONEXISTENT_ID", new Object[] {id}), log_, methodName, id);
    }
	log_.exitMethod(methodName);
  }
  
  /**
   * Matches by name ignoring case, so "Default" and "default" count as the same. A null name
   * matches nothing and gives false.
   */
  public boolean queryAuditClientProfileExist(String name) {
	final String methodName="queryAuditClientProfileExist";  
	log_.enterMethod(methodName); 
	AuditClientProfile[] profiles=auditCfg_.getAuditClient().getProfiles();
    boolean ret=false;
    for(int i=0;i<profiles.length;i++){
    	if(profiles[i].getName().equalsIgnoreCase(name)){
    		ret=true;
    		break;
    	}
    }
	log_.exitMethod(methodName);
	return ret;
  }

  /**
   * Returns a List of each profile's management map, in array order, typed as Object.
   */
  public Object queryAuditClientProfiles() {
	final String methodName="queryAuditClientProfiles";
	log_.enterMethod(methodName); 
	AuditClientProfile[] profiles=auditCfg_.getAuditClient().getProfiles();
    List retval=new ArrayList();
    for(int i=0;i<profiles.length;i++){
    	retval.add(profiles[i].getMgmtMap());
    }
	log_.exitMethod(methodName);
    return retval;
  }
  
  public Object queryAuditClientProperties() {
	final String methodName="queryAuditClientProperties(String)"; 
	// Callers get an empty map rather than a NullPointerException when no audit client is set.
	Map ret = Collections.EMPTY_MAP;
	if( auditCfg_.getAuditClient() != null )
		ret = auditCfg_.getAuditClient().getMgmtMap();
	return ret;	
  }
	
  public void modifyAuditClientProperties(Map map) {
	final String methodName="setAuditClientProperties(Map)"; 
	// The map is applied to the existing audit client object in place. A null map or a missing
	// client makes the call do nothing.
	if( auditCfg_.getAuditClient() != null && map != null ){
		auditCfg_.getAuditClient().fromMgmtMap(map);
	}
  }  
	
  /**
   * Builds a map from event name to a Boolean enabled flag. Null entries are skipped, and a later
   * event with the same name overwrites an earlier one. With no client or no events, the shared
   * empty map is returned.
   */
  public Object queryAuditEvents() {
  	final String methodName="queryAuditEvents(String)";  
  	Map ret = Collections.EMPTY_MAP;
  	if( auditCfg_.getAuditClient() != null ) {
  	  AuditEvent[] evts = auditCfg_.getAuditClient().getEvents();
  	  if( evts != null && evts.length > 0 ) {
  	    HashMap map = new HashMap();
  	    for( int i = 0; i < evts.length; i++ ) 
  		  if( evts[i] != null ) map.put(evts[i].getName(),
  		  		                        new Boolean(evts[i].isEnabled()));
  		ret = map;
  	  }
  	}
  	return ret;	
  }

  public void modifyAuditEvents(Map map) {
	final String methodName="modifyAuditEvents(String)";  
    // A null map is treated as empty, and an empty map leaves the events untouched, so this call
    // cannot clear every event.
    if( map == null ) map = Collections.EMPTY_MAP;
	if( ! map.isEmpty() ) {
	  // The new event list replaces the old one entirely, so events absent from the map are
	  // dropped. Keys must be Strings and values Booleans, or the casts fail. i advances in the
	  // for update, so each key fills the next slot.
	  AuditEvent[] auditEvts = new AuditEvent[map.size()];
	  int i = 0;
	  for( Iterator iter = map.keySet().iterator(); iter.hasNext(); ++i ) {
		String key   = (String) iter.next();
		Boolean flag = (Boolean) map.get(key);
		auditEvts[i] = new AuditEvent(key, flag);
	  }
	  
	  AuditClient auditClient = 
	      new AuditClient(auditCfg_.getAuditClient().isEnabled(), 
	    	              auditEvts, 
	    	              auditCfg_.getAuditClient().getCurrentProfileId(), 
	                      auditCfg_.getAuditClient().getProfiles());
	  
	  // Store the new config.
	  auditCfg_.setAuditClient(auditClient);
	}
  }

  /**
   * Lists the extension ids registered for the audit event handler extension point, the same point
   * queryGUIXML looks handlerId up in.
   */
  public List queryAuditClientEventHandlerIds(){
	return ExtensionLoader
	       .getExtensionIds("com.syrerio.am.fim.common.audit.event.handler");
  }  
  
  /**
   * Unlike the other id lookups, this one ignores case. An unknown id yields an empty map rather
   * than an exception.
   */
  public Object queryAuditClientProfileProperties(String id){
	final String methodName="queryAuditClientProfileProperties(String)"; 
	AuditClientProfile[] profiles=auditCfg_.getAuditClient().getProfiles();
	AuditClientProfile profile=null;
    for(int i=0;i<profiles.length;i++){
    	if(profiles[i].getId().equalsIgnoreCase(id)){
    		profile=profiles[i];
    		break;
    	}
    }
    Map ret = Collections.EMPTY_MAP;
	if( profile != null ){
		ret = profile.getMgmtMap();
	}
	return ret;
  }  

  public String queryGUIXML(String handlerId){
    // Because the buffer starts empty, a null XML from the loader comes back as an empty string,
    // not null.
    StringBuffer ret  = new StringBuffer("");
    String xml = ExtensionLoader.loadGUIXMLFromExtension(
      ExtensionLoader.getExtension("com.syrerio.am.fim.common.audit.event.handler", handlerId), "self");
    if( xml != null ) ret.append(xml);
    return ret.toString();  
  }
  
  /**
   * Builds a handler from three management map keys. A missing or empty component id gets a new
   * UUID, so each such call yields a distinct handler id. The module ref id and params are passed
   * through even when null.
   */
  private AuditClientEventHandler getAuditEventHandlerFromMgmtMap(Map map){
	String id=(String)map.get("AUDIT_CLIENT_COMPONENT_ID");
	if(id==null||"".equals(id)){
		id=Uuid.generateUuid();
	}
	String moduleRefId=(String)map.get("AUDIT_CLIENT_MODULE_REF_ID");
	Map config=(Map)map.get("AUDIT_CLIENT_EVENT_HANDLER_PARAMS");
	return new AuditClientEventHandler(id,moduleRefId,config);
  	
  }
}
