package ibm.names.itfim._1._0.webpi.impl;

import ibm.names.itfim._1._0.impl.IdTypeImpl;
import ibm.names.itfim._1._0.webpi.ServerVariableType;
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
 * An implementation of the model object '<em><b>Server Variable Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.ServerVariableTypeImpl#getLtpaAttributeName <em>Ltpa Attribute Name</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.ServerVariableTypeImpl#getVariableName <em>Variable Name</em>}</li>
 * </ul>
 * </p>
 */
public class ServerVariableTypeImpl extends IdTypeImpl implements ServerVariableType {
        /**
         * The default value of the '{@link #getLtpaAttributeName() <em>Ltpa Attribute Name</em>}' attribute.
         * @see #getLtpaAttributeName()
         */
        protected static final String LTPA_ATTRIBUTE_NAME_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getLtpaAttributeName() <em>Ltpa Attribute Name</em>}' attribute.
         * @see #getLtpaAttributeName()
         */
        protected String ltpaAttributeName = LTPA_ATTRIBUTE_NAME_EDEFAULT;

        /**
         * The default value of the '{@link #getVariableName() <em>Variable Name</em>}' attribute.
         * @see #getVariableName()
         */
        protected static final String VARIABLE_NAME_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getVariableName() <em>Variable Name</em>}' attribute.
         * @see #getVariableName()
         */
        protected String variableName = VARIABLE_NAME_EDEFAULT;

        /**
         * Both strings start at null, and null is also what counts as not set for them.
         */
        protected ServerVariableTypeImpl() {
                super();
        }

        /**
         * @return the metaobject
         */
        protected EClass eStaticClass() {
                return WebpiPackage.eINSTANCE.getServerVariableType();
        }

        /**
         * Returns the value of the '<em><b>Ltpa Attribute Name</b></em>' attribute.
         * @return the value of the '<em>Ltpa Attribute Name</em>' attribute.
         * @see #setLtpaAttributeName(String)
         */
        public String getLtpaAttributeName() {
                return ltpaAttributeName;
        }

        /**
         * Sets the value of the '{@link ibm.names.itfim._1._0.webpi.ServerVariableType#getLtpaAttributeName <em>Ltpa Attribute Name</em>}' attribute.
         * @param newLtpaAttributeName the new value of the '<em>Ltpa Attribute Name</em>' attribute.
         * @see #getLtpaAttributeName()
         */
        public void setLtpaAttributeName(String newLtpaAttributeName) {
                String oldLtpaAttributeName = ltpaAttributeName;
                // Null is accepted and stored, which makes the attribute read as unset in eIsSet.
                ltpaAttributeName = newLtpaAttributeName;
                // Feature 2 is the LTPA attribute name; the number must match its position after
                // the inherited parameter and id features.
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLtpaAttributeName, ltpaAttributeName));
        }

        /**
         * Returns the value of the '<em><b>Variable Name</b></em>' attribute.
         * @return the value of the '<em>Variable Name</em>' attribute.
         * @see #setVariableName(String)
         */
        public String getVariableName() {
                return variableName;
        }

        /**
         * Sets the value of the '{@link ibm.names.itfim._1._0.webpi.ServerVariableType#getVariableName <em>Variable Name</em>}' attribute.
         * @param newVariableName the new value of the '<em>Variable Name</em>' attribute.
         * @see #getVariableName()
         */
        public void setVariableName(String newVariableName) {
                String oldVariableName = variableName;
                variableName = newVariableName;
                // Feature 3 is the variable name; the numbers here and in the notifications must
                // stay in step with the reflective switches below.
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVariableName, variableName));
        }

        /**
         * Only the parameter list is a containment; both of this class's own attributes are plain
         * strings.
         */
        public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
                if (featureID >= 0) {
                        switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                                case 0:
                                        return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
                                default:
                                        return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
                        }
                }
                return eBasicSetContainer(null, featureID, msgs);
        }

        public Object eGet(EStructuralFeature eFeature, boolean resolve) {
                // The feature order is 0 parameter, 1 id, 2 LTPA attribute name, 3 variable name.
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                return getParameter();
                        case 1:
                                return getId();
                        case 2:
                                return getLtpaAttributeName();
                        case 3:
                                return getVariableName();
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
                                setId((String)newValue);
                                return;
                        case 2:
                                setLtpaAttributeName((String)newValue);
                                return;
                        case 3:
                                setVariableName((String)newValue);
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
                                setId(ID_EDEFAULT);
                                return;
                        case 2:
                                // Unsetting writes the null default through the setter, so
                                // listeners get a SET notification rather than an UNSET one.
                                setLtpaAttributeName(LTPA_ATTRIBUTE_NAME_EDEFAULT);
                                return;
                        case 3:
                                setVariableName(VARIABLE_NAME_EDEFAULT);
                                return;
                }
                eDynamicUnset(eFeature);
        }

        public boolean eIsSet(EStructuralFeature eFeature) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                return parameter != null && !parameter.isEmpty();
                        case 1:
                                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
                        case 2:
                                // With null defaults, each name counts as set exactly when it is
                                // non-null; an empty string still counts as set.
                                return LTPA_ATTRIBUTE_NAME_EDEFAULT == null ? ltpaAttributeName != null : !LTPA_ATTRIBUTE_NAME_EDEFAULT.equals(ltpaAttributeName);
                        case 3:
                                return VARIABLE_NAME_EDEFAULT == null ? variableName != null : !VARIABLE_NAME_EDEFAULT.equals(variableName);
                }
                return eDynamicIsSet(eFeature);
        }

        public String toString() {
                if (eIsProxy()) return super.toString();

                StringBuffer result = new StringBuffer(super.toString());
                result.append(" (ltpaAttributeName: ");
                // A null name prints as the text "null".
                result.append(ltpaAttributeName);
                result.append(", variableName: ");
                result.append(variableName);
                result.append(')');
                return result.toString();
        }

} //ServerVariableTypeImpl
