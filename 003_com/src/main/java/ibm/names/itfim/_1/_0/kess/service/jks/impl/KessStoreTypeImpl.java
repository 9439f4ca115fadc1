package ibm.names.itfim._1._0.kess.service.jks.impl;

import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;
import ibm.names.itfim._1._0.kess.service.jks.JksPackage;
import ibm.names.itfim._1._0.kess.service.jks.KessStoreType;
import ibm.names.itfim._1._0.kess.service.jks.ValidKessStoreStates;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Kess Store Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessStoreTypeImpl#getKessPair <em>Kess Pair</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessStoreTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessStoreTypeImpl#getState <em>State</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessStoreTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class KessStoreTypeImpl extends ContainsParameterTypeImpl implements KessStoreType {
	/**
	 * The cached value of the '{@link #getKessPair() <em>Kess Pair</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKessPair()
	 * @generated
	 * @ordered
	 */
	protected EList kessPair = null;
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final ValidKessStoreStates STATE_EDEFAULT = ValidKessStoreStates.ENABLED_LITERAL;
	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected ValidKessStoreStates state = STATE_EDEFAULT;
	/**
	 * This is true if the State attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean stateESet = false;
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	protected KessStoreTypeImpl(){
		super();
	}

	protected EClass eStaticClass(){
		return JksPackage.eINSTANCE.getKessStoreType();
	}//eStaticClass

	public EList getKessPair(){
		if (kessPair == null)
			{
				kessPair = new EObjectContainmentEList(ibm.names.itfim._1._0.kess.service.jks.KessPairType.class, this, 1);
			}//if
		return kessPair;
	}//getKessPair

	public String getName(){
		return name;
	}//getName

	public void setName(String newName){
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}//setName

	public ValidKessStoreStates getState(){
		return state;
	}//getState

	public void setState(ValidKessStoreStates newState){
		ValidKessStoreStates oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldState, state, !oldStateESet));
	}//setState

	public void unsetState(){
		ValidKessStoreStates oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldState, STATE_EDEFAULT, oldStateESet));
	}//unsetState

	public boolean isSetState(){
		return stateESet;
	}//isSetState

	public String getType(){
		return type;
	}//getType

	public void setType(String newType){
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
	}//setType

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs){
		if (featureID >= 0)
			{
				switch (eDerivedStructuralFeatureID(featureID, baseClass))
					{
						case 0:
							return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
						case 1:
							return ((InternalEList)getKessPair()).basicRemove(otherEnd, msgs);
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
					return getKessPair();
				case 2:
					return getName();
				case 3:
					return getState();
				case 4:
					return getType();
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
						getKessPair().clear();
						getKessPair().addAll((Collection)newValue);
						return;
					}
				case 2:
					setName((String)newValue);
					return;
				case 3:
					setState((ValidKessStoreStates)newValue);
					return;
				case 4:
					setType((String)newValue);
					return;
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
					getKessPair().clear();
					return;
				case 2:
					setName(NAME_EDEFAULT);
					return;
				case 3:
					unsetState();
					return;
				case 4:
					setType(TYPE_EDEFAULT);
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
					return kessPair != null && !kessPair.isEmpty();
				case 2:
					return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
				case 3:
					return isSetState();
				case 4:
					return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			}//switch
		return eDynamicIsSet(eFeature);
	}//eIsSet

	public String toString(){
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", state: ");
		if (stateESet) result.append(state); else result.append("<unset>");
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}//toString
}//KessStoreTypeImpl
