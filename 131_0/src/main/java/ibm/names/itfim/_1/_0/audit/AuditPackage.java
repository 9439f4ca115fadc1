package ibm.names.itfim._1._0.audit;

import ibm.names.itfim._1._0.audit.impl.AuditPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * 
 * @see ibm.names.itfim._1._0.audit.AuditFactory
 */
public interface AuditPackage extends EPackage {
    /**
     * The package name.
     */
    String eNAME = "audit";

    /**
     * The package namespace URI.
     */
    String eNS_URI = "urn:ibm:names:ITFIM:1.0:Audit";

    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "audit";

    /**
     * The singleton instance of the package.
     */
    AuditPackage eINSTANCE = AuditPackageImpl
            .init();

    /**
     * The meta object id for the '
     * {@link ibm.names.itfim._1._0.audit.impl.AuditClientEventHandlerTypeImpl
     * <em>Audit Client Event Handler Type</em>}' class.
     * 
     * @see ibm.names.itfim._1._0.audit.impl.AuditClientEventHandlerTypeImpl
     * @see ibm.names.itfim._1._0.audit.impl.AuditPackageImpl#getAuditClientEventHandlerType()
     */
    int AUDIT_CLIENT_EVENT_HANDLER_TYPE = 0;

    /**
     * The feature id for the '<em><b>Parameter</b></em>' containment reference
     * list.
     */
    int AUDIT_CLIENT_EVENT_HANDLER_TYPE__PARAMETER = 0;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     */
    int AUDIT_CLIENT_EVENT_HANDLER_TYPE__ID = 1;

    /**
     * The feature id for the '<em><b>Module Reference Id</b></em>' attribute.
     */
    int AUDIT_CLIENT_EVENT_HANDLER_TYPE__MODULE_REFERENCE_ID = 2;

    /**
     * The number of structural features of the '<em>Audit Client Event Handler Type</em>' class.
     */
    int AUDIT_CLIENT_EVENT_HANDLER_TYPE_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '
     * {@link ibm.names.itfim._1._0.audit.impl.AuditClientProfileTypeImpl
     * <em>Audit Client Profile Type</em>}' class.
     * 
     * @see ibm.names.itfim._1._0.audit.impl.AuditClientProfileTypeImpl
     * @see ibm.names.itfim._1._0.audit.impl.AuditPackageImpl#getAuditClientProfileType()
     */
    int AUDIT_CLIENT_PROFILE_TYPE = 1;

    /**
     * The feature id for the '<em><b>Parameter</b></em>' containment reference
     * list.
     */
    int AUDIT_CLIENT_PROFILE_TYPE__PARAMETER = 0;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     */
    int AUDIT_CLIENT_PROFILE_TYPE__ID = 1;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     */
    int AUDIT_CLIENT_PROFILE_TYPE__DESCRIPTION = 2;

    /**
     * The feature id for the '<em><b>Audit Client Event Handler</b></em>' containment reference.
     */
    int AUDIT_CLIENT_PROFILE_TYPE__AUDIT_CLIENT_EVENT_HANDLER = 3;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int AUDIT_CLIENT_PROFILE_TYPE__NAME = 4;

    /**
     * The number of structural features of the '<em>Audit Client Profile Type</em>' class.
     */
    int AUDIT_CLIENT_PROFILE_TYPE_FEATURE_COUNT = 5;

    /**
     * The meta object id for the '
     * {@link ibm.names.itfim._1._0.audit.impl.AuditClientTypeImpl
     * <em>Audit Client Type</em>}' class.
     * 
     * @see ibm.names.itfim._1._0.audit.impl.AuditClientTypeImpl
     * @see ibm.names.itfim._1._0.audit.impl.AuditPackageImpl#getAuditClientType()
     */
    int AUDIT_CLIENT_TYPE = 2;

    /**
     * The feature id for the '<em><b>Parameter</b></em>' containment reference
     * list.
     */
    int AUDIT_CLIENT_TYPE__PARAMETER = 0;

    /**
     * The feature id for the '<em><b>Serial</b></em>' attribute.
     */
    int AUDIT_CLIENT_TYPE__SERIAL = 1;

    /**
     * The feature id for the '<em><b>Version</b></em>' attribute.
     */
    int AUDIT_CLIENT_TYPE__VERSION = 2;

