/*
 * Models a named chain of contained module objects with a description and an init-on-startup flag,
 * on top of an id-bearing base. The base provides feature 0, the parameter list, and feature 1,
 * the id, and the reflective switches cover IDs 0 to 5. Init-on-startup keeps a separate set flag,
 * so an explicit true can be told apart from the default true. eIsSet, eUnset and toString all
 * read that flag rather than the value.
 */
package ibm.names.itfim._1._0.sts.impl;

import ibm.names.itfim._1._0.impl.IdTypeImpl;
import ibm.names.itfim._1._0.sts.ModuleType;
import ibm.names.itfim._1._0.sts.STSModuleChainType;
import ibm.names.itfim._1._0.sts.StsPackage;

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
 * An implementation of the model object '<em><b>STS Module Chain Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link ibm.names.itfim._1._0.sts.impl.STSModuleChainTypeImpl#getChainName <em>Chain Name</em>}</li>
 *     <li>{@link ibm.names.itfim._1._0.sts.impl.STSModuleChainTypeImpl#getModule <em>Module</em>}</li>
 *     <li>{@link ibm.names.itfim._1._0.sts.impl.STSModuleChainTypeImpl#getDescription <em>Description</em>}</li>
 *     <li>{@link ibm.names.itfim._1._0.sts.impl.STSModuleChainTypeImpl#isInitOnStartup <em>Init On Startup</em>}</li>
 *   </ul>
 * </p>
 */
public class STSModuleChainTypeImpl extends IdTypeImpl implements STSModuleChainType
{
	/**
	 * The default value of the '{@link #getChainName() <em>Chain Name</em>}' attribute.
	 * @see #getChainName()
	 */
	protected static final String CHAIN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChainName() <em>Chain Name</em>}' attribute.
	 * @see #getChainName()
	 */
	protected String chainName = CHAIN_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getModule() <em>Module</em>}' containment reference list.
	 * @see #getModule()
	 */
	protected EList module = null;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isInitOnStartup() <em>Init On Startup</em>}' attribute.
	 * @see #isInitOnStartup()
	 */
	protected static final boolean INIT_ON_STARTUP_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isInitOnStartup() <em>Init On Startup</em>}' attribute.
	 * @see #isInitOnStartup()
	 */
	protected boolean initOnStartup = INIT_ON_STARTUP_EDEFAULT;

	/**
	 * This is true if the Init On Startup attribute has been set.
	 */
	protected boolean initOnStartupESet = false;

	protected STSModuleChainTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return StsPackage.eINSTANCE.getSTSModuleChainType();
	}

	public String getChainName()
	{
		return chainName;
	}

	/**
	 * This sends a SET for feature 2 even when the name does not change.
	 */
	public void setChainName(String newChainName)
	{
		String oldChainName = chainName;
		chainName = newChainName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChainName, chainName));
	}

	public EList getModule()
	{
		// The list is created lazily as a containment list of ModuleType with feature ID 3, which
		// makes this object the container of each module added.
		if (module == null) {
			module = new EObjectContainmentEList(ModuleType.class, this, 3);
		}
		return module;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
	}

	public boolean isInitOnStartup()
	{
		return initOnStartup;
	}

	/**
	 * Every call marks the flag as set, even when the value equals the default.
	 */
	public void setInitOnStartup(boolean newInitOnStartup)
	{
		boolean oldInitOnStartup = initOnStartup;
		initOnStartup = newInitOnStartup;
		boolean oldInitOnStartupESet = initOnStartupESet;
		initOnStartupESet = true;
		// The last argument tells listeners whether this call changed the feature from unset to
		// set. For example, a first call of setInitOnStartup(true) on a new object sends old true,
		// new true and a set-change of true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInitOnStartup, initOnStartup, !oldInitOnStartupESet));
	}

	/**
	 * The value is restored to the default true and the set flag is cleared.
	 */
	public void unsetInitOnStartup()
	{
		boolean oldInitOnStartup = initOnStartup;
		boolean oldInitOnStartupESet = initOnStartupESet;
		initOnStartup = INIT_ON_STARTUP_EDEFAULT;
		initOnStartupESet = false;
		// The set-change argument is the old flag, so it is true only if the feature was set
		// before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldInitOnStartup, INIT_ON_STARTUP_EDEFAULT, oldInitOnStartupESet));
	}

	public boolean isSetInitOnStartup()
	{
		return initOnStartupESet;
	}

	/**
	 * Only features 0 and 3 hold contained objects. Both are lists, so the leaving object is
	 * simply removed from the matching list.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getModule()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getParameter();
			case 1:
				return getId();
			case 2:
				return getChainName();
			case 3:
				return getModule();
			case 4:
				return getDescription();
			case 5:
				// The primitive flag is boxed, because reflective access returns an Object.
				return isInitOnStartup() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getParameter().clear();
				getParameter().addAll((Collection)newValue);
				return;
			case 1:
				setId((String)newValue);
				return;
			case 2:
				setChainName((String)newValue);
				return;
			case 3:
				getModule().clear();
				getModule().addAll((Collection)newValue);
				return;
			case 4:
				setDescription((String)newValue);
				return;
			case 5:
				// newValue must be a Boolean, and a null would throw NullPointerException when it
				// is unboxed.
				setInitOnStartup(((Boolean)newValue).booleanValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getParameter().clear();
				return;
			case 1:
				setId(ID_EDEFAULT);
				return;
			case 2:
				setChainName(CHAIN_NAME_EDEFAULT);
				return;
			case 3:
				getModule().clear();
				return;
			case 4:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 5:
				// unsetInitOnStartup is used here rather than setInitOnStartup with the default,
				// so the set flag is cleared.
				unsetInitOnStartup();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return parameter != null && !parameter.isEmpty();
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				return CHAIN_NAME_EDEFAULT == null ? chainName != null : !CHAIN_NAME_EDEFAULT.equals(chainName);
			case 3:
				return module != null && !module.isEmpty();
			case 4:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 5:
				// Whether the feature is set comes from the flag, not the value. An explicit true,
				// which is also the default, still reports set, unlike the string attributes,
				// which compare against their null defaults.
				return isSetInitOnStartup();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (chainName: ");
		result.append(chainName);
		result.append(", description: ");
		result.append(description);
		result.append(", initOnStartup: ");
		// "<unset>" is printed whenever the flag is false, even though the field then holds the
		// default true.
		if (initOnStartupESet) result.append(initOnStartup); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //STSModuleChainTypeImpl
