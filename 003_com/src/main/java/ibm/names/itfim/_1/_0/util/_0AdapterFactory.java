/*
 * Builds EMF adapters for objects of the _0Package model by dispatching on the target's class
 * through an anonymous _0Switch. createAdapter hands the target to the switch, and each case calls
 * the matching createXAdapter hook. All hooks here return null, so an adapter appears only where a
 * subclass overrides a hook. isFactoryForType accepts the package itself or any EObject whose
 * class belongs to it.
 */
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

public class _0AdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and shared by every instance; the first constructor call fills it from
	 * _0Package.eINSTANCE.
	 */
	protected static _0Package modelPackage;
	/**
	 * A null result from a case makes _0Switch try the next supertype's case. For example, a
	 * ConfigBaseType target tries createConfigBaseTypeAdapter, then
	 * createContainsParameterTypeAdapter, then createEObjectAdapter, and the first non-null result
	 * is used.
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
	public _0AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = _0Package.eINSTANCE;
		}
	}
	public boolean isFactoryForType(Object object) {
		// Compared by identity, so only the cached package instance itself matches.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Package membership is read from the object's EClass, so instances of subclasses from
			// other packages return false.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}
	public Adapter createAdapter(Notifier target) {
		// The cast requires an EObject target; any other Notifier throws ClassCastException.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}
	public Adapter createConfigBaseTypeAdapter() {
		return null;
	}
	public Adapter createContainsParameterTypeAdapter() {
		return null;
	}
	public Adapter createGroupMembershipTypeAdapter() {
		return null;
	}
	public Adapter createIdTypeAdapter() {
		return null;
	}
	public Adapter createModuleReferencesTypeAdapter() {
		return null;
	}
	public Adapter createModuleReferenceTypeAdapter() {
		return null;
	}
	public Adapter createParameterTypeAdapter() {
		return null;
	}
	public Adapter createReferencesModuleRefTypeAdapter() {
		return null;
	}
	/**
	 * Final fallback, reached through defaultCase when no model-specific hook gives an adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
