package ibm.names.itfim._1._0.util;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ContainsParameterType;
import ibm.names.itfim._1._0.GroupMembershipType;
import ibm.names.itfim._1._0.IdType;
import ibm.names.itfim._1._0.ModuleReferenceType;
import ibm.names.itfim._1._0.ModuleReferencesType;
import ibm.names.itfim._1._0.ParameterType;
import ibm.names.itfim._1._0.ReferencesModuleRefType;
import ibm.names.itfim._1._0._0Package;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see ibm.names.itfim._1._0._0Package
 * @generated
 */
public class _0AdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static _0Package modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public _0AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = _0Package.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected _0Switch modelSwitch = new _0Switch() {
		public Object caseConfigBaseType(ConfigBaseType object) {
			return createConfigBaseTypeAdapter();
		}

		public Object caseContainsParameterType(ContainsParameterType object) {
			return createContainsParameterTypeAdapter();
		}

		public Object caseGroupMembershipType(GroupMembershipType object) {
			return createGroupMembershipTypeAdapter();
		}

		public Object caseIdType(IdType object) {
			return createIdTypeAdapter();
		}

		public Object caseModuleReferencesType(ModuleReferencesType object) {
			return createModuleReferencesTypeAdapter();
		}

		public Object caseModuleReferenceType(ModuleReferenceType object) {
			return createModuleReferenceTypeAdapter();
		}

		public Object caseParameterType(ParameterType object) {
			return createParameterTypeAdapter();
		}

		public Object caseReferencesModuleRefType(ReferencesModuleRefType object) {
			return createReferencesModuleRefTypeAdapter();
		}

		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!--
	 * begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ConfigBaseType <em>Config Base Type</em>}'.
	 * <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.ConfigBaseType
	 * @generated
	 */
	public Adapter createConfigBaseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ContainsParameterType <em>Contains Parameter Type</em>}'.
	 * <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.ContainsParameterType
	 * @generated
	 */
	public Adapter createContainsParameterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.GroupMembershipType <em>Group Membership Type</em>}'.
	 * <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.GroupMembershipType
	 * @generated
	 */
	public Adapter createGroupMembershipTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.IdType <em>Id Type</em>}'.
	 * <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.IdType
	 * @generated
	 */
	public Adapter createIdTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ModuleReferencesType <em>Module References Type</em>}'.
	 * <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.ModuleReferencesType
	 * @generated
	 */
	public Adapter createModuleReferencesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ModuleReferenceType <em>Module Reference Type</em>}'.
	 * <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.ModuleReferenceType
	 * @generated
	 */
	public Adapter createModuleReferenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ParameterType <em>Parameter Type</em>}'.
	 * <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.ParameterType
	 * @generated
	 */
	public Adapter createParameterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ReferencesModuleRefType <em>References Module Ref Type</em>}'.
	 * <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.ReferencesModuleRefType
	 * @generated
	 */
	public Adapter createReferencesModuleRefTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
