package ibm.names.itfim._1._0.serviceability.impl;

import ibm.names.itfim._1._0.impl.ContainsParameterTypeImpl;
import ibm.names.itfim._1._0.serviceability.ComponentLogConfigType;
import ibm.names.itfim._1._0.serviceability.ComponentLogConfigsType;
import ibm.names.itfim._1._0.serviceability.ServiceabilityPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ComponentLogConfigsTypeImpl extends ContainsParameterTypeImpl implements ComponentLogConfigsType {
    /**
     * The cached value of the '{@link #getComponentLogConfig() <em>Component Log Config</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponentLogConfig()
     * @generated
     * @ordered
     */
    protected EList componentLogConfig = null;

    protected ComponentLogConfigsTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ServiceabilityPackage.eINSTANCE.getComponentLogConfigsType();
    }

    public EList getComponentLogConfig() {
        if (componentLogConfig == null) {
            componentLogConfig = new EObjectContainmentEList(ComponentLogConfigType.class, this, 1);
        }
        return componentLogConfig;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList)getComponentLogConfig()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getParameter();
            case 1:
                return getComponentLogConfig();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getParameter().clear();
                getParameter().addAll((Collection)newValue);
                return;
            case 1:
                getComponentLogConfig().clear();
                getComponentLogConfig().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getParameter().clear();
                return;
            case 1:
                getComponentLogConfig().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return parameter != null && !parameter.isEmpty();
            case 1:
                return componentLogConfig != null && !componentLogConfig.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

} //ComponentLogConfigsTypeImpl