    /**
     * The feature id for the '<em><b>Events</b></em>' reference.
     */
    int AUDIT_CLIENT_TYPE__EVENTS = 3;

    /**
     * The feature id for the '<em><b>Audit Client Profile</b></em>' containment reference list.
     */
    int AUDIT_CLIENT_TYPE__AUDIT_CLIENT_PROFILE = 4;

    /**
     * The feature id for the '<em><b>Current Profile Id</b></em>' attribute.
     */
    int AUDIT_CLIENT_TYPE__CURRENT_PROFILE_ID = 5;

    /**
     * The feature id for the '<em><b>Enabled</b></em>' attribute.
     */
    int AUDIT_CLIENT_TYPE__ENABLED = 6;

    /**
     * The number of structural features of the '<em>Audit Client Type</em>' class.
     */
    int AUDIT_CLIENT_TYPE_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '
     * {@link ibm.names.itfim._1._0.audit.impl.DocumentRootImpl
     * <em>Document Root</em>}' class.
     * 
     * @see ibm.names.itfim._1._0.audit.impl.DocumentRootImpl
     * @see ibm.names.itfim._1._0.audit.impl.AuditPackageImpl#getDocumentRoot()
     */
    int DOCUMENT_ROOT = 3;

    /**
     * The feature id for the '<em><b>Mixed</b></em>' attribute list.
     */
    int DOCUMENT_ROOT__MIXED = 0;

    /**
     * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
     */
    int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

    /**
     * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
     */
    int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

    /**
     * The feature id for the '<em><b>Audit Configuration</b></em>' containment reference.
     */
    int DOCUMENT_ROOT__AUDIT_CONFIGURATION = 3;

    /**
     * The number of structural features of the '<em>Document Root</em>'
     * class.
     */
    int DOCUMENT_ROOT_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '
     * {@link ibm.names.itfim._1._0.audit.impl.EventsTypeImpl
     * <em>Events Type</em>}' class.
     * 
     * @see ibm.names.itfim._1._0.audit.impl.EventsTypeImpl
     * @see ibm.names.itfim._1._0.audit.impl.AuditPackageImpl#getEventsType()
     */
    int EVENTS_TYPE = 4;

    /**
     * The feature id for the '<em><b>Parameter</b></em>' containment reference
     * list.
     */
    int EVENTS_TYPE__PARAMETER = 0;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     */
    int EVENTS_TYPE__ID = 1;

    /**
     * The feature id for the '<em><b>Event</b></em>' containment reference
     * list.
     */
    int EVENTS_TYPE__EVENT = 2;

    /**
     * The number of structural features of the '<em>Events Type</em>'
     * class.
     */
    int EVENTS_TYPE_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '
     * {@link ibm.names.itfim._1._0.audit.impl.EventTypeImpl
     * <em>Event Type</em>}' class.
     * 
     * @see ibm.names.itfim._1._0.audit.impl.EventTypeImpl
     * @see ibm.names.itfim._1._0.audit.impl.AuditPackageImpl#getEventType()
     */
    int EVENT_TYPE = 5;

    /**
     * The feature id for the '<em><b>Parameter</b></em>' containment reference
     * list.
     */
    int EVENT_TYPE__PARAMETER = 0;

    /**
     * The feature id for the '<em><b>Enabled</b></em>' attribute.
     */
    int EVENT_TYPE__ENABLED = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int EVENT_TYPE__NAME = 2;

    /**
     * The number of structural features of the '<em>Event Type</em>' class.
     */
    int EVENT_TYPE_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '
     * {@link ibm.names.itfim._1._0.audit.impl.AuditServiceTypeImpl
     * <em>Audit Service Type</em>}' class (the 6.1.1 root type).
     */
    int AUDIT_SERVICE_TYPE = 6;

    /**
     * The feature id for the '<em><b>Parameter</b></em>' containment reference
     * list.
     */
    int AUDIT_SERVICE_TYPE__PARAMETER = 0;

    /**
     * The feature id for the '<em><b>Serial</b></em>' attribute.
     */
    int AUDIT_SERVICE_TYPE__SERIAL = 1;

    /**
     * The feature id for the '<em><b>Version</b></em>' attribute.
     */
    int AUDIT_SERVICE_TYPE__VERSION = 2;

