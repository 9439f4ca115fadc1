package ibm.names.itfim._1._0.webpi.impl;

import ibm.names.itfim._1._0.webpi.ApplicationsType;
import ibm.names.itfim._1._0.webpi.WebpiPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Applications Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.ApplicationsTypeImpl#getApplication <em>Application</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ApplicationsTypeImpl extends EObjectImpl implements ApplicationsType
{
	/**
	 * The cached value of the '{@link #getApplication() <em>Application</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplication()
	 * @generated
	 * @ordered
	 */
	protected EList application = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ApplicationsTypeImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return WebpiPackage.eINSTANCE.getApplicationsType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getApplication()
	{
		if ( application == null )
		{
			application = new EObjectContainmentEList(applicationTypeClass == null ? (applicationTypeClass = classForName( "ibm.names.itfim._1._0.webpi.ApplicationType")) : applicationTypeClass, this, 0);
		}
		return application;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if ( featureID >= 0 )
		{
			switch ( eDerivedStructuralFeatureID(featureID, baseClass) )
			{
				case 0:
					return ( (InternalEList) getApplication() ).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch ( eDerivedStructuralFeatureID(eFeature) )
		{
			case 0:
				return getApplication();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch ( eDerivedStructuralFeatureID(eFeature) )
		{
			case 0:
				getApplication().clear();
				getApplication().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch ( eDerivedStructuralFeatureID(eFeature) )
		{
			case 0:
				getApplication().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch ( eDerivedStructuralFeatureID(eFeature) )
		{
			case 0:
				return application != null && !application.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
	static Class applicationTypeClass;

	/*
	 * Loads the named class; a missing class is reported as NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception) {
			NoClassDefFoundError result = new NoClassDefFoundError();
			result.initCause(exception);
			throw result;
		}
	}
} //ApplicationsTypeImpl
