package ibm.names.itfim._1._0.kess.service.jks.impl;

import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;
import ibm.names.itfim._1._0.kess.service.jks.JksPackage;
import ibm.names.itfim._1._0.kess.service.jks.KessPairType;
import ibm.names.itfim._1._0.kess.service.jks.ValidKessPairStates;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Kess Pair Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessPairTypeImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessPairTypeImpl#getState <em>State</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class KessPairTypeImpl extends ContainsParameterTypeImpl implements KessPairType {
	/**
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected static final String ALIAS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected String alias = ALIAS_EDEFAULT;
	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final ValidKessPairStates STATE_EDEFAULT = ValidKessPairStates.ENABLED_LITERAL;
	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected ValidKessPairStates state = STATE_EDEFAULT;
	/**
	 * This is true if the State attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean stateESet = false;

	protected KessPairTypeImpl(){
		super();
	}

	protected EClass eStaticClass(){
		return JksPackage.eINSTANCE.getKessPairType();
	}//eStaticClass

	public String getAlias(){
		return alias;
	}//getAlias

	public void setAlias(String newAlias){
		String oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAlias, alias));
	}//setAlias

	public ValidKessPairStates getState(){
		return state;
	}//getState

	public void setState(ValidKessPairStates newState){
		ValidKessPairStates oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldState, state, !oldStateESet));
	}//setState

	public void unsetState(){
		ValidKessPairStates oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldState, STATE_EDEFAULT, oldStateESet));
	}//unsetState

	public boolean isSetState(){
		return stateESet;
	}//isSetState

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs){
		if (featureID >= 0)
			{
				switch (eDerivedStructuralFeatureID(featureID, baseClass))
					{
						case 0:
							return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
						default:
							return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
					}
			}
		return eBasicSetContainer(null, featureID, msgs);
	}//eInverseRemove

	public Object eGet(EStructuralFeature eFeature, boolean resolve){
		switch (eDerivedStructuralFeatureID(eFeature))
			{
				case 0:
					return getParameter();
				case 1:
					return getAlias();
				case 2:
					return getState();
			}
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
					setAlias((String)newValue);
					return;
				case 2:
					setState((ValidKessPairStates)newValue);
					return;
			}
		eDynamicSet(eFeature, newValue);
	}//eSet

	public void eUnset(EStructuralFeature eFeature){
		switch (eDerivedStructuralFeatureID(eFeature))
			{
				case 0:
					getParameter().clear();
					return;
				case 1:
					setAlias(ALIAS_EDEFAULT);
					return;
				case 2:
					unsetState();
					return;
			}
		eDynamicUnset(eFeature);
	}//eUnset

	public boolean eIsSet(EStructuralFeature eFeature){
		switch (eDerivedStructuralFeatureID(eFeature))
			{
				case 0:
					return parameter != null && !parameter.isEmpty();
				case 1:
					return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
				case 2:
					return isSetState();
			}
		return eDynamicIsSet(eFeature);
	}//eIsSet

	public String toString(){
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alias: ");
		result.append(alias);
		result.append(", state: ");
		if (stateESet) result.append(state); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}//toString
}//KessPairTypeImpl
