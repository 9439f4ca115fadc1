/*
 * Adds one containment reference, to a component-log-configs child, on top of the parameter list
 * inherited from ContainsParameterTypeImpl. setComponentLogConfigs detaches the old child and
 * attaches the new one. It then stores the new child through basicSetComponentLogConfigs and
 * dispatches all gathered notifications in one batch. Reflective access maps feature 0 to the
 * parameter list and feature 1 to this reference; other IDs fall through to the dynamic handlers.
 */
package ibm.names.itfim._1._0.serviceability.impl;

import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;
import ibm.names.itfim._1._0.serviceability.ComponentLogConfigsType;
import ibm.names.itfim._1._0.serviceability.LogConfigType;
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
 * An implementation of the model object '<em><b>Log Config Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.serviceability.impl.LogConfigTypeImpl#getComponentLogConfigs <em>Component Log Configs</em>}</li>
 * </ul>
 * </p>
 */
public class LogConfigTypeImpl extends ContainsParameterTypeImpl implements LogConfigType
{
    /**
     * The cached value of the '{@link #getComponentLogConfigs() <em>Component Log Configs</em>}' containment reference.
     * @see #getComponentLogConfigs()
     */
    protected ComponentLogConfigsType componentLogConfigs = null;

    /**
     * Instances come from ServiceabilityFactoryImpl.createLogConfigType.
     */
    protected LogConfigTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return ServiceabilityPackage.eINSTANCE.getLogConfigType();
    }

    public ComponentLogConfigsType getComponentLogConfigs()
    {
        // A plain field read; it stays null until a child is set.
        return componentLogConfigs;
    }

    /**
     * Only stores the reference and leaves the child's container link alone;
     * setComponentLogConfigs and eInverseRemove handle that side. The SET notification for feature
     * 1 becomes the chain if msgs is null, or is added to it otherwise. The caller must dispatch
     * the returned chain.
     */
    public NotificationChain basicSetComponentLogConfigs(ComponentLogConfigsType newComponentLogConfigs, NotificationChain msgs)
    {
        ComponentLogConfigsType oldComponentLogConfigs = componentLogConfigs;
        componentLogConfigs = newComponentLogConfigs;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldComponentLogConfigs, newComponentLogConfigs);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setComponentLogConfigs(ComponentLogConfigsType newComponentLogConfigs)
    {
        // Compared by identity, so passing the current child skips all reparenting.
        if (newComponentLogConfigs != componentLogConfigs)
        {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 1 tells the old child that feature 1 of this object was its
            // container, so the child clears its container link before the new child's is set.
            if (componentLogConfigs != null)
                msgs = ((InternalEObject)componentLogConfigs).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newComponentLogConfigs != null)
                msgs = ((InternalEObject)newComponentLogConfigs).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            // The field is stored only after both inverse calls, so the notifications from all
            // three steps pile up in msgs and go out together.
            msgs = basicSetComponentLogConfigs(newComponentLogConfigs, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newComponentLogConfigs, newComponentLogConfigs));
    }

    /**
     * Reached from the child's side during detachment, so case 1 only nulls the field and does no
     * inverse call back to the child.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case 0:
                    return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
                case 1:
                    return basicSetComponentLogConfigs(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative featureID means this object is being detached from its own container.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        // Feature 0 is the parameter list from the base class and feature 1 is the child; resolve
        // matters only to the dynamic fallback.
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return getParameter();
            case 1:
                return getComponentLogConfigs();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            // newValue must be a non-null Collection. The parameters are cleared first, so the
            // list is replaced, not merged.
            case 0:
                getParameter().clear();
                getParameter().addAll((Collection)newValue);
                return;
            case 1:
                setComponentLogConfigs((ComponentLogConfigsType)newValue);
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
                // Unsetting goes through the full setter, so the old child is detached and
                // listeners are notified.
                setComponentLogConfigs((ComponentLogConfigsType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                // Reads the inherited field directly, so the parameter list is not created just to
                // answer. An empty list counts as unset.
                return parameter != null && !parameter.isEmpty();
            case 1:
                return componentLogConfigs != null;
        }
        return eDynamicIsSet(eFeature);
    }

} //LogConfigTypeImpl
