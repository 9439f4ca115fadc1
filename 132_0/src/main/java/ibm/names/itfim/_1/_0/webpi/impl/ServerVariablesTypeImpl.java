/*
 * An EMF model object whose only feature, number 0, is a containment list of ServerVariableType
 * objects. The list is created lazily on first access, and the reflective eGet, eSet and eUnset
 * methods all reach it through getServerVariable. eIsSet reads the field directly, and
 * eInverseRemove handles removal from the child side. Other features go to the dynamic handlers.
 */
package ibm.names.itfim._1._0.webpi.impl;

import ibm.names.itfim._1._0.webpi.ServerVariableType;
import ibm.names.itfim._1._0.webpi.ServerVariablesType;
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
 * An implementation of the model object '<em><b>Server Variables Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.ServerVariablesTypeImpl#getServerVariable <em>Server Variable</em>}</li>
 * </ul>
 * </p>
 */
public class ServerVariablesTypeImpl extends EObjectImpl implements ServerVariablesType {
        /**
         * The cached value of the '{@link #getServerVariable() <em>Server Variable</em>}' containment reference list.
         * @see #getServerVariable()
         */
        protected EList serverVariable = null;

        /**
         * Protected, so code outside the package and its subclasses cannot create it with new.
         */
        protected ServerVariablesTypeImpl() {
                super();
        }

        /**
         * @return the metaobject
         */
        protected EClass eStaticClass() {
                return WebpiPackage.eINSTANCE.getServerVariablesType();
        }

        /**
         * Returns the value of the '<em><b>Server Variable</b></em>' containment reference list.
         * The list contents are of type {@link ibm.names.itfim._1._0.webpi.ServerVariableType}.
         * @return the value of the '<em>Server Variable</em>' containment reference list.
         */
        public EList getServerVariable() {
                // Built on first use; the list checks that each added element is a
                // ServerVariableType and makes this object the container of what it holds, with
                // feature ID 0.
                if (serverVariable == null) {
                        serverVariable = new EObjectContainmentEList(ServerVariableType.class, this, 0);
                }
                return serverVariable;
        }

        /**
         * When a contained server variable is taken out from its own side, basicRemove drops it
         * from the list and adds its notification to msgs without calling back into the child.
         */
        public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
                if (featureID >= 0) {
                        switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                                case 0:
                                        return ((InternalEList)getServerVariable()).basicRemove(otherEnd, msgs);
                                default:
                                        return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
                        }
                }
                // A negative ID names the container link, which is set to null.
                return eBasicSetContainer(null, featureID, msgs);
        }

        public Object eGet(EStructuralFeature eFeature, boolean resolve) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                // Reading through the getter means a reflective read also creates
                                // the empty list if none exists yet.
                                return getServerVariable();
                }
                return eDynamicGet(eFeature, resolve);
        }

        public void eSet(EStructuralFeature eFeature, Object newValue) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                // The old contents are cleared before the new ones are added, so
                                // the list ends up exactly equal to newValue; a value that is not
                                // a Collection throws at the cast.
                                getServerVariable().clear();
                                getServerVariable().addAll((Collection)newValue);
                                return;
                }
                eDynamicSet(eFeature, newValue);
        }

        public void eUnset(EStructuralFeature eFeature) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                // Only the contents are cleared; the list object stays, and eIsSet
                                // still reports false because it is empty.
                                getServerVariable().clear();
                                return;
                }
                eDynamicUnset(eFeature);
        }

        public boolean eIsSet(EStructuralFeature eFeature) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                // The field is read rather than the getter, so asking whether the
                                // list is set never creates it; null and empty both count as
                                // unset.
                                return serverVariable != null && !serverVariable.isEmpty();
                }
                return eDynamicIsSet(eFeature);
        }

} //ServerVariablesTypeImpl
