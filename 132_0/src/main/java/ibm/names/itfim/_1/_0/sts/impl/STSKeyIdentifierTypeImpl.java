/*
 * Model object holding a key alias string and one contained signature-includes child, with change
 * notifications raised only when eNotificationRequired reports listeners. Typed setters write the
 * fields, and the reflective eGet, eSet, eUnset and eIsSet map feature ids 0 and 1 to those
 * accessors, handing any other feature to the dynamic fallbacks. Replacing the child is done in a
 * fixed order: detach the old child, attach the new one, store the field, then dispatch every
 * collected notification at once.
 */
package ibm.names.itfim._1._0.sts.impl;

import ibm.names.itfim._1._0.sts.STSKeyIdentifierType;
import ibm.names.itfim._1._0.sts.STSSignatureIncludesType;
import ibm.names.itfim._1._0.sts.StsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>STS Key Identifier Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSKeyIdentifierTypeImpl#getKeyAlias <em>Key Alias</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSKeyIdentifierTypeImpl#getSignatureIncludes <em>Signature Includes</em>}</li>
 * </ul>
 * </p>
 */
public class STSKeyIdentifierTypeImpl extends EObjectImpl implements STSKeyIdentifierType {
	/**
	 * The default value of the '{@link #getKeyAlias() <em>Key Alias</em>}' attribute.
	 * @see #getKeyAlias()
	 */
	protected static final String KEY_ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyAlias() <em>Key Alias</em>}' attribute.
	 * @see #getKeyAlias()
	 */
	protected String keyAlias = KEY_ALIAS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSignatureIncludes() <em>Signature Includes</em>}' containment reference.
	 * @see #getSignatureIncludes()
	 */
	protected STSSignatureIncludesType signatureIncludes = null;

	protected STSKeyIdentifierTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metadata class from the package singleton is the class that
		// eDerivedStructuralFeatureID resolves feature ids against.
		return StsPackage.eINSTANCE.getSTSKeyIdentifierType();
	}

	public String getKeyAlias() {
		return keyAlias;
	}

	public void setKeyAlias(String newKeyAlias) {
		String oldKeyAlias = keyAlias;
		keyAlias = newKeyAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldKeyAlias, keyAlias));
	}

	public STSSignatureIncludesType getSignatureIncludes() {
		return signatureIncludes;
	}

	/**
	 * Stores the field without updating the child's container link and adds a SET notification for
	 * feature 1 to msgs, or makes it the chain when msgs is null. The caller must have already
	 * handled the inverse side and must dispatch the returned chain.
	 */
	public NotificationChain basicSetSignatureIncludes(STSSignatureIncludesType newSignatureIncludes, NotificationChain msgs) {
		STSSignatureIncludesType oldSignatureIncludes = signatureIncludes;
		signatureIncludes = newSignatureIncludes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSignatureIncludes, newSignatureIncludes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSignatureIncludes(STSSignatureIncludesType newSignatureIncludes) {
		// Passing the same object again changes no containment, but listeners still get a SET
		// notification whose old and new values are equal.
		if (newSignatureIncludes != signatureIncludes) {
			NotificationChain msgs = null;
			// -2 is the opposite feature id of the signatureIncludes containment
			if (signatureIncludes != null)
				msgs = ((InternalEObject)signatureIncludes).eInverseRemove(this, -2, null, msgs);
			// The old child is detached before the new one is attached, so both ends and the field
			// change feed a single chain.
			if (newSignatureIncludes != null)
				msgs = ((InternalEObject)newSignatureIncludes).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetSignatureIncludes(newSignatureIncludes, msgs);
			// Dispatch happens only after the field is consistent, and only if some step produced
			// a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSignatureIncludes, newSignatureIncludes));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative id names one of this object's own features, and id 1 clears the child
		// through basicSetSignatureIncludes without calling back into it. A negative id means this
		// object is leaving its own container, which eBasicSetContainer handles.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetSignatureIncludes(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	// Feature ids: 0 = keyAlias, 1 = signatureIncludes
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getKeyAlias();
			case 1:
				return getSignatureIncludes();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setKeyAlias((String)newValue);
				return;
			case 1:
				setSignatureIncludes((STSSignatureIncludesType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setKeyAlias(KEY_ALIAS_EDEFAULT);
				return;
			case 1:
				// Unsetting goes through the full setter, so the current child is also detached
				// from this object.
				setSignatureIncludes((STSSignatureIncludesType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, the key alias counts as set whenever it is non-null.
				return KEY_ALIAS_EDEFAULT == null ? keyAlias != null : !KEY_ALIAS_EDEFAULT.equals(keyAlias);
			case 1:
				return signatureIncludes != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy keeps the base string form and shows no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only keyAlias is printed, and the contained signatureIncludes object is left out.
		result.append(" (keyAlias: ");
		result.append(keyAlias);
		result.append(')');
		return result.toString();
	}

} //STSKeyIdentifierTypeImpl
