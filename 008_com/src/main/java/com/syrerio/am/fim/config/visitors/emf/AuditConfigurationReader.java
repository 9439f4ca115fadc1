package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.AuditConfiguration;
import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.audit.AuditClient;
import com.syrerio.am.fim.config.audit.AuditClientEventHandler;
import com.syrerio.am.fim.config.audit.AuditClientProfile;
import com.syrerio.am.fim.config.audit.AuditEvent;
import com.syrerio.am.fim.logging.FIMLogger;

import ibm.names.itfim._1._0.audit.AuditClientEventHandlerType;
import ibm.names.itfim._1._0.audit.AuditClientProfileType;
import ibm.names.itfim._1._0.audit.AuditClientType;
import ibm.names.itfim._1._0.audit.AuditPackage;
import ibm.names.itfim._1._0.audit.DocumentRoot;
import ibm.names.itfim._1._0.audit.EventType;
import ibm.names.itfim._1._0.audit.EventsType;
import ibm.names.itfim._1._0.audit.util.AuditResourceFactoryImpl;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * Visitor to turn an object tree into an auditing configuration.  This operates by
 * dispatching calls from the visitor to strongly typed methods on this class.
 */
public class AuditConfigurationReader 
  extends EMFConfigurationVisitorBase 
  implements EMFConfigurationVisitor
{
  public static final String AuditConfigurationReader_java_sourceCodeID =
    "$Id: @(#)92    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/visitors/emf/AuditConfigurationReader.java, amws.mgmt, fim800  12/8/09  13:25:42 $";

  /**
   * The copyrights
   */
  public static final String AuditConfigurationReader_java_copyright =
    "Licensed Materials - Property of Example Vendor\n5724-L73\n"+
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"+
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by"+
    " GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * The logger
   */
  private static FIMLogger log_ = 
    ConfigurationLogHelper.getFIMLogger(
        com.syrerio.am.fim.config.visitors.emf.AuditConfigurationReader.class.getName() );    

  /**
   * The audit client configuration
   */
  private AuditClientType auditSvc_ = null;
  
  /** 
   * Basic constructor
   * @param auditSvc the audit client configuration to read from
   **/
  public AuditConfigurationReader( AuditClientType auditSvc )
  {
    auditSvc_ = auditSvc;
  }
  
  /**
   * Set the audit client configuration.
   * @param theAuditSvc the audit client configuration
   */
  private void setAuditService(AuditClientType theAuditSvc)
  {
    auditSvc_ = theAuditSvc;
  }

  /**
   * Populate the audit configuration from the audit client configuration
   * @param auditSvc the configuration
   */
  public void visitAuditConfiguration( AuditConfiguration auditSvc )
  {
    String METHODNAME = "visitAuditConfiguration";
    log_.enterMethod(METHODNAME);        
    // The base fields are copied before the audit client is built, so an exception from the client
    // build leaves them set already.
    super.populateConfigurationObject(auditSvc, auditSvc_);
    AuditClient auditClient = createAuditClient( auditSvc_ );
    auditSvc.setAuditClient(auditClient);
    
    log_.exitMethod(METHODNAME);        
  }
  
  /**
   * Starts up and visits and populates the audit client 
   * @param root the document root to visit
   * @param configuration the ConfigurationObject to populate
   */ 
  public void visit( EObject root, ConfigurationObject configuration )
  {
    // The cast fails with ClassCastException if the loaded root is not an audit DocumentRoot, and
    // the value replaces any client type passed to the constructor.
    DocumentRoot documentRoot = (DocumentRoot)root;
    setAuditService(documentRoot.getAuditConfiguration());
    visitAuditConfiguration( (AuditConfiguration) configuration );
  }
  
  /** 
   * Get the package.
   * @return EPackage the package 
   */ 
  public EPackage getEPackage()
  {
    return AuditPackage.eINSTANCE;
  } 
  
  /**
   * Return the resource factory
   * @return ResourceFactoryImpl the factory
   */
  public ResourceFactoryImpl getResourceFactory()
  {
    return new AuditResourceFactoryImpl();
  }

  /**
   * Return the document root class
   * @return EClass the class
   */ 
  public EClass getDocumentRootEClass()
  {
    return AuditPackage.eINSTANCE.getDocumentRoot();
  } 

  /**
   * Not supported by the reader
   * @return EObject the root
   */ 
  public EObject getDocumentRoot()
  {
    // A reader only consumes a tree and never builds one, so writing through a reader always fails
    // at this call.
    throw new UnsupportedOperationException(this.getClass()+":getDocumentRoot");
  }

  /**
   * Create client
   * @param auditSvc
   * @return AuditClient
   */ 
  private AuditClient createAuditClient(AuditClientType auditSvc) {
    String METHODNAME = "createAuditClient";       
    log_.enterMethod(METHODNAME);
    
    // auditSvc is dereferenced here without a null check, so a document with no audit
    // configuration element fails here even though the helpers below accept null.
    boolean enabled = auditSvc.isEnabled();
    String currentProfileId = auditSvc.getCurrentProfileId();
    AuditEvent[] events = createAuditClientEvents( auditSvc );
    AuditClientProfile[] authProfiles = createAuditProfiles( auditSvc );
    AuditClient aClient = 
        new AuditClient( enabled, events, currentProfileId, authProfiles );
    super.populateParameterContainer(aClient, auditSvc);
     
    log_.exitMethod(METHODNAME);
    return aClient;
  }
  
  /** 
   * Create events
   * @param client
   * @return AuditEvent[] the events
   */
  private AuditEvent[] createAuditClientEvents(
      AuditClientType client) {
    String METHODNAME = "createAuditClientEvents";
    log_.enterMethod(METHODNAME);
    AuditEvent[] aEvents = null;
    // Each level may be absent; a missing client, events element or event list all yield an empty
    // array, never null.
    EventsType eventsType = (client == null) ? null : client.getEvents(); 
    EList eventList = (eventsType == null) ? null : eventsType.getEvent();
    if ( eventList == null || eventList.size() == 0 ) {
	   aEvents = new AuditEvent[0]; 
    } else {
      // The array is sized from the list, so exactly one AuditEvent is produced per entry, in
      // document order.
      aEvents = new AuditEvent[eventList.size()];
      Iterator iter = eventList.iterator();
      int index = 0;
      while (iter.hasNext()) {
        // The cast assumes every list member is an EventType; any other element type throws
        // ClassCastException.
        EventType audEvent = (EventType)iter.next();
        aEvents[index++] = createAuditEvent(audEvent);
      }
    }
    log_.exitMethod(METHODNAME);
    return aEvents;
  }
             
  /**
   * Create an event object
   * @param event
   * @return AuditEvent the event object  
   */ 
  private AuditEvent createAuditEvent( EventType event ) {
    // A null event entry is not guarded and throws NullPointerException here.
    boolean enabled = event.isEnabled();
    String eventName = event.getName();
    AuditEvent auditEd = new AuditEvent( eventName, enabled );
    return auditEd;
  }
  
  
  /**
   * Create the audit client profiles
   * @param auditSvc
   * @return AuditClientProfile[] the profiles
   */ 
  private AuditClientProfile[] createAuditProfiles(
      AuditClientType auditSvc) 
  {
    String METHODNAME = "createAuditProfiles";  
    log_.enterMethod(METHODNAME);
    AuditClientProfile[] authProfileEds = null;
    // A missing client or an empty profile list gives a zero-length array, so callers never see
    // null.
    EList authProfileList = (auditSvc == null) ? null : auditSvc.getAuditClientProfile();
    if ( authProfileList == null || authProfileList.size() == 0 ) {
      authProfileEds = new AuditClientProfile[0]; 
    } else {
      authProfileEds = new AuditClientProfile[authProfileList.size()];
      Iterator iter = authProfileList.iterator();
      int index = 0;
      while (iter.hasNext()) {
          AuditClientProfileType authProfile = (AuditClientProfileType)iter.next();
        // Profiles keep their document order, which matters if currentProfileId is matched by
        // position anywhere.
        authProfileEds[index++] = createAuditClientProfile(authProfile);
      }
    }
    log_.exitMethod(METHODNAME);
    return authProfileEds;
  }    
  
  /**
   * Create an audit client profile
   * @param authProfile
   * @return AuditClientProfile the profile
   */
  private AuditClientProfile createAuditClientProfile(
          AuditClientProfileType authProfile) 
  {
    String METHODNAME = "createAuditClientProfile";  
    log_.enterMethod(METHODNAME);
    String id = authProfile.getId();
    String name = authProfile.getName();
    String description = authProfile.getDescription();
    AuditClientEventHandler eventHandler = 
        createAuditClientEventHandler( authProfile );
    AuditClientProfile authProfileEd = 
        new AuditClientProfile( id, name, description, eventHandler );
    log_.exitMethod(METHODNAME);
    return authProfileEd;
  }   
  
  /**
   * Create the audit client event handler
   * @param authProfile
   * @return AuditClientEventHandler
   */
  private AuditClientEventHandler createAuditClientEventHandler(
          AuditClientProfileType authProfile) 
  {
    String METHODNAME = "createAuditClientEventHandler";
    log_.enterMethod(METHODNAME);
    // A profile with no event handler element makes the following getId call throw
    // NullPointerException.
    AuditClientEventHandlerType eventHandler = 
      authProfile.getAuditClientEventHandler();
    String id = eventHandler.getId();
    String moduleRef = eventHandler.getModuleReferenceId();
    AuditClientEventHandler handler = 
        new AuditClientEventHandler( id, moduleRef );
    // The handler's parameters are copied from the EMF element after construction, so the
    // constructor sees only id and module reference.
    super.populateParameterContainer(handler,eventHandler);
    log_.exitMethod(METHODNAME);
    return handler;
  } 
  
} // end of class AuditConfigurationReader