    /**
     * The number of structural features of the '<em>Audit Service Type</em>' class.
     */
    int AUDIT_SERVICE_TYPE_FEATURE_COUNT = 3;

    /**
     * Returns the meta object for class '
     * {@link ibm.names.itfim._1._0.audit.AuditClientEventHandlerType
     * <em>Audit Client Event Handler Type</em>}'.
     * 
     * @return the meta object for class '<em>Audit Client Event Handler Type</em>'.
     * @see ibm.names.itfim._1._0.audit.AuditClientEventHandlerType
     */
    EClass getAuditClientEventHandlerType();

    /**
     * Returns the meta object for class '
     * {@link ibm.names.itfim._1._0.audit.AuditClientProfileType
     * <em>Audit Client Profile Type</em>}'.
     * 
     * @return the meta object for class '<em>Audit Client Profile Type</em>'.
     * @see ibm.names.itfim._1._0.audit.AuditClientProfileType
     */
    EClass getAuditClientProfileType();

    /**
     * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.audit.AuditClientProfileType#getDescription <em>Description</em>}'.
     * @return the meta object for the attribute '<em>Description</em>'.
     * @see ibm.names.itfim._1._0.audit.AuditClientProfileType#getDescription()
     * @see #getAuditClientProfileType()
     */
    EAttribute getAuditClientProfileType_Description();

    /**
     * Returns the meta object for the containment reference '{@link ibm.names.itfim._1._0.audit.AuditClientProfileType#getAuditClientEventHandler <em>Audit Client Event Handler</em>}'.
     * @return the meta object for the containment reference '<em>Audit Client Event Handler</em>'.
     * @see ibm.names.itfim._1._0.audit.AuditClientProfileType#getAuditClientEventHandler()
     * @see #getAuditClientProfileType()
     */
    EReference getAuditClientProfileType_AuditClientEventHandler();

    /**
     * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.audit.AuditClientProfileType#getName <em>Name</em>}'.
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see ibm.names.itfim._1._0.audit.AuditClientProfileType#getName()
     * @see #getAuditClientProfileType()
     */
    EAttribute getAuditClientProfileType_Name();

    /**
     * Returns the meta object for class '
     * {@link ibm.names.itfim._1._0.audit.AuditClientType
     * <em>Audit Client Type</em>}'.
     * 
     * @return the meta object for class '<em>Audit Client Type</em>'.
     * @see ibm.names.itfim._1._0.audit.AuditClientType
     */
    EClass getAuditClientType();

    /**
     * Returns the meta object for the reference '
     * {@link ibm.names.itfim._1._0.audit.AuditClientType#getEvents
     * <em>Events</em>}'.
     * 
     * @return the meta object for the reference '<em>Events</em>'.
     * @see ibm.names.itfim._1._0.audit.AuditClientType#getEvents()
     * @see #getAuditClientType()
     */
    EReference getAuditClientType_Events();

    /**
     * Returns the meta object for the containment reference list '{@link ibm.names.itfim._1._0.audit.AuditClientType#getAuditClientProfile <em>Audit Client Profile</em>}'.
     * @return the meta object for the containment reference list '<em>Audit Client Profile</em>'.
     * @see ibm.names.itfim._1._0.audit.AuditClientType#getAuditClientProfile()
     * @see #getAuditClientType()
     */
    EReference getAuditClientType_AuditClientProfile();

    /**
     * Returns the meta object for the attribute '{@link ibm.names.itfim._1._0.audit.AuditClientType#getCurrentProfileId <em>Current Profile Id</em>}'.
     * @return the meta object for the attribute '<em>Current Profile Id</em>'.
     * @see ibm.names.itfim._1._0.audit.AuditClientType#getCurrentProfileId()
     * @see #getAuditClientType()
     */
    EAttribute getAuditClientType_CurrentProfileId();

    /**
     * Returns the meta object for the attribute '
     * {@link ibm.names.itfim._1._0.audit.AuditClientType#isEnabled
     * <em>Enabled</em>}'.
     * 
     * @return the meta object for the attribute '<em>Enabled</em>'.
     * @see ibm.names.itfim._1._0.audit.AuditClientType#isEnabled()
     * @see #getAuditClientType()
     */
    EAttribute getAuditClientType_Enabled();

