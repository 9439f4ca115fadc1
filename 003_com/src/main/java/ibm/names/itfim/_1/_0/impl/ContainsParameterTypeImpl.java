/*
 * Abstract base for model objects that own a list of parameter objects, supplying the list and its
 * reflective access to subclasses such as ConfigBaseTypeImpl. The list is created on the first
 * call to getParameter. It is a containment list, so objects added to it get this object as their
 * container, and every reflective method reaches it as feature 0.
 */
package ibm.names.itfim._1._0.impl;

import ibm.names.itfim._1._0.ContainsParameterType;
import ibm.names.itfim._1._0._0Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ContainsParameterTypeImpl extends EObjectImpl implements ContainsParameterType {
	/**
	 * Stays null until getParameter runs; eIsSet reads it directly so that a check does not create
	 * the list.
	 */
	protected EList parameter = null;
	// Lazily resolved element type of the parameter list
	static Class parameterTypeClass;

	protected ContainsParameterTypeImpl() {
	}

	protected EClass eStaticClass() {
		return _0Package.eINSTANCE.getContainsParameterType();
	}

	public EList getParameter() {
		if (this.parameter == null)
			this.parameter = new EObjectContainmentEList((parameterTypeClass == null) ? (parameterTypeClass = loadClass("ibm.names.itfim._1._0.ParameterType")) : parameterTypeClass, this, 0);
		return this.parameter;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// Runs when a child leaves this list from the child's side, for example when it is
				// added to another container; basicRemove drops it without sending the inverse
				// call back.
				return ((InternalEList) getParameter()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative featureID concerns this object's own container, which is set to null.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getParameter();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getParameter().clear();
			getParameter().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getParameter().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return ((this.parameter != null) && (!(this.parameter.isEmpty())));
		}
		return eDynamicIsSet(eFeature);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// A missing class surfaces as an unchecked NoClassDefFoundError whose cause is the
			// ClassNotFoundException, so getParameter needs no throws clause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
