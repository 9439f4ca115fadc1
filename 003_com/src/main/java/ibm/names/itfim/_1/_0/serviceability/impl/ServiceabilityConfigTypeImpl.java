/*
 * Adds two containment references, log config (feature 3) and audit config (feature 4). These sit
 * on top of the parameter list, serial and version (features 0 to 2) inherited from
 * ConfigBaseTypeImpl. Each reference follows the same pattern. The setter detaches the old child
 * and attaches the new one using an inverse feature ID derived from the reference's own ID, stores
 * the value through its basicSet method, and dispatches one batch of notifications. The reflective
 * methods switch on features 0 to 4 and send any other ID to the dynamic handlers.
 */
package ibm.names.itfim._1._0.serviceability.impl;

import ibm.names.itfim._1._0.impl.ConfigBaseTypeImpl;
import ibm.names.itfim._1._0.serviceability.AuditConfigType;
import ibm.names.itfim._1._0.serviceability.LogConfigType;
import ibm.names.itfim._1._0.serviceability.ServiceabilityConfigType;
import ibm.names.itfim._1._0.serviceability.ServiceabilityPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Serviceability Config Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.serviceability.impl.ServiceabilityConfigTypeImpl#getLogConfig <em>Log Config</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.serviceability.impl.ServiceabilityConfigTypeImpl#getAuditConfig <em>Audit Config</em>}</li>
 * </ul>
 * </p>
 */
public class ServiceabilityConfigTypeImpl extends ConfigBaseTypeImpl implements ServiceabilityConfigType
{
    /**
     * The cached value of the '{@link #getLogConfig() <em>Log Config</em>}' containment reference.
     * @see #getLogConfig()
     */
    protected LogConfigType logConfig = null;

    /**
     * The cached value of the '{@link #getAuditConfig() <em>Audit Config</em>}' containment reference.
     * @see #getAuditConfig()
     */
    protected AuditConfigType auditConfig = null;

    /**
     * Instances come from ServiceabilityFactoryImpl.createServiceabilityConfigType.
     */
    protected ServiceabilityConfigTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return ServiceabilityPackage.eINSTANCE.getServiceabilityConfigType();
    }

    public LogConfigType getLogConfig()
    {
        // Null until a log config is set.
        return logConfig;
    }

    /**
     * Only stores the field and records a SET for feature 3. The child's container link is handled
     * by setLogConfig or eInverseRemove.
     */
    public NotificationChain basicSetLogConfig(LogConfigType newLogConfig, NotificationChain msgs)
    {
        LogConfigType oldLogConfig = logConfig;
        logConfig = newLogConfig;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldLogConfig, newLogConfig);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setLogConfig(LogConfigType newLogConfig)
    {
        // Compared by identity; passing the current child skips reparenting and only notifies.
        if (newLogConfig != logConfig)
        {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 3 matches feature 3 of this object, so the number must
            // change together with the feature ID used in basicSetLogConfig.
            if (logConfig != null)
                msgs = ((InternalEObject)logConfig).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newLogConfig != null)
                msgs = ((InternalEObject)newLogConfig).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            // Stored after both inverse calls, so a single dispatch sends every notification
            // collected along the way.
            msgs = basicSetLogConfig(newLogConfig, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newLogConfig, newLogConfig));
    }

    public AuditConfigType getAuditConfig()
    {
        // Null until an audit config is set.
        return auditConfig;
    }

    /**
     * Same as basicSetLogConfig, but the notification carries feature 4.
     */
    public NotificationChain basicSetAuditConfig(AuditConfigType newAuditConfig, NotificationChain msgs)
    {
        AuditConfigType oldAuditConfig = auditConfig;
        auditConfig = newAuditConfig;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAuditConfig, newAuditConfig);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setAuditConfig(AuditConfigType newAuditConfig)
    {
        if (newAuditConfig != auditConfig)
        {
            NotificationChain msgs = null;
            if (auditConfig != null)
                msgs = ((InternalEObject)auditConfig).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newAuditConfig != null)
                msgs = ((InternalEObject)newAuditConfig).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetAuditConfig(newAuditConfig, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newAuditConfig, newAuditConfig));
    }

    /**
     * Only containment features appear here. Serial and version (1 and 2) are plain strings, so
     * those IDs reach the default branch. Cases 3 and 4 clear the field without calling back into
     * the child being removed.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case 0:
                    return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
                case 3:
                    return basicSetLogConfig(null, msgs);
                case 4:
                    return basicSetAuditConfig(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative featureID means this object is leaving its own container.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        // resolve is used only by the dynamic fallback; all five own features are returned
        // straight from their getters.
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return getParameter();
            case 1:
                return getSerial();
            case 2:
                return getVersion();
            case 3:
                return getLogConfig();
            case 4:
                return getAuditConfig();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            // newValue must be a non-null Collection. The old parameters are cleared, so the list
            // is replaced, not merged.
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
                setLogConfig((LogConfigType)newValue);
                return;
            case 4:
                setAuditConfig((AuditConfigType)newValue);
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
                // Serial and version are reset to their EDEFAULT values rather than to null.
                // eIsSet then reports them as unset.
                setSerial(SERIAL_EDEFAULT);
                return;
            case 2:
                setVersion(VERSION_EDEFAULT);
                return;
            case 3:
                setLogConfig((LogConfigType)null);
                return;
            case 4:
                setAuditConfig((AuditConfigType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            // Case 0 reads the field, so no empty list is created just to answer.
            case 0:
                return parameter != null && !parameter.isEmpty();
            case 1:
                // When the default is null, set means non-null; otherwise set means different from
                // the default. With a null default, a serial of "a" is set and a null serial is
                // unset.
                return SERIAL_EDEFAULT == null ? serial != null : !SERIAL_EDEFAULT.equals(serial);
            case 2:
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
            case 3:
                return logConfig != null;
            case 4:
                return auditConfig != null;
        }
        return eDynamicIsSet(eFeature);
    }

} //ServiceabilityConfigTypeImpl
