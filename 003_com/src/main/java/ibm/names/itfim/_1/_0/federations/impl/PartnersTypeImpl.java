/*
 * Keeps a list of partner objects in an EMF containment list, so each partner added is owned by
 * this object and leaves any previous container. The list is created lazily on first access. The
 * reflective methods map feature ID 0 onto it to read, replace, clear or test its contents.
 */
package ibm.names.itfim._1._0.federations.impl;

import ibm.names.itfim._1._0.federations.FederationsPackage;
import ibm.names.itfim._1._0.federations.PartnerType;
import ibm.names.itfim._1._0.federations.PartnersType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Partners Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.federations.impl.PartnersTypeImpl#getPartner <em>Partner</em>}</li>
 * </ul>
 * </p>
 */
public class PartnersTypeImpl extends FCBaseTypeImpl implements PartnersType {
	/**
	 * The cached value of the '{@link #getPartner() <em>Partner</em>}' containment reference list.
	 * @see #getPartner()
	 */
	protected EList partner = null;

	protected PartnersTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FederationsPackage.eINSTANCE.getPartnersType();
	}

	/**
	 * Built on the first call with element type PartnerType and feature ID 0, so later adds are
	 * checked against PartnerType and make this object their container.
	 */
	public EList getPartner() {
		if (partner == null) {
			partner = new EObjectContainmentEList(PartnerType.class, this, 0);
		}
		return partner;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// basicRemove drops the partner without calling back into it, because the
					// partner is already detaching itself.
					return ((InternalEList)getPartner()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getPartner();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Replacing clears the list first, so partners not in newValue lose their container; an empty
	 * collection just leaves the list empty.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getPartner().clear();
				getPartner().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getPartner().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the field directly so a query never creates the list; a null list and an
				// empty list both count as unset.
				return partner != null && !partner.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //PartnersTypeImpl
