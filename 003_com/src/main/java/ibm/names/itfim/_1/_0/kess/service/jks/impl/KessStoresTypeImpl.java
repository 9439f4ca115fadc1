package ibm.names.itfim._1._0.kess.service.jks.impl;

import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;
import ibm.names.itfim._1._0.kess.service.jks.JksPackage;
import ibm.names.itfim._1._0.kess.service.jks.KessStoresType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Kess Stores Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessStoresTypeImpl#getKessStore <em>Kess Store</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class KessStoresTypeImpl extends ContainsParameterTypeImpl implements KessStoresType {
	/**
	 * The cached value of the '{@link #getKessStore() <em>Kess Store</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKessStore()
	 * @generated
	 * @ordered
	 */
	protected EList kessStore = null;

	protected KessStoresTypeImpl(){
		super();
	}

	protected EClass eStaticClass(){
		return JksPackage.eINSTANCE.getKessStoresType();
	}//eStaticClass

	public EList getKessStore(){
		if (kessStore == null)
			{
				kessStore = new EObjectContainmentEList(ibm.names.itfim._1._0.kess.service.jks.KessStoreType.class, this, 1);
			}//if
		return kessStore;
	}//getKessStore

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs){
		if (featureID >= 0)
			{
				switch (eDerivedStructuralFeatureID(featureID, baseClass))
					{
						case 0:
							return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
						case 1:
							return ((InternalEList)getKessStore()).basicRemove(otherEnd, msgs);
						default:
							return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
					}
			}//if
		return eBasicSetContainer(null, featureID, msgs);
	}//eInverseRemove

	public Object eGet(EStructuralFeature eFeature, boolean resolve){
		switch (eDerivedStructuralFeatureID(eFeature))
			{
				case 0:
					return getParameter();
				case 1:
					return getKessStore();
			}//switch
		return eDynamicGet(eFeature, resolve);
	}//eGet

	public void eSet(EStructuralFeature eFeature, Object newValue){
		switch (eDerivedStructuralFeatureID(eFeature))
			{
				case 0:
					{
						getParameter().clear();
						getParameter().addAll((Collection)newValue);
						return;
					}
				case 1:
					{
						getKessStore().clear();
						getKessStore().addAll((Collection)newValue);
						return;
					}
			}//switch
		eDynamicSet(eFeature, newValue);
	}//eSet

	public void eUnset(EStructuralFeature eFeature){
		switch (eDerivedStructuralFeatureID(eFeature))
			{
				case 0:
					getParameter().clear();
					return;
				case 1:
					getKessStore().clear();
					return;
			}//switch
		eDynamicUnset(eFeature);
	}//eUnset

	public boolean eIsSet(EStructuralFeature eFeature){
		switch (eDerivedStructuralFeatureID(eFeature))
			{
				case 0:
					return parameter != null && !parameter.isEmpty();
				case 1:
					return kessStore != null && !kessStore.isEmpty();
			}//switch
		return eDynamicIsSet(eFeature);
	}//eIsSet
}//KessStoresTypeImpl
