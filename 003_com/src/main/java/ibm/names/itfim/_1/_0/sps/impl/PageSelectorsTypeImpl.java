package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;
import ibm.names.itfim._1._0.sps.PageSelectorType;
import ibm.names.itfim._1._0.sps.PageSelectorsType;
import ibm.names.itfim._1._0.sps.SpsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Page Selectors Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PageSelectorsTypeImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PageSelectorsTypeImpl#getPageSelector <em>Page Selector</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PageSelectorsTypeImpl extends ContainsParameterTypeImpl implements PageSelectorsType {
	/**
	 * The cached value of the '{@link #getPageSelector() <em>Page Selector</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPageSelector()
	 * @generated
	 * @ordered
	 */
	protected EList pageSelector = null;

	protected PageSelectorsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpsPackage.eINSTANCE.getPageSelectorsType();
	}

	public EList getPageSelector() {
		if (pageSelector == null) {
			pageSelector = new EObjectContainmentEList(PageSelectorType.class, this,
					SpsPackage.PAGE_SELECTORS_TYPE__PAGE_SELECTOR);
		}
		return pageSelector;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case SpsPackage.PAGE_SELECTORS_TYPE__PARAMETER:
				return ((InternalEList) getParameter()).basicRemove(otherEnd, msgs);
			case SpsPackage.PAGE_SELECTORS_TYPE__PAGE_SELECTOR:
				return ((InternalEList) getPageSelector()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case SpsPackage.PAGE_SELECTORS_TYPE__PARAMETER:
			return getParameter();
		case SpsPackage.PAGE_SELECTORS_TYPE__PAGE_SELECTOR:
			return getPageSelector();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case SpsPackage.PAGE_SELECTORS_TYPE__PARAMETER:
			getParameter().clear();
			getParameter().addAll((Collection) newValue);
			return;
		case SpsPackage.PAGE_SELECTORS_TYPE__PAGE_SELECTOR:
			getPageSelector().clear();
			getPageSelector().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case SpsPackage.PAGE_SELECTORS_TYPE__PARAMETER:
			getParameter().clear();
			return;
		case SpsPackage.PAGE_SELECTORS_TYPE__PAGE_SELECTOR:
			getPageSelector().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case SpsPackage.PAGE_SELECTORS_TYPE__PARAMETER:
			return parameter != null && !parameter.isEmpty();
		case SpsPackage.PAGE_SELECTORS_TYPE__PAGE_SELECTOR:
			return pageSelector != null && !pageSelector.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //PageSelectorsTypeImpl
