/*
 * Holds one WebPI configuration as an EMF model object. It has three contained child objects
 * (logging, LTPA, applications) and two unsettable attributes (cache size, enabled), added to the
 * parameter, serial and version features kept by the superclass. Typed setters change a field and,
 * when listeners are attached, send change notifications; the containment setters also detach the
 * old child and attach the new one, collecting everything into one notification chain. The
 * reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 0 to 7 onto those typed
 * accessors and pass any other feature to the dynamic handlers. For the two attributes, eIsSet and
 * toString report the ESet flags, not the stored values.
 */
package ibm.names.itfim._1._0.webpi.impl;

import ibm.names.itfim._1._0.impl.ConfigBaseTypeImpl;
import ibm.names.itfim._1._0.webpi.ApplicationsType;
import ibm.names.itfim._1._0.webpi.LTPAConfigurationType;
import ibm.names.itfim._1._0.webpi.LoggingConfigurationType;
import ibm.names.itfim._1._0.webpi.WebPIConfigurationType;
import ibm.names.itfim._1._0.webpi.WebpiPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>WebPI Configuration Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.WebPIConfigurationTypeImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.WebPIConfigurationTypeImpl#getSerial <em>Serial</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.WebPIConfigurationTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.WebPIConfigurationTypeImpl#getLoggingConfiguration <em>Logging Configuration</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.WebPIConfigurationTypeImpl#getLTPAConfiguration <em>LTPA Configuration</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.WebPIConfigurationTypeImpl#getApplications <em>Applications</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.WebPIConfigurationTypeImpl#getCacheSize <em>Cache Size</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.WebPIConfigurationTypeImpl#isEnabled <em>Enabled</em>}</li>
 * </ul>
 */
public class WebPIConfigurationTypeImpl extends ConfigBaseTypeImpl implements WebPIConfigurationType {
	/**
	 * The cached value of the '{@link #getLoggingConfiguration() <em>Logging Configuration</em>}' containment reference.
	 * @see #getLoggingConfiguration()
	 */
	protected LoggingConfigurationType loggingConfiguration = null;

	/**
	 * The cached value of the '{@link #getLTPAConfiguration() <em>LTPA Configuration</em>}' containment reference.
	 * @see #getLTPAConfiguration()
	 */
	protected LTPAConfigurationType lTPAConfiguration = null;

	/**
	 * The cached value of the '{@link #getApplications() <em>Applications</em>}' containment reference.
	 * @see #getApplications()
	 */
	protected ApplicationsType applications = null;

