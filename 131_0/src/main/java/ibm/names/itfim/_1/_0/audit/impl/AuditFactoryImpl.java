/*
 * Creates the audit model's objects by mapping each audit package classifier ID from 0 to 5 to a
 * new instance of the matching implementation class. Reflective callers pass an EClass to create,
 * which dispatches on its classifier ID to one of the typed create methods. Each of those methods
 * only calls the implementation constructor. The package can be reached through this factory's own
 * package or through the static AuditPackage singleton.
 */
package ibm.names.itfim._1._0.audit.impl;

import ibm.names.itfim._1._0.audit.AuditClientEventHandlerType;
import ibm.names.itfim._1._0.audit.AuditClientProfileType;
import ibm.names.itfim._1._0.audit.AuditClientType;
import ibm.names.itfim._1._0.audit.AuditFactory;
import ibm.names.itfim._1._0.audit.AuditPackage;
import ibm.names.itfim._1._0.audit.DocumentRoot;
import ibm.names.itfim._1._0.audit.EventType;
import ibm.names.itfim._1._0.audit.EventsType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class AuditFactoryImpl extends EFactoryImpl implements AuditFactory
{

	/**
	 * For example, an EClass with classifier ID 2 yields a fresh AuditClientTypeImpl. Any ID
	 * outside 0 to 5 throws IllegalArgumentException naming the class.
	 */
	public EObject create(EClass eClass)
	{
		// classifier IDs as defined by the audit package
		switch (eClass.getClassifierID())
		{
			case 0: return (EObject)createAuditClientEventHandlerType();
			case 1: return (EObject)createAuditClientProfileType();
			case 2: return (EObject)createAuditClientType();
			case 3: return (EObject)createDocumentRoot();
			case 4: return (EObject)createEventsType();
			case 5: return (EObject)createEventType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AuditClientEventHandlerType createAuditClientEventHandlerType()
	{
		AuditClientEventHandlerTypeImpl auditClientEventHandlerType = new AuditClientEventHandlerTypeImpl();
		return auditClientEventHandlerType;
	}

	public AuditClientProfileType createAuditClientProfileType()
	{
		AuditClientProfileTypeImpl auditClientProfileType = new AuditClientProfileTypeImpl();
		return auditClientProfileType;
	}

	public AuditClientType createAuditClientType()
	{
		AuditClientTypeImpl auditClientType = new AuditClientTypeImpl();
		return auditClientType;
	}

	public DocumentRoot createDocumentRoot()
	{
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public EventsType createEventsType()
	{
		EventsTypeImpl eventsType = new EventsTypeImpl();
		return eventsType;
	}

	public EventType createEventType()
	{
		EventTypeImpl eventType = new EventTypeImpl();
		return eventType;
	}

	public AuditPackage getAuditPackage()
	{
		// The cast assumes this factory belongs to the audit package, so getEPackage returns an
		// AuditPackage.
		return (AuditPackage)getEPackage();
	}

	public static AuditPackage getPackage()
	{
		// Static, so the package can be reached without a factory instance.
		return AuditPackage.eINSTANCE;
	}

} //AuditFactoryImpl
