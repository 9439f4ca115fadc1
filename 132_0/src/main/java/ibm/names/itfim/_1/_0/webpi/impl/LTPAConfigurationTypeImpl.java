/*
 * An EMF model object that adds one string attribute, the LTPA password, to the parameter list and
 * id it inherits from IdTypeImpl. Reflective access numbers the features 0 for the parameter list,
 * 1 for id and 2 for the password. eGet, eSet, eUnset and eIsSet switch on that number and send
 * any other feature to the dynamic handlers. setLtpaPassword and the reflective calls both go
 * through the same field, so adapters see one SET notification per change either way.
 */
package ibm.names.itfim._1._0.webpi.impl;

import ibm.names.itfim._1._0.impl.IdTypeImpl;
import ibm.names.itfim._1._0.webpi.LTPAConfigurationType;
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
 * An implementation of the model object '<em><b>LTPA Configuration Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.LTPAConfigurationTypeImpl#getLtpaPassword <em>Ltpa Password</em>}</li>
 * </ul>
 * </p>
 */
public class LTPAConfigurationTypeImpl extends IdTypeImpl implements LTPAConfigurationType {
        /**
         * The default value of the '{@link #getLtpaPassword() <em>Ltpa Password</em>}' attribute.
         * @see #getLtpaPassword()
         */
        protected static final String LTPA_PASSWORD_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getLtpaPassword() <em>Ltpa Password</em>}' attribute.
         * @see #getLtpaPassword()
         */
        protected String ltpaPassword = LTPA_PASSWORD_EDEFAULT;

        /**
         * Protected, so code outside the package and its subclasses cannot build instances with
         * new.
         */
        protected LTPAConfigurationTypeImpl() {
                super();
        }

        /**
         * @return the metaobject
         */
        protected EClass eStaticClass() {
                // The metaclass comes from the package singleton, and eDerivedStructuralFeatureID
                // maps its features to the numbers 0 to 2 used by the switches below.
                return WebpiPackage.eINSTANCE.getLTPAConfigurationType();
        }

        /**
         * Returns the value of the '<em><b>Ltpa Password</b></em>' attribute.
         * @return the value of the '<em>Ltpa Password</em>' attribute.
         * @see #setLtpaPassword(String)
         */
        public String getLtpaPassword() {
                return ltpaPassword;
        }

        /**
         * Sets the value of the '{@link ibm.names.itfim._1._0.webpi.LTPAConfigurationType#getLtpaPassword <em>Ltpa Password</em>}' attribute.
         * @param newLtpaPassword the new value of the '<em>Ltpa Password</em>' attribute.
         * @see #getLtpaPassword()
         */
        public void setLtpaPassword(String newLtpaPassword) {
                // The old value is kept so the notification can carry both values; null is
                // accepted and equals the default, so eIsSet then reports the attribute as not
                // set.
                String oldLtpaPassword = ltpaPassword;
                ltpaPassword = newLtpaPassword;
                // A notification is built only when adapters listen; the 2 here must match the
                // password case in eGet, eSet, eUnset and eIsSet.
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLtpaPassword, ltpaPassword));
        }

        /**
         * Runs when an object leaves this one from the other end; for feature 0 it is dropped from
         * the parameter list with basicRemove, which adds its notification to msgs rather than
         * firing it.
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
                // A negative feature ID stands for the container link, so that link is cleared
                // instead of a list entry.
                return eBasicSetContainer(null, featureID, msgs);
        }

        /**
         * The resolve flag only matters for features that fall through to eDynamicGet; the three
         * known features return the field or list directly.
         */
        public Object eGet(EStructuralFeature eFeature, boolean resolve) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                return getParameter();
                        case 1:
                                return getId();
                        case 2:
                                return getLtpaPassword();
                }
                return eDynamicGet(eFeature, resolve);
        }

        public void eSet(EStructuralFeature eFeature, Object newValue) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                // Clearing first leaves the list holding exactly newValue's
                                // elements; newValue must be a Collection or the cast throws.
                                getParameter().clear();
                                getParameter().addAll((Collection)newValue);
                                return;
                        case 1:
                                setId((String)newValue);
                                return;
                        case 2:
                                // A value that is not a String fails the cast with a
                                // ClassCastException before the field changes.
                                setLtpaPassword((String)newValue);
                                return;
                }
                eDynamicSet(eFeature, newValue);
        }

        /**
         * Defaults go back through the setters, so listeners get a SET notification for an unset
         * as well.
         */
        public void eUnset(EStructuralFeature eFeature) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                getParameter().clear();
                                return;
                        case 1:
                                setId(ID_EDEFAULT);
                                return;
                        case 2:
                                setLtpaPassword(LTPA_PASSWORD_EDEFAULT);
                                return;
                }
                eDynamicUnset(eFeature);
        }

        /**
         * A feature counts as set when it differs from its default: a parameter list that is null
         * or empty is unset, and a password of "" is set while null is not.
         */
        public boolean eIsSet(EStructuralFeature eFeature) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                return parameter != null && !parameter.isEmpty();
                        case 1:
                                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
                        case 2:
                                return LTPA_PASSWORD_EDEFAULT == null ? ltpaPassword != null : !LTPA_PASSWORD_EDEFAULT.equals(ltpaPassword);
                }
                return eDynamicIsSet(eFeature);
        }

        public String toString() {
                // A proxy prints only the inherited form, without the password part.
                if (eIsProxy()) return super.toString();

                // The password is masked in the string form, so toString output shows only
                // whether one is present.
                StringBuffer result = new StringBuffer(super.toString());
                result.append(" (ltpaPassword: ");
                // A password "abc" gives " (ltpaPassword: ********)" and null gives "
                // (ltpaPassword: null)"; the mask has a fixed width of eight, so it does not show
                // the real length.
                result.append(ltpaPassword == null ? "null" : "********");
                result.append(')');
                return result.toString();
        }

} //LTPAConfigurationTypeImpl