	/**
	 * The default value of the '{@link #getCacheSize() <em>Cache Size</em>}' attribute.
	 * @see #getCacheSize()
	 */
	protected static final long CACHE_SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCacheSize() <em>Cache Size</em>}' attribute.
	 * @see #getCacheSize()
	 */
	protected long cacheSize = CACHE_SIZE_EDEFAULT;

	/**
	 * This is true if the Cache Size attribute has been set.
	 */
	protected boolean cacheSizeESet = false;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected static final boolean ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * This is true if the Enabled attribute has been set.
	 */
	protected boolean enabledESet = false;

	/**
	 * Protected, so instances come from the package factory; all three containment references
	 * start null and both attributes start at their defaults with their ESet flags false.
	 */
	protected WebPIConfigurationTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton; the reflective methods below resolve
	 * features against it.
	 */
	protected EClass eStaticClass() {
		return WebpiPackage.eINSTANCE.getWebPIConfigurationType();
	}

	public LoggingConfigurationType getLoggingConfiguration() {
		return loggingConfiguration;
	}

	/**
	 * Low-level half of the logging setter: it swaps the field without touching the child's
	 * container link. If listeners exist, it appends a SET notification for feature 3 to msgs, or
	 * starts a chain when msgs is null. The caller must dispatch the returned chain;
	 * eInverseRemove calls this with null to drop the child.
	 */
	public NotificationChain basicSetLoggingConfiguration(LoggingConfigurationType newLoggingConfiguration, NotificationChain msgs) {
		LoggingConfigurationType oldLoggingConfiguration = loggingConfiguration;
		loggingConfiguration = newLoggingConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldLoggingConfiguration, newLoggingConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLoggingConfiguration(LoggingConfigurationType newLoggingConfiguration) {
		// Identity comparison: assigning the same object skips the container bookkeeping but still
		// sends a SET notification whose old and new values are equal.
		if (newLoggingConfiguration != loggingConfiguration) {
			NotificationChain msgs = null;
			// The old child is released before the new one is attached, and all resulting
			// notifications gather in one chain that is dispatched once, after the field is
			// updated.
			if (loggingConfiguration != null)
				msgs = ((InternalEObject)loggingConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the negative ID EMF uses for a
			// one-way containment, so the child records this object as its container under feature
			// 3.
			if (newLoggingConfiguration != null)
				msgs = ((InternalEObject)newLoggingConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetLoggingConfiguration(newLoggingConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newLoggingConfiguration, newLoggingConfiguration));
	}

	public LTPAConfigurationType getLTPAConfiguration() {
		return lTPAConfiguration;
	}

	public NotificationChain basicSetLTPAConfiguration(LTPAConfigurationType newLTPAConfiguration, NotificationChain msgs) {
		LTPAConfigurationType oldLTPAConfiguration = lTPAConfiguration;
		lTPAConfiguration = newLTPAConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldLTPAConfiguration, newLTPAConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLTPAConfiguration(LTPAConfigurationType newLTPAConfiguration) {
		// Same protocol as setLoggingConfiguration, applied to the LTPA child as feature 4.
		if (newLTPAConfiguration != lTPAConfiguration) {
			NotificationChain msgs = null;
			if (lTPAConfiguration != null)
				msgs = ((InternalEObject)lTPAConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newLTPAConfiguration != null)
				msgs = ((InternalEObject)newLTPAConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetLTPAConfiguration(newLTPAConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLTPAConfiguration, newLTPAConfiguration));
	}

	public ApplicationsType getApplications() {
		return applications;
	}

	public NotificationChain basicSetApplications(ApplicationsType newApplications, NotificationChain msgs) {
		ApplicationsType oldApplications = applications;
		applications = newApplications;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldApplications, newApplications);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setApplications(ApplicationsType newApplications) {
		// Same protocol as setLoggingConfiguration, applied to the applications child as feature
		// 5.
		if (newApplications != applications) {
			NotificationChain msgs = null;
			if (applications != null)
				msgs = ((InternalEObject)applications).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newApplications != null)
				msgs = ((InternalEObject)newApplications).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetApplications(newApplications, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newApplications, newApplications));
	}

	public long getCacheSize() {
		return cacheSize;
	}

	/**
	 * Stores the value and marks it as set even when it equals the default, so calling
	 * setCacheSize(0) on a fresh object leaves cacheSize at 0 but makes isSetCacheSize() true. The
	 * notification's last argument is true only on the first set, telling listeners that the set
	 * state changed.
	 */
	public void setCacheSize(long newCacheSize) {
		long oldCacheSize = cacheSize;
		cacheSize = newCacheSize;
		boolean oldCacheSizeESet = cacheSizeESet;
		cacheSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCacheSize, cacheSize, !oldCacheSizeESet));
	}

	/**
	 * Restores the default 0 and clears the flag; the notification's set-change argument is true
	 * only if the attribute had been set before.
	 */
	public void unsetCacheSize() {
		long oldCacheSize = cacheSize;
		boolean oldCacheSizeESet = cacheSizeESet;
		cacheSize = CACHE_SIZE_EDEFAULT;
		cacheSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldCacheSize, CACHE_SIZE_EDEFAULT, oldCacheSizeESet));
	}

	public boolean isSetCacheSize() {
		return cacheSizeESet;
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Same scheme as setCacheSize: setEnabled(false) on a fresh object leaves enabled false but
	 * makes isSetEnabled() true.
	 */
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		boolean oldEnabledESet = enabledESet;
		enabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEnabled, enabled, !oldEnabledESet));
	}

	/**
	 * Restores false and clears the flag; listeners learn of a set-state change only if the
	 * attribute had been set.
	 */
	public void unsetEnabled() {
		boolean oldEnabled = enabled;
		boolean oldEnabledESet = enabledESet;
		enabled = ENABLED_EDEFAULT;
		enabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	public boolean isSetEnabled() {
		return enabledESet;
	}

	/**
	 * Called when a child is detached from this object. A non-negative ID names a feature here: a
	 * parameter entry is removed from its list without further inverse calls, and a single
	 * containment is cleared through its basic setter. A negative ID refers to this object's own
	 * container link, which is dropped.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				case 3:
					return basicSetLoggingConfiguration(null, msgs);
				case 4:
					return basicSetLTPAConfiguration(null, msgs);
				case 5:
					return basicSetApplications(null, msgs);
				default:
					// Feature IDs not handled here go to the dynamic feature support.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. The primitive attributes are boxed, cache size as a Long and
	 * enabled as Boolean.TRUE or Boolean.FALSE, so every feature comes back as an object; resolve
	 * is passed on only for unknown features.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getParameter();
			case 1:
				return getSerial();
			case 2:
				return getVersion();
			case 3:
				return getLoggingConfiguration();
			case 4:
				return getLTPAConfiguration();
			case 5:
				return getApplications();
			case 6:
				return new Long(getCacheSize());
			case 7:
				return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write; the value must match the feature's boxed type, such as a Long for cache
	 * size, or the cast throws ClassCastException, and a null for feature 6 or 7 throws
	 * NullPointerException when unboxed. For parameter the list's contents are replaced, not the
	 * list itself.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getParameter().clear();
				getParameter().addAll((Collection)newValue);
				return;
			case 1:
				setSerial((String)newValue);
				return;
			case 2:
				setVersion((String)newValue);
				return;
			case 3:
				setLoggingConfiguration((LoggingConfigurationType)newValue);
				return;
			case 4:
				setLTPAConfiguration((LTPAConfigurationType)newValue);
				return;
			case 5:
				setApplications((ApplicationsType)newValue);
				return;
			case 6:
				setCacheSize(((Long)newValue).longValue());
				return;
			case 7:
				setEnabled(((Boolean)newValue).booleanValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective reset: containments become null and serial and version return to their defaults
	 * through their setters. The two unsettable attributes go through their unset methods, so
	 * their flags are cleared as well.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getParameter().clear();
				return;
			case 1:
				setSerial(SERIAL_EDEFAULT);
				return;
			case 2:
				setVersion(VERSION_EDEFAULT);
				return;
			case 3:
				setLoggingConfiguration((LoggingConfigurationType)null);
				return;
			case 4:
				setLTPAConfiguration((LTPAConfigurationType)null);
				return;
			case 5:
				setApplications((ApplicationsType)null);
				return;
			case 6:
				unsetCacheSize();
				return;
			case 7:
				unsetEnabled();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Set state depends on the kind of feature: a list counts when non-empty, and a string when it
	 * differs from its default (with a null default, any non-null value counts). Containments
	 * count when non-null, and the two attributes by their flag alone, so a cache size explicitly
	 * set to 0 is reported as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return parameter != null && !parameter.isEmpty();
			case 1:
				return SERIAL_EDEFAULT == null ? serial != null : !SERIAL_EDEFAULT.equals(serial);
			case 2:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 3:
				return loggingConfiguration != null;
			case 4:
				return lTPAConfiguration != null;
			case 5:
				return applications != null;
			case 6:
				return isSetCacheSize();
			case 7:
				return isSetEnabled();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base description. Otherwise both attributes are appended, each shown
	 * as <unset> unless its flag is set; after setCacheSize(0) alone the tail reads " (cacheSize:
	 * 0, enabled: <unset>)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cacheSize: ");
		if (cacheSizeESet) result.append(cacheSize); else result.append("<unset>");
		result.append(", enabled: ");
		if (enabledESet) result.append(enabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WebPIConfigurationTypeImpl