    /**
     * Returns the meta object for class '
     * {@link ibm.names.itfim._1._0.audit.DocumentRoot
     * <em>Document Root</em>}'.
     * 
     * @return the meta object for class '<em>Document Root</em>'.
     * @see ibm.names.itfim._1._0.audit.DocumentRoot
     */
    EClass getDocumentRoot();

    /**
     * Returns the meta object for the attribute list '
     * {@link ibm.names.itfim._1._0.audit.DocumentRoot#getMixed
     * <em>Mixed</em>}'.
     * 
     * @return the meta object for the attribute list '<em>Mixed</em>'.
     * @see ibm.names.itfim._1._0.audit.DocumentRoot#getMixed()
     * @see #getDocumentRoot()
     */
    EAttribute getDocumentRoot_Mixed();

    /**
     * Returns the meta object for the map '
     * {@link ibm.names.itfim._1._0.audit.DocumentRoot#getXMLNSPrefixMap
     * <em>XMLNS Prefix Map</em>}'.
     * 
     * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
     * @see ibm.names.itfim._1._0.audit.DocumentRoot#getXMLNSPrefixMap()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_XMLNSPrefixMap();

    /**
     * Returns the meta object for the map '
     * {@link ibm.names.itfim._1._0.audit.DocumentRoot#getXSISchemaLocation
     * <em>XSI Schema Location</em>}'.
     * 
     * @return the meta object for the map '<em>XSI Schema Location</em>'.
     * @see ibm.names.itfim._1._0.audit.DocumentRoot#getXSISchemaLocation()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_XSISchemaLocation();

    /**
     * Returns the meta object for the containment reference '{@link ibm.names.itfim._1._0.audit.DocumentRoot#getAuditConfiguration <em>Audit Configuration</em>}'.
     * @return the meta object for the containment reference '<em>Audit Configuration</em>'.
     * @see ibm.names.itfim._1._0.audit.DocumentRoot#getAuditConfiguration()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_AuditConfiguration();

    /**
     * Returns the meta object for class '
     * {@link ibm.names.itfim._1._0.audit.EventsType
     * <em>Events Type</em>}'.
     * 
     * @return the meta object for class '<em>Events Type</em>'.
     * @see ibm.names.itfim._1._0.audit.EventsType
     */
    EClass getEventsType();

    /**
     * Returns the meta object for the containment reference list '{@link ibm.names.itfim._1._0.audit.EventsType#getEvent <em>Event</em>}'.
     * @return the meta object for the containment reference list '<em>Event</em>'.
     * @see ibm.names.itfim._1._0.audit.EventsType#getEvent()
     * @see #getEventsType()
     */
    EReference getEventsType_Event();

    /**
     * Returns the meta object for class '
     * {@link ibm.names.itfim._1._0.audit.EventType
     * <em>Event Type</em>}'.
     * 
     * @return the meta object for class '<em>Event Type</em>'.
     * @see ibm.names.itfim._1._0.audit.EventType
     */
    EClass getEventType();

    /**
     * Returns the meta object for the attribute '
     * {@link ibm.names.itfim._1._0.audit.EventType#isEnabled
     * <em>Enabled</em>}'.
     * 
     * @return the meta object for the attribute '<em>Enabled</em>'.
     * @see ibm.names.itfim._1._0.audit.EventType#isEnabled()
     * @see #getEventType()
     */
    EAttribute getEventType_Enabled();

    /**
     * Returns the meta object for the attribute '
     * {@link ibm.names.itfim._1._0.audit.EventType#getName
     * <em>Name</em>}'.
     * 
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see ibm.names.itfim._1._0.audit.EventType#getName()
     * @see #getEventType()
     */
    EAttribute getEventType_Name();

    /**
     * Returns the meta object for class '
     * {@link ibm.names.itfim._1._0.audit.AuditServiceType
     * <em>Audit Service Type</em>}'.
     * 
     * @return the meta object for class '<em>Audit Service Type</em>'.
     * @see ibm.names.itfim._1._0.audit.AuditServiceType
     */
    EClass getAuditServiceType();

    /**
     * Returns the factory that creates the instances of the model.
     * 
     * @return the factory that creates the instances of the model.
     */
    AuditFactory getAuditFactory();

} // AuditPackage
