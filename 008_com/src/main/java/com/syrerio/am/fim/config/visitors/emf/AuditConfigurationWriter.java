package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.AuditConfiguration;
import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.audit.AuditClient;
import com.syrerio.am.fim.config.audit.AuditClientEventHandler;
import com.syrerio.am.fim.config.audit.AuditClientProfile;
import com.syrerio.am.fim.config.audit.AuditEvent;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import ibm.names.itfim._1._0._0Factory;
import ibm.names.itfim._1._0.audit.AuditClientEventHandlerType;
import ibm.names.itfim._1._0.audit.AuditClientProfileType;
import ibm.names.itfim._1._0.audit.AuditClientType;
import ibm.names.itfim._1._0.audit.AuditFactory;
import ibm.names.itfim._1._0.audit.AuditPackage;
import ibm.names.itfim._1._0.audit.DocumentRoot;
import ibm.names.itfim._1._0.audit.EventType;
import ibm.names.itfim._1._0.audit.EventsType;
import ibm.names.itfim._1._0.audit.util.AuditResourceFactoryImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * Visit an audit configuration and serialize it 
 */
public class AuditConfigurationWriter
    extends EMFConfigurationVisitorBase
    implements EMFConfigurationVisitor 
{
  public static final String AuditConfigurationWriter_java_sourceCodeID =
    "$Id: @(#)93    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/visitors/emf/AuditConfigurationWriter.java, amws.mgmt, fim800  12/8/09  13:25:42 $";

  /**
   * The copyrights
   */
  public static final String AuditConfigurationWriter_java_copyright =
    "Licensed Materials - Property of Example Vendor\n5724-L73\n"+
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"+
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by"+
    " GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * The logger
   */
  private static FIMLogger log_ = 
    ConfigurationLogHelper.getFIMLogger(
        com.syrerio.am.fim.config.visitors.emf.AuditConfigurationWriter.class.getName() );
  
  // Initialize the prefix for this model.
  static 
  {
    // Runs once at class load and changes the shared package singleton, so readers using the same
    // package also see the "audit" prefix.
    AuditPackage.eINSTANCE.setNsPrefix("audit");
  }
    
  /**
   * the audit client type being built
   */
  private AuditClientType auditSvc_;
  
  /**
   * the audit factory
   */
  private AuditFactory auditFactory_;

  
  /**
   * The factory to use
   */
  private _0Factory oFactory_ = null;
  
  /**
   * Constructor
   * @param clientFactory the audit factory to use
   * @param configFactory the configuration factory to use
   */
  public AuditConfigurationWriter( AuditFactory clientFactory, _0Factory configFactory )
  {
    auditFactory_ = clientFactory;
    oFactory_ = configFactory;
  }
  
  /** 
   * Return the document root
   * @return returns the document root
   */
  public EObject getDocumentRoot()
  {
    // A new root is built on every call and wraps the client built by the last visit; before any
    // visit the configuration is null.
    DocumentRoot obj = auditFactory_.createDocumentRoot();
    obj.setAuditConfiguration(auditSvc_);
    return obj;
  }

  /**
   * Visitor hook
   * @param auditSvc the audit configuration
   */
  public void visitAuditConfiguration( AuditConfiguration auditSvc )
  {
    // Each visit replaces the previous client type, so a writer serializes only the most recent
    // configuration.
    auditSvc_ = auditFactory_.createAuditClientType();
    super.populateConfigBaseType(auditSvc, auditSvc_);
    // getAuditClient is called without a null check; a configuration with no client throws
    // NullPointerException.
    auditSvc_.setCurrentProfileId( auditSvc.getAuditClient().getCurrentProfileId());
    auditSvc_.setEnabled(auditSvc.getAuditClient().isEnabled());
    auditSvc_.setEvents( createEventsType(auditSvc.getAuditClient()) );
    addAuditClientProfileTypes( auditSvc.getAuditClient().getProfiles());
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
   * Visit an object.  The EMF model is built from the object.
   * @param rootObject the document root (unused)
   * @param entClient the object to serialize
   */ 
  public void visit( EObject rootObject, ConfigurationObject entClient )
  {
    // The root argument is ignored because the writer builds the EMF tree from the configuration
    // object instead of reading one.
    visitAuditConfiguration( (AuditConfiguration) entClient );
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
   * Expands the eventlist
   * @param auditClient
   * @return EventsType
   */
  private EventsType createEventsType( AuditClient auditClient) 
  {
    String METHODNAME = "createAuditClientEventsType";  
    log_.enterMethod(METHODNAME);
    EventsType aEventsType = auditFactory_.createEventsType();
    AuditEvent[] auditEvents = auditClient.getEvents();    
    // Null and empty arrays both give an EventsType with no events, so the element is always
    // written.
    if ( auditEvents == null || auditEvents.length == 0 ) {      
    } else {
      EList events = aEventsType.getEvent();
      for (int i = 0; i < auditEvents.length; ++i) {
        AuditEvent auditEvent = auditEvents[i];
        EventType audEventType = createEventType( auditEvent );
        // createEventType never returns null, so this rejection branch does not run with the shown
        // code.
        if ( audEventType == null ) 
          log_.trace( METHODNAME, FIMLevel.FINE, 
              "Rejecting "+audEventType );
        else
          events.add(audEventType);
      }
    }
    log_.exitMethod(METHODNAME);
    return aEventsType;
  }
  
  /**
   * Expands the event
   * @param auditEvent
   * @return EventType
   */ 
  private EventType createEventType( AuditEvent auditEvent )  {
    String METHODNAME = "createEventType";  
    log_.enterMethod(METHODNAME);
    EventType aEventType = auditFactory_.createEventType();
    aEventType.setEnabled(auditEvent.isEnabled());
    aEventType.setName(auditEvent.getName());
    log_.exitMethod(METHODNAME);
    return aEventType;
  }
  
  /**
   * Expands the profiles
   * @param authProfiles
   */ 
  private void addAuditClientProfileTypes( AuditClientProfile[] authProfiles) {
    String METHODNAME = "addAuditClientProfileTypes";  
    log_.enterMethod(METHODNAME);
    if ( authProfiles == null || authProfiles.length == 0 ) {      
    } else {
      // Profiles are appended to the live list of the current client type, so this must run after
      // auditSvc_ is created.
      EList profileList = auditSvc_.getAuditClientProfile();
      for (int i = 0; i < authProfiles.length; ++i) {
        AuditClientProfile authProfile = authProfiles[i];
        AuditClientProfileType profileType = createAuditClientProfileType( authProfile );
        if ( profileType == null ) {
          log_.trace( METHODNAME, FIMLevel.FINE, "Rejecting "+profileType);
        } else {
          profileList.add(profileType);
        }
      }
    }
    log_.exitMethod(METHODNAME);
  }
  
  /**
   * Expands the audit client profile
   * @param authProfile
   * @return AuditClientProfileType
   */
  private AuditClientProfileType createAuditClientProfileType( AuditClientProfile authProfile ) {
    String METHODNAME = "createAuditClientProfileType";  
    log_.enterMethod(METHODNAME);
    AuditClientProfileType authProfileType = auditFactory_.createAuditClientProfileType();
    authProfileType.setId(authProfile.getId());
    authProfileType.setName(authProfile.getName());
    authProfileType.setDescription(authProfile.getDescription());
    authProfileType.setAuditClientEventHandler(
        createAuditClientEventHandlerType(authProfile.getAuditClientEventHandler()));
    log_.exitMethod(METHODNAME);
    return authProfileType;
  }
  
  /**
   * Expands the event handler
   * @param eventHandler
   * @return AuditClientEventHandlerType
   */
  private AuditClientEventHandlerType createAuditClientEventHandlerType( 
          AuditClientEventHandler eventHandler) 
  {
    AuditClientEventHandlerType eventHandlerType = 
      auditFactory_.createAuditClientEventHandlerType();
    eventHandlerType.setId(eventHandler.getId());
    eventHandlerType.setModuleReferenceId(eventHandler.getModuleReferenceId());
    // Parameters are added after id and module reference are set, matching the reader which reads
    // them last.
    super.populateContainsParameterType(eventHandler, eventHandlerType);
    return eventHandlerType;
  }   
  
} // end of class AuditConfigurationWriter
