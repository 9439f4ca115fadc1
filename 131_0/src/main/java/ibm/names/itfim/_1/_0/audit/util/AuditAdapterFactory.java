package ibm.names.itfim._1._0.audit.util;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ContainsParameterType;
import ibm.names.itfim._1._0.IdType;
import ibm.names.itfim._1._0.ReferencesModuleRefType;
import ibm.names.itfim._1._0.audit.AuditClientEventHandlerType;
import ibm.names.itfim._1._0.audit.AuditClientProfileType;
import ibm.names.itfim._1._0.audit.AuditClientType;
import ibm.names.itfim._1._0.audit.AuditPackage;
import ibm.names.itfim._1._0.audit.DocumentRoot;
import ibm.names.itfim._1._0.audit.EventType;
import ibm.names.itfim._1._0.audit.EventsType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ibm.names.itfim._1._0.audit.AuditPackage
 * @generated
 */
public class AuditAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AuditPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AuditAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AuditPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AuditSwitch modelSwitch =
		new AuditSwitch() {
			public Object caseAuditClientEventHandlerType(AuditClientEventHandlerType object) {
				return createAuditClientEventHandlerTypeAdapter();
			}
			public Object caseAuditClientProfileType(AuditClientProfileType object) {
				return createAuditClientProfileTypeAdapter();
			}
			public Object caseAuditClientType(AuditClientType object) {
				return createAuditClientTypeAdapter();
			}
			public Object caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			public Object caseEventsType(EventsType object) {
				return createEventsTypeAdapter();
			}
			public Object caseEventType(EventType object) {
				return createEventTypeAdapter();
			}
			public Object caseContainsParameterType(ContainsParameterType object) {
				return createContainsParameterTypeAdapter();
			}
			public Object caseIdType(IdType object) {
				return createIdTypeAdapter();
			}
			public Object caseReferencesModuleRefType(ReferencesModuleRefType object) {
				return createReferencesModuleRefTypeAdapter();
			}
			public Object caseConfigBaseType(ConfigBaseType object) {
				return createConfigBaseTypeAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.audit.AuditClientEventHandlerType <em>Audit Client Event Handler Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.audit.AuditClientEventHandlerType
	 * @generated
	 */
	public Adapter createAuditClientEventHandlerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.audit.AuditClientProfileType <em>Audit Client Profile Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.audit.AuditClientProfileType
	 * @generated
	 */
	public Adapter createAuditClientProfileTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.audit.AuditClientType <em>Audit Client Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.audit.AuditClientType
	 * @generated
	 */
	public Adapter createAuditClientTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.audit.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.audit.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.audit.EventsType <em>Events Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.audit.EventsType
	 * @generated
	 */
	public Adapter createEventsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.audit.EventType <em>Event Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.audit.EventType
	 * @generated
	 */
	public Adapter createEventTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ContainsParameterType <em>Contains Parameter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.ContainsParameterType
	 * @generated
	 */
	public Adapter createContainsParameterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.IdType <em>Id Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.IdType
	 * @generated
	 */
	public Adapter createIdTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ReferencesModuleRefType <em>References Module Ref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.ReferencesModuleRefType
	 * @generated
	 */
	public Adapter createReferencesModuleRefTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ConfigBaseType <em>Config Base Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.ConfigBaseType
	 * @generated
	 */
	public Adapter createConfigBaseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
