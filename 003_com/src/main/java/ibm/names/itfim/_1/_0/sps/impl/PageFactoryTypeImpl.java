/*
 * Models a page factory that owns at most one page selectors child, a default selector string and
 * the inherited parameter list. It exposes them through EMF's reflective access with IDs 0
 * (parameters), 1 (page selectors) and 2 (default selector). The child is a containment:
 * setPageSelectors detaches the old child, attaches the new one and stores it, gathering every
 * notification into one chain that it dispatches at the end. basicSetPageSelectors only swaps the
 * field, so eInverseRemove can clear it while the child moves elsewhere without looping back.
 */
package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;
import ibm.names.itfim._1._0.sps.PageFactoryType;
import ibm.names.itfim._1._0.sps.PageSelectorsType;
import ibm.names.itfim._1._0.sps.SpsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class PageFactoryTypeImpl extends ContainsParameterTypeImpl implements PageFactoryType
{
	/**
	 * The cached value of the '{@link #getPageSelectors() <em>Page Selectors</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPageSelectors()
	 */
	protected PageSelectorsType pageSelectors = null;

	/**
	 * The default value of the '{@link #getDefaultSelector() <em>Default Selector</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultSelector()
	 */
	protected static final String DEFAULT_SELECTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultSelector() <em>Default Selector</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultSelector()
	 */
	protected String defaultSelector = DEFAULT_SELECTOR_EDEFAULT;

	protected PageFactoryTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SpsPackage.eINSTANCE.getPageFactoryType();
	}

	public PageSelectorsType getPageSelectors()
	{
		return pageSelectors;
	}

	/**
	 * Swaps the field without touching the child's container link and appends a SET notification
	 * to msgs, or starts the chain when msgs is null; callers must dispatch the returned chain.
	 */
	public NotificationChain basicSetPageSelectors(PageSelectorsType newPageSelectors, NotificationChain msgs)
	{
		PageSelectorsType oldPageSelectors = pageSelectors;
		pageSelectors = newPageSelectors;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPageSelectors, newPageSelectors);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Only a different object triggers the container handover; assigning the same object again
	 * just sends a SET notification whose old and new values are equal.
	 */
	public void setPageSelectors(PageSelectorsType newPageSelectors)
	{
		if (newPageSelectors != pageSelectors)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 1 tells the child that feature 1 of this object is its
			// container slot; the old child is released before the new one is attached.
			if (pageSelectors != null)
				msgs = ((InternalEObject)pageSelectors).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newPageSelectors != null)
				msgs = ((InternalEObject)newPageSelectors).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Stored last so the field changes only after both children have been updated; one
			// dispatch then sends all queued notifications.
			msgs = basicSetPageSelectors(newPageSelectors, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newPageSelectors, newPageSelectors));
	}

	public String getDefaultSelector()
	{
		return defaultSelector;
	}

	public void setDefaultSelector(String newDefaultSelector)
	{
		String oldDefaultSelector = defaultSelector;
		defaultSelector = newDefaultSelector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDefaultSelector, defaultSelector));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 0:
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				// The child is leaving, so the field is cleared through basicSetPageSelectors,
				// which makes no further inverse calls.
				case 1:
					return basicSetPageSelectors(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getParameter();
			case 1:
				return getPageSelectors();
			case 2:
				return getDefaultSelector();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				getParameter().clear();
				getParameter().addAll((Collection)newValue);
				return;
			case 1:
				setPageSelectors((PageSelectorsType)newValue);
				return;
			case 2:
				setDefaultSelector((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				getParameter().clear();
				return;
			case 1:
				setPageSelectors((PageSelectorsType)null);
				return;
			case 2:
				setDefaultSelector(DEFAULT_SELECTOR_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return parameter != null && !parameter.isEmpty();
			// Feature 1 has no default value: it counts as set exactly when a child is held.
			case 1:
				return pageSelectors != null;
			case 2:
				return DEFAULT_SELECTOR_EDEFAULT == null ? defaultSelector != null : !DEFAULT_SELECTOR_EDEFAULT.equals(defaultSelector);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Only the default selector is printed; the page selectors child and the parameters are left
	 * out of this text.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultSelector: ");
		result.append(defaultSelector);
		result.append(')');
		return result.toString();
	}

} //PageFactoryTypeImpl
